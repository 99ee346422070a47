package utils.switches;

/**
 * Each sub-switch copies its master's value once, when the class initializes. Assigning a master
 * later at runtime leaves the copies unchanged, so set the sub-switches directly.
 */
public class Switches {



    /*
     * Wait timeouts for full duplex connections
     */
    public static boolean SH_1468 = true;

    public static boolean SH_1468_debugging = false;  // Some extra debugging details

    // Timeouts for the full duplex layer waits
    public static boolean SH_1468_fullDuplexSpaceWaitTimeout = SH_1468;
    public static boolean SH_1468_sslToTcpSocketTimeout = SH_1468;
    public static boolean SH_1468_fullDuplexPacketWaitTimeout = SH_1468;

    public static boolean SH_1468_nlQuietManagerDeadOnQuiet = SH_1468;

    public static boolean SH_1468_liveTestsQuitAfterNlErrorTimeout = SH_1468;


    /*
     * Uptime reporting
     */
    public static boolean SH_1446 = false;

    public static boolean SH_1446_debugging = false;
    /**
     * A master must stay declared above the switches that copy it, because a forward reference
     * here will not compile.
     */
    public static boolean SH_1446_sendBatchedHostnameUptime = SH_1446;
    public static boolean SH_1446_showUptimeInUI = SH_1446;


    /*
     * Thumbnail UI
     */
    public static boolean SH_1501 = true;

    // Various debugging details
    public static boolean SH_1501_debugging = false;
    /**
     * These three stay on whatever SH_1501 is, unlike thumbnailThreadUnique.
     */
    public static boolean SH_1501_debuggingTechSizes = true;
    public static boolean SH_1501_debuggingSubscriptionSources = true;
    public static boolean SH_1501_debuggingServerUdpSocketTraces = true;
    public static boolean SH_1501_thumbnailThreadUnique = SH_1501;


    public static boolean TECH_NOTIFY_ACTION = false;


    public static boolean SH_1509_XP_RDP_SUPPORT = true;



    /*
     * JW_auxArchives = Builds aux archive tarballs
     * JW_auxArchives_includingNativeUtils = if set the above tarballs will also contain native utils
     * JW_ARMBUILDS does what it says
     */
    public static boolean JW_auxArchives = false;

    public static boolean JW_auxArchives_includingNativeUtils = false;

    public static boolean JW_ARMBUILDS = false;



}

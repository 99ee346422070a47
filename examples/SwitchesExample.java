import utils.switches.Switches;

/**
 * A caller of the switches: reads a few, then changes the SH_1446 family at run time.
 */
public class SwitchesExample {

    public static void main(String[] args) {
        // Before any assignment, each sub-switch holds its master's starting value.
        System.out.println("SH_1468 = " + Switches.SH_1468);
        System.out.println("SH_1446 = " + Switches.SH_1446);
        System.out.println("SH_1446_showUptimeInUI = " + Switches.SH_1446_showUptimeInUI);

        // Assigning the master leaves its copy as it was
        Switches.SH_1446 = true;
        System.out.println("master set, copy = " + Switches.SH_1446_showUptimeInUI);

        // Assigning the sub-switch directly changes it
        Switches.SH_1446_showUptimeInUI = true;
        // The master was set true above, so both now read true.
        System.out.println("copy set, copy = " + Switches.SH_1446_showUptimeInUI);
    }
}

/*
 * Unit tests for the static, mutable boolean fields of Switches: one checks that each sub-switch
 * reads the same as its master, the other shows that assigning a master leaves its sub-switches
 * unchanged.
 */
package utils.switches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SwitchesTest {

    @Test
    public void subSwitchesStartAtTheirMaster() {
        // This holds only while no earlier test has left a master or sub-switch flipped, which is
        // why the second test restores both fields.
        assertEquals(Switches.SH_1468, Switches.SH_1468_fullDuplexSpaceWaitTimeout);
        assertEquals(Switches.SH_1468, Switches.SH_1468_sslToTcpSocketTimeout);
        assertEquals(Switches.SH_1468, Switches.SH_1468_fullDuplexPacketWaitTimeout);
        assertEquals(Switches.SH_1468, Switches.SH_1468_nlQuietManagerDeadOnQuiet);
        assertEquals(Switches.SH_1468, Switches.SH_1468_liveTestsQuitAfterNlErrorTimeout);
        assertEquals(Switches.SH_1446, Switches.SH_1446_sendBatchedHostnameUptime);
        assertEquals(Switches.SH_1446, Switches.SH_1446_showUptimeInUI);
        assertEquals(Switches.SH_1501, Switches.SH_1501_thumbnailThreadUnique);

        // These three are on whatever SH_1501 is
        assertTrue(Switches.SH_1501_debuggingTechSizes);
        assertTrue(Switches.SH_1501_debuggingSubscriptionSources);
        assertTrue(Switches.SH_1501_debuggingServerUdpSocketTraces);
    }

    @Test
    public void assigningAMasterLeavesItsCopiesButASubSwitchChanges() {
        boolean master = Switches.SH_1468;
        boolean sub = Switches.SH_1468_sslToTcpSocketTimeout;
        try {
            Switches.SH_1468 = !master;
            // The sub-switch keeps its old value after the master flips, so it is not read through
            // the master.
            assertEquals(sub, Switches.SH_1468_sslToTcpSocketTimeout);

            Switches.SH_1468_sslToTcpSocketTimeout = !sub;
            assertEquals(!sub, Switches.SH_1468_sslToTcpSocketTimeout);
        } finally {
            // Restoring in finally keeps the shared static fields intact even when an assertion
            // fails.
            Switches.SH_1468 = master;
            Switches.SH_1468_sslToTcpSocketTimeout = sub;
        }
    }
}

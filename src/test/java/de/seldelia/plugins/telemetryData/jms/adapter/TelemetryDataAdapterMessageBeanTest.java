/*
 * Sends text through the queue twice: while active, both texts should reach parse; once
 * telemetryData.active is set to "false", one INTERFACE_NOT_ACTIVE error should be sent instead.
 */
package de.seldelia.plugins.telemetryData.jms.adapter;

import static de.seldelia.wwt.logic.ejb.interfaces.telemetryData.TelemetryDataHostBean.HANDED;
import static org.junit.Assert.assertEquals;

import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.TelemetryDataStart;

import java.util.Arrays;

import org.junit.Test;

public class TelemetryDataAdapterMessageBeanTest {

    @Test
    public void parsesTextWhileActiveAndSendsErrorWhileInactive() throws Exception {
        TelemetryDataStart.main(new String[] {"<a/>", "<b/>"});
        Object[] handed = HANDED.toArray();
        // Sorted so the check does not depend on the order in which the messages were handled.
        Arrays.sort(handed);
        assertEquals("[<a/>, <b/>]", Arrays.toString(handed));

        // HANDED is static, so it is cleared here; otherwise the wait loop in main would see the
        // old entries and stop at once.
        HANDED.clear();
        System.setProperty("telemetryData.active", "false");
        TelemetryDataStart.main(new String[] {"<c/>"});
        assertEquals("[INTERFACE_NOT_ACTIVE: Telemetry data interface is not active!]", HANDED.toString());
    }
}

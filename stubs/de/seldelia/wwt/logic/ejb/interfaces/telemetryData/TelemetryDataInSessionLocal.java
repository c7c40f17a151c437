// Stand-in for the host application's telemetry data session interface.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData;

/**
 * Local view of the host's telemetry data session.
 */
public interface TelemetryDataInSessionLocal {

    boolean isTelemetryDataActive();

    void parse(String text);
}

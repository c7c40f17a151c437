// Stand-in for the host application.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData;

public interface TelemetryDataInSessionLocal {

    boolean isTelemetryDataActive();

    void parse(String text);
}

// Stand-in for the host application's telemetry data error interface.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData;

import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.xml.ErrorMessage;

/**
 * Local view of the host's telemetry data error sender.
 */
public interface TelemetryDataErrorLocal {

    void sendErrorMessage(ErrorMessage errorMessage);
}

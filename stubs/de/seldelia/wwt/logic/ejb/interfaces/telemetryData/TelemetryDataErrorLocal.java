// Stand-in for the host application.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData;

import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.xml.ErrorMessage;

public interface TelemetryDataErrorLocal {

    void sendErrorMessage(ErrorMessage errorMessage);
}

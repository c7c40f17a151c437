// Stand-in for the host application.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData.xml;

import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.util.Enums;

public class ErrorMessage {

    private final String shown;

    public ErrorMessage(Enums.ErrorCode code, String text, String content) {
        shown = code + ": " + text;
    }

    public String toString() {
        return shown;
    }
}

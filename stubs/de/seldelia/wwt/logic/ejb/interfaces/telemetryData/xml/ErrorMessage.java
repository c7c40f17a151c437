// Stand-in for the host application's telemetry data error message.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData.xml;

import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.util.Enums;

/**
 * Error message sent to the host; content is the received message's content.
 */
public class ErrorMessage {

    private final Enums.ErrorCode code;
    private final String text;

    public ErrorMessage(Enums.ErrorCode code, String text, String content) {
        this.code = code;
        this.text = text;
    }

    public String toString() {
        return code + ": " + text;
    }
}

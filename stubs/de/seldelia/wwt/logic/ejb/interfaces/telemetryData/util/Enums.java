// Stand-in for the host application.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData.util;

public class Enums {

    public enum ErrorCode {
        INTERFACE_NOT_ACTIVE
    }
}

// Stand-in for the host application's telemetry data enums.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData.util;

/**
 * Enums of the telemetry data interface.
 */
public class Enums {

    public enum ErrorCode {
        INTERFACE_NOT_ACTIVE
    }
}

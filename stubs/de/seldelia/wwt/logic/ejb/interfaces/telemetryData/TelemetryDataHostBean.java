// Stand-in for the host application's beans.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData;

import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.xml.ErrorMessage;

import java.util.Vector;

import javax.ejb.Local;
import javax.ejb.Stateless;

@Stateless
@Local({TelemetryDataInSessionLocal.class, TelemetryDataErrorLocal.class})
public class TelemetryDataHostBean implements TelemetryDataInSessionLocal, TelemetryDataErrorLocal {

    public static final Vector<Object> HANDED = new Vector<Object>();

    public boolean isTelemetryDataActive() {
        return !"false".equals(System.getProperty("telemetryData.active"));
    }

    public void parse(String text) {
        HANDED.add(text);
    }

    public void sendErrorMessage(ErrorMessage errorMessage) {
        HANDED.add(errorMessage);
    }
}

/*
 * Consumes messages from the telemetryDataInQueue JMS queue and passes each text body to the
 * injected telemetry session bean for parsing, but only while that bean reports the interface as
 * active. When the interface is inactive, the message is dropped and an INTERFACE_NOT_ACTIVE error
 * message is sent through the injected error bean instead. Non-text messages and failures to read
 * a text body are only logged.
 */
package de.seldelia.plugins.telemetryData.jms.adapter;

import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.TelemetryDataErrorLocal;
import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.TelemetryDataInSessionLocal;
import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.util.Enums;
import de.seldelia.wwt.logic.ejb.interfaces.telemetryData.xml.ErrorMessage;

import javax.ejb.ActivationConfigProperty;
import javax.ejb.EJB;
import javax.ejb.MessageDriven;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Message Driven Bean that implements the receiving of Messages.
 * 
 */
@MessageDriven(name = "TelemetryDataAdapterMessageBean", activationConfig =
	{
		@ActivationConfigProperty(propertyName = "destinationType", propertyValue = "javax.jms.Queue"), 
		@ActivationConfigProperty(propertyName = "destination", propertyValue = "queue/telemetryDataInQueue")
	}
)
public class TelemetryDataAdapterMessageBean implements MessageListener {

    private static final Log log = LogFactory.getLog(TelemetryDataAdapterMessageBean.class);

    // The EJB container creates message-driven bean instances through a public no-argument
    // constructor.
    public TelemetryDataAdapterMessageBean() {
    }

    /**
     * The JMS message listener method for telemetry data. Messages are only
     * parsed while the telemetry data interface is active.
     * 
     * @param msg
     *            The JMS message
     */
    public void onMessage(Message msg) {
    	log.debug("onMessage()");
		// The active flag is checked for every message before its type, so an inactive interface
		// reports an error even for a non-text message.
		boolean telemetryDataActive = telemetryDataInSession.isTelemetryDataActive();
		if (telemetryDataActive) {
			if (msg instanceof TextMessage) {
	    		TextMessage txtMsg = (TextMessage) msg;
				try {
					String text = txtMsg.getText();
					log.debug("received message: " + text);
					telemetryDataInSession.parse(text);
				} catch (JMSException e) {
					// The JMSException is logged and not rethrown, so that message is never
					// parsed.
					log.error("onMessage runs into", e);
				}
	    	} 
	    	else {
	    		log.warn("received message is not text message");
	    	}			
		}
		else {
			log.warn("Message is ignored because the telemetry data interface is not active.");
			ErrorMessage errMsg = new ErrorMessage(Enums.ErrorCode.INTERFACE_NOT_ACTIVE,
					"Telemetry data interface is not active!", null);
			telemetryDataError.sendErrorMessage(errMsg);
		}
    }
    
    // The container injects both beans before any onMessage call.
    @EJB
    private TelemetryDataInSessionLocal telemetryDataInSession;
    
    @EJB
    private TelemetryDataErrorLocal telemetryDataError;
}

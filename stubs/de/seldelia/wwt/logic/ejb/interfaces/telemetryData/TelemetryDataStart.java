// Stand-in for the host application: starts the bean in the embedded EJB container.
package de.seldelia.wwt.logic.ejb.interfaces.telemetryData;

import javax.ejb.embeddable.EJBContainer;
import javax.jms.Connection;
import javax.jms.MessageProducer;
import javax.jms.Session;

import org.apache.activemq.ActiveMQConnectionFactory;

public class TelemetryDataStart {

    public static void main(String[] args) throws Exception {
        EJBContainer container = EJBContainer.createEJBContainer();
        Connection connection = new ActiveMQConnectionFactory("vm://localhost").createConnection();
        Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
        MessageProducer producer = session.createProducer(session.createQueue("queue/telemetryDataInQueue"));
        for (String arg : args) {
            producer.send(session.createTextMessage(arg));
        }
        connection.close();
        for (int i = 0; i < 100 && TelemetryDataHostBean.HANDED.size() < args.length; i++) {
            Thread.sleep(100);
        }
        System.out.println(TelemetryDataHostBean.HANDED);
        container.close();
    }
}

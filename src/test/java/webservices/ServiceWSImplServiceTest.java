/*
 * Tests the service through a JAX-WS client. One endpoint and one client port are created once for
 * the class, shared by every test and stopped after all of them. Orders build up across tests in
 * that shared endpoint, so assertions use the number each call returns rather than fixed numbers.
 */
package webservices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceWSImplServiceTest {

    private static final String ADDRESS = "http://localhost:8080/ServiceWSImplService";
    private static Endpoint endpoint;
    private static ServiceWS port;

    @BeforeClass
    public static void publish() {
        endpoint = Endpoint.publish(ADDRESS, new ServiceWSImpl());
        port = new ServiceWSImplService().getServiceWSImplPort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void bundledWsdlReachesTheService() {
        // A negative number is expected to come back as unknown; the test only shows that the
        // default-built port reaches the published service.
        assertEquals("unknown", port.getState(-1));
    }

    @Test
    public void givenWsdlUrlOpensTheServiceOrFailsOnAnUnknownName() throws Exception {
        URL wsdl = new URL(ADDRESS + "?wsdl");
        String number = new ServiceWSImplService(wsdl).getServiceWSImplPort().sendOrderToFm("a", "b", 1, 1);
        QName name = new QName("http://webservices/", "ServiceWSImplService");
        assertEquals("sent", new ServiceWSImplService(wsdl, name).getServiceWSImplPort().getState(Long.parseLong(number)));
        try {
            // Asking for a service name that the WSDL does not define must throw
            // WebServiceException; getting past the constructor fails the test.
            new ServiceWSImplService(wsdl, new QName("http://webservices/", "Missing"));
            throw new AssertionError("no WebServiceException");
        } catch (WebServiceException e) {
        }
    }

    @Test
    public void sentOrderIsKnownAndBilledWithItsValue() {
        String number = port.sendOrderToFm("pen", "shop", 3, 4);
        assertEquals("sent", port.getState(Long.parseLong(number)));
        assertEquals("unknown", port.getState(Long.MAX_VALUE));
        assertTrue(port.getUnpaidBills().contains(number + " pen shop 3 4"));
        // The expected value is the product of the two numbers sent: 3 * 4 = 12.
        assertEquals(12, port.getValue(Integer.parseInt(number)));
    }

    @Test
    public void pushedDateComesBackAsYyyymmdd() {
        // Expects the year times 10000, plus the second argument times 100, plus the first: 2026 *
        // 10000 + 12 * 100 + 12 = 20261212.
        assertEquals(20261212, port.pushDate(12, 12, 2026));
    }
}

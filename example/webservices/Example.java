/*
 * Publishes a ServiceWS implementation at a local address and calls it through the client port
 * with two orders. It then prints the orders' states, the state of a number it was not given, the
 * unpaid bills, a pushed date and the first order's value, and stops the endpoint even if a call
 * throws.
 */
package webservices;

import javax.xml.ws.Endpoint;

public class Example {

    public static void main(String[] args) {
        Endpoint endpoint = Endpoint.publish("http://localhost:8080/ServiceWSImplService", new ServiceWSImpl());
        try {
            ServiceWS port = new ServiceWSImplService().getServiceWSImplPort();
            String first = port.sendOrderToFm("paper", "shop", 10, 3);
            String second = port.sendOrderToFm("ink", "office", 2, 15);
            System.out.println("order " + first + ": " + port.getState(Long.parseLong(first)));
            System.out.println("order " + second + ": " + port.getState(Long.parseLong(second)));
            System.out.println("order 99: " + port.getState(99));
            System.out.println("unpaid bills:\n" + port.getUnpaidBills());
            System.out.println("date: " + port.pushDate(12, 12, 2026));
            System.out.println("value of order " + first + ": " + port.getValue(Integer.parseInt(first)));
        } finally {
            endpoint.stop();
        }
    }
}

// Stand-in for the remote ServiceWSImpl server, which can't be had here: it keeps what it is sent in memory.
package webservices;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

@WebService(endpointInterface = "webservices.ServiceWS", serviceName = "ServiceWSImplService", portName = "ServiceWSImplPort")
public class ServiceWSImpl implements ServiceWS {

    private final List<String> orders = new ArrayList<>();
    private final List<Integer> values = new ArrayList<>();
    private int date;

    public synchronized String sendOrderToFm(String arg0, String arg1, int arg2, int arg3) {
        orders.add(orders.size() + " " + arg0 + " " + arg1 + " " + arg2 + " " + arg3);
        values.add(arg2 * arg3);
        return String.valueOf(orders.size() - 1);
    }

    public synchronized String getState(long arg0) {
        return arg0 >= 0 && arg0 < orders.size() ? "sent" : "unknown";
    }

    public synchronized String getUnpaidBills() {
        return String.join("\n", orders);
    }

    public synchronized int pushDate(int arg0, int arg1, int arg2) {
        date = arg2 * 10000 + arg1 * 100 + arg0;
        return date;
    }

    public synchronized int getValue(int arg0) {
        return values.get(arg0);
    }
}

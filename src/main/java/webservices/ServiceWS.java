/*
 * Declares the SOAP contract for five remote operations, bound RPC style under one target
 * namespace, with each result carried in a single part named return. Clients do not implement it:
 * ServiceWSImplService hands out a proxy that turns each call into a SOAP request.
 */
package webservices;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Action;

/**
 * With RPC style, parameters travel as message parts named by partName, so the arg0 to arg3 names
 * must match the service WSDL exactly.
 */
@WebService(targetNamespace = "http://webservices/", name = "ServiceWS")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface ServiceWS {


    /**
     * The Action URIs set the WS-Addressing action of request and response. They must equal the
     * values the endpoint expects, or the call may be rejected.
     */
    @WebMethod
    @Action(input = "http://webservices/ServiceWS/getUnpaidBillsRequest", output = "http://webservices/ServiceWS/getUnpaidBillsResponse")
    @WebResult(partName = "return")
    public String getUnpaidBills();

    /**
     * Parts go positionally as two strings followed by two ints. Reordering or changing a type
     * breaks the match with the remote operation.
     */
    @WebMethod
    @Action(input = "http://webservices/ServiceWS/sendOrderToFmRequest", output = "http://webservices/ServiceWS/sendOrderToFmResponse")
    @WebResult(partName = "return")
    public String sendOrderToFm(
            @WebParam(name = "arg0", partName = "arg0")
            String arg0,
            @WebParam(name = "arg1", partName = "arg1")
            String arg1,
            @WebParam(name = "arg2", partName = "arg2")
            int arg2,
            @WebParam(name = "arg3", partName = "arg3")
            int arg3
    );

    /**
     * The single parameter is a long, unlike the int parameters of the other operations, so
     * identifiers beyond int range pass unchanged.
     */
    @WebMethod
    @Action(input = "http://webservices/ServiceWS/getStateRequest", output = "http://webservices/ServiceWS/getStateResponse")
    @WebResult(partName = "return")
    public String getState(
            @WebParam(name = "arg0", partName = "arg0")
            long arg0
    );

    /**
     * Three int parts in, an int result out.
     */
    @WebMethod
    @Action(input = "http://webservices/ServiceWS/pushDateRequest", output = "http://webservices/ServiceWS/pushDateResponse")
    @WebResult(partName = "return")
    public int pushDate(
            @WebParam(name = "arg0", partName = "arg0")
            int arg0,
            @WebParam(name = "arg1", partName = "arg1")
            int arg1,
            @WebParam(name = "arg2", partName = "arg2")
            int arg2
    );

    @WebMethod
    @Action(input = "http://webservices/ServiceWS/getValueRequest", output = "http://webservices/ServiceWS/getValueResponse")
    @WebResult(partName = "return")
    public int getValue(
            @WebParam(name = "arg0", partName = "arg0")
            int arg0
    );
}

/*
 * Creates JAX-WS client proxies for ServiceWS. A static initializer looks up the bundled WSDL on
 * the class path once and stores either its URL or an exception. The constructors without a URL go
 * through __getWsdlLocation and so fail if that lookup failed. The URL-taking constructors pass
 * their own location and ignore the lookup result. getServiceWSImplPort asks the Service base
 * class for a proxy bound to the ServiceWSImplPort port.
 */
package webservices;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceWSImplService", targetNamespace = "http://webservices/", wsdlLocation = "META-INF/wsdl/ServiceWSImplService.wsdl")
public class ServiceWSImplService
        extends Service
{

    private final static URL SERVICEWSIMPLSERVICE_WSDL_LOCATION;
    /**
     * The lookup failure is stored instead of thrown, so the class still loads and the URL-taking
     * constructors keep working when the resource is absent.
     */
    private final static WebServiceException SERVICEWSIMPLSERVICE_EXCEPTION;
    private final static QName SERVICEWSIMPLSERVICE_QNAME = new QName("http://webservices/", "ServiceWSImplService");

    static {
        URL url = null;
        WebServiceException e = null;
        // The resource is resolved from the class loader root, which is why the path has no
        // leading slash.
        url = ServiceWSImplService.class.getClassLoader().getResource("META-INF/wsdl/ServiceWSImplService.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/ServiceWSImplService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICEWSIMPLSERVICE_WSDL_LOCATION = url;
        SERVICEWSIMPLSERVICE_EXCEPTION = e;
    }

    public ServiceWSImplService() {
        // Throws the stored WebServiceException if the bundled WSDL was not found.
        super(__getWsdlLocation(), SERVICEWSIMPLSERVICE_QNAME);
    }

    public ServiceWSImplService(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEWSIMPLSERVICE_QNAME, features);
    }

    public ServiceWSImplService(URL wsdlLocation) {
        super(wsdlLocation, SERVICEWSIMPLSERVICE_QNAME);
    }

    public ServiceWSImplService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEWSIMPLSERVICE_QNAME, features);
    }

    public ServiceWSImplService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceWSImplService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "ServiceWSImplPort")
    public ServiceWS getServiceWSImplPort() {
        // The port QName must name a port defined in the WSDL, otherwise getPort raises
        // WebServiceException.
        return super.getPort(new QName("http://webservices/", "ServiceWSImplPort"), ServiceWS.class);
    }

    @WebEndpoint(name = "ServiceWSImplPort")
    public ServiceWS getServiceWSImplPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://webservices/", "ServiceWSImplPort"), ServiceWS.class, features);
    }

    /**
     * Throws the same stored exception instance on every call after a failed lookup.
     */
    private static URL __getWsdlLocation() {
        if (SERVICEWSIMPLSERVICE_EXCEPTION!= null) {
            throw SERVICEWSIMPLSERVICE_EXCEPTION;
        }
        return SERVICEWSIMPLSERVICE_WSDL_LOCATION;
    }

}

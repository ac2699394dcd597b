/*
 * Client-side entry point for the buyer web service. It resolves a fixed WSDL location once when
 * the class loads and passes it, with the service name, to the JAX-WS Service base class. It then
 * hands out BuyerPortType proxies bound to the BuyerBinding port. Callers construct a
 * BuyerService, call getBuyerBinding (optionally with features), and invoke the one-way delivery
 * operations on the returned proxy.
 */
package org.dordetix.jent.ws.buyer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BuyerService", targetNamespace = "org:spec:jent:ws:buyer", wsdlLocation = "file:/benchmark/users/jdoe/driver/SPECjEnterprise2009/trunk/target/BuyerService/wsdl/SupplierDelivery.wsdl")
public class BuyerService
    extends Service
{

    /**
     * Holds null if the URL could not be built, and the no-argument constructor passes that value
     * on to Service unchanged.
     */
    private final static URL BUYERSERVICE_WSDL_LOCATION;
    private static final Logger logger = Logger.getLogger(org.dordetix.jent.ws.buyer.BuyerService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = org.dordetix.jent.ws.buyer.BuyerService.class.getResource(".");
            // The spec is an absolute file URL, so it overrides the class-relative base and
            // resolves to the same location wherever the class was loaded from.
            url = new URL(baseUrl, "file:/benchmark/users/jdoe/driver/SPECjEnterprise2009/trunk/target/BuyerService/wsdl/SupplierDelivery.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/benchmark/users/jdoe/driver/SPECjEnterprise2009/trunk/target/BuyerService/wsdl/SupplierDelivery.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        BUYERSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply another WSDL location and service name instead of the fixed ones.
     */
    public BuyerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BuyerService() {
        super(BUYERSERVICE_WSDL_LOCATION, new QName("org:spec:jent:ws:buyer", "BuyerService"));
    }

    /**
     * @return returns BuyerPortType
     */
    @WebEndpoint(name = "BuyerBinding")
    public BuyerPortType getBuyerBinding() {
        // Each call asks the base Service for a new port proxy; the port QName must match the
        // BuyerBinding port declared in the WSDL.
        return super.getPort(new QName("org:spec:jent:ws:buyer", "BuyerBinding"), BuyerPortType.class);
    }

    /**
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BuyerPortType
     */
    @WebEndpoint(name = "BuyerBinding")
    public BuyerPortType getBuyerBinding(WebServiceFeature... features) {
        // Same lookup, but the given features are applied to the proxy, and any supported feature
        // left out keeps its default.
        return super.getPort(new QName("org:spec:jent:ws:buyer", "BuyerBinding"), BuyerPortType.class, features);
    }

}

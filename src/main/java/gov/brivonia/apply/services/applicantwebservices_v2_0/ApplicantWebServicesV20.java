/*
 * Gives callers a JAX-WS client for one SOAP service. A constructor loads the service description
 * from a WSDL URL and a qualified service name, and the two getters then return proxies that
 * implement ApplicantWebServicesPortType and are bound to the ApplicantWebServicesSoapPort port.
 * The default WSDL URL is settled once during class initialization, before any constructor can
 * run. The constructors that take no URL pair that default with SERVICE.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicantWebServices-V2.0", 
                  wsdlLocation = "file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl",
                  targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0") 
public class ApplicantWebServicesV20 extends Service {

    /**
     * Default WSDL URL. It is assigned exactly once, in the static block below, and stays null if
     * the string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServices-V2.0");
    public final static QName ApplicantWebServicesSoapPort = new QName("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", "ApplicantWebServicesSoapPort");
    static {
        // The URL is built in a local first, so the final field gets a single assignment after the
        // try whether parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO and not rethrown, so class loading goes on
            // with a null default location.
            Logger.getLogger(ApplicantWebServicesV20.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/ApplicantWebServices-V2_0.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApplicantWebServicesV20(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only this constructor and the last one let a caller choose another service name in the WSDL;
     * the other URL-taking constructors fix it to SERVICE.
     */
    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicantWebServicesV20() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public ApplicantWebServicesV20(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ApplicantWebServicesV20(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort() {
        // The runtime looks up the port named by this QName in the loaded WSDL and returns a proxy
        // for the interface, which the caller then uses to send SOAP calls.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class);
    }

    @WebEndpoint(name = "ApplicantWebServicesSoapPort")
    public ApplicantWebServicesPortType getApplicantWebServicesSoapPort(WebServiceFeature... features) {
        // Same lookup as above, except the given features are applied to the returned proxy.
        return super.getPort(ApplicantWebServicesSoapPort, ApplicantWebServicesPortType.class, features);
    }

}

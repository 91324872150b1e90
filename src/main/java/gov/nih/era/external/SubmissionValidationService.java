/*
 * Wraps a JAX-WS client for a SOAP validation service. Constructing it reads a WSDL from a URL
 * under a qualified service name, and the getters then return SubmissionValidationServiceStub
 * proxies bound to the HttpSoap11Endpoint port. During class initialization the static block fixes
 * the default WSDL URL, which the constructors without a URL parameter use along with SERVICE.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", 
                  wsdlLocation = "file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl",
                  targetNamespace = "http://era.nih.gov/external") 
public class SubmissionValidationService extends Service {

    /**
     * Set once by the static block; stays null when the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    static {
        // Using a local lets the final field be assigned once after the try, on both the success
        // and the failure path.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and swallowed, so the class still loads and
            // WSDL_LOCATION is left null.
            Logger.getLogger(SubmissionValidationService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE with a caller-chosen service name; the varargs form below with a URL alone
     * keeps SERVICE.
     */
    public SubmissionValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionValidationService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint() {
        // The runtime binds the stub interface to the WSDL port named HttpSoap11Endpoint in
        // SERVICE's namespace and returns that proxy.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same as the no-argument form, with the features applied to the returned proxy.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}

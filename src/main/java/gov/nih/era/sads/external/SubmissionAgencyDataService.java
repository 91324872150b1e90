/*
 * Provides a JAX-WS client for a SOAP agency data service. A constructor loads the service
 * description from a WSDL URL and a qualified service name, and the getters return proxies that
 * implement ExternalSubmissionAgencyDataServiceStub, bound to the HttpSoap11Endpoint port in this
 * namespace. Class initialization works out the default WSDL URL once, and the constructors that
 * take no URL combine it with SERVICE.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", 
                  wsdlLocation = "file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl",
                  targetNamespace = "http://era.nih.gov/sads/external") 
public class SubmissionAgencyDataService extends Service {

    /**
     * Default WSDL location. The static block assigns it a single time, and it is null if the URL
     * could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        // The field is final, so the URL goes into a local and is copied over once, after the try.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // Only logged at INFO, not rethrown, so initialization finishes with WSDL_LOCATION
            // null instead of failing.
            Logger.getLogger(SubmissionAgencyDataService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src890/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller name a different service in the WSDL; this and the last constructor are the
     * only ones not fixed to SERVICE.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // The runtime resolves the HttpSoap11Endpoint port in the loaded WSDL and returns a proxy
        // of the stub interface for making the SOAP calls.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        // Same port lookup, with the given features applied to the proxy that comes back.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}

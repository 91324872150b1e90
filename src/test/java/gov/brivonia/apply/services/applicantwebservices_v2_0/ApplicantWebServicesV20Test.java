/*
 * Checks that the ApplicantWebServicesV20 client built from the bundled WSDL gives a port whose
 * request context holds the expected endpoint address. It also checks that construction throws
 * WebServiceException for an unknown service name or a WSDL file that does not exist.
 */
package gov.brivonia.apply.services.applicantwebservices_v2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.junit.Test;

public class ApplicantWebServicesV20Test {

    private static final URL WSDL = ApplicantWebServicesV20Test.class.getResource("/wsdl/ApplicantWebServices-V2_0.wsdl");

    @Test
    public void portIsBoundToTheEndpointInTheWsdl() {
        ApplicantWebServicesPortType port = new ApplicantWebServicesV20(WSDL).getApplicantWebServicesSoapPort();
        assertEquals("http://apply.brivonia.gov/services/ApplicantWebServices-V2.0",
                     ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void unknownServiceNameOrMissingWsdlFails() throws Exception {
        // Keeps the namespace of SERVICE, so only the local name fails to match the WSDL.
        QName unknown = new QName(ApplicantWebServicesV20.SERVICE.getNamespaceURI(), "NoSuchService");
        assertThrows(WebServiceException.class, () -> new ApplicantWebServicesV20(WSDL, unknown));
        // Resolves against the directory of the bundled WSDL, naming a sibling file that does not
        // exist there.
        URL missing = new URL(WSDL, "NoSuchFile.wsdl");
        assertThrows(WebServiceException.class, () -> new ApplicantWebServicesV20(missing));
    }
}

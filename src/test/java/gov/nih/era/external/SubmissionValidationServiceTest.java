/*
 * Builds the SubmissionValidationService client from its bundled WSDL and asserts that the request
 * context of the HttpSoap11Endpoint proxy holds the expected endpoint address, without calling any
 * operation.
 */
package gov.nih.era.external;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class SubmissionValidationServiceTest {

    @Test
    public void portIsBoundToTheEndpointInTheWsdl() {
        SubmissionValidationServiceStub port = new SubmissionValidationService(
            getClass().getResource("/wsdl/SubmissionValidationService.wsdl")).getHttpSoap11Endpoint();
        assertEquals("http://era.nih.gov/external/SubmissionValidationService",
                     ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}

/*
 * Builds the SubmissionAgencyDataService client from its bundled WSDL and asserts that the request
 * context of the HttpSoap11Endpoint proxy holds the expected endpoint address, without calling any
 * operation.
 */
package gov.nih.era.sads.external;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class SubmissionAgencyDataServiceTest {

    @Test
    public void portIsBoundToTheEndpointInTheWsdl() {
        ExternalSubmissionAgencyDataServiceStub port = new SubmissionAgencyDataService(
            getClass().getResource("/wsdl/SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint();
        assertEquals("http://era.nih.gov/sads/external/SubmissionAgencyDataService",
                     ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}

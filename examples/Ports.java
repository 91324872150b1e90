/*
 * Builds a client for each of three SOAP services from a WSDL on the classpath, gets its port
 * proxy and prints the endpoint address that requests would go to, without calling any operation.
 */
import javax.xml.ws.BindingProvider;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;

/** Builds each client from its bundled WSDL and prints the endpoint address of its port. */
public class Ports {

    public static void main(String[] args) {
        print(new ApplicantWebServicesV20(
            ApplicantWebServicesV20.class.getResource("/wsdl/ApplicantWebServices-V2_0.wsdl"))
            .getApplicantWebServicesSoapPort());
        print(new SubmissionValidationService(
            SubmissionValidationService.class.getResource("/wsdl/SubmissionValidationService.wsdl"))
            .getHttpSoap11Endpoint());
        print(new SubmissionAgencyDataService(
            SubmissionAgencyDataService.class.getResource("/wsdl/SubmissionAgencyDataService.wsdl"))
            .getHttpSoap11Endpoint());
    }

    private static void print(Object port) {
        // The cast relies on the port being a JAX-WS proxy, whose request context holds the
        // endpoint address; println prints null if the entry is absent.
        System.out.println(((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}

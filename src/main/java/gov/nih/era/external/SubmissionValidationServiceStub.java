package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Port type of HttpSoap11Endpoint. Nothing here calls an operation, so it declares none.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}

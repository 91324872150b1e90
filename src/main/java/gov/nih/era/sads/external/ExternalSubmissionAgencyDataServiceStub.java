package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Port type of HttpSoap11Endpoint. Nothing here calls an operation, so it declares none.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}

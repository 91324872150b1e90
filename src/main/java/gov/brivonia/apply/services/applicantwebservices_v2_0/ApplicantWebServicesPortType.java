package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * Port type of ApplicantWebServicesSoapPort. Nothing here calls an operation, so it declares none.
 */
@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0", name = "ApplicantWebServicesPortType")
public interface ApplicantWebServicesPortType {
}

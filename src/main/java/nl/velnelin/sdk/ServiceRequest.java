/*
 * Declares setters for a token and service id, plus startRequest, which returns a String.
 */
package nl.velnelin.sdk;

public interface ServiceRequest {

    public void setToken(String token);
    public void setServiceId(String serviceId);
    public String startRequest();

}

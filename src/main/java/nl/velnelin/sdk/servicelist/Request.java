/*
 * Holds result and error strings; with no constructor setting them, each getter returns null until
 * its public field is assigned.
 */
package nl.velnelin.sdk.servicelist;

public class Request {

    public String result;
    public String errorId;
    public String errorMessage;

    public String getResult() {
        return this.result;
    }

    public String getErrorId() {
        return this.errorId;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

}

/*
 * Holds result, error id and error message strings, exposed both as public fields and through
 * getters.
 */
package nl.velnelin.sdk.resulterror;

public class ResultRequest {

    public String result;
    public String errorId;
    public String errorMessage;

    public ResultRequest() {
        // Every field starts as an empty string, so a getter returns "" rather than null until a
        // value is assigned.
        result = "";
        errorId = "";
        errorMessage = "";
    }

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

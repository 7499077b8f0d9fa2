/*
 * Holds a result code, error id and error message as public strings that the getters return as
 * they stand.
 */
package nl.velnelin.sdk.refund;

public class TransactionResultRequest {

    public String result;
    public String errorId;
    public String errorMessage;

    public TransactionResultRequest() {
        // Result starts as "0" and the error fields start empty, so no getter returns null before
        // assignment.
        result = "0";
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

/*
 * Holds result, error id and error message strings; with no constructor, each getter returns null
 * until its public field is assigned.
 */
package nl.velnelin.sdk.transactioninfo;

public class TransactionInfoResultRequest {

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

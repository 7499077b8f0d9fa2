/*
 * Holds a transaction id, payment URL, popup flag and payment reference as public strings, with
 * getters.
 */
package nl.velnelin.sdk.transaction;

public class TransactionResultTransaction {

    public String transactionId;
    public String paymentURL;
    public String popupAllowed;
    public String paymentReference;

    public String getTransactionId() {
        return this.transactionId;
    }

    public String getPaymentURL() {
        return this.paymentURL;
    }

    public boolean isPopupAllowed() {
        // popupAllowed must be set before this call, because equalsIgnoreCase is invoked on it;
        // only "1" yields true.
        return this.popupAllowed.equalsIgnoreCase("1");
    }

    public String getPaymentReference() {
        return this.paymentReference;
    }

}

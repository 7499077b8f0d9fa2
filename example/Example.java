/*
 * Builds a merchant, a transaction result and a sale record the way a caller fills them, then
 * prints what their getters or fields return.
 */
import nl.velnelin.sdk.servicelist.Merchant;
import nl.velnelin.sdk.transaction.TransactionResultTransaction;
import nl.velnelin.sdk.transactioninfo.SaleData;

/**
 * Fills three results the way a caller does once a call has answered, and prints what they give.
 */
public class Example {

    public static void main(String[] args) {
        Merchant merchant = new Merchant();
        merchant.name = "Example shop";
        // State 1 is the value getState reports as active.
        merchant.state = 1;
        System.out.println("Merchant " + merchant.getName() + " active: " + merchant.getState());

        TransactionResultTransaction transaction = new TransactionResultTransaction();
        transaction.transactionId = "123456";
        // The popup flag is a string, and "0" makes isPopupAllowed read false.
        transaction.popupAllowed = "0";
        System.out.println("Transaction " + transaction.getTransactionId()
            + " popup allowed: " + transaction.isPopupAllowed());

        SaleData sale = new SaleData();
        // Dates are passed and stored as plain strings.
        sale.setInvoiceDate("2026-12-01");
        sale.setDeliveryDate("2026-12-05");
        System.out.println("Sale invoiced " + sale.invoiceDate + ", delivered " + sale.deliveryDate);
    }

}

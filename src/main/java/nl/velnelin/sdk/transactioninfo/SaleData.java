/*
 * Holds invoice and delivery dates as strings, set directly or through the setters.
 */
package nl.velnelin.sdk.transactioninfo;

public class SaleData {

    public String invoiceDate;
    public String deliveryDate;

    public SaleData() {
        // Both dates start empty rather than null, so unset dates read as "".
        this.invoiceDate = "";
        this.deliveryDate = "";
    }

    public void setInvoiceDate(String val) {
        this.invoiceDate = val;
    }

    public void setDeliveryDate(String val) {
        this.deliveryDate = val;
    }

}

/*
 * Checks that a new sale's dates start empty and that each setter stores its argument in the
 * matching field.
 */
package nl.velnelin.sdk.transactioninfo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SaleDataTest {

    @Test
    public void datesStartEmptyAndSettersStoreThem() {
        SaleData sale = new SaleData();
        assertEquals("", sale.invoiceDate);
        assertEquals("", sale.deliveryDate);
        // The test checks only that the strings are stored as given.
        sale.setInvoiceDate("2026-12-01");
        sale.setDeliveryDate("2026-12-05");
        assertEquals("2026-12-01", sale.invoiceDate);
        assertEquals("2026-12-05", sale.deliveryDate);
    }

}

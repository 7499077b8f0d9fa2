/*
 * Checks that isPopupAllowed turns the string field into true for "1" and false for "0".
 */
package nl.velnelin.sdk.transaction;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TransactionResultTransactionTest {

    @Test
    public void popupAllowedOnlyForOne() {
        TransactionResultTransaction transaction = new TransactionResultTransaction();
        transaction.popupAllowed = "1";
        assertTrue(transaction.isPopupAllowed());
        // Reusing the same object shows that the getter follows the field's current value.
        transaction.popupAllowed = "0";
        assertFalse(transaction.isPopupAllowed());
    }

}

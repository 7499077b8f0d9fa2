/*
 * Checks that a merchant reads active for state 1 and inactive for the default and for state 2.
 */
package nl.velnelin.sdk.servicelist;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MerchantTest {

    /**
     * Only state 1 is active; 0 and 2 are not.
     */
    @Test
    public void activeOnlyForStateOne() {
        Merchant merchant = new Merchant();
        // A new merchant reads inactive before its state is set.
        assertFalse(merchant.getState());
        merchant.state = 1;
        assertTrue(merchant.getState());
        merchant.state = 2;
        assertFalse(merchant.getState());
    }

}

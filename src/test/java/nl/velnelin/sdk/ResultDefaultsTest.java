/*
 * Checks that three result holders, before anything fills them, read fixed defaults for result,
 * error id and error message.
 */
package nl.velnelin.sdk;

import static org.junit.Assert.assertArrayEquals;

import nl.velnelin.sdk.resulterror.ResultRequest;
import nl.velnelin.sdk.transaction.TransactionResultRequest;

import org.junit.Test;

public class ResultDefaultsTest {

    /**
     * The result holders read as their Javadoc says before they are filled.
     */
    @Test
    public void unfilledResultsReadTheirDefaults() {
        TransactionResultRequest transaction = new TransactionResultRequest();
        // Packing the three reads into one array checks them in a single assertion, in result,
        // error id, message order.
        assertArrayEquals(new String[] {"0", "", ""}, new String[] {
            transaction.getResult(), transaction.getErrorId(), transaction.getErrorMessage()});
        // The refund package has a class with the same simple name, so it is named in full to
        // avoid clashing with the import.
        nl.velnelin.sdk.refund.TransactionResultRequest refund =
            new nl.velnelin.sdk.refund.TransactionResultRequest();
        assertArrayEquals(new String[] {"0", "", ""}, new String[] {
            refund.getResult(), refund.getErrorId(), refund.getErrorMessage()});
        ResultRequest error = new ResultRequest();
        // Unlike both transaction results, this result starts as an empty string, not "0".
        assertArrayEquals(new String[] {"", "", ""}, new String[] {
            error.getResult(), error.getErrorId(), error.getErrorMessage()});
    }

}

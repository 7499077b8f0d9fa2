/*
 * Groups connection and merchant details as public string fields, with no methods or checks.
 */
package nl.velnelin.sdk.transactioninfo;

public class TransactionInfoResultConnection {

    /**
     * With no constructor, every field stays null until something assigns it.
     */
    public String trust;
    public String country;
    public String city;
    public String locationLat;
    public String locationLon;
    public String browserData;
    public String ipAddress;
    public String countryName;
    public String blacklist;
    public String host;
    public String orderIpAddress;
    public String orderReturnURL;
    public String merchantCode;
    public String merchantName;

}

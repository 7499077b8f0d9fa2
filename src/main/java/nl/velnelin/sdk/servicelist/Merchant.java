/*
 * Holds a merchant's id, names and integer state, with getters for each.
 */
package nl.velnelin.sdk.servicelist;

public class Merchant {

    public String id;
    public String name;
    public String publicName;
    public int state;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPublicName() {
        return publicName;
    }

    /**
     * Only a state of exactly 1 gives true; 0, 2 or any other value gives false.
     */
    public boolean getState() {
        return this.state == 1;
    }

}

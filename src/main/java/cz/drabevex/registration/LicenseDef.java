package cz.drabevex.registration;

import java.util.List;

/**
 * Definition of a product, read from the definitions file.
 */
class LicenseDef {

    private String productID;
    private String productSecret;
    private List<DefProperty> properties;

    public String getProductID() {
        return productID;
    }

    public String getProductSecret() {
        return productSecret;
    }

    public List<DefProperty> getProperties() {
        return properties;
    }

}

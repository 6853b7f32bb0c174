/*
 * Holds a code with a from value and a to value as a TaxBracket data object. getName always
 * returns null, and toString joins the three values, so code 3 from 0.0 to 1000.0 prints "3 -->
 * 0.0 1000.0".
 */
package ch.talterio.municipality;

import ch.talterio.jfw.data.DataObject;

/**
 * Rate
 */
public class Rate implements DataObject, ch.talterio.taxform2.tariff.TaxBracket {
    
    private int code;
    private double fromValue;
    private double toValue;

    public Rate (int code, double fromValue, double toValue) {
        this.code = code;
        this.fromValue = fromValue;
        this.toValue = toValue;
    }

    
    public String getName() {
        return null;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Compares hash codes only; Rate does not override hashCode, so code and bounds take no
        // part in the comparison.
        return obj != null && hashCode() == obj.hashCode();
    }

    public int getCode() {
        return code;
    }

    public double getToValue() {
        return toValue;
    }
    /**
     * @return Returns the fromValue.
     */
    public double getFromValue() {
        return fromValue;
    }
    
    public String toString() {
        return code + " --> " + fromValue + " " + toValue;
    }

}

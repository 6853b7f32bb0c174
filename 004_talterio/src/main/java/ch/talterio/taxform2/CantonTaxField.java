/*
 * Copies element SB1_TNEinfacheSteuer into a locked column shown with two decimals, and stays
 * registered as that element's dependent while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Cantonal tax, taken from the simple tax
 */
public class CantonTaxField extends ColumnBase {
    public CantonTaxField() {
        // The pattern groups thousands and keeps two decimals, so 12345.6 is shown as 12,345.60.
        setFormatPattern("#,##0.00");
        setZeileGrafik(2);
        setBeschriftung("SB1_TNKantonssteuer");
        setQuerformular(5);
        setLocked(true);
    }

    /**
     * Returns the source value exactly as read; no rate or factor is applied here.
     */
    @Override
    public double getErtragBrutto() {
        return getDouble("SB1_TNEinfacheSteuer");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        
        getElement("SB1_TNEinfacheSteuer").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        
        if (getElement("SB1_TNEinfacheSteuer") != null) {
            getElement("SB1_TNEinfacheSteuer").removeDependent(this);
        }
    }
}

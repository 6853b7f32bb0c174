/*
 * Computes this column's gross value by reading element FD1_TAndBetrEink. It also keeps itself
 * registered as a dependent of that element from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Income from other business, taken from field FD1/TAndBetrEink
 */
public class BusinessIncomeField extends ColumnBase {
    public BusinessIncomeField() {
        setBeschriftung("FD1_PBAndBetrEink");
        setQuerformular(7);
    }

    /**
     * Returns the source value as read, with no rounding, limit or sign check, so a negative entry
     * passes through unchanged.
     */
    @Override
    public double getErtragBrutto() {
        return getDouble("FD1_TAndBetrEink");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        
        getElement("FD1_TAndBetrEink").addDependent(this);
    }

    /**
     * The null check lets detach finish even when the source element can no longer be looked up.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("FD1_TAndBetrEink") != null) {
            getElement("FD1_TAndBetrEink").removeDependent(this);
        }   
    }
}

/*
 * Copies element PS_TNKinderSubTotalKT into this column and stays registered as that element's
 * dependent from attach until detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Cantonal child care costs, taken from the children subtotal
 */
public class ChildCareField extends ColumnBase {
    public ChildCareField() {
        setBeschriftung("HB3_NKinderbetrKT");
        setQuerformular(13);
    }

    /**
     * Returns the subtotal unchanged; a zero subtotal gives zero.
     */
    @Override
    public double getErtragBrutto() {
        return getDouble("PS_TNKinderSubTotalKT");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        
        getElement("PS_TNKinderSubTotalKT").addDependent(this);
    }

    /**
     * Guarded so that detach does not fail once the subtotal element is gone.
     */
    @Override
    public void detach() {
        super.detach();
        
        if (getElement("PS_TNKinderSubTotalKT") != null) {
            getElement("PS_TNKinderSubTotalKT").removeDependent(this);
        }
    }
}

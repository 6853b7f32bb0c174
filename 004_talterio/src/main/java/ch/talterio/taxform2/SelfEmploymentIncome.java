/*
 * Computes HB2_NSelbstaendigEpBund_GR by first taking the superclass result. When attribute 1 is
 * set on this element, that result is replaced by the value of HB2_NSelbstaendigEpKT_GR. Listeners
 * on MDT_NZivilstand and that field are added on top of whatever the superclass registers.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class SelfEmploymentIncome extends MarriedStatusElement {


    public SelfEmploymentIncome() {
        super();
        setName("HB2_NSelbstaendigEpBund_GR");
        setFieldType(13);
    }

    @Override
    public double computeValue() {
        double amountBund = super.computeValue();
        super.getFieldValue("MDT_NZivilstand");
        double amountKt;
        // super.computeValue() has already run by this point on every call, so its result is
        // computed even when this branch discards it.
        if (hasAttribute(1)) {
            amountKt = getFieldValue("HB2_NSelbstaendigEpKT_GR");
        } else {
            amountKt = amountBund;
        }
        return amountKt;
    }

    @Override
    public boolean validate(FieldValue fieldValue) {
        return super.validate(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("MDT_NZivilstand").addListener(this);
        getField("HB2_NSelbstaendigEpKT_GR").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeListener(this);
        if (getField("HB2_NSelbstaendigEpKT_GR") != null)
            getField("HB2_NSelbstaendigEpKT_GR").removeListener(this);
    }

}

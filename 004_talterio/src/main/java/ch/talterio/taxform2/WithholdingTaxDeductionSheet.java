/*
 * Sets BA1_NStAbzug2 to the number in PB_TNPauschalBund, read afresh on each getValue call. attach
 * subscribes this field to that element so it follows changes, and detach drops the subscription
 * while the element still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class WithholdingTaxDeductionSheet extends ColumnBase {

    public WithholdingTaxDeductionSheet() {
        setName("BA1_NStAbzug2");
        setType(5);
    }

    @Override
    public double getValue() {
        return getDouble("PB_TNPauschalBund");
    }

    @Override
    public boolean validate(FieldValue feldWert) {
        return super.validate(feldWert);
    }

    /**
     * PB_TNPauschalBund must exist here, since the getElement result is used without a null check.
     */
    @Override
    public void attach() {
        super.attach();
        getElement("PB_TNPauschalBund").addDependent(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("PB_TNPauschalBund") != null) getElement("PB_TNPauschalBund").removeDependent(this);
    }

}

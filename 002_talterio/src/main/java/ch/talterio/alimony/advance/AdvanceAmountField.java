/*
 * Editable amount field of the alimony advance block, registered under AlimonyBlock.AMOUNT_FIELD
 * with width 7; validation, attach and detach only delegate to the superclass.
 */
package ch.talterio.alimony.advance;

import ch.talterio.jastine.fields.FieldListener;
import ch.talterio.jfw.tools.FieldValue;

public class AdvanceAmountField extends ch.talterio.tax.form.PositiveAmountCheck implements FieldListener {

    @SuppressWarnings("synthetic-access")
    public AdvanceAmountField() {
        setFieldName(AlimonyBlock.AMOUNT_FIELD);
        setWidth(7);
    }

    @Override
    public double calculateNumber() {
        // Rounding to 2 places and writable state are set on each calculation, before the
        // superclass computes the value, so they apply to that result.
        setRounding(2);
        setReadOnly(false);
        return super.calculateNumber();
    }

    @Override
    public boolean validate(FieldValue ch) {
        return super.validate(ch);
    }

    @Override
    public void attach() {
        super.attach();
    }

    @Override
    public void detach() {
        super.detach();
    }

}

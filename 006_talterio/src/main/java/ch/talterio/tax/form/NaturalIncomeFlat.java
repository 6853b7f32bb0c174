/*
 * The field FD1_NNaturalKind12Fr carries a fixed value of 480 and depends on no other field.
 * Because of that, register and unregister only delegate to the inherited behaviour and add no
 * listeners of their own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.value.ValueHolder;

public class NaturalIncomeFlat extends NumberField {

    public NaturalIncomeFlat() {
        super();
        setName("FD1_NNaturalKind12Fr");
        setFieldType(13);
    }

    @Override
    public double computeValue() {
        // This is a constant, so a different amount can only be set by editing this line.
        return 480;
    }

    /**
     * Default validation rule.
     */
    @Override
    public boolean validate(ValueHolder ctx) {
        return super.validate(ctx);
    }

    @Override
    public void register() {
        super.register();
    }

    @Override
    public void unregister() {
        super.unregister();
    }
}

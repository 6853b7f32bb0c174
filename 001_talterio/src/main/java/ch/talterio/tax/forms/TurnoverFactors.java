/*
 * Checkbox field KB1_BUmsatzfaktoren that takes the opposite value of KB1_BErwerbsfaktoren: it
 * computes 0 when that field's input value is 1, and 1 otherwise. applyChange turns an attempt to
 * clear it into 1 unless KB1_BErwerbsfaktoren is nonzero. It also listens to
 * KB1_BErwerbsfaktorenTrigger.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.util.ValueChange;

/**
 * Kalkulationsfeld in KB1_BUmsatzfaktoren. Liefert 0, wenn KB1_BErwerbsfaktoren gesetzt ist, sonst 1.
 */
public class TurnoverFactors extends CheckBoxField {
    public TurnoverFactors() {
        super();

        setName("KB1_BUmsatzfaktoren");
        setFieldType(7);
    }

    @Override
    public double calculate() {
        // The number read from the trigger field does not affect the result.
        getNumber("KB1_BErwerbsfaktorenTrigger");
        // Only an input value of exactly 1 gives 0; an input value of 0 or 2 both give 1.
        if (getField("KB1_BErwerbsfaktoren").getInputValue() == 1) {
            return 0;
        }
        return 1;
    }

    @Override
    public boolean applyChange(ValueChange modelField) {
        // ein Abwählen ist nur erlaubt, wenn KB1_BErwerbsfaktoren gesetzt ist
        if ((modelField.getNewValue() == 0d) && (getNumber("KB1_BErwerbsfaktoren") == 0d)) {
            // For example, clearing to 0 while KB1_BErwerbsfaktoren is 0 stores 1 instead. With
            // KB1_BErwerbsfaktoren at 1 the 0 is accepted, and any other new value passes through
            // unchanged.
            modelField.setNewValue(new Double(1d));
        }
        return super.applyChange(modelField);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
        getField("KB1_BErwerbsfaktorenTrigger").addListener(this);
        getField("KB1_BErwerbsfaktoren").addListener(this);
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
        if (getField("KB1_BErwerbsfaktorenTrigger") != null) {
            getField("KB1_BErwerbsfaktorenTrigger").removeListener(this);
        }
        if (getField("KB1_BErwerbsfaktoren") != null) {
            getField("KB1_BErwerbsfaktoren").removeListener(this);
        }
    }
}

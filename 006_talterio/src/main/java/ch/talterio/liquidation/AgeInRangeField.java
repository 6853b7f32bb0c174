/*
 * Year entry field under key "LG2_NAlter25" whose only custom logic is validation: the input is
 * normalized, written back, then range-checked against the form's year.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.Validation;
import ch.talterio.jfw.input.TextInput;
import ch.talterio.tax.form.YearElement;

// Four-digit year field accepting values from 120 years before the form's year up to that year.
public class AgeInRangeField extends YearElement implements FormElement {

    public AgeInRangeField() {
        setFormat("####");
        setKey("LG2_NAlter25");
        setMaxLength(4);
    }

    @Override
    public double compute() {
        return super.compute();
    }

    @Override
    public boolean validate(TextInput input) {
        // The normalized text replaces the input before the range check, so it stays even when the
        // check fails.
        input.setText(Validation.normalize(input.getText()));
        // Both bounds are read from getForm().getYear() on each call; a form year Y gives Y minus
        // 120 to Y.
        return Validation.checkRange(input, getForm().getYear() - 120, getForm().getYear(), this);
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

/*
 * Four-digit number field CE1_NJahr2 that accepts only the year held in MDT_NJahr or the year
 * before it. It has no dependencies of its own: attach and detach only call the base class.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.DateUtils;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class LifeYearValidatedField extends NumberField {
    public LifeYearValidatedField() {
        super();
        setFormat("####");
        setName("CE1_NJahr2");
    }

    public double calculate() {

        return super.calculate();
    }

    // Only the tax year or the year before it is accepted
    public boolean validate(FieldValue value) {
        // completeYear receives the raw entry and MDT_NJahr cast to int, and its result replaces
        // the entry text. The range check that follows reads value.getDouble() from this rewritten
        // text.
        value.setText(DateUtils.completeYear(value, (int)this.getValue("MDT_NJahr")));
        // With MDT_NJahr at Y, entries Y-1 and Y pass the check, while Y-2 or Y+1 fail it. An
        // entry of 0 or less skips the check and goes straight to super.validate.
        if (value.getDouble() > 0.0D && (value.getDouble() < this.getValue("MDT_NJahr") - 1.0D || value.getDouble() > this.getValue("MDT_NJahr"))) {
            this.showError("_LebensJahrValidierung", new String[]{Integer.toString((int)this.getValue("MDT_NJahr") - 1), Integer.toString((int)this.getValue("MDT_NJahr"))});
            // The entry is cleared before returning false, so a rejected year is not kept. The
            // error message receives the two accepted years as its parameters.
            value.setText("");
            return false;
        } else {
            return super.validate(value);
        }
    }

    public void attach() {
        super.attach();
    }

    public void detach() {
        super.detach();
    }
}

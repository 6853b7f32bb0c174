/*
 * Copies HA3_NSaeule3aStKT into HA3_NSaeule3aStBund and checks the entered value. Validation
 * forces 0 when HA2_TNEinkuenfteSt is zero, caps the value at 34416 otherwise, and shows a warning
 * and returns false in either case.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.util.FieldValue;

public class Pillar3aDeduction extends NumberElement {
    public Pillar3aDeduction() {
        setCategory(11);
        setName("HA3_NSaeule3aStBund");
        setValueType(13);
    }

    @Override
    public double calculate() {
        return getNumber("HA3_NSaeule3aStKT");
    }

    @Override
    public boolean validate(FieldValue field) {
        // This check runs first, so a zero income forces 0 even when the entry is above the cap.
        if(super.getNumber("HA2_TNEinkuenfteSt") == 0) {
            showWarning("_HA3AbzugNichtZulaessig");
            field.setValue(new Double(0));
            return false;
        }

        // capped at the maximum deductible amount
        if (field.getValue() > 34416d) {
            showWarning("_WegleitungAbzugsberechtigung");
            // For example, 40000 is replaced by 34416 and validation returns false, while 34416
            // itself passes on to super.validate.
            field.setValue(new Double(34416));
            return false;
        }

        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("HA3_NSaeule3aStKT").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        if(getElement("HA3_NSaeule3aStKT") != null) getElement("HA3_NSaeule3aStKT").removeListener(this);
	}
}

/*
 * Flag column forming the yes half of a yes/no pair with HouseholdNoField, with the same rule
 * mirrored. It listens to and reads the no column and the name column. It returns 0 when the no
 * box is set, 1 when a name is present, and otherwise the inherited default. Unlike the no column,
 * it also sets its flags to 17.
 */
package ch.talterio.declaration.form.household;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * FlagField für Spalte B-Ja.
 */
public class HouseholdYesField extends FlagField implements FormElement {
    public HouseholdYesField() {
        setFlags(17);
        setFieldId(FormPage.HOUSEHOLD_YES_FIELD);
        setStyle(7);
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        // Both the no and name columns must exist when listeners are added, as the getField
        // results are used without a null check.
        getField(FormPage.HOUSEHOLD_NO_FIELD).addListener(this);
        getField(FormPage.NAME_FIELD).addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (getField(FormPage.HOUSEHOLD_NO_FIELD) != null) getField(FormPage.HOUSEHOLD_NO_FIELD).removeListener(this);
        if (getField(FormPage.NAME_FIELD) != null) getField(FormPage.NAME_FIELD).removeListener(this);
    }

    /**
     * Calculate field value.
     *
     * @return field value.
     */
    @Override
    public double getValue() {
        // Without a no column on the page, this flag is fixed at 0.
        if (getField(FormPage.HOUSEHOLD_NO_FIELD) != null) {
            // Example: a no box of 1 gives 0 whatever the name holds, while a no box of 0 with a
            // non-null name gives 1.
            if (getNumber(FormPage.HOUSEHOLD_NO_FIELD) != 0) {
                return 0.0;
            } else if (getField(FormPage.NAME_FIELD) != null && getText(FormPage.NAME_FIELD) != null) {
                return 1.0;
            } else {
                // fall back to the inherited value
                return super.getDefaultValue();
            }
        } else {
            return 0.0;
        }
    }
}

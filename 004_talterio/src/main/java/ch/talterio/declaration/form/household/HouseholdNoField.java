/*
 * Flag column forming the no half of a yes/no pair with HouseholdYesField. Each of the pair
 * listens to the other and to the name column. getValue derives the flag from them: 0 when the yes
 * box is set, 1 once a name is present, and otherwise the inherited default.
 */
package ch.talterio.declaration.form.household;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * FlagField for column B-No.
 */
public class HouseholdNoField extends FlagField implements FormElement {
    public HouseholdNoField() {
        setFieldId(FormPage.HOUSEHOLD_NO_FIELD);
        setStyle(7);
    }

    @Override
    public boolean validate(FieldValue fv) {
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
        // Both the yes and name columns must exist when listeners are added, since the getField
        // results are used without a null check; removeListeners checks for null.
        getField(FormPage.HOUSEHOLD_YES_FIELD).addListener(this);
        getField(FormPage.NAME_FIELD).addListener(this);
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
        if (getField(FormPage.HOUSEHOLD_YES_FIELD) != null) getField(FormPage.HOUSEHOLD_YES_FIELD).removeListener(this);
        if (getField(FormPage.NAME_FIELD) != null) getField(FormPage.NAME_FIELD).removeListener(this);
    }

    /**
     * Calculate field value.
     *
     * @return field value.
     */
    @Override
    public double getValue() {
        // Without a yes column on the page, this flag is fixed at 0.
        if (getField(FormPage.HOUSEHOLD_YES_FIELD) != null) {
            // Example: a yes box of 1 gives 0 whatever the name holds, while a yes box of 0 with a
            // non-null name gives 1.
            if (getNumber(FormPage.HOUSEHOLD_YES_FIELD) != 0) {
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

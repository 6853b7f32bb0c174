/*
 * Numeric column for a four-digit year that normalises input with YearConverter. It rejects
 * positive years outside 1900 to 2020 before the usual NumberColumn checks run.
 */
package ch.talterio.declaration.form.household;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.YearConverter;
import ch.talterio.jfw.data.FieldValue;

public class BirthYearField extends NumberColumn implements FormElement {
    public BirthYearField() {
        setFlags(17);
        setFormat("####");
        setFieldId(FormPage.BIRTH_YEAR_FIELD);
    }

    @Override
    public boolean validate(FieldValue fv) {
        // The converted value replaces the input before the range test, so the test sees the
        // converted year.
        fv.setValue(YearConverter.convert(fv, 2020));
        // Zero or negative values skip this test. Example: 1850 shows an error with the bounds
        // 1900 and 2020, clears the value and returns false, while 1985 goes on to super.validate.
        if (fv.getDouble() > 0 && (fv.getDouble() < 1900 || fv.getDouble() > 2020)) {
            showError("_LebensJahrValidierung", new String[] {Integer.toString(1900), Integer.toString(2020)});
            fv.setValue(null);
            return false;
        }
        return super.validate(fv);
    }

    @Override
    public void addListeners() {
        super.addListeners();
    }

    @Override
    public void removeListeners() {
        super.removeListeners();
    }

    /**
     * Calculate double field value.
     *
     * @return field value.
     */
    @Override
    public double getValue() {
        return super.getValue();
    }
}

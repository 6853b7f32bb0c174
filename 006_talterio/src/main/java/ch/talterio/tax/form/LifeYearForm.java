/*
 * Four-digit year input CA1_NJahr2. Its validation first completes a partial entry against
 * MDT_NJahr, then accepts only that year or the year before.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.YearHelper;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.InputValue;

public class LifeYearForm extends NumberField {

    public LifeYearForm() {
        setFormat("####");
        setName("CA1_NJahr2");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean isValid(InputValue component) {
        // YearHelper.completeYear rewrites the text before the range check, so the check sees the
        // completed year.
        component.setText(YearHelper.completeYear(component, (int) getNumber("MDT_NJahr")));
        // With MDT_NJahr = Y, both Y-1 and Y pass. Y-2 or Y+1 shows "_LebensJahrValidierung" with
        // Y-1 and Y as arguments, clears the input and returns false. An entry of 0 or less skips
        // the check.
        if (component.toNumber() > 0 && (component.toNumber() < getNumber("MDT_NJahr") - 1 || component.toNumber() > getNumber("MDT_NJahr"))) {
            String[] str = {Integer.toString((int) getNumber("MDT_NJahr") - 1), Integer.toString((int) getNumber("MDT_NJahr"))};
            showMessage("_LebensJahrValidierung", str);
            component.setText("");
            return false;
        } else {
            return super.isValid(component);
        }
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
    }
}

/*
 * A four-digit year entry named LG2_NErwerbsEinkommenJahr2, built on YearElement. Only validation
 * is customized: the text is normalized first and then range-checked against the form's tax year.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.Validators;
import ch.talterio.jfw.input.UserInput;
import ch.talterio.tax.form.YearElement;

public class EarnedIncomeYear2 extends YearElement implements FormField {
    public EarnedIncomeYear2() {
        setFormat("####");
        setName("LG2_NErwerbsEinkommenJahr2");
        setMaxLength(4);
    }

    @Override
    public double calculate() {
        return super.calculate();
    }

    @Override
    public boolean validate(UserInput input) {
        // The normalized text is written back into input before the check, so checkRange works on
        // the cleaned text. For example, with getTaxYear() returning 2000, the bounds passed are
        // 1880 and 2000.
        input.setText(Validators.normalize(input.getText()));
        // year within the 120 years up to the tax year
        return Validators.checkRange(input, getForm().getTaxYear() - 120, getForm().getTaxYear(), this);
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

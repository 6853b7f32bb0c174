/*
 * MaritalStatusBase element keyed "BA1_NEpWocheBund". In mode 1 it copies "BA1_NEpWoche",
 * otherwise it keeps the inherited calculation, and entries above 6400 are capped. It registers on
 * "MDT_NZivilstand" and "BA1_NEpWoche" on top of what the base class registers.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.value.InputValue;

public class DailyAllowanceField2 extends MaritalStatusBase {

    public DailyAllowanceField2() {
        setKey("BA1_NEpWocheBund");
        setRounding(13);
    }

    @Override
	public double calculate() {
        // The inherited result is computed first so it can be returned unchanged whenever mode 1
        // is not active.
        double dblReturn = super.calculate();
        super.getDouble("MDT_NZivilstand");

        if (!isMode(1))
            return dblReturn;

        return getDouble("BA1_NEpWoche");
    }

    @Override
	public boolean validate(InputValue oNewValue) {

        double MaxMietkinderKK = 6400.0;
        // Values above 6400 are not rejected. An entry of 7000 shows "_ValidierungMehrkosten", is
        // replaced by the text "6400.0" and is accepted with true, skipping the inherited checks;
        // 6400 itself passes through to them.
        if (oNewValue.toDouble() > MaxMietkinderKK) {
            showMessage("_ValidierungMehrkosten");
            oNewValue.setText(Double.toString(MaxMietkinderKK));
            return true;
        }
        return super.validate(oNewValue);
    }

    @Override
	public void registerDependencies() {
        super.registerDependencies();
        getElement("MDT_NZivilstand").addDependent(this);
        getElement("BA1_NEpWoche").addDependent(this);
    }

    @Override
	public void unregisterDependencies() {
        super.unregisterDependencies();
        if (getElement("MDT_NZivilstand") != null) {
            getElement("MDT_NZivilstand").removeDependent(this);
        }
        if (getElement("BA1_NEpWoche") != null) {
            getElement("BA1_NEpWoche").removeDependent(this);
        }
    }

}

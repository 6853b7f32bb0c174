/*
 * Computed total under key "LG2_TNGeschErgebnisse": attach subscribes to five earned-income keys
 * and one reserve key, compute adds the five and subtracts the sixth, and detach unsubscribes. The
 * inputs are the keys set by EarnedIncome1 to EarnedIncome5 and HiddenReserveDeduction in this
 * package.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.TextInput;

// Formula-driven field "BusinessResult".
public class BusinessResult extends NumberField implements FormElement {

    public BusinessResult() {
        setKey("LG2_TNGeschErgebnisse");
        setKind(5);
    }

    // Sum of the five earned incomes minus the hidden reserves.
    @Override
    public double compute() {
        // Example: incomes 100, 50, 0, 0 and 0 with a reserve of 30 give 120; a reserve larger
        // than the incomes makes the result negative.
        return getValue("LG2_NErwerbsEinkommen1")
                + getValue("LG2_NErwerbsEinkommen2")
                + getValue("LG2_NErwerbsEinkommen3")
                + getValue("LG2_NErwerbsEinkommen4")
                + getValue("LG2_NErwerbsEinkommen5")
                - getValue("LG2_NAbzueglichStilleReserven");
    }

    @Override
    public boolean validate(TextInput input) {
        return super.validate(input);
    }

    @Override
    public void attach() {
        super.attach();
        // getElement results are used without a check, so all six source elements must be
        // registered before attach, or a NullPointerException follows.
        getElement("LG2_NErwerbsEinkommen1").addListener(this);
        getElement("LG2_NErwerbsEinkommen2").addListener(this);
        getElement("LG2_NErwerbsEinkommen3").addListener(this);
        getElement("LG2_NErwerbsEinkommen4").addListener(this);
        getElement("LG2_NErwerbsEinkommen5").addListener(this);
        getElement("LG2_NAbzueglichStilleReserven").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each source is checked for null before unsubscribing, so detach still completes when
        // some sources are already gone.
        if (getElement("LG2_NErwerbsEinkommen1") != null) {
            getElement("LG2_NErwerbsEinkommen1").removeListener(this);
        }
        if (getElement("LG2_NErwerbsEinkommen2") != null) {
            getElement("LG2_NErwerbsEinkommen2").removeListener(this);
        }
        if (getElement("LG2_NErwerbsEinkommen3") != null) {
            getElement("LG2_NErwerbsEinkommen3").removeListener(this);
        }
        if (getElement("LG2_NErwerbsEinkommen4") != null) {
            getElement("LG2_NErwerbsEinkommen4").removeListener(this);
        }
        if (getElement("LG2_NErwerbsEinkommen5") != null) {
            getElement("LG2_NErwerbsEinkommen5").removeListener(this);
        }
        if (getElement("LG2_NAbzueglichStilleReserven") != null) {
            getElement("LG2_NAbzueglichStilleReserven").removeListener(this);
        }
    }
}

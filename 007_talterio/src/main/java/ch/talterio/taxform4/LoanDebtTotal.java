/*
 * Number field KE2_NDarlehensschulden, with length 12 and format 5, that copies the value of
 * SA1_TBSchuldbetrag. attach subscribes it to that field, and detach unsubscribes it after a null
 * check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class LoanDebtTotal extends NumberField {

    public LoanDebtTotal() {
        LoanDebtTotal self = this;
        self.setLength(12);
        self.setName("KE2_NDarlehensschulden");
        self.setFormat(5);
    }

    @Override
    public double calculate() {
        // Only the SA1_TBSchuldbetrag field is read; SA1_TASchuldbetrag does not take part.
        return getNumber("SA1_TBSchuldbetrag");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("SA1_TBSchuldbetrag").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("SA1_TBSchuldbetrag") != null) {

            findField("SA1_TBSchuldbetrag").removeListener(this);
        }
    }
}

/*
 * Number field KB1_PBSA, format 7, that sums the four fields SA1_TASchuldbetrag, SA1_TAZinsen,
 * SA1_TBSchuldbetrag and SA1_TBZinsen. attach registers it on all four source fields, and detach
 * removes each registration separately, checking every lookup for null.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class DebtSchedulePrintFlag extends NumberField {

    public DebtSchedulePrintFlag() {
        DebtSchedulePrintFlag self = this;
        self.setName("KB1_PBSA");
        self.setFormat(7);
    }

    @Override
    public double calculate() {
        // The result is the plain sum, so it is nonzero whenever the four values do not cancel
        // out; for example, 1000 + 50 + 0 + 0 gives 1050.
        return getNumber("SA1_TASchuldbetrag") + getNumber("SA1_TAZinsen") + getNumber("SA1_TBSchuldbetrag") + getNumber("SA1_TBZinsen");
    }

    @Override
    public boolean validate(ValidationContext context) {

        return super.validate(context);
    }

    @Override
    public void attach() {

        super.attach();

        findField("SA1_TASchuldbetrag").addListener(this);
        findField("SA1_TAZinsen").addListener(this);
        findField("SA1_TBSchuldbetrag").addListener(this);
        findField("SA1_TBZinsen").addListener(this);
    }

    @Override
    public void detach() {

        super.detach();

        if (findField("SA1_TASchuldbetrag") != null) {

            findField("SA1_TASchuldbetrag").removeListener(this);
        }

        if (findField("SA1_TAZinsen") != null) {

            findField("SA1_TAZinsen").removeListener(this);
        }

        if (findField("SA1_TBSchuldbetrag") != null) {

            findField("SA1_TBSchuldbetrag").removeListener(this);
        }

        if (findField("SA1_TBZinsen") != null) {

            findField("SA1_TBZinsen").removeListener(this);
        }
    }
}

/*
 * Computes the taxable part of a securities row as the amount times the percent from PW_ColNProz,
 * and listens to both columns so the result follows a change to either one.
 */
package ch.talterio.form.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class TaxableAmountColumn extends ColumnBase
        implements FormElement {

    public TaxableAmountColumn() {
        super();
        setName("PW_ColNBetragSteuerbar");
        setDisplayStyle(5);
    }

    @Override
    public double getNumberValue() {
        double dPercent = 0.0d;

        dPercent = getNumber("PW_ColNProz");
        // A percent of 1 counts as 0 % and a percent of 0 counts as 100 %; for example, an amount
        // of 5,000 gives 3,000 at 60, 5,000 at 0 and 0 at 1.
        if (dPercent == 1.0d) {
            dPercent = 0.0d;
        } else if (dPercent == 0.0d) {
            dPercent = 100.0d;
        }

        // Without an amount column the taxable amount is 0.
        if (getColumn("PW_ColNBetrag") != null) {
            return (getNumber("PW_ColNBetrag") * dPercent / 100);
        } else {
            return 0.0d;
        }
    }

    @Override
    public boolean applyValue(FieldValue value) {
        return super.applyValue(value);
    }

    @Override
    public void bind() {
        super.bind();

        // bindings
        getColumn(SecuritiesSection.COL_PERCENT).addListener(this);
        getColumn(SecuritiesSection.COL_AMOUNT).addListener(this);
    }

    /**
     * Mirrors bind; both lookups are null-checked, so unbinding still completes when either column
     * is no longer found.
     */
    @Override
    public void unbind() {
        super.unbind();

        // bindings
        if (getColumn(SecuritiesSection.COL_PERCENT) != null) {
            getColumn(SecuritiesSection.COL_PERCENT).removeListener(this);
        }
        if (getColumn(SecuritiesSection.COL_AMOUNT) != null) {
            getColumn(SecuritiesSection.COL_AMOUNT).removeListener(this);
        }
    }
}

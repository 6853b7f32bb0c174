/*
 * Computes the non-refundable tax amount from its two input columns instead of holding an entered
 * number. bind adds it as a dependent of both the gross yield column and the percent column.
 * unbind detaches it from each of those that still exists.
 */
package ch.talterio.income;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.ValidationSource;

public class NonRefundableTaxColumn extends NumberColumn implements FormColumn {
    public NonRefundableTaxColumn() {
        setColumnName("WE1_ColNNichtRueckforderbSteuerBetrag");
        setWidth(13);
    }

    @Override
    public double getValue() {
        // Gross 1000 with percent 35 gives 1000 * 35 / 100.0 = 350.0. Dividing by 100.0 turns the
        // percent into a fraction, and a percent of 0 gives 0.0.
        return getNumber("WE1_ColNErtragBrutto") * getNumber("WE1_ColNNichtRueckforderbSteuerProzent") / 100.0;
    }

    @Override
    public boolean checkValid(ValidationSource source) {
        return super.checkValid(source);
    }

    @Override
    public void bind() {
        super.bind();
        // Both input columns must be found by getColumn when bind runs, because the results are
        // used directly.
        getColumn("WE1_ColNErtragBrutto").addDependent(this);
        getColumn("WE1_ColNNichtRueckforderbSteuerProzent").addDependent(this);
    }

    @Override
    public void unbind() {
        super.unbind();

        // Only detach from columns that still exist.
        if (getColumn("WE1_ColNErtragBrutto") != null) {
            getColumn("WE1_ColNErtragBrutto").removeDependent(this);
        }
        if (getColumn("WE1_ColNNichtRueckforderbSteuerProzent") != null) {
            getColumn("WE1_ColNNichtRueckforderbSteuerProzent").removeDependent(this);
        }
    }
}

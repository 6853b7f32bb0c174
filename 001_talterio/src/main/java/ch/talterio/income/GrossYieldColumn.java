/*
 * Holds the gross yield amount in column WE1_ColNErtragBrutto, and every override hands off to
 * NumberColumn. NonRefundableTaxColumn multiplies this column's number by the percent column to
 * get the non-refundable tax amount.
 */
package ch.talterio.income;

import ch.talterio.jastine.form.FormColumn;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.ValidationSource;

public class GrossYieldColumn extends NumberColumn implements FormColumn {
    public GrossYieldColumn() {
        setColumnName("WE1_ColNErtragBrutto");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean checkValid(ValidationSource source) {
        return super.checkValid(source);
    }

    @Override
    public void bind() {
        super.bind();
    }

    @Override
    public void unbind() {
        super.unbind();
    }
}

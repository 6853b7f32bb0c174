/*
 * Computed column holding the row's revenue as a percentage of the total revenue found two parents
 * up. attach registers this field as a listener on both source fields, and detach removes it
 * again.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.fields.FormColumn;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.jfw.util.ValidationContext;

public class RevenueShareField extends NumberField implements FormColumn {

    public RevenueShareField() {
        setFormat("#,##0.00");
        setWidth(6);
        setFieldName("KB1_ColNProzUmsatzHZ");
        setFlags(13);
    }

    @Override
    public double getValue() {
        // Example: a row value of 250 with a total of 1000 gives 0.25 * 100 = 25.00; a zero total
        // is left to MathUtil.divide.
        return MathUtil.divide(getNumber("KB1_ColNUmsaetze"), getParent().getParent().getNumber("KB1_NUmsaetze")) * 100.0;
    }

    @Override
    public boolean isValid(ValidationContext value) {
        return super.isValid(value);
    }

    @Override
    public void attach() {
        super.attach();
        getField("KB1_ColNUmsaetze").addListener(this);
        getParent().getParent().getField("KB1_NUmsaetze").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // The null checks let detach proceed when a source field can no longer be found.
        if (getField("KB1_ColNUmsaetze") != null)  {
            getField("KB1_ColNUmsaetze").removeListener(this);
        }
        if (getParent().getParent().getField("KB1_NUmsaetze") != null)  {
            getParent().getParent().getField("KB1_NUmsaetze").removeListener(this);
        }
    }
}

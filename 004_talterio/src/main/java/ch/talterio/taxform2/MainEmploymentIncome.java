/*
 * The HA2_NUHaupterwerbEp field's value is the sum of column HA2_ColNHaupterwerbEp in table
 * HA2_TblHaupterwerbEp. attach registers this element on that table both as a plain listener and
 * as a sum listener for the column. detach removes each registration separately, and only while
 * the table is still found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

/**
 * Calculates the total main employment income of the tax payer.
 */
public class MainEmploymentIncome extends MarriedStatusElement {

    public MainEmploymentIncome() {
        super();
        setId("HA2_NUHaupterwerbEp");
        setWidth(5);
    }

    @Override
    public double getValue() {
        // The table is looked up through the form here, while attach and detach use getElement.
        // super.getValue() is not called, so the result is the plain column sum.
        return ((Table) getForm().getElement("HA2_TblHaupterwerbEp"))
            .getSum("HA2_ColNHaupterwerbEp");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        ((Table) getElement("HA2_TblHaupterwerbEp")).addListener(this);
        ((Table) getElement("HA2_TblHaupterwerbEp"))
            .addSumListener(this, "HA2_ColNHaupterwerbEp");
    }

    @Override
    public void detach() {
        super.detach();
        if (getElement("HA2_TblHaupterwerbEp") != null) {
            ((Table) getElement("HA2_TblHaupterwerbEp")).removeListener(this);
        }
        if (getElement("HA2_TblHaupterwerbEp") != null) {
            ((Table) getElement("HA2_TblHaupterwerbEp"))
                .removeSumListener(this, "HA2_ColNHaupterwerbEp");
        }
    }
}

/*
 * Computes WC1_TNBrutto as the total of column WV0_NErtragBruttoFinal in table
 * WC0_TblWertschriften. It registers one listener on the table and one on that column, and removes
 * both listeners when the element unregisters.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesIncome2 extends ColumnBase {
    @Override
    public double calculate() {
        return ((Table) getField("WC0_TblWertschriften"))
                .getColumnTotal("WV0_NErtragBruttoFinal");
    }

    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        ((Table) getField("WC0_TblWertschriften")).addListener(this);
        ((Table) getField("WC0_TblWertschriften")).addColumnListener(this,
                "WV0_NErtragBruttoFinal");
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
        // Each of the two removals has its own null check, matching the two registrations, so
        // unregistering works even when the table is no longer present.
        if (getField("WC0_TblWertschriften") != null) {
            ((Table) getField("WC0_TblWertschriften")).removeListener(this);
        }
        if (getField("WC0_TblWertschriften") != null) {
            ((Table) getField("WC0_TblWertschriften")).removeColumnListener(this,
                    "WV0_NErtragBruttoFinal");
        }
    }

    public SecuritiesIncome2() {
        setFieldName("WC1_TNBrutto");
        setFieldType(5);
    }
}

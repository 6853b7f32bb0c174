/*
 * Totals column WV0_NStErtragMitVstFinal of table WV0_TblWertschriften into WA2_NBruttoA, using
 * number pattern #,##0.00, and subscribes to the table and that column so edits refresh the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class SecuritiesGrossIncome3 extends ColumnBase {
    @Override
    public double getValue() {
        // getValue reaches the table through getForm().getElement, while attach and detach use
        // getField with the same name; both lookups have to keep resolving to the same Table.
        return ((Table) getForm().
                getElement("WV0_TblWertschriften")).getColumnTotal("WV0_NStErtragMitVstFinal");
    }

    public SecuritiesGrossIncome3() {
        super();
        setNumberFormat("#,##0.00");
        setAlignment(2);
        setFieldName("WA2_NBruttoA");
        setContentType(5);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void attach() {
        // The table registration and the column registration are made together, and detach removes
        // both, each behind its own null check.
        super.attach();
        ((Table) getField("WV0_TblWertschriften")).addDependent(this);
        ((Table) getField("WV0_TblWertschriften")).addColumnDependent(this, "WV0_NStErtragMitVstFinal");
    }

    @Override
    public void detach() {
        super.detach();
        if (getField("WV0_TblWertschriften") != null)
            ((Table) getField("WV0_TblWertschriften")).removeDependent(this);
        if (getField("WV0_TblWertschriften") != null)
            ((Table) getField("WV0_TblWertschriften")).removeColumnDependent(this, "WV0_NStErtragMitVstFinal");
    }
}

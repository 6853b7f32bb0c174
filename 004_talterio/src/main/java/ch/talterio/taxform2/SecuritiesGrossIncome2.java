package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class SecuritiesGrossIncome2 extends ColumnBase {

    public SecuritiesGrossIncome2() {
        super();
        setId("WA2_NBruttoB");
        setFieldType(5);
    }

    @Override
    public double getValue() {
        // The table is looked up through the page, and the result is the sum of one of its
        // columns.
        return ((Table) getForm().getElement("WV0_TblWertschriften"))
            .getSum("WV0_NStErtragOhneVstFinal");
    }

    /**
     * If the data is invalid you may want to
     * show a message (see {@link #showMessage(String)}) and to set the value
     * to a new adjusted value.
     * 
     * @param value
     *            the new value. You can reset the value to a new
     *            value by calling {@link FieldValue#setValue}
     * @return true if the value is valid, false if the value is not valid.
     */
    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        // The table listener catches added and removed rows, and the sum listener catches edits to
        // values in the summed column.
        super.attach();
        ((Table) getElement("WV0_TblWertschriften")).addListener(this);
        ((Table) getElement("WV0_TblWertschriften"))
            .addSumListener(this, "WV0_NStErtragOhneVstFinal");
    }

    @Override
    public void detach() {
        super.detach();
        // Both listeners are removed separately, and each removal has its own guard against a
        // missing table.
        if (getElement("WV0_TblWertschriften") != null) {
            ((Table) getElement("WV0_TblWertschriften")).removeListener(this);
        }
        if (getElement("WV0_TblWertschriften") != null) {
            ((Table) getElement("WV0_TblWertschriften"))
                .removeSumListener(this, "WV0_NStErtragOhneVstFinal");
        }
    }
}

/*
 * Calculated field WC1_TNDA2H that sums column WV0_NStErtragPaStaRueckbehalt of table
 * WC0_TblWertschriftenPrt from its split row to its row count. It recomputes when WVX_BCopyDone
 * changes or when that column changes in WC0_TblWertschriften. detachListeners removes both
 * listeners, with a null check on each lookup.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.CalculatedField;
import ch.talterio.jfw.event.ChangeEvent;

public class SecuritiesTaxCredit
        extends CalculatedField {
    public SecuritiesTaxCredit() {
        setName("WC1_TNDA2H");
        setDisplayMode(5);
    }

    @Override
    public double computeValue() {
        int row = 4;
        lookupField("WVX_BCopyDone");
        // The column index is resolved by name on the same table whose split row and row count
        // bound the sum, so the index and the row range both refer to t.
        TableField t = (TableField) lookupField("WC0_TblWertschriftenPrt");
        // sums the column from the split row up to the row count
        return t.sumColumnRange(
                t.getColumnIndex("WV0_NStErtragPaStaRueckbehalt"),
                row, t.getSplitRow(), t.getRowCount());
    }

    @Override
    public boolean validate(ChangeEvent event) {
        return super.validate(event);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        lookupField("WVX_BCopyDone")
                .addListener(this);
        ((TableField) lookupField("WC0_TblWertschriften"))
                .addColumnListener(this, "WV0_NStErtragPaStaRueckbehalt");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if (lookupField("WVX_BCopyDone") != null)
            lookupField("WVX_BCopyDone")
                    .removeListener(this);
        if (((TableField) lookupField("WC0_TblWertschriften")) != null)
            ((TableField) lookupField("WC0_TblWertschriften"))
                    .removeColumnListener(this, "WV0_NStErtragPaStaRueckbehalt");
    }
}

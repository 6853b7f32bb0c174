/*
 * Computes a value equal to the subtotal minus the disposals. For example, a subtotal of 1200 and
 * disposals of 50 give 1150. The column registers as a listener on both inputs while connected,
 * and ClosingBookValueColumn in turn reads this result.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BookValueColumn extends ColumnBase implements FormElement {

    public BookValueColumn(){
        setName("CE1_ColNBuchwert");
        this.setFlags(5);
    }

    @Override
    public double getNumber(){
        // This result is derived from other columns on each call and is not stored.
        return this.getColumnNumber(AssetScheduleReport.SUBTOTAL_COLUMN)-this.getColumnNumber(AssetScheduleReport.DISPOSALS_COLUMN);
    }

    @Override
    public boolean applyValue(FieldValue f){
        return super.applyValue(f);
    }


    @Override
    public void connect(){
        super.connect();
        // The lookups here have no null check, so both input columns must already be registered
        // under these names when connect runs.
        getColumn(AssetScheduleReport.SUBTOTAL_COLUMN).addListener(this);
        getColumn(AssetScheduleReport.DISPOSALS_COLUMN).addListener(this);
    }

    @Override
    public void disconnect(){
        super.disconnect();
        // Each input is checked before its listener is removed, so disconnect skips an input
        // column that can no longer be found.
        if(getColumn(AssetScheduleReport.SUBTOTAL_COLUMN)!=null) {
            getColumn(AssetScheduleReport.SUBTOTAL_COLUMN).removeListener(this);
        }
        if(getColumn(AssetScheduleReport.DISPOSALS_COLUMN)!=null) {
            getColumn(AssetScheduleReport.DISPOSALS_COLUMN).removeListener(this);
        }
    }

}

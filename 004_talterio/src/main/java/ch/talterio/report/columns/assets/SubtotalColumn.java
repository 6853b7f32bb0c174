/*
 * Computes the first derived value of the asset schedule: the opening balance plus the additions.
 * For example, 1000 + 200 gives 1200. The column listens on both inputs while connected, and
 * BookValueColumn subtracts the disposals from this result.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SubtotalColumn extends ColumnBase implements FormElement {

    public SubtotalColumn(){
        setName("CE1_ColNZwTotal");
        this.setFlags(5);
    }

    @Override
    public double getNumber(){
        // The sum is read fresh from both input columns on every call and is never stored here.
        return this.getColumnNumber(AssetScheduleReport.OPENING_BALANCE_COLUMN)+this.getColumnNumber(AssetScheduleReport.ADDITIONS_COLUMN);
    }

    @Override
    public boolean applyValue(FieldValue f){
        return super.applyValue(f);
    }


    @Override
    public void connect(){
        super.connect();
        // There is no null check here, so the opening balance and additions columns must already
        // be registered when connect is called.
        getColumn(AssetScheduleReport.OPENING_BALANCE_COLUMN).addListener(this);
        getColumn(AssetScheduleReport.ADDITIONS_COLUMN).addListener(this);

    }

    @Override
    public void disconnect(){
        super.disconnect();
        // Each removal is guarded, so an input column that can no longer be found is skipped.
        if(getColumn(AssetScheduleReport.OPENING_BALANCE_COLUMN)!=null) {
            getColumn(AssetScheduleReport.OPENING_BALANCE_COLUMN).removeListener(this);
        }
        if(getColumn(AssetScheduleReport.ADDITIONS_COLUMN)!=null) {
            getColumn(AssetScheduleReport.ADDITIONS_COLUMN).removeListener(this);
        }
    }
}

/*
 * Holds the entered disposals in the asset schedule. BookValueColumn subtracts this value from the
 * subtotal. Every override only delegates to ColumnBase, with no change to the base behavior.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class DisposalsColumn extends ColumnBase implements FormElement {

    public DisposalsColumn(){
        // This name must match AssetScheduleReport.DISPOSALS_COLUMN, because BookValueColumn finds
        // this column by that constant.
        setName("CE1_ColNAbgang");
    }

    @Override
    public double getNumber(){
        return super.getNumber();
    }

    @Override
    public boolean applyValue(FieldValue f){
        return super.applyValue(f);
    }

    @Override
    public void connect(){
        super.connect();
    }

    @Override
    public void disconnect(){
        super.disconnect();
    }
}

/*
 * Holds the entered regular depreciation in the asset schedule. ClosingBookValueColumn subtracts
 * this value from the book value. Every override is a plain call to the ColumnBase method.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RegularDepreciationColumn extends ColumnBase implements FormElement {

    public RegularDepreciationColumn(){
        // This name must match AssetScheduleReport.REGULAR_DEPRECIATION_COLUMN, because
        // ClosingBookValueColumn looks it up by that constant.
        setName("CE1_ColNOrdentl");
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

/*
 * Computes the last value in the asset schedule chain: book value minus regular depreciation minus
 * immediate expense. For example, 1150 − 100 − 30 gives 1020. The column listens on all three
 * inputs while connected. Because book value is itself computed from the subtotal and disposals, a
 * change at the start of the chain reaches this column through BookValueColumn.
 */
package ch.talterio.report.columns.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ClosingBookValueColumn extends ColumnBase implements FormElement {

    public ClosingBookValueColumn(){
        setName("CE1_ColTNBilanzEnde");
        this.setFlags(5);
    }

    @Override
    public double getNumber(){
        // Both deductions are subtracted from the book value in turn, so a negative entry in
        // either one raises the result.
        return this.getColumnNumber(AssetScheduleReport.BOOK_VALUE_COLUMN)-this.getColumnNumber(AssetScheduleReport.REGULAR_DEPRECIATION_COLUMN)-this.getColumnNumber(AssetScheduleReport.IMMEDIATE_EXPENSE_COLUMN);
    }

    @Override
    public boolean applyValue(FieldValue f){
        return super.applyValue(f);
    }



    @Override
    public void connect(){
        super.connect();
        // There is one listener for each term in getNumber. If a term is added to the formula, it
        // needs a matching listener here and a matching removal in disconnect.
        getColumn(AssetScheduleReport.BOOK_VALUE_COLUMN).addListener(this);
        getColumn(AssetScheduleReport.REGULAR_DEPRECIATION_COLUMN).addListener(this);
        getColumn(AssetScheduleReport.IMMEDIATE_EXPENSE_COLUMN).addListener(this);
    }

    @Override
    public void disconnect(){
        super.disconnect();
        // The null checks let disconnect pass over any input column that is no longer found.
        if(getColumn(AssetScheduleReport.BOOK_VALUE_COLUMN)!=null) {
            getColumn(AssetScheduleReport.BOOK_VALUE_COLUMN).removeListener(this);
        }
        if(getColumn(AssetScheduleReport.REGULAR_DEPRECIATION_COLUMN)!=null) {
            getColumn(AssetScheduleReport.REGULAR_DEPRECIATION_COLUMN).removeListener(this);
        }
        if(getColumn(AssetScheduleReport.IMMEDIATE_EXPENSE_COLUMN)!=null) {
            getColumn(AssetScheduleReport.IMMEDIATE_EXPENSE_COLUMN).removeListener(this);
        }
    }

}

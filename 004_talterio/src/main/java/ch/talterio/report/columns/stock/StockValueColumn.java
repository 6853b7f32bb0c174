/*
 * Computes the stock value as amount times factor. For example, 40 × 2.5 gives 100, and if either
 * input is 0 the result is 0. The column listens on both input columns while connected, so it
 * learns when either one changes.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class StockValueColumn extends ColumnBase implements FormElement {

    public StockValueColumn(){
        setName("FD4_ColNVorrat");
        this.setFlags(13);
    }

    @Override
    public double getNumber(){
        return getColumnNumber(StockReport.STOCK_AMOUNT_A_COLUMN)*getColumnNumber(StockReport.STOCK_FACTOR_COLUMN);
    }

    @Override
    public boolean applyValue(FieldValue f){
        return super.applyValue(f);
    }


    @Override
    public void connect(){
        super.connect();
        // Neither lookup is null-checked, so both input columns must already be registered under
        // these names before connect runs.
        getColumn(StockReport.STOCK_AMOUNT_A_COLUMN).addListener(this);
        getColumn(StockReport.STOCK_FACTOR_COLUMN).addListener(this);
    }


    @Override
    public void disconnect(){
        super.disconnect();
        // Guarded removals let disconnect skip an input column that can no longer be found.
        if(getColumn(StockReport.STOCK_AMOUNT_A_COLUMN)!=null)
            getColumn(StockReport.STOCK_AMOUNT_A_COLUMN).removeListener(this);
        if(getColumn(StockReport.STOCK_FACTOR_COLUMN)!=null)
            getColumn(StockReport.STOCK_FACTOR_COLUMN).removeListener(this);
    }
}

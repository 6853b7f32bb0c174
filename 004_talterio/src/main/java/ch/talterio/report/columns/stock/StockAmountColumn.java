/*
 * Holds an entered number registered as STOCK_AMOUNT_A_COLUMN. StockValueColumn multiplies it by
 * the factor column. Every override only delegates to NumberColumn.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class StockAmountColumn extends NumberColumn implements FormElement {

    public StockAmountColumn(){
        setName("FD4_ColNVorratA");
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

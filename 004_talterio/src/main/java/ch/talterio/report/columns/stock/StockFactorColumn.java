/*
 * Holds the entered factor of the stock section. StockValueColumn multiplies the amount column by
 * it. Every override only delegates to NumberColumn.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class StockFactorColumn extends NumberColumn implements FormElement {
    public StockFactorColumn(){
        setName("FD4_ColNVorratFr");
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

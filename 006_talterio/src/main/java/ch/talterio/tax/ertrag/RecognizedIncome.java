/*
 * Number column for an income row's recognized income; it is a plain input that none of the other
 * income bindings reads, and each override just defers to NumberBinding.
 */
package ch.talterio.tax.ertrag;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class RecognizedIncome 
    extends NumberBinding
    implements ColumnBinding {

    public RecognizedIncome () {
        setColumnName(IncomeForm.COL_RECOGNIZED_INCOME);   
    }

    @Override
    public double calculateNumber () {
        return super.calculateNumber();
    }

    @Override
    public boolean onChange (ChangeEvent ev) {
        return super.onChange(ev);
    }

    @Override
    public void connect () {
        // No listeners are registered because the value depends on no other column.
        super.connect();
        //  no internal dependencies
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  no internal dependencies  
    }
}

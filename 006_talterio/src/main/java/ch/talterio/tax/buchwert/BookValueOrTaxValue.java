/*
 * A number column binding for the book-or-tax-value column that adds no logic of its own:
 * calculation, change handling and the connect and disconnect steps all defer to NumberBinding.
 */
package ch.talterio.tax.buchwert;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class BookValueOrTaxValue extends NumberBinding implements ColumnBinding {

    public BookValueOrTaxValue () {
        setColumnName("WV0_NBuchwertOderSteuerwert");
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
        // No listeners are registered here because the value depends on no other column.
        super.connect();
        //  no internal dependencies
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  no internal dependencies  
    }
}

/*
 * Text column for the debtor of a pension row; a plain input whose calculation, change handling
 * and connect and disconnect steps all defer to TextBinding, since no other column feeds it.
 */
package ch.talterio.tax.form.renten;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.TextBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class Debtor extends TextBinding implements ColumnBinding {

    public Debtor () {
        setColumnName(PensionForm.COL_DEBTOR);
    }

    @Override
    public String calculateText () {
        return super.calculateText();
    }

    @Override
    public boolean onChange (ChangeEvent ev) {
        return super.onChange(ev);
    }

    @Override
    public void connect () {
        super.connect();
        //  no internal dependencies
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  no internal dependencies  
    }
}

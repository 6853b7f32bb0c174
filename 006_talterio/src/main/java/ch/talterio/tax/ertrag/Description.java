/*
 * Plain text column for an income row's description, with every override deferring to TextBinding;
 * DescriptionGate listens to this column and uses a non-empty value to enable the gross income and
 * percent columns.
 */
package ch.talterio.tax.ertrag;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.TextBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class Description 
    extends TextBinding
    implements ColumnBinding {

    public Description () {
        setColumnName(IncomeForm.COL_DESCRIPTION);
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

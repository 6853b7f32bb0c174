/*
 * Derives a helper percent for a pension row from the main percent column, which it listens to,
 * and switches its own enabled state for the special values 0 and 1.
 */
package ch.talterio.tax.form.renten;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class HelpPercent extends NumberBinding implements ColumnBinding {

    public HelpPercent () {
        setColumnName(PensionForm.COL_HELP_PERCENT);
        setFlags(7);
    }

    @Override
    public double calculateNumber () {
        double perc = getDouble(PensionForm.COL_PERCENT);
        if (perc == 100) return 100.0;
        if (perc == 80) return 80.0;
        if (perc == 60) return 60.0;
        // 100, 80 and 60 are copied and leave the enabled state as it was; 0 disables and 1
        // enables, both returning 0.0; any other percent, say 50, returns the stored number.
        if (perc == 0) {
            setEnabled(false); return 0.0; 
        }
        if (perc == 1) {
            setEnabled(true); return 0.0; 
        }
        return super.getStoredNumber();
    }

    @Override
    public boolean onChange (ChangeEvent ev) {
        return super.onChange(ev);
    }

    @Override
    public void connect () {
        super.connect();
        //  internal dependencies
        getColumn(PensionForm.COL_PERCENT).addListener(this);
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  remove internal dependencies  
        if(getColumn(PensionForm.COL_PERCENT)!=null)
            getColumn(PensionForm.COL_PERCENT).removeListener(this);
    }
}

package ch.talterio.tax.form.renten;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.DataBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;

/**
 * Entered base amount of a pension row.
 */
public class AmountBase extends NumberBinding implements ColumnBinding {

    public AmountBase () {
        setOptions(3);        
        setColumnName(PensionForm.COL_AMOUNT);
    } 

    @Override
    public double calculateNumber () {
        return super.calculateNumber();
    }

    /**
     * Once a non-empty amount is accepted while the percent is still 0, the percent is set to 100.
     * TaxableAmount treats 0 as 100 as well, so the result is the same; the stored value is just
     * made explicit.
     */
    @Override
    public boolean onChange (ChangeEvent ev) {
        boolean valid = super.onChange(ev);
        if(valid && ev.getInput().getValue()!=null && getColumn(PensionForm.COL_PERCENT)!=null && getDouble(PensionForm.COL_PERCENT)== 0.0){
            ((DataBinding)getColumn(PensionForm.COL_PERCENT)).setValue(new Double(100.0));
        }
        return valid;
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

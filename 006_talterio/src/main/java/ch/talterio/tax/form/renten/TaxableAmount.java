/*
 * Computes the taxable part of a pension amount as amount times percent divided by 100, listening
 * to both columns so that edits to either reach it.
 */
package ch.talterio.tax.form.renten;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class TaxableAmount extends NumberBinding implements ColumnBinding {

    public TaxableAmount () {
        setColumnName(PensionForm.COL_AMOUNT_TAXABLE);
        setFlags(5);
    }

    @Override
    public double calculateNumber () {
        double perc = getDouble(PensionForm.COL_PERCENT);
        // Percent 1 maps to 0 and percent 0 maps to 100, so amount 5000 gives 0 for percent 1,
        // 5000 for percent 0 and 4000 for percent 80.
        if (perc == 1.0) {
            perc = 0.0;
        }
        else if (perc == 0.0) {
            perc = 100.0;
        }
        double amount = 0.0;
        // Without an amount column the result stays 0.0; connect, in contrast, expects both
        // columns to exist.
        if (getColumn(PensionForm.COL_AMOUNT) != null)         
            amount = (getDouble(PensionForm.COL_AMOUNT)*perc) / 100.0;
        return amount ;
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
        getColumn(PensionForm.COL_AMOUNT).addListener(this);
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  remove internal dependencies  
        if(getColumn(PensionForm.COL_PERCENT)!=null)
            getColumn(PensionForm.COL_PERCENT).removeListener(this);
        if(getColumn(PensionForm.COL_AMOUNT)!=null)
            getColumn(PensionForm.COL_AMOUNT).removeListener(this);
    }
}

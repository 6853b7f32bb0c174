/*
 * Percent column for a pension row, with its choices tied to the "Renten" dictionary.
 * TaxableAmount reads 0 as 100 and 1 as 0, HelpPercent mirrors 100, 80 and 60, and AmountBase
 * writes 100 when an amount is entered while this is 0.
 */
package ch.talterio.tax.form.renten;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class AnnuityPercent 
    extends NumberBinding
    implements ColumnBinding {

    public AnnuityPercent () {
        setOptions(3);
        setColumnName(PensionForm.COL_PERCENT);
        setDictionaryName("Renten");
        setFlags(7);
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
        super.connect();
        //  no internal dependencies
    }

    @Override
    public void disconnect () {
        super.disconnect();
        //  no internal dependencies  
    }
}

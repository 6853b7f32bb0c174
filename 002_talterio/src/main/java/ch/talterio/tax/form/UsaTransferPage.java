/*
 * Sums WV0_NRueckbehaltUSA over table WC0_TblWertschriften, starting at its row offset, in the
 * same way that SecuritiesTaxValueTransferPage works on another table. It yields 0 when the table
 * has no rows past the offset.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page UsaTransfer.
 */
public class UsaTransferPage extends NumberField
{

    /** Constructor */
    public UsaTransferPage()
    {
        setKey("WC1_NUSAUebertrag");
        setMode(5);
    }

    /** @see NumberField#computeValue() */
    @Override
    public double computeValue()
    {
        // lastRow holds the table's row offset, which is passed to sumColumn as the start row.
        int lastRow = ((Table) getField("WC0_TblWertschriften")).getRowOffset();
        
        // Example: with an offset of 2 and a row count of 2, nothing is summed and the result is
        // 0; with a row count of 4, the sum starts at row 2.
        if (((Table) getField("WC0_TblWertschriften")).getRowCount() > lastRow)
        {
            return ((Table) getField("WC0_TblWertschriften")).sumColumn("WV0_NRueckbehaltUSA", lastRow,
                    -1);
        }
        
        return 0;
        
    }
    
    /** @see NumberField#validate(ValuePair) */
    @Override
    public boolean validate(ValuePair aPair)
    {
        return super.validate(aPair);
    }
    
    /** @see NumberField#registerListeners() */
    @Override
    public void registerListeners()
    {
        // Registration requires the table to exist because the cast result is dereferenced
        // directly. Both a table listener and a column listener are added, and unregistering
        // removes both.
        super.registerListeners();
        ((Table) getField("WC0_TblWertschriften")).addListener(this);
        ((Table) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NRueckbehaltUSA");
        
    }
    

    
    /** @see NumberField#unregisterListeners() */
    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        // Both removals are guarded separately, so when the table is absent, unregistering does
        // nothing rather than fail.
        if (((Table) getField("WC0_TblWertschriften")) != null)
        {
            ((Table) getField("WC0_TblWertschriften")).removeListener(this);
        }

        if (((Table) getField("WC0_TblWertschriften")) != null)
        {
            ((Table) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NRueckbehaltUSA");
        }

    }
}

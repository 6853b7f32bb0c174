/*
 * Totals the FA1_ColNBetrag column of table FA1_Tbl into this field. It listens on the table
 * itself and on that column, so changes at table level and edits in the column both trigger
 * recomputation; unregistering removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page Donations.
 */
public class DonationsPageFa1 extends NumberField
{

    /** Constructor */
    public DonationsPageFa1()
    {
        setKey("FA1_TZuwendung01");
        setMode(5);
    }

    /** @see NumberField#computeValue() */
    @Override
    public double computeValue()
    {
        // FA1_Tbl must exist and be a Table, since the cast result is used without a null check
        // here and during registration.
        return ((Table) getField("FA1_Tbl")).getColumnTotal("FA1_ColNBetrag");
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
        super.registerListeners();
        ((Table) getField("FA1_Tbl")).addListener(this);
        ((Table) getField("FA1_Tbl")).addColumnListener(this, "FA1_ColNBetrag");
        
    }

    /** @see NumberField#unregisterListeners() */
    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        // Each removal is guarded separately, so nothing is removed and no error arises when the
        // table field is absent.
        if (((Table) getField("FA1_Tbl")) != null)
        {
            ((Table) getField("FA1_Tbl")).removeListener(this);
        }
        if (((Table) getField("FA1_Tbl")) != null)
        {
            ((Table) getField("FA1_Tbl")).removeColumnListener(this, "FA1_ColNBetrag");
        }

    }
}

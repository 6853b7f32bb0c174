/*
 * Totals the LA1_ColNABruttoertragBund column of LA1_TblLiegenschaftenP into
 * LA2_NATotalUebertragBB5B, over the range given by 7 and 42. register attaches both a table
 * listener and a column listener for that column. unregister removes both, each guarded by a null
 * check on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldEvent;

public class PropertyGrossIncome extends NumberElement 
{

    public PropertyGrossIncome()
	{
		setName("LA2_NATotalUebertragBB5B");
		setStyle(5);
	}

    /**
     * Summe der Spalte LA1_ColNABruttoertragBund der Liegenschaftentabelle.
     */
    @Override
    public double calculate() 
    {
        // PropertyGrossIncomeAlt reads the same table and column with the bounds 7 and 14. The two
        // totals share the first bound and differ only in the second.
        return (( TableElement ) getElement("LA1_TblLiegenschaftenP")).sumColumnRange ("LA1_ColNABruttoertragBund", 7, 42);
    }

    @Override
    public boolean validate (FieldEvent ev)
    {
        return super.validate(ev);
    }

    @Override
    public void register()
	{
		super.register();
        (( TableElement ) getElement("LA1_TblLiegenschaftenP")).addListener(this);
        (( TableElement ) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this,"LA1_ColNABruttoertragBund");
    }

    @Override
    public void unregister()
	{
		super.unregister();
        if ((( TableElement ) getElement("LA1_TblLiegenschaftenP")) != null)
            (( TableElement ) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
        if ((( TableElement ) getElement("LA1_TblLiegenschaftenP")) != null)
            (( TableElement ) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this,"LA1_ColNABruttoertragBund");
    }

}

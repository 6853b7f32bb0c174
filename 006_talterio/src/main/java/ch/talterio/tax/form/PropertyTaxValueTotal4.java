/*
 * Totals the LA1_ColNBSteuerwert column of LA1_TblLiegenschaftenG into LA1_NBTotalUebertragBB3,
 * over the range given by 4 and 16. register attaches both a table listener and a column listener
 * for that column. unregister removes both, each only while the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.FieldEvent;

public class PropertyTaxValueTotal4 extends NumberElement
{

    public PropertyTaxValueTotal4()
	{
		setName("LA1_NBTotalUebertragBB3");
		setStyle(5);
	}

    /**
     * Summe der Spalte LA1_ColNBSteuerwert der Liegenschaftentabelle.
     */
    @Override
    public double calculate() 
    {
        // This reads the LA1_TblLiegenschaftenG table with bounds 4 and 16, while the gross income
        // totals read LA1_TblLiegenschaftenP starting at 7. Check both the table name and the
        // bounds when copying this pattern.
        return (( TableElement ) getElement("LA1_TblLiegenschaftenG")).sumColumnRange ("LA1_ColNBSteuerwert", 4, 16);
    }

    @Override
    public boolean validate(FieldEvent ev)
    {
		return super.validate(ev);
    }

    @Override
    public void register()
	{
		super.register();
        (( TableElement ) getElement("LA1_TblLiegenschaftenG")).addListener(this);
        (( TableElement ) getElement("LA1_TblLiegenschaftenG")).addColumnListener(this,"LA1_ColNBSteuerwert");
    }

    @Override
    public void unregister()
	{
		super.unregister();
        if ((( TableElement ) getElement("LA1_TblLiegenschaftenG")) != null)
            (( TableElement ) getElement("LA1_TblLiegenschaftenG")).removeListener(this);
        if ((( TableElement ) getElement("LA1_TblLiegenschaftenG")) != null)
            (( TableElement ) getElement("LA1_TblLiegenschaftenG")).removeColumnListener(this,"LA1_ColNBSteuerwert");
    }

}

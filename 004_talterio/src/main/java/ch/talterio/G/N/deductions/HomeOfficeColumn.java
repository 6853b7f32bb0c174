/*
 * Numeric column of the deductions table, named as DeductionsTable.HOME_OFFICE. computeValue,
 * acceptValue and both listener methods only forward to NumberColumn, so the class adds nothing
 * but its name.
 */
package ch.talterio.G.N.deductions;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class HomeOfficeColumn extends NumberColumn implements FormElement
{
    public HomeOfficeColumn()
    {
         setName("PC_ColNArbeitszimmer");
    }
    
    public double computeValue()
    {
    	return super.computeValue();
    }

	public boolean acceptValue(FieldValue pValue)
	{
		return super.acceptValue(pValue);
	}
	
	public void registerListeners()
	{
		super.registerListeners();
	}
	
	public void unregisterListeners()
	{
		super.unregisterListeners();		
	}
}

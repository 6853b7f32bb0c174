/*
 * Numeric column of the deductions table, named to match DeductionsTable.BUSINESS_ACTIVITY. Every
 * override only delegates to NumberColumn, so computing, accepting input and handling listeners
 * are inherited unchanged.
 */
package ch.talterio.G.N.deductions;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class BusinessActivityColumn extends NumberColumn implements FormElement
{

	public BusinessActivityColumn()
	{
		setName("PC_ColNBAKT");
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

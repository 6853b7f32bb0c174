/*
 * Numeric column of the deductions table, named as DeductionsTable.FEDERAL. Each of its four
 * overrides only calls the NumberColumn version, so its value, its input check and its listener
 * setup all come from the base class.
 */
package ch.talterio.G.N.deductions;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class FederalColumn extends NumberColumn implements FormElement
{

public FederalColumn()
{
	 setName("PC_ColNBABund");
}
    
@Override
public double computeValue()
{
	return super.computeValue();
}
    
@Override
public boolean acceptValue(FieldValue pValue)
{
	return super.acceptValue(pValue);
}
	
@Override
public void registerListeners()
{		
	super.registerListeners();
}
	
@Override
public void unregisterListeners()
{
	super.unregisterListeners();
}
}

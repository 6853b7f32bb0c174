/*
 * Text column of the deductions table, named as DeductionsTable.DESCRIPTION. computeText,
 * acceptValue and both listener methods only call TextColumn, so this class has no logic of its
 * own beyond its name.
 */
package ch.talterio.G.N.deductions;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class DescriptionColumn extends TextColumn implements FormElement
{
    public DescriptionColumn()
    {
         setName("PC_ColCBezeichnung");
    }
    
    public String computeText()
    {
    	return super.computeText();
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

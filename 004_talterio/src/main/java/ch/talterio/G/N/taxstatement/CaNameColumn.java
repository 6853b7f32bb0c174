/*
 * Text column of a debt row, named as DebtRow.CA_NAME. DebtBlock switches its mode with the
 * statement flag, and each of its own methods only delegates to TextColumn.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class CaNameColumn extends TextColumn implements FormElement
{

public CaNameColumn()
{
	setName("SA1_ColCAName");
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

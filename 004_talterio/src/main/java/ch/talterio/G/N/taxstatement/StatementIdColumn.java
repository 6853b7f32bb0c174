/*
 * Text column named as DebtRow.STEUERAUSZUG_ID, whose value ShareColumn compares with the ids in
 * the statement table. Every method only delegates to TextColumn.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class StatementIdColumn extends TextColumn implements FormElement
{

public StatementIdColumn()
{
	setName("SA1_ColCESteuerAuszugId");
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

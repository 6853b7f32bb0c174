/*
 * Flag column named as DebtRow.STEUERAUSZUG_COLUMN, which DebtBlock, FormSignColumn and
 * ShareColumn read and listen to. Its own methods add nothing and only delegate to FlagField.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class StatementFlagColumn extends FlagField implements FormElement
{

public StatementFlagColumn()
{
	 setName("SA1_ColBESteuerAuszug");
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

/*
 * Numeric column named as DebtRow.STEUERAUSZUG_NR, which FormSignColumn turns into the row's sign
 * while the statement flag is set. All behaviour here is inherited from ColumnBase.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class StatementNrColumn extends ColumnBase implements FormElement
{

public StatementNrColumn()
{
	setName("SA1_ColNESteuerAuszugNr");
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

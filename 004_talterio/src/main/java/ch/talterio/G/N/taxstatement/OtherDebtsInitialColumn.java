/*
 * Input column, named as DebtRow.OTHER_DEBTS_INITIAL, that holds the unscaled other debts amount.
 * OtherDebtsColumn reads and listens to it, while this class only forwards every call to
 * ColumnBase.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class OtherDebtsInitialColumn extends ColumnBase implements FormElement
{

public OtherDebtsInitialColumn()
{
	 setName("SA1_ColNAAndereSchuldenInitial");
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

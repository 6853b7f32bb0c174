/*
 * Numeric column of a debt row, named as DebtRow.INTEREST, set to three decimals with the format
 * pattern "#,##0.000". Everything else is inherited from ColumnBase, and DebtBlock switches its
 * mode.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class InterestColumn extends ColumnBase implements FormElement
{

public InterestColumn()
{
	setFormat("#,##0.000");
	setDecimals(3);
	setName("SA1_ColNAZins");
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

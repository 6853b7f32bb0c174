/*
 * Plain value column of a debt row, named as DebtRow.BASIC_DEBTS. Unlike the other debts and
 * interest paid columns, it computes nothing itself and forwards every call to ColumnBase.
 * DebtBlock switches its mode.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class BasicDebtsColumn extends ColumnBase implements FormElement
{
public BasicDebtsColumn()
{
	setName("SA1_ColNAGrundSchulden");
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

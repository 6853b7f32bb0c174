/*
 * Derived column whose value is the share factor times the initial interest paid amount. It
 * listens to both inputs, so it is recomputed whenever either one changes.
 */
package ch.talterio.G.N.taxstatement;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class InterestPaidColumn extends ColumnBase implements FormElement  
{

public InterestPaidColumn()
{
	setName("SA1_ColNAZinsenBezahlt");
}
    
@Override
public double computeValue()
{
	// For example, a share of 0.25 and an initial amount of 800 give 200. With the statement flag
	// cleared the share is 1, so the initial amount passes through unchanged.
	return getNumber("SA1_ColNESteuerProzBeteil") * getNumber("SA1_ColNAZinsenBezahltInitial");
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
	getColumn("SA1_ColNESteuerProzBeteil").addListener(this);
	getColumn("SA1_ColNAZinsenBezahltInitial").addListener(this);
}
	
@Override
public void unregisterListeners()
{
	super.unregisterListeners();
	if (getColumn("SA1_ColNESteuerProzBeteil") != null)
	{
	    getColumn("SA1_ColNESteuerProzBeteil").removeListener(this);
	}
	if (getColumn("SA1_ColNAZinsenBezahltInitial") != null)
	{
	    getColumn("SA1_ColNAZinsenBezahltInitial").removeListener(this);
	}
}
}

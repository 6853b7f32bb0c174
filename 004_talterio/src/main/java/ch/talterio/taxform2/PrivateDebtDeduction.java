/*
 * Copies DH3_NPrivSchuldGR unchanged into HB4_NSchuldenPGR, with format 5, and attaches itself as
 * a listener to that one input.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PrivateDebtDeduction extends ColumnBase
{
	public PrivateDebtDeduction()
	{
		super();
		
		setName("HB4_NSchuldenPGR");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		return (getValue("DH3_NPrivSchuldGR"));
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		// The lookup is used directly, so DH3_NPrivSchuldGR must exist when listeners are
		// registered.
		getElement("DH3_NPrivSchuldGR").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("DH3_NPrivSchuldGR")!=null)getElement("DH3_NPrivSchuldGR").removeListener(this);
	}
}

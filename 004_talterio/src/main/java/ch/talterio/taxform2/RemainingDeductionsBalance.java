/*
 * Computes CC2_NVerbleiben1 by subtracting CC2_NAutoPrivat, CC2_NAndere1 and CC2_NAndere2 from
 * CC2_NAbzuege, and listens to all four fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RemainingDeductionsBalance extends ColumnBase
{
	public RemainingDeductionsBalance()
	{
		super();
		
		setName("CC2_NVerbleiben1");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		// No floor is applied, so the result goes negative when the subtracted amounts exceed
		// CC2_NAbzuege. For example, 5000 minus 1200, 800 and 500 gives 2500, while 1000 minus
		// 1200 alone already gives -200.
		return (getValue("CC2_NAbzuege")-getValue("CC2_NAutoPrivat")-getValue("CC2_NAndere1")-getValue("CC2_NAndere2"));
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
		getElement("CC2_NAbzuege").addListener(this);
		getElement("CC2_NAutoPrivat").addListener(this);
		getElement("CC2_NAndere1").addListener(this);
		getElement("CC2_NAndere2").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("CC2_NAbzuege")!=null)getElement("CC2_NAbzuege").removeListener(this);
		if(getElement("CC2_NAutoPrivat")!=null)getElement("CC2_NAutoPrivat").removeListener(this);
		if(getElement("CC2_NAndere1")!=null)getElement("CC2_NAndere1").removeListener(this);
		if(getElement("CC2_NAndere2")!=null)getElement("CC2_NAndere2").removeListener(this);
	}
	
}

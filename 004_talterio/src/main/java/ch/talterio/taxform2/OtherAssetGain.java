/*
 * Computes FD1_NAndereErtrag as FD1_NAndereVerkauf minus FD1_NAndereKauf and listens to both
 * inputs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class OtherAssetGain extends ColumnBase
{
	public OtherAssetGain()
	{
		super();
		
		setName("FD1_NAndereErtrag");
		setFormat(5);
	}

	@Override
	public double calculate()
	{
		// The difference is not floored, so a purchase above the sale gives a negative result:
		// 3000 minus 5000 yields -2000.
		return (getValue("FD1_NAndereVerkauf")-getValue("FD1_NAndereKauf"));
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
		// Both names must resolve, because these lookups are not null-checked.
		getElement("FD1_NAndereVerkauf").addListener(this);
		getElement("FD1_NAndereKauf").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("FD1_NAndereVerkauf")!=null)getElement("FD1_NAndereVerkauf").removeListener(this);
		if(getElement("FD1_NAndereKauf")!=null)getElement("FD1_NAndereKauf").removeListener(this);
	}
}

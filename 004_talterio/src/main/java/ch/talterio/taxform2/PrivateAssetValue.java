/*
 * Copies WA2_TNVPrivat unchanged into KA2_PBWSP1 with format 7. Apart from what ColumnBase
 * registers, WA2_TNVPrivat is the only field this element listens to.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PrivateAssetValue extends ColumnBase
    {
	public PrivateAssetValue()
	{
		super();
		
		setName("KA2_PBWSP1");
		setFormat(7);
	}

	@Override
	public double calculate()
	{
		return getValue("WA2_TNVPrivat");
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
		getElement("WA2_TNVPrivat").addListener(this);
	}
	
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if(getElement("WA2_TNVPrivat")!=null)getElement("WA2_TNVPrivat").removeListener(this);
	}
}

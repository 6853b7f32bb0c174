/*
 * A check field whose computed state is 1.0 when BW1_CBemerkungenWertschriften has a value and 0.0
 * when it does not. It listens to that element so the check can follow it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class SecuritiesRemarksField extends ch.talterio.jastine.fields.CheckField
{
	public SecuritiesRemarksField()
	{
		setName("BW1_BBemerkungenWertschriften");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{

			double result = 0.0;
			// Only hasValue matters, not the content, so any entered remark, however short, gives
			// 1.0.
			if( getElement("BW1_CBemerkungenWertschriften").hasValue())
			{
				result = 1.0;
			}
			else
			{
			result = 0.0;
			}
			return result;
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		return super.validate(ar);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("BW1_CBemerkungenWertschriften").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("BW1_CBemerkungenWertschriften") != null )
			getElement("BW1_CBemerkungenWertschriften").removeListener(this);
	}

}

/*
 * A text field, FB1_COrtDat, that displays the text of HA4_COrtDat unchanged and listens to it, so
 * the same text shows in both places. Unregistering removes the listener only if HA4_COrtDat can
 * still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValueHolder;

public class PlaceDateField extends TextField
{
	public PlaceDateField()
	{
		setName("FB1_COrtDat");
		setStyle( 13);
	}

	@Override
	public String getDisplayText()
	{
		return getText("HA4_COrtDat");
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
		getElement("HA4_COrtDat").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("HA4_COrtDat") != null )
			getElement("HA4_COrtDat").removeListener(this);
	}

}

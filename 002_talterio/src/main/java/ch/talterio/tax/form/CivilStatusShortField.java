/*
 * A text field that displays the text of the Zivilstand lookup entry whose key is the value of
 * MDT_NZivilstandEx. It listens to that element so the display can follow it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.lists.ListItem;
import ch.talterio.jfw.tools.ValueHolder;

public class CivilStatusShortField extends TextField
{
	public CivilStatusShortField()
	{
		setName("MDT_CZivilstandKurz");
		setStyle( 5);
	}

	@Override
	public String getDisplayText()
	{
		ListItem elem = getDocument().getLookups().getList("Zivilstand").getFromKey((int)getNumber("MDT_NZivilstandEx"));
			// A key with no matching list entry gives null display text, not an exception.
			if(elem != null)
				return elem.getText();
			return null;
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
		getElement("MDT_NZivilstandEx").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("MDT_NZivilstandEx") != null )
			getElement("MDT_NZivilstandEx").removeListener(this);
	}

}

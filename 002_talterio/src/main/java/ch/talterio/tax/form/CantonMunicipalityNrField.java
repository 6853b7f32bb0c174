/*
 * A number field computed from MDT_NGemeindeNr, with a listener registered on that element. It
 * looks the number up in the shared Gemeinde combo model of TaxFormDocument and uses the matching
 * list item's text, parsed as an integer, as its own value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.lists.ListItem;
import ch.talterio.jfw.tools.ValueHolder;

public class CantonMunicipalityNrField extends ch.talterio.jastine.fields.NumberField
{
	public CantonMunicipalityNrField()
	{
		setName("MDT_NKantGemeindeNr");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		int gem = (int)getNumber("MDT_NGemeindeNr");
		double result = 0;
		ListItem elem;
			// Zero skips the lookup and leaves 0. Any other number needs a list item whose text
			// holds a whole number for parseInt.
			if(gem != 0)
			{
				elem = ch.talterio.formfields.TaxFormDocument.getGemeindeComboModel().getFromKey(gem);
				result = Integer.parseInt(elem.getText());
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
		getElement("MDT_NGemeindeNr").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("MDT_NGemeindeNr") != null )
			getElement("MDT_NGemeindeNr").removeListener(this);
	}

}

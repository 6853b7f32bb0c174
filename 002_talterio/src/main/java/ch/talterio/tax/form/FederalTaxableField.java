/*
 * A number field that passes HA3_TSteuerbEinkB through Rounding.round and listens to that source
 * element.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.Rounding;
import ch.talterio.jfw.tools.ValueHolder;

public class FederalTaxableField extends ch.talterio.jastine.fields.NumberField
{
	public FederalTaxableField()
	{
		setName("CC1_NBundesSteuerbar");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		// The arguments 3 and -2 alone set how the source value is rounded. Changing them changes
		// every value this field reports.
		return Rounding.round(getNumber("HA3_TSteuerbEinkB"), 3, -2);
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
		getElement("HA3_TSteuerbEinkB").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("HA3_TSteuerbEinkB") != null )
			getElement("HA3_TSteuerbEinkB").removeListener(this);
	}

}

/*
 * Supplies the display text of WA1_CWohnsitzAuslandF from the civil status and the
 * WA1_CBAuslandFJa checkbox, switching the field's mode as a side effect.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class ForeignResidence2 extends SpouseStatusTextField
{
	public ForeignResidence2()
	{
		setFieldName("WA1_CWohnsitzAuslandF");
		this.setMode(7);
	}

	@Override
	public String getDisplayText()
	{
		// Any status other than exactly 2.0 sets flag 1 and shows nothing, leaving the mode as it
		// was.
		if( getNumber("MDT_NZivilstand") != 2.0 )
		{
			setFlag(1);
			return null;
		}

		clearFlag(1);

		// A ticked checkbox (1.0) sets mode 7 and returns the text. Anything else sets mode 5 and
		// returns null.
		if (getField("WA1_CBAuslandFJa").getNumericValue() == 1.0)
		{
			setMode(7);
			return getText();
		}

		setMode(5);
		return null;
	}

	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();	
		getField("MDT_NZivilstand").addListener(this);
		getField("WA1_CBAuslandFJa").addListener(this);
	}
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();		
		if (getField("MDT_NZivilstand") !=null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("WA1_CBAuslandFJa") !=null)
			getField("WA1_CBAuslandFJa").removeListener(this);
	}
}

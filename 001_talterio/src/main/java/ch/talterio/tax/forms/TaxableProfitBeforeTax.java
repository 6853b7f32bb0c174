/*
 * Leaves the value of SB1_NGewinnsteuerSteuerbarVorSteuern to NumberRule but switches its edit
 * mode 1 on or off from SB1_NAusgangslage each time getValue runs; listening to SB1_NAusgangslage
 * lets a change there re-run this check.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "steuerbarer Reingewinn vor Steuern"
 */
public class TaxableProfitBeforeTax extends NumberRule
{

	public TaxableProfitBeforeTax()
	{
		setName("SB1_NGewinnsteuerSteuerbarVorSteuern");
		setDisplayMode(1);
		setContext(7);
	}

	@Override
	public double getValue()
	{

		// Bearbeitbarkeit hängt von der Ausgangslage ab
		if (getNumber("SB1_NAusgangslage") == 2.0)
		{
			// Only the value 2.0 sets edit mode 1; any other value, such as 1.0, resets it.
			setEditMode(1);
		} else
		{
			resetEditMode(1);
		}

		return super.getValue();
	}

	@Override
	public boolean checkValid(UiField uifield)
	{
		return super.checkValid(uifield);
	}

	@Override
	public void bind()
	{
		super.bind();
		getElement("SB1_NAusgangslage").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();
		if (getElement("SB1_NAusgangslage") != null)
			getElement("SB1_NAusgangslage").removeListener(this);
	}

}

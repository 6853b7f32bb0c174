/*
 * Provides a fixed localized label for HA3_CUebertragUebrige, looked up under the key
 * _HertragLetztemBeiblatt.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.LabelRule;
import ch.talterio.jfw.Localizer;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für den Titel der Übertragszeile
 */
public class CarryoverRemaining extends LabelRule
{

	public CarryoverRemaining()
	{
		setName("HA3_CUebertragUebrige");
		setContext(5);
	}

	@Override
	public String getLabel()
	{
		// The text depends on no other form element, so bind registers no listeners.
		return Localizer.getInstance().getText("_HertragLetztemBeiblatt");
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
	}

	@Override
	public void unbind()
	{
		super.unbind();
	}

}

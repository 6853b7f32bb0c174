/*
 * Names the label rule MDT_CHauptsitz1 and sets its context; each override only delegates to
 * LabelRule, so the label text and validation come entirely from the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.LabelRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Hauptsitz"
 */
public class HeadquartersCh extends LabelRule
{

	public HeadquartersCh()
	{
		setName("MDT_CHauptsitz1");
		setContext(5);
	}

	@Override
	public String getLabel()
	{
		return super.getLabel();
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

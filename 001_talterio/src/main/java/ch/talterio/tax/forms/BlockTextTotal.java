/*
 * Supplies the label text of QA1_CBlockTextTotal from the numeric value of MDT_NArt, and listens
 * to MDT_NArt so the label can be refreshed when that value changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.LabelRule;
import ch.talterio.jfw.Localizer;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Blocktext"-Label
 */
public class BlockTextTotal extends LabelRule
{

	public BlockTextTotal()
	{
		setName("QA1_CBlockTextTotal");
		setContext(7);
	}

	@Override
	public String getLabel()
	{
		// Text nur für Formularart 15
		if (getNumber("MDT_NArt") == 15.0)
			return Localizer.getInstance().getText("_QA1_BlockTextTotal");

		// Every MDT_NArt value other than 15 gives an empty string rather than null.
		return "";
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
		getElement("MDT_NArt").addListener(this);
	}

	@Override
	public void unbind()
	{
		super.unbind();
		if (getElement("MDT_NArt") != null)
			getElement("MDT_NArt").removeListener(this);
	}

}

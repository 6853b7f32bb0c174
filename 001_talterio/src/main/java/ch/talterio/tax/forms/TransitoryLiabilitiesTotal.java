/*
 * Sums the KA2_ColNBetrag column of table KA2_TblTransitorischePassiven into
 * KA2_NTotalTransitorischePassiven. bind listens to the table and to that column so that both row
 * and cell changes can trigger a recompute, and unbind removes both listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Total transitorische Passive"
 */
public class TransitoryLiabilitiesTotal extends NumberRule
{

	public TransitoryLiabilitiesTotal()
	{
		setName("KA2_NTotalTransitorischePassiven");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// For example, amounts of 2500, 1500 and 1000 give 5000.
		return ((TableElement)getElement("KA2_TblTransitorischePassiven")).sumColumn("KA2_ColNBetrag");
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
		((TableElement)getElement("KA2_TblTransitorischePassiven")).addListener(this);
		((TableElement)getElement("KA2_TblTransitorischePassiven")).addColumnListener(this, "KA2_ColNBetrag");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Separate null checks let unbind complete after the table element has been removed.
		if (getElement("KA2_TblTransitorischePassiven") != null)
			((TableElement)getElement("KA2_TblTransitorischePassiven")).removeListener(this);

		if (getElement("KA2_TblTransitorischePassiven") != null)
			((TableElement)getElement("KA2_TblTransitorischePassiven")).removeColumnListener(this, "KA2_ColNBetrag");
	}

}

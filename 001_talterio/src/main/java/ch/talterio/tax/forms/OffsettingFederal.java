/*
 * Sums the HC2_ColNAufBund column of table HC2_TblAufrechnungen into HC2_NTotalAufBund. bind
 * subscribes to the table and to that column for recomputes, and unbind removes both
 * subscriptions.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Total Aufrechnungen"
 */
public class OffsettingFederal extends NumberRule
{

	public OffsettingFederal()
	{
		setName("HC2_NTotalAufBund");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// For example, column values of 400 and 600 give 1000.
		return ((TableElement)getElement("HC2_TblAufrechnungen")).sumColumn("HC2_ColNAufBund");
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
		((TableElement)getElement("HC2_TblAufrechnungen")).addListener(this);
		((TableElement)getElement("HC2_TblAufrechnungen")).addColumnListener(this, "HC2_ColNAufBund");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Each removal checks for the table first, so unbind can run once the element is gone.
		if (getElement("HC2_TblAufrechnungen") != null)
			((TableElement)getElement("HC2_TblAufrechnungen")).removeListener(this);

		if (getElement("HC2_TblAufrechnungen") != null)
			((TableElement)getElement("HC2_TblAufrechnungen")).removeColumnListener(this, "HC2_ColNAufBund");
	}

}

/*
 * Totals the HE1_ColNEinkTotal column of table HE1_TblGesellschafter into HE4_NTotalEinkTotal.
 * bind registers for changes to the table and to that column, so adding a row or editing an income
 * cell can trigger a recompute, and unbind removes both registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Total Einkommen" der Gesellschafter
 */
public class ShareholderIncomeTotal extends NumberRule
{

	public ShareholderIncomeTotal()
	{
		setName("HE4_NTotalEinkTotal");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		// For example, shareholder incomes of 60000 and 40000 give 100000.
		return ((TableElement)getElement("HE1_TblGesellschafter")).sumColumn("HE1_ColNEinkTotal");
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
		((TableElement)getElement("HE1_TblGesellschafter")).addListener(this);
		((TableElement)getElement("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkTotal");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Each removal is guarded, so unbind can run once the table is gone.
		if (getElement("HE1_TblGesellschafter") != null)
			((TableElement)getElement("HE1_TblGesellschafter")).removeListener(this);

		if (getElement("HE1_TblGesellschafter") != null)
			((TableElement)getElement("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkTotal");
	}

}

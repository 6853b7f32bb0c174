/*
 * Computes SA1_NUebertragSchuldenZinsA by aggregating the SA1_ColNAZinsen column of table
 * SA1_TblSchuldenA. bind listens to the table itself and to that column, so added or removed rows
 * as well as cell edits can trigger a recompute; unbind removes both registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Übertrag Schuldzinsen A"
 */
public class DebtInterestCarryoverA extends NumberRule
{

	public DebtInterestCarryoverA()
	{
		setName("SA1_NUebertragSchuldenZinsA");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		return ((TableElement)getElement("SA1_TblSchuldenA")).aggregateColumn("SA1_ColNAZinsen", 9, -1);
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
		((TableElement)getElement("SA1_TblSchuldenA")).addListener(this);
		((TableElement)getElement("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAZinsen");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Each removal re-checks that the table still exists, so unbind can run after the element
		// is gone.
		if (getElement("SA1_TblSchuldenA") != null)
			((TableElement)getElement("SA1_TblSchuldenA")).removeListener(this);

		if (getElement("SA1_TblSchuldenA") != null)
			((TableElement)getElement("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAZinsen");
	}

}

/*
 * Computes SA1_NUebertragSchuldenZinsB by aggregating the SA1_ColNBZinsen column of table
 * SA1_TblSchuldenB with the same arguments as the A variant. bind subscribes to both row-level and
 * column-level changes of that table; unbind drops both subscriptions again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.rules.TableElement;
import ch.talterio.jastine.rules.NumberRule;
import ch.talterio.jfw.util.UiField;

/**
 * Spezialregel für "Übertrag Schuldzinsen B"
 */
public class DebtInterestCarryoverB extends NumberRule
{

	public DebtInterestCarryoverB()
	{
		setName("SA1_NUebertragSchuldenZinsB");
		setContext(5);
	}

	@Override
	public double getValue()
	{
		return ((TableElement)getElement("SA1_TblSchuldenB")).aggregateColumn("SA1_ColNBZinsen", 9, -1);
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
		((TableElement)getElement("SA1_TblSchuldenB")).addListener(this);
		((TableElement)getElement("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBZinsen");
	}

	@Override
	public void unbind()
	{
		super.unbind();
		// Each removal is guarded by its own null check, so unbind can run after the table has
		// been removed.
		if (getElement("SA1_TblSchuldenB") != null)
			((TableElement)getElement("SA1_TblSchuldenB")).removeListener(this);

		if (getElement("SA1_TblSchuldenB") != null)
			((TableElement)getElement("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBZinsen");
	}

}

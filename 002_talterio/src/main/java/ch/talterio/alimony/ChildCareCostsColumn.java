/*
 * Computed number that holds the total of the KD1_ColNBetrag column in the
 * KD1_TblDrittbetreuungskosten table. It listens both to the table itself and to that column, so
 * adding, removing or editing rows refreshes the total.
 */
package ch.talterio.alimony;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.tools.ValueHolder;

public class ChildCareCostsColumn extends NumberField implements FieldListener
{
	public ChildCareCostsColumn()
	{
		setId("KD1_ColNKosten");
		setFlags(5);
	}

	/**
	 * Returns the sum of all costs of the ChildCareCostTable.
	 */
	@Override
	public double computeNumber()
	{
		// The table is found as a sibling under this field's parent. The result is the column sum;
		// for example, amounts 400 and 250 give 650.
		Table table = (Table)getParent().getChild("KD1_TblDrittbetreuungskosten");
		return table.sumColumn("KD1_ColNBetrag");
	}

	@Override
	public boolean validate(ValueHolder cell)
	{
		return super.validate(cell);
	}

	@Override
	public void registerListeners()
	{
		// The table listener reacts to changes to the table as a whole, and the column listener
		// reacts to edits of single amounts; both are needed for the total to stay current.
		super.registerListeners();
		((Table)getField("KD1_TblDrittbetreuungskosten")).addListener(this);
		((Table)getField("KD1_TblDrittbetreuungskosten")).addColumnListener(this, "KD1_ColNBetrag");
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Both removals null-check the table, so unregistering after the table is gone does not
		// fail.
		if (getField("KD1_TblDrittbetreuungskosten") != null)
		{
			((Table)getField("KD1_TblDrittbetreuungskosten")).removeListener(this);
		}
		if (getField("KD1_TblDrittbetreuungskosten") != null)
		{
			((Table)getField("KD1_TblDrittbetreuungskosten")).removeColumnListener(this, "KD1_ColNBetrag");
		}
	}


}

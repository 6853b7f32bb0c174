/*
 * Sets HA2_PBWE2 to 1 when the columnValue of LD1_ColTNNettoeinkuenfte in table
 * LD1_TblUntervermietung is nonzero, and to 0 otherwise. It registers with the table and with
 * change events of that column. It unregisters both, with a separate null check before each.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Erklaerung Untervermietung.
 */
public class SubletIncomeFlag extends ColumnBase
{
	public SubletIncomeFlag()
	{
		// Untervermietung
		setResource("HA2_PBWE2");
		setLineNumber(7);
	}

	@Override
	public double calculate()
	{
		Table tbl = (Table)resource("LD1_TblUntervermietung");
		double value = tbl.columnValue("LD1_ColTNNettoeinkuenfte");
		// Any nonzero value counts, so -500 sets the flag just like 500 does; only exactly 0 gives
		// 0.
		return value != 0 ? 1 : 0;
	}

	@Override
	public boolean accept(final FieldValue _objValue)
	{
		return super.accept(_objValue);
	}

	/** 
	 * registrieren.
	 */
	@Override
	public void registerDependencies()
	{
		// registrieren
		super.registerDependencies();
		((Table)resource("LD1_TblUntervermietung")).register(this);
		((Table)resource("LD1_TblUntervermietung")).registerChange(this, "LD1_ColTNNettoeinkuenfte");
	}

	/** 
	 * deregistrieren.
	 */
	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		if(resource("LD1_TblUntervermietung") != null)
			((Table)resource("LD1_TblUntervermietung")).unregister(this);
		if(resource("LD1_TblUntervermietung") != null)
			((Table)resource("LD1_TblUntervermietung")).unregisterChange(this, "LD1_ColTNNettoeinkuenfte");
	}
}

/*
 * Column that becomes 1 as soon as any row of table HA2_TblGeschaeftsautoSt has data and 0
 * otherwise, stored under HA2_PBGAutoSt with offset 4. registerDependencies attaches this column
 * to the table itself and to change events on the three columns calculate visits per row.
 * unregisterDependencies detaches the same four links, each guarded by its own null check on the
 * table resource.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldValue;

/**
 * Berechnungsspalte: Geschaeftsauto.
 */
public class BusinessCarFlag extends ColumnBase
{
	public BusinessCarFlag()
	{
		// Geschaeftsauto
		setOffset(4);
		setResource("HA2_PBGAutoSt");
		setLineNumber(7);
	}

	@Override
	public double calculate()
	{
		double result = 0;
		Table tbl = (Table)resource("HA2_TblGeschaeftsautoSt");
		// An empty table skips the loop, so result stays 0.
		for(int i=0; i<tbl.getRowCount(); i++)
		{
			RowSource row = tbl.getRowAt(i);
			row.cellValue("HA2_ColCGeschaeftsautoBezeichnungSt");
			row.cellValue("HA2_ColNGeschaeftsautoKmSt");
			row.cellValue("HA2_ColNGeschaeftsautoTageSt");
			if (row.hasData())
			{
				result = 1;
				// The first row with data settles the flag and later rows are not visited; with
				// row 0 empty and row 1 filled, the loop stops at i = 1 and returns 1.
				break;
			}
		}
		return result;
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
		((Table)resource("HA2_TblGeschaeftsautoSt")).register(this);
		((Table)resource("HA2_TblGeschaeftsautoSt")).registerChange(this, "HA2_ColCGeschaeftsautoBezeichnungSt");
		((Table)resource("HA2_TblGeschaeftsautoSt")).registerChange(this, "HA2_ColNGeschaeftsautoKmSt");
		((Table)resource("HA2_TblGeschaeftsautoSt")).registerChange(this, "HA2_ColNGeschaeftsautoTageSt");
	}

	/** 
	 * deregistrieren.
	 */
	@Override
	public void unregisterDependencies()
	{
		// deregistrieren
		super.unregisterDependencies();
		// The null check is repeated before each call, so each detach is skipped on its own when
		// the table resource is gone.
		if(resource("HA2_TblGeschaeftsautoSt") != null)
			((Table)resource("HA2_TblGeschaeftsautoSt")).unregister(this);
		if(resource("HA2_TblGeschaeftsautoSt") != null)
			((Table)resource("HA2_TblGeschaeftsautoSt")).unregisterChange(this, "HA2_ColCGeschaeftsautoBezeichnungSt");
		if(resource("HA2_TblGeschaeftsautoSt") != null)
			((Table)resource("HA2_TblGeschaeftsautoSt")).unregisterChange(this, "HA2_ColNGeschaeftsautoKmSt");
		if(resource("HA2_TblGeschaeftsautoSt") != null)
			((Table)resource("HA2_TblGeschaeftsautoSt")).unregisterChange(this, "HA2_ColNGeschaeftsautoTageSt");
	}
}

/*
 * Mirrors the total of column KA1_ColNAnteileVM in table KA1_TblErben into KA3_TNAnteileVM.
 * Registration covers both the table and that column, so row and cell changes can each reach
 * calculate. The table must exist when register runs.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.Table;
import ch.talterio.jfw.data.FieldValue;

public class HeirShares extends ColumnBase {
	public HeirShares()
	{
		super.setName("KA3_TNAnteileVM");
		super.setType(5);
	}
	@Override
	public double calculate() {
		Table ErbenTable = (Table) getField("KA1_TblErben");
		return ErbenTable.getColumnTotal("KA1_ColNAnteileVM");
	}
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	@Override
	public void register()
	{
		super.register();
		((Table) getField("KA1_TblErben")).addListener(this);
		((Table) getField("KA1_TblErben")).addColumnListener(this, "KA1_ColNAnteileVM");
	}
	@Override
	public void unregister()
	{
		super.unregister();
		// These guards let unregister run after the table can no longer be found.
		if (getField("KA1_TblErben") != null)
			((Table) getField("KA1_TblErben")).removeListener(this);
		if (getField("KA1_TblErben") != null)
			((Table) getField("KA1_TblErben")).removeColumnListener(this, "KA1_ColNAnteileVM");
	}
}

/*
 * Mirrors the total of column PF_ColNAbzug in table PF_TblZuwendungen into PF_TNAbzug. It
 * registers on the table and on that column, so both row changes and cell changes can reach
 * calculate.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.Table;
import ch.talterio.jfw.data.FieldValue;

public class BenefitDeduction extends ColumnBase {
	public BenefitDeduction()
	{
		super.setName("PF_TNAbzug");
		super.setType(5);
	}
	@Override
	public double calculate() {
		Table ZuwendungenTable = (Table) getField("PF_TblZuwendungen");
		return ZuwendungenTable.getColumnTotal("PF_ColNAbzug");
	}
	@Override
	public boolean validate(FieldValue value) {
		return super.validate(value);
	}
	@Override
	public void register()
	{
		super.register();
		((Table) getField("PF_TblZuwendungen")).addListener(this);
		((Table) getField("PF_TblZuwendungen")).addColumnListener(this, "PF_ColNAbzug");
	}
	@Override
	public void unregister()
	{
		super.unregister();
		// The null checks let unregister run after the table can no longer be found. Register has
		// no such guard, so the table must exist when register is called.
		if (getField("PF_TblZuwendungen") != null)
			((Table) getField("PF_TblZuwendungen")).removeListener(this);
		if (getField("PF_TblZuwendungen") != null)
			((Table) getField("PF_TblZuwendungen")).removeColumnListener(this, "PF_ColNAbzug");
	}
}

/*
 * Computed number field that totals column PF_ColNAbzug of table PF_TblZuwendungen. The sum is
 * recomputed on each getValue call. The field listens to both the table and that column, and the
 * matching removals in detachListeners are each guarded against a missing table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class DeductionZuwendungen extends NumberField
{
	public DeductionZuwendungen()
	{
		setName( "PF_TNAbzug" );
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// sumColumn runs over the rows present at call time, so the value is never cached between
		// calls.
		return ((Table)getField("PF_TblZuwendungen")).sumColumn("PF_ColNAbzug");
	}

	@Override
	public boolean isValid(ChangeEvent event)
	{
		return super.isValid(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		((Table)getField("PF_TblZuwendungen")).addListener(this);
		((Table)getField("PF_TblZuwendungen")).addColumnListener(this,"PF_ColNAbzug");
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		// Each removal looks the table up again and is skipped when getField returns null.
		if(getField("PF_TblZuwendungen")!=null)
			((Table)getField("PF_TblZuwendungen")).removeListener(this);
		if(getField("PF_TblZuwendungen")!=null)
			((Table)getField("PF_TblZuwendungen")).removeColumnListener(this,"PF_ColNAbzug");
	}
}

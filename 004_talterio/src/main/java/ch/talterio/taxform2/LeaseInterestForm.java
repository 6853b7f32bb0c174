/*
 * Field FF1_TNPachtzinsen totals column FF1_ColNPachtzinsen of table FF1_TblPachtzinsen with
 * Table.sumColumn. registerDependencies subscribes to both the table and that column.
 * unregisterDependencies removes them again, behind null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Summe der Pachtzinsen: FF1_TNPachtzinsen */
public class LeaseInterestForm extends ColumnBase
{
	public LeaseInterestForm()
	{
		setName("FF1_TNPachtzinsen");
		setFieldType(5);
	}
	
	@Override
	public double calculate()
	{
		// The field named FF1_TblPachtzinsen must be a Table; any other type makes the cast throw
		// ClassCastException.
		Table TblLease=(Table)getField("FF1_TblPachtzinsen");
		return TblLease.sumColumn("FF1_ColNPachtzinsen");
	}
	@Override
	public boolean validate(FieldValue fieldValue)
	{
		return super.validate(fieldValue);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		((Table)getField("FF1_TblPachtzinsen")).addDependent(this);
		((Table)getField("FF1_TblPachtzinsen")).addColumnDependent(this,"FF1_ColNPachtzinsen");
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("FF1_TblPachtzinsen")!=null)((Table)getField("FF1_TblPachtzinsen")).removeDependent(this);
		if(getField("FF1_TblPachtzinsen")!=null)((Table)getField("FF1_TblPachtzinsen")).removeColumnDependent(this,"FF1_ColNPachtzinsen");
	}
}

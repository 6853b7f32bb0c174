/*
 * Field FF2_TNZuegaenge is the column total of FF2_ColNZugaenge in table FF2_TblAbschreibung,
 * taken through Table.sumColumn on every calculate. It subscribes to the table as a whole and to
 * that column. On teardown it removes both, behind null checks.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Abschreibungen (Zugänge): FF2_TNZuegaenge */
public class DepreciationAdditionsForm extends ColumnBase
{
	public DepreciationAdditionsForm()
	{
		setName("FF2_TNZuegaenge");
		setFieldType(5);
	}
	
	@Override
	public double calculate()
	{
		// The cast throws ClassCastException if the field under this name is not a Table.
		Table TblDepreciation=(Table)getField("FF2_TblAbschreibung");
		return TblDepreciation.sumColumn("FF2_ColNZugaenge");
	};
	@Override
	public boolean validate(FieldValue fieldValue)
	{
		return super.validate(fieldValue);
	}
	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		((Table)getField("FF2_TblAbschreibung")).addDependent(this);
		((Table)getField("FF2_TblAbschreibung")).addColumnDependent(this, "FF2_ColNZugaenge");
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("FF2_TblAbschreibung")!=null)((Table)getField("FF2_TblAbschreibung")).removeDependent(this);
		if(getField("FF2_TblAbschreibung")!=null)((Table)getField("FF2_TblAbschreibung")).removeColumnDependent(this, "FF2_ColNZugaenge");
	}
}

/*
 * Computes a 0-or-1 marker for HA2_PBGAutoEp from the status field MDT_NZivilstand and the
 * spouse's business-car table. calculate returns 0 and adds flag 1 unless the status is 2.0.
 * Otherwise it clears flag 1 and scans the table rows for one that is filled. registerDependencies
 * subscribes this field to the status field, the table and three of its columns, and
 * unregisterDependencies removes the same subscriptions.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.Table;
import ch.talterio.jastine.field.RowSource;
import ch.talterio.jastine.field.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/** Geschäftsauto Ehepartner: HA2_PBGAutoEp.
 * 1, wenn bei Verheirateten eine Zeile der Geschäftsauto-Tabelle ausgefüllt ist, sonst 0.
 */
public class BusinessCarForm extends ColumnBase
{
	public BusinessCarForm()
	{
		setStyle(4);
		setName("HA2_PBGAutoEp");
		setFlags(7);
	}
	
	@Override
	public double calculate()
	{
		// The double is compared exactly, so only a status of exactly 2.0 reaches the table scan;
		// the flag added on this early return is removed again below once the status is 2.0.
		if(getField("MDT_NZivilstand").getValue()!=2.0)
		{
			addFlags(1);
			return 0;
		}
		
		removeFlags(1);
		double found=0;
		
		Table TblBusinessCarE=(Table)getField("HA2_TblGeschaeftsautoEp");
		// The loop stops at the first row whose isFilled is true, so one or many filled rows both
		// give 1. An empty table, or one with no filled row, leaves 0; for example, rows [empty,
		// filled, filled] give 1 after two iterations.
		for(int i=0;i<TblBusinessCarE.getRowCount();i++)
		{
			RowSource rowSource=TblBusinessCarE.getRowAt(i);
			rowSource.getCell("HA2_ColCGeschaeftsautoBezeichnungEp");
			rowSource.getCell("HA2_ColNGeschaeftsautoKmEp");
			rowSource.getCell("HA2_ColNGeschaeftsautoTageEp");
			if(rowSource.isFilled())
			{
				found=1;
				break;
			}
		}
		return found;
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
		// registerDependencies has no null checks, so every named field must exist when it runs; a
		// null lookup throws NullPointerException before the later subscriptions are made.
		getField("MDT_NZivilstand").addDependent(this);
		((Table)getField("HA2_TblGeschaeftsautoEp")).addDependent(this);
		((Table)getField("HA2_TblGeschaeftsautoEp")).addColumnDependent(this, "HA2_ColCGeschaeftsautoBezeichnungEp");
		((Table)getField("HA2_TblGeschaeftsautoEp")).addColumnDependent(this, "HA2_ColNGeschaeftsautoKmEp");
		((Table)getField("HA2_TblGeschaeftsautoEp")).addColumnDependent(this, "HA2_ColNGeschaeftsautoTageEp");
	}
	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if(getField("MDT_NZivilstand")!=null)getField("MDT_NZivilstand").removeDependent(this);
		if(getField("HA2_TblGeschaeftsautoEp")!=null)((Table)getField("HA2_TblGeschaeftsautoEp")).removeDependent(this);
		if(getField("HA2_TblGeschaeftsautoEp")!=null)((Table)getField("HA2_TblGeschaeftsautoEp")).removeColumnDependent(this, "HA2_ColCGeschaeftsautoBezeichnungEp");
		if(getField("HA2_TblGeschaeftsautoEp")!=null)((Table)getField("HA2_TblGeschaeftsautoEp")).removeColumnDependent(this, "HA2_ColNGeschaeftsautoKmEp");
		if(getField("HA2_TblGeschaeftsautoEp")!=null)((Table)getField("HA2_TblGeschaeftsautoEp")).removeColumnDependent(this, "HA2_ColNGeschaeftsautoTageEp");
	}
}

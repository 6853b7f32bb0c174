/*
 * Sets HA3_NSozAbzKind to the total of column HA1_NAbzugUebrigesKindKT in the table HA1_TblKinder.
 * It listens both to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ValueHolder;

public class SocialChildDeduction extends NumberField
{
	public SocialChildDeduction()
	{
		super();
		setFieldName("HA3_NSozAbzKind");
		setState(5);
	}

	public double calculate()
	{
		// The table is looked up through getForm().findField here, while registration uses
		// getField. Both lookups must yield a TableField, or the cast throws.
		return ((TableField)getForm().findField("HA1_TblKinder")).sumColumn("HA1_NAbzugUebrigesKindKT");
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		// After the inherited registration, the field subscribes to the table itself and to its
		// HA1_NAbzugUebrigesKindKT column; unregisterDependencies undoes both.
		super.registerDependencies();
		((TableField)getField("HA1_TblKinder")).addDependent(this);
		((TableField)getField("HA1_TblKinder")).addColumnDependent(this, "HA1_NAbzugUebrigesKindKT");
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("HA1_TblKinder") != null)
			((TableField)getField("HA1_TblKinder")).removeDependent(this);
		if (getField("HA1_TblKinder") != null)
			((TableField)getField("HA1_TblKinder")).removeColumnDependent(this,"HA1_NAbzugUebrigesKindKT");
	}

}

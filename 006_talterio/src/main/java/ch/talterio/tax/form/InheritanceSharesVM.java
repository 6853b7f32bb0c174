/*
 * Number field KA3_NHertragAnteileVM that derives its value from column KA1_ColNAnteileVM of table
 * KA1_TblErben through TableField.aggregateColumn. It listens on the table and on that column, and
 * removes both listeners behind null checks on teardown.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class InheritanceSharesVM extends NumberField 
{
	
	public InheritanceSharesVM () 
	{
		super ();
		setName ("KA3_NHertragAnteileVM");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		TableField table;
		table = (TableField)getField ("KA1_TblErben");
		// The numeric arguments 11 and -1 are interpreted by TableField.aggregateColumn, not here;
		// this class adds nothing beyond that call.
		return table.aggregateColumn ("KA1_ColNAnteileVM", 11, -1);
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		((TableField)getField ("KA1_TblErben")).addListener (this);
		((TableField)getField ("KA1_TblErben")).addColumnListener (this, "KA1_ColNAnteileVM");
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if ((TableField)getField ("KA1_TblErben") != null)
			((TableField)getField ("KA1_TblErben")).removeListener (this);
		if ((TableField)getField ("KA1_TblErben") != null)
			((TableField)getField ("KA1_TblErben")).removeColumnListener (this, "KA1_ColNAnteileVM");
	}
}

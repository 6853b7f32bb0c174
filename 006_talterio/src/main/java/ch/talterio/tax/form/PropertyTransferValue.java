/*
 * Number field LA1_NUebertragG whose value is TableField.aggregateColumn applied to column
 * LA1_ColNBSteuerwert of table LA1_TblLiegenschaftenG with arguments 4 and -1. Listeners on the
 * table and on that column trigger recomputation, and teardown removes both behind null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class PropertyTransferValue extends NumberField 
{
	
	public PropertyTransferValue () 
	{
		super ();
		setName ("LA1_NUebertragG");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		TableField table;
		// computeValue requires LA1_TblLiegenschaftenG to exist as a TableField; a null from
		// getField would fail at the aggregateColumn call.
		table = (TableField)getField ("LA1_TblLiegenschaftenG");
		return table.aggregateColumn ("LA1_ColNBSteuerwert", 4, -1);
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		((TableField)getField ("LA1_TblLiegenschaftenG")).addListener (this);
		((TableField)getField ("LA1_TblLiegenschaftenG")).addColumnListener (this, "LA1_ColNBSteuerwert");
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if ((TableField)getField ("LA1_TblLiegenschaftenG") != null)
			((TableField)getField ("LA1_TblLiegenschaftenG")).removeListener (this);
		if ((TableField)getField ("LA1_TblLiegenschaftenG") != null)
			((TableField)getField ("LA1_TblLiegenschaftenG")).removeColumnListener (this, "LA1_ColNBSteuerwert");
	}
}

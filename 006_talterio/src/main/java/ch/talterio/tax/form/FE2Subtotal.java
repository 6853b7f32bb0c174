/*
 * Number field FE2_TNZwischentotal holding the sum of column FE2_ColNZwischentotal in table
 * FE2_TblAbschreibung. It listens on the table and on that column, so row changes and cell edits
 * trigger recomputation, and it unregisters both behind null checks.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class FE2Subtotal extends NumberField 
{
	
	public FE2Subtotal () 
	{
		super ();
		setName ("FE2_TNZwischentotal");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		TableField table;
		table = (TableField)getField ("FE2_TblAbschreibung");
		// Only the FE2_ColNZwischentotal column contributes; other columns of the table do not
		// affect this value.
		return table.sumColumn ("FE2_ColNZwischentotal");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		((TableField)getField ("FE2_TblAbschreibung")).addListener (this);
		((TableField)getField ("FE2_TblAbschreibung")).addColumnListener (this, "FE2_ColNZwischentotal");
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if ((TableField)getField ("FE2_TblAbschreibung") != null)
			((TableField)getField ("FE2_TblAbschreibung")).removeListener (this);
		if ((TableField)getField ("FE2_TblAbschreibung") != null)
			((TableField)getField ("FE2_TblAbschreibung")).removeColumnListener (this, "FE2_ColNZwischentotal");
	}
}

/*
 * Number field FF2_TNAbgaenge holding the total of column FF2_ColNAbgaenge in table
 * FF2_TblAbschreibung. registerDependencies subscribes it to the table and to that column.
 * unregisterDependencies drops both, each behind a null check on the table.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class DepreciationExpenses extends NumberField 
{
	
	public DepreciationExpenses () 
	{
		super ();
		setName ("FF2_TNAbgaenge");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		TableField table;
		table = (TableField)getField ("FF2_TblAbschreibung");
		// The total comes entirely from TableField.sumColumn; this class adds no filtering of
		// rows.
		return table.sumColumn ("FF2_ColNAbgaenge");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		((TableField)getField ("FF2_TblAbschreibung")).addListener (this);
		((TableField)getField ("FF2_TblAbschreibung")).addColumnListener (this, "FF2_ColNAbgaenge");
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if ((TableField)getField ("FF2_TblAbschreibung") != null)
			((TableField)getField ("FF2_TblAbschreibung")).removeListener (this);
		if ((TableField)getField ("FF2_TblAbschreibung") != null)
			((TableField)getField ("FF2_TblAbschreibung")).removeColumnListener (this, "FF2_ColNAbgaenge");
	}
}

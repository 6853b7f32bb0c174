/*
 * Computed number field named PP_TNBetragKT whose value is the sum of column PP_ColNBetragKT in
 * table PP_TblVerwKosten. registerDependencies subscribes it to that table and to that column, so
 * row changes and cell edits trigger recomputation. unregisterDependencies removes both
 * subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldListener;

public class AdministrativeCostsKT extends NumberField 
{
	
	public AdministrativeCostsKT () 
	{
		super ();
		setName ("PP_TNBetragKT");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		TableField table;
		// The cast assumes the field registered under this name is a TableField; any other type
		// would throw ClassCastException here.
		table = (TableField)getField ("PP_TblVerwKosten");
		return table.sumColumn ("PP_ColNBetragKT");
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		((TableField)getField ("PP_TblVerwKosten")).addListener (this);
		((TableField)getField ("PP_TblVerwKosten")).addColumnListener (this, "PP_ColNBetragKT");
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if ((TableField)getField ("PP_TblVerwKosten") != null)
			((TableField)getField ("PP_TblVerwKosten")).removeListener (this);
		if ((TableField)getField ("PP_TblVerwKosten") != null)
			((TableField)getField ("PP_TblVerwKosten")).removeColumnListener (this, "PP_ColNBetragKT");
	}
}

/*
 * Number field MDT_NUntPersBund that counts qualifying rows of table PH_TblUnterstPersonen. A row
 * counts when its PH_ColCName cell has text and its PH_ColNUntBetrag cell reaches the threshold.
 * It listens to the table and to both columns, so adding a row or editing either cell recomputes
 * the count.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldListener;

public class DependentPersonsCount extends NumberField 
{
	
	public DependentPersonsCount () 
	{
		super ();
		setName ("MDT_NUntPersBund");
		setFieldType (5);
	}
	
	
	public double computeValue () 
	{
		TableField table;
		int result = 0;
		table = (TableField)getField ("PH_TblUnterstPersonen");
		
		// count the rows with a name and a support amount of at least 6500
		for (int z = 0; z < table.getRowCount (); z++)
		{
			// The bound is inclusive: a named row with 6500 counts, and one with 6499 does not.
			// With no rows the loop never runs and the result is 0.
			if (StringUtil.hasText (table.getRowAt (z).getCell ("PH_ColCName").getText ()) &&
				(table.getRowAt (z).getCell ("PH_ColNUntBetrag").getNumber () >= 6500))
			result++;
		}

		return result;
	}
	
	
	public boolean addListener (FieldListener object) 
	{
		return super.addListener (object);
	}

	
	public void registerDependencies () 
	{
		super.registerDependencies ();
		((TableField)getField ("PH_TblUnterstPersonen")).addListener (this);
		((TableField)getField ("PH_TblUnterstPersonen")).addColumnListener (this, "PH_ColCName");
		((TableField)getField ("PH_TblUnterstPersonen")).addColumnListener (this, "PH_ColNUntBetrag");
	}
	
	
	public void unregisterDependencies () 
	{
		super.unregisterDependencies ();
		if ((TableField)getField ("PH_TblUnterstPersonen") != null)
			((TableField)getField ("PH_TblUnterstPersonen")).removeListener (this);
		if ((TableField)getField ("PH_TblUnterstPersonen") != null)
			((TableField)getField ("PH_TblUnterstPersonen")).removeColumnListener (this, "PH_ColCName");
		if ((TableField)getField ("PH_TblUnterstPersonen") != null)
			((TableField)getField ("PH_TblUnterstPersonen")).removeColumnListener (this, "PH_ColNUntBetrag");
	}
}

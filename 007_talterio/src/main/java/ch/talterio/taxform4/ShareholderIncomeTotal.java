/*
 * Number field HE4_NHertragEinkTotal, summed from column HE1_ColNEinkTotal of table
 * HE1_TblGesellschafter rather than stored input. It registers on both the table and the column,
 * so table-level and column-level changes both reach it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

/**
 * Summe der Spalte HE1_ColNEinkTotal der Gesellschaftertabelle
 */


public class ShareholderIncomeTotal extends NumberField
{
	/**
	* default constructor
	 */

	public ShareholderIncomeTotal()
	{
		super();
Name("HE4_NHertragEinkTotal");
        Group(5);
	}
	
	@Override
	public double getValue() {

        // Uses the same arguments 7 and -1 as PensionSaeule2EmployeeShare, so both totals are
        // aggregated the same way.
        return ((TableField)getField("HE1_TblGesellschafter")).aggregateColumn("HE1_ColNEinkTotal",7,-1);
	}

	@Override
	public boolean bind(FieldValue value)
	{
		boolean flag = super.bind(value);
		return(flag);
	}
	
	
	/**
	 * Methode, welche die Listener hinzufügt
	 */

	@Override
	public void addListeners()
	{
		super.addListeners();
        ((TableField)getField("HE1_TblGesellschafter")).addListener(this);

		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkTotal");
	}

	/**
	 * Methode, welche die Listener entfernt
	 */

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		
		// The table is looked up again before each removal, and the removal is skipped if the
		// table is no longer found.
		if(getField("HE1_TblGesellschafter") != null)
			((TableField)getField("HE1_TblGesellschafter")).removeListener(this);

		if(getField("HE1_TblGesellschafter") != null)
			((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkTotal");
	}

}

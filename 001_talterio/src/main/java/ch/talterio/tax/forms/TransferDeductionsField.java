/*
 * A number field, KE1_NUebertragWeitereAbzuege, with format 13, whose value is the sumRows total
 * of the amount column of table KE1_TblWeitereAbzuege with 1 as the start and -1 as the other
 * bound. It listens to the table and to that column, so row changes and amount edits both
 * recompute it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.Condition;

public class TransferDeductionsField extends NumberField
{
	public TransferDeductionsField ()
	{
		setFormat ( 13 );
		setName ( "KE1_NUebertragWeitereAbzuege" );
		setAddition ( 5 );
	}

	public double computeValue ()
	{
		// The start argument decides which rows count. Here it is 1, while the property value
		// field uses 9, so a change should be made with the intended first row in mind.
		return ((TableField)getElement ("KE1_TblWeitereAbzuege")).sumRows ("KE1_ColNWeitereAbzuegeBetrag", 1, -1);
	}

	public boolean check (Condition k)
	{
		return super.check (k);
	}

	public void attach ()
	{
		super.attach ();
		((TableField)getElement ("KE1_TblWeitereAbzuege")).addTableListener (this);
		((TableField)getElement ("KE1_TblWeitereAbzuege")).addColumnListener (this, "KE1_ColNWeitereAbzuegeBetrag");
	}

	public void detach ()
	{
		super.detach ();
		// Each removal looks the table up again and checks it for null, so detach completes even
		// if the table element has been removed.
		if (((TableField)getElement ("KE1_TblWeitereAbzuege")) != null)
			((TableField)getElement ("KE1_TblWeitereAbzuege")).removeTableListener (this);
		if (((TableField)getElement ("KE1_TblWeitereAbzuege")) != null)
			((TableField)getElement ("KE1_TblWeitereAbzuege")).removeColumnListener (this, "KE1_ColNWeitereAbzuegeBetrag");
	}
}

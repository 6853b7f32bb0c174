/*
 * Computes the field WA2_NZusatzblaetter from the rows of table WV0_TblWertschriftenPrt: the rows
 * beyond getPrintedRowCount are divided by 35 and passed to MathUtil.round with the arguments 2
 * and 0. The field listens both to the table and to its WV0_NSteuerwertFinal column, so both kinds
 * of change feed the value, and detachListeners unregisters both only while the table is still
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.FieldData;
import ch.talterio.jfw.util.MathUtil;

public class AdditionalSheets
	extends  NumberField
{
	public AdditionalSheets ()
	{
		setName ("WA2_NZusatzblaetter");

		setFlags (5);
	}

	@Override
	public double getValue ()
	{
		((TableField)getField ("WV0_TblWertschriftenPrt")).updateColumn ("WV0_NSteuerwertFinal");
		// The column is refreshed before the counts are read, so both counts are taken after that
		// update.
		double headerRows = ((TableField)getField ("WV0_TblWertschriftenPrt")).getPrintedRowCount ();
		double bodyRows = ((TableField)getField ("WV0_TblWertschriftenPrt")).getRowCount () - headerRows;

		// Example: 80 body rows gives 80 / 35 = 2.29, rounded with MathUtil.round. A negative body
		// count gives 0.
		if (bodyRows / 35.0 >= 0)
			return MathUtil.round (bodyRows / 35.0, 2, 0);
		else
			return  0;
	}

	@Override
	public boolean isValid ( FieldData aFldData)
	{
		return super.isValid (aFldData);
	}

	@Override
	public void attachListeners ()
	{
		super.attachListeners ();

		((TableField)getField ("WV0_TblWertschriftenPrt")).addListener (this);
		((TableField)getField ("WV0_TblWertschriftenPrt")).addColumnListener (this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if ( ((TableField)getField ("WV0_TblWertschriftenPrt")) != null)
			((TableField)getField ("WV0_TblWertschriftenPrt")).removeListener (this);

		if ( ((TableField)getField ("WV0_TblWertschriftenPrt")) != null)
			((TableField)getField ("WV0_TblWertschriftenPrt")).removeColumnListener (this, "WV0_NSteuerwertFinal");
	}
}

/*
 * Computes WC1_TNSteuerwertH by summing the WV0_NSteuerwertFinal column of table
 * WC0_TblWertschriftenPrt over a range set by that table's printed and total row counts. It
 * listens to WVX_BCopyDone and to that column of table WC0_TblWertschriften.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.FieldData;

public  class  SecuritiesTaxValue
	extends  NumberField
{
	public SecuritiesTaxValue ()
	{
		setName ("WC1_TNSteuerwertH");

		setFlags (5);
	}

	@Override
	public double getValue ()
	{
		getField ("WVX_BCopyDone");
		TableField table = (TableField) getField ("WC0_TblWertschriftenPrt");
		// The column is looked up by name on each call. The range arguments are the fixed 4, then
		// the printed row count, then the total row count.
		return table.sumRange (table.getColumnIndex ("WV0_NSteuerwertFinal"), 4, table.getPrintedRowCount (), table.getRowCount ());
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
		getField ("WVX_BCopyDone").addListener (this);

		TableField table = (TableField) getField ("WC0_TblWertschriften");
		table.addColumnListener (this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if (getField ("WVX_BCopyDone") != null)
			getField ("WVX_BCopyDone").removeListener (this);

		if ( ((TableField) getField ("WC0_TblWertschriften")) != null)
			((TableField) getField ("WC0_TblWertschriften")).removeColumnListener (this, "WV0_NSteuerwertFinal");
	}
}

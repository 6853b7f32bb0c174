/*
 * Computes a gross amount as WA2_TNBruttoAMitNachkomma minus the total of column
 * WV0_NStErtragMitVstFinal over the rows of table WV0_TblWertschriftenPrt. The constructor sets
 * the display format and rounding.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class SecuritiesGrossIncome extends NumberField {

	public SecuritiesGrossIncome()
	{
	  super.setFormat("#,##0.00");
	  super.setRounding(2);
	  super.setId("WA2_NBruttoAP");
	  super.setFlags(5);
	}

	@Override
	public double getValue() 
	{
		getField("WVX_BCopyDone");
		DataTable wTbl = (DataTable) getField("WV0_TblWertschriftenPrt");
		double WA2PRINC = getNumber("WA2_TNBruttoAMitNachkomma");
		// The range 0 to getRowCount()-1 spans all rows of the table. Example: 5000 minus column
		// entries of 1200 and 300 gives 3500.
		double subtract = wTbl.sumColumn("WV0_NStErtragMitVstFinal", 0, wTbl.getRowCount()-1);
		return (WA2PRINC-subtract);
	}

	/**
	 * Registers this Component as listener of the fields it depends on.
	 */
	@Override
	public void attachListeners()
	{
	  super.attachListeners();
	  // The column listener is registered on table WC0_TblWertschriften, and detachListeners
	  // removes it from that same table.
	  getField("WVX_BCopyDone").addListener(this); //$NON-NLS-1$
	  getField("WA2_TNBruttoAMitNachkomma").addListener(this); //$NON-NLS-1$
	  ((DataTable)getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragMitVstFinal");
	}

	/** Removes the listeners registered by attachListeners. */
	@Override
	public void detachListeners()
	{
	  super.detachListeners();
	  if (getField("WVX_BCopyDone") != null) //$NON-NLS-1$
	    getField("WVX_BCopyDone").removeListener(this); //$NON-NLS-1$
	  if (getField("WA2_TNBruttoAMitNachkomma") != null) //$NON-NLS-1$
	    getField("WA2_TNBruttoAMitNachkomma").removeListener(this); //$NON-NLS-1$
	  if (getField("WC0_TblWertschriften") != null) //$NON-NLS-1$
	    ((DataTable)getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragMitVstFinal"); //$NON-NLS-1$
	}

	@Override
	public boolean isValid(Value value)
	{
	  return super.isValid(value);
	}
}

/*
 * Copies one cell into WC1_NAuslSteuerUebertragPrt: WV0_NPauschSteueranrechnungWaehrung in the
 * current row of WC0_TblWertschriftenPrt. The field subscribes to the table and to that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedNumber;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.tools.ReturnBean;

/**
 * Übertrag Ausländische Steuern
 */
public class ForeignTaxTransferPage extends CalculatedNumber {
	public ForeignTaxTransferPage () {
		setName ("WC1_NAuslSteuerUebertragPrt");
		setFieldType (5);
	}
	@Override
	public double computeValue () {
		// lastLine holds the table's current row index, which is not necessarily its final row.
		int lastLine = ((TableField) getPart ("WC0_TblWertschriftenPrt")).getCurrentRow ();
		// The row-count guard returns 0.0 when the current row is out of range, e.g. with 3 rows a
		// current row of 2 reads that cell, while a current row of 3 gives 0.0.
		if (((TableField) getPart ("WC0_TblWertschriftenPrt")).getRowCount () > lastLine ) {
			return ((TableField) getPart ("WC0_TblWertschriftenPrt")).getCellValue ("WV0_NPauschSteueranrechnungWaehrung", lastLine, -1);
		} else {
			return 0.0;
		}
	} 
	@Override
	 public boolean validate (ReturnBean returnBean) {
		return   super.validate(returnBean);
	}
	@Override
	public void registerListeners () {
		super.registerListeners ();
		
		
		((TableField) getPart ("WC0_TblWertschriftenPrt")).addListener (this);
		((TableField) getPart ("WC0_TblWertschriftenPrt")).addColumnListener (this, "WV0_NPauschSteueranrechnungWaehrung");
	} 
	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();

		
		if ((TableField) getPart ("WC0_TblWertschriftenPrt") != null){
			((TableField) getPart ("WC0_TblWertschriftenPrt")).removeListener (this);
		} 	
		if ((TableField) getPart ("WC0_TblWertschriftenPrt") != null){
			((TableField) getPart ("WC0_TblWertschriftenPrt")).removeColumnListener (this, "WV0_NPauschSteueranrechnungWaehrung");
		} 	
	}
}

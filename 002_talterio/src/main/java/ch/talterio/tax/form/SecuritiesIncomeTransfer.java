/*
 * Carries the securities gross income over from table WV0_TblWertschriftenPrt by summing column
 * WV0_NStErtragTotalMitVst over the rows past the displayed ones. It recomputes on any table or
 * column change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TableChangeEvent;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.tools.ValueHolder;

// Übertrag Beiblatt Bruttoertrag Wertschriften
public class SecuritiesIncomeTransfer extends NumberField {	

	public double computeValue() {
		// The displayed row count is used as the starting index for the sum.
		int lastRow = ((TableField) getField("WV0_TblWertschriftenPrt")).getDisplayedRowCount();
		// The sum is only taken when the table holds more rows than it displays; otherwise the
		// carry-over is 0. For example, 12 rows with 10 displayed sum from index 10, while 10 rows
		// with 10 displayed give 0.
		if (((TableField) getField("WV0_TblWertschriftenPrt")).getRowCount() > lastRow)
			return ((TableField) getField("WV0_TblWertschriftenPrt")).sumColumn("WV0_NStErtragTotalMitVst", lastRow, -1);
		else
			return 0;
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}
	
	public void registerListeners() {
		super.registerListeners();
		// Subscribe to column WV0_NStErtragTotalMitVst in table WV0_TblWertschriftenPrt
		((TableField) getField("WV0_TblWertschriftenPrt")).addListener(this);
		((TableField) getField("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NStErtragTotalMitVst");
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
		// Unsubscribe from column WV0_NStErtragTotalMitVst in table WV0_TblWertschriftenPrt
		if (getField("WV0_TblWertschriftenPrt") != null)
			((TableField) getField("WV0_TblWertschriftenPrt")).removeListener(this);
		if (getField("WV0_TblWertschriftenPrt") != null)
			((TableField) getField("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NStErtragTotalMitVst");
	}

	/**
	 * Only passes the event to NumberField, which handles the recompute for column changes.
	 */
	public void tableChanged(boolean beforeEvent, TableChangeEvent tce, int row, int col, TableField tblCtrl) {
		// Column in table WV0_TblWertschriftenPrt changed, update value
		super.tableChanged(beforeEvent, tce, row, col, tblCtrl);
	}
	
	public SecuritiesIncomeTransfer() {
		// The pattern groups thousands and shows two decimals, consistent with the two fraction
		// digits set next.
		setFormatPattern("#,##0.00");
		setFractionDigits(2);
		setFieldName("WA2_TBruttoertragBeiblattUebertragAPrt");
		setFlags(5);
	}
}

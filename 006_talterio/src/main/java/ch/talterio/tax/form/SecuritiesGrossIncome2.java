/*
 * Computes WC1_TNBruttoH by aggregating column WV0_NErtragBruttoFinal over the rows of
 * WC0_TblWertschriftenPrt. It subscribes to WVX_BCopyDone and to the same column of
 * WC0_TblWertschriften, and disconnect removes both subscriptions.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Gross securities income aggregated over the rows of the securities print table.
 */
public class SecuritiesGrossIncome2 extends NumberField {

	public SecuritiesGrossIncome2() {
		setFieldName("WC1_TNBruttoH");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		getField("WVX_BCopyDone");
		TableField table = (TableField) getField("WC0_TblWertschriftenPrt");
		// The column index is looked up by name on each call, and the row bounds come from
		// getFirstRow() and getRowCount() of the print table at that moment.
		return table.aggregateRange(table.getColumnIndex("WV0_NErtragBruttoFinal"), 4, table.getFirstRow(), table.getRowCount());
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		// The flag field and the column of WC0_TblWertschriften are the only triggers registered
		// for this field.
		getField("WVX_BCopyDone").addListener(this);
		((TableField) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NErtragBruttoFinal");
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getField("WVX_BCopyDone") != null) {
			getField("WVX_BCopyDone").removeListener(this);
		}
		// Each removal is guarded so disconnect runs even when one of the sources is missing.
		if (getField("WC0_TblWertschriften") != null) {
			((TableField) getField("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NErtragBruttoFinal");
		}
	}
}

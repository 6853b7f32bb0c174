/*
 * Number field computing an aggregate over column WV0_NPauschSteueranrechnungFinal of table
 * WC0_TblWertschriftenPrt, from the first row across the full row count. It listens to
 * WVX_BCopyDone and to that column in table WC0_TblWertschriften.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class WithholdingTaxCreditForm extends NumberField {

	public WithholdingTaxCreditForm() {

		setName("WC1_TNDA1H");
		setType(5);
	}

	@Override
	public double computeAmount() {
		
		getField("WVX_BCopyDone");
		Table table = (Table) this.getField("WC0_TblWertschriftenPrt");

		// The column is looked up by name and then passed by index, with aggregate mode 4. The
		// range starts at getFirstRow and spans getRowCount rows.
		return table.aggregate(table.getColumnIndex("WV0_NPauschSteueranrechnungFinal"), 4, table.getFirstRow(), table.getRowCount());
	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Listens on WC0_TblWertschriften, while computeAmount reads WC0_TblWertschriftenPrt.
		getField("WVX_BCopyDone").addListener(this);
		((Table) getField("WC0_TblWertschriften")).addColumnListener(this, "WV0_NPauschSteueranrechnungFinal");
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("WVX_BCopyDone") != null) getField("WVX_BCopyDone").removeListener(this);
		if (getField("WC0_TblWertschriften") != null) ((Table) getField("WC0_TblWertschriften"))
				.removeColumnListener(this, "WV0_NPauschSteueranrechnungFinal");
	}
}

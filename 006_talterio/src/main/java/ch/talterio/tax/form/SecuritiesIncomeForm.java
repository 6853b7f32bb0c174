/*
 * Number field adding two filtered column sums from table WV0_TblWertschriften: the taxable income
 * with and without withholding tax. It listens to the table and to three of its columns, and
 * removes the same four listeners on detach, checking each time that the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.util.Event;

public class SecuritiesIncomeForm extends NumberField {

	public SecuritiesIncomeForm() {

		setName("WA2_NEPrivat");
		setType(5);
	}

	@Override
	public double computeAmount() {

		// Both sums use the same filter value 1024. If the first sum is 300 and the second is 200,
		// the result is 500.
		return ((Table) getField("WV0_TblWertschriften")).sumFiltered("WV0_NStErtragMitVstFinal", 1024) + 
				((Table) getField("WV0_TblWertschriften")).sumFiltered("WV0_NStErtragOhneVstFinal", 1024);

	}

	@Override
	public boolean handleEvent(final Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void attachListeners() {
		// WV0_NVermoegenArt is also listened to, although computeAmount does not name it, so edits
		// in that column reach this field too.
		super.attachListeners();
		((Table) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt");
		((Table) getField("WV0_TblWertschriften")).addListener(this);
		((Table) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragMitVstFinal");
		((Table) getField("WV0_TblWertschriften")).addColumnListener(this, "WV0_NStErtragOhneVstFinal");
	}

	@Override
	public void detachListeners() {
		// remove only if successfully attached
		super.detachListeners();
		if (getField("WV0_TblWertschriften") != null) ((Table) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
		if ( getField("WV0_TblWertschriften") != null) ((Table) getField("WV0_TblWertschriften")).removeListener(this);
		if ( getField("WV0_TblWertschriften") != null)((Table) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragMitVstFinal");
		if ( getField("WV0_TblWertschriften") != null)((Table) getField("WV0_TblWertschriften")).removeColumnListener(this, "WV0_NStErtragOhneVstFinal");
	}
}

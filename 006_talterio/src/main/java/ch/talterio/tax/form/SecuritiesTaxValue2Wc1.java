/*
 * Totals WV0_NSteuerwertFinal across the rows of WC0_TblWertschriften, using sumColumnFiltered
 * with the filter argument 1024.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * WC1_TNVPrivat
 */
public class SecuritiesTaxValue2Wc1 extends CalculatedNumber {
	public SecuritiesTaxValue2Wc1() {
		setName ("WC1_TNVPrivat");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return ((Table) getElement("WC0_TblWertschriften")).sumColumnFiltered("WV0_NSteuerwertFinal", 1024);
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		// Besides the summed column and the table itself, it listens to WV0_NVermoegenArt.
		// getValue never names that column, but edits there still reach this element.
		super.attachListeners();
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NVermoegenArt");
		((Table) getElement("WC0_TblWertschriften")).addListener(this);
		((Table) getElement("WC0_TblWertschriften")).addColumnListener(this, "WV0_NSteuerwertFinal");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		// The three removals mirror the three registrations one for one, so any registration added
		// above needs its removal here.
		if (getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NVermoegenArt");
		if (getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeListener(this);
		if (getElement("WC0_TblWertschriften") != null)
			((Table) getElement("WC0_TblWertschriften")).removeColumnListener(this, "WV0_NSteuerwertFinal");
	}
}

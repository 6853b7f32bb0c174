/*
 * Sums the LA1_ColNAAbzuege column of the table LA1_TblLiegenschaftenP through sumColumnWhere with
 * arguments 7 and 42. TotalTransferBB9 is the same except that it passes 70 as the last argument.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * LA2_NATotalUebertragBB5_2
 */
public class TotalTransferBB5 extends CalculatedNumber {
	public TotalTransferBB5() {
		setName ("LA2_NATotalUebertragBB5_2");
		setFormat(5);
	}

	@Override
	public double getValue() {
		return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumnWhere("LA1_ColNAAbzuege", 7, 42);
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		((Table) getElement("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("LA1_TblLiegenschaftenP") != null)
			((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getElement("LA1_TblLiegenschaftenP") != null)
			((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
	}
}

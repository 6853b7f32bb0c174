/*
 * Does the same computation as TotalTransferBB5 over LA1_ColNAAbzuege of LA1_TblLiegenschaftenP,
 * but passes 70 instead of 42 as the last sumColumnWhere argument. The listener setup is the same.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * LA2_NATotalUebertragBB9_2
 */
public class TotalTransferBB9 extends CalculatedNumber {
	public TotalTransferBB9() {
		setName ("LA2_NATotalUebertragBB9_2");
		setFormat(5);
	}
	
	@Override
	public double getValue() {
		return ((Table) getElement("LA1_TblLiegenschaftenP")).sumColumnWhere("LA1_ColNAAbzuege", 7, 70);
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

		// Each removal matches a registration in attachListeners and is skipped when the table no
		// longer resolves.
		if (getElement("LA1_TblLiegenschaftenP") != null)
			((Table) getElement("LA1_TblLiegenschaftenP")).removeListener(this);
		if (getElement("LA1_TblLiegenschaftenP") != null)
			((Table) getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
	}
}

/*
 * Computes how far the sum of the HA2_ColNGeschaeftsautoBetragEp column of HA2_TblGeschaeftsautoEp
 * exceeds HA2_NBArbeitswegGeschaeftsAutoMaxBund, and only when MDT_NZivilstand is 2. The element
 * registers on every input so it hears about changes, and it unregisters on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * HA2_NBArbeitswegGeschaeftsAutoBundFrau
 */
public class CarCommuteTaxable extends CalculatedNumber {
	public CarCommuteTaxable() {
		setGroup(4);
		setName ("HA2_NBArbeitswegGeschaeftsAutoBundFrau");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// Any MDT_NZivilstand other than 2 yields 0 and disables flag 1. A later call where it is
		// 2 enables the flag again, so getValue has a side effect on enablement.
		if (getElement("MDT_NZivilstand").getNumberValue() != 2) {
			disable(1);
			return 0;
		}

		enable(1);
		double Geschaeftsauto = ((Table) getElement("HA2_TblGeschaeftsautoEp")).sumColumn("HA2_ColNGeschaeftsautoBetragEp");
		double Max = getNumber("HA2_NBArbeitswegGeschaeftsAutoMaxBund");
		// The result is floored at zero: a column sum of 8000 against a maximum of 5000 gives
		// 3000, and a sum of 4000 gives 0.
		return Math.max(Geschaeftsauto - Max, 0);
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("MDT_NZivilstand").addListener(this);
		((Table) getElement("HA2_TblGeschaeftsautoEp")).addListener(this);
		((Table) getElement("HA2_TblGeschaeftsautoEp")).addColumnListener(this, "HA2_ColNGeschaeftsautoBetragEp");
		getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("MDT_NZivilstand") != null)
			getElement("MDT_NZivilstand").removeListener(this);
		if (getElement("HA2_TblGeschaeftsautoEp") != null)
			((Table) getElement("HA2_TblGeschaeftsautoEp")).removeListener(this);
		if (getElement("HA2_TblGeschaeftsautoEp") != null)
			((Table) getElement("HA2_TblGeschaeftsautoEp")).removeColumnListener(this, "HA2_ColNGeschaeftsautoBetragEp");
		if (getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund") != null)
			getElement("HA2_NBArbeitswegGeschaeftsAutoMaxBund").removeListener(this);
	}
}

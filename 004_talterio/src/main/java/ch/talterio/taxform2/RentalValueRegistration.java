/*
 * Computes HA2_PBMREG1 as DH1M_TNSumMietwertKT plus DH1M_TNSumMietwertBund, so 12000 + 11000 gives
 * 23000.0. It listens to both sources so a change to either triggers recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Summe Mietwerte Kanton und Bund
 *
 */
public class RentalValueRegistration extends ColumnBase {
	public RentalValueRegistration() {
		super();
		setName("HA2_PBMREG1");
		setType(7);
	}

	@Override
	public double calculate() {
		// Only the DH1M values are read and MDT_NZivilstand is not consulted, so DH1F values never
		// enter this sum, unlike the 30 % calculation over the same sources.
		return  super.getValue("DH1M_TNSumMietwertKT") + super.getValue("DH1M_TNSumMietwertBund");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("DH1M_TNSumMietwertKT").addListener(this);
		getElement("DH1M_TNSumMietwertBund").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("DH1M_TNSumMietwertKT") != null) getElement("DH1M_TNSumMietwertKT").removeListener(this);
		if (getElement("DH1M_TNSumMietwertBund") != null) getElement("DH1M_TNSumMietwertBund").removeListener(this);
		
	}


}

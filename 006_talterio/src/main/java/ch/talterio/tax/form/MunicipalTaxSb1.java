/*
 * Computes a tax amount as SB1_TNEinfacheSteuer times the rate SB1_NGemeindeSteuerfuss, read as a
 * percentage. The constructor sets the display format, the rounding and the computed flag, and
 * listeners on both inputs keep the result current.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Value;

public class MunicipalTaxSb1 extends NumberField {

	public MunicipalTaxSb1() {
		super.setFormat("#,##0.00");
	  super.setRounding(50);
	  super.setId("SB1_NGemeindeSteuer");
	  super.setFlags(5);
	  super.setComputed(true);
	}

	@Override
	public double getValue() {
		// The rate is divided by 100: a base of 2000 at a rate of 110 gives 2200.
		double dSteuerTot = getNumber("SB1_TNEinfacheSteuer") *
		                   getNumber("SB1_NGemeindeSteuerfuss")/100;
		return(dSteuerTot);
		}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("SB1_TNEinfacheSteuer").addListener(this); //$NON-NLS-1$
		getField("SB1_NGemeindeSteuerfuss").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getField("SB1_TNEinfacheSteuer") != null) //$NON-NLS-1$
			getField("SB1_TNEinfacheSteuer").removeListener(this); //$NON-NLS-1$
		if (getField("SB1_NGemeindeSteuerfuss") != null) //$NON-NLS-1$
			getField("SB1_NGemeindeSteuerfuss").removeListener(this); //$NON-NLS-1$
	}

	@Override
	public boolean isValid(Value value) {
		return super.isValid(value);
	}
}

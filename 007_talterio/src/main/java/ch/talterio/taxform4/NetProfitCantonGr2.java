/*
 * Field HA2_NReingewinnGR2Kanton, which ProfitTaxable reads for tax type 2 with MDT_NArt 11. It
 * returns the HoldingBasisField result, unless this field carries flag 1, in which case it reports
 * KD1_NSteuerbReingewinnGR instead. attach subscribes it to MDT_BHolding and
 * KD1_NSteuerbReingewinnGR.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * Reingewinn Kanton GR2 (HA2_NReingewinnGR2Kanton).
 */
public class NetProfitCantonGr2 extends HoldingBasisField {
	// (#~ NetProfitCantonGr2 Konstruktoren)
	/**
	 * Konstruktor
	 */
	public NetProfitCantonGr2() {
		setName("HA2_NReingewinnGR2Kanton");
		setAttributes(5);
	}
	// (#$ Aktionen)
	/**
	 * Funktion
	 */
	@Override
	public double calculate() {
		double ret = super.calculate();
		super.getValueOf("MDT_BHolding");
		// The decision rests on this field's own flag 1, not on a returned value; without the flag
		// the inherited result passes through unchanged.
		boolean isHolding = hasFlag(1);
		if (isHolding) {
			ret = getValueOf("KD1_NSteuerbReingewinnGR");
		}
		return ret;
	} // calculate
	// (#$ Variable)
	/**
	 * Validierung
	 */
	@Override
	public boolean validate(ValidationContext context) {
		boolean ret;
		ret = super.validate(context);
		return ret;
	} // validate
	// (#$ NetProfitCantonGr2 Komponenten)
	/**
	 * Register Komponenten
	 */
	@Override
	public void attach() {
		super.attach();
		getElement("MDT_BHolding").addListener(this);
		getElement("KD1_NSteuerbReingewinnGR").addListener(this);
	} // attach
	/**
	 * Unregister Komponenten
	 */
	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_BHolding") != null) {
			getElement("MDT_BHolding").removeListener(this);
		}
		if (getElement("KD1_NSteuerbReingewinnGR") != null) {
			getElement("KD1_NSteuerbReingewinnGR").removeListener(this);
		}
	} // detach
}

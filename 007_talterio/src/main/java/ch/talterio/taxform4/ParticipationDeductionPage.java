/*
 * Number field that copies the federal participation deduction percentage from
 * HA2_NProzAbzugBeteiligungBund. It uses three decimals and display mode 13, listens to that
 * source, and unregisters with a null check.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueParameter;

public class ParticipationDeductionPage extends NumberField {
	public ParticipationDeductionPage() {
		setFormat("#,####0.000");
		setDecimals(3);
		setId("SB1_NBundBeteiligungsabzugProzent");
		setDisplayMode(13);
	}

	@Override
	public double calculateDomicileValue() {
		// The value is copied unchanged; only the three-decimal display setting differs from the
		// source.
		return getNumber("HA2_NProzAbzugBeteiligungBund");
	}

	@Override
	public boolean validate(ValueParameter p){
		return super.validate(p);
	}
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		// This source must exist at registration, since there is no null check here.
		getField("HA2_NProzAbzugBeteiligungBund").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("HA2_NProzAbzugBeteiligungBund")!=null)
			getField("HA2_NProzAbzugBeteiligungBund").removeListener(this);
		
		
	}
}

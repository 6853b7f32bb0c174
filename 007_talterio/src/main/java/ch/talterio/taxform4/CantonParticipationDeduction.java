/*
 * Produces a percentage with three decimals. It is zero when any of "MDT_BDomizil", "MDT_BHolding"
 * or "MDT_BGemischtGesellschaft" is set, and otherwise the value of "GF2_NErmaessigungProzent"
 * kept within 0 to 100. The four source fields are listened to, and validate clamps entered values
 * into the same range.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class CantonParticipationDeduction extends NumberField {
	public CantonParticipationDeduction() {
		setFormat("#,##0.000");
		setDecimals(3);
		setName("HA2_NProzAbzugBeteiligungKanton");   // "Abzug für Beteiligungsertrag Kanton (Prozent)"
		setDisplayType(13);		
	}

	@Override
	public double calculate() {
		boolean bDomicile 	 	= getBoolean("MDT_BDomizil");  
		boolean bHolding 		= getBoolean("MDT_BHolding");
		boolean bGemischt 		= getBoolean("MDT_BGemischtGesellschaft");
		
		double fProzent = 0.;
		
		// Any one set flag overrides the entered percentage, and "GF2_NErmaessigungProzent" is not
		// read in that branch.
		if (bDomicile || bHolding || bGemischt) {
			fProzent = 0.;
		} else {
			// Clamp examples: 120 becomes 100, -5 becomes 0, and 37.5 stays 37.5.
			fProzent = Math.max(0., Math.min(100., getNumber("GF2_NErmaessigungProzent")));
		}
		return fProzent;
	} 

	@Override
	public boolean validate(FieldValue oValuePair) {
		// clamp the entered percentage to 0..100
		if((oValuePair.getDouble() < 0) || (oValuePair.getDouble() > 100)) {
			if(oValuePair.getDouble() < 0) {
				oValuePair.setValue(new Double(0.));
			} else {
				oValuePair.setValue(new Double(100.));
			}
		}	
		return super.validate(oValuePair);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_BDomizil").addListener(this);
		getField("MDT_BHolding").addListener(this);
		getField("MDT_BGemischtGesellschaft").addListener(this);
		getField("GF2_NErmaessigungProzent").addListener(this);		
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getField("MDT_BDomizil") != null)
			getField("MDT_BDomizil").removeListener(this);
		if(getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeListener(this);
		if(getField("MDT_BGemischtGesellschaft") != null)
			getField("MDT_BGemischtGesellschaft").removeListener(this);
		if(getField("GF2_NErmaessigungProzent") != null)
			getField("GF2_NErmaessigungProzent").removeListener(this);
	}
}

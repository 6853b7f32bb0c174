/*
 * Percentage "KD1_NGewinnsteuerwertGRProzent" with three decimals, built on HoldingBasisField. In
 * state 1 it is "KD1_NGewinnsteuerwertGR" as a share of "KD1_NGewinnsteuerwertGesamtaktiven" times
 * 100; otherwise it is the base class value. It listens to both amounts and to "MDT_BHolding".
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.MathUtil;

public class ProfitTaxPercent extends HoldingBasisField {

	public ProfitTaxPercent() {
		setFormat("#,##0.000");
		setDecimals(3);
		setName("KD1_NGewinnsteuerwertGRProzent");
		setDisplayType(5);
	}

   	@Override
   	public double calculate() {
   		// The base result is computed on every call and is what is returned when isInState(1) is
   		// false.
   		double dValue = super.calculate();
		super.getNumber("MDT_BHolding");
		if(isInState(1)) {
			// Example: a quotient of 0.4 from MathUtil.divide gives 40.000.
			return 100 * MathUtil.divide(getNumber("KD1_NGewinnsteuerwertGR"),
					getNumber("KD1_NGewinnsteuerwertGesamtaktiven"));
		}
		else {
			return dValue;
		}
   	}    

	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
	}


	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("MDT_BHolding").addListener(this);
		getField("KD1_NGewinnsteuerwertGR").addListener(this);
		getField("KD1_NGewinnsteuerwertGesamtaktiven").addListener(this);
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeListener(this);
		if(getField("KD1_NGewinnsteuerwertGR") != null)
			getField("KD1_NGewinnsteuerwertGR").removeListener(this);
		if(getField("KD1_NGewinnsteuerwertGesamtaktiven") != null)
			getField("KD1_NGewinnsteuerwertGesamtaktiven").removeListener(this);
	}	

}

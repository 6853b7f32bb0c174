/*
 * Amount "KD2_NUebrigeAufw1AuslQuelle": the part of "KD2_NUebrigeAufw1Total" in proportion to
 * "KD2_NTotalErtraegeAuslQuelle" over "KD2_NTotalErtraegeTotal". The share is rounded and then
 * adjusted by getRoundingDifference, and it is zero when the revenue total is zero.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.MathUtil;

public class OtherExpenseShare extends AmountField {
	public OtherExpenseShare() {
		setName("KD2_NUebrigeAufw1AuslQuelle");
	}
	
	@Override
	public double calculate() {

		super.calculate();
			
		new String("KD2_BUebrigeAufw1Switch");
		
		double dValue;

		double fExpenseValue = getNumber("KD2_NTotalErtraegeTotal");

		// share of the total expenses in proportion to the foreign-source revenues
		if(fExpenseValue != 0.) {
			// Example: expenses of 1000, foreign-source revenue of 300 and total revenue of 1200
			// give 1000 * 300 / 1200 = 250 before MathUtil.round(…, 4, 0).
			double fAufw  = MathUtil.round(getNumber("KD2_NUebrigeAufw1Total") *
						   		  getNumber("KD2_NTotalErtraegeAuslQuelle") /
				                  getNumber("KD2_NTotalErtraegeTotal"),
				 				  4, 0);
			// The rounding difference reported for "KD2_NUebrigeAufw1Total" is added to the
			// rounded share.
			dValue = fAufw + getRoundingDifference("KD2_NUebrigeAufw1Total", 0);
		} else {
			dValue = 0.;
		}
		return dValue;
	}


	@Override
	public boolean validate(FieldValue oValuePair) {
		return super.validate(oValuePair);
		
	}
		
	@Override
	public void attachListeners() {
		super.attachListeners();
	
		getField("KD2_BUebrigeAufw1Switch").addListener(this);
		getField("KD2_NTotalErtraegeTotal").addListener(this);
		getField("KD2_NUebrigeAufw1Total").addListener(this);
		getField("KD2_NTotalErtraegeAuslQuelle").addListener(this);
	}
		
	@Override
	public void detachListeners() {
		super.detachListeners();
	
		if(getField("KD2_BUebrigeAufw1Switch") != null)
			getField("KD2_BUebrigeAufw1Switch").removeListener(this);
		if(getField("KD2_NTotalErtraegeTotal") != null)
			getField("KD2_NTotalErtraegeTotal").removeListener(this);
		if(getField("KD2_NUebrigeAufw1Total") != null)
			getField("KD2_NUebrigeAufw1Total").removeListener(this);
		if(getField("KD2_NTotalErtraegeAuslQuelle") != null)
			getField("KD2_NTotalErtraegeAuslQuelle").removeListener(this);
	}	
	
}

/*
 * Computes the exempt share "KD2_NUebrigeAufw2Befreit" of "KD2_NUebrigeAufw2Total". The share is
 * that total multiplied by "KD2_NTotalErtraegeBefreit" and divided by "KD2_NTotalErtraegeTotal",
 * rounded through NumberTools, plus indexed value 1 of the same total element. It listens to
 * "KD2_BUebrigeAufw2Switch" and to the three numeric inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.Context;

public class OtherExpenses2ExemptionCalc extends ExemptionCalcField
{
	public OtherExpenses2ExemptionCalc() {
		super();
		setName("KD2_NUebrigeAufw2Befreit");
	}

	@Override
	public double computeValue() {
		super.computeValue(); 
		new String("KD2_BUebrigeAufw2Switch");
		double dValue = 0;
		// A total income of 0 returns 0 and skips the division, and it also skips the indexed
		// addition below.
		if (getNumber("KD2_NTotalErtraegeTotal") != 0)
		{
			// With expenses of 1000, exempt income of 300 and total income of 1200, the share
			// before rounding and the indexed addition is 1000 × 300 / 1200 = 250.
			dValue = NumberTools.round((getNumber("KD2_NUebrigeAufw2Total")*getNumber("KD2_NTotalErtraegeBefreit")/getNumber("KD2_NTotalErtraegeTotal")),
				     4, 0);
             // Index 1 of the same element is added on top of the rounded share, so it is not
             // scaled by the income ratio.
             dValue += getIndexedNumber("KD2_NUebrigeAufw2Total",1);
		}
		return dValue;
	}

	@Override
	public boolean check(Context context) { 

		return super.check(context);
	}

	@Override
	public void registerDependencies() {
		super.registerDependencies();
		getElement("KD2_BUebrigeAufw2Switch").addListener(this);
		getElement("KD2_NTotalErtraegeTotal").addListener(this);
		getElement("KD2_NUebrigeAufw2Total").addListener(this);
		getElement("KD2_NTotalErtraegeBefreit").addListener(this);
	}

	@Override
	public void unregisterDependencies() { 
		super.unregisterDependencies();
		if(getElement("KD2_BUebrigeAufw2Switch") != null) getElement("KD2_BUebrigeAufw2Switch").removeListener(this);
		if(getElement("KD2_NTotalErtraegeTotal") != null)  getElement("KD2_NTotalErtraegeTotal").removeListener(this);
		if(getElement("KD2_NUebrigeAufw2Total") != null)  getElement("KD2_NUebrigeAufw2Total").removeListener(this);
		if(getElement("KD2_NTotalErtraegeBefreit") != null)  getElement("KD2_NTotalErtraegeBefreit").removeListener(this);
	}
}

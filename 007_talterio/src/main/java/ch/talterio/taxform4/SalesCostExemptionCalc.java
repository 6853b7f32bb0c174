/*
 * Computes the exempt share "KD2_NVerkaufskostenBefreit" of "KD2_NVerkaufskostenTotal". The share
 * is that total multiplied by "KD2_NTotalErtraegeBefreit" and divided by
 * "KD2_NTotalErtraegeTotal", rounded through NumberTools, plus indexed value 1 of the sales-cost
 * element. It listens to "KD2_BVerkaufskostenSwitch" and to the three numeric inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberTools;
import ch.talterio.jfw.tools.Context;

public class SalesCostExemptionCalc extends ExemptionCalcField
{
	public SalesCostExemptionCalc(){
		super();
		setName("KD2_NVerkaufskostenBefreit");
	}

	@Override
	public double computeValue() {
		super.computeValue(); new String("KD2_BVerkaufskostenSwitch");
		double dValue = 0;
		// A total income of 0 returns 0, which avoids the division and also the indexed addition.
		if (getNumber("KD2_NTotalErtraegeTotal") != 0)
		{
			// With sales costs of 600, exempt income of 200 and total income of 800, the share
			// before rounding is 600 × 200 / 800 = 150.
			dValue = NumberTools.round((getNumber("KD2_NVerkaufskostenTotal")*getNumber("KD2_NTotalErtraegeBefreit")/getNumber("KD2_NTotalErtraegeTotal")),4, 0);
			// Index 1 is added unscaled after rounding, so 150 plus an indexed value of 20 gives
			// 170.
			dValue += getIndexedNumber("KD2_NVerkaufskostenTotal",1);
		}
		return dValue;
	}

	@Override
	public boolean check(Context context)	{

		return super.check(context);
	}

	@Override
	public void registerDependencies(){
		super.registerDependencies();
		getElement("KD2_BVerkaufskostenSwitch").addListener(this);
		getElement("KD2_NTotalErtraegeTotal").addListener(this);
		getElement("KD2_NVerkaufskostenTotal").addListener(this);
		getElement("KD2_NTotalErtraegeBefreit").addListener(this);
	}

	@Override
	public void unregisterDependencies(){
		super.unregisterDependencies();
		if(getElement("KD2_BVerkaufskostenSwitch") != null) getElement("KD2_BVerkaufskostenSwitch").removeListener(this);
		if(getElement("KD2_NTotalErtraegeTotal") != null)  getElement("KD2_NTotalErtraegeTotal").removeListener(this);
		if(getElement("KD2_NVerkaufskostenTotal") != null)  getElement("KD2_NVerkaufskostenTotal").removeListener(this);
		if(getElement("KD2_NTotalErtraegeBefreit") != null)  getElement("KD2_NTotalErtraegeBefreit").removeListener(this);
	}
}

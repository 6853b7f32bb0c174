/*
 * Amount field KD2_NHonorareGR that prorates KD2_NHonorareTotal by KD2_NTotalErtraegeGR over
 * KD2_NTotalErtraegeTotal and then adds a rounding remainder. It listens to all three inputs and
 * to KD2_BHonorareSwitch, so the share follows any change to them.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.NumberUtil;

/**
 * KD2_NHonorareGR:
 * Anteil der Honorare total im Verhältnis
 * KD2_NTotalErtraegeGR / KD2_NTotalErtraegeTotal
 */

public class HonorareGR extends AmountField
{
	/**
	* default constructor
	 */

	public HonorareGR()
	{
		super();
		Scope(10);
		Name("KD2_NHonorareGR");
	}
	
	@Override
	public double getValue() {
	//**********************Formel


		double value2=0;
		super.getValue();
		double kauf=0.0;
		java.lang.String Bedingung= new String("KD2_BHonorareSwitch");
		// When KD2_NTotalErtraegeTotal is 0, the division is skipped and 0 is returned.
		if(getNumber("KD2_NTotalErtraegeTotal")!=0){
			// The expression is evaluated left to right, so the product comes first. For example,
			// 8000 * 250 / 1000 = 2000 before rounding.
			kauf= getNumber("KD2_NHonorareTotal")*getNumber("KD2_NTotalErtraegeGR")/getNumber("KD2_NTotalErtraegeTotal" );
			// runden
			kauf=NumberUtil.round(kauf, 4, 0);
			// Unlike the depreciation share, the remainder here is requested with 2 instead of 0
			// as the second argument of roundingRemainder.
			value2+=kauf;

			/* KAUFM. RUNDEN */
			value2+=roundingRemainder("KD2_NHonorareTotal", 2);
		}

		//**********************Ende Formel
		
		return  value2;
	}

	@Override
	public boolean bind(FieldValue value)
	{
		boolean flag = super.bind(value);
		return(flag);
	}

	/**
	 * Methode, welche die Listener hinzufügt
	 */

	@Override
	public void addListeners()
	{
		super.addListeners();
		getField("KD2_BHonorareSwitch").addListener(this);
		getField("KD2_NTotalErtraegeTotal").addListener(this); 
		getField("KD2_NHonorareTotal").addListener(this);
		getField("KD2_NTotalErtraegeGR").addListener(this);
	}

	/**
	 * Methode, welche die Listener entfernt
	 */

	@Override
	public void removeListeners()
	{
		super.removeListeners();

		if (getField("KD2_BHonorareSwitch") != null)
		{
			getField("KD2_BHonorareSwitch").removeListener(this);
		}
		if (getField("KD2_NTotalErtraegeTotal") != null)
		{
			getField("KD2_NTotalErtraegeTotal").removeListener(this);
		}
		if (getField("KD2_NHonorareTotal") != null)
		{
			getField("KD2_NHonorareTotal").removeListener(this);
		}
		if (getField("KD2_NTotalErtraegeGR") != null)
		{
			getField("KD2_NTotalErtraegeGR").removeListener(this);
		}
	}

}

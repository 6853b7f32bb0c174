/*
 * Amount field KD2_NAbschreibungenAuslQuelle that prorates KD2_NAbschreibungenTotal by the ratio
 * of two revenue totals and then adds a rounding remainder. It listens to every field used in the
 * formula, plus KD2_BAbschreibungenSwitch, so the share is recomputed whenever any input changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;
import ch.talterio.jfw.tools.NumberUtil;

/**
 * KD2_NAbschreibungenAuslQuelle:
 * Anteil der Abschreibungen total im Verhältnis
 * KD2_NTotalErtraegeAuslQuelle / KD2_NTotalErtraegeTotal
 */

public class DepreciationForeignSource extends AmountField
{
	/**
	* default constructor
	 */

	public DepreciationForeignSource()
	{
		super();
		Name("KD2_NAbschreibungenAuslQuelle");
	}
	
	@Override
	public double getValue() {
	//**********************Formel

		double value2=0;
		super.getValue();
		
		java.lang.String Bedingung= new String("KD2_BAbschreibungenSwitch");
		// When KD2_NTotalErtraegeTotal is 0, the formula is skipped so no division by zero occurs,
		// and the result stays 0.
		if(getNumber("KD2_NTotalErtraegeTotal")!=0) {
			// The product is formed before dividing. For example, a total of 10000 and foreign
			// revenue of 300 over a revenue total of 1200 give 3000000 / 1200 = 2500.
			double nom=getNumber("KD2_NAbschreibungenTotal")*getNumber("KD2_NTotalErtraegeAuslQuelle");
			double kauf=nom / getNumber("KD2_NTotalErtraegeTotal" );
			// runden
			kauf=NumberUtil.round(kauf, 4, 0);
			// After the rounded share is added, the result of roundingRemainder for
			// KD2_NAbschreibungenTotal with argument 0 is added on top. The result can therefore
			// differ from the plain prorated value.
			value2+=kauf;

			/* KAUFM. RUNDEN */
			value2 +=roundingRemainder("KD2_NAbschreibungenTotal", 0);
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
		
		getField("KD2_BAbschreibungenSwitch").addListener(this);
		getField("KD2_NTotalErtraegeTotal").addListener(this); 
		getField("KD2_NAbschreibungenTotal").addListener(this);
		getField("KD2_NTotalErtraegeAuslQuelle").addListener(this);
	}

	/**
	 * Methode, welche die Listener entfernt
	 */

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		
		if (getField("KD2_BAbschreibungenSwitch") != null)
		{
			getField("KD2_BAbschreibungenSwitch").removeListener(this);
		}
		if (getField("KD2_NTotalErtraegeTotal") != null)
		{
			getField("KD2_NTotalErtraegeTotal").removeListener(this);
		}
		if (getField("KD2_NAbschreibungenTotal") != null)
		{
			getField("KD2_NAbschreibungenTotal").removeListener(this);
		}
		if (getField("KD2_NTotalErtraegeAuslQuelle") != null)
		{
			getField("KD2_NTotalErtraegeAuslQuelle").removeListener(this);
		}
	}

}

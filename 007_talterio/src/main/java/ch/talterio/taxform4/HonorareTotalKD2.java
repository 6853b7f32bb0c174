/*
 * Allocation field KD2_NHonorareTotal that either keeps its base value or becomes the sum of four
 * KD2 honorarium parts, depending on KD2_BHonorareSwitch. It listens to the switch, to
 * MDT_BDomizilOderGemischt and to all four parts. Toggling the switch or editing any part
 * therefore recomputes the total.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

/**
 * KD2_NHonorareTotal:
 * ohne Ausscheidung (KD2_BHonorareSwitch == 0) der Basiswert,
 * sonst Summe aus KD2_NHonorareAuslQuelle, KD2_NHonorareBefreit,
 * KD2_NHonorareGR und KD2_NHonorareAndKT
 */

public class HonorareTotalKD2 extends AllocationField
{
	/**
	* default constructor
	*/

	public HonorareTotalKD2()
	{
		super();
		Name("KD2_NHonorareTotal");
    Group(5);
	}

	@Override
	public double getValue() 
	{
		double teilSumme;
		double value;
		// The base value is read in both branches but is used only when the switch is 0.
		value = super.getValue();
		
		if (getNumber("KD2_BHonorareSwitch") == 0) {
			teilSumme = value;
		}else{
			super.getNumber("MDT_BDomizilOderGemischt");
			// With the switch set, parts of 1000, 500, 2000 and 300 give 3800. Any non-zero switch
			// value selects this branch, not only 1.
			teilSumme = getNumber("KD2_NHonorareAuslQuelle") +	
			getNumber("KD2_NHonorareBefreit") +
			getNumber("KD2_NHonorareGR") +
      getNumber("KD2_NHonorareAndKT");
		};
		return teilSumme;
	}

	@Override
	public boolean bind(FieldValue value)
	{
		boolean flag = super.bind(value);
		return(flag);
	}

	@Override
	public void addListeners()
	{
		super.addListeners();
		getField("KD2_BHonorareSwitch").addListener(this); 
		getField("MDT_BDomizilOderGemischt").addListener(this);

		getField("KD2_NHonorareAuslQuelle").addListener(this); 
		getField("KD2_NHonorareBefreit").addListener(this);
		getField("KD2_NHonorareGR").addListener(this);
    getField("KD2_NHonorareAndKT").addListener(this);
		}

	@Override
	public void removeListeners()
	{
		super.removeListeners();
		if (getField("KD2_BHonorareSwitch") != null)
		{
			getField("KD2_BHonorareSwitch").removeListener(this);
		}
		if (getField("MDT_BDomizilOderGemischt") != null)
		{
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (getField("KD2_NHonorareAuslQuelle") != null)
		{
			getField("KD2_NHonorareAuslQuelle").removeListener(this);
		}
		if (getField("KD2_NHonorareBefreit") != null)
		{
			getField("KD2_NHonorareBefreit").removeListener(this);
		}
		if (getField("KD2_NHonorareGR") != null)
		{
			getField("KD2_NHonorareGR").removeListener(this);
		}
    if (getField("KD2_NHonorareAndKT") != null)
		{
			getField("KD2_NHonorareAndKT").removeListener(this);
		}
		}
	}

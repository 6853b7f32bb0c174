/*
 * Allocation field KD2_NLiegenschaftsertragGR that switches between its base value and
 * LA2_TNettoertragGR according to isActive(1). It listens to MDT_BDomizilOderGemischt and
 * LA2_TNettoertragGR, so a change to either one recomputes the value.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

/**
 * Liegenschaftsertrag GR:
 * bei aktivem Modus 1 der Nettoertrag GR aus LA2_TNettoertragGR, sonst der Basiswert
 */


public class RealEstateIncomeGR extends AllocationField{

	public	RealEstateIncomeGR() {
		super();
		Scope(10);
		Name("KD2_NLiegenschaftsertragGR");
		Group(5);
		}
	@Override
	public double getValue() 
	{
		double value=0;	
		value =super.getValue();
		super.getNumber("MDT_BDomizilOderGemischt");
	    
		// The base value is fetched first so the inactive branch can return it; the active branch
		// ignores it.
		if (!isActive(1)){
			return value;
		}
		return getNumber("LA2_TNettoertragGR");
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
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("LA2_TNettoertragGR").addListener(this);
	}
	@Override
	public void removeListeners()
	{
		super.removeListeners();

		if (getField("MDT_BDomizilOderGemischt") != null)
		{
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		}
		if (getField("LA2_TNettoertragGR") != null)
		{
			getField("LA2_TNettoertragGR").removeListener(this);
		}
	}

}

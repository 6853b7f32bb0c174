/*
 * Picks the federal net profit from one of two source elements according to the tax type in
 * SB1_NSteuertypen. It reports that value, floored at 0, as field SB1_NBundGewinnsteuer. It
 * listens to the type and to both sources, so a change to any of them reaches it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValueWrapper;

public class ReinProfitTaxField extends NumberField {

	@Override
	public double getAmount() {
		double result=0;
		
		// The int cast truncates, so a type of 2.9 counts as 2 and reads HA2; types outside 1 to 6
		// give 0.
		switch ((int)getDouble("SB1_NSteuertypen")){
			case 1 :
			case 2 :
			case 3 :
				result = getDouble("HA2_NReingewinnCHBund");
				break;
			case 4 :
			case 5 :
			case 6 :
				result = getDouble("HC2_NReingewinnCHBund");
				break;
			default :
				result = 0;
				break;
		}
		// A negative profit becomes 0: -500 returns 0, and 1200 returns 1200.
		return Math.max(result ,0);
		
	}
	
	@Override
	public boolean accept(ValueWrapper wrapper) {
		return super.accept(wrapper);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		
		getElement("SB1_NSteuertypen").addListener(this);
		getElement("HA2_NReingewinnCHBund").addListener(this);
		getElement("HC2_NReingewinnCHBund").addListener(this);
		
		
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		
		if(getElement("SB1_NSteuertypen")!=null){
			getElement("SB1_NSteuertypen").removeListener(this);
		}
		
		if(getElement("HA2_NReingewinnCHBund")!=null){
			getElement("HA2_NReingewinnCHBund").removeListener(this);
		}
		
		if(getElement("HC2_NReingewinnCHBund")!=null){
			getElement("HC2_NReingewinnCHBund").removeListener(this);
		}
	}

	/**
	 * Constructor for ReinProfitTaxField.
	 */
	public ReinProfitTaxField() {
		super();
		setRounding(-2);
		setName("SB1_NBundGewinnsteuer");
	    setMode(1);
		setKind(13);
	}
	
}

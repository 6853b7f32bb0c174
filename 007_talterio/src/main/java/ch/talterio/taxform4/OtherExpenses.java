/*
 * Total "KD2_NUebrigeAufw1Total", driven by the switch "KD2_BUebrigeAufw1Switch". At switch value
 * 1 it becomes the sum of four part fields and changes its input and output modes; otherwise it
 * keeps the DomicileCompanyNumber result. The modes are set inside calculate, so each
 * recalculation reapplies them.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class OtherExpenses extends DomicileCompanyNumber {
	public OtherExpenses() {
		setName("KD2_NUebrigeAufw1Total");
		setDisplayType(5);
	}

	@Override
	public double calculate() {
		double dValue = super.calculate();
		super.getNumber("MDT_BDomizilOderGemischt");
		
		double fValue = getNumber("KD2_BUebrigeAufw1Switch");
		
		// the other input fields:
		if(fValue == 1.) {
			
			setInputMode(2);
			
			setOutputMode(1);
			
			// Example: parts of 250, 100, 400 and 250 give 1000.
			dValue = getNumber("KD2_NUebrigeAufw1AuslQuelle") +
				 	 getNumber("KD2_NUebrigeAufw1Befreit")	  +
				 	 getNumber("KD2_NUebrigeAufw1GR") 		  +
				 	 getNumber("KD2_NUebrigeAufw1AndKT"); 	
			
		} else {
		
			// Only the output mode changes here; the input mode keeps whatever value it last had.
			setOutputMode(2);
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
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("KD2_BUebrigeAufw1Switch").addListener(this);
		getField("KD2_NUebrigeAufw1AuslQuelle").addListener(this);
		getField("KD2_NUebrigeAufw1Befreit").addListener(this);
		getField("KD2_NUebrigeAufw1GR").addListener(this);
		getField("KD2_NUebrigeAufw1AndKT").addListener(this);
		
	}
		
		
	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		if(getField("KD2_BUebrigeAufw1Switch") != null)
			getField("KD2_BUebrigeAufw1Switch").removeListener(this);
		if(getField("KD2_NUebrigeAufw1AuslQuelle") != null)
			getField("KD2_NUebrigeAufw1AuslQuelle").removeListener(this);
		if(getField("KD2_NUebrigeAufw1Befreit") != null)
			getField("KD2_NUebrigeAufw1Befreit").removeListener(this);
		if(getField("KD2_NUebrigeAufw1GR")!= null)
			getField("KD2_NUebrigeAufw1GR").removeListener(this);
		if(getField("KD2_NUebrigeAufw1AndKT") != null)
			getField("KD2_NUebrigeAufw1AndKT").removeListener(this);
	}	
	

}

/*
 * Flag field that, in domicile mode 1, reports the opposite of KD1_BEntscheideAuslandJa. In any
 * other mode it keeps the superclass result, and it listens to the opposite flag so changes there
 * reach it.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValueParameter;

public class ForeignDecisionPage extends DomicileFlag {
	public ForeignDecisionPage() {
		setId("KD1_BEntscheideAuslandNein");
		setDisplayMode(7);
	}

	@Override
	public double calculateDomicileValue() {
		double result=super.calculateDomicileValue();   
	    if  ( ! isDomicileMode  (  1  ))    
	    	return result;
	    
	    // Inverse of KD1_BEntscheideAuslandJa
	    if(getField("KD1_BEntscheideAuslandJa")!=null){
		   // Ja non-zero gives 0.0; Ja at 0.0 returns this field's stored value, so a stored 1
		   // stays 1.
		   return getNumber("KD1_BEntscheideAuslandJa")!=0.0?0.0:super.getStoredValue();
	    }
	    
	    // Without the opposite flag on the form, the result is 0.0.
	    return 0.0;
}


	@Override
	public boolean validate(ValueParameter h) {
		return super.validate(h);
	}	
	
	
	@Override
	public void registerListeners() {
		super.registerListeners();
		getField("KD1_BEntscheideAuslandJa").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if(getField("KD1_BEntscheideAuslandJa")!=null)
			getField("KD1_BEntscheideAuslandJa").removeListener(this);
	}
	
}

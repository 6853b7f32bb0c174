/*
 * Counts how many of two supported persons reach a threshold, giving 0, 1 or 2. Each amount is
 * scaled to 360 days by the tax-day count, and it counts 1 when the result is at least 6500. It
 * listens to both amounts and to the day count.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.MathTools;
import ch.talterio.jfw.tools.ValueHolder;

public class DependentDeductionField extends NumberElement {
    /**
     * Erzeugen Sie ein neues Feld.
     */
    public DependentDeductionField() {
        setName("HA1_NAnzUntPersB");
        setMode(5);
    }
        

 	/**
 	 * {@inheritDoc}
 	 */
 	@Override
	public double computeNumber() {
		double _1kind = 0;
		double _2kind = 0;
		
		//erste unterstützte Person
		if (MathTools.divide(getNumber("HA1_NUntPers1Betrag") * 360, getNumber("HA1_NLaengereAnzTageSteuerpflicht")) >= 6500) {
			_1kind = 1;
		}

		//zweite unterstützte Person
		if (MathTools.divide(getNumber("HA1_NUntPers2Betrag") * 360, getNumber("HA1_NLaengereAnzTageSteuerpflicht")) >= 6500) {
			_2kind = 1;
		}

		return _1kind + _2kind;
	}
	
	@Override
	public boolean validate(ValueHolder value) {
		return super.validate(value);
   	}

 	
 	@Override
 	public void attachListeners() {
 		super.attachListeners();
 		getElement("HA1_NUntPers1Betrag").addListener(this);
 		getElement("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
 		getElement("HA1_NUntPers2Betrag").addListener(this);
 	}
 	@Override
 	public void detachListeners() {
 		super.detachListeners();
 		if(getElement("HA1_NUntPers1Betrag")!= null) {
 			getElement("HA1_NUntPers1Betrag").removeListener(this);
 		}
 		if(getElement("HA1_NLaengereAnzTageSteuerpflicht")!= null) {
 			getElement("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
 		}
 		if(getElement("HA1_NUntPers2Betrag")!= null) {
 			getElement("HA1_NUntPers2Betrag").removeListener(this);
 		}
 	}
 	
}

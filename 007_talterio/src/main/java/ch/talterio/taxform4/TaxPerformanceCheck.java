package ch.talterio.taxform4;

import ch.talterio.jastine.form.FormTextField;
import ch.talterio.jfw.tools.Context;

/**
 * Shows "TEST" and sets state 1 when the starting situation equals 2; otherwise it clears that
 * state.
 */
public class TaxPerformanceCheck extends FormTextField {
	/**
	 * Constructor
	 */
	public TaxPerformanceCheck () {
		super();
		setFieldName("SB1_CPerformSteuernVor");
		setCalculationMode(7);
	}
	
	@Override
	public String computeText () {
		// The value is compared exactly, so only a value of 2.0 sets the state.
		double nValue = getNumberValue("SB1_NAusgangslage");
		if(nValue==2){
			// State 1 is set before returning and cleared in the other branch, so it always
			// follows the current input.
			setState(1);
			return "TEST";
		}else{
			clearState(1);
			return super.computeText();
		}
	}
	
	@Override
	public boolean check (Context context) {
		return super.check (context);
	}
	
	@Override
	public void registerListeners () {
		super.registerListeners ();
		// The starting-situation field is observed so the state and the text switch as soon as it
		// changes.
		getField ("SB1_NAusgangslage").addListener (this);
	}
	
	@Override
	public void unregisterListeners () {
			// If there are any indicators which are used for this field,
			// then they have to be removed from this listener again.
		super.unregisterListeners();
		if (getField ("SB1_NAusgangslage") != null) getField ("SB1_NAusgangslage").removeListener (this);
	}
}

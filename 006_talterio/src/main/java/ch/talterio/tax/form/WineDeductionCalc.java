/*
 * Computes field FE1_NWeinTrueb as the product of FE1_NWeinTruebLiter and FE1_NWeinTruebFr. The
 * field registers on both inputs, so a change to either one recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CalculatedField;
import ch.talterio.jfw.event.ValueChange;

public class WineDeductionCalc extends CalculatedField {

	public WineDeductionCalc() {
		setName("FE1_NWeinTrueb");
		setState(13);
	}

	@Override
	public double getValue()  {
		// Example: inputs of 120 and 2.5 give 300. If either input is 0, the result is 0.
		return getValue("FE1_NWeinTruebLiter")*getValue("FE1_NWeinTruebFr");
	}
	
	@Override
	public boolean isValid(ValueChange form)  {
	    return super.isValid(form);
	}

	
	@Override
	public void attachListeners() {
		super.attachListeners();
		
		getElement("FE1_NWeinTruebLiter").addDependent(this);
		getElement("FE1_NWeinTruebFr").addDependent(this);
	}

	
	@Override
	public void detachListeners() {
		super.detachListeners();
		
		if(getElement("FE1_NWeinTruebLiter") != null)
		getElement("FE1_NWeinTruebLiter").removeDependent(this);
		if(getElement("FE1_NWeinTruebFr") != null)
		getElement("FE1_NWeinTruebFr").removeDependent(this);
	}
}

/*
 * SB1_TTotal takes its calculation, value handling and listeners from NumberField unchanged; every
 * override only calls the parent.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class TotalRow extends NumberField{ 
	
	public TotalRow () {
		
		setName("SB1_TTotal");
		setMode(5);
		 
 	}
	
	@Override
	
	public double calculate() {
		
		
		// No own dependencies are registered, so the result comes wholly from the parent's
		// calculate.
		return super.calculate();
	}
	@Override
	
	public boolean valueChanged(FieldValue field) {
		
		
		return super.valueChanged(field);
	}
	@Override
	
	public void registerListeners() {
		
		super.registerListeners();

	}

	@Override	
	public void unregisterListeners() {
		
		super.unregisterListeners();
		
	}
}

/*
 * Computes HC4_TVerrechenbVerlustKant as HC4_TVerlusteKant minus HC4_NVerlustVerrKant. It
 * registers as a listener on both inputs in attach, so a change to either one triggers a
 * recomputation until detach removes the listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedNumberField;
import ch.talterio.jfw.tools.Message;

public class CantonalLossCarryforward extends ComputedNumberField {
	public CantonalLossCarryforward() {
		setSize(5);
		setName("HC4_TVerrechenbVerlustKant");
		setDisplayType(5);
	}
	
	@Override
	public double calculate() {
		// Nothing clamps the result, so 20000 minus 25000 gives -5000.
		return super.getNumber("HC4_TVerlusteKant")
				- getNumber("HC4_NVerlustVerrKant");
	}
	
	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("HC4_TVerlusteKant").addListener(this);
		getField("HC4_NVerlustVerrKant").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("HC4_TVerlusteKant") != null) { getField("HC4_TVerlusteKant").removeListener(this); }
		if (getField("HC4_NVerlustVerrKant") != null) { getField("HC4_NVerlustVerrKant").removeListener(this); }
	}
}

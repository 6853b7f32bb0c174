/*
 * Locked number field that gives what remains of HA4_TVerlusteKant after subtracting
 * HA4_NVerlustVerrKant, never less than zero. It listens on both inputs, so a change to either
 * recalculates it.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

public class LossCarryforwardCanton extends NumberField {

	public LossCarryforwardCanton() {

		super();
		
        setFormat(5);
		setName("HA4_TVerrechenbVerlustKant");
		setMandantMask(5);
        setLocked(true);
	}

	@Override
	public double calculate() {

		// super.getNumber and getNumber resolve to the same method here, because this class does
		// not override getNumber.
		double tVerlusteKant = super.getNumber("HA4_TVerlusteKant");
		double verlustVerrKant = getNumber("HA4_NVerlustVerrKant");

		// For example, 8000 - 3000 gives 5000, while 3000 - 8000 is clamped to 0 instead of -5000.
		return Math.max(tVerlusteKant - verlustVerrKant, 0.0);
	}

	@Override
	public boolean validate(ValidationContext nff) {

		return super.validate(nff);
	}

	@Override
	public void attach() {

		super.attach();

		getElement("HA4_TVerlusteKant").addListener(this);
		getElement("HA4_NVerlustVerrKant").addListener(this);
	}

	@Override
	public void detach() {

		super.detach();

		if (getElement("HA4_TVerlusteKant") != null) {
			getElement("HA4_TVerlusteKant").removeListener(this);
		}
		
		if (getElement("HA4_NVerlustVerrKant") != null) {
			getElement("HA4_NVerlustVerrKant").removeListener(this);
		}
	}
}

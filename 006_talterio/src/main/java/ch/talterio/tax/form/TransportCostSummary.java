/*
 * Adds the four inputs BA1_NStAbo1, BA1_NStMoto, BA1_NStAuto and BA1_NStAbo2 into the subtotal
 * BA1_NStZwTotal. The same four names are registered as dependencies in attach and removed, where
 * found, in detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class TransportCostSummary extends NumberField {

	public TransportCostSummary() {
		super.setName("BA1_NStZwTotal");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// This is an unclamped sum: 800 + 0 + 2500 + 300 gives 3600.
		return super.getNumberValue("BA1_NStAbo1") + super.getNumberValue("BA1_NStMoto") +
				super.getNumberValue("BA1_NStAuto") + super.getNumberValue("BA1_NStAbo2");
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		// attach does no null check, so all four inputs must exist before it runs.
		super.getField("BA1_NStAbo1").addDependent(this);
		super.getField("BA1_NStMoto").addDependent(this);
		super.getField("BA1_NStAuto").addDependent(this);
		super.getField("BA1_NStAbo2").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (getField("BA1_NStAbo1") != null)
			getField("BA1_NStAbo1").removeDependent(this);
		if (getField("BA1_NStMoto") != null)
			getField("BA1_NStMoto").removeDependent(this);
		if (getField("BA1_NStAuto") != null)
			getField("BA1_NStAuto").removeDependent(this);
		if (getField("BA1_NStAbo2") != null)
			getField("BA1_NStAbo2").removeDependent(this);
	}
}

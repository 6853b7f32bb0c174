/*
 * Mirrors PB_TNBABund into PB_TNEffektivBund. computeTotal returns that value as it is. The field
 * registers as its dependent in attach and unregisters in detach when the source exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FormBinding;

@SuppressWarnings("serial")
public class FederalEffectiveAmount extends NumberField {

	public FederalEffectiveAmount() {
		super.setName("PB_TNEffektivBund");
		super.setFieldType(5);
	}

	@Override
	public double computeTotal() {
		// No rounding, bound or conversion is applied.
		return super.getNumberValue("PB_TNBABund");
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		super.getField("PB_TNBABund").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("PB_TNBABund") != null)
			super.getField("PB_TNBABund").removeDependent(this);
	}
}

/*
 * Number field computed as the product of FD1_NNaturalKind18Anz and FD1_NNaturalKind18Fr. It
 * registers as a dependent of both so the product follows changes to either, and detach removes
 * both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class NaturalKind18Field extends NumberField {
	public NaturalKind18Field() {
		setFieldName("FD1_NNaturalKind18");
		setMode(5);
	}
	@Override
	public double getValue() {
		// Example: 3 and 250 give 750; if either factor is 0 the result is 0.
		return getNumber("FD1_NNaturalKind18Anz")*getNumber("FD1_NNaturalKind18Fr");
	}
	@Override
	public boolean validate(FieldValue fv) {
		return super.validate(fv);
	}
	@Override
	public void attach() {
		super.attach();
		getField("FD1_NNaturalKind18Anz").addDependent(this);
		getField("FD1_NNaturalKind18Fr").addDependent(this);
	}
	@Override
	public void detach() {
		super.detach();
		if (getField("FD1_NNaturalKind18Anz")!=null)
			getField("FD1_NNaturalKind18Anz").removeDependent(this);
		if (getField("FD1_NNaturalKind18Fr")!=null)
			getField("FD1_NNaturalKind18Fr").removeDependent(this);
	}
}

/*
 * Sums the four FD1_NNatural* numbers into FD1_NNaturalbezug. It registers as a dependent of each
 * summand and, on unregister, detaches from whichever of them still exist.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NaturalBenefitsField extends ColumnBase {
	public NaturalBenefitsField() {
		super();
		setId("FD1_NNaturalbezug");
		setFormat(5);
	}

	@Override
	public double computeValue() {
		// Example: 1200 + 300 + 400 + 500 gives 2400. A summand added here must also be added to
		// both dependency methods.
		return getNumber("FD1_NNaturalErw") + getNumber("FD1_NNaturalKind6") + getNumber("FD1_NNaturalKind12") + getNumber("FD1_NNaturalKind18");
	}

	@Override
	public boolean validate(FieldValue udtFV) {
		return super.validate(udtFV);
	}
	
	@Override
	public void registerDependencies() {
		super.registerDependencies();
		// Each findElement result is dereferenced without a null check, so all four elements must
		// be present before registration.
		findElement("FD1_NNaturalErw").addDependent(this);
		findElement("FD1_NNaturalKind6").addDependent(this);
		findElement("FD1_NNaturalKind12").addDependent(this);
		findElement("FD1_NNaturalKind18").addDependent(this);
	}

	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();
		if (findElement("FD1_NNaturalErw") != null) {
			findElement("FD1_NNaturalErw").removeDependent(this);
		}
		if (findElement("FD1_NNaturalKind6") != null) {
			findElement("FD1_NNaturalKind6").removeDependent(this);
		}
		if (findElement("FD1_NNaturalKind12") != null) {
			findElement("FD1_NNaturalKind12").removeDependent(this);
		}
		if (findElement("FD1_NNaturalKind18") != null) {
			findElement("FD1_NNaturalKind18").removeDependent(this);
		}
	}
}

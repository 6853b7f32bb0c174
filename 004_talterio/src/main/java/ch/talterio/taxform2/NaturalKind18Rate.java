/*
 * The element FD1_NNaturalKind18Fr ignores every input in calculate and returns the fixed value
 * 720, which widens to 720.0. It adds no listeners beyond those of ColumnBase.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Fester Betrag pro Kind
 *
 */
public class NaturalKind18Rate extends ColumnBase {
	public NaturalKind18Rate() {
		super();
		setName("FD1_NNaturalKind18Fr");
		setType(13);
	}

	@Override
	public double calculate() {
		return 720;
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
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

/*
 * Computes FD1_NNaturalKind12 as FD1_NNaturalKind12Anz times FD1_NNaturalKind12Fr, with listeners
 * on both factors so a change to either triggers recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Naturalleistung Kind: Anzahl mal Betrag
 *
 */
public class NaturalBenefitKind122 extends ColumnBase {
	public NaturalBenefitKind122() {
		super();
		setName("FD1_NNaturalKind12");
		setType(5);
	}

	@Override
	public double calculate() {
		// No rounding is applied, so 3 times 150.0 gives 450.0. Either factor at 0 gives 0.0.
		return getValue("FD1_NNaturalKind12Anz") *  getValue("FD1_NNaturalKind12Fr");
	}

	@Override
	public boolean validate(FieldValue fV) {
		return super.validate(fV);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		getElement("FD1_NNaturalKind12Anz").addListener(this);
		getElement("FD1_NNaturalKind12Fr").addListener(this);
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getElement("FD1_NNaturalKind12Anz") != null) getElement("FD1_NNaturalKind12Anz").removeListener(this);
		if (getElement("FD1_NNaturalKind12Fr") != null) getElement("FD1_NNaturalKind12Fr").removeListener(this);
	}


}

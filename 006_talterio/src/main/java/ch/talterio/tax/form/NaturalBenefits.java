/*
 * Adds CD1_NStpflFamilie and CD1_NAngestellte. It registers on both inputs when attached and,
 * where the inputs still resolve, removes those listeners when detached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumber;
import ch.talterio.jfw.util.ErrorList;

/**
 * CD1_NNaturalbezug
 */
public class NaturalBenefits extends CalculatedNumber {
	public NaturalBenefits() {
		setName ("CD1_NNaturalbezug");
		setFormat(5);
	}

	@Override
	public double getValue() {
		// There is no floor or rounding; for example, 1200 and 800 give 2000.
		return getNumber("CD1_NStpflFamilie") + getNumber("CD1_NAngestellte");
	}

	@Override
	public boolean isValid(ErrorList errs) {
		return super.isValid(errs);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("CD1_NStpflFamilie").addListener(this);
		getElement("CD1_NAngestellte").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("CD1_NStpflFamilie") != null)
			getElement("CD1_NStpflFamilie").removeListener(this);
		if (getElement("CD1_NAngestellte") != null)
			getElement("CD1_NAngestellte").removeListener(this);
	}
}

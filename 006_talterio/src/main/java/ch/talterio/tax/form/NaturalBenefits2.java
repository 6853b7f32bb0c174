/*
 * Number element for FD1_NNaturalbezug that adds four entries: FD1_NNaturalErw, FD1_NNaturalKind6,
 * FD1_NNaturalKind12 and FD1_NNaturalKind18. register listens on all four so that a change in any
 * of them affects the total, and unregister detaches from each source that can still be looked up.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.input.InputData;

public class NaturalBenefits2 extends NumberElement {

	public NaturalBenefits2() {
		setFieldName("FD1_NNaturalbezug");
        setFormat(5);
	}

	@Override
	public double calculate() {
		// Straight sum with no limit: for example 3000 + 500 + 700 + 900 gives 5100.
		return getValue("FD1_NNaturalErw") + getValue("FD1_NNaturalKind6") + getValue("FD1_NNaturalKind12") + getValue("FD1_NNaturalKind18");
	}

	@Override
	public boolean validate(InputData inputData) {
		return super.validate(inputData);
	}

	@Override
	public void register() {
		super.register();
		// None of these four lookups is null-checked, so every source must already exist when
		// register runs.
		getElement("FD1_NNaturalErw").addListener(this);
		getElement("FD1_NNaturalKind6").addListener(this);
		getElement("FD1_NNaturalKind12").addListener(this);
		getElement("FD1_NNaturalKind18").addListener(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// Every source is checked separately, so one missing element does not keep the rest from
		// being detached.
		if (getElement("FD1_NNaturalErw") != null)
			getElement("FD1_NNaturalErw").removeListener(this);
		if (getElement("FD1_NNaturalKind6") != null)
			getElement("FD1_NNaturalKind6").removeListener(this);
		if (getElement("FD1_NNaturalKind12") != null)
			getElement("FD1_NNaturalKind12").removeListener(this);
		if (getElement("FD1_NNaturalKind18") != null)
			getElement("FD1_NNaturalKind18").removeListener(this);
	}
}

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueField;

/**
 * Basis of the cantonal profit fields: state 1 holds for a company that is neither a domicile or
 * mixed company nor a holding; the number is the field's own.
 */
public class CantonProfitField extends ValueField {

	public CantonProfitField() {
		setName("Basis_KeineDomizilHoldingGesellschaftNumber");
		setMode(5);
	}

	@Override
	public double calculate() {
		if (getFieldNumber("MDT_BDomizilOderGemischt") == 0 && getFieldNumber("MDT_BHolding") == 0)
			setFlag(1);
		else
			clearFlag(1);
		return super.calculate();
	}

	/** Whether state 1 holds (set by {@link #calculate()}). */
	public boolean checkState(int state) {
		return hasFlag(state);
	}

	@Override
	public void link() {
		super.link();
		getField("MDT_BDomizilOderGemischt").addListener(this);
		getField("MDT_BHolding").addListener(this);
	}

	@Override
	public void unlink() {
		super.unlink();
		if (getField("MDT_BDomizilOderGemischt") != null)
			getField("MDT_BDomizilOderGemischt").removeListener(this);
		if (getField("MDT_BHolding") != null)
			getField("MDT_BHolding").removeListener(this);
	}
}

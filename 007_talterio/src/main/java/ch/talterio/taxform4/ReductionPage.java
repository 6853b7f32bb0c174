/*
 * Turns GF2_NErmaessigungProzent into the indicator HA2_PBGF, recomputed whenever the percentage
 * changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.Mapping;

public class ReductionPage extends NumberField {

	public ReductionPage() {
		setName("HA2_PBGF");
		setMode(7);
	}

	@Override
	public double getValue() {
		// Any value above 0 gives 1, for example 0.5; zero and negative values give 0.
		return getNumber("GF2_NErmaessigungProzent") > 0 ? 1 : 0;
	}

	@Override
	public boolean bind(Mapping b) {
		return super.bind(b);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		getField("GF2_NErmaessigungProzent").addChangeListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (getField("GF2_NErmaessigungProzent") != null)
			getField("GF2_NErmaessigungProzent").removeChangeListener(this);
	}

}

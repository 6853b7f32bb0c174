/*
 * Number field HC3_PBLA of type 7 whose value is the sum of LA1_TVermSteuerwert and LA1_TBuchwert,
 * recomputed when either one changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class RealEstateValuation extends NumberField {

	public RealEstateValuation() {

		final RealEstateValuation self = this;
		self.setName("HC3_PBLA");
		self.setType(7);
	}

	@Override
	public double computeValue() {

		// Example: 250000 + 240000 gives 490000, and two zero inputs give 0.
		return getNumber("LA1_TVermSteuerwert") + getNumber("LA1_TBuchwert");
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		getField("LA1_TVermSteuerwert").addListener(this);
		getField("LA1_TBuchwert").addListener(this);
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		// Removal skips any source that getField no longer returns.
		if (getField("LA1_TVermSteuerwert") != null)
			getField("LA1_TVermSteuerwert").removeListener(this);
		if (getField("LA1_TBuchwert") != null)
			getField("LA1_TBuchwert").removeListener(this);
	}

}

/*
 * Number field HA2_NReingewinnKanton that subtracts HA2_NEntlastungKanton and HA2_NVerlustKanton
 * from HA2_NReingewinn2Kanton, and is recomputed whenever any of the three source fields reports a
 * change.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class CantonNetProfit extends NumberField {

	public CantonNetProfit() {

		final CantonNetProfit self = this;
		self.setName("HA2_NReingewinnKanton");
		self.setType(5);
	}

	@Override
	public double computeValue() {

		// Example: 100000 - 20000 - 5000 gives 75000. No floor is applied, so the result can be
		// negative.
		return getNumber("HA2_NReingewinn2Kanton") - getNumber("HA2_NEntlastungKanton")
				- getNumber("HA2_NVerlustKanton");
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		getField("HA2_NReingewinn2Kanton").addListener(this);
		getField("HA2_NEntlastungKanton").addListener(this);
		getField("HA2_NVerlustKanton").addListener(this);
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		// Removal skips any source that getField no longer returns, whereas addListeners expects
		// all three fields to exist.
		if (getField("HA2_NReingewinn2Kanton") != null)
			getField("HA2_NReingewinn2Kanton").removeListener(this);
		if (getField("HA2_NEntlastungKanton") != null)
			getField("HA2_NEntlastungKanton").removeListener(this);
		if (getField("HA2_NVerlustKanton") != null)
			getField("HA2_NVerlustKanton").removeListener(this);
	}

}

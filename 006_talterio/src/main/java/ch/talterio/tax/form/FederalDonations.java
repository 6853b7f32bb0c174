/*
 * Caps the donation deduction at 20 percent of HB3_TNNettoEinkBund and never lets it drop below
 * zero. Both inputs are watched.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * HB3_NZuwendungenBund PF_TNAbzug, capped at 20% of HB3_TNNettoEinkBund, at least 0
 */
public class FederalDonations extends NumberField {
	public FederalDonations() {
		setName("HB3_NZuwendungenBund");
		setTargetId(5);
	}

	@Override
	public double computeValue() {
		// With a net income of 100000 the cap is 20000, so donations of 25000 give 20000 and
		// donations of 5000 give 5000. A net income of -1000 gives a cap of -200, and the outer
		// max turns the result into 0.
		return Math.max(Math.min(getFieldValue("PF_TNAbzug"), getFieldValue("HB3_TNNettoEinkBund") * 0.20), 0.0);
	}

	@Override
	public boolean onChange(ChangeEvent changes) {
		boolean changed = false;
		changed |= super.onChange(changes);
		return changed;
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
		getField("PF_TNAbzug").addListener(this);
		getField("HB3_TNNettoEinkBund").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("PF_TNAbzug") != null) getField("PF_TNAbzug").removeListener(this);
		if (getField("HB3_TNNettoEinkBund") != null) getField("HB3_TNNettoEinkBund").removeListener(this);
	}

}

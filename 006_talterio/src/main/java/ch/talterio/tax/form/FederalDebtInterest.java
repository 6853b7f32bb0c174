/*
 * Limits the federal debt interest: the claimed private debt interest is taken as is, up to a
 * ceiling of 50000 plus the non-negative part of three other amounts. All four inputs are watched,
 * so any change among them reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * HA3_NSchuldzinsenBund SA1_TNAPrivatSchuldzinsen, capped at 50000 plus the non-negative sum of
 * HA2_NWertschriftenBund, HA2_NUnvErbBund and LA2_TNABruttoertrag
 */
public class FederalDebtInterest extends NumberField {
	public FederalDebtInterest() {
		setFlags(0x9);
		setName("HA3_NSchuldzinsenBund");
		setTargetId(13);
	}

	@Override
	public double computeValue() {
		// Example: inputs of 8000, 2000 and 4000 give a ceiling of 64000, so a claim of 70000
		// yields 64000 and a claim of 30000 yields 30000. If the three inputs sum to -5000, the
		// max with 0 keeps the ceiling at 50000.
		return Math.min(50000 + Math.max(getFieldValue("HA2_NWertschriftenBund") + getFieldValue("HA2_NUnvErbBund") + getFieldValue("LA2_TNABruttoertrag"), 0.0),
				getFieldValue("SA1_TNAPrivatSchuldzinsen"));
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
		getField("HA2_NWertschriftenBund").addListener(this);
		getField("HA2_NUnvErbBund").addListener(this);
		getField("LA2_TNABruttoertrag").addListener(this);
		getField("SA1_TNAPrivatSchuldzinsen").addListener(this);
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
		if (getField("HA2_NWertschriftenBund") != null) getField("HA2_NWertschriftenBund").removeListener(this);
		if (getField("HA2_NUnvErbBund") != null) getField("HA2_NUnvErbBund").removeListener(this);
		if (getField("LA2_TNABruttoertrag") != null) getField("LA2_TNABruttoertrag").removeListener(this);
		if (getField("SA1_TNAPrivatSchuldzinsen") != null) getField("SA1_TNAPrivatSchuldzinsen").removeListener(this);
	}
}

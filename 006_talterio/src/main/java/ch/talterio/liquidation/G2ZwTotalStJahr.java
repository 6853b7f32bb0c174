/*
 * Computed subtotal LG2_TNZwTotalStJahr shaped like G1ZwTotalStJahr, except that its starting
 * value comes from group 1: it takes LG1_TNVerbuchterLiqGewinnStJahr and subtracts the five LG2
 * StJahr amounts for AHV, WeitereKosten, Saeule2, VerlustUeberschuss and VerlusteStPerioden.
 * register subscribes it to all six inputs, and LG2_TNSeparatLiqGewinn reads this result.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG2_TNZwTotalStJahr
 */
public class G2ZwTotalStJahr extends NumberField implements DependentField {
	public G2ZwTotalStJahr() {
		setKey("LG2_TNZwTotalStJahr");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// Example: 65000 minus 5000, 0, 10000, 0 and 2000 gives 48000; negative results pass
		// through unchanged.
		return getValue("LG1_TNVerbuchterLiqGewinnStJahr")
				- getValue("LG2_NAufUndVerAHVStJahr")
				- getValue("LG2_NAufUndVerWeitereKostenStJahr")
				- getValue("LG2_NAufUndVerSaeule2StJahr")
				- getValue("LG2_NAufUndVerVerlustUeberschussStJahr")
				- getValue("LG2_NAufUndVerVerlusteStPeriodenStJahr");
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		// The LG1 source is registered too, or a change to LG1_TNVerbuchterLiqGewinnStJahr would
		// leave this subtotal stale.
		getField("LG1_TNVerbuchterLiqGewinnStJahr").addDependent(this);
		getField("LG2_NAufUndVerAHVStJahr").addDependent(this);
		getField("LG2_NAufUndVerWeitereKostenStJahr").addDependent(this);
		getField("LG2_NAufUndVerSaeule2StJahr").addDependent(this);
		getField("LG2_NAufUndVerVerlustUeberschussStJahr").addDependent(this);
		getField("LG2_NAufUndVerVerlusteStPeriodenStJahr").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		// Each removal is guarded, so unregistering still works after a source field has
		// disappeared.
		if (getField("LG1_TNVerbuchterLiqGewinnStJahr") != null) getField("LG1_TNVerbuchterLiqGewinnStJahr").removeDependent(this);
		if (getField("LG2_NAufUndVerAHVStJahr") != null) getField("LG2_NAufUndVerAHVStJahr").removeDependent(this);
		if (getField("LG2_NAufUndVerWeitereKostenStJahr") != null) getField("LG2_NAufUndVerWeitereKostenStJahr").removeDependent(this);
		if (getField("LG2_NAufUndVerSaeule2StJahr") != null) getField("LG2_NAufUndVerSaeule2StJahr").removeDependent(this);
		if (getField("LG2_NAufUndVerVerlustUeberschussStJahr") != null) getField("LG2_NAufUndVerVerlustUeberschussStJahr").removeDependent(this);
		if (getField("LG2_NAufUndVerVerlusteStPeriodenStJahr") != null) getField("LG2_NAufUndVerVerlusteStPeriodenStJahr").removeDependent(this);
	}
}

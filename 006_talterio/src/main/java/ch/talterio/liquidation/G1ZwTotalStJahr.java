/*
 * Computed subtotal LG1_TNZwTotalStJahr: LG1_TNVerbuchterLiqGewinnStJahr minus the five LG1 StJahr
 * amounts for AHV, WeitereKosten, Saeule2, VerlustUeberschuss and VerlusteStPerioden. register
 * subscribes it to all six inputs, unregister detaches from each that still exists, and
 * LG1_TNSeparatLiqGewinn in turn reads this subtotal.
 */
package ch.talterio.liquidation;

import ch.talterio.jastine.form.DependentField;
import ch.talterio.jastine.form.NumberField;

/**
 * LG1_TNZwTotalStJahr
 */
public class G1ZwTotalStJahr extends NumberField implements DependentField {
	public G1ZwTotalStJahr() {
		setKey("LG1_TNZwTotalStJahr");
		setFlags(5);
	}

	@Override
	public double calculate() {
		// Example: 65000 minus 4000, 1000, 2000, 0 and 3000 gives 55000; with the five amounts at
		// 0 the subtotal equals the first field.
		return getValue("LG1_TNVerbuchterLiqGewinnStJahr")
				- getValue("LG1_NAufUndVerAHVStJahr")
				- getValue("LG1_NAufUndVerWeitereKostenStJahr")
				- getValue("LG1_NAufUndVerSaeule2StJahr")
				- getValue("LG1_NAufUndVerVerlustUeberschussStJahr")
				- getValue("LG1_NAufUndVerVerlusteStPeriodenStJahr");
	}

	@Override
	public boolean validate(ch.talterio.jfw.ui.InputField field) {
		return super.validate(field);
	}

	@Override
	public void register() {
		super.register();
		// Each key read in calculate is registered here, or a change to it would not refresh this
		// subtotal; every getField call must find its field, since these lines have no null check.
		getField("LG1_TNVerbuchterLiqGewinnStJahr").addDependent(this);
		getField("LG1_NAufUndVerAHVStJahr").addDependent(this);
		getField("LG1_NAufUndVerWeitereKostenStJahr").addDependent(this);
		getField("LG1_NAufUndVerSaeule2StJahr").addDependent(this);
		getField("LG1_NAufUndVerVerlustUeberschussStJahr").addDependent(this);
		getField("LG1_NAufUndVerVerlusteStPeriodenStJahr").addDependent(this);
	}

	@Override
	public void unregister() {
		super.unregister();
		if (getField("LG1_TNVerbuchterLiqGewinnStJahr") != null) getField("LG1_TNVerbuchterLiqGewinnStJahr").removeDependent(this);
		if (getField("LG1_NAufUndVerAHVStJahr") != null) getField("LG1_NAufUndVerAHVStJahr").removeDependent(this);
		if (getField("LG1_NAufUndVerWeitereKostenStJahr") != null) getField("LG1_NAufUndVerWeitereKostenStJahr").removeDependent(this);
		if (getField("LG1_NAufUndVerSaeule2StJahr") != null) getField("LG1_NAufUndVerSaeule2StJahr").removeDependent(this);
		if (getField("LG1_NAufUndVerVerlustUeberschussStJahr") != null) getField("LG1_NAufUndVerVerlustUeberschussStJahr").removeDependent(this);
		if (getField("LG1_NAufUndVerVerlusteStPeriodenStJahr") != null) getField("LG1_NAufUndVerVerlusteStPeriodenStJahr").removeDependent(this);
	}
}

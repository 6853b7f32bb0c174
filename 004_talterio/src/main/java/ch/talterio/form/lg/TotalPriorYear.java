/*
 * Computes lg2TNZwTotalVorjahr as lg1TNVerbuchterLiqGewinnVorjahr minus five lg2 Vorjahr amounts.
 * attach subscribes it to exactly those six fields, and detach unsubscribes it from each one that
 * can still be found. The term lists in calculate, attach and detach must stay identical.
 */
package ch.talterio.form.lg;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jfw.data.FieldValue;

public class TotalPriorYear extends ColumnBase implements FormElement {

	public TotalPriorYear() {
		super();
		
		setFieldName(LgFormSheet.lg2TNZwTotalVorjahr);
		setMode(5);
	}

	@Override
	public double calculate() {
		// Example: 50000 - 3000 - 1000 - 2000 - 4000 - 500 = 39500. The result is not clamped, so
		// deductions larger than the starting value give a negative total.
		return getDouble(LgFormSheet.lg1TNVerbuchterLiqGewinnVorjahr) 
		- getDouble(LgFormSheet.lg2NAufUndVerAHVVorjahr)
		- getDouble(LgFormSheet.lg2NAufUndVerWeitereKostenVorjahr)
		- getDouble(LgFormSheet.lg2NAufUndVerSaeule2Vorjahr)
		- getDouble(LgFormSheet.lg2NAufUndVerVerlustUeberschussVorjahr)
		- getDouble(LgFormSheet.lg2NAufUndVerVerlusteStPeriodenVorjahr);
	}

	@Override
	public boolean check(FieldValue value) {
		return super.check(value);
	}

	@Override
	public void attach() {
		super.attach();
		// getField is dereferenced with no null check, so each of the six fields must exist when
		// attach runs.
		getField(LgFormSheet.lg1TNVerbuchterLiqGewinnVorjahr).addDependent(this);
		getField(LgFormSheet.lg2NAufUndVerAHVVorjahr).addDependent(this);
		getField(LgFormSheet.lg2NAufUndVerWeitereKostenVorjahr).addDependent(this);
		getField(LgFormSheet.lg2NAufUndVerSaeule2Vorjahr).addDependent(this);
		getField(LgFormSheet.lg2NAufUndVerVerlustUeberschussVorjahr).addDependent(this);
		getField(LgFormSheet.lg2NAufUndVerVerlusteStPeriodenVorjahr).addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		
		// Each lookup is checked on its own, so a field that is not found skips only its own
		// removal.
		if(getField(LgFormSheet.lg1TNVerbuchterLiqGewinnVorjahr) != null)
			getField(LgFormSheet.lg1TNVerbuchterLiqGewinnVorjahr).removeDependent(this);
		
		if(getField(LgFormSheet.lg2NAufUndVerAHVVorjahr) != null)
			getField(LgFormSheet.lg2NAufUndVerAHVVorjahr).removeDependent(this);
		
		if(getField(LgFormSheet.lg2NAufUndVerWeitereKostenVorjahr) != null)
			getField(LgFormSheet.lg2NAufUndVerWeitereKostenVorjahr).removeDependent(this);
		
		if(getField(LgFormSheet.lg2NAufUndVerSaeule2Vorjahr) != null)
			getField(LgFormSheet.lg2NAufUndVerSaeule2Vorjahr).removeDependent(this);
		
		if(getField(LgFormSheet.lg2NAufUndVerVerlustUeberschussVorjahr) != null)
			getField(LgFormSheet.lg2NAufUndVerVerlustUeberschussVorjahr).removeDependent(this);
		
		if(getField(LgFormSheet.lg2NAufUndVerVerlusteStPeriodenVorjahr) != null)
			getField(LgFormSheet.lg2NAufUndVerVerlusteStPeriodenVorjahr).removeDependent(this);
	}
	
}

/*
 * Calculates the cantonal tax total as the sum of column KB1_ColNKantSteuern in table
 * KB1_TblSteuerausscheidung. It registers only a column listener for that one column, not a
 * listener on the table itself. Teardown removes that same column listener.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Kantonale Steuern total: Summe der Spalte KB1_ColNKantSteuern der Steuerausscheidung.
 */
@SuppressWarnings("serial")
public class CantonTaxes extends NumberField {

	public CantonTaxes() {
		setName("KB1_NKantSteuern");
		setMode(5);
	}


	@Override
	public double calculate() {
		double lValue;
		// The looked-up field must be a Table, or the cast throws. For example, two rows with
		// 1'000 and 2'500 give 3'500.
		lValue = ((Table) getField("KB1_TblSteuerausscheidung")).getColumnTotal("KB1_ColNKantSteuern");

		return lValue;
	}


	@Override
	public boolean handleEvent(FieldEvent event) {
		boolean cancel = super.handleEvent(event);


		return cancel;
	}


	@Override
	public void registerDependencies() {
		super.registerDependencies();
		((Table) getField("KB1_TblSteuerausscheidung")).addColumnListener(this,
				"KB1_ColNKantSteuern");
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// Teardown is skipped when the table can no longer be found, whereas registration assumes
		// it exists.
		if (((Table) getField("KB1_TblSteuerausscheidung")) != null) {
			((Table) getField("KB1_TblSteuerausscheidung")).removeColumnListener(this,
					"KB1_ColNKantSteuern");
		}

	}



}

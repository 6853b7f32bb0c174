/*
 * Sums column HE1_ColNVermProzent of table HE1_TblGesellschafter into HE4_NTotalVermProzent, shown
 * with three decimals. It listens both to the table itself and to that column, and removes both
 * listeners on teardown.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Total Vermögensanteil in Prozent: Summe der Spalte HE1_ColNVermProzent der Gesellschaftertabelle.
 */
@SuppressWarnings("serial")
public class ParticipationPercentTotal extends NumberField {

	public ParticipationPercentTotal() {

		// Format and decimals both use three places. For example, 33.333 + 33.333 + 33.334 is
		// shown as 100.000.
		setFormat("#,##0.000");
		setDecimals(3);
		setName("HE4_NTotalVermProzent");
		setMode(5);
	}


	@Override
	public double calculate() {
		double lValue;
		// The cast requires HE1_TblGesellschafter to be a Table. The sum is not checked against
		// 100.
		lValue = ((Table) getField("HE1_TblGesellschafter")).getColumnTotal("HE1_ColNVermProzent");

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
		((Table) getField("HE1_TblGesellschafter")).addListener(this);
		((Table) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermProzent");
	}


	@Override
	public void unregisterDependencies() {
		super.unregisterDependencies();

		// Table and column listeners are removed in separate guarded blocks, mirroring the two
		// registrations.
		if (((Table) getField("HE1_TblGesellschafter")) != null) {
			((Table) getField("HE1_TblGesellschafter")).removeListener(this);
		}

		if (((Table) getField("HE1_TblGesellschafter")) != null) {
			((Table) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermProzent");
		}

	}



}

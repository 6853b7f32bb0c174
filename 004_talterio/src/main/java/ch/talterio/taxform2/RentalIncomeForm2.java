/*
 * Computed numeric field equal to the unfiltered total of LA1_ColNABruttoertrag in table
 * LA1_TblLiegenschaftenP, subscribed to the table and that column while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class RentalIncomeForm2 extends ColumnBase {

	public RentalIncomeForm2() {
		setName("LA2_TNABruttoertrag");
		setFieldType(5);
	}

	public double compute() {
		// Every row's value counts here, so 1200, 800 and 0 give 2000, whereas RentalTotalForm
		// sums the same column through a filter.
		return ((Table) findField("LA1_TblLiegenschaftenP"))
			.getColumnTotal("LA1_ColNABruttoertrag");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		((Table) findField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) findField("LA1_TblLiegenschaftenP"))
			.addColumnListener(this, "LA1_ColNABruttoertrag");
	}

	public void disconnect() {
		super.disconnect();
		// Each of the two registrations from connect is undone, guarded by a fresh lookup.
		if (findField("LA1_TblLiegenschaftenP") != null) {
			((Table) findField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if (findField("LA1_TblLiegenschaftenP") != null) {
			((Table) findField("LA1_TblLiegenschaftenP"))
				.removeColumnListener(this, "LA1_ColNABruttoertrag");
		}
	}
}

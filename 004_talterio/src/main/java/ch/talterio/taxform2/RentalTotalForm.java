/*
 * Computed numeric field holding a filtered total of LA1_ColNABruttoertrag from
 * LA1_TblLiegenschaftenP; it listens to the table and that column while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class RentalTotalForm extends ColumnBase {

	public RentalTotalForm() {
		setName("LA2_NATotalUebertragBB3");
		setFieldType(5);
	}

	public double compute() {
		// The arguments 9 and 36 pass unchanged to Table.getFilteredTotal, which picks the rows;
		// RentalIncomeForm2 totals the same column without a filter.
		return ((Table) findField("LA1_TblLiegenschaftenP"))
			.getFilteredTotal("LA1_ColNABruttoertrag", 9, 36);
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		((Table) findField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) findField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
	}

	public void disconnect() {
		super.disconnect();
		if (findField("LA1_TblLiegenschaftenP") != null) {
			((Table) findField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		// The column listener is removed separately from the table listener, matching the two
		// calls in connect.
		if (findField("LA1_TblLiegenschaftenP") != null) {
			((Table) findField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
		}
	}
}

/*
 * Computed numeric field holding a filtered total of one column of LA1_TblLiegenschaftenP; it is
 * subscribed to the table and that column while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class FederalRentalTotalForm extends ColumnBase {

	public FederalRentalTotalForm() {
		setName("LA2_NATotalUebertragBB5B");
		setFieldType(5);
	}

	public double compute() {
		// The arguments 9 and 54 go unchanged to Table.getFilteredTotal, which decides which rows
		// count; RentalTotalForm passes 9 and 36 for a different column.
		return ((Table) findField("LA1_TblLiegenschaftenP"))
			.getFilteredTotal("LA1_ColNABruttoertragBund", 9, 54);
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		((Table) findField("LA1_TblLiegenschaftenP")).addListener(this);
		((Table) findField("LA1_TblLiegenschaftenP"))
			.addColumnListener(this, "LA1_ColNABruttoertragBund");
	}

	public void disconnect() {
		super.disconnect();
		// Both listeners from connect are removed, each only if the table is still found.
		if (findField("LA1_TblLiegenschaftenP") != null) {
			((Table) findField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if (findField("LA1_TblLiegenschaftenP") != null) {
			((Table) findField("LA1_TblLiegenschaftenP"))
				.removeColumnListener(this, "LA1_ColNABruttoertragBund");
		}
	}
}

/*
 * Computed numeric field equal to the total of one column in a table; it listens to the table and
 * to that column between connect and disconnect.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.FieldValue;

public class BalanceForm extends ColumnBase {

	public BalanceForm() {
		setName("FE2_TNBilanzVor");
		setFieldType(5);
	}

	public double compute() {
		// The cast requires FE2_TblAbschreibung to be a Table; column values 100, 250 and 50 give
		// 400.
		return ((Table) findField("FE2_TblAbschreibung")).getColumnTotal("FE2_ColNBilanzVor");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		((Table) findField("FE2_TblAbschreibung")).addListener(this);
		((Table) findField("FE2_TblAbschreibung")).addColumnListener(this, "FE2_ColNBilanzVor");
	}

	public void disconnect() {
		super.disconnect();
		// Both listeners from connect are removed, each behind its own lookup, so a missing table
		// is skipped instead of dereferenced.
		if (findField("FE2_TblAbschreibung") != null) {
			((Table) findField("FE2_TblAbschreibung")).removeListener(this);
		}
		if (findField("FE2_TblAbschreibung") != null) {
			((Table) findField("FE2_TblAbschreibung")).removeColumnListener(this, "FE2_ColNBilanzVor");
		}
	}
}

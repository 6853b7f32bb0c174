/*
 * Controller field whose compute writes row numbers into a table column instead of producing a
 * value; it is subscribed to the table and three of its columns while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.InputField;
import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jastine.fields.RowSource;
import ch.talterio.jastine.fields.Table;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"ObjectAllocationInLoop"})
public class PropertyNumberingForm extends ColumnBase {

	public PropertyNumberingForm() {
		setName("LA1_NLiegNrControllerGeschaeft");
		setFieldType(5);
	}

	// numbers every row that has a canton or a municipality, clears the number of the others
	public double compute() {
		Table t = (Table) findField("LA1_TblLiegenschaftenG");
		// Numbering starts at 1 and rises only for qualifying rows, so numbers stay consecutive:
		// rows (0, blank), (3, blank) and (0, "X") get none, 1 and 2.
		int count = 1;
		for (int i = 0; i < t.getRowCount(); i++) {
			RowSource rs = t.getRowAt(i);
			double d1 = rs.getField("LA1_ColNBKt").getDoubleValue();
			String s = rs.getField("LA1_ColCBGemeinde").getText();
			// Only a positive LA1_ColNBKt value counts, so 0 or a negative number is ignored
			// unless LA1_ColCBGemeinde has text.
			if (d1 > 0 || StringUtil.hasText(s)) {
				((InputField) rs.getField("LA1_ColNBNr"))
					.setValue(Integer.toString(count++));
			}
			else {
				((InputField) rs.getField("LA1_ColNBNr"))
					.setValue(null);
			}
		}
		// The field's own value is always 0; its work is the side effect on LA1_ColNBNr.
		return 0;
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		// Besides the two columns compute reads, it also listens to LA1_ColNBNr, the column
		// compute writes.
		super.connect();
		((Table) findField("LA1_TblLiegenschaftenG")).addListener(this);
		((Table) findField("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBKt");
		((Table) findField("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColCBGemeinde");
		((Table) findField("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBNr");
	}

	public void disconnect() {
		super.disconnect();
		if (findField("LA1_TblLiegenschaftenG") != null) {
			((Table) findField("LA1_TblLiegenschaftenG")).removeListener(this);
		}
		if (findField("LA1_TblLiegenschaftenG") != null) {
			((Table) findField("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBKt");
		}
		if (findField("LA1_TblLiegenschaftenG") != null) {
			((Table) findField("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColCBGemeinde");
		}
		if (findField("LA1_TblLiegenschaftenG") != null) {
			((Table) findField("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBNr");
		}
	}
}

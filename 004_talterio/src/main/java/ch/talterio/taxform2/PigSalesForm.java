/*
 * Computed numeric field holding FD1_NSchweinVerkauf minus FD1_NSchweinKauf, kept subscribed to
 * both inputs between connect and disconnect.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class PigSalesForm extends ColumnBase {

	public PigSalesForm() {
		setName("FD1_NSchweinErtrag");
		setFieldType(5);
	}

	public double compute() {
		// With 2500 and 900 the result is 1600; nothing clamps a negative difference.
		return getNumber("FD1_NSchweinVerkauf") - getNumber("FD1_NSchweinKauf");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		// These lookups have no null check, so both fields must be present at connect.
		findField("FD1_NSchweinVerkauf").addListener(this);
		findField("FD1_NSchweinKauf").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("FD1_NSchweinVerkauf") != null) {
			findField("FD1_NSchweinVerkauf").removeListener(this);
		}
		if (findField("FD1_NSchweinKauf") != null) {
			findField("FD1_NSchweinKauf").removeListener(this);
		}
	}
}

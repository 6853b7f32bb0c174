/*
 * Computed numeric field equal to CC2_NHertragErtraege minus CC2_NVerbleiben, kept subscribed to
 * both inputs between connect and disconnect.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class IncomeSummaryForm extends ColumnBase {

	public IncomeSummaryForm() {
		setName("CC2_TNEinkuenfte");
		setFieldType(5);
	}

	public double compute() {
		// With 8000 and 2500 the result is 5500; the order of the operands matters.
		return getNumber("CC2_NHertragErtraege") - getNumber("CC2_NVerbleiben");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		// connect dereferences both lookups directly, so both fields must already exist.
		findField("CC2_NHertragErtraege").addListener(this);
		findField("CC2_NVerbleiben").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("CC2_NHertragErtraege") != null) {
			findField("CC2_NHertragErtraege").removeListener(this);
		}
		if (findField("CC2_NVerbleiben") != null) {
			findField("CC2_NVerbleiben").removeListener(this);
		}
	}
}

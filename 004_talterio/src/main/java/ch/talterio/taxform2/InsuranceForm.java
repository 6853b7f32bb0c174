/*
 * Computed numeric field that mirrors RB1_TNBTotalSteuerwert and listens to it while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class InsuranceForm extends ColumnBase {

	{
		// Instance initializers run before the constructor body, so the options are set before the
		// name and field type.
		setOptions(12);
	}

	public InsuranceForm() {
		setName("HA4_NVersicherungen");
		setFieldType(5);
	}

	public double compute() {
		// Returns the source value unchanged.
		return getNumber("RB1_TNBTotalSteuerwert");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		findField("RB1_TNBTotalSteuerwert").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("RB1_TNBTotalSteuerwert") != null) {
			findField("RB1_TNBTotalSteuerwert").removeListener(this);
		}
	}
}

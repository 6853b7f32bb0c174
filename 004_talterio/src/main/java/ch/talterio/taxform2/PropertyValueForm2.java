/*
 * Computed numeric field that copies LA1_TNBSteuerwert and is subscribed to it between connect and
 * disconnect.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class PropertyValueForm2 extends ColumnBase {

	public PropertyValueForm2() {
		setName("KA2_NLiegenschaftenG");
		setFieldType(5);
	}

	public double compute() {
		return getNumber("LA1_TNBSteuerwert");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		// The source field must exist here; disconnect skips it when it is missing.
		findField("LA1_TNBSteuerwert").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("LA1_TNBSteuerwert") != null) {
			findField("LA1_TNBSteuerwert").removeListener(this);
		}
	}
}

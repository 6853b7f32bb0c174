/*
 * Field of type 7 whose computed value is copied from FC1_TAndBetrEink; it subscribes to that
 * field in connect and unsubscribes in disconnect.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class LeaseBusinessIncomeForm extends ColumnBase {

	public LeaseBusinessIncomeForm() {
		setName("FC1_PBAndBetrEink");
		setFieldType(7);
	}

	public double compute() {
		return getNumber("FC1_TAndBetrEink");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		// The field must exist here, while disconnect tolerates its absence.
		findField("FC1_TAndBetrEink").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("FC1_TAndBetrEink") != null) {
			findField("FC1_TAndBetrEink").removeListener(this);
		}
	}
}

/*
 * Computed numeric field holding FC1_NAndereVerkauf minus FC1_NAndereKauf, subscribed to both
 * while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class OtherIncomeForm extends ColumnBase {

	public OtherIncomeForm() {
		setName("FC1_NAndereErtrag");
		setFieldType(5);
	}

	public double compute() {
		// For instance, 3000 minus 3400 gives -400; negative results are returned as they are.
		return getNumber("FC1_NAndereVerkauf") - getNumber("FC1_NAndereKauf");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		// Both fields must exist when connect runs; disconnect checks each one for null first.
		findField("FC1_NAndereVerkauf").addListener(this);
		findField("FC1_NAndereKauf").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("FC1_NAndereVerkauf") != null) {
			findField("FC1_NAndereVerkauf").removeListener(this);
		}
		if (findField("FC1_NAndereKauf") != null) {
			findField("FC1_NAndereKauf").removeListener(this);
		}
	}
}

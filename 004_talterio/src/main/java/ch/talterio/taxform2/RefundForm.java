/*
 * Computed numeric field that copies WC1_TNUSA and listens to it while connected.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({ "AssignmentCausesNullPointerException" })
public class RefundForm extends ColumnBase {

	public RefundForm() {
		// Besides name and type, it sets a display format and a width of 50.
		setFormat("#,##0.00");
		setWidth(50);
		setName("WA2_TNUSRueck");
		setFieldType(5);
	}

	public double compute() {
		return getNumber("WC1_TNUSA");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		// connect requires WC1_TNUSA to exist.
		findField("WC1_TNUSA").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("WC1_TNUSA") != null) {
			findField("WC1_TNUSA").removeListener(this);
		}
	}
}

/*
 * Flag field that listens to MDT_NZivilstand and BA1_BEpMO1 and derives its value in compute from
 * state 1 and BA1_BEpMO1.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({ "AssignmentCausesNullPointerException" })
public class MaritalStatusForm extends FlagField {

	public MaritalStatusForm() {
		setName("BA1_BEpAU1");
		setFieldType(7);
	}

	public double compute() {
		// Computed first so it can be returned unchanged when state 1 is absent.
		double d = super.compute();
		super.getNumber("MDT_NZivilstand");
		if (!hasState(1)) {
			return d;
		}
		// Reached only when state 1 is set; any nonzero BA1_BEpMO1 gives 0, otherwise the field's
		// own stored value is returned.
		if (getNumber("BA1_BEpMO1") != 0) {
			return 0;
		}
		return super.getDoubleValue();
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		findField("MDT_NZivilstand").addListener(this);
		findField("BA1_BEpMO1").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("MDT_NZivilstand") != null) {
			findField("MDT_NZivilstand").removeListener(this);
		}
		if (findField("BA1_BEpMO1") != null) {
			findField("BA1_BEpMO1").removeListener(this);
		}
	}
}

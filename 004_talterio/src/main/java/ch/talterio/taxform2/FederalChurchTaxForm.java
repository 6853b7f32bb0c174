/*
 * Flag field whose computed value is forced to zero while WC2_BEKBundNein is nonzero, and
 * otherwise keeps its own stored value.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jfw.util.FieldValue;

@SuppressWarnings({"AssignmentCausesNullPointerException"})
public class FederalChurchTaxForm extends FlagField {

	public FederalChurchTaxForm() {
		setName("WC2_BEKBundJa");
		setFieldType(7);
	}

	public double compute() {
		// Any nonzero value counts, so 1 and -1 both force the result to 0.
		if (getNumber("WC2_BEKBundNein") != 0) {
			return 0;
		}
		return super.getDoubleValue();
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		findField("WC2_BEKBundNein").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("WC2_BEKBundNein") != null) {
			findField("WC2_BEKBundNein").removeListener(this);
		}
	}
}

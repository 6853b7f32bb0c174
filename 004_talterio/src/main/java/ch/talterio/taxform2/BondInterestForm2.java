/*
 * Computed numeric field that sums three other fields and stays subscribed to each of them between
 * connect and disconnect.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.fields.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class BondInterestForm2 extends ColumnBase {
	public BondInterestForm2() {
		setName("DH3_TNZinsenBund");
		setFieldType(5);
	}

	public double compute() {
		// For example, 120 plus 30 plus 0 gives 150; no input is filtered or rounded here.
		return getNumber("DH3_NGeschZinsenBund") + getNumber("DH3_NPrivZinsenGrBund") + getNumber("DH3_NPrivZinsenAusserhBund");
	}

	public boolean validate(FieldValue Z) {
		return super.validate(Z);
	}

	public void connect() {
		super.connect();
		findField("DH3_NGeschZinsenBund").addListener(this);
		findField("DH3_NPrivZinsenGrBund").addListener(this);
		// Each of the three fields added here is removed in disconnect, where a missing field is
		// skipped rather than dereferenced.
		findField("DH3_NPrivZinsenAusserhBund").addListener(this);
	}

	public void disconnect() {
		super.disconnect();
		if (findField("DH3_NGeschZinsenBund") != null) {
			findField("DH3_NGeschZinsenBund").removeListener(this);
		}
		if (findField("DH3_NPrivZinsenGrBund") != null) {
			findField("DH3_NPrivZinsenGrBund").removeListener(this);
		}
		if (findField("DH3_NPrivZinsenAusserhBund") != null) {
			findField("DH3_NPrivZinsenAusserhBund").removeListener(this);
		}
	}
}

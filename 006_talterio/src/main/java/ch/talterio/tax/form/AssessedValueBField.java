/*
 * Returns the number of LA1_TNBSteuerwert as the value of KA2_PBLSG, with no change to it. It
 * listens to that one source field while attached and removes itself on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class AssessedValueBField extends NumberField {
	public AssessedValueBField() {
		super();
		setName("KA2_PBLSG");
		setOptions(7);
	}

	@Override
	public double getValue() {
		return getNumber("LA1_TNBSteuerwert");
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA1_TNBSteuerwert").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detach finish even when the source field is absent.
		if (getField("LA1_TNBSteuerwert") != null) {
			getField("LA1_TNBSteuerwert").removeListener(this);
		}
	}

}

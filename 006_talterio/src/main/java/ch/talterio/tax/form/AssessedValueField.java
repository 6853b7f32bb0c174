/*
 * Returns the number of LA1_TNASteuerwert as the value of KA2_NLiegenschaftenP, with no change to
 * it. It listens to that one source field while attached and removes itself on detach.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.FieldValue;

public class AssessedValueField extends NumberField {
	public AssessedValueField() {
		super();
		setName("KA2_NLiegenschaftenP");
		setOptions(5);
	}

	@Override
	public double getValue() {
		return getNumber("LA1_TNASteuerwert");
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getField("LA1_TNASteuerwert").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// The null check lets detach finish even when the source field is absent.
		if (getField("LA1_TNASteuerwert") != null) {
			getField("LA1_TNASteuerwert").removeListener(this);
		}
	}

}

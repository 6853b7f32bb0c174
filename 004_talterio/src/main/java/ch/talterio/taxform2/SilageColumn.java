/*
 * Defines a text calculated field whose overrides all hand straight back to CalculatedTextField,
 * so only its id sets it apart from the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.CalculatedTextField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class SilageColumn extends CalculatedTextField implements FormElement {

	public SilageColumn() {

		// This id matches ForageColumnsPage.COL_C_VORRAT_E, so the two strings must change
		// together.
		setId("FC4_ColCVorratE");
	}


    @Override
    public String calculateText() {
        return super.calculateText();
    }

    @Override
    public boolean validate(FieldValue v) {
		return super.validate(v);
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
	}

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
	}
}

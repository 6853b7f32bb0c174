/*
 * Defines a text calculated field whose overrides all hand straight back to CalculatedTextField,
 * so only its id sets it apart from the base class.
 */
package ch.talterio.tax.forms.property;

import ch.talterio.jastine.elements.CalculatedTextField;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class PropertyColumn extends CalculatedTextField implements FormElement {

	public PropertyColumn() {

		// This id matches PropertyColumnsPage.COL_C_LIEGENSCHAFT, so the two strings must change
		// together.
		setId("FD3_ColCLiegenschaft");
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

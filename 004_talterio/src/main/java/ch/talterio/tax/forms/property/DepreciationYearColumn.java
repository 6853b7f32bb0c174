/*
 * Defines a numeric calculated field whose overrides all hand straight back to
 * CalculatedNumberField, so only its id sets it apart from the base class.
 */
package ch.talterio.tax.forms.property;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class DepreciationYearColumn extends CalculatedNumberField implements FormElement {

	public DepreciationYearColumn() {
        // TotalDepreciationColumn reads this exact id string in its sum and dependency binding, so
        // a rename here must be made there too.
        setId("FD3_ColNAbschrJahr");
	}

    @Override
    public double calculateNumber() {
        return super.calculateNumber();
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

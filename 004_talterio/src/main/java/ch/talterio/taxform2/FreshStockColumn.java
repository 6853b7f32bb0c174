/*
 * Defines a numeric calculated field whose overrides all hand straight back to
 * CalculatedNumberField, so only its id sets it apart from the base class.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class FreshStockColumn extends CalculatedNumberField implements FormElement {

	public FreshStockColumn() {
        // StockTotalColumn reads this exact id as a factor of its product.
        setId("FC4_ColNVorratFr");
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

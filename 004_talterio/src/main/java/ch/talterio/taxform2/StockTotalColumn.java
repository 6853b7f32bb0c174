/*
 * Computes FC4_ColNVorrat as the product of the FC4_ColNVorratA and FC4_ColNVorratFr columns, and
 * registers itself as a dependent of both while bound.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class StockTotalColumn extends CalculatedNumberField implements FormElement {

	public StockTotalColumn() {

        setId("FC4_ColNVorrat");

        setOptions(13);
	}

    @Override
    public double calculateNumber() {
        // This is a product, not a sum: 40 times 2.5 gives 100, and a zero in either column gives
        // 0.
        return getNumber("FC4_ColNVorratA") * getNumber("FC4_ColNVorratFr");
    }

    @Override
    public boolean validate(FieldValue v) {
		return super.validate(v);
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
        // These calls have no null check, so both source columns must already be reachable through
        // getField.
        getField("FC4_ColNVorratA").addDependent(this);
        getField("FC4_ColNVorratFr").addDependent(this);
    }

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
        // The guards let unbinding go ahead if a source column has been removed.
        if (getField("FC4_ColNVorratA") != null) {
            getField("FC4_ColNVorratA").removeDependent(this);
        }
        if (getField("FC4_ColNVorratFr") != null) {
            getField("FC4_ColNVorratFr").removeDependent(this);
        }
    }
}

/*
 * Computes a number field as the sum of the FD3_ColNAbschrVorjahr and FD3_ColNAbschrJahr columns
 * and registers itself as a dependent of both while bound. The two ids used in calculateNumber,
 * bindDependencies and unbindDependencies must stay the same.
 */
package ch.talterio.tax.forms.property;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.CalculatedNumberField;
import ch.talterio.jfw.util.FieldValue;

public class TotalDepreciationColumn extends CalculatedNumberField implements FormElement {

	public TotalDepreciationColumn() {

        setId("FD3_ColTNAbschrJahr");

        setOptions(5);
	}

    @Override
    public double calculateNumber() {
        // Adds the two sibling values: for example, 1200 and 300 give 1500, and a zero in one
        // column leaves the other as the total.
        return getNumber("FD3_ColNAbschrVorjahr") + getNumber("FD3_ColNAbschrJahr");
    }

    @Override
    public boolean validate(FieldValue v) {
		return super.validate(v);
	}

	@Override
	public void bindDependencies() {
		super.bindDependencies();
        // The results of getField are used without a null check, so both source fields must exist
        // when binding.
        getField("FD3_ColNAbschrVorjahr").addDependent(this);
        getField("FD3_ColNAbschrJahr").addDependent(this);
    }

	@Override
	public void unbindDependencies() {
		super.unbindDependencies();
        // The null checks let unbinding go ahead even if a source field is already gone.
        if (getField("FD3_ColNAbschrVorjahr") != null) {
            getField("FD3_ColNAbschrVorjahr").removeDependent(this);
        }
        if (getField("FD3_ColNAbschrJahr") != null) {
            getField("FD3_ColNAbschrJahr").removeDependent(this);
        }
    }
}

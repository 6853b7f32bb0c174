/*
 * Rejects negative input: -5 shows _KeineNegativenBetraege, resets the job value to 0 and fails;
 * zero or more passes without the base validation.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.Numbers;
import ch.talterio.jfw.tools.EditJob;

public class PositiveNumberField extends NumberField {

	public PositiveNumberField() {

		setName("Basis_PoitiveZahl");
	}

	public double getValue() {
		return super.getValue();
	}


	public boolean validate(EditJob job) {
		if(Numbers.toDouble(job.getValue() )< 0){
			showError("_KeineNegativenBetraege");
			job.setValue(new Double(0));
			return false;
		}

		return true;
	}
}

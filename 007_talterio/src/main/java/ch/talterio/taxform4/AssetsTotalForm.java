/*
 * Derives a number as one field's value minus another's, and subscribes to both source fields
 * while attached so edits there reach this field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class AssetsTotalForm extends NumberField {

	public AssetsTotalForm() {

		setName("HE3_TVermoegenGR");
		setType( 5);
	}

	public double getValue() {
		// Example: 500000 minus 120000 gives 380000; nothing clamps the result, so a larger second
		// value yields a negative total.
		return getNumber("HE3_TVermoegenCH") - getNumber("HE3_NVermoegenAnteilAndKT");
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}

	public void attach() {
		super.attach();
		getField("HE3_TVermoegenCH").addListener(this);
		getField("HE3_NVermoegenAnteilAndKT").addListener(this);
	}

	public void detach() {
		super.detach();
		if (getField("HE3_TVermoegenCH") != null)
			getField("HE3_TVermoegenCH").removeListener(this);
		if (getField("HE3_NVermoegenAnteilAndKT") != null)
			getField("HE3_NVermoegenAnteilAndKT").removeListener(this);
	}
}

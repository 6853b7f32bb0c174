/*
 * Registers a number field under its own name; value and validation are handed unchanged to the
 * NumberField base.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.EditJob;

public class AttachmentCountField extends NumberField {

	public AttachmentCountField() {

		setName("MDT_NAnzahlBeilagen");
	}

	public double getValue() {
		return super.getValue();
	}


	public boolean validate(EditJob job) {
		return super.validate(job);
	}
}

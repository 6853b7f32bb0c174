/*
 * Names the number field MDT_NAnzahlBeilagenSeitenTotal. getValue returns the stored value and
 * computes nothing from other fields, so no sources are registered.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class AttachmentPageTotalField extends NumberField {

	public AttachmentPageTotalField() {
		setName("MDT_NAnzahlBeilagenSeitenTotal");
	}

	public double getValue() {

		return super.getValue();
	}

	public boolean handleEvent(FieldEvent evt) {
		return super.handleEvent(evt);
	}

	public void registerListeners() {
		super.registerListeners();
	}

	public void unregisterListeners() {
		super.unregisterListeners();
	}

}

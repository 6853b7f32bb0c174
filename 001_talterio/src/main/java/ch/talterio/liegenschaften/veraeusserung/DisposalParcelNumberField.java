/*
 * Shows the property's parcel number as this field's text by reading the field named
 * LA1_ColCParzelleNr on every getText call. It listens to that field so the display follows its
 * changes.
 */
package ch.talterio.liegenschaften.veraeusserung;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldEvent;

public class DisposalParcelNumberField extends TextField implements FieldListener {

	public DisposalParcelNumberField() {
		setName("LA1_ColCVeraeusserungParzelleNr");
		setStyle(5);
	}

	// mirrors the parcel number of the property
	@Override
	public String getText() {
		// Returns an empty string when the source field is absent; a null value from it is passed
		// through unchanged.
		if (getField("LA1_ColCParzelleNr") != null) {
			return getField("LA1_ColCParzelleNr").getStringValue();
		}
		return "";
	}

	@Override
	public boolean handleEvent(FieldEvent pvEvent) {
		return super.handleEvent(pvEvent);
	}

	@Override
	public void bindListeners() {
		super.bindListeners();
		getField("LA1_ColCParzelleNr").addListener(this);
	}

	@Override
	public void unbindListeners() {
		super.unbindListeners();
		if (getField("LA1_ColCParzelleNr") != null) {
			getField("LA1_ColCParzelleNr").removeListener(this);
		}
	}
	
}

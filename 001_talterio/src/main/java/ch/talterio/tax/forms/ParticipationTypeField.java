/*
 * Names the text field MDT_CEGArt with mode 5. Each override only delegates to TextField, so the
 * field shows the stored text and depends on no other field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Type of participation
 */
public class ParticipationTypeField extends TextField {
	public ParticipationTypeField() {
		setName("MDT_CEGArt");
		setMode(5);
	}

	public String getText() {
		return super.getText();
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

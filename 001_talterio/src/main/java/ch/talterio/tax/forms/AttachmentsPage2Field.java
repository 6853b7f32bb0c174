/*
 * Names the text field WE2_CBeilagen2. Each override only delegates to TextField, so the field
 * shows the stored text and watches no other field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.event.FieldEvent;

/**
* Text field for the second attachments entry
*
*/
public class AttachmentsPage2Field extends TextField {

	public AttachmentsPage2Field() {
		setName("WE2_CBeilagen2");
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

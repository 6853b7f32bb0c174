/*
 * Text field named WC2_CBeilagen3. Every override forwards to TextField, so text computation,
 * event handling and listener setup behave exactly as in the superclass.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.events.FieldEvent;

/**
 * Textblock Beilagen
 */
public class AttachmentsPage extends TextField {

	public AttachmentsPage() {
		super();
		setName("WC2_CBeilagen3");
	}

	public String computeText() {
		return super.computeText();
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

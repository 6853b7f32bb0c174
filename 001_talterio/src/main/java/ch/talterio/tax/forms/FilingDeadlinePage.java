/*
 * Text field MDT_CEinzureichenBis with style 5. Its text, event handling and listener registration
 * all come unchanged from TextField.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.events.FieldEvent;

public class FilingDeadlinePage extends TextField {
	public FilingDeadlinePage() {
		setName("MDT_CEinzureichenBis");
		setStyle(5);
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

/*
 * Overrides getText so that reads skip the text stored in TextField and return Resources.getLabel
 * for a fixed key on each call. No other fields are watched, so registerListeners only delegates.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.event.FieldEvent;

/**
 * Loss transfer. This Field always shows the localized text
 * for the key "_HertragLetztemBeiblatt".
 *
 */
public class LossOffsetTransferField extends TextField {

	public LossOffsetTransferField() {
		setName("HC3_CUebertragAufrechnung");
		setMode(5);
	}

	public String getText() {
		return Resources.getInstance().getLabel("_HertragLetztemBeiblatt");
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

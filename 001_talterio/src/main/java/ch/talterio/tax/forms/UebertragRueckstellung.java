/*
 * Supplies the text of KE2_CUebertragRueckstellung from the application resource key
 * _HertragLetztemBeiblatt; it reads no other field and registers no listener, so no field change
 * affects it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.Item;

public class UebertragRueckstellung extends TextField {

	public UebertragRueckstellung() {
		setName("KE2_CUebertragRueckstellung"); //$NON-NLS-1$
		setFormat(5);
	}

	/**
	 * Text des Print-Felds
	 */
	@Override
	public String getText() {
		return Application.getInstance().getResourceText("_HertragLetztemBeiblatt"); //$NON-NLS-1$
	}

	@Override
	public boolean isEnabled(Item item) { return super.isEnabled(item); }

	@Override
	public void attach() {
		super.attach();
	}

	@Override
	public void detach() {
		super.detach();
	}
}

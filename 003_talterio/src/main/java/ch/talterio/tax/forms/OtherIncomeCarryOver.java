/*
 * Fixed text element that always returns the shared translated carry-over text under its own
 * element name; it reads no fields, registers no listeners, and otherwise only delegates to the
 * base.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

public class OtherIncomeCarryOver extends TextElement {
	public OtherIncomeCarryOver() {
		super();
		
		setName("KE1_CUebertragSonstEinnahmenBez");
		setFormat(5);
	}


	@Override
	public String computeText() {
		return Application.getDefault().translate("_HertragLetztemBeiblatt");
	}

	@Override
	public boolean handleEvent(Event event) {
		return super.handleEvent(event);
	}

	@Override
	public void register() {
		super.register();
	}

	@Override
	public void unregister() {
		super.unregister();
	}

}

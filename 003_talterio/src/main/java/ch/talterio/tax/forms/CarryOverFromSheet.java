/*
 * Fixed text element whose computed text is always the translation of one key, so it reads no
 * other fields and registers no listeners; the remaining overrides only delegate to the base text
 * element.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.events.Event;

public class CarryOverFromSheet extends TextElement {
	public CarryOverFromSheet() {
		super();
		
		setName("KA2_CHertragVon");
		setFormat(5);
	}


	@Override
	public String computeText() {
		return Application.getDefault().translate("_HertragZusatzblatt");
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

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.event.ValueChange;

/**
 * (MDT) Kanton
 */
public class CantonCode extends TextField {

	/**
	 * (MDT) Constructs the element.
	 *
	 */
	public CantonCode() {
		super();

		setName("MDT_CKanton");
		setWarningLevel(5);
	}

	/**
	 * (MDT) Returns the default values.
	 *
	 */
	@Override
	public String getDefaultText() {
		// Keeps the inherited default; it is overridden only to match the element pattern.
		return super.getDefaultText();
	}

	/**
	 * (MDT) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
		return super.checkChange(c);
	}

	/**
	 * (MDT) Connects the element to other elements to automatically
	 * recalculate this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// There are no dependencies, since the canton code is not derived from other elements.
		super.connect();
	}

	/**
	 * (MDT) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		// There are no listeners of its own to remove.
		super.disconnect();
	}
}

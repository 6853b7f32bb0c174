package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.event.ValueChange;

/**
 * (SA1) Übertrag letztem Zusatzblatt
 */
public class DebtCarryOverSheet extends TextField {

	/**
	 * (SA1) Constructs the element.
	 *
	 */
	public DebtCarryOverSheet() {
		super();
		setName("SA1_CUebertragSchuldenB");
		setWarningLevel(5);
	}

	/**
	 * (SA1) Returns the default values.
	 *
	 */
	@Override
	public String getDefaultText() {
		// The default text comes from the text resources under this key.
		return TextResources.getInstance().getString("_HertragLetztemZusatzblatt");
	}

	/**
	 * (SA1) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange f) {
		return super.checkChange(f);
	}

	/**
	 * (SA1) Connects the element to other elements to automatically recalculate
	 * this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
		// There are no dependencies, since the text is static.
		super.connect();
	}

	/**
	 * (SA1) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
		// There is nothing of its own to remove.
		super.disconnect();
	}
}

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.TextResources;
import ch.talterio.jfw.event.ValueChange;

/**
 * (HA2) Übertrag auf letztem Beiblatt
 */
public class CarryOverLastAnnex extends TextField {

   /**
	* (HA2) Constructs the element.
	*
	*/
	public CarryOverLastAnnex() {
		super();
		setName("HA2_CUebertragAuf");
		setWarningLevel(5);
	}

	/**
	 * (HA2) Returns the default values.
	 *
	 */
	@Override
	public String getDefaultText() {
      // The default text comes from the text resources under this key; it is not stored in the
      // field.
      return TextResources.getInstance().getString("_HertragLetztemBeiblatt");
	}

	/**
	 * (HA2) Check before saving.
	 *
	 */
	@Override
	public boolean checkChange(ValueChange c) {
      // No checks of its own beyond the inherited ones.
      return super.checkChange(c);
	}

	/**
	 * (HA2) Connects the element to other elements to automatically
	 * recalculate this element when these other elements are changed.
	 *
	 */
	@Override
	public void connect() {
      // There is nothing to listen to, since the text does not depend on other elements.
      super.connect();
	}

	/**
	 * (HA2) Disconnects the element from other elements.
	 *
	 */
	@Override
	public void disconnect() {
      super.disconnect();
	}
}

/*
 * Copies the value of LA2_NATotalUebertragBB4_2B into LA2_NAUebertragBB4_2B. getValue reads the
 * source on demand, and the field stays registered as a listener on that source while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * Field: LA2_NAUebertragBB4_2B, übernimmt den Wert von LA2_NATotalUebertragBB4_2B.
 */
public class CarryOverTransfer extends FormField {
	public CarryOverTransfer() {
		setFieldName("LA2_NAUebertragBB4_2B");
		setEditMode(5);
	}

	@Override
	public double getValue() {
		return getFieldValue("LA2_NATotalUebertragBB4_2B");
	}

	@Override
	public boolean isValid(InputField value) {
		return super.isValid(value);
	}

	@Override
	public void attachListeners() {
      super.attachListeners();
      findField("LA2_NATotalUebertragBB4_2B").addListener(this);
   }
	
	@Override
	public void detachListeners() {
      super.detachListeners();
      // The null check lets detaching go on when the source is no longer found. attachListeners,
      // by contrast, requires the source to be present.
      if(findField("LA2_NATotalUebertragBB4_2B") != null) findField("LA2_NATotalUebertragBB4_2B").removeListener(this);
   }
}

package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;

/**
 * Computed field mirroring the private securities total into this field.
 */
public class SecuritiesAssetForm extends NumberField {
	public SecuritiesAssetForm() {
		setFieldName("KA2_NWertschriftenP");
      setKind(5);
	}

   @Override
	public double getValue() {
		return numberValue("WA2_TNVPrivat");
	}

	/**
	 * Validate by using the method of the superclass.
	 */
   @Override
	public boolean isValid(ValueEvent event) {
		return super.isValid(event);
	}

	/**
	 * Attach listeners to all related entry fields.
	 */
   @Override
	public void attachListeners() {
		super.attachListeners();

		// Listens on the single source field so the mirrored value follows every change to it.
		getComponent("WA2_TNVPrivat").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("WA2_TNVPrivat") != null)
			getComponent("WA2_TNVPrivat").removeListener(this);
	}
}

package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;

/**
 * Computed field mirroring the total transfer amount into the transfer field.
 */
public class TransferIncomeForm extends NumberField {
	public TransferIncomeForm() {
		setFieldName("LA2_NAUebertragBB2B");
      setKind(5);
	}

   @Override
	public double getValue() {
		return numberValue("LA2_NATotalUebertragBB2B");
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

		// Recompute whenever the total on the source field changes.
		getComponent("LA2_NATotalUebertragBB2B").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("LA2_NATotalUebertragBB2B") != null)
			getComponent("LA2_NATotalUebertragBB2B").removeListener(this);
	}
}

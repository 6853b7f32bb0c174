package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ValueEvent;

/**
 * Computed field adding the cantonal and federal negative income entries.
 */
public class NegativeIncomeForm extends NumberField {
	public NegativeIncomeForm() {
		setFieldName("HB2_PBEG_M");
		setKind(7);
	}

   @Override
	public double getValue() {
		return numberValue("DH2M_NEGErtragKT_GR") + numberValue("DH2M_NEGErtragBund_GR");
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

		// The two listeners match the two terms summed in getValue; keep both lists aligned.
		getComponent("DH2M_NEGErtragKT_GR").addListener(this);
		getComponent("DH2M_NEGErtragBund_GR").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("DH2M_NEGErtragKT_GR") != null)
			getComponent("DH2M_NEGErtragKT_GR").removeListener(this);

		if (getComponent("DH2M_NEGErtragBund_GR") != null)
			getComponent("DH2M_NEGErtragBund_GR").removeListener(this);
	}
}

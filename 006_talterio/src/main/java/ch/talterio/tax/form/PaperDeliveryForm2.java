package ch.talterio.tax.form;

import ch.talterio.jastine.field.SelectionField;
import ch.talterio.jfw.Messages;
import ch.talterio.jfw.event.ValueEvent;

/**
 * Paper delivery selection that is cleared whenever any other delivery option is set.
 */
public class PaperDeliveryForm2 extends SelectionField {
	public PaperDeliveryForm2() {
		setFieldName("HC1_BPaperDE");
		setKind(7);
	}

	/**
	 * Keep the own value only while the other delivery options are all unset.
	 */
   @Override
	public double getValue() {
		// Example: if the Italian paper option is 1, this field shows 0 whatever was selected.
		return 0.0 == numberValue("HC1_BPaperIT") && 0.0 == numberValue("HC1_BGdeDE") && 0.0 == numberValue("HC1_BGdeIT")
				
				? super.getBaseValue() : 0.0;
	}

	/**
	 * Create warning notice.
	 */
   @Override
	public boolean isValid(ValueEvent event) {
		// Any nonzero choice only shows a notice; validation is still left to the superclass.
		if (0.0 != event.getNumber())
			Messages.show("_ProgramName", "_ZustellungAenderung");

		return super.isValid(event);
	}

	/**
	 * Attach listeners to all related entry fields.
	 */
   @Override
	public void attachListeners() {
		super.attachListeners();

		getComponent("HC1_BPaperIT").addListener(this);
		getComponent("HC1_BGdeDE").addListener(this);
		getComponent("HC1_BGdeIT").addListener(this);
	}

	/**
	 * Detach listeners from all previously attached entry fields.
	 */
   @Override
	public void detachListeners() {
		super.detachListeners();

		if (getComponent("HC1_BPaperIT") != null)
			getComponent("HC1_BPaperIT").removeListener(this);

		if (getComponent("HC1_BGdeDE") != null)
			getComponent("HC1_BGdeDE").removeListener(this);

		if (getComponent("HC1_BGdeIT") != null)
			getComponent("HC1_BGdeIT").removeListener(this);
	}
}

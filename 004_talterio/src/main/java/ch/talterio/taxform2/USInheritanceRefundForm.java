package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Computed field that copies WC1_TNUSAErbschaften.
 */
public class USInheritanceRefundForm extends ColumnBase {

    public USInheritanceRefundForm() {
		this.setName("WA3_NRueckUSUnverErbschaft");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// Value is passed through unchanged; no limit or sign handling.
		return this.getNumber("WC1_TNUSAErbschaften");
	}

    /**
     * Listener activation method
     */
	 @Override
	 public boolean addListener(final FieldValue value) {

		return super.addListener(value);
	}

    /**
     * Registers this field as listener on the fields it depends on.
     */
	 @Override
	 public void registerListeners() {
		super.registerListeners();
		// Without this registration the copy would not follow changes to the source.
		getField("WC1_TNUSAErbschaften").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("WC1_TNUSAErbschaften") != null) getField("WC1_TNUSAErbschaften").removeListener(this);
	}

}

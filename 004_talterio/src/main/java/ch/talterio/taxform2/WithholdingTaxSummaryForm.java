package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Amount taken from WA2_TNRueckerstattung, forced to 0 when HA4_BNullveranlagung is set.
 */
public class WithholdingTaxSummaryForm extends ColumnBase {

    public WithholdingTaxSummaryForm() {
		this.setGroup(6);
		this.setName("HA4_NVST");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// Only exactly 1.0 triggers the zero; any other value, including 2, passes the refund
		// through.
		return this.getNumber("HA4_BNullveranlagung") == 1.0? 0.0 : this.getNumber("WA2_TNRueckerstattung");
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
		// Both the flag and the amount must be registered so that either change recomputes the
		// field.
		getField("HA4_BNullveranlagung").addListener(this);
		getField("WA2_TNRueckerstattung").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA4_BNullveranlagung") != null) getField("HA4_BNullveranlagung").removeListener(this);
		if (getField("WA2_TNRueckerstattung") != null) getField("WA2_TNRueckerstattung").removeListener(this);
	}

}

/*
 * Computes a numeric field as the sum of six other fields and recomputes it through listeners
 * registered on each summand. Every summand name appears three times, in computeValue,
 * registerListeners and unregisterListeners, and all three places must change together.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

public class LivestockExpensesForm extends ColumnBase {

    public LivestockExpensesForm() {
		this.setName("FC2_NTierhaltung");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {	
		// Example: 400, 150, 0, 80, 20 and 10 sum to 660; a negative input lowers the total.
		return this.getNumber("FC2_NRind") +  this.getNumber("FC2_NSchwein") +  this.getNumber("FC2_NAndere") +  this.getNumber("FC2_NTierarzt") +  this.getNumber("FC2_NWeidetax") +  this.getNumber("FC2_NUebrigeTier");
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
		// Each getField result is used directly, so a missing field here throws before the
		// remaining ones are registered.
		getField("FC2_NRind").addListener(this);
		getField("FC2_NSchwein").addListener(this);
		getField("FC2_NAndere").addListener(this);
		getField("FC2_NTierarzt").addListener(this);
		getField("FC2_NWeidetax").addListener(this);
		getField("FC2_NUebrigeTier").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		// The null checks let teardown skip fields that no longer resolve while still removing the
		// rest.
		if (getField("FC2_NRind") != null) getField("FC2_NRind").removeListener(this);
		if (getField("FC2_NSchwein") != null) getField("FC2_NSchwein").removeListener(this);
		if (getField("FC2_NAndere") != null) getField("FC2_NAndere").removeListener(this);
		if (getField("FC2_NTierarzt") != null) getField("FC2_NTierarzt").removeListener(this);
		if (getField("FC2_NWeidetax") != null) getField("FC2_NWeidetax").removeListener(this);
		if (getField("FC2_NUebrigeTier") != null) getField("FC2_NUebrigeTier").removeListener(this);
	}

}

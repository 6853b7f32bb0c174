/*
 * Computes a numeric field as the sum of four other fields and keeps it current by registering
 * itself as a listener on each of them. The four names read in computeValue, subscribed in
 * registerListeners and removed in unregisterListeners must stay the same set.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

public class InKindTotalForm extends ColumnBase {

    public InKindTotalForm() {
		this.setName("CC1_NZwTotal1");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {	
		// Example: inputs 100, 20, 0 and 5 give 125.
		return this.getNumber("CC1_NWarenverkauf") +  this.getNumber("CC1_NNaturalbezug") +  this.getNumber("CC1_NGuthabenEnde") +  this.getNumber("CC1_NArbeitenEnde");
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
		// No null check here, unlike in unregisterListeners, so every summand field must exist
		// when this runs or the call throws.
		getField("CC1_NWarenverkauf").addListener(this);
		getField("CC1_NNaturalbezug").addListener(this);
		getField("CC1_NGuthabenEnde").addListener(this);
		getField("CC1_NArbeitenEnde").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("CC1_NWarenverkauf") != null) getField("CC1_NWarenverkauf").removeListener(this);
		if (getField("CC1_NNaturalbezug") != null) getField("CC1_NNaturalbezug").removeListener(this);
		if (getField("CC1_NGuthabenEnde") != null) getField("CC1_NGuthabenEnde").removeListener(this);
		if (getField("CC1_NArbeitenEnde") != null) getField("CC1_NArbeitenEnde").removeListener(this);
	}

}

package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Presence flag: 1 when LA1_TNBSteuerwert is non-zero, otherwise 0.
 */
public class TaxValuePresenceForm extends ColumnBase {

    public TaxValuePresenceForm() {
		this.setName("HA4_PBLS1");
		this.setFieldType(7);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// Negative values also count as present; only exactly 0.0 yields 0.
		return super.getNumber("LA1_TNBSteuerwert") == 0.0? 0.0 : 1.0;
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
		// This registration makes the flag follow the source value.
		getField("LA1_TNBSteuerwert").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("LA1_TNBSteuerwert") != null) getField("LA1_TNBSteuerwert").removeListener(this);
	}

}

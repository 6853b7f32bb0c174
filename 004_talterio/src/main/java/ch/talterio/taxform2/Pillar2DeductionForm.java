package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Computed field that mirrors the value of HA3_NSaeule2aStKT; it recomputes whenever that field
 * notifies it.
 */
public class Pillar2DeductionForm extends ColumnBase {

    public Pillar2DeductionForm() {
		this.setGroup(11);
		this.setName("HA3_NSaeule2aStBund");
		this.setFieldType(13);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// Plain copy of the other field's value, with no scaling or limit applied.
		return this.getNumber("HA3_NSaeule2aStKT");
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
		// Without this registration the mirrored value would stay stale after HA3_NSaeule2aStKT
		// changes.
		this.getField("HA3_NSaeule2aStKT").addListener(this);
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA3_NSaeule2aStKT") != null) getField("HA3_NSaeule2aStKT").removeListener(this);
	}

}

package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.core.FieldValue;

/**
 * Adds no computation of its own; value and listener handling come from ColumnBase.
 */
public class CapitalGainsPageForm extends ColumnBase {

    public CapitalGainsPageForm() {
		this.setName("CA1_PBLG");
		this.setFieldType(7);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// Defers to the inherited computation.
		return super.computeValue();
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
		// Registers no dependencies beyond those of the superclass.
		super.registerListeners();
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
	}

}

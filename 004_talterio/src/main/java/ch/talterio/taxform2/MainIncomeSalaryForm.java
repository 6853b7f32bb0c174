package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.core.FieldValue;

/**
 * Total of the HA2_ColNHaupterwerbSt column across every row of the HA2_TblHaupterwerbSt table.
 */
public class MainIncomeSalaryForm extends ColumnBase {

    public MainIncomeSalaryForm() {
		this.setName("HA2_NUHaupterwerbSt");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// The table is looked up through the form and cast to Table, so an element of any other
		// type throws ClassCastException.
		return ((Table)this.getForm().getElement("HA2_TblHaupterwerbSt")).sumColumn("HA2_ColNHaupterwerbSt");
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
		// Two listeners are added below: one on the table itself for added or removed rows, one
		// for edits to column cells.
		super.registerListeners();
		((Table)this.getField("HA2_TblHaupterwerbSt")).addListener(this);
		((Table)this.getField("HA2_TblHaupterwerbSt")).addColumnListener(this, "HA2_ColNHaupterwerbSt");
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		// The removals match the two registrations; each repeats the lookup and the null check on
		// the table.
		if (this.getField("HA2_TblHaupterwerbSt") != null) ((Table)this.getField("HA2_TblHaupterwerbSt")).removeListener(this);
		if (this.getField("HA2_TblHaupterwerbSt") != null) ((Table)this.getField("HA2_TblHaupterwerbSt")).removeColumnListener(this, "HA2_ColNHaupterwerbSt");
	}

}

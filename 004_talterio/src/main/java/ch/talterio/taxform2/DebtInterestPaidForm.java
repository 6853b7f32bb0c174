package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.core.FieldValue;

/**
 * Sum of the SA1_ColNAZinsenBezahlt column over all rows of the SA1_TblSchuldenA table.
 */
public class DebtInterestPaidForm extends ColumnBase {

    public DebtInterestPaidForm() {
		this.setName("SA1_TNAZinsenBez");
		this.setFieldType(5);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// The table comes from getField and is cast to Table; a table with no rows is expected to
		// sum to 0.
		return ((Table)this.getField("SA1_TblSchuldenA")).sumColumn("SA1_ColNAZinsenBezahlt");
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
		// Table-level and column-level listeners are both needed: rows being added or removed, and
		// edits to cells, each change the sum.
		super.registerListeners();
		((Table)this.getField("SA1_TblSchuldenA")).addListener(this);
		((Table)this.getField("SA1_TblSchuldenA")).addColumnListener(this, "SA1_ColNAZinsenBezahlt");
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		if (this.getField("SA1_TblSchuldenA") != null) ((Table)this.getField("SA1_TblSchuldenA")).removeListener(this);
		if (this.getField("SA1_TblSchuldenA") != null) ((Table)this.getField("SA1_TblSchuldenA")).removeColumnListener(this, "SA1_ColNAZinsenBezahlt");
	}

}

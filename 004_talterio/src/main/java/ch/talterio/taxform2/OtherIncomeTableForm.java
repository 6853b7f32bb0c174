/*
 * Computes a numeric field as the sum of two column totals from one table and recomputes it on
 * table or column changes. The constructor also sets a group number besides the name and type.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.core.FieldValue;

public class OtherIncomeTableForm extends ColumnBase {

    public OtherIncomeTableForm() {
		this.setGroup(4);
		this.setName("HA2_PBWE1");
		this.setFieldType(7);
	}	

   /** Default getter (computed fields)
     */
	 @Override
	 public double computeValue() {
		// Example: column totals 300 and 200 give 500. The table is fetched through
		// getForm().getElement here but through getField in the listener methods, both by the same
		// name.
		return ((Table)this.getForm().getElement("PO_TblWeitereEinkuenfte")).sumColumn("PO_ColNBetrag") +  ((Table)this.getForm().getElement("PO_TblWeitereEinkuenfte")).sumColumn("PO_ColNBetragBund");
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
		// Subscribes to the table as a whole and separately to each of the two summed columns.
		super.registerListeners();
		((Table)this.getField("PO_TblWeitereEinkuenfte")).addListener(this);
		((Table)this.getField("PO_TblWeitereEinkuenfte")).addColumnListener(this, "PO_ColNBetrag");
		((Table)this.getField("PO_TblWeitereEinkuenfte")).addColumnListener(this, "PO_ColNBetragBund");
	}

    /**
     * Removes this field as listener from the fields it depends on.
     */
	 @Override
	 public void unregisterListeners() {
		super.unregisterListeners();
		// Teardown mirrors the three subscriptions, each guarded against the table no longer
		// resolving.
		if (this.getField("PO_TblWeitereEinkuenfte") != null) ((Table)this.getField("PO_TblWeitereEinkuenfte")).removeListener(this);
		if (this.getField("PO_TblWeitereEinkuenfte") != null) ((Table)this.getField("PO_TblWeitereEinkuenfte")).removeColumnListener(this, "PO_ColNBetrag");
		if (this.getField("PO_TblWeitereEinkuenfte") != null) ((Table)this.getField("PO_TblWeitereEinkuenfte")).removeColumnListener(this, "PO_ColNBetragBund");
	}

}

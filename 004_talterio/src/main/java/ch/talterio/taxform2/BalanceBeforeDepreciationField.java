package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * total of the column FF2_ColNBilanzVor of the table FF2_TblAbschreibung.
 */
public class BalanceBeforeDepreciationField extends ColumnBase {
 public BalanceBeforeDepreciationField() {
	super();
	setName("FF2_TNBilanzVor");
	setMaximum(5);
 }
 
 
/**
 * computed value.
 */
public double computeValue() {
 // Totals the whole column. The cast requires the element to be a Table.
 return  ((Table) getElement("FF2_TblAbschreibung")).getColumnTotal("FF2_ColNBilanzVor");
}

/**
 * validation of the superclass.
 */
public boolean validate(FieldValue val) {
   return super.validate(val);
}

/**
 * register as dependent of the table and its column.
 */
public void register() {
 // Registers at the table and at the column, so both table changes and changes to the column's
 // values trigger recomputation.
 super.register();  ((Table) getElement("FF2_TblAbschreibung")).addDependent(this);  ((Table) getElement("FF2_TblAbschreibung")).addColumnDependent(this, "FF2_ColNBilanzVor");
}

/**
 * remove the registration.
 */
public void unregister() {
 // Removes both registrations made in register; a missing table is skipped.
 super.unregister(); if(getElement("FF2_TblAbschreibung") != null) ((Table) getElement("FF2_TblAbschreibung")).removeDependent(this); if(getElement("FF2_TblAbschreibung") != null) ((Table) getElement("FF2_TblAbschreibung")).removeColumnDependent(this, "FF2_ColNBilanzVor");
}


}

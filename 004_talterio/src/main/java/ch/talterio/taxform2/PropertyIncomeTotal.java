/*
 * Computes field LA2_NATotalUebertragBB8B by summing column LA1_ColNABruttoertragBund of table
 * LA1_TblLiegenschaftenP through Table.sumColumn. Attach listens both on the table and on that
 * column, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.ui.FieldValue;

public class PropertyIncomeTotal extends ColumnBase {

 	public PropertyIncomeTotal() {
 		super();
 		setFieldName("LA2_NATotalUebertragBB8B");
 		setFieldType(5);
 	}

 	public double calculate() {
 		// The element must resolve to a Table, or the cast and the call fail.
 		return ((Table)getElement("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNABruttoertragBund", 9, 81);
 	}

 	public boolean validate(FieldValue field) {
 		return super.validate(field);
 	}

 	public void attach() {
 		super.attach();
 		((Table)getElement("LA1_TblLiegenschaftenP")).addListener(this);
 		((Table)getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
 	}

 	public void detach() {
 		super.detach();
 		// Two registrations are kept, one on the table and one on the column, so each is checked
 		// and removed separately.
 		if (((Table)getElement("LA1_TblLiegenschaftenP")) != null)
 			((Table)getElement("LA1_TblLiegenschaftenP")).removeListener(this);
 		if (((Table)getElement("LA1_TblLiegenschaftenP")) != null)
 			((Table)getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
 	}

}

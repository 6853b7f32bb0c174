/*
 * Number field holding the result of sumColumnRange over column LA1_ColNAAbzuege of table
 * LA1_TblLiegenschaftenP, with arguments 9 and 36. attach registers it both on the table and on
 * that column, and detach removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RentalDeductionsField extends ColumnBase {
	public RentalDeductionsField() {
		setFieldName("LA2_NATotalUebertragBB3_2");
		setFieldKind(5);
	}
	
	@Override
	public double computeValue() {
		
		// The cast assumes the looked-up field is a Table. If the column name changes here, attach
		// and detach must use the new name too.
		return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumnRange(
				"LA1_ColNAAbzuege", 9, 36);
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		// The table and column registrations mirror the two removals in detach.
		super.attach();
		((Table)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuege");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuege");
	}

}

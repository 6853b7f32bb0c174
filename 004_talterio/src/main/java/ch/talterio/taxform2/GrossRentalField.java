/*
 * Number field holding the sum of column LA1_ColNABruttoertragBund over table
 * LA1_TblLiegenschaftenP. attach registers it both on the table and on that column, and detach
 * removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class GrossRentalField extends ColumnBase {
	public GrossRentalField() {
		setFieldName("LA2_TNABruttoertragBund");
		setFieldKind(5);
	}
	
	@Override
	public double computeValue() {
		
		// The cast assumes the looked-up field is a Table. If the column name changes here, the
		// same name in attach and detach must change with it.
		return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumn(
				"LA1_ColNABruttoertragBund");
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		// After the base call, the field is registered twice: once on the table as a whole and
		// once on the single summed column.
		super.attach();
		((Table)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNABruttoertragBund");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNABruttoertragBund");
	}

}

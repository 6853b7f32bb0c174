/*
 * Number field holding the difference between two filtered column sums over
 * LA1_TblLiegenschaftenP: gross yield LA1_ColNABruttoertragBund minus deductions
 * LA1_ColNAAbzuegeBund, each summed with filter argument 4. attach registers it on the table and
 * on three of its columns, and detach removes the same four registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.Table;
import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RentalNetIncomeField extends ColumnBase {
	public RentalNetIncomeField() {
		setFieldName("LA2_TNANettoertragBundGR");
		setFieldKind(5);
	}
	
	@Override
	public double computeValue() {
		
		// Example: a filtered gross of 30000 minus filtered deductions of 8000 gives 22000. No
		// floor is applied, so the result can be negative.
		return ((Table)getField("LA1_TblLiegenschaftenP")).sumColumnFiltered(
				"LA1_ColNABruttoertragBund", 4)
				- ((Table)getField("LA1_TblLiegenschaftenP")).sumColumnFiltered(
				"LA1_ColNAAbzuegeBund", 4);
		
	}
	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		// Besides the two summed columns, the field is also registered on LA1_ColCAKt, which
		// computeValue does not name directly. detach removes that registration as well.
		super.attach();
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColCAKt");
		((Table)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNABruttoertragBund");
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this, "LA1_ColNAAbzuegeBund");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("LA1_TblLiegenschaftenP") != null)((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColCAKt");
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNABruttoertragBund");
		if (getField("LA1_TblLiegenschaftenP") != null) ((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this, "LA1_ColNAAbzuegeBund");
	}

}

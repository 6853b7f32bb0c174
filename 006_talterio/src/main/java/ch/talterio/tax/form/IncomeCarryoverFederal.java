/*
 * Computes LA2_NUebertragEinkBund as an aggregate of column LA1_ColNABruttoertragBund in table
 * LA1_TblLiegenschaftenP. While connected it listens to the table and to that column, and
 * disconnect removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Federal gross property income aggregated from the property table.
 */
public class IncomeCarryoverFederal extends NumberField {

	public IncomeCarryoverFederal() {
		setFieldName("LA2_NUebertragEinkBund");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		super.calculateNumber();
		// The same property table also feeds PropertyCarryoverTotal2 and
		// PropertyDeductionsFederal, each through a different column and different aggregateColumn
		// arguments.
		return ((TableField) getField("LA1_TblLiegenschaftenP"))
				.aggregateColumn("LA1_ColNABruttoertragBund", 7, -1);
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertragBund");
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// Each removal is guarded so disconnect does not fail when the table is no longer found.
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertragBund");
		}
	}
}

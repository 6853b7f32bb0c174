/*
 * Aggregates column LA1_ColNABruttoertrag of LA1_TblLiegenschaftenP into LA2_NATotalUebertragBB10.
 * It reads the same property table as the federal income carryover but uses another column and
 * passes 7 and 77 instead of 7 and -1, listening on the table and on that column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldInput;

/** 
 * Gross property income aggregated from the property table.
 */
public class PropertyCarryoverTotal2 extends NumberField {

	public PropertyCarryoverTotal2() {
		setFieldName("LA2_NATotalUebertragBB10");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// The cast requires LA1_TblLiegenschaftenP to be a TableField; otherwise a
		// ClassCastException is thrown.
		return ((TableField) getField("LA1_TblLiegenschaftenP")).aggregateColumn(
				"LA1_ColNABruttoertrag", 7, 77);
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		((TableField) getField("LA1_TblLiegenschaftenP")).addListener(this);
		((TableField) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNABruttoertrag");
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// The table and column subscriptions are removed separately, each behind its own null
		// check.
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeListener(this);
		}
		if (getField("LA1_TblLiegenschaftenP") != null) {
			((TableField) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNABruttoertrag");
		}
	}
}

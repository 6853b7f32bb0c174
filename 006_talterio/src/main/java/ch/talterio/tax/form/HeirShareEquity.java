/*
 * Fills KA3_NHertragAnteileEKBund with an aggregate of column KA1_ColNAnteileEKBund over table
 * KA1_TblErben. It listens both to the table and to that column, so row changes as well as edits
 * in the column lead to recalculation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.FieldInput;

/**
 * Equity capital share for the heirs.
 */
public class HeirShareEquity extends NumberField {

	public HeirShareEquity() {
		setFieldName("KA3_NHertragAnteileEKBund");
		setFieldType(5);
	}

	@Override
	public double calculateNumber() {
		// The cast requires KA1_TblErben to be a TableField; any other field type throws a
		// ClassCastException here.
		return ((TableField) getField("KA1_TblErben")).aggregateColumn("KA1_ColNAnteileEKBund", 11, -1);
	}

	@Override
	public boolean validate(FieldInput e) {
		return super.validate(e);
	}

	@Override
	public void connect() {
		super.connect();
		((TableField) getField("KA1_TblErben")).addListener(this);
		((TableField) getField("KA1_TblErben")).addColumnListener(this, "KA1_ColNAnteileEKBund");
	}

	@Override
	public void disconnect() {
		super.disconnect();
		// The two removals check the table separately, matching the two registrations in connect
		// one for one.
		if (getField("KA1_TblErben") != null) {
			((TableField) getField("KA1_TblErben")).removeListener(this);
		}
		if (getField("KA1_TblErben") != null) {
			((TableField) getField("KA1_TblErben")).removeColumnListener(this, "KA1_ColNAnteileEKBund");
		}
	}
}

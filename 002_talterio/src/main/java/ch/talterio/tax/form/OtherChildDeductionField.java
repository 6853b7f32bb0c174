/*
 * Totals the column HA1_NAbzugUebrigesKindDB of the children table HA1_TblKinder into
 * HA3_NSozAbzKindB. Listening to both the table and that column makes row changes and amount edits
 * alike trigger a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Übriger Kinderabzug: Spaltensumme HA1_NAbzugUebrigesKindDB der Kindertabelle.
 */
public class OtherChildDeductionField extends NumberField {

	public OtherChildDeductionField() {
		setFieldName("HA3_NSozAbzKindB");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		return ((TableField) getForm().findField("HA1_TblKinder")).getColumnTotal("HA1_NAbzugUebrigesKindDB");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getField("HA1_TblKinder")).addListener(this);
		((TableField) getField("HA1_TblKinder")).addColumnListener(this, "HA1_NAbzugUebrigesKindDB");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		// Both listener removals first check that the table can still be found, because it is cast
		// to TableField before each call.
		if (getField("HA1_TblKinder") != null)
			((TableField) getField("HA1_TblKinder")).removeListener(this);
		if (getField("HA1_TblKinder") != null)
			((TableField) getField("HA1_TblKinder")).removeColumnListener(this, "HA1_NAbzugUebrigesKindDB");
	}
}

/*
 * Totals the column HA1_NAbzugLehreKT of the children table HA1_TblKinder into
 * HA3_NSozAbzKindLehre. It listens to the table and to that column, so adding or removing rows and
 * editing an amount both trigger a recompute.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/** 
 * Sozialabzug Lehre: Spaltensumme HA1_NAbzugLehreKT der Kindertabelle.
 */
public class ChildEducationDeductionField extends NumberField {

	public ChildEducationDeductionField() {
		setFieldName("HA3_NSozAbzKindLehre");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		// The table is looked up by name through the form on every computation and cast to
		// TableField before its column total is read.
		return ((TableField) getForm().findField("HA1_TblKinder")).getColumnTotal("HA1_NAbzugLehreKT");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getField("HA1_TblKinder")).addListener(this);
		((TableField) getField("HA1_TblKinder")).addColumnListener(this, "HA1_NAbzugLehreKT");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("HA1_TblKinder") != null)
			((TableField) getField("HA1_TblKinder")).removeListener(this);
		if (getField("HA1_TblKinder") != null)
			((TableField) getField("HA1_TblKinder")).removeColumnListener(this, "HA1_NAbzugLehreKT");
	}
}

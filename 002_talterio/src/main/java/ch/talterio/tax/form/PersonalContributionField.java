/*
 * Totals the column PC1_ColNBeFr of table PC1_Tbl into PC1_TBeFr. It registers both a table
 * listener and a column listener, so row changes and amount edits alike trigger a recompute, and
 * removes both only when the table can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * Spaltensumme PC1_ColNBeFr der Tabelle PC1_Tbl.
 */
public class PersonalContributionField extends NumberField {

	public PersonalContributionField() {
		setFieldName("PC1_TBeFr");
		setEditMode(5);
	}

	@Override
	public double computeValue() {
		// The table is looked up through getField, the same lookup that the listener methods use.
		return ((TableField) getField("PC1_Tbl")).getColumnTotal("PC1_ColNBeFr");
	}

	@Override
	public boolean validate(ValueHolder v) {
		return super.validate(v);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
		((TableField) getField("PC1_Tbl")).addListener(this);
		((TableField) getField("PC1_Tbl")).addColumnListener(this, "PC1_ColNBeFr");
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("PC1_Tbl") != null)
			((TableField) getField("PC1_Tbl")).removeListener(this);
		if (getField("PC1_Tbl") != null)
			((TableField) getField("PC1_Tbl")).removeColumnListener(this, "PC1_ColNBeFr");
	}
}

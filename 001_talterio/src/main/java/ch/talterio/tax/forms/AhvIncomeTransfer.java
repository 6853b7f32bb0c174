/*
 * Number field HE4_NHertragEinkAHV whose value is a getColumnSum over column HE1_ColNEinkAHV of
 * table HE1_TblGesellschafter. It listens to both the table and that column, so row and cell edits
 * trigger recomputation, and removeListeners detaches both again after checking that the table
 * lookup is not null.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class AhvIncomeTransfer extends NumberField {

	public AhvIncomeTransfer() {

		final AhvIncomeTransfer self = this;
		self.setCategory(13);
		self.setName("HE4_NHertragEinkAHV");
		self.setType(5);
	}

	@Override
	public double computeValue() {

		// The arguments 7 and -1 are passed unchanged to TableField.getColumnSum, which defines
		// what they select.
		return ((TableField) getField("HE1_TblGesellschafter")).getColumnSum("HE1_ColNEinkAHV", 7, -1);
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		((TableField) getField("HE1_TblGesellschafter")).addListener(this);
		((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkAHV");
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (((TableField) getField("HE1_TblGesellschafter")) != null)
			((TableField) getField("HE1_TblGesellschafter")).removeListener(this);
		if (((TableField) getField("HE1_TblGesellschafter")) != null)
			((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkAHV");
	}

}

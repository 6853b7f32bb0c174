/*
 * Number field HE1_NNrControllerGesellschafter computed for its side effect. Each computation
 * writes 1, 2, 3 and so on into column HE1_ColNNr of table HE1_TblGesellschafter in row order,
 * then returns 0. It subscribes to the table and that column, and removeListeners detaches both
 * after checking the table lookup for null.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.EditField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class ShareholderNumbering extends NumberField {

	public ShareholderNumbering() {

		final ShareholderNumbering self = this;
		self.setName("HE1_NNrControllerGesellschafter");
		self.setType(5);
	}

	@Override
	public double computeValue() {

		int i = 1;
		TableField table = (TableField) getField("HE1_TblGesellschafter");
		// The counter restarts at 1 on every computation, so four rows always end up numbered 1 to
		// 4. An empty table writes nothing and still returns 0.
		for (int r = 0; r < table.getRowCount(); r++) {
			((EditField) table.getRowAt(r).getCell("HE1_ColNNr")).setValue(Integer.toString(i++));
		}
		return 0;
	}

	@Override
	public boolean onChange(final ChangeEvent event) {
		return super.onChange(event);
	}

	@Override
	public void addListeners() {

		super.addListeners();
		((TableField) getField("HE1_TblGesellschafter")).addListener(this);
		((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNNr");
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (((TableField) getField("HE1_TblGesellschafter")) != null)
			((TableField) getField("HE1_TblGesellschafter")).removeListener(this);
		if (((TableField) getField("HE1_TblGesellschafter")) != null)
			((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNNr");
	}

}

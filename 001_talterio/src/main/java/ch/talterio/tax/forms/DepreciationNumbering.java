/*
 * Number field KA_PRINT1_NNrControllerAbschreibungen computed for its side effect. Each
 * computation writes 1, 2, 3 and so on into column KA_PRINT1_ColNNr of table
 * KA_PRINT1_TblAbschreibungen in row order, then returns 0. It subscribes to the table and that
 * column, and removeListeners detaches both after checking the table lookup for null.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.field.EditField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ChangeEvent;

public class DepreciationNumbering extends NumberField {

	public DepreciationNumbering() {

		final DepreciationNumbering self = this;
		self.setName("KA_PRINT1_NNrControllerAbschreibungen");
		self.setType(5);
	}

	@Override
	public double computeValue() {

		int i = 1;
		TableField table = (TableField) getField("KA_PRINT1_TblAbschreibungen");
		// The counter restarts at 1 on every computation, so three rows always end up numbered 1,
		// 2, 3 in their current order. An empty table writes nothing.
		for (int r = 0; r < table.getRowCount(); r++) {
			((EditField) table.getRowAt(r).getCell("KA_PRINT1_ColNNr")).setValue(Integer
					.toString(i++));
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
		((TableField) getField("KA_PRINT1_TblAbschreibungen")).addListener(this);
		((TableField) getField("KA_PRINT1_TblAbschreibungen")).addColumnListener(this, "KA_PRINT1_ColNNr");
	}

	@Override
	public void removeListeners() {

		super.removeListeners();
		if (((TableField) getField("KA_PRINT1_TblAbschreibungen")) != null)
			((TableField) getField("KA_PRINT1_TblAbschreibungen")).removeListener(this);
		if (((TableField) getField("KA_PRINT1_TblAbschreibungen")) != null)
			((TableField) getField("KA_PRINT1_TblAbschreibungen")).removeColumnListener(this, "KA_PRINT1_ColNNr");
	}

}

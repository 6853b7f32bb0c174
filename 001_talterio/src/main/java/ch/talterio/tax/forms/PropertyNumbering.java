/*
 * A number field used to renumber table LA1_TblLiegenschaften. Each calculation writes 1, 2, 3 and
 * so on into the LA1_ColNNr cell of every row. It listens to the table and to that column, so the
 * numbering follows changes to the rows.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.data.ValueContext;

public class PropertyNumbering
extends NumberField {
	public PropertyNumbering() {
		setId("LA1_NNrControllerLiegenschaften");
		setType(5);
	}

	@Override
	public double calculate() {
		Table tblLiegenschaften = (Table)element("LA1_TblLiegenschaften");
		// Numbering starts at 1 and follows the current row order; with three rows the cells get
		// "1", "2" and "3", and an empty table writes nothing.
		int number = 1;
		for (int loop=0;loop < tblLiegenschaften.getRowCount();loop++)
			((FormField)tblLiegenschaften.getRowAt(loop).getCell("LA1_ColNNr")).setValue(Integer.toString(number++));
		// The field's own value is always 0; its only effect is the renumbering above.
		return 0;
	}

	@Override
	public boolean validate(ValueContext context) {
		return super.validate(context);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		((Table)element("LA1_TblLiegenschaften")).addListener(this);
		((Table)element("LA1_TblLiegenschaften")).addColumnListener(this,"LA1_ColNNr");
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		if (element("LA1_TblLiegenschaften") != null)
			((Table)element("LA1_TblLiegenschaften")).removeListener(this);
		if (element("LA1_TblLiegenschaften") != null)
			((Table)element("LA1_TblLiegenschaften")).removeColumnListener(this,"LA1_ColNNr");
	}
}

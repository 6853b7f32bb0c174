/*
 * Keeps the KA1_ColNNr cells of KA1_TblAbschreibungen numbered in row order. It listens to the
 * table and to that column, and each recalculation rewrites every number cell, so the field's own
 * value stays a constant 0 while the numbering lives in the cells.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.InputField;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jfw.tools.ValidationResult;

public class DepreciationNumberingField extends NumberField {
	public DepreciationNumberingField() {
		setName("KA1_NNrControllerAbschreibungen");
		setTypeTraits(5);
	}

	/**
	 * Numbers the rows of the depreciation table consecutively, starting at 1.
	 */
	@Override
	public double calculate() {
		TableField table = (TableField) getField("KA1_TblAbschreibungen");
		InputField field;
		// Numbers follow the current row order: three rows get "1", "2", "3"; after the middle row
		// is removed the next run gives "1", "2".
		int index = 1;
		for (int i = 0; i < table.getRowCount(); i++) {
			// The cast needs each row's KA1_ColNNr cell to be an InputField, or a
			// ClassCastException stops the loop part way.
			field = (InputField) table.getRowAt(i).getCell(
					"KA1_ColNNr");
			field.setText(Integer.toString(index++));
		}
		// The result is carried by the cells written above, not by this return value.
		return (0);
	}

	@Override
	public boolean validate(ValidationResult results) {
		return super.validate(results);
	}

	@Override
	public void attach() {
		super.attach();
		((TableField) getField("KA1_TblAbschreibungen"))
				.addListener(this);
		((TableField) getField("KA1_TblAbschreibungen")).addColumnListener(
				this, "KA1_ColNNr");
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("KA1_TblAbschreibungen") != null)
			((TableField) getField("KA1_TblAbschreibungen"))
					.removeListener(this);
		if (getField("KA1_TblAbschreibungen") != null)
			((TableField) getField("KA1_TblAbschreibungen")).removeColumnListener(
					this, "KA1_ColNNr");
	}

}

/*
 * Provides KA1_NFilledOut as the total of column KA1_ColNZwischentotal over the table
 * KA1_TblAbschreibungen. bind registers this element on the table and on that column, so
 * structural changes and cell edits both cause a recompute. unbind removes both listeners,
 * skipping them when the table is absent.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Summe der Spalte KA1_ColNZwischentotal der Abschreibungen.
 */

public class DepreciationFilled extends NumberElement {
	public DepreciationFilled() {
		final DepreciationFilled self = this;
		self.setName("KA1_NFilledOut");
		self.setMode(5);
	}

	@Override
	public double computeValue() {
		// The total, including its result for an empty table or blank cells, comes from
		// TableField.getColumnTotal.
		return ((TableField) getField(
				"KA1_TblAbschreibungen")).getColumnTotal("KA1_ColNZwischentotal");
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
		((TableField) getField(
				"KA1_TblAbschreibungen")).addListener(this);
		((TableField) getField(
				"KA1_TblAbschreibungen")).addColumnListener(this, "KA1_ColNZwischentotal");
	}
	
	@Override
	public void unbind() {
		super.unbind();
		if (((TableField) getField(
				"KA1_TblAbschreibungen")) != null) {
			((TableField) getField(
					"KA1_TblAbschreibungen")).removeListener(this);
		}
		if (((TableField) getField(
				"KA1_TblAbschreibungen")) != null) {
			((TableField) getField(
					"KA1_TblAbschreibungen")).removeColumnListener(this, "KA1_ColNZwischentotal");
		}
	}
}

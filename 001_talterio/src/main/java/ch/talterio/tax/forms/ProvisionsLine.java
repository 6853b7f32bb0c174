/*
 * Computes KA2_NDummyZeilennummer from the table KA2_TblRueckstellungen by passing the column
 * KA2_ColNBilanzwertBeginn and the argument 4 to TableField.computeColumn. It listens to the whole
 * table and to the columns KA2_ColNNr and KA2_ColNBilanzwertBeginn. Editing a KA2_ColNNr cell
 * therefore also triggers a recompute, although computeValue does not read that column. unbind
 * removes the same three listeners.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Rueckstellungen: Wert aus Spalte KA2_ColNBilanzwertBeginn.
 */
public class ProvisionsLine extends NumberElement {
	/**
	 * Constructor
	 */
	public ProvisionsLine() {
		final ProvisionsLine self = this;
		self.setName("KA2_NDummyZeilennummer");
		self.setMode(5);
	}

	@Override
	public double computeValue() {
		// Which part of the column the argument 4 selects is defined by TableField.computeColumn,
		// not here.
		return ((TableField) getField(
				"KA2_TblRueckstellungen")).computeColumn("KA2_ColNBilanzwertBeginn",
				4);
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}
	
	@Override
	public void bind() {
		super.bind();
		(( TableField) getField(
				"KA2_TblRueckstellungen")).addColumnListener(this, "KA2_ColNNr");
		(( TableField) getField(
				"KA2_TblRueckstellungen")).addListener(this);
		(( TableField) getField(
				"KA2_TblRueckstellungen")).addColumnListener(this, "KA2_ColNBilanzwertBeginn");
	}
	
	@Override
	public void unbind() {
		super.unbind();
		// Each removal repeats the lookup and null check, so a missing table makes unbind skip
		// that listener instead of throwing.
		if (( TableField) getField(
				"KA2_TblRueckstellungen") != null) {
			(( TableField) getField(
					"KA2_TblRueckstellungen")).removeColumnListener(this, "KA2_ColNNr");
		}
		if (( TableField) getField(
				"KA2_TblRueckstellungen") != null) {
			(( TableField) getField(
					"KA2_TblRueckstellungen")).removeListener(this);
		}
		if (( TableField) getField(
				"KA2_TblRueckstellungen") != null) {
			(( TableField) getField(
					"KA2_TblRueckstellungen")).removeColumnListener(this, "KA2_ColNBilanzwertBeginn");
		}
	}
}

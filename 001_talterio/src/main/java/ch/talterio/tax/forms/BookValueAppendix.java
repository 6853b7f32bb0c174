/*
 * Holds the numeric value WC1_NBuchwertBeiblatt in mode 5. Computing, accepting and binding are
 * left unchanged to NumberElement. Its one piece of its own logic is updateBookValue, which a
 * caller runs once per table row: it writes WC1_TNBuchwertH from the document's StaticElements
 * group into the element of the same name on the last row, and 0 on every other row.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.ReportTable;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.data.FieldValue;

/**
 * Buchwertbeiblatt
 */
public class BookValueAppendix extends NumberElement {
	/**
	 * Constructor
	 */
	public BookValueAppendix() {
		final BookValueAppendix self = this;
		self.setName("WC1_NBuchwertBeiblatt");
		self.setMode(5);
	}

	@Override
	public double computeValue() {
		return super.computeValue();
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}

	@Override
	public void bind() {
		super.bind();
	}

	@Override
	public void unbind() {
		super.unbind();
	}

	/**
	 * Setzt WC1_NBuchwertBeiblatt auf den Wert von WC1_TNBuchwertH, wenn die
	 * letzte Zeile erreicht ist, sonst auf 0.
	 */
	public void updateBookValue(final boolean isNew,
			final ReportTable table,
			final int rowIndex, final int countRow, final TableField parentTable) {

		// countRow is zero-based, so for a table of size 3 the copy happens only at countRow 2.
		// isNew, rowIndex and parentTable do not affect the result.
		final int rowCount = table.getSize();
		double bookValue = 0.0;
		final ElementGroup staticElements = Application.getInstance().getDocument()
				.getGroup("StaticElements");
		if ((countRow + 1) == rowCount) {
			bookValue = staticElements.getElement("WC1_TNBuchwertH").getNumberValue();
		}
		((ValueElement) staticElements.getElement("WC1_NBuchwertBeiblatt")).setValue(new Double(
				bookValue));
	}
}

/*
 * Takes the whole-column total of GG1_ColNKapitalgewinnGestVorVerkauf in the cost table as its
 * value. It registers on that table both as a table listener and as a column listener for the
 * summed column. detachListeners reverses the two registrations, each after a fresh null check of
 * the table lookup.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Filter;

public class TransferPreSaleCostForm extends FormElement implements Calculable {

	public TransferPreSaleCostForm() {
		setName("GG1_ColNKapitalgewinnTotalGestVorVerkauf");
		setType(5);
	}

	@Override
	public double getValue() {
		// The element found under the cost-table name must be a TableElement, otherwise the cast
		// throws a ClassCastException.
		return ((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).getColumnTotal("GG1_ColNKapitalgewinnGestVorVerkauf");
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	/**
	 * The column listener is keyed by the same column name getValue totals, so renaming one
	 * without the other breaks the link between them.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

		((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
		((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).addColumnListener(this, "GG1_ColNKapitalgewinnGestVorVerkauf");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("GG1_TblKapitalgewinnGestehungskosten") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);

		if (getElement("GG1_TblKapitalgewinnGestehungskosten") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeColumnListener(this, "GG1_ColNKapitalgewinnGestVorVerkauf");
	}

}

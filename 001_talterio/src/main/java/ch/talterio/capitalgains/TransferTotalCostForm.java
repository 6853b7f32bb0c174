/*
 * Sums GG1_ColNKapitalgewinnGestGesamt in the cost table through sumRows with arguments 3 and -1.
 * Its own name is one of the six columns TransferCostSummaryForm flags and subscribes to, which
 * ties the two forms together.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Filter;

public class TransferTotalCostForm extends FormElement implements Calculable {

	public TransferTotalCostForm() {
		setName("GG1_ColNKapitalgewinnUebertragGesamtGesteh");
		setType(5);
	}

	@Override
	public double getValue() {
		// The 3 passed here is the same number TransferCostSummaryForm compares the row count
		// against.
		return ((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).sumRows("GG1_ColNKapitalgewinnGestGesamt", 3, -1);
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	/**
	 * Registers on the table and on the summed column; detachListeners removes both, each removal
	 * guarded by a null check on the table lookup.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

		((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
		((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).addColumnListener(this, "GG1_ColNKapitalgewinnGestGesamt");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("GG1_TblKapitalgewinnGestehungskosten") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);

		if (getElement("GG1_TblKapitalgewinnGestehungskosten") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeColumnListener(this, "GG1_ColNKapitalgewinnGestGesamt");
	}

}

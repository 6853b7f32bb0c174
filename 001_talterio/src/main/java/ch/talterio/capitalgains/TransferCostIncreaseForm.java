/*
 * Takes the whole-column total of GG1_ColNKapitalgewinnGestErhoehung in the cost table as its
 * value. This differs from TransferIncreaseForm, which reads the same column through sumRows with
 * arguments 3 and -1. It registers on the table both as a table listener and as a column listener
 * for that column. detachListeners undoes both, re-checking the table lookup for null before each
 * removal.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Filter;

public class TransferCostIncreaseForm extends FormElement implements Calculable {

	public TransferCostIncreaseForm() {
		setName("GG1_ColNKapitalgewinnTotalGestErhoehung");
		setType(5);
	}

	@Override
	public double getValue() {
		// The cast requires the cost-table element to be a TableElement, and the same lookup is
		// repeated in both listener methods.
		return ((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).getColumnTotal("GG1_ColNKapitalgewinnGestErhoehung");
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
		((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).addColumnListener(this, "GG1_ColNKapitalgewinnGestErhoehung");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("GG1_TblKapitalgewinnGestehungskosten") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);

		if (getElement("GG1_TblKapitalgewinnGestehungskosten") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeColumnListener(this, "GG1_ColNKapitalgewinnGestErhoehung");
	}

}

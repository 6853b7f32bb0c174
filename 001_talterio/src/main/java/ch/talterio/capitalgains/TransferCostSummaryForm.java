/*
 * Computes an indicator for the cost table and marks six transfer columns with flag 1 whenever
 * that table has more than three rows. The flags are updated on every getValue call, so they
 * follow the current row count. Three of the six columns carry the names that
 * TransferIncreaseForm, TransferTotalCostForm and TransferSharePortionForm set for themselves.
 * Those forms pass the same number 3 to sumRows on this table. attachListeners subscribes to the
 * table and to all six columns.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jastine.elements.ColumnElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Filter;

public class TransferCostSummaryForm extends FormElement implements Calculable {

	public TransferCostSummaryForm() {
		setName("GG1_ColPBKapitalgewinnGestehungskosten");
		setType(7);
	}

	/**
	 * For example, four cost rows set all six flags and return 1, while three rows, or none, clear
	 * them and fall through to the base value.
	 */
	@Override
	public double getValue() {
		// more than three cost rows: flag the transfer columns, otherwise clear the flag
		if (((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).getRowCount() > 3) {
			((ColumnElement) getElement("GG1_ColCKapitalgewinnUebertragGestehungskosten")).setFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragErhoehung")).setFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragVerminderung")).setFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragVerkauf")).setFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragGesamtGesteh")).setFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragMassgebendGesteh")).setFlag(1);
			// With more than three rows the result is fixed at 1 and the FormElement value is not
			// consulted.
			return 1;
		} else {
			((ColumnElement) getElement("GG1_ColCKapitalgewinnUebertragGestehungskosten")).clearFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragErhoehung")).clearFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragVerminderung")).clearFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragVerkauf")).clearFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragGesamtGesteh")).clearFlag(1);
			((ColumnElement) getElement("GG1_ColNKapitalgewinnUebertragMassgebendGesteh")).clearFlag(1);
		}

		// The flags are cleared before this fallback, so shrinking the table from four rows to
		// three removes the marks on the next computation.
		return super.getValue();
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
		// These are the same six names getValue casts to ColumnElement, so each must resolve to a
		// column element or flagging throws.
		getElement("GG1_ColCKapitalgewinnUebertragGestehungskosten").addListener(this);
		getElement("GG1_ColNKapitalgewinnUebertragErhoehung").addListener(this);
		getElement("GG1_ColNKapitalgewinnUebertragVerminderung").addListener(this);
		getElement("GG1_ColNKapitalgewinnUebertragVerkauf").addListener(this);
		getElement("GG1_ColNKapitalgewinnUebertragGesamtGesteh").addListener(this);
		getElement("GG1_ColNKapitalgewinnUebertragMassgebendGesteh").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		// Each removal checks its lookup for null first, so detaching does not fail when the table
		// or a column is already gone.
		if (getElement("GG1_TblKapitalgewinnGestehungskosten") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);

		if (getElement("GG1_ColCKapitalgewinnUebertragGestehungskosten") != null)
			getElement("GG1_ColCKapitalgewinnUebertragGestehungskosten").removeListener(this);

		if (getElement("GG1_ColNKapitalgewinnUebertragErhoehung") != null)
			getElement("GG1_ColNKapitalgewinnUebertragErhoehung").removeListener(this);

		if (getElement("GG1_ColNKapitalgewinnUebertragVerminderung") != null)
			getElement("GG1_ColNKapitalgewinnUebertragVerminderung").removeListener(this);

		if (getElement("GG1_ColNKapitalgewinnUebertragVerkauf") != null)
			getElement("GG1_ColNKapitalgewinnUebertragVerkauf").removeListener(this);

		if (getElement("GG1_ColNKapitalgewinnUebertragGesamtGesteh") != null)
			getElement("GG1_ColNKapitalgewinnUebertragGesamtGesteh").removeListener(this);

		if (getElement("GG1_ColNKapitalgewinnUebertragMassgebendGesteh") != null)
			getElement("GG1_ColNKapitalgewinnUebertragMassgebendGesteh").removeListener(this);
	}

}

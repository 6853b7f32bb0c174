/*
 * Yields the total of the GG1_ColNKapitalgewinnErloesGesamt column in the sale table as its own
 * value. It registers on that table twice, once as a table listener and once as a column listener
 * for the summed column. detachListeners reverses both, looking the table up again before each
 * removal and skipping the removal when the lookup returns null.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.util.Filter;

public class SaleProceedsTotalForm extends FormElement implements Calculable {

	public SaleProceedsTotalForm() {
		setName("GG1_ColNKapitalgewinnTotalErloesGesamt");
		setType(5);
	}

	@Override
	public double getValue() {
		// The looked-up element must be a TableElement, otherwise the cast throws a
		// ClassCastException.
		return ((TableElement) getElement("GG1_TblKapitalgewinnVeraeusserung")).getColumnTotal("GG1_ColNKapitalgewinnErloesGesamt");
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		((TableElement) getElement("GG1_TblKapitalgewinnVeraeusserung")).addListener(this);
		((TableElement) getElement("GG1_TblKapitalgewinnVeraeusserung")).addColumnListener(this, "GG1_ColNKapitalgewinnErloesGesamt");
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getElement("GG1_TblKapitalgewinnVeraeusserung") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnVeraeusserung")).removeListener(this);

		if (getElement("GG1_TblKapitalgewinnVeraeusserung") != null)
			((TableElement) getElement("GG1_TblKapitalgewinnVeraeusserung")).removeColumnListener(this, "GG1_ColNKapitalgewinnErloesGesamt");
	}

}

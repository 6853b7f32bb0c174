/*
 * Computes a 0-or-1 indicator for one participation row and, while doing so, shows or hides that
 * row's static caption. getValue returns 1 when the relevant revenue total or the cost total is
 * non-zero. It then uses the row-listener value to set or clear flag 2 and to toggle the caption
 * found in the element registry. attachListeners registers this element on the enclosing table and
 * on five named elements, and detachListeners removes the same six registrations.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.Calculable;
import ch.talterio.jastine.elements.RowElement;
import ch.talterio.jastine.elements.StaticElement;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jfw.Translations;
import ch.talterio.jfw.util.Filter;

public class ParticipationCapitalGainForm extends FormElement implements Calculable {

	public ParticipationCapitalGainForm() {
		setName("GF1_ColPBFormKapitalgewinn");
		setType(7);
	}

	@Override
	public double getValue() {
		((TableElement) getParent().getParent().getElement("GF1_TblBeteiligungen")).getColumnTotal("GG1_ColTKapitalgewinnKapitalgewinn");
		double revenueTotalMandatory = getElementValue("GG1_ColNKapitalgewinnTotalErloesMassgebend");
		double costs = getElementValue("GG1_ColNKapitalgewinnTotalGestAnteil");

		double result = 0.0d;

		// The parent must be a RowElement or the cast throws. Its id is appended to the registry
		// key so each row finds its own static element; for example, id 7 looks up
		// GG|StaticElements|GF1_TblBeteiligungen|7.
		String participationId = ((RowElement) getParent()).getId();

		StaticElement participationElement = getDocument().getElementRegistry().lookup("GG|StaticElements|GF1_TblBeteiligungen|" + participationId);

		// 1 as soon as revenue or costs are present
		if (revenueTotalMandatory != 0 || costs != 0) {
			// The checks use exact comparison: revenue 0 with costs 250 gives 1, and only when
			// both are exactly 0 does the result stay 0.
			result = 1.0d;
		}

		// row listener set: show the static element with its caption, otherwise hide it
		if (getElementValue("GF1_RowListener") == 1) {
			// Only the exact value 1 takes this branch; any other value, such as 2, hides the
			// caption.
			setFlag(2);
			participationElement.setVisible(true);
			// The cast truncates toward zero, so a stored number of 3.9 is shown as 3.
			int nr = (int) getElementValue("GF1_ColNNr");
			String gjn = Translations.getInstance().getText("_GG_JUR");
			String nu = Translations.getInstance().getText("_Nummer");
			// The caption joins both translated texts and the number with single spaces, so texts
			// A and B with number 3 read "A B 3".
			participationElement.setText(gjn + " " + nu + " " + nr);
		} else {
			clearFlag(2);
			participationElement.setVisible(false);
		}

		return result;
	}

	@Override
	public boolean accept(Filter filter) {
		return super.accept(filter);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();

		((TableElement) getParent().getParent()).addListener(this);
		getElement("GG1_ColTKapitalgewinnKapitalgewinn").addListener(this);
		getElement("GG1_ColNKapitalgewinnTotalErloesMassgebend").addListener(this);
		getElement("GG1_ColNKapitalgewinnTotalGestAnteil").addListener(this);
		getElement("GF1_RowListener").addListener(this);
		getElement("GF1_ColNNr").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();

		// Each removal is preceded by a null check, so detaching does not fail when an element can
		// no longer be found.
		if (getParent().getParent() != null)
			((TableElement) getParent().getParent()).removeListener(this);

		if (getElement("GG1_ColTKapitalgewinnKapitalgewinn") != null)
			getElement("GG1_ColTKapitalgewinnKapitalgewinn").removeListener(this);

		if (getElement("GG1_ColNKapitalgewinnTotalErloesMassgebend") != null)
			getElement("GG1_ColNKapitalgewinnTotalErloesMassgebend").removeListener(this);

		if (getElement("GG1_ColNKapitalgewinnTotalGestAnteil") != null)
			getElement("GG1_ColNKapitalgewinnTotalGestAnteil").removeListener(this);

		if (getElement("GF1_RowListener") != null)
			getElement("GF1_RowListener").removeListener(this);

		if (getElement("GF1_ColNNr") != null)
			getElement("GF1_ColNNr").removeListener(this);
	}

}

package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

/**
 * First title column; rows at index 0 and 3 get fixed resource texts, and every other row keeps
 * its own text.
 */
public class Title1Field extends TextField implements FormElement {
	public Title1Field() {
			setName(AssetSchedule.TITLE_1);
			setMode(7);
	}

	@Override
	public String calculateText() {
		// Assumes the field sits in a TableRow inside a Table; any other parent makes this cast
		// throw.
		final TableRow container = (TableRow) getParent();
		final Table table = (Table) container.getParent();
		// position of this row within its table
		final int type = table.indexOf(container);
		// The row's index in its table decides the label, so reordering the table rows changes
		// which title appears.
		if (type == 0) {
			return Resources.getInstance().getText("_AbschreibungLandgut"); //$NON-NLS-1$
		} else if (type == 3) {
			return Resources.getInstance().getText("_AbschreibungMaschine"); //$NON-NLS-1$
		}
		return super.calculateText();
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link Title1Field} Objekt mit abhängigen Feldern.
	 * Das {@link Title1Field} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		super.connect();
	}

	/**
	 * Trennt das {@link Title1Field} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link Title1Field} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
	}
}

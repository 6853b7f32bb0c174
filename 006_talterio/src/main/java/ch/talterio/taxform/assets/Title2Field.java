package ch.talterio.taxform.assets;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableRow;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.data.FieldValue;

/**
 * Second title column; the row at index 3 gets a fixed resource text, and every other row keeps
 * its own text.
 */
public class Title2Field extends TextField implements FormElement {
	public Title2Field() {
			setName(AssetSchedule.TITLE_2);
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
		// Only index 3 is labelled here; the other indexes fall through to the inherited text.
		if (type == 3) {
			return Resources.getInstance().getText("_AbschreibungGeraet"); //$NON-NLS-1$
		}
		return super.calculateText();
	}

	@Override
	public boolean validate(final FieldValue value) {
		return super.validate(value);
	}

	/**
	 * Verknüpft das {@link Title2Field} Objekt mit abhängigen Feldern.
	 * Das {@link Title2Field} erhält automatisch eine Neu-Berechnung
	 * des Wertes, wenn eines der abhängigen Felder verändert wird.
	 *
	 */
	@Override
	public void connect() {
		super.connect();
	}

	/**
	 * Trennt das {@link Title2Field} Objekt von den bisher verknüpften
	 * abhängigen Feldern. Das {@link Title2Field} erhält keine automatische
	 * Neu-Berechnungen des Wertes mehr.
	 *
	 */
	@Override
	public void disconnect() {
		super.disconnect();
	}
}

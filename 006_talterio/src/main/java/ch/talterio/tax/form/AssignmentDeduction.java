package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.input.InputField;

/**
 * Yes box of a yes/no pair; it is forced to 0 while the No box is set.
 */
public class AssignmentDeduction extends BooleanField {

	public AssignmentDeduction() {
		this.setName("WA1_BAbtretenJa");
		this.setFormat(7);
	}

	public double calculate() {
		// Any non-zero No value clears Yes; otherwise the current own value is kept.
		if (getNumber("WA1_BAbtretenNein") != 0)
			return 0;
		else
			return super.getValue();
	}

	/**
	 * Validierungsregeln.
	 *
	 * @param field Das zu validierende Feld.
	 * @return Return <code>false</code>, wenn Wert OK.
	 */
	public boolean validate(InputField field) {
		return super.validate(field);
	}

	/**
	 * Alle Felder aus welchen Daten übernommen werden.
	 */
	public void restore() {
		super.restore();
		// Listening to No makes checking it clear Yes at once.
		getField("WA1_BAbtretenNein").addListener(this);
	}

	/**
	 * Methode rückgängig machen, was von restore() gemacht wurde.
	 */
	public void release() {
		super.release();
		if (getField("WA1_BAbtretenNein") != null) getField("WA1_BAbtretenNein").removeListener(this);
	}
}

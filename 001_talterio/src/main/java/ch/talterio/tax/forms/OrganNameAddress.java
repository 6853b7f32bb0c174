/*
 * Text input field with only an id set. Computing, validating and dependency handling are left to
 * TextField. It adds joinAddressParts, which subclasses and classes in the same package can use to
 * merge the text of two fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Eingabe-Feld Organ Name und Adresse
 */

public class OrganNameAddress extends TextField {
  
  public OrganNameAddress() {
    setId("Basis_OrganNameAdresse");
  }

	@Override
	public String computeText() {
    return super.computeText();
  }

  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#registerDependencies()
   */
  @Override
  public void registerDependencies() {
    super.registerDependencies();
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
	}

	/* Hilfsroutine fuer zusammengesetzte Anschrift-Teile: verbindet die Werte
	 * zweier Felder mit ", ", fehlende Werte werden weggelassen.
	 */
	protected String joinAddressParts(String firstId, String secondId) {
		StringBuffer buffer = new StringBuffer();
		String firstValue = getText(firstId);
		String secondValue = getText(secondId);
		// The separator is written only when both values are non-null: A and B give "A, B", while
		// A and null give "A".
		if (firstValue != null) {
			buffer.append(firstValue);
			if (secondValue != null)
				buffer.append(", ");
		}
		// Only null counts as missing: an empty first value with second value B still yields ",
		// B", and two nulls yield an empty string.
		if (secondValue != null)
			buffer.append(secondValue);
		return buffer.toString();
	}

}

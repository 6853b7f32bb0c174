package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextColumn;

/**
  Mappt die Spalte <code>LD1_ColCHausNummer</code> aus dem Dokument.
*/
public class HouseNumberField extends TextColumn implements ElementListener {
	/**
	 * Plain text column with no computation; its value comes from the document.
	 */
	public HouseNumberField() {
		setName("LD1_ColCHausNummer");
	}
}

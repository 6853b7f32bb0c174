package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextColumn;

/**
  Mappt die Spalte <code>LD1_ColCStrasse</code> aus dem Dokument.
*/
public class StreetField extends TextColumn implements ElementListener {
	/**
	 * Plain text column with no computation; its value comes from the document.
	 */
	public StreetField() {
		setName("LD1_ColCStrasse");
	}
}

package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextColumn;

/**
 * Mappt die Spalte <code>LD1_ColCPlz</code> aus dem Dokument.
 */
public class PostalCodeField extends TextColumn implements ElementListener {
	/**
	 * Plain text column with no computation; its value comes from the document.
	 */
	public PostalCodeField() {
		setName("LD1_ColCPlz");
	}
}

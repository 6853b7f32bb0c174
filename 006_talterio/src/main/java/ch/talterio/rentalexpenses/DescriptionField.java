package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextColumn;

/**
  Mappt die Spalte <code>LD1_ColCBezeichnung</code> aus dem Dokument.
*/
public class DescriptionField extends TextColumn implements ElementListener {
	/**
	 * Plain text column with no computation; its value comes from the document.
	 */
	public DescriptionField() {
		setName("LD1_ColCBezeichnung");
	}
}

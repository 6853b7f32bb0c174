package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.NumberColumn;

/**
 * Mappt die Spalte <code>LD1_ColNTage</code> aus dem Dokument.
 */
public class DaysField extends NumberColumn implements ElementListener {
	/**
	 * Whole numbers only, up to three digits before any grouping.
	 */
	public DaysField() {
		setFormat("##0");
		setName("LD1_ColNTage");
	}
}

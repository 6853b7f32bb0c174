package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementListener;
import ch.talterio.jastine.elements.TextColumn;

/**
  Mappt die Spalte <code>LD1_ColCOrtReadonly</code> aus dem Dokument. <br>
  Kopiert den Inhalt der Spalte <code>LD1_ColCOrt</code> in sich.
*/
public class CityField extends TextColumn implements ElementListener {
	/**
	 * Read-only mirror of the city column, always showing LD1_ColCOrt's text.
	 */
	public CityField() {
		setName("LD1_ColCOrtReadonly");
		setFlags(5);
	}

	@Override
	public String getText() {
		return getString("LD1_ColCOrt");
	}

	@Override
	public void attach() {
		super.attach();
		// Needed so the mirror refreshes when the city is edited.
		getElement("LD1_ColCOrt").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LD1_ColCOrt") != null) {
			getElement("LD1_ColCOrt").removeListener(this);
		}
	}
}

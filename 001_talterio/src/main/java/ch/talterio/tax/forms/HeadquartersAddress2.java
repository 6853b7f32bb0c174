/*
 * Builds the headquarters address line MDT_CHauptsitzAdresse1 by joining the street and the
 * address suffix. getText rebuilds the text from both fields on every call. Listeners on the two
 * source fields signal when the joined text may have changed.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.data.FieldValue;

/**
 * Adresse des Hauptsitzes aus Strasse und Zusatz.
 */
public class HeadquartersAddress2 extends TextElement {
	/**
	 * Constructor
	 */
	public HeadquartersAddress2() {
		final HeadquartersAddress2 self = this;
		self.setName("MDT_CHauptsitzAdresse1");
		self.setMode(5);
	}

	/*
	 * Strasse und Zusatz, durch Komma getrennt.
	 */
	@Override
	public String getText() {
		String result = "";
		if (getFieldText("MDT_CStrasseHauptsitz") != null) {
			result = getFieldText("MDT_CStrasseHauptsitz");
		}
		if (getFieldText("MDT_CZusatzHauptsitz") != null) {
			// The comma is added only when a street is present. Street S with suffix Z gives "S,
			// Z", a null street gives just "Z", and both null give an empty string. An empty
			// non-null street also leaves result empty, so the suffix then appears without a
			// comma.
			if (!result.isEmpty()) {
				result = result + ", " + getFieldText("MDT_CZusatzHauptsitz");
			} else {
				result = getFieldText("MDT_CZusatzHauptsitz");
			}
		}
		return result;
	}

	@Override
	public boolean accepts(final FieldValue newValue) {
		return super.accepts(newValue);
	}

	@Override
	public void bind() {
		super.bind();
		getField("MDT_CStrasseHauptsitz").addListener(this);
		getField("MDT_CZusatzHauptsitz").addListener(this);

	}

	@Override
	public void unbind() {
		super.unbind();
		if (getField("MDT_CStrasseHauptsitz") != null) {
			getField("MDT_CStrasseHauptsitz").removeListener(this);
		}
		if (getField("MDT_CZusatzHauptsitz") != null) {
			getField("MDT_CZusatzHauptsitz").removeListener(this);
		}
	}
}

/*
 * Derives the property-type text LA1_ColCArtBarcode by looking up the numeric type LA1_ColNArt in
 * the LiegenschaftenArt code table.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.elements.ColumnListener;
import ch.talterio.jastine.elements.StringColumn;
import ch.talterio.jfw.codes.CodeEntry;
import ch.talterio.jfw.tools.ValueHolder;

public class PropertyTypeColumn extends StringColumn implements ColumnListener {
	public PropertyTypeColumn() {
		super();
		setName("LA1_ColCArtBarcode");
		setFlags(5);
	}

	@Override
	public String getStringValue() {
		final CodeEntry fromKey = getContext().getRegistry().getCodeTable("LiegenschaftenArt")
				.getFromKey((int) getNumber("LA1_ColNArt"));
		if (fromKey != null) {
			return fromKey.getText();
		}
		else {
			return null;
		}
	}

	@Override
	public boolean validate(final ValueHolder hVal) {
		return super.validate(hVal);
	}

	@Override
	public void attach() {
		// Listening on the type column refreshes the text whenever the type changes.
		super.attach();
		getElement("LA1_ColNArt").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("LA1_ColNArt") != null) {
			getElement("LA1_ColNArt").removeListener(this);
		}
	}
}

/*
 * Builds a postal address block. The element's own text is MDT_CNameMann1, but each getText call
 * also writes MDT_CSTPFL_ADR2 to ADR5 from the MDT_CNameFrau1, street, supplement, postcode and
 * town fields, closing up any empty lines among the first three. attach adds this element as a
 * listener on all six fields it reads, and detach removes those listeners wherever getElement
 * still finds the field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class AddressFormSection extends TextElement {

	public AddressFormSection() {
		setName("MDT_CSTPFL_ADR1");
		setFormat(5);
	}

	@Override
	public String getText() {
	    // The fourth line joins postcode and town with a space. It is not checked for emptiness
	    // below.
	    List<String> lines = new ArrayList<String>();
	    lines.add(getString("MDT_CNameFrau1"));
	    lines.add(getString("MDT_CStrasse"));
	    lines.add(getString("MDT_CZusatz"));
	    lines.add(getString("MDT_CPlz") + " " + getString("MDT_COrt"));
	    // drop empty lines among the first three so the address moves up
	    for (int i = 2; i >= 0; i--) {
	        // Walking from index 2 down keeps the indices still to be checked valid after a
	        // removal. With an empty street, index 1 is removed, and the supplement and
	        // postcode-town lines move up to indices 1 and 2.
	        if (!StringUtil.hasText(lines.get(i))) {
	            lines.remove(i);
	        }
	    }

	    String basePath = "MDT_CSTPFL_ADR";

	    // fill address lines 2 to 5, clearing the unused ones
	    for (int i = 0; i < 4; i++) {
	        // Positions past the end of the compacted list get null, so each removed line clears
	        // one trailing field. For example, an empty street leaves ADR5 empty. Each target must
	        // be a TextField, or the cast throws ClassCastException.
	        TextField line = (TextField) getElement(basePath + String.valueOf(i + 2));
	        line.setText(i < lines.size()? lines.get(i) : null, false);
	    }

        return getString("MDT_CNameMann1");
	}

	@Override
	public boolean validate(FieldValue displayFormatter) {
		return super.validate(displayFormatter);
	}

	@Override
	public void attach() {
		super.attach();
		// attach has no null checks, so every one of these elements must exist when it runs.
		getElement("MDT_CNameFrau1").addListener(this);
		getElement("MDT_CStrasse").addListener(this);
		getElement("MDT_CZusatz").addListener(this);
		getElement("MDT_CPlz").addListener(this);
		getElement("MDT_COrt").addListener(this);
		getElement("MDT_CNameMann1").addListener(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getElement("MDT_CNameFrau1") != null) { //$NON-NLS-1$
			getElement("MDT_CNameFrau1").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("MDT_CStrasse") != null) { //$NON-NLS-1$
			getElement("MDT_CStrasse").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("MDT_CZusatz") != null) { //$NON-NLS-1$
			getElement("MDT_CZusatz").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("MDT_CPlz") != null) { //$NON-NLS-1$
			getElement("MDT_CPlz").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("MDT_COrt") != null) { //$NON-NLS-1$
			getElement("MDT_COrt").removeListener(this); //$NON-NLS-1$
		}
		if (getElement("MDT_CNameMann1") != null) { //$NON-NLS-1$
			getElement("MDT_CNameMann1").removeListener(this); //$NON-NLS-1$
		}
	}
}

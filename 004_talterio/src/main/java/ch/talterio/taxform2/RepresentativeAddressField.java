/*
 * Builds a representative's address block from four lines. Empty lines among the first three are
 * dropped. The first remaining line becomes this field's text, the rest are written into elements
 * MDT_CVertreterZeileEVA2 to MDT_CVertreterZeileEVA4, and unused elements are cleared. attach
 * registers the field on the four address fields, and detach removes those registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.TextUtil;

import java.util.ArrayList;

public class RepresentativeAddressField extends TextColumn {
	public RepresentativeAddressField() {
		setFieldName("MDT_CVertreterZeileEVA1");
		setFieldKind(5);
	}
	
	@Override
	public String computeText() {
		String adr = null;
		
		// The fourth line is never removed, so the list always holds at least one entry and get(0)
		// below cannot fail, although that entry may itself be empty.
		ArrayList<String> zeile = new ArrayList<String>();
		// Get the lines, and remove empty ones among the first three
		zeile.add(getText("MDT_CVertreterAdr1"));
		zeile.add(getText("MDT_CVertreterAdr2"));
		zeile.add(getText("MDT_CVertreterAdr3"));
		zeile.add(getText("MDT_CVertreterAdr4"));
		// Runs from index 2 down to 0 so that removing an entry does not shift the entries still
		// to be checked.
		for (int i=2; i>=0; i--) {
			if (!TextUtil.hasText(zeile.get(i))) zeile.remove(i);
		}
		
		// Remaining lines go to the elements 2 to 4, missing ones are cleared
		String elementName = "MDT_CVertreterZeileEVA";
		// Example: lines empty, A, empty, B shrink to A, B. A is returned, element 2 gets B, and
		// elements 3 and 4 get null. Writing into these other elements is a side effect of
		// computing this field.
		for (int i = 1; i<4; i++) {
			((TextElement)getField(elementName+(i+1))).setText(
				i<zeile.size() ? zeile.get(i) : null, false);
		}
		// The first remaining line is this field's own text
		adr = zeile.get(0);
		return adr;
	}

	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_CVertreterAdr1").addDependent(this);
		getField("MDT_CVertreterAdr2").addDependent(this);
		getField("MDT_CVertreterAdr3").addDependent(this);
		getField("MDT_CVertreterAdr4").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_CVertreterAdr1") != null) getField("MDT_CVertreterAdr1").removeDependent(this);
		if (getField("MDT_CVertreterAdr2") != null) getField("MDT_CVertreterAdr2").removeDependent(this);
		if (getField("MDT_CVertreterAdr3") != null) getField("MDT_CVertreterAdr3").removeDependent(this);
		if (getField("MDT_CVertreterAdr4") != null) getField("MDT_CVertreterAdr4").removeDependent(this);
	}

}

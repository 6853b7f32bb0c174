/*
 * Builds an address block from eight MDT_CVertreter input fields. It assembles six candidate
 * lines, drops the blank ones, returns the first remaining line and writes the rest into
 * MDT_CVERTR_ADR2 through MDT_CVERTR_ADR6. Because formatAddress writes those other fields, they
 * stay in step with every change to the eight inputs this field listens to.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.ComputedTextField;
import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.tools.Message;
import ch.talterio.jfw.tools.StringUtil;

import java.util.ArrayList;

public class RepresentativeAddressBlock extends ComputedTextField {
	public RepresentativeAddressBlock() {
		setName("MDT_CVERTR_ADR1");
		setDisplayType(5);
	}
	
	@Override
	public String formatAddress() {
		ArrayList<String> address = new ArrayList<String>();
		address.add(getText("MDT_CVertreterAdr1"));
		address.add(getText("MDT_CVertreterAdr2"));
		address.add(getText("MDT_CVertreterAdr3"));
		// Postal code and place share one line, joined by a space.
		address.add(getText("MDT_CVertreterAdrPLZ") + " " + getText("MDT_CVertreterAdrOrt"));
		String tmp = "";
		// The contact line holds the telephone, the fax, or both separated by ", ", each prefixed
		// with its label from Resources; it stays empty when neither is filled.
		if (StringUtil.isNotEmpty(getText("MDT_CVertreterTel"))) {
			tmp = Resources.getInstance().getString("_Telefon") + ": " + getText("MDT_CVertreterTel");
		}
		if (StringUtil.isNotEmpty(getText("MDT_CVertreterFax"))) {
			if (StringUtil.isNotEmpty(getText("MDT_CVertreterTel"))) {
				tmp += ", ";
			}
			tmp += Resources.getInstance().getString("_lblFax_jur") + ": " + getText("MDT_CVertreterFax");
		}
		// The contact line is added even when empty, so the list keeps a fixed order. The removal
		// loop below walks backwards so that remove(i) never shifts an entry it has yet to check.
		address.add(tmp);
		// The e-mail line is added last as index 5; the loop below removes it too when it is empty.
		address.add(StringUtil.isNotEmpty(getText("MDT_CVertreterEMail")) ? Resources.getInstance().getString("_LblEMail") + ": " + getText("MDT_CVertreterEMail") : "");
		// drop blank entries
		for (int i = address.size() - 1; i >= 0; i--) 
			if (!StringUtil.isNotBlank(address.get(i))) 
				address.remove(i);
		// Example: with only Adr1 "A", postal code "8000" and place "Town" filled, the list
		// becomes ["A", "8000 Town"]. "A" is returned, ADR2 gets "8000 Town", and ADR3 to ADR6 are
		// set to null, which clears any earlier text.
		String base = "MDT_CVERTR_ADR";
		// the remaining lines go to MDT_CVERTR_ADR2 .. MDT_CVERTR_ADR6
		for (int i = 1; i < 6; i++) 
			((TextField) getField(base + (i + 1))).setText(i < address.size() ? address.get(i) : null, false);
		// "" if every line was blank.
		return address.isEmpty() ? "" : address.get(0);
	}

	@Override
	public boolean check(Message field) {
		return super.check(field);
	}
	
	@Override
	public void attach() {
		super.attach();
		getField("MDT_CVertreterAdr1").addListener(this);
		getField("MDT_CVertreterAdr2").addListener(this);
		getField("MDT_CVertreterAdr3").addListener(this);
		getField("MDT_CVertreterAdrPLZ").addListener(this);
		getField("MDT_CVertreterAdrOrt").addListener(this);
		getField("MDT_CVertreterTel").addListener(this);
		getField("MDT_CVertreterFax").addListener(this);
		getField("MDT_CVertreterEMail").addListener(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_CVertreterAdr1") != null) { getField("MDT_CVertreterAdr1").removeListener(this); }
		if (getField("MDT_CVertreterAdr2") != null) { getField("MDT_CVertreterAdr2").removeListener(this); }
		if (getField("MDT_CVertreterAdr3") != null) { getField("MDT_CVertreterAdr3").removeListener(this); }
		if (getField("MDT_CVertreterAdrPLZ") != null) { getField("MDT_CVertreterAdrPLZ").removeListener(this); }
		if (getField("MDT_CVertreterAdrOrt") != null) { getField("MDT_CVertreterAdrOrt").removeListener(this); }
		if (getField("MDT_CVertreterTel") != null) { getField("MDT_CVertreterTel").removeListener(this); }
		if (getField("MDT_CVertreterFax") != null) { getField("MDT_CVertreterFax").removeListener(this); }
		if (getField("MDT_CVertreterEMail") != null) { getField("MDT_CVertreterEMail").removeListener(this); }
	}
}

/*
 * Assembles the representative's address block from seven entry fields. computeText builds
 * candidate lines, drops the blank ones, writes lines two to six into MDT_CVERTR_ADR2..6, and
 * returns the first line as its own text. The field is registered as a dependent of all seven
 * inputs it reads.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.TextUtil;
import ch.talterio.jfw.util.FormBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Form field: Address of the representative (company/private).
 * </p>
 * <p>
 * Form name: <b>MDT_CVERTR_ADR1</b>
 * </p>
 *
 */
@SuppressWarnings("serial")
public class RepresentativeAddressField extends TextField {

	public RepresentativeAddressField() {
		super.setName("MDT_CVERTR_ADR1");
		super.setFieldType(5);
	}

	@Override
	public String computeText() {
		// Before filtering, the list holds six candidates: the four address lines, a combined
		// phone/fax line and an e-mail line.
		List<String> adr = new ArrayList<String>();
		adr.add(super.getStringValue("MDT_CVertreterAdr1"));
		adr.add(super.getStringValue("MDT_CVertreterAdr2"));
		adr.add(super.getStringValue("MDT_CVertreterAdr3"));
		adr.add(super.getStringValue("MDT_CVertreterAdr4"));

		String s = "";
		// Phone and fax share one line. The ", " separator is added only when both are present,
		// and with no phone the line starts directly with the fax part.
		if (TextUtil.isNotEmpty(super.getStringValue("MDT_CVertreterTel"))) {
			s = Translator.getInstance().getLabel("_Telefon") + ": " +
					super.getStringValue("MDT_CVertreterTel");
		}
		if (TextUtil.isNotEmpty(super.getStringValue("MDT_CVertreterFax"))) {
			if (TextUtil.isNotEmpty(super.getStringValue("MDT_CVertreterTel"))) {
				s += ", ";
			}
			s += Translator.getInstance().getLabel("_LblFax") +
					": " + super.getStringValue("MDT_CVertreterFax");
		}
		adr.add(s);
		if (TextUtil.isNotEmpty(super.getStringValue("MDT_CVertreterEMail"))) {
			adr.add(Translator.getInstance().getLabel("_LblEMail") + ": " +
					super.getStringValue("MDT_CVertreterEMail"));
		} else {
			// The empty placeholder is removed by the blank filter below, just like empty address
			// lines.
			adr.add("");
		}

		// Remove and skip empty values
		for (int i = adr.size() - 1; i >= 0; --i) {
			// Iterating from the end keeps the indexes of entries not yet visited valid while
			// items are removed.
			if (!TextUtil.hasText(adr.get(i))) {
				adr.remove(i);
			}
		}

		// Fill the following address lines MDT_CVERTR_ADR2..6
		String n = "MDT_CVERTR_ADR";
		// Index 0 is skipped because it becomes this field's own text. Indexes 1 to 5 go to
		// ADR2..ADR6, and slots beyond the remaining lines are set to null. With only Adr1 and
		// Adr3 filled, ADR2 gets Adr3 and ADR3..ADR6 are nulled.
		for (int i = 1; i < 6; ++i) {
			((StringField) super.getField(n + String.valueOf(i + 1)))
					.setValue(i < adr.size() ? adr.get(i) : null, false);
		}

		// The first remaining line becomes this field's own text; "" when every line is empty.
		return adr.isEmpty() ? "" : adr.get(0);
	}

	@Override
	public boolean validate(FormBinding aFormBinding) {
		return super.validate(aFormBinding);
	}

	@Override
	public void attach() {
		super.attach();

		// These seven registrations match the seven fields read in computeText, and detach removes
		// the same set.
		super.getField("MDT_CVertreterAdr1").addDependent(this);
		super.getField("MDT_CVertreterAdr2").addDependent(this);
		super.getField("MDT_CVertreterAdr3").addDependent(this);
		super.getField("MDT_CVertreterAdr4").addDependent(this);
		super.getField("MDT_CVertreterTel").addDependent(this);
		super.getField("MDT_CVertreterFax").addDependent(this);
		super.getField("MDT_CVertreterEMail").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();

		if (super.getField("MDT_CVertreterAdr1") != null)
			super.getField("MDT_CVertreterAdr1").removeDependent(this);
		if (super.getField("MDT_CVertreterAdr2") != null)
			super.getField("MDT_CVertreterAdr2").removeDependent(this);
		if (super.getField("MDT_CVertreterAdr3") != null)
			super.getField("MDT_CVertreterAdr3").removeDependent(this);
		if (super.getField("MDT_CVertreterAdr4") != null)
			super.getField("MDT_CVertreterAdr4").removeDependent(this);
		if (super.getField("MDT_CVertreterTel") != null)
			super.getField("MDT_CVertreterTel").removeDependent(this);
		if (super.getField("MDT_CVertreterFax") != null)
			super.getField("MDT_CVertreterFax").removeDependent(this);
		if (super.getField("MDT_CVertreterEMail") != null)
			super.getField("MDT_CVertreterEMail").removeDependent(this);
	}
}

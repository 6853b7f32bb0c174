/*
 * Builds a closed-up representative address block of up to six lines from seven source fields:
 * four address lines, a combined phone and fax line, and an e-mail line. Entries without text are
 * dropped so the remaining lines move up. The first line becomes this field's own text, and the
 * rest are written into MDT_CVERTR_ADR2 to MDT_CVERTR_ADR6. Binding and unbinding cover the same
 * seven source fields that calculateText reads.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.CalculatedTextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

import java.util.ArrayList;

public class RepresentativeAddress extends CalculatedTextField {

    public RepresentativeAddress() {
        setId("MDT_CVERTR_ADR1");
        setOptions(5);
    }

    @Override
    public String calculateText() {

        ArrayList list = new ArrayList();
        list.add(getText("MDT_CVertreterAdr1"));
        list.add(getText("MDT_CVertreterAdr2"));
        list.add(getText("MDT_CVertreterAdr3"));
        list.add(getText("MDT_CVertreterAdr4"));
        // The phone part is the "_Telefon" label, ": " and the number, or "" when
        // StringUtil.isNotEmpty rejects the number.
        String tel = StringUtil.isNotEmpty(getText("MDT_CVertreterTel")) ? (Resources.getInstance().getLabel("_Telefon") + ": " + getText("MDT_CVertreterTel")) : "";
        // With a fax only, the line is the fax label, ": " and the fax number. With both, the fax
        // follows the phone part after ", ", giving "<phone label>: 111, <fax label>: 222". With
        // no fax, the phone part is kept as it is.
        tel = StringUtil.isNotEmpty(getText("MDT_CVertreterFax")) ?
                (
                        (StringUtil.isNotEmpty(getText("MDT_CVertreterTel")) ? (tel + ", ") : "") + Resources.getInstance().getLabel("_LblFax") + ": " + getText("MDT_CVertreterFax")
                ) : tel;
        list.add(tel);
        list.add(StringUtil.isNotEmpty(getText("MDT_CVertreterEMail")) ? (Resources.getInstance().getLabel("_LblEMail") + ": " + getText("MDT_CVertreterEMail")) : "");

        //remove empty entries, the e-mail line included
        for (int i = list.size() - 1; i >= 0; --i) {
            // Iterating from the end means each remove(i) only shifts entries that have already
            // been checked.
            if (!StringUtil.hasText((String) list.get(i))) {
                list.remove(i);
            }
        }

        // The list holds at most six entries, so entries 1 to 5 fit fields ADR2 to ADR6. Fields
        // past the list's end are set to null. For example, Adr1 "A", Adr3 "B" and a phone number
        // give the list "A", "B", phone line. Then ADR2 becomes "B", ADR3 the phone line, ADR4 to
        // ADR6 null, and "A" is returned.
        String baseID = "MDT_CVERTR_ADR";
        for (int i = 1; i < 6; i++) {
            if (i < list.size()) {
                ((TextField) getField(baseID + String.valueOf(i + 1))).setText((String) list.get(i), false);
            } else {
                ((TextField) getField(baseID + String.valueOf(i + 1))).setText(null, false);
            }
        }

        // "" when every entry is empty.
        return list.isEmpty() ? "" : (String) list.get(0);
    }

    @Override
    public boolean validate(FieldValue v) {
        return super.validate(v);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
        // The results of getField are used without a null check, so all seven source fields must
        // exist when binding.
        getField("MDT_CVertreterAdr1").addDependent(this);
        getField("MDT_CVertreterAdr2").addDependent(this);
        getField("MDT_CVertreterAdr3").addDependent(this);
        getField("MDT_CVertreterAdr4").addDependent(this);
        getField("MDT_CVertreterTel").addDependent(this);
        getField("MDT_CVertreterFax").addDependent(this);
        getField("MDT_CVertreterEMail").addDependent(this);
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
        // Each removal is guarded, so unbinding still works if some source fields are already
        // gone.
        if (getField("MDT_CVertreterAdr1") != null) {
            getField("MDT_CVertreterAdr1").removeDependent(this);
        }
        if (getField("MDT_CVertreterAdr2") != null) {
            getField("MDT_CVertreterAdr2").removeDependent(this);
        }
        if (getField("MDT_CVertreterAdr3") != null) {
            getField("MDT_CVertreterAdr3").removeDependent(this);
        }
        if (getField("MDT_CVertreterAdr4") != null) {
            getField("MDT_CVertreterAdr4").removeDependent(this);
        }
        if (getField("MDT_CVertreterTel") != null) {
            getField("MDT_CVertreterTel").removeDependent(this);
        }
        if (getField("MDT_CVertreterFax") != null) {
            getField("MDT_CVertreterFax").removeDependent(this);
        }
        if (getField("MDT_CVertreterEMail") != null) {
            getField("MDT_CVertreterEMail").removeDependent(this);
        }
    }
}

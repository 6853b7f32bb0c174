/*
 * Builds a postal address from the name, street, supplement, postcode and town inputs and spreads
 * it over address fields 2 to 5, moving the non-empty lines upward. formatAddress collects the
 * four lines, removes the blank ones and writes the rest into the bound fields. It then returns
 * the text of MDT_CNameMann1 as its own value. register subscribes this element to every input it
 * reads, and unregister detaches it from each input that is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.DataBinding;
import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

import java.util.ArrayList;

public class AddressBlock extends TextElement {
    public AddressBlock() {
        setName("MDT_CSTPFL_ADR1");
        setValueType(5);
    }

   @Override
   public String formatAddress(){
    ArrayList lines = new ArrayList();
    lines.add(getText("MDT_CNameFrau1"));
    lines.add(getText("MDT_CStrasse"));
    lines.add(getText("MDT_CZusatz"));
    lines.add(getText("MDT_CPlz") + " " + getText("MDT_COrt"));

    // drop empty lines among the first three; the postcode line is always kept
    for (int i=2; i >= 0; i--) { 
        // Walking from index 2 down to 0 means a removal only shifts lines that were already
        // checked; with an empty street, for example, the list becomes name, supplement, postcode
        // line.
        if(!StringUtil.hasText((String)lines.get(i)))
            lines.remove(i);
    }
    // Field names are built by appending i+2 to this prefix, so the loop writes ADR2 to ADR5.
    // Continuing the example, ADR2 gets the name, ADR3 the supplement, ADR4 the postcode line and
    // ADR5 null.
    String name = "MDT_CSTPFL_ADR"; //$NON-NLS-1$
    // fill the address fields 2 to 5, clearing the unused ones
    for(int i=0; i<4; i++)
        ((DataBinding)getElement(name+String.valueOf(i+2))).setValue ((i< lines.size())? (String) lines.get(i): null, false);
    // The returned value comes from MDT_CNameMann1, not from the assembled lines.
    return getText("MDT_CNameMann1");
}
    @Override
    public boolean validate(FieldValue field) {
        return super.validate(field);
    }

    @Override
    public void register() {
        super.register();
        getElement("MDT_CNameFrau1").addListener(this);
        getElement("MDT_CStrasse").addListener(this);
        getElement("MDT_CZusatz").addListener(this);
        getElement("MDT_CPlz").addListener(this);
        getElement("MDT_COrt").addListener(this);
        getElement("MDT_CNameMann1").addListener(this);
    }

    @Override
    public void unregister() {
        super.unregister();
        // Each removal is guarded because getElement may return null here, unlike in register.
        if(getElement("MDT_CNameFrau1") != null) getElement("MDT_CNameFrau1").removeListener(this);
        if(getElement("MDT_CStrasse") != null) getElement("MDT_CStrasse").removeListener(this);
        if(getElement("MDT_CZusatz") != null) getElement("MDT_CZusatz").removeListener(this);
        if(getElement("MDT_CPlz") != null) getElement("MDT_CPlz").removeListener(this);
        if(getElement("MDT_COrt") != null) getElement("MDT_COrt").removeListener(this);
        if(getElement("MDT_CNameMann1") != null) getElement("MDT_CNameMann1").removeListener(this);
	}
}

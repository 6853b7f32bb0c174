/*
 * Computed field that totals nine input elements by plain addition. connect registers it as a
 * listener on exactly those nine keys and disconnect removes it from each one that still resolves,
 * so the three lists have to be kept in step when an input is added or dropped.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class DisabledExpensesForm extends ColumnBase
{
    public DisabledExpensesForm()
    {
        setKey("RA1_TNAAufwendungenBehindert");
        setFieldType(5);
    }

    @Override
    public double calculate() {
        // No floor or cap: inputs of 1000, 400 and 600 with the rest 0 give 2000, and a negative
        // entry lowers the total.
        return getValue("RA1_NASelbstbehaltBehindert")+
               getValue("RA1_NAArztkostenBehindert")+
               getValue("RA1_NAZahnarztkostenBehindert")+
               getValue("RA1_NAPflegepersonalBehindert")+
               getValue("RA1_NAKostenAufenthaltBehindert")+
               getValue("RA1_NATherapienBehindert")+
               getValue("RA1_NAProthesenBehindert")+
               getValue("RA1_NAPauschalabzugBehindert")+
               getValue("RA1_NAUebrigeBehindert");
    }
    
    @Override
    public boolean validate(FieldValue fv)
    {
        // Adds no check of its own; validation is left to the superclass.
        return super.validate(fv);
    }

    @Override
    public void connect()
    {
        // Each getElement here is dereferenced without a check, so all nine keys must resolve when
        // connect is called or a NullPointerException is thrown.
        super.connect();
        getElement("RA1_NASelbstbehaltBehindert").addListener(this);
        getElement("RA1_NAArztkostenBehindert").addListener(this);
        getElement("RA1_NAZahnarztkostenBehindert").addListener(this);
        getElement("RA1_NAPflegepersonalBehindert").addListener(this);
        getElement("RA1_NAKostenAufenthaltBehindert").addListener(this);
        getElement("RA1_NATherapienBehindert").addListener(this);
        getElement("RA1_NAProthesenBehindert").addListener(this);
        getElement("RA1_NAPauschalabzugBehindert").addListener(this);
        getElement("RA1_NAUebrigeBehindert").addListener(this);
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
        // Each removal is guarded separately, so a missing element skips only its own removal and
        // the rest still run.
        if (getElement("RA1_NASelbstbehaltBehindert") != null)  getElement("RA1_NASelbstbehaltBehindert").removeListener(this);
        if (getElement("RA1_NAArztkostenBehindert") != null)  getElement("RA1_NAArztkostenBehindert").removeListener(this);
        if (getElement("RA1_NAZahnarztkostenBehindert") != null)  getElement("RA1_NAZahnarztkostenBehindert").removeListener(this);
        if (getElement("RA1_NAPflegepersonalBehindert") != null)  getElement("RA1_NAPflegepersonalBehindert").removeListener(this);
        if (getElement("RA1_NAKostenAufenthaltBehindert") != null)  getElement("RA1_NAKostenAufenthaltBehindert").removeListener(this);
        if (getElement("RA1_NATherapienBehindert") != null)  getElement("RA1_NATherapienBehindert").removeListener(this);
        if (getElement("RA1_NAProthesenBehindert") != null)  getElement("RA1_NAProthesenBehindert").removeListener(this);
        if (getElement("RA1_NAPauschalabzugBehindert") != null)  getElement("RA1_NAPauschalabzugBehindert").removeListener(this);
        if (getElement("RA1_NAUebrigeBehindert") != null)  getElement("RA1_NAUebrigeBehindert").removeListener(this);
    }
}

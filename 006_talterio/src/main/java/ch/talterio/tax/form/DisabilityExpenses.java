/*
 * Totals nine RA1_NA... cost entries into the number field RA1_TNAAufwendungenBehindert. register
 * adds this field as a listener on each of the nine inputs, unregister removes it again, and
 * calculate adds their current values with getNumber. The same name list appears in all three
 * methods, so adding or removing an input means editing calculate, register and unregister
 * together.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.ValueEvent;

public class DisabilityExpenses extends NumberField {

@SuppressWarnings("UnusedDeclaration")
    public DisabilityExpenses() {
        this.setName ("RA1_TNAAufwendungenBehindert");
        this.setFieldType (5);
    }

    @Override
    public double calculate () {
        // Plain sum of nine doubles with no clamping or rounding: inputs 1000, 500 and 250 with
        // the other six at 0 give 1750, and a negative entry lowers the total.
        return
                this.getNumber ("RA1_NASelbstbehaltBehindert")

                        + this.getNumber ("RA1_NAArztkostenBehindert")

                        + this.getNumber ("RA1_NAZahnarztkostenBehindert")

                        + this.getNumber ("RA1_NAPflegepersonalBehindert")

                        + this.getNumber ("RA1_NAKostenAufenthaltBehindert")

                        + this.getNumber ("RA1_NATherapienBehindert")

                        + this.getNumber ("RA1_NAProthesenBehindert")

                        + this.getNumber ("RA1_NAPauschalabzugBehindert")

                        + this.getNumber ("RA1_NAUebrigeBehindert");
    }

    @Override
    public boolean validate  (ValueEvent  ve) {
        return super.validate (ve);
    }

    @Override
    public void register() {
        // Every getElement result below is dereferenced without a check, so all nine input
        // elements must exist by the time register runs.
        super.register();

        // pull
        this.getElement("RA1_NASelbstbehaltBehindert").addListener (this);
        this.getElement("RA1_NAArztkostenBehindert").addListener (this);
        this.getElement("RA1_NAZahnarztkostenBehindert").addListener (this);
        this.getElement("RA1_NAPflegepersonalBehindert").addListener (this);
        this.getElement("RA1_NAKostenAufenthaltBehindert").addListener (this);
        this.getElement("RA1_NATherapienBehindert").addListener (this);
        this.getElement("RA1_NAProthesenBehindert").addListener (this);
        this.getElement("RA1_NAPauschalabzugBehindert").addListener (this);
        this.getElement("RA1_NAUebrigeBehindert").addListener (this);
    }

    @Override
    public void unregister() {
        // Each removal is guarded by its own null check, so unregister still completes when some
        // inputs are no longer found; each lookup is done twice, once for the check and once for
        // the call.
        super.unregister();

        if (this.getElement("RA1_NASelbstbehaltBehindert") != null)
            this.getElement("RA1_NASelbstbehaltBehindert").removeListener (this);
        if (this.getElement("RA1_NAArztkostenBehindert") != null)
            this.getElement("RA1_NAArztkostenBehindert").removeListener (this);
        if (this.getElement("RA1_NAZahnarztkostenBehindert") != null)
            this.getElement("RA1_NAZahnarztkostenBehindert").removeListener (this);
        if (this.getElement("RA1_NAPflegepersonalBehindert") != null)
            this.getElement("RA1_NAPflegepersonalBehindert").removeListener (this);
        if (this.getElement("RA1_NAKostenAufenthaltBehindert") != null)
            this.getElement("RA1_NAKostenAufenthaltBehindert").removeListener (this);
        if (this.getElement("RA1_NATherapienBehindert") != null)
            this.getElement("RA1_NATherapienBehindert").removeListener (this);
        if (this.getElement("RA1_NAProthesenBehindert") != null)
            this.getElement("RA1_NAProthesenBehindert").removeListener (this);
        if (this.getElement("RA1_NAPauschalabzugBehindert") != null)
            this.getElement("RA1_NAPauschalabzugBehindert").removeListener (this);
        if (this.getElement("RA1_NAUebrigeBehindert") != null)
            this.getElement("RA1_NAUebrigeBehindert").removeListener (this);
    }
}

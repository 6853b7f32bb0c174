/*
 * A read-only numeric field holding the sum of four counts: MDT_NAnzahlKinderVorschulalter,
 * MDT_NAnzahlKinderzuHause, MDT_NAnzahlKinderAuswaertigeAusbildung and MDT_NUntPersBund. attach
 * subscribes to each of the four so any change recomputes the sum. detach unsubscribes from each
 * one that can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumericField;
import ch.talterio.jfw.event.ValueChangeEvent;

public class ChildrenCountPage extends NumericField {

    public ChildrenCountPage() {
        setId("SB1_NAnzKindUndPersBund");
        setFieldType(13);
        setReadOnly(true);
    }

    /**
     * A plain addition with no rounding and no lower bound. For example, 1, 2, 0 and 1 give 4.
     * Since every term comes from getValue, a non-whole input carries straight into the total.
     */
    @Override
    public double computeValue() {
        return getValue("MDT_NAnzahlKinderVorschulalter")
                + getValue("MDT_NAnzahlKinderzuHause")
                + getValue("MDT_NAnzahlKinderAuswaertigeAusbildung")
                + getValue("MDT_NUntPersBund");
    }

    @Override
    public boolean handleEvent(ValueChangeEvent ev) {
        return super.handleEvent(ev);
    }

    @Override
    public void attach() {
        super.attach();
        getDataObject("MDT_NAnzahlKinderVorschulalter").addListener(this);
        getDataObject("MDT_NAnzahlKinderzuHause").addListener(this);
        getDataObject("MDT_NAnzahlKinderAuswaertigeAusbildung").addListener(this);
        getDataObject("MDT_NUntPersBund").addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        if (getDataObject("MDT_NAnzahlKinderVorschulalter") != null)
            getDataObject("MDT_NAnzahlKinderVorschulalter").removeListener(this);
        if (getDataObject("MDT_NAnzahlKinderzuHause") != null)
            getDataObject("MDT_NAnzahlKinderzuHause").removeListener(this);
        if (getDataObject("MDT_NAnzahlKinderAuswaertigeAusbildung") != null)
            getDataObject("MDT_NAnzahlKinderAuswaertigeAusbildung").removeListener(this);
        if (getDataObject("MDT_NUntPersBund") != null)
            getDataObject("MDT_NUntPersBund").removeListener(this);
    }

}

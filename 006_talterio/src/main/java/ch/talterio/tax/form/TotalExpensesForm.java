/*
 * Adds twenty-one numeric fields with the "CA1_" prefix into "CA1_NTotal". calculate reads each by
 * name, connect registers this element on the same twenty-one fields so a change to any of them
 * reaches it, and disconnect removes those registrations one by one. The three lists are kept by
 * hand and must name the same fields.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.event.ChangeEvent;

public class TotalExpensesForm extends NumberElement {

    public TotalExpensesForm() {
        setName("CA1_NTotal");
        setValueType(5);
    }

    @Override
    public double calculate() {
        // Every term is added and none is subtracted, including "CA1_NErtragG1" and
        // "CA1_NErtragG2" at the end; a negative input lowers the total. Example: with
        // "CA1_NReingewinn" at 60000, "CA1_NLoehne" at 12000 and all others 0, the result is
        // 72000.
        return getValue("CA1_NReingewinn") +
                getValue("CA1_NBarbezuege") +
                getValue("CA1_NPrivatauslagen") +
                getValue("CA1_NAuto") +
                getValue("CA1_NSpesen") +
                getValue("CA1_NLoehne") +
                getValue("CA1_NVorsorge") +
                getValue("CA1_NMietzinsen") +
                getValue("CA1_NAndereUnkosten") +
                getValue("CA1_NSteuern") +
                getValue("CA1_NZinsenP") +
                getValue("CA1_NZinsenG") +
                getValue("CA1_NAufwendung") +
                getValue("CA1_NSonstigeAufw1") +
                getValue("CA1_NSonstigeAufw2") +
                getValue("CA1_NAbschreibung1") +
                getValue("CA1_NAbschreibung2") +
                getValue("CA1_NWarenbezug") +
                getValue("CA1_NMietwert") +
                getValue("CA1_NErtragG1") +
                getValue("CA1_NErtragG2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean handleChange(ChangeEvent change) {
        return super.handleChange(change);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void connect() {
        // The base class connects first, then the per-field listeners are added.
        super.connect();
        // A term added to calculate without a matching addListener here would not notify this
        // element when it changes; the lookups are not null-checked, so every field must exist
        // when connect runs.
        getElement("CA1_NReingewinn").addListener(this);
        getElement("CA1_NBarbezuege").addListener(this);
        getElement("CA1_NPrivatauslagen").addListener(this);
        getElement("CA1_NAuto").addListener(this);
        getElement("CA1_NSpesen").addListener(this);
        getElement("CA1_NLoehne").addListener(this);
        getElement("CA1_NVorsorge").addListener(this);
        getElement("CA1_NMietzinsen").addListener(this);
        getElement("CA1_NAndereUnkosten").addListener(this);
        getElement("CA1_NSteuern").addListener(this);
        getElement("CA1_NZinsenP").addListener(this);
        getElement("CA1_NZinsenG").addListener(this);
        getElement("CA1_NAufwendung").addListener(this);
        getElement("CA1_NSonstigeAufw1").addListener(this);
        getElement("CA1_NSonstigeAufw2").addListener(this);
        getElement("CA1_NAbschreibung1").addListener(this);
        getElement("CA1_NAbschreibung2").addListener(this);
        getElement("CA1_NWarenbezug").addListener(this);
        getElement("CA1_NMietwert").addListener(this);
        getElement("CA1_NErtragG1").addListener(this);
        getElement("CA1_NErtragG2").addListener(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void disconnect() {
        // The base class disconnects before the field listeners are removed, the same order as in
        // connect.
        super.disconnect();
        // Each field is looked up and null-checked on its own, so one missing field does not stop
        // the removal of the others.
        if (getElement("CA1_NReingewinn") != null) {
            getElement("CA1_NReingewinn").removeListener(this);
        }
        if (getElement("CA1_NBarbezuege") != null) {
            getElement("CA1_NBarbezuege").removeListener(this);
        }
        if (getElement("CA1_NPrivatauslagen") != null) {
            getElement("CA1_NPrivatauslagen").removeListener(this);
        }
        if (getElement("CA1_NAuto") != null) {
            getElement("CA1_NAuto").removeListener(this);
        }
        if (getElement("CA1_NSpesen") != null) {
            getElement("CA1_NSpesen").removeListener(this);
        }
        if (getElement("CA1_NLoehne") != null) {
            getElement("CA1_NLoehne").removeListener(this);
        }
        if (getElement("CA1_NVorsorge") != null) {
            getElement("CA1_NVorsorge").removeListener(this);
        }
        if (getElement("CA1_NMietzinsen") != null) {
            getElement("CA1_NMietzinsen").removeListener(this);
        }
        if (getElement("CA1_NAndereUnkosten") != null) {
            getElement("CA1_NAndereUnkosten").removeListener(this);
        }
        if (getElement("CA1_NSteuern") != null) {
            getElement("CA1_NSteuern").removeListener(this);
        }
        if (getElement("CA1_NZinsenP") != null) {
            getElement("CA1_NZinsenP").removeListener(this);
        }
        if (getElement("CA1_NZinsenG") != null) {
            getElement("CA1_NZinsenG").removeListener(this);
        }
        if (getElement("CA1_NAufwendung") != null) {
            getElement("CA1_NAufwendung").removeListener(this);
        }
        if (getElement("CA1_NSonstigeAufw1") != null) {
            getElement("CA1_NSonstigeAufw1").removeListener(this);
        }
        if (getElement("CA1_NSonstigeAufw2") != null) {
            getElement("CA1_NSonstigeAufw2").removeListener(this);
        }
        if (getElement("CA1_NAbschreibung1") != null) {
            getElement("CA1_NAbschreibung1").removeListener(this);
        }
        if (getElement("CA1_NAbschreibung2") != null) {
            getElement("CA1_NAbschreibung2").removeListener(this);
        }
        if (getElement("CA1_NWarenbezug") != null) {
            getElement("CA1_NWarenbezug").removeListener(this);
        }
        if (getElement("CA1_NMietwert") != null) {
            getElement("CA1_NMietwert").removeListener(this);
        }
        // The last two removals pair with the last two terms of the sum; keeping this block in the
        // same order as calculate and connect makes a gap easy to spot.
        if (getElement("CA1_NErtragG1") != null) {
            getElement("CA1_NErtragG1").removeListener(this);
        }
        if (getElement("CA1_NErtragG2") != null) {
            getElement("CA1_NErtragG2").removeListener(this);
        }
    }

}

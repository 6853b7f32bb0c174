package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

/**
 * Calculates the total employee income of the tax payer.
 */
public class EmployeeIncome extends MarriedStatusElement {

    public EmployeeIncome() {
        super();
        setId("HB2_NUnselbstaendigEpBund");
        setWidth(13);
    }

    @Override
    public double getValue() {
        // The inherited value applies unless flag 1 is set.
        double bundValue = super.getValue();
        super.getNumber("MDT_NZivilstand");

        // With flag 1 the result comes from HB2_NUnselbstaendigEpKT, which is why attach listens
        // to that field as well.
        if (!hasFlag(1)) {
            return bundValue;
        }

        // with flag 1 the cantonal value applies
        return getNumber("HB2_NUnselbstaendigEpKT");
    }

    /**
     * If the data is invalid you may want to
     * show a message (see {@link #showMessage(String)}) and to set the value
     * to a new adjusted value.
     * 
     * @param value
     *            the new value. You can reset the value to a new
     *            value by calling {@link FieldValue#setValue}
     * @return true if the value is valid, false if the value is not valid.
     */
    @Override
    public boolean validate(FieldValue value) {
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        // The married status and the cantonal value both drive the result, so both need a
        // listener.
        ch.talterio.jastine.elements.Element fiMDTNZiviStat = getElement("MDT_NZivilstand");
        fiMDTNZiviStat.addListener(this);
        ch.talterio.jastine.elements.Element fiUnselbErw = getElement("HB2_NUnselbstaendigEpKT");
        fiUnselbErw.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each element is checked for null before its listener is removed.
        if (getElement("MDT_NZivilstand") != null) {
            ch.talterio.jastine.elements.Element fiMDTNZiviStat = getElement("MDT_NZivilstand");
            fiMDTNZiviStat.removeListener(this);
        }
        if (getElement("HB2_NUnselbstaendigEpKT") != null) {
            ch.talterio.jastine.elements.Element fiUnselbErw = getElement("HB2_NUnselbstaendigEpKT");
            fiUnselbErw.removeListener(this);
        }
    }
}

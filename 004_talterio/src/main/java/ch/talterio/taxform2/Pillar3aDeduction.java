package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

/**
 * Calculates the effective pillar 3a deduction of the tax payer. This field
 * depends on the married status (value of field 'MDT_NZivilstand').
 */
public class Pillar3aDeduction extends MarriedStatusElement {

    /**
     * The maximum length of 11 characters limits what can be typed, while the 34128.00 cap is
     * enforced separately in validate.
     */
    public Pillar3aDeduction() {
        super();
        setMaxLength(11);
        setId("HA3_NSaeule3aEpBund");
        setWidth(13);
    }

    @Override
    public double getValue() {
        // The inherited value is read first and is returned unchanged unless flag 1 is set.
        double bundValue = super.getValue();
        super.getNumber("MDT_NZivilstand");

        // Only flag 1 switches the source to the cantonal field, which is why attach also listens
        // to HA3_NSaeule3aEpKT.
        if (!hasFlag(1)) {
            return bundValue;
        }

        // with flag 1 the cantonal value applies
        return getNumber("HA3_NSaeule3aEpKT");
    }

    /**
     * Rejects the deduction without income and caps it at the maximum amount.
     */
    @Override
    public boolean validate(FieldValue value) {
        double hA2 = super.getNumber("HA2_TNEinkuenfteEp");
        // Without income in HA2_TNEinkuenfteEp no deduction is allowed, so the value is reset to 0
        // and rejected before the cap is checked.
        if (hA2 == 0) {
            showMessage("_HA3AbzugNichtZulaessig");
            value.setValue(new Double(0.00));
            return false;
        }
        // Amounts above 34128.00 are lowered to exactly 34128.00 and still reported as invalid, so
        // the caller sees the correction.
        if (value.getNumber() > 34128.00) {
            showMessage("_WegleitungAbzugsberechtigung");
            value.setValue(new Double(34128.00));
            return false;
        }
        return super.validate(value);
    }

    @Override
    public void attach() {
        super.attach();
        // Listening to the married status and the cantonal field recalculates this value whenever
        // either of them changes.
        ch.talterio.jastine.elements.Element fiWert1 = getElement("MDT_NZivilstand");
        fiWert1.addListener(this);
        ch.talterio.jastine.elements.Element fiWert2 = getElement("HA3_NSaeule3aEpKT");
        fiWert2.addListener(this);
    }

    @Override
    public void detach() {
        super.detach();
        // Each element is checked for null first because detach may run after the page no longer
        // holds it.
        if (getElement("MDT_NZivilstand") != null) {
            ch.talterio.jastine.elements.Element fiWert1 = getElement("MDT_NZivilstand");
            fiWert1.removeListener(this);
        }
        if (getElement("HA3_NSaeule3aEpKT") != null) {
            ch.talterio.jastine.elements.Element fiWert2 = getElement("HA3_NSaeule3aEpKT");
            fiWert2.removeListener(this);
        }
    }
}

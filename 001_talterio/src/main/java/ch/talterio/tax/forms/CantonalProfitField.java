package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.Context;

/**
 * Cantonal net profit.
 * <p><pre>
 * Field ID:	BC1_NReingewinnKT_FC
 * </pre></p>
 * The field equals HC2_NReingewinnGR1Kanton, but never less than zero.
 */
public class CantonalProfitField extends NumberField {

    /**
     * Constructs a new CantonalProfitField.
     */
    public CantonalProfitField() {
        setId("BC1_NReingewinnKT_FC");
        setCategory(5);
        setCalculated(true);
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#getValue
     */
    @Override
    public double getValue() {
        // Negative cantonal profit is clamped: a source of -5000 gives 0, while 12000 stays 12000.
        return Math.max(getNumber("HC2_NReingewinnGR1Kanton"), 0.0d);
    }


    /**
     * @see ch.talterio.jastine.elements.NumberField#isValid
     */
    @Override
    public boolean isValid (Context context) {
        return super.isValid(context);
    }


    // C O N T E N T  E X C H A N G E

    /**
     * Tells this field to attach to all dynamic content.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        // Needed so the value is recomputed whenever the source profit changes.
        getElement("HC2_NReingewinnGR1Kanton").addListener(this);
    }


    /**
     * Tells this field to detach from all dynamic content.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        // The source element may already be gone at teardown, hence the null check.
        if (getElement("HC2_NReingewinnGR1Kanton") != null)
            getElement("HC2_NReingewinnGR1Kanton").removeListener(this);
    }

}

/*
 * Adds private and business debt interest into one computed sum and subscribes to both inputs
 * while bound.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Abzug für Schuldzinsen: Total der für den Zinsabzug massgeblichen Schuldzinsen
 */
public class DebtInterestTotal extends NumberField {

    public DebtInterestTotal(){
        setId("WC2_NSchuldzinsen");
        setFlags( 5 );
    }

    @Override
    public double getValue() {
        // Example: 1200 private plus 800 business interest gives 2000. No cap or floor is applied,
        // so a negative input lowers the total.
        return getNumber("WC2_NZinsenPrivat") + getNumber("WC2_NZinsenGesch");
    }

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }


    @Override
    public void bind() {
        super.bind();
        // There is one listener per summand; a summand added to getValue without a listener here
        // would not notify this field when it changes.
        getField("WC2_NZinsenPrivat").addListener(this);
        getField("WC2_NZinsenGesch").addListener(this);
    }

    @Override
    public void unbind() {
        super.unbind();
        if(getField("WC2_NZinsenPrivat") != null) getField("WC2_NZinsenPrivat").removeListener(this);
        if(getField("WC2_NZinsenGesch") != null) getField("WC2_NZinsenGesch").removeListener(this);
    }
}

/*
 * Declares the date element registered under "MDT_DGeschaeftsjahrBeginn". getDate, validation and
 * the listener hooks all pass straight through to DateElement.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.elements.DateElement;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * class FiscalYearStart extends DateElement
 * <p/>
 * <p/>
 * <p/>
 */
public class FiscalYearStart extends DateElement {
    public FiscalYearStart() {
        // The id registered here is the constant's string value, "MDT_DGeschaeftsjahrBeginn",
        // which differs from the constant's name.
        setId(Basis_CGeschaeftsjahrBeginn);
    }

    @Override
    public DateValue getDate() {
        return super.getDate();
    }

    //
    // Validation
    //

    @Override
    public boolean validate(ValidationContext context) {
        return super.validate(context);
    }

    @Override
    public void registerListeners() {
        super.registerListeners();
    }

    @Override
    public void unregisterListeners() {
        super.unregisterListeners();
    }

    private static final String Basis_CGeschaeftsjahrBeginn = "MDT_DGeschaeftsjahrBeginn";

}

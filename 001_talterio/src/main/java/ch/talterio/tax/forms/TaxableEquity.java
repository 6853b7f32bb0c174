package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Taxable equity: net assets less the exempt amount and the capital tax reduction, never below
 * zero.
 */
public class TaxableEquity extends NumberElement
{
    public TaxableEquity()
    {
        setName("HC3_TSteuerbEKGesamt");
        setFieldType(5);
        // The value is marked as derived by this class rather than entered by the user.
        setAutoCalculated(true);
    }

    /**
      * Gets the element's computed value.
      * 
      * @return Der Wert der Feldart
      */
    @Override
    public double calculateValue()
    {
 	  	// For example, 500000 - 103000 - 20000 = 377000; deductions larger than the assets give 0,
 	  	// not a negative value.
 	  	return Math.max(getNumber("HC3_NReinvermoegenEK") - getNumber("HC3_NSteuerbefreiterBetrag") - getNumber("HC3_NErmaesigungKapSteuer"), 0);
	}

    /**
      * Gibt zur&uuml;ck, ob die Feldart g&uuml;ltig ist (Instanzmethode).
      * 
      * @param context Kontextinformationen
      * @return boolean zur&uuml;ckgegebener Wert.
      */
    @Override
    public boolean validate(final ValidationContext context)
    {
        return super.validate(context);
    }

	/**
	 * Attaches listeners for the field kind
	 */
    @Override
    public void attachListeners()
    {
		super.attachListeners();
		// Each of the three operands is listened to, so the result is recomputed when any one of
		// them changes.
		getElement("HC3_NReinvermoegenEK").addListener(this);
		getElement("HC3_NSteuerbefreiterBetrag").addListener(this);
		getElement("HC3_NErmaesigungKapSteuer").addListener(this);
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("HC3_NReinvermoegenEK") != null )
			getElement("HC3_NReinvermoegenEK").removeListener(this);

		if ( getElement("HC3_NSteuerbefreiterBetrag") != null )
			getElement("HC3_NSteuerbefreiterBetrag").removeListener(this);

		if ( getElement("HC3_NErmaesigungKapSteuer") != null )
			getElement("HC3_NErmaesigungKapSteuer").removeListener(this);

	}
		
}

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * The tax-free amount is 103000 only when the ideal-purpose flag equals 1; otherwise it is 0.
 */
public class TaxFreeAmount extends NumberElement
{
    public TaxFreeAmount()
    {
        setName("HA3_NSteuerfreiBetrag");
        setFieldType(5);
    }

	/**
	 * Gibt den Wert des Feldelementes zurück
	 *
	 * @return double der zurückgegebene Wert.
	 */
    @Override
    public double calculateValue()
    {
		// Any flag value other than exactly 1, including an empty field, gives 0.
		double theTaxFreeAmount = 0;
		
		// if form for ideal purpose get the constant for tax free amount
		if ( getNumber("MDT_BIdeellerZweck") == 1 ) 
			theTaxFreeAmount = 103000;
		
		return theTaxFreeAmount;		
	}

    /**
      * Gibt zurück, ob die Feldart gültig ist (Instanzmethode).
      * 
      * @param context Kontextinformationen
      * @return boolean zurückgegebener Wert.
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
		// The listener makes the amount follow changes to the flag.
		getElement("MDT_BIdeellerZweck").addListener(this);
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("MDT_BIdeellerZweck") != null )
			getElement("MDT_BIdeellerZweck").removeListener(this);

	}
		
}

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field of type 7 that copies SA1_TASchuldbetrag unchanged.
 */
public class AssetDebtDeduction extends NumberElement
{
    public AssetDebtDeduction()
    {
        setName("KE2_PBSA");
        setFieldType(7);
    }

    /**
      * Gets the element's computed value.
      * 
      * @return Der Wert der Feldart
      */
    @Override
    public double calculateValue()
    {
		return getNumber("SA1_TASchuldbetrag");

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
		// The listener makes this copy follow changes to the source amount.
		getElement("SA1_TASchuldbetrag").addListener(this);
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("SA1_TASchuldbetrag") != null )
			getElement("SA1_TASchuldbetrag").removeListener(this);

	}
		
}

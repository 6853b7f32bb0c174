package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field that yields 0.05 for tax types 3 and 6 and 0 for every other type, shown with two
 * decimals.
 */
public class PrivilegePromille extends NumberElement
{
    public PrivilegePromille()
    {
        setFormat("#,####0.00");
        setDecimals(2);
        setName("SB1_NPrivilegPromill");
        setFieldType(5);
    }

    /**
      * Gets the element's computed value.
      * 
      * @return Der Wert der Feldart
      */
    @Override
    public double calculateValue()
    {
		double nArt = getNumber("SB1_NSteuertypen");	
		// Any value other than exactly 3 or 6, including 0 for an empty field, gives 0.
		if (nArt != 3 && nArt != 6) return 0;
		else return 0.05;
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
		// Listening to the tax type makes the rate follow changes to it.
		getElement("SB1_NSteuertypen").addListener(this);
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("SB1_NSteuertypen") != null )
			getElement("SB1_NSteuertypen").removeListener(this);

	}
		
}

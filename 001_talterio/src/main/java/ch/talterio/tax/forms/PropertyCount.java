package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field that copies LA1_TVermSteuerwert, the property tax value total, unchanged.
 */
public class PropertyCount extends NumberElement
{
    public PropertyCount()
    {
        setName("KE2_NLiegenschaften");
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
		return getNumber("LA1_TVermSteuerwert");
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
		// The source element must exist when attaching, since it is used without a null check
		// here.
		getElement("LA1_TVermSteuerwert").addListener(this);
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("LA1_TVermSteuerwert") != null )
			getElement("LA1_TVermSteuerwert").removeListener(this);

	}
		
}

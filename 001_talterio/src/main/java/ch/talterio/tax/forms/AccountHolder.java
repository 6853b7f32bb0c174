package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Text field with no derived logic; every method only defers to TextElement.
 */
public class AccountHolder extends TextElement
{
    public AccountHolder()
    {
        setName("MDT_CKontoinhaber");
        setFieldType(5);
    }

	/**
	 * Gibt den Wert des Feldelementes zur&uuml;ck
	 *
	 * @return String der zur&uuml;ckgegebene Wert.
	 */
    @Override
    public String getHeading()
    {		
		// The heading is exactly what TextElement would give.
		return super.getHeading();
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
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
	}
		
}

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Read-only label whose text comes entirely from the resource key _HertragLetztemBeiblatt.
 */
public class TransferToLastSheetLabel extends TextElement
{
    public TransferToLastSheetLabel()
    {
        setName("HC2_CUebertragAufBezeichnung");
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
		// This does not depend on any field, so no listeners are registered.
		return ResourceManager.getInstance().getString("_HertragLetztemBeiblatt");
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

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Field that mirrors KA2_NTotalRueckstellungen unchanged; the listener keeps the copy current.
 */
public class ProvisionsTotal extends NumberElement
{
    public ProvisionsTotal()
    {
        setName("HE3_NRueckstellungenB");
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
		// An empty source field gives whatever getNumber returns for it, passed through as is.
		return getNumber("KA2_NTotalRueckstellungen");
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
		getElement("KA2_NTotalRueckstellungen").addListener(this);
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("KA2_NTotalRueckstellungen") != null )
			getElement("KA2_NTotalRueckstellungen").removeListener(this);

	}
		
}

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * Heading for the head office place, given as postal code and town.
 */
public class HeadquartersAddress extends TextElement
{
    public HeadquartersAddress()
    {
        setName("MDT_CHauptsitzAdresse2");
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
		String cCountry = getText("MDT_CLandHauptsitz");
		// For Switzerland the country prefix is left out: "8000 Zurich", while an address in
		// Germany reads "DE-10115 Berlin".
		if ("CH".equals(cCountry))
			return (getText("MDT_CPlzHauptsitz") + " " + getText("MDT_COrtHauptsitz"));
		else
			return (getText("MDT_CLandHauptsitz") + "-" + getText("MDT_CPlzHauptsitz") + " " + getText("MDT_COrtHauptsitz"));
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
		// Listening to all three parts keeps the line current when any one of them changes.
		getElement("MDT_CLandHauptsitz").addListener(this);
 		getElement("MDT_CPlzHauptsitz").addListener(this);
 		getElement("MDT_COrtHauptsitz").addListener(this);
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("MDT_CLandHauptsitz") != null )
			getElement("MDT_CLandHauptsitz").removeListener(this);

		if ( getElement("MDT_CPlzHauptsitz") != null )
			getElement("MDT_CPlzHauptsitz").removeListener(this);

		if ( getElement("MDT_COrtHauptsitz") != null )
			getElement("MDT_COrtHauptsitz").removeListener(this);

	}
		
}

package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.validation.ValidationContext;

/**
 * The minimum tax label is shown if the form type (MDT_NArt) is 11 or 12
 * and the profit tax (Gewinnsteuer) minus the participation tax
 * (Gewinnsteuer Beteiligung) plus the capital tax (Kapitalsteuer)
 * and the privilege tax (Steuer Privileg) is less than 200.
 */

public class MinimumTaxLabel extends TextElement
{
    /**
     * Sets its name and field type 5 only; what is shown is decided in getHeading.
     */
    public MinimumTaxLabel()
    {
        setName("SB1_CSteuerbetragMinimumLabel");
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
		// Stays empty unless the condition below holds, so the label shows no text by default.
		String theHeading = "";
		
		// fetch the form type
	    double nTypeNumber = getNumber("MDT_NArt");

		// print the minimum tax label if the form type is either 11 or 12
		// and if the sum of the taxes is less than 200.
		if ( ((nTypeNumber == 11) || (nTypeNumber == 12)) && 
		
			 ((getNumber("SB1_TGewinnsteuer") - getNumber("SB1_TGewinnsteuerBeteiligung")
					 + getNumber("SB1_TKapitalSteuer") + getNumber("SB1_TSteuerPrivileg")) < 200) )
		{
			// get the heading text
			addMode(1);
			// Mode 1 is added together with the text and removed otherwise, so the mode matches
			// whether the label has text.
			theHeading = ResourceManager.getInstance().getString("_Mindeststeuer1");
		}
		else
		{
		  // label not visible
			removeMode(1);
		}
		
		// For example, with type 11 and 150 - 20 + 40 + 10 = 180, the label appears; a sum of
		// exactly 200 hides it.
		return theHeading;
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
		// All five inputs are listened to, so the visibility follows any of them changing.
		getElement("MDT_NArt").addListener(this);
		getElement("SB1_TGewinnsteuer").addListener(this);
 		getElement("SB1_TGewinnsteuerBeteiligung").addListener(this);
		getElement("SB1_TKapitalSteuer").addListener(this);
		getElement("SB1_TSteuerPrivileg").addListener(this);

	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		if ( getElement("MDT_NArt") != null )
			getElement("MDT_NArt").removeListener(this);

		if ( getElement("SB1_TGewinnsteuer") != null )
			getElement("SB1_TGewinnsteuer").removeListener(this);

		if ( getElement("SB1_TGewinnsteuerBeteiligung") != null )
			getElement("SB1_TGewinnsteuerBeteiligung").removeListener(this);

		if ( getElement("SB1_TKapitalSteuer") != null )
			getElement("SB1_TKapitalSteuer").removeListener(this);

		if ( getElement("SB1_TSteuerPrivileg") != null )
			getElement("SB1_TSteuerPrivileg").removeListener(this);


	}
		
}

/*
 * Builds a heading that shows the effective tax-liability period in brackets when the
 * MDT_BUnterjaehrig flag equals 1, and an empty string otherwise. The start and end dates are read
 * from the StaticElements section of the application model. The element registers as a listener on
 * the flag and on both date elements, and detaches from each of them.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.validation.ValidationContext;

public class TaxPeriodLabel extends TextElement
{
    public TaxPeriodLabel()
    {
		this.setName("MDT_CSteuerpflichtZeitraum");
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
		// Any other value, including 0, skips the date lookups entirely and yields an empty
		// heading.
		if (getNumber("MDT_BUnterjaehrig") == 1)
		{
			String aDelimiter1 = "(";
			String aDelimiter2 = ")";
			String aDelimiter3 = " - ";
			String aDelimiter4 = null;
			
			StringBuffer aBuffer = new StringBuffer(aDelimiter1);
			
			DateValue aFrom = Application.getInstance().getModel().getSection("StaticElements").getDate("MDT_DSteuerpflichtVonEffektiv");
			DateValue aTo = Application.getInstance().getModel().getSection("StaticElements").getDate("MDT_DSteuerpflichtBisEffektiv");
						
			// Both dates use two-digit years, so the result has the form "(dd.MM.yy - dd.MM.yy)",
			// with the start date first.
			aBuffer.append(DateValue.format(aFrom, "dd.MM.yy"));
			aBuffer.append(aDelimiter3);
			aBuffer.append(DateValue.format(aTo, "dd.MM.yy"));
			aBuffer.append(aDelimiter2);
			
			return aBuffer.toString();
		} else {
			return "";
		}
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
		getElement("MDT_BUnterjaehrig").addListener(this);
		getElement("MDT_DSteuerpflichtVonEffektiv").addListener(this);
		getElement("MDT_DSteuerpflichtBisEffektiv").addListener(this);
	}

    
    /**
     * Removes listeners for the field element
     */
    @Override
    public void detachListeners()
    {
		super.detachListeners();
		// Each element is looked up and null-checked before its listener is removed, so an element
		// that cannot be found is skipped.
		if ( getElement("MDT_BUnterjaehrig") != null )
			getElement("MDT_BUnterjaehrig").removeListener(this);

		if ( getElement("MDT_DSteuerpflichtVonEffektiv") != null )
			getElement("MDT_DSteuerpflichtVonEffektiv").removeListener(this);
			
		if ( getElement("MDT_DSteuerpflichtBisEffektiv") != null )
			getElement("MDT_DSteuerpflichtBisEffektiv").removeListener(this);

	}
		
}

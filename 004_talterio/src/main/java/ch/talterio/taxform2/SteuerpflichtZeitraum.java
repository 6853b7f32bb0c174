package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jfw.data.FieldData;
import ch.talterio.jfw.util.date.DateValue;

/**
 * Shows the effective tax period when the period is shorter than a year.
 */
public class SteuerpflichtZeitraum extends TextElement
{
	public SteuerpflichtZeitraum()
	{
		this.setKey("MDT_CSteuerpflichtZeitraum");
		this.setContext( 5 );
	}
	
	/**
	 * @return the effective tax period as "(from - to)" if it is shorter than a year, else ""
	 */
	@Override
	public String calculateText()
	{
		// The text appears only when MDT_BUnterjaehrig is exactly 1.
		if( this.getNumber("MDT_BUnterjaehrig") == 1.0 )
		{
			String openBrace = "(";
			String closeBrace = ")";
			String separator = " - ";
			// This variable is never read.
			Object extension = null;
				
			StringBuffer buf = new StringBuffer(openBrace);
			// The dates are read from the StaticElements section, while attach listens to the
			// elements of the same names.
			DateValue startdatum = this.getRoot().getSection("StaticElements").getDateValue("MDT_DSteuerpflichtVonEffektiv");
			DateValue enddatum = this.getRoot().getSection("StaticElements").getDateValue("MDT_DSteuerpflichtBisEffektiv"); 
			
			// Two-digit years, for example "(01.03.21 - 31.12.21)".
			buf.append(DateValue.format( startdatum, "dd.MM.yy" ));
			buf.append(separator);
			buf.append(DateValue.format( enddatum, "dd.MM.yy" ));
			buf.append(closeBrace);
			return buf.toString();
		}
		// A period of a full year shows no text.
		return "";
	}
	
	/**
	 * This method just calls its super.
	 */
	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}
	
	/**
	 * Listens to the flag and the effective dates.
	 */
	@Override
	public void attach()
	{
		super.attach();
		this.getElement("MDT_BUnterjaehrig").addListener(this);
		this.getElement("MDT_DSteuerpflichtVonEffektiv").addListener(this);
		this.getElement("MDT_DSteuerpflichtBisEffektiv").addListener(this);
	}
	
	/**
	 * Stops listening to the flag and the effective dates.
	 */
	@Override
	public void detach()
	{
		super.detach();
		if(this.getElement("MDT_BUnterjaehrig") != null)
		{
			this.getElement("MDT_BUnterjaehrig").removeListener(this);
		}
		if(this.getElement("MDT_DSteuerpflichtVonEffektiv") != null)
		{
			this.getElement("MDT_DSteuerpflichtVonEffektiv").removeListener(this);
		}
		if(this.getElement("MDT_DSteuerpflichtBisEffektiv") != null)
		{
			this.getElement("MDT_DSteuerpflichtBisEffektiv").removeListener(this);
		}
	}
}

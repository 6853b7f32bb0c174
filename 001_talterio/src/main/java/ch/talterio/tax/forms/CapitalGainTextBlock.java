/*
 * Picks a localized text block from the numeric value of MDT_NArt. It listens to MDT_NArt while
 * bound, so the text follows changes to that field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.events.FieldEvent;

/**
  * "Text zur Berechnung des Reingewinns"
  */
public class CapitalGainTextBlock extends TextField
{
	public CapitalGainTextBlock()
	{
		setId("QA1_CBlockTextReingewinn");
        setStyle(7);
	}
	
	@Override
	public String getText()
	{
		// The value is compared exactly. Values 11 to 14 all give the HABCD text and 15 gives the
		// HE text. Anything else, including a fractional value such as 11.5, gives an empty string
		// rather than null.
		double nArt = getNumber("MDT_NArt");
		if( nArt == 11.0
			|| nArt == 12.0 )
		{
			return( Resources.getInstance().getString("_QA1_BlockTextReingewinnHABCD") );
		}
		else if( nArt == 13.0
               || nArt == 14.0 )
		{
			return( Resources.getInstance().getString("_QA1_BlockTextReingewinnHABCD") );
		}
		else if( nArt == 15.0 )
		{
			return( Resources.getInstance().getString("_QA1_BlockTextReingewinnHE") );
		}
		else
		{
			return( "" );
		}
	}
	
	@Override
	public boolean accepts(FieldEvent aData)
	{
		return( super.accepts(aData) );
	}
	
	@Override
	public void bind()
	{
		super.bind();
		getField("MDT_NArt").addListener(this);
	}
	
	@Override
	public void unbind()
	{
		super.unbind();
		if( getField("MDT_NArt") != null )
			getField("MDT_NArt").removeListener(this);
	}
}

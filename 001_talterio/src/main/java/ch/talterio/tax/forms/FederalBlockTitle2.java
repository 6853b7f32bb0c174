/*
 * Title field QA1_CBlockTextBund2 that returns the _QA1_BlockTitleBund text only under a German
 * locale when MDT_NArt is 11, 12, 13 or 14, and an empty string in every other case. It listens to
 * MDT_NArt, so a change there recomputes the title.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.Application;
import ch.talterio.jfw.util.CalcEvent;

import java.util.Locale;

/**
 * Überschrift Einnkommen etc. 2 (Bund)
 */
public class FederalBlockTitle2 extends TextField
{
	{
		setFieldName( "QA1_CBlockTextBund2" );
		setFieldType( 7 );
	}

	@Override
	public String computeText()
	{
		// The language tag is compared by prefix with Locale.GERMAN, so de-CH matches. Flag 1 is
		// set for German even when the returned text is empty, and cleared for every other
		// language.
		if (Application.getInstance().getLocale().toLanguageTag().startsWith(Locale.GERMAN.toString()))
		{
			setFlag(1);
			double nArt = getFieldValue("MDT_NArt");
			if (nArt == 11 || nArt == 12 || nArt == 13 || nArt == 14 )
			{
				return Application.getInstance().getText("_QA1_BlockTitleBund");
			}
		}
		else
		{
			clearFlag(1);
		}
		return "";
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		getField( "MDT_NArt" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "MDT_NArt" ) != null )
			getField( "MDT_NArt" ).removeListener( this );
	}

}

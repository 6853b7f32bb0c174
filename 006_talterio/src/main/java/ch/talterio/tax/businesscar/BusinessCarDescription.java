/*
 * Holds a free-text description of up to 70 characters for one business-car row, shown only under
 * the same "MDT_NZivilstand" condition as the row's other columns.
 */
package ch.talterio.tax.businesscar;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.util.Event;

public class BusinessCarDescription
	extends TextField
	implements FieldListener
{
	public BusinessCarDescription()
	{
		setFieldName( BusinessCarForm.description );
		setMaxLength( 70 );
		setFormat( 7 );
	}

	public String getText()
	{
		// Yields null instead of the entered text while that field differs from 2; nothing here
		// clears the text, it is only withheld from getText.
		if ( getParent().getParent().getField( "MDT_NZivilstand" ).getDouble() != 2 ) return null;

		return super.getText();
	}

	public boolean handleEvent( Event event )
	{
		return super.handleEvent( event );
	}

	public void addListeners()
	{
		super.addListeners();
		getParent().getParent().getField( "MDT_NZivilstand" ).addListener( this );
		}

	public void removeListeners()
	{
		super.removeListeners();
		if( getParent().getParent().getField( "MDT_NZivilstand" ) != null )
		getParent().getParent().getField( "MDT_NZivilstand" ).removeListener( this );
}
}

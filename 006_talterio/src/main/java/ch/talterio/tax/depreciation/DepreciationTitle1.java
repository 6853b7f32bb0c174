/*
 * Supplies the first title of a depreciation form from the form's index in its container. Index 0
 * and index 3 each get a fixed resource string, and any other position falls back to the text held
 * by the field.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Event;

public class DepreciationTitle1
	extends TextField
	implements FieldListener
{
	public DepreciationTitle1()
	{
		setFieldName( DepreciationForm.title1 );
		setFormat( 7 );
	}

	public String getText()
	{
		// Both casts assume the field's parent is a Form that sits in a FormContainer; any other
		// layout throws ClassCastException here.
		Form form = (Form)(getParent());

		// the title depends on the position of this form within its container
		int abgabeArt = ((FormContainer)form.getParent()).indexOf( form );

		if( abgabeArt == 0 )
			return Resources.getInstance().getString("_AbschreibungLandgut");

		if( abgabeArt == 3 )
			return Resources.getInstance().getString("_AbschreibungMaschine") ;

		return super.getText();
	}

	public boolean handleEvent( Event ereignis )
	{
		return super.handleEvent( ereignis );
	}

	public void addListeners()
	{
		super.addListeners();
	}

	public void removeListeners()
	{
		super.removeListeners();
	}
}

/*
 * Supplies the second title of a depreciation form. The form at index 3 of its container gets a
 * fixed resource string, and every other position shows the field's own text.
 */
package ch.talterio.tax.depreciation;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.util.Event;

public class DepreciationTitle2
	extends TextField
	implements FieldListener
{
	public DepreciationTitle2()
	{
		setFieldName( DepreciationForm.title2 );
		setFormat( 7 );
	}

	public String getText()
	{
		// Both casts require the field's parent to be a Form placed inside a FormContainer.
		Form form = (Form)(getParent());

		// the title depends on the position of this form within its container
		if (((FormContainer)form.getParent()).indexOf( form ) == 3)
			return Resources.getInstance().getString("_AbschreibungGeraet");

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

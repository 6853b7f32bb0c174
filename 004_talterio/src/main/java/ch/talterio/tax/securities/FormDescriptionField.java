/*
 * Text form field named WV0_CBezeichnungFormular on top of FormDescriptionBase, where getText,
 * validate, connect and disconnect just pass through to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.FormDescriptionBase;

//==============================================================================
public class FormDescriptionField extends FormDescriptionBase implements FormElement
	{
	/**
	 * Assigns only the name; text handling is inherited unchanged from FormDescriptionBase.
	 */
	public FormDescriptionField()
		{
		setName("WV0_CBezeichnungFormular");
		}
		
	public String getText()										{ return super.getText(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}

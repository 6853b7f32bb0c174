/*
 * Numeric form field named WV0_NBuchwertOderSteuerwert on top of BookOrTaxValueBase, where
 * getNumber, validate, connect and disconnect just delegate to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.BookOrTaxValueBase;

//==============================================================================
public class BookOrTaxValueField extends BookOrTaxValueBase implements FormElement
	{
	/**
	 * Sets the field name and nothing else, so behaviour stays that of the base.
	 */
	public BookOrTaxValueField()
		{
		setName("WV0_NBuchwertOderSteuerwert");
		}
		
	public double getNumber()									{ return super.getNumber(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}

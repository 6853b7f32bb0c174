/*
 * Date form field named WV0_DtEmission built on IssueDateBase, where getDate, validate, connect
 * and disconnect all forward unchanged to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.IssueDateBase;

//==============================================================================
public class IssueDateField extends IssueDateBase implements FormElement
	{
	/**
	 * Only the field name is set; the date value and its checks come entirely from IssueDateBase.
	 */
	public IssueDateField()
		{
		setName("WV0_DtEmission");
		}
		
	public DateValue getDate()								{ return super.getDate(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}

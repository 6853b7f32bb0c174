/*
 * Date form field named WV0_DtFaelligkeit built on DueDateBase, where getDate, validate, connect
 * and disconnect all forward unchanged to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.DueDateBase;

//==============================================================================
public class DueDateField extends DueDateBase implements FormElement
	{
	/**
	 * Only the field name is set; the date value and its checks come entirely from DueDateBase.
	 */
	public DueDateField()
		{
		setName("WV0_DtFaelligkeit");
		}
		
	public DateValue getDate()									{ return super.getDate(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}

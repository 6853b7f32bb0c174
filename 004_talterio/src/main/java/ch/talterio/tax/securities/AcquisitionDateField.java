/*
 * Exposes the AcquisitionDateBase date field as a form element named WV0_DtZugang, and each method
 * simply forwards to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.AcquisitionDateBase;

//==============================================================================
public class AcquisitionDateField extends AcquisitionDateBase implements FormElement
	{
	/**
	 * Sets only the field name; value handling and checks all come from AcquisitionDateBase.
	 */
	public AcquisitionDateField()
		{
		setName("WV0_DtZugang");
		}
		
	public DateValue getDate()								{ return super.getDate(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}

/*
 * Numeric form field named WV0_NQuoteBeteiligung on top of ParticipationQuotaBase, where
 * getNumber, validate, connect and disconnect simply forward to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.ParticipationQuotaBase;

//==============================================================================
public class ParticipationQuota extends ParticipationQuotaBase implements FormElement
	{
	/**
	 * Only the name is set; the number and its checks are inherited from the base.
	 */
	public ParticipationQuota()
		{
		setName("WV0_NQuoteBeteiligung");
		}
		
	public double getNumber()									{ return super.getNumber(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}

/*
 * Numeric form field named WV0_NStErtragTotalOhneVst on top of TotalIncomeBeforeWithholdingBase,
 * where getNumber, validate, connect and disconnect all delegate to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.TotalIncomeBeforeWithholdingBase;

//==============================================================================
public class TotalIncomeBeforeWithholding extends TotalIncomeBeforeWithholdingBase implements FormElement
	{
	/**
	 * Sets only the field name, so number handling and validation come unchanged from the base.
	 */
	public TotalIncomeBeforeWithholding()
		{
		setName("WV0_NStErtragTotalOhneVst");
		}
		
	public double getNumber()									{ return super.getNumber(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}

/*
 * Text form field named WV0_CWaehrungOriginalUndMenge on top of CurrencyOriginalAndAmountBase, and
 * each of its methods simply delegates to the base class.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jfw.values.FieldValue;
import ch.talterio.wvtaxmodel.model.fields.CurrencyOriginalAndAmountBase;

//==============================================================================
public class CurrencyOriginalAndAmount extends CurrencyOriginalAndAmountBase implements FormElement
	{
	/**
	 * Only assigns the name; all text handling and validation are inherited unchanged from the
	 * base.
	 */
	public CurrencyOriginalAndAmount()
		{
		setName("WV0_CWaehrungOriginalUndMenge");
		}
		
	public String getText()									{ return super.getText(); }

	public boolean validate(FieldValue fv)					{ return super.validate(fv); }
	public void connect()									{ super.connect(); }
	public void disconnect()									{ super.disconnect(); }
	
	}

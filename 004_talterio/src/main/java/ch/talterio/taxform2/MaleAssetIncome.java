/*
 * Copies DH2M_NEGVermoegen_GR unchanged into field HB4_PBEGAGR_M, and is a dependent of that
 * single source between attach and detach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * MaleAssetIncome
 * 
 */
public class MaleAssetIncome
	extends ColumnBase
{
	public MaleAssetIncome()
	{
		super.setFieldName("HB4_PBEGAGR_M");
		super.setFieldType(7);
	}

	@Override
	public double calculate()
	{
		// The source is returned as read, so a source of 0 gives 0; nothing falls back to a stored
		// entry.
		return getValue("DH2M_NEGVermoegen_GR");
	} // calculate()

	@Override
	public boolean validate(FieldValue value)
	{
		return super.validate(value);
	} // validate()

	@Override
	public void attach()
	{
		super.attach();
		getElement("DH2M_NEGVermoegen_GR").addDependent(this);
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		if( getElement("DH2M_NEGVermoegen_GR") != null )
		{
			getElement("DH2M_NEGVermoegen_GR").removeDependent(this);
		}
	} // detach()

} // class MaleAssetIncome

// end of <strong>MaleAssetIncome.java</strong>

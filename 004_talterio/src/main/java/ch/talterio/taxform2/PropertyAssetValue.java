/*
 * Sets PV_TNBetrag to the total of column PV_ColNBetrag in table PV_TblVermWerte. attach makes
 * this element both a dependent of the table and a column dependent of that column, and detach
 * removes both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * PropertyAssetValue
 * 
 */
public class PropertyAssetValue
	extends ColumnBase
{
	public PropertyAssetValue()
	{
		super.setFieldName("PV_TNBetrag");
		super.setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// The getElement result is cast to Table, so an element under that name that is not a
		// Table throws ClassCastException.
		return ((Table)getElement("PV_TblVermWerte")).getColumnTotal("PV_ColNBetrag");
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
		((Table)getElement("PV_TblVermWerte")).addDependent(this);
		((Table)getElement("PV_TblVermWerte")).addColumnDependent(this, "PV_ColNBetrag");
	} // attach()

	@Override
	public void detach()
	{
		super.detach();
		// Casting null to Table does not throw, so this null check still works after the cast.
		if( ((Table)getElement("PV_TblVermWerte")) != null )
		{
			((Table)getElement("PV_TblVermWerte")).removeDependent(this);
		}
		if( ((Table)getElement("PV_TblVermWerte")) != null )
		{
			((Table)getElement("PV_TblVermWerte")).removeColumnDependent(this, "PV_ColNBetrag");
		}
	} // detach()

} // class PropertyAssetValue

// end of <strong>PropertyAssetValue.java</strong>

/*
 * Sums column LA1_ColNAAbzuegeBund of table LA1_TblLiegenschaftenP between the fixed row bounds 9
 * and 36 into LA2_NATotalUebertragBB3_2B. attach registers the element both on the table and on
 * that column. detach undoes both, checking for the table each time.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.values.FieldValue;

public class PropertyDeductionFederal extends ColumnBase
{
	public PropertyDeductionFederal()
	{
		setFieldName("LA2_NATotalUebertragBB3_2B");
		setFieldType(5);
	}

	@Override
	public double calculate()
	{
		// Rows before index 9 or after 36 do not contribute, so entries placed there do not change
		// this sum.
		return ((Table)getElement("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuegeBund", 9, 36);
	}

	@Override
	public boolean validate(FieldValue newValue)
	{
		return super.validate(newValue);
	}

	@Override
	public void attach()
	{
		super.attach();
		((Table)getElement("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getElement("LA1_TblLiegenschaftenP")).attachColumn(this, "LA1_ColNAAbzuegeBund");
	}

	@Override
	public void detach()
	{
		super.detach();
		if (getElement("LA1_TblLiegenschaftenP") != null)
			((Table)getElement("LA1_TblLiegenschaftenP")).removeDependent(this);
		if (getElement("LA1_TblLiegenschaftenP") != null)
			((Table)getElement("LA1_TblLiegenschaftenP")).detachColumn(this, "LA1_ColNAAbzuegeBund");
	}
}

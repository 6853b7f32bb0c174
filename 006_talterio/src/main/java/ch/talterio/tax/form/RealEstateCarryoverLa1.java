/*
 * Sums the column LA1_ColNBSteuerwert of table LA1_TblLiegenschaftenG into
 * LA1_NBTotalUebertragBB2. It registers both on the table and on that column, and detachListeners
 * removes both while the table is still found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.FieldData;

public  class  RealEstateCarryoverLa1
	extends  NumberField
{
	public RealEstateCarryoverLa1 ()
	{
		setName ("LA1_NBTotalUebertragBB2");

		setFlags (5);
	}

	@Override
	public double getValue ()
	{
		// The fixed arguments 4 and 12 are passed to TableField.sumColumn, which decides which
		// part of the column is summed.
		return ((TableField)getField ("LA1_TblLiegenschaftenG")).sumColumn ("LA1_ColNBSteuerwert", 4, 12);
	}

	@Override
	public boolean isValid ( FieldData aFldData)
	{
		return super.isValid (aFldData);
	}

	@Override
	public void attachListeners ()
	{
		super.attachListeners ();
		((TableField)getField ("LA1_TblLiegenschaftenG")).addListener (this);
		((TableField)getField ("LA1_TblLiegenschaftenG")).addColumnListener (this, "LA1_ColNBSteuerwert");
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if ( ((TableField)getField ("LA1_TblLiegenschaftenG")) != null)
			((TableField)getField ("LA1_TblLiegenschaftenG")).removeListener (this);

		if ( ((TableField)getField ("LA1_TblLiegenschaftenG")) != null)
			((TableField)getField ("LA1_TblLiegenschaftenG")).removeColumnListener (this, "LA1_ColNBSteuerwert");
	}
}

/*
 * Sums the column LA1_ColNAAbzuege of table LA1_TblLiegenschaftenP into LA2_NATotalUebertragBB1_2.
 * It listens both to the table and to that column, so either kind of change reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jastine.fields.TableField;
import ch.talterio.jfw.util.FieldData;

public  class  RealEstateDeductions
	extends  NumberField
{
	public RealEstateDeductions ()
	{
		setName ("LA2_NATotalUebertragBB1_2");

		setFlags (5);
	}

	@Override
	public double getValue ()
	{
		// This sum passes the arguments 7 and 14, not the 4 and 12 used for
		// LA1_TblLiegenschaftenG, so the part summed is whatever sumColumn selects for these
		// values.
		return ((TableField)getField ("LA1_TblLiegenschaftenP")).sumColumn ("LA1_ColNAAbzuege", 7, 14);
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
		((TableField)getField ("LA1_TblLiegenschaftenP")).addListener (this);
		((TableField)getField ("LA1_TblLiegenschaftenP")).addColumnListener (this, "LA1_ColNAAbzuege");
	}

	@Override
	public void detachListeners ()
	{
		super.detachListeners ();

		if ( ((TableField)getField ("LA1_TblLiegenschaftenP")) != null)
			((TableField)getField ("LA1_TblLiegenschaftenP")).removeListener (this);

		if ( ((TableField)getField ("LA1_TblLiegenschaftenP")) != null)
			((TableField)getField ("LA1_TblLiegenschaftenP")).removeColumnListener (this, "LA1_ColNAAbzuege");
	}
}

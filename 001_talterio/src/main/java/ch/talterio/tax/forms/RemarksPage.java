/*
 * Number field HE4_PBBemerkungen that reports 1 when table HE4_TblBemerkungen has more than four
 * rows, and otherwise falls back to the base NumberField value. It listens to the table, so adding
 * or removing rows recomputes it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Bemerkungen (Fortsetzungsseite)
 * <i>Bemerkungen</i>
 */
public class RemarksPage extends NumberField
{
	{
		setFieldName( "HE4_PBBemerkungen" );
		setFieldType( 7 );
	}

	@Override
	public double computeValue()
	{
		// More than four rows need one additional page
		TableField t = (TableField)getField( "HE4_TblBemerkungen" );
		// Example: five rows give 1.0, while four rows go to super.computeValue().
		return t.getRowCount() > 4 ? 1.0 : super.computeValue();
	}

	@Override
	public boolean handleCalcEvent( CalcEvent e )
	{
		return super.handleCalcEvent( e );
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();

		( (TableField)getField( "HE4_TblBemerkungen" ) ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "HE4_TblBemerkungen" ) != null )
			( (TableField)getField( "HE4_TblBemerkungen" ) ).removeListener( this );
	}

}

/*
 * Number field KA2_PBRueckstellungen whose value is the number of rows in KA2_TblRueckstellungen
 * beyond one page. As a side effect of each computation it sets flag 1 on table cells and sets or
 * clears that flag on the carry-over fields KA2_CHertragVon and KA2_NHertragRueckstellung. It
 * listens to the table and to both carry-over fields.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.FormField;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TableField;
import ch.talterio.jfw.util.CalcEvent;

/**
 * Abschreibungen und Rückstellungen (Fortsetzungsseite)
 * <i>Abschreibungen und Rückstellungen</i>
 */
public class ProvisionsSchedule extends NumberField
{
	{
		setFieldName( "KA2_PBRueckstellungen" );
		setFieldType( 7 );
	}

	@Override
	public double computeValue()
	{
		TableField tbl = (TableField)getField("KA2_TblRueckstellungen");
		// Every cell named here gets flag 1 in each row that is not at the last page position.
		String sAllCellNames[] = new String[]{ "KA2_ColNNr", "KA2_ColCBez1", "KA2_ColCBez2", "KA2_ColNBilanzwertBeginn", "KA2_ColNZugang", "KA2_ColNAbgang", "KA2_ColNBilanzwertEnde" };
		
		// The row at the last page position toggles the carry-over fields, all other rows get their cells flagged
		for(int row=0; row < tbl.getRowCount(); row++)
		{
			// Each row's page position is compared with getRowsPerPage() - 1. With 10 rows per
			// page, the row at position 9 takes the else branch.
			if( tbl.getRowPosition(tbl.getRowAt(row)) != tbl.getRowsPerPage()-1 )
			{
				for(int col=0; col < sAllCellNames.length; col++)
				{
					( (FormField)tbl.getRowAt(row).getCell( sAllCellNames[col] ) ).setFlag(1);
				}
			}
			else
			{
				// With 12 rows and 10 per page, both carry-over fields get flag 1. With 10 or
				// fewer rows they are cleared. Both branches set the visible rows to one page.
				if (tbl.getRowCount() > tbl.getRowsPerPage())
				{
					( (FormField)getField("KA2_CHertragVon") ).setFlag(1);
					( (FormField)getField("KA2_NHertragRueckstellung") ).setFlag(1);
					tbl.setVisibleRows(tbl.getRowsPerPage());
				}
				else
				{
					( (FormField)getField("KA2_CHertragVon") ).clearFlag(1);
					( (FormField)getField("KA2_NHertragRueckstellung") ).clearFlag(1);
					tbl.setVisibleRows(tbl.getRowsPerPage());
				}
			}
		}
		
		// Example: 12 rows with 10 per page give 2, while 7 rows give -3, which Math.max raises to
		// 0.
		int extra_pages = tbl.getRowCount() - tbl.getRowsPerPage();
		return Math.max( extra_pages, 0 );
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

		( (TableField)getField( "KA2_TblRueckstellungen" ) ).addListener( this );

		getField( "KA2_CHertragVon" ).addListener( this );
		getField( "KA2_NHertragRueckstellung" ).addListener( this );
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();

		if( getField( "KA2_TblRueckstellungen" ) != null )
			( (TableField)getField( "KA2_TblRueckstellungen" ) ).removeListener( this );

		if( getField( "KA2_CHertragVon" ) != null )
			getField( "KA2_CHertragVon" ).removeListener( this );
		if( getField( "KA2_NHertragRueckstellung" ) != null )
			getField( "KA2_NHertragRueckstellung" ).removeListener( this );
	}

}

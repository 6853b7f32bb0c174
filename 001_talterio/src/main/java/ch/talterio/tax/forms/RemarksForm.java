/*
 * Print table KA_PRINT2_TblBemerkungen, with content KA_PRINT2_BEMERKUNGEN and print style 3,
 * whose rows are built as PrintRemarkSection objects.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.PrintTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.print.PrintRemarkSection;

/**
 * Bemerkungen
 */
public class RemarksForm extends PrintTable
{
	public static final String ROW_REMARKS = "KA_PRINT2_RowBemerkungen";

	public RemarksForm()
	{
		setTableName( "KA_PRINT2_TblBemerkungen" );
		setContentName( "KA_PRINT2_BEMERKUNGEN" );
		setPrintStyle( 3 );
	}
	
	public TableRow createRow(String sRowName)
	{
		// Each new row gets its name and this table set before initialize is called.
		PrintRemarkSection pr = new PrintRemarkSection();
		pr.setRowName( sRowName );
		pr.setTable( this );
		pr.initialize();
		return pr;
	}

	public boolean isValidRow( TableRow r, int column )
	{
		return false;
	}

}

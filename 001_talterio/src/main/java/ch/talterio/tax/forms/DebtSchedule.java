package ch.talterio.tax.forms;

import ch.talterio.report.claims.ClaimSection;
import ch.talterio.jastine.fields.SectionLine;
import ch.talterio.jastine.fields.SectionList;

/**
 * extends SectionList
 * field name SA1_TblSchuldenA
 */
public class DebtSchedule extends SectionList
{
	/** debts list row */
	public static final String ROW_DEBT_A = "SA1_RowSchuldenA";


	/**
	 * standard constructor
	 */
	public DebtSchedule()
	{
		setFieldName( "SA1_TblSchuldenA" );
		setTableKey( "SA1_SCHULDEN_A" );
		setColumnCount( 9 );
	}



	/**
	 * creates row fields in section line
	 * @param sRowName row name
	 * @return section line
	 */
    public SectionLine createRow( String sRowName )
    {
        // Each row is a ClaimSection that is named after the row, owned by this list, and given
        // its fields before it is handed back.
        ClaimSection oSectionLine = new ClaimSection();
        oSectionLine.setFieldName( sRowName );
        oSectionLine.setOwner( this );
        oSectionLine.createFields();
        return oSectionLine;
    }

	/**
	 * does nothing, never processes a line
	 * @param oSectionLine
	 * @param iPageNumber
	 * @return false
	 */
	public boolean processLine( SectionLine oSectionLine, int iPageNumber )
	{
		// This always returns false, whatever line or page number is passed in.
		return false;
	}
}

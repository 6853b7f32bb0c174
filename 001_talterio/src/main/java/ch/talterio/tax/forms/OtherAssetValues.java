package ch.talterio.tax.forms;

import ch.talterio.otherassets.OtherAssetsSection;
import ch.talterio.jastine.fields.SectionLine;
import ch.talterio.jastine.fields.SectionList;

/**
 * extends SectionList
 * field name KE2_TblSonstVermWerte
 */
public class OtherAssetValues extends SectionList
{
	/** row name */
	public static final String ROW_OTHER_ASSETS = "KE2_RowSonstVermWerte";


	/**
	 * standard constructor
	 */
	public OtherAssetValues()
	{
		setFieldName( "KE2_TblSonstVermWerte" );
		setTableKey( "KE2_SONST_VERM_WERTE" );
		setColumnCount( 3 );
	}

	/**
	 * creates row fields in section line
	 * @param sRowName row name
	 * @return section line
	 */
	public SectionLine createRow( String sRowName )
	{
		// Each row is an OtherAssetsSection that is named after the row, owned by this list, and
		// given its fields before it is handed back.
		OtherAssetsSection oSection = new OtherAssetsSection();
		oSection.setFieldName( sRowName );
		oSection.setOwner( this );
		oSection.createFields();
		return oSection;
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

package ch.talterio.taxform2;

import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.element.RowTableBase;
import ch.talterio.tax.businesscar.BusinessCarGroup;

/**
 * This class holds the business car groups as rows.
 */
public class GeschaeftsautoEp extends RowTableBase
{
	//this is the name of the rows in the Table 
	public static final String ROW_NAME = "HA2_RowGeschaeftsautoEp";
	
	
	/**
	 * creates an empty businesscar table for row objects
	 */
	public GeschaeftsautoEp()
	{
		this.setKey("HA2_TblGeschaeftsautoEp");
		this.setTypeName("HA2_GESCHAEFTSAUTOEP");
		// The table starts and ends with two rows, with no line offset.
		this.setStartRows(2);
		this.setEndRows(2);
		this.setLineOffset(0);
	}
	
	/**
	 * Each row is a BusinessCarGroup keyed by the tag and linked to this table before initialize
	 * runs.
	 */
	public RowSource createRow(final String tag)
	{
		BusinessCarGroup newRow = new BusinessCarGroup();
		newRow.setKey(tag);
		newRow.setTable(this);
		newRow.initialize();
		return newRow;
	}

	/**
	 * Rejects every row for every line.
	 */
	@Override
	public boolean accepts(final RowSource row, final int iLine)
	{
		// no row is accepted
		return false; 
	}
}

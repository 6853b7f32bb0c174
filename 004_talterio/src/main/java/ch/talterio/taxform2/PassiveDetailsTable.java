/*
 * Row table CF2_TblDetails is keyed by CF2_ColCPassivenJahr and creates a LiabilitiesSheet for
 * each detail row.
 */
package ch.talterio.taxform2;

import ch.talterio.cashflow.liabilities.LiabilitiesSheet;
import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.element.RowTableBase;

public class PassiveDetailsTable extends RowTableBase {

    public PassiveDetailsTable( )
    {
       setKeyColumn("CF2_ColCPassivenJahr");
       setName("CF2_TblDetails");
       setSize(10);
    }

    /**
     * The sheet is named and tied to this table before initialize is called.
     */
    public RowSource createDetailForm( String s )
    {
        LiabilitiesSheet form = new LiabilitiesSheet( );
        form.setName(s);
        form.setTable( this );
        form.initialize();
        return form;
    }

    /**
     * Rejects every row source and index.
     */
    public boolean acceptsRow( RowSource d, int i)
    { return false; }

     public static final String DETAILS_ROW = "CF2_RowDetails";

}

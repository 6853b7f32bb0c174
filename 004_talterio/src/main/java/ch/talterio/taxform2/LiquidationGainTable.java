/*
 * Row table LG_TblLiquidationsgewinn is keyed by column LG1_CLiqErloese1 and builds an LgFormSheet
 * for each detail row.
 */
package ch.talterio.taxform2;

import ch.talterio.form.lg.LgFormSheet;
import ch.talterio.jastine.element.RowSource;
import ch.talterio.jastine.element.RowTableBase;

public class LiquidationGainTable extends  RowTableBase {

    public LiquidationGainTable()
    {
       setKeyColumn("LG1_CLiqErloese1");
       setName("LG_TblLiquidationsgewinn");
       setTitle("LIQUIDATIONSGEWINN");
       setSize(18);
    }

    /**
     * The sheet gets the requested name and this table before initialize is called.
     */
    public RowSource createDetailForm( String s )
    {
        LgFormSheet sheet = new LgFormSheet();
        sheet.setName(s);
        sheet.setTable(this);
        sheet.initialize();
        return sheet;
    }

    /**
     * Answers false for every row source and index.
     */
    public boolean acceptsRow( RowSource d, int i)
    { return false; }



     public static final String LIQUIDATION_ROW = "LG_RowLiquidationsgewinn";

}

/*
 * Field group for the stock report. buildFields creates five columns, sets this group as the
 * parent of each, registers each one, and then calls the inherited build. The constants are the
 * names the columns give themselves, and StockValueColumn uses them for its lookups.
 */
package ch.talterio.report.stock;

import ch.talterio.jastine.fields.FieldGroup;

public class StockColumns extends FieldGroup
{
    /**
     * Each value must equal the name set in the matching column's constructor.
     */
    public static final String COL_STOCK = "FC4_ColCVorrat";
    public static final String COL_STOCK_E = "FC4_ColCVorratE";
    public static final String COL_STOCK_N = "FC4_ColNVorrat";
    public static final String COL_STOCK_N_A = "FC4_ColNVorratA";
    public static final String COL_STOCK_N_FR = "FC4_ColNVorratFr";

    
    @Override
    public void buildFields()
    {
        StockHeaderColumn stockCol = new StockHeaderColumn();
        stockCol.setParent(this);
        stockCol.register();
        
        StockEstimateColumn stockECol = new StockEstimateColumn();
        stockECol.setParent(this);
        stockECol.register();
        
        StockValueColumn stockNCol = new StockValueColumn();
        stockNCol.setParent(this);
        stockNCol.register();
        
        StockAmountColumn stockACol = new StockAmountColumn();
        stockACol.setParent(this);
        stockACol.register();
        
        StockFractionColumn stockFrCol = new StockFractionColumn();
        stockFrCol.setParent(this);
        stockFrCol.register();

        super.buildFields();
    }
}

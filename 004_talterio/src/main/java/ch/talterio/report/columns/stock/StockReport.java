/*
 * Builds the stock section from five columns, each attached to this section and registered before
 * SectionBase finishes. Only StockValueColumn is computed: it is the product of the amount column
 * and the factor column. Note that the STOCK_AMOUNT_COLUMN name belongs to that computed
 * StockValueColumn, while StockAmountColumn registers under STOCK_AMOUNT_A_COLUMN.
 */
package ch.talterio.report.columns.stock;

import ch.talterio.jastine.form.SectionBase;

public class StockReport extends SectionBase{

    public static final String STOCK_COLUMN="FD4_ColCVorrat";
    public static final String STOCK_CAPTION_COLUMN="FD4_ColCVorratE";
    public static final String STOCK_AMOUNT_COLUMN="FD4_ColNVorrat";
    public static final String STOCK_AMOUNT_A_COLUMN="FD4_ColNVorratA";
    public static final String STOCK_FACTOR_COLUMN="FD4_ColNVorratFr";

    public StockReport(){
    }

    @Override
    public void createColumns(){
        StockKindColumn stockKindColumn=new StockKindColumn();
        stockKindColumn.setParent(this);
        stockKindColumn.register();

        StockCaptionColumn stockCaptionColumn=new StockCaptionColumn();
        stockCaptionColumn.setParent(this);
        stockCaptionColumn.register();

        // StockValueColumn is created before its two inputs. This works because its inputs are
        // looked up only in connect, not in its constructor.
        StockValueColumn stockValueColumn=new StockValueColumn();
        stockValueColumn.setParent(this);
        stockValueColumn.register();

        StockAmountColumn stockAmountColumn=new StockAmountColumn();
        stockAmountColumn.setParent(this);
        stockAmountColumn.register();

        StockFactorColumn stockFactorColumn=new StockFactorColumn();
        stockFactorColumn.setParent(this);
        stockFactorColumn.register();
        super.createColumns();
    }
}

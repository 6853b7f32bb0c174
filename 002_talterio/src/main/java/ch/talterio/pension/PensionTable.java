/*
 * Pension table of four columns: description, amount, percent and a computed tax-free share. The
 * constants are the names each column registers, and the tax-free column uses them to look up its
 * inputs.
 */
package ch.talterio.pension;

import ch.talterio.jastine.elements.Table;

public class PensionTable extends Table {

    public static final String DESCRIPTION_COLUMN = "PB1_ColCBezeichnung";
    public static final String AMOUNT_COLUMN = "PB1_ColNFr";
    public static final String PERCENT_COLUMN = "PB1_ColNProz";
    public static final String TAX_FREE_COLUMN = "PB1_ColNStFr";

    public PensionTable() {
        super();
    }

    /**
     * Builds the columns in a fixed order, linking each to this table and initializing it. The
     * tax-free column comes last, after the amount and percent columns it reads, and the Table
     * populate step runs after all four.
     */
    @Override
    public void populate() {
        PensionDescriptionColumn descriptionColumn = new PensionDescriptionColumn();
        descriptionColumn.setTable(this);
        descriptionColumn.initialize();

        PensionAmountColumn amountColumn = new PensionAmountColumn();
        amountColumn.setTable(this);
        amountColumn.initialize();

        PensionPercentColumn percentColumn = new PensionPercentColumn();
        percentColumn.setTable(this);
        percentColumn.initialize();

        PensionTaxFreeColumn taxFreeColumn = new PensionTaxFreeColumn();
        taxFreeColumn.setTable(this);
        taxFreeColumn.initialize();

        super.populate();
    }
}

/*
 * Other-assets table with two columns, description and amount. Each column's constructor reads its
 * name from one of the constants below.
 */
package ch.talterio.otherassets;

import ch.talterio.jastine.elements.Table;

public class OtherAssetsTable extends Table {

    public static final String OTHER_ASSETS_DESCRIPTION_COLUMN = "HA4_ColCUebrigesVermoegen";
    public static final String OTHER_ASSETS_AMOUNT_COLUMN = "HA4_ColNUebrigesVermoegen";

    public OtherAssetsTable() {
        super();
    }

    /**
     * Creates the description column and then the amount column, linking each to this table and
     * initializing it. Only after both does the Table populate step run.
     */
    @Override
    public void populate() {
        OtherAssetsDescriptionColumn descriptionColumn = new OtherAssetsDescriptionColumn();
        descriptionColumn.setTable(this);
        descriptionColumn.initialize();

        OtherAssetsAmountColumn amountColumn = new OtherAssetsAmountColumn();
        amountColumn.setTable(this);
        amountColumn.initialize();

        super.populate();
    }
}

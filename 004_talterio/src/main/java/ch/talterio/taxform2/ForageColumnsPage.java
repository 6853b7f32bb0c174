/*
 * Builds a section holding five column fields. Each column is constructed, given this section as
 * its parent and then registered. The base class's createChildren runs only after all five are
 * registered. The constants repeat the ids that the columns set in their constructors, so an id
 * change must be made in both places.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.SectionBase;

public class ForageColumnsPage extends SectionBase {

    public static final String COL_C_VORRAT = "FC4_ColCVorrat";
    public static final String COL_N_VORRAT = "FC4_ColNVorrat";
    public static final String COL_N_VORRAT_A = "FC4_ColNVorratA";
    public static final String COL_N_VORRAT_FR = "FC4_ColNVorratFr";
    public static final String COL_C_VORRAT_E = "FC4_ColCVorratE";

    public ForageColumnsPage() {
    }


    @Override
    public void createChildren() {

        ForageStorage storage = new ForageStorage();
        storage.setParent(this);
        storage.register();
        
        SilageColumn silage = new SilageColumn();
        silage.setParent(this);
        silage.register();

        // StockTotalColumn is created before the two columns it multiplies, because it looks them
        // up by id only in bindDependencies and calculateNumber, not at creation.
        StockTotalColumn stockTotal = new StockTotalColumn();
        stockTotal.setParent(this);
        stockTotal.register();

        OpeningStockColumn openingStock = new OpeningStockColumn();
        openingStock.setParent(this);
        openingStock.register();

        FreshStockColumn freshStock = new FreshStockColumn();
        freshStock.setParent(this);
        freshStock.register();

        // The base class's work follows all five registrations.
        super.createChildren();
    }

}

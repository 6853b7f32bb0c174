/*
 * Column group that defines the name constants for six columns and builds one instance of each.
 * Each instance is parented to this group and registered before the superclass's createColumns
 * runs.
 */
package ch.talterio.report.geschaeftsauto;

import ch.talterio.jastine.column.ColumnGroup;

public class GeschaeftsautoSection extends ColumnGroup {
    /**
     * Columns find each other only by these strings through getField and getDouble, so each
     * constant must equal the name its column passes to setName.
     */
    public static final String geschaeftsautoBezeichnung = "HA2_ColCGeschaeftsautoBezeichnungSt";
    public static final String geschaeftsautoKm = "HA2_ColNGeschaeftsautoKmSt";
    public static final String geschaeftsautoTage = "HA2_ColNGeschaeftsautoTageSt";
    public static final String geschaeftsautoTotalKm = "HA2_ColNGeschaeftsautoTotalKmSt";
    public static final String geschaeftsautoRappen = "HA2_ColNGeschaeftsautoRappenSt";
    public static final String geschaeftsautoBetrag = "HA2_ColNGeschaeftsautoBetragSt";

    public GeschaeftsautoSection() {
    }

    @Override
    public void createColumns() {
        GeschaeftsautoBezeichnung bezeichnung = new GeschaeftsautoBezeichnung();
        bezeichnung.setParent(this);
        bezeichnung.register();
        GeschaeftsautoBetrag betrag = new GeschaeftsautoBetrag();
        betrag.setParent(this);
        betrag.register();
        GeschaeftsautoKm km = new GeschaeftsautoKm();
        km.setParent(this);
        km.register();
        GeschaeftsautoRappen rappen = new GeschaeftsautoRappen();
        rappen.setParent(this);
        rappen.register();
        GeschaeftsautoTage tage = new GeschaeftsautoTage();
        tage.setParent(this);
        tage.register();
        GeschaeftsautoTotalKm totalKm = new GeschaeftsautoTotalKm();
        totalKm.setParent(this);
        totalKm.register();
        // The superclass step runs only after all six columns have been parented and registered.
        super.createColumns();
    }
    
}

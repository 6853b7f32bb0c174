/*
 * Builds the six columns of the commute form and declares the keys they register under. Each
 * column gets this form through setForm before initialize is called, and super.createColumns runs
 * only after all six exist.
 */
package ch.talterio.tax.commute;

import ch.talterio.jastine.table.BaseForm;

public class CommuteForm extends BaseForm
{
    /**
     * The column classes pass these keys to setKey, and TotalKmColumn also uses the km and days
     * keys to look up its sibling columns.
     */
    public static final String DAYS_COL="BA1_ColNFKTage01F";
    public static final String DIST_COL="BA1_ColNFKDist01F";
    public static final String FROM_COL="BA1_ColNFKVon01F";
    public static final String KM_COL="BA1_ColNFKKm01F";
    public static final String TOTAL_KM_COL="BA1_ColNFKTotKm01F";
    public static final String TO_COL="BA1_ColNFKNach01F";

    @Override
    public void createColumns() {
        DistanceColumn dist=new DistanceColumn();
        dist.setForm(this);
        dist.initialize();

        KmColumn km=new KmColumn();
        km.setForm(this);
        km.initialize();

        ToColumn to=new ToColumn();
        to.setForm(this);
        to.initialize();

        DaysColumn days=new DaysColumn();
        days.setForm(this);
        days.initialize();

        TotalKmColumn totKm=new TotalKmColumn();
        totKm.setForm(this);
        totKm.initialize();

        FromColumn from=new FromColumn();
        from.setForm(this); from.initialize();
        super.createColumns();
    }
}

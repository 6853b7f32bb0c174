/*
 * Section for business-car rows: createElements constructs six columns, gives each this sheet as
 * parent and initializes it, then hands over to the base class. Three columns are computed by name
 * lookup: total kilometres from kilometres and days, then rate and amount from total kilometres
 * and a helper field of this sheet's parent.
 */
package ch.talterio.tax.businesscar2;

import ch.talterio.jastine.form.SectionBase;

public class BusinessCarSheet extends SectionBase  {
    public BusinessCarSheet(){
    }


    /**
     * Each constant is both a column's own name and the key other columns use to look it up, so
     * renaming one changes both sides.
     */
    public static final String columnCDescription = "HA2_ColCGeschaeftsautoBezeichnungSt";
    public static final String columnNAmount = "HA2_ColNGeschaeftsautoBetragSt";
    public static final String columnNKm = "HA2_ColNGeschaeftsautoKmSt";
    public static final String columnNRappen = "HA2_ColNGeschaeftsautoRappenSt";
    public static final String columnNDays = "HA2_ColNGeschaeftsautoTageSt";
    public static final String columnNTotalKm = "HA2_ColNGeschaeftsautoTotalKmSt";



    @Override
    public void createElements (){
        BusinessCarDescriptionColumn description = new BusinessCarDescriptionColumn();
        description.setParent(this);
        description.initialize();

        BusinessCarAmountColumn  amount = new BusinessCarAmountColumn();
        amount.setParent(this);
        amount.initialize();

        BusinessCarKmColumn km = new BusinessCarKmColumn();
        km.setParent(this);
        km.initialize();

        BusinessCarRateColumn rate = new BusinessCarRateColumn();
        rate.setParent(this);
        rate.initialize();

        BusinessCarDaysColumn days = new BusinessCarDaysColumn();
        days.setParent(this);
        days.initialize();

        BusinessCarTotalKmColumn totalKm = new BusinessCarTotalKmColumn();
        totalKm.setParent(this);
        totalKm.initialize();


        super.createElements();
    }
}

/*
 * Builds a two-column section: a text column and a number column, each named by one of the
 * constants below, are created with this sheet as parent and initialized before the base class
 * creates its own elements.
 */
package ch.talterio.cashflow.liabilities;

import ch.talterio.jastine.form.SectionBase;

public class LiabilitiesSheet extends SectionBase {

    public LiabilitiesSheet(){
    }


    public static final String columnCYear = "CF2_ColCPassivenJahr";
    public static final String columnNYear = "CF2_ColNPassivenJahr";





    @Override
    public void createElements (){
        LiabilitiesYearCColumn year = new LiabilitiesYearCColumn();
        year.setParent(this);
        year.initialize();

        LiabilitiesYearNColumn year2 = new LiabilitiesYearNColumn();
        year2.setParent(this);
        year2.initialize();

        super.createElements();
    }



}

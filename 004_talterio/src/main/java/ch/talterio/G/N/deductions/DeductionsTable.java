/*
 * Builds the four columns of the deductions table: one description text and three numbers for home
 * office, federal and business activity. Each column is created, given this section and then
 * initialized, and the base createColumns runs only after all four exist.
 */
package ch.talterio.G.N.deductions;

import ch.talterio.jastine.form.SectionBase;

public class DeductionsTable extends SectionBase
{
	
/**
 * Each constant equals the name that its column class sets in its own constructor.
 */
public static final String DESCRIPTION = "PC_ColCBezeichnung";
public static final String HOME_OFFICE = "PC_ColNArbeitszimmer";
public static final String FEDERAL = "PC_ColNBABund";
public static final String BUSINESS_ACTIVITY = "PC_ColNBAKT";	

public DeductionsTable()
{

}

public void createColumns()
{
    DescriptionColumn DescCol = new DescriptionColumn();
    DescCol.setSection(this);
    DescCol.initialize();
    
    HomeOfficeColumn HomeOffice = new HomeOfficeColumn();
    HomeOffice.setSection(this);
    HomeOffice.initialize();
    
    FederalColumn Federal = new FederalColumn();
    Federal.setSection(this);
    Federal.initialize();    
	
    BusinessActivityColumn BusinessAct = new BusinessActivityColumn();
    BusinessAct.setSection(this);
    BusinessAct.initialize(); 
    
	super.createColumns();
}

}

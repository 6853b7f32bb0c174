/*
 * Section that builds the holiday-rental cells. createCells makes each cell, sets this panel as
 * its parent, installs it, and finally adds the panel to its own parent. The string constants are
 * the names the cells pass to setName and look up with findCell. Cells find their siblings by name
 * through the shared parent, so the names must stay in step.
 */
package ch.talterio.holidayrental;

import ch.talterio.jastine.form.SectionBase;

public class RentalFormPanel extends SectionBase
{
/**
 * HolidayApartmentPage.detach uses NET_INCOME_CELL, while the cell classes otherwise repeat these
 * literals, so renaming a cell means changing the constant and each literal.
 */
public final static String FURNISHED_MARKER_YES="LB1_ColBMobiliarMit";
public final static String FURNISHED_MARKER_NO="LB1_ColBMobiliarOhne";
public final static String DESCRIPTION_CELL="LB1_ColCBezeichnung";
public final static String MUNICIPALITY_MANUAL_CELL="LB1_ColCGemeindeManuell";
public final static String MUNICIPALITY_CELL="LB1_ColCGemeinde";
public final static String DESCRIPTION_MANUAL_CELL="LB1_ColCBezeichnungManuell";
public final static String PARCEL_CELL="LB1_ColCParzelle";
public final static String STREET_CELL="LB1_ColCStrasse";
public final static String STREET_MANUAL_CELL="LB1_ColCStrasseManuell";
public final static String FURNISHED_DEDUCTION_CELL="LB1_ColNAbzugMobiliarMit";
public final static String UNFURNISHED_DEDUCTION_CELL="LB1_ColNAbzugMobiliarOhne";
public final static String ROOM_COUNT_CELL="LB1_ColNAnzahlZimmer";
public final static String GROSS_INCOME_CELL="LB1_ColNBruttoeinnahmen";
public final static String DAYS_CELL="LB1_ColNDauerTage";
public final static String RENTAL_VALUE_CELL="LB1_ColNEigenmietwert";
public final static String COSTS_CELL="LB1_ColNKosten";
public final static String OWN_USE_CELL="LB1_ColTNEigennutzung";
public final static String INCOME_CELL="LB1_ColTNEinnahmen";
public final static String PROPERTY_YIELD_CELL="LB1_ColTNLiegenschaftsertrag";
public final static String NET_INCOME_CELL="LB1_ColTNNettoeinkuenfte";
public final static String HOLIDAY_APARTMENT_PAGE="LB1_PBFerienwohnung";
/**
 * The constructor builds nothing; cells exist only after createCells runs.
 */
public RentalFormPanel()
{

}
/**
 * Each cell gets its parent before install, since cells such as MunicipalityCell and ParcelCell
 * reach sibling and grandparent cells through getParent().
 */
public void createCells()
{
	FurnitureWithValue fw=new FurnitureWithValue();
	fw.setParent(this);
	fw.install();
	FurnitureWithoutValue fwv=new FurnitureWithoutValue();
	fwv.setParent(this);
	fwv.install();
	RentalDescription rd=new RentalDescription();
	rd.setParent(this);
	rd.install();
	ManualDescriptionCell mdc=new ManualDescriptionCell();          // LB1_ColCBezeichnungManuell
	mdc.setParent(this);
	mdc.install();
	MunicipalityCell mc=new MunicipalityCell();                     // LB1_ColCGemeinde
	mc.setParent(this);
	mc.install();
	HolidayRentalForm hrf= new HolidayRentalForm();
	hrf.setParent(this);
	hrf.install();
	ParcelCell pc=new ParcelCell();                                 // LB1_ColCParzelle
	pc.setParent(this);
	pc.install();
	StreetCell sc=new StreetCell();                                 // LB1_ColCStrasse
	sc.setParent(this);
	sc.install();
	ManualStreetCell msc=new ManualStreetCell();                    // LB1_ColCStrasseManuell
	msc.setParent(this);
	msc.install();
	FurnishedDeductionCell fdc=new FurnishedDeductionCell();        // LB1_ColNAbzugMobiliarMit
	fdc.setParent(this);
	fdc.install();
	UnfurnishedDeductionCell udc=new UnfurnishedDeductionCell();    // LB1_ColNAbzugMobiliarOhne
	udc.setParent(this);
	udc.install();
	RoomCountCell rcc=new RoomCountCell();                          // LB1_ColNAnzahlZimmer
	rcc.setParent(this);
	rcc.install();
	GrossIncomeCell gic=new GrossIncomeCell();                      // LB1_ColNBruttoeinnahmen
	gic.setParent(this);
	gic.install();
	DaysCell dc= new DaysCell();                                    // LB1_ColNDauerTage
	dc.setParent(this);
	dc.install();
	RentalValueCell rvc= new RentalValueCell();                     // LB1_ColNEigenmietwert
	rvc.setParent(this);
	rvc.install();
	// The local rc here is the RentalCosts cell, not a result flag as in the manual cells'
	// validate.
	RentalCosts rc= new RentalCosts();
	rc.setParent(this);
	rc.install();
	OwnUseCell ouc=new OwnUseCell();                                // LB1_ColTNEigennutzung
	ouc.setParent(this);
	ouc.install();
	RentalIncome st= new RentalIncome();                             // LB1_ColTNEinnahmen
	st.setParent(this);
	st.install();
	PropertyYieldCell pyc=new PropertyYieldCell();                  // LB1_ColTNLiegenschaftsertrag
	pyc.setParent(this);
	pyc.install();
	// nic2 is the cell named NET_INCOME_CELL, the input of OwnUseCell, PropertyYieldCell and
	// HolidayApartmentPage.
	NetIncomeCell nic2=new NetIncomeCell();                         // LB1_ColTNNettoeinkuenfte
	nic2.setParent(this);
	nic2.install();
	HolidayApartmentPage hap=new HolidayApartmentPage();            // LB1_PBFerienwohnung
	hap.setParent(this);
	hap.install();
	// The panel joins its parent only after every cell is installed; with no parent the cells are
	// still built but the section is registered nowhere.
	if (getParent() != null)
		getParent().addSection(this);
}
}

/*
 * Builds the rental expense table: createElements creates each column element, gives it this table
 * as parent and registers it, then hands over to the base table. The constants collect the
 * document column names, and several equal the names the column classes set for themselves, such
 * as costDeductionColumn and CostDeductionField. Columns with a BD suffix form a second branch
 * that mirrors gross income and cost deduction, then derives a subtotal, a furniture deduction and
 * net income from those copies.
 */
package ch.talterio.rentalexpenses;

import ch.talterio.jastine.elements.ElementGroup;

public class RentalExpenseForm extends ch.talterio.jastine.elements.Table {

	/**
	 * The two laundry flags choose the furniture divisor: 3 when the with-laundry flag is 1,
	 * otherwise 5 when the without-laundry flag is 1, otherwise no deduction.
	 */
	public static final String withLaundryDeductionColumn = "LD1_ColBAbzugMitWaesche";
	public static final String withoutLaundryDeductionColumn = "LD1_ColBAbzugOhneWaesche";
	public static final String ownershipYesColumn = "LD1_ColBEigentumJa";
	public static final String ownershipNoColumn = "LD1_ColBEigentumNein";
	public static final String descriptionColumn = "LD1_ColCBezeichnung";
	public static final String descriptionReadonlyColumn = "LD1_ColCBezeichnungReadonly";
	public static final String houseNumberColumn = "LD1_ColCHausNummer";
	public static final String cityColumn = "LD1_ColCOrt";
	public static final String cityReadonlyColumn = "LD1_ColCOrtReadonly";
	public static final String postalCodeColumn = "LD1_ColCPlz";
	public static final String postalCodeReadonlyColumn = "LD1_ColCPlzReadonly";
	public static final String streetColumn = "LD1_ColCStrasse";
	/**
	 * These strings must stay equal to the literals in the column classes, which repeat the names
	 * rather than referencing these constants. Each BD name pairs with the unsuffixed name above
	 * it.
	 */
	public static final String costDeductionColumn = "LD1_ColNAbzugKosten";
	public static final String costDeductionBDColumn = "LD1_ColNAbzugKostenBD";
	public static final String rentDeductionColumn = "LD1_ColNAbzugMiete";
	public static final String rentDeductionBDColumn = "LD1_ColNAbzugMieteBD";
	public static final String furnitureDeductionColumn = "LD1_ColNAbzugMobiliar";
	public static final String furnitureDeductionBDColumn = "LD1_ColNAbzugMobiliarBD";
	public static final String subtotalDeductionColumn = "LD1_ColNAbzugZwischentotal";
	public static final String subtotalDeductionBDColumn = "LD1_ColNAbzugZwischentotalBD";
	public static final String roomCountColumn = "LD1_ColNAnzahlZimmer";
	public static final String roomCountWithoutKitchenColumn = "LD1_ColNAnzahlZimmerOKueche";
	public static final String grossIncomeColumn = "LD1_ColNBruttoeinnahmen";
	public static final String grossIncomeBDColumn = "LD1_ColNBruttoeinnahmenBD";
	public static final String annualRentColumn = "LD1_ColNJahresmiete";
	public static final String daysColumn = "LD1_ColNTage";
	public static final String subletColumn = "LD1_ColPBUntervermietung";
	/**
	 * Net income may be negative; the carry-forward columns clamp it to 0 and set a warning.
	 */
	public static final String netIncomeColumn = "LD1_ColTNNettoeinkuenfte";
	public static final String netIncomeBDColumn = "LD1_ColTNNettoeinkuenfteBD";
	public static final String netIncomeCarryColumn = "LD1_ColTNNettoeinkuenfteUebertrag";
	public static final String netIncomeCarryBDColumn = "LD1_ColTNNettoeinkuenfteUebertragBD";

	/**
	 * Each block creates one column, sets this table as its parent and then registers it. The
	 * columns resolve their sources through getElement, and SubletRow through getParent, so any
	 * new column needs the same three steps.
	 */
	@Override
	public void createElements() {
		DeductionWithLaundry mpw = new DeductionWithLaundry();
		mpw.setParent(this);
		mpw.register();
		DeductionWithoutLaundry mnw = new DeductionWithoutLaundry();
		mnw.setParent(this);
		mnw.register();
		OwnershipField mos = new OwnershipField();
		mos.setParent(this);
		mos.register();
		OwnershipNoField msn = new OwnershipNoField();
		msn.setParent(this);
		msn.register();
		DescriptionField md = new DescriptionField();
		md.setParent(this);
		md.register();
		DescriptionField2 md2 = new DescriptionField2();
		md2.setParent(this);
		md2.register();
		HouseNumberField mhn = new HouseNumberField();
		mhn.setParent(this);
		mhn.register();
		LocationField mc = new LocationField();
		mc.setParent(this);
		mc.register();
		CityField mc2 = new CityField();
		mc2.setParent(this);
		mc2.register();
		PostalCodeField mp = new PostalCodeField();
		mp.setParent(this);
		mp.register();
		PostalCodeField2 mp2 = new PostalCodeField2();
		mp2.setParent(this);
		mp2.register();
		StreetField ms = new StreetField();
		ms.setParent(this);
		ms.register();
		// The cost, furniture, subtotal, gross income and net income blocks each register a plain
		// column followed directly by its BD mirror.
		CostDeductionField mced = new CostDeductionField();
		mced.setParent(this);
		mced.register();
		CostDeductionBD cdBD = new CostDeductionBD();
		cdBD.setParent(this);
		cdBD.register();
		RentDeductionField mrd = new RentDeductionField();
		mrd.setParent(this);
		mrd.register();
		RentDeduction rd = new RentDeduction();
		rd.setParent(this);
		rd.register();
		FurnitureDeductionField mmd = new FurnitureDeductionField();
		mmd.setParent(this);
		mmd.register();
		FurnitureDeductionBD fdBD = new FurnitureDeductionBD();
		fdBD.setParent(this);
		fdBD.register();
		DeductionSubtotal msd = new DeductionSubtotal();
		msd.setParent(this);
		msd.register();
		SubtotalDeductionBD sdBD = new SubtotalDeductionBD();
		sdBD.setParent(this);
		sdBD.register();
		RoomCount mnrz = new RoomCount();
		mnrz.setParent(this);
		mnrz.register();
		RoomCountRounded mnzr = new RoomCountRounded();
		mnzr.setParent(this);
		mnzr.register();
		GrossIncome mbe = new GrossIncome();
		mbe.setParent(this);
		mbe.register();
		GrossIncomeBD gibd = new GrossIncomeBD();
		gibd.setParent(this);
		gibd.register();
		AnnualRent mjr = new AnnualRent();
		mjr.setParent(this);
		mjr.register();
		DaysField mt = new DaysField();
		mt.setParent(this);
		mt.register();
		// SubletRow gives each row a marker of 1 or 0 and controls the visibility of that row's
		// sublet navigation entry.
		SubletRow ur = new SubletRow();
		ur.setParent(this);
		ur.register();
		NetIncomeField mnne = new NetIncomeField();
		mnne.setParent(this);
		mnne.register();
		NetIncomeBD nibd = new NetIncomeBD();
		nibd.setParent(this);
		nibd.register();
		NetIncomeCarryForward mnnu = new NetIncomeCarryForward();
		mnnu.setParent(this);
		mnnu.register();
		NetIncomeCarryForwardBD nucbd = new NetIncomeCarryForwardBD();
		nucbd.setParent(this);
		nucbd.register();
		// The base createElements runs only after every column above has been registered.
		super.createElements();
	}

	/**
	 * The constructor adds nothing; all elements are built in createElements.
	 */
	public RentalExpenseForm() {
		super();
	}
}

/*
 * Defines the column-name keys of the holiday apartment table and builds its twenty-one elements,
 * each created, attached to this table and initialised in turn. The derived values form a chain:
 * the furnished deduction reads INCOME, net income subtracts both deductions from INCOME, and own
 * use compares the own rental value with the net income. Unlike the energy subsidy table,
 * buildColumns does not call super.buildColumns; it ends by registering the table with its parent
 * when one exists. The manual designation and street fields also use several of these keys as
 * literal strings to clear sub data.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.elements.Table;

public class HolidayApartmentTable extends Table
{
	/**
	 * Tested for non-zero by the furnished deduction; cleared with the other sub data by the
	 * manual designation and street fields.
	 */
	public static final String FURNISHED_WITH = "LB1_ColBMobiliarMit";
	public static final String FURNISHED_WITHOUT = "LB1_ColBMobiliarOhne";
	public static final String DESIGNATION = "LB1_ColCBezeichnung";
	/**
	 * Its field's validate can prompt to clear the row's sub data.
	 */
	public static final String DESIGNATION_MANUAL = "LB1_ColCBezeichnungManuell";
	public static final String MUNICIPALITY = "LB1_ColCGemeinde";
	/**
	 * In the HC variant the municipality column shows this text, and the manual street field
	 * treats a missing column or null text here as a prompt trigger.
	 */
	public static final String MUNICIPALITY_MANUAL = "LB1_ColCGemeindeManuell";
	/**
	 * Outside the HC variant the parcel field shows the grandparent's LA1_ColCAParzelle text
	 * instead of its own.
	 */
	public static final String PARCEL = "LB1_ColCParzelle";
	public static final String STREET = "LB1_ColCStrasse";
	public static final String STREET_MANUAL = "LB1_ColCStrasseManuell";
	public static final String DEDUCTION_FURNISHED = "LB1_ColNAbzugMobiliarMit";
	public static final String DEDUCTION_UNFURNISHED = "LB1_ColNAbzugMobiliarOhne";
	public static final String ROOM_COUNT = "LB1_ColNAnzahlZimmer";
	/**
	 * A non-zero value here is what lets the manual designation and street fields show their
	 * discard prompt.
	 */
	public static final String GROSS_INCOME = "LB1_ColNBruttoeinnahmen";
	/**
	 * Values above 360 are rejected by the duration field.
	 */
	public static final String DURATION_DAYS = "LB1_ColNDauerTage";
	public static final String OWN_RENTAL_VALUE = "LB1_ColNEigenmietwert";
	public static final String COSTS = "LB1_ColNKosten";
	public static final String OWN_USE = "LB1_ColTNEigennutzung";
	/**
	 * Input to the furnished deduction, which takes a third of it, and the starting value of the
	 * net income subtraction.
	 */
	public static final String INCOME = "LB1_ColTNEinnahmen";
	public static final String PROPERTY_YIELD = "LB1_ColTNLiegenschaftsertrag";
	/**
	 * Net income equals INCOME minus both deductions; OWN_USE takes the positive part of
	 * OWN_RENTAL_VALUE minus this.
	 */
	public static final String NET_INCOME = "LB1_ColTNNettoeinkuenfte";
	public static final String HOLIDAY_APARTMENT = "LB1_PBFerienwohnung";

	@Override
	public void buildColumns() {
		FurnishedFlag furnishedFlag = new FurnishedFlag();
		furnishedFlag.attachTo(this);
		furnishedFlag.init();
		UnfurnishedFlag unfurnishedFlag = new UnfurnishedFlag();
		unfurnishedFlag.attachTo(this);
		unfurnishedFlag.init();
		Description description = new Description();
		description.attachTo(this);
		description.init();
		DesignationManualField designationManual = new DesignationManualField();
		designationManual.attachTo(this);
		designationManual.init();
		MunicipalityField municipalityField = new MunicipalityField();
		municipalityField.attachTo(this);
		municipalityField.init();
		Municipality municipality = new Municipality();
		municipality.attachTo(this);
		municipality.init();
		ParcelField parcel = new ParcelField();
		parcel.attachTo(this);
		parcel.init();
		Street street = new Street();
		street.attachTo(this);
		street.init();
		StreetManualField streetManual = new StreetManualField();
		streetManual.attachTo(this);
		streetManual.init();
		FurnishedDeductionField furnishedDeduction = new FurnishedDeductionField();
		furnishedDeduction.attachTo(this);
		furnishedDeduction.init();
		FurnishingDeduction furnishingDeduction = new FurnishingDeduction();
		furnishingDeduction.attachTo(this);
		furnishingDeduction.init();
		RoomCount roomCount = new RoomCount();
		roomCount.attachTo(this);
		roomCount.init();
		GrossIncomeField grossIncome = new GrossIncomeField();
		grossIncome.attachTo(this);
		grossIncome.init();
		DurationDaysField durationDays = new DurationDaysField();
		durationDays.attachTo(this);
		durationDays.init();
		OwnRentalValue ownRentalValue = new OwnRentalValue();
		ownRentalValue.attachTo(this);
		ownRentalValue.init();
		Expenses expenses = new Expenses();
		expenses.attachTo(this);
		expenses.init();
		OwnUseField ownUse = new OwnUseField();
		ownUse.attachTo(this);
		ownUse.init();
		NetRevenue rentalIncome = new NetRevenue();
		rentalIncome.attachTo(this);
		rentalIncome.init();
		PropertyIncome propertyIncome = new PropertyIncome();
		propertyIncome.attachTo(this);
		propertyIncome.init();
		NetIncomeField netIncome = new NetIncomeField();
		netIncome.attachTo(this);
		netIncome.init();
		HolidayApartment holidayApartment = new HolidayApartment();
		holidayApartment.attachTo(this);
		holidayApartment.init();
		// Registration happens only after every element is attached and initialised; a table
		// without a parent skips it.
		if (getParent() != null) {
			getParent().register(this);
		}
	}
}

/*
 * Builds the room rental form. initColumns creates each column object, binds it to this form with
 * setForm, registers it, and then runs the base Form initialisation. The column classes read one
 * another by key to form a calculation chain: for example, PJ_ColNZimmerEinnahmenKT feeds the BD
 * revenue and the KT power deduction, these feed the BD intermediate total, then the BD laundry
 * deduction and net income, and finally PJ_ColNAUebrigeBund. The constants gather the key strings
 * of the form in one place.
 */
package ch.talterio.rent.room;

import ch.talterio.jastine.column.Form;

public class RoomTaxForm extends Form {

	/**
	 * These are the keys under which the columns are stored; the column classes here pass the same
	 * strings to setKey and getColumn as literals rather than through these constants, so renaming
	 * a key means changing both places.
	 */
	public static final String ROOM_DEDUCTION_WITH_LAUNDRY = "PJ_ColBZimmerAbzugMitWaesche";
	public static final String ROOM_DEDUCTION_WITHOUT_LAUNDRY = "PJ_ColBZimmerAbzugOhneWaesche";
	public static final String ROOM_OWNERSHIP_YES = "PJ_ColBZimmerEigentumJa";
	public static final String ROOM_OWNERSHIP_NO = "PJ_ColBZimmerEigentumNein";
	public static final String ADDRESS_DESIGNATION = "PJ_ColCABezeichnung";
	public static final String ROOM_NUMBER = "PJ_ColCZimmerNummer";
	public static final String ROOM_CITY = "PJ_ColCZimmerOrt";
	public static final String ROOM_POSTCODE = "PJ_ColCZimmerPlz";
	public static final String ROOM_STREET = "PJ_ColCZimmerStrasse";
	public static final String OWN_USE = "PJ_ColNAEigennutzung";
	public static final String OTHER_INCOME = "PJ_ColNAUebrige";
	public static final String OTHER_INCOME_BUND = "PJ_ColNAUebrigeBund";
	public static final String RENTAL_INCOME = "PJ_ColNAVermietung";
	public static final String OWNERSHIP_DEDUCTION_BD = "PJ_ColNZimmerAbzEigentumBD";
	public static final String OWNERSHIP_DEDUCTION_KT = "PJ_ColNZimmerAbzEigentumKT";
	public static final String POWER_DEDUCTION_BD = "PJ_ColNZimmerAbzStromBD";
	public static final String POWER_DEDUCTION_KT = "PJ_ColNZimmerAbzStromKT";
	public static final String LAUNDRY_DEDUCTION_BD = "PJ_ColNZimmerAbzWaescheBD";
	public static final String LAUNDRY_DEDUCTION_KT = "PJ_ColNZimmerAbzWaescheKT";
	public static final String SUBTOTAL_DEDUCTION_BD = "PJ_ColNZimmerAbzZwischenTotalBD";
	public static final String SUBTOTAL_DEDUCTION_KT = "PJ_ColNZimmerAbzZwischenTotalKT";
	public static final String ROOM_COUNT_TOTAL = "PJ_ColNZimmerAnzahlGesamt";
	public static final String ROOM_DAYS = "PJ_ColNZimmerAnzahlTage";
	public static final String ROOM_COUNT_RENTED = "PJ_ColNZimmerAnzahlVermietet";
	public static final String RENTAL_VALUE = "PJ_ColNZimmerEigenmietwert";
	public static final String NET_INCOME_BD = "PJ_ColNZimmerEinkunftNettoBD";
	public static final String NET_INCOME_KT = "PJ_ColNZimmerEinkunftNettoKT";
	public static final String REVENUE_BD = "PJ_ColNZimmerEinnahmenBD";
	public static final String REVENUE_KT = "PJ_ColNZimmerEinnahmenKT";
	public static final String SUBLET_INCOME = "PJ_ColPBUntervermietung";

	/**
	 * Empty on purpose, because columns are created in initColumns and not when the form is
	 * constructed.
	 */
	public RoomTaxForm() {
	}

	/**
	 * Each block follows the same three steps: construct, setForm(this), register(); setForm comes
	 * first so the column is bound to this form when it registers.
	 */
	@Override
	public void initColumns() {
		RoomDeductionWithLaundry roomDeductionWithLaundry = new RoomDeductionWithLaundry();
		roomDeductionWithLaundry.setForm(this);
		roomDeductionWithLaundry.register();

		DeductionWithoutLaundryColumn deductionWithoutLaundryColumn = new DeductionWithoutLaundryColumn();
		deductionWithoutLaundryColumn.setForm(this);
		deductionWithoutLaundryColumn.register();

		RoomOwnedFlag roomOwnedFlag = new RoomOwnedFlag();
		roomOwnedFlag.setForm(this);
		roomOwnedFlag.register();

		OwnershipNoColumn ownershipNoColumn = new OwnershipNoColumn();
		ownershipNoColumn.setForm(this);
		ownershipNoColumn.register();

		RentalDescription rentalDescription = new RentalDescription();
		rentalDescription.setForm(this);
		rentalDescription.register();

		RoomNumberColumn roomNumberColumn = new RoomNumberColumn();
		roomNumberColumn.setForm(this);
		roomNumberColumn.register();

		CityColumn cityColumn = new CityColumn();
		cityColumn.setForm(this);
		cityColumn.register();

		RoomPostalCode roomPostalCode = new RoomPostalCode();
		roomPostalCode.setForm(this);
		roomPostalCode.register();

		StreetColumn streetColumn = new StreetColumn();
		streetColumn.setForm(this);
		streetColumn.register();

		OwnUseColumn ownUseColumn = new OwnUseColumn();
		ownUseColumn.setForm(this);
		ownUseColumn.register();

		OtherIncomeColumn otherIncomeColumn = new OtherIncomeColumn();
		otherIncomeColumn.setForm(this);
		otherIncomeColumn.register();

		OtherIncomeBundColumn otherIncomeBundColumn = new OtherIncomeBundColumn();
		otherIncomeBundColumn.setForm(this);
		otherIncomeBundColumn.register();

		RoomRentalRevenue roomWeightedRevenue = new RoomRentalRevenue();
		roomWeightedRevenue.setForm(this);
		roomWeightedRevenue.register();

		// Registration order does not follow the calculation chain: this BD column is registered
		// before the KT column it reads, PowerDeductionBdColumn before PowerDeductionKtColumn, and
		// IntermediateTotalBdColumn before RevenueBdColumn. Since attach looks up its inputs
		// without a null check, attaching has to wait until every column in this method is
		// registered.
		OwnershipDeductionBdColumn ownershipDeductionBdColumn = new OwnershipDeductionBdColumn();
		ownershipDeductionBdColumn.setForm(this);
		ownershipDeductionBdColumn.register();

		OwnershipDeductionKtColumn ownershipDeductionKtColumn = new OwnershipDeductionKtColumn();
		ownershipDeductionKtColumn.setForm(this);
		ownershipDeductionKtColumn.register();

		PowerDeductionBdColumn powerDeductionBdColumn = new PowerDeductionBdColumn();
		powerDeductionBdColumn.setForm(this);
		powerDeductionBdColumn.register();

		PowerDeductionKtColumn powerDeductionKtColumn = new PowerDeductionKtColumn();
		powerDeductionKtColumn.setForm(this);
		powerDeductionKtColumn.register();

		LaundryDeductionBdColumn laundryDeductionBdColumn = new LaundryDeductionBdColumn();
		laundryDeductionBdColumn.setForm(this);
		laundryDeductionBdColumn.register();

		LaundryDeductionKtColumn laundryDeductionKtColumn = new LaundryDeductionKtColumn();
		laundryDeductionKtColumn.setForm(this);
		laundryDeductionKtColumn.register();

		IntermediateTotalBdColumn intermediateTotalBdColumn = new IntermediateTotalBdColumn();
		intermediateTotalBdColumn.setForm(this);
		intermediateTotalBdColumn.register();

		IntermediateTotalKtColumn intermediateTotalKtColumn = new IntermediateTotalKtColumn();
		intermediateTotalKtColumn.setForm(this);
		intermediateTotalKtColumn.register();
		RoomCountTotal roomCountTotal = new RoomCountTotal();
		roomCountTotal.setForm(this);
		roomCountTotal.register();

		RoomDaysCount roomDaysCount = new RoomDaysCount();
		roomDaysCount.setForm(this);
		roomDaysCount.register();

		RentedCountColumn rentedCountColumn = new RentedCountColumn();
		rentedCountColumn.setForm(this);
		rentedCountColumn.register();

		RentalValueColumn rentalValueColumn = new RentalValueColumn();
		rentalValueColumn.setForm(this);
		rentalValueColumn.register();

		NetIncomeBdColumn netIncomeBdColumn = new NetIncomeBdColumn();
		netIncomeBdColumn.setForm(this);
		netIncomeBdColumn.register();

		RoomNetIncome roomNetIncome = new RoomNetIncome();
		roomNetIncome.setForm(this);
		roomNetIncome.register();

		RevenueBdColumn revenueBdColumn = new RevenueBdColumn();
		revenueBdColumn.setForm(this);
		revenueBdColumn.register();

		RoomIncomeTotal roomIncomeTotal = new RoomIncomeTotal();
		roomIncomeTotal.setForm(this);
		roomIncomeTotal.register();

		SubletRental subletRental = new SubletRental();
		subletRental.setForm(this);
		subletRental.register();
		// Called last, after every column above is registered, so the base initialisation sees the
		// full set of keys; calling it earlier would run it against an incomplete set.
		super.initColumns();
	}
}

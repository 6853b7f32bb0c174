/*
 * Defines the column names of the rental section and builds its sixteen elements, one for each
 * name. The elements form a chain through these names: gross income feeds costs, and both feed the
 * rental-income column. Rental income feeds the furniture deduction, and rental income, share and
 * deduction together feed net income. SubletRow watches net income along with description and
 * postal city. Each dependent element finds its sources by column name through getElement and
 * registers itself as their listener.
 */
package ch.talterio.rental;

import ch.talterio.jastine.form.SectionBase;

/**
 * Section holding the rental columns.
 */
public class RentalForm extends SectionBase {
    /**
     * Each constant is the column name set by exactly one element class created in createElements,
     * for example RENTAL_INCOME_COLUMN by GrossProfit and NET_INCOME_COLUMN by NetIncomeField;
     * other classes use the same constant to read that column.
     */
    public static final String FURNITURE_FLAG_COLUMN = "LD1_ColBMobiliar";
    public static final String DESCRIPTION_COLUMN = "LD1_ColCBezeichnung";
    public static final String DESCRIPTION_READONLY_COLUMN = "LD1_ColCBezeichnungReadonly";
    public static final String POSTAL_CITY_COLUMN = "LD1_ColCPlzOrt";
    public static final String POSTAL_CITY_READONLY_COLUMN = "LD1_ColCPlzOrtReadonly";
    public static final String STREET_COLUMN = "LD1_ColCStrasse";
    public static final String FURNITURE_DEDUCTION_COLUMN = "LD1_ColNAbzugMobiliar";
    public static final String ROOM_COUNT_COLUMN = "LD1_ColNAnzahlZimmer";
    public static final String GROSS_INCOME_COLUMN = "LD1_ColNBruttoeinnahmen";
    public static final String ANNUAL_RENT_COLUMN = "LD1_ColNJahresmiete";
    public static final String COSTS_COLUMN = "LD1_ColNKosten";
    public static final String DAYS_COLUMN = "LD1_ColNTage";
    public static final String SHARE_COLUMN = "LD1_ColNVerhAnteil";
    public static final String SUBLET_COLUMN = "LD1_ColPBUntervermietung";
    public static final String RENTAL_INCOME_COLUMN = "LD1_ColTNEinnahmen";
    public static final String NET_INCOME_COLUMN = "LD1_ColTNNettoeinkuenfte";

    @Override
    public void createElements() {
        // Every element is named in its constructor and then given this section as parent before
        // initialize, so initialize runs with the section already in place.
        FurnitureFlag furnitureFlag = new FurnitureFlag();
        furnitureFlag.setParent(this);
        furnitureFlag.initialize();

        DescriptionLabel descriptionLabel = new DescriptionLabel();
        descriptionLabel.setParent(this);
        descriptionLabel.initialize();

        DescriptionField descriptionField = new DescriptionField();
        descriptionField.setParent(this);
        descriptionField.initialize();

        PostalCityLabel postalCityLabel = new PostalCityLabel();
        postalCityLabel.setParent(this);
        postalCityLabel.initialize();

        PostalCityField postalCityField = new PostalCityField();
        postalCityField.setParent(this);
        postalCityField.initialize();

        StreetField streetField = new StreetField();
        streetField.setParent(this);
        streetField.initialize();

        FurnitureDeduction furnitureDeduction = new FurnitureDeduction();
        furnitureDeduction.setParent(this);
        furnitureDeduction.initialize();

        RoomCountField roomCountField = new RoomCountField();
        roomCountField.setParent(this);
        roomCountField.initialize();

        GrossIncomeField grossIncomeField = new GrossIncomeField();
        grossIncomeField.setParent(this);
        grossIncomeField.initialize();

        AnnualRentField annualRentField = new AnnualRentField();
        annualRentField.setParent(this);
        annualRentField.initialize();

        CostsField costsField = new CostsField();
        costsField.setParent(this);
        costsField.initialize();

        DaysField daysField = new DaysField();
        daysField.setParent(this);
        daysField.initialize();

        ShareField shareField = new ShareField();
        shareField.setParent(this);
        shareField.initialize();

        // SubletRow casts its parent to RowSource and its parent's parent to TableBase, so this
        // section must be a RowSource placed under a table for that element to compute and attach.
        SubletRow subletRow = new SubletRow();
        subletRow.setParent(this);
        subletRow.initialize();

        GrossProfit grossProfit = new GrossProfit();
        grossProfit.setParent(this);
        grossProfit.initialize();

        NetIncomeField netIncomeField = new NetIncomeField();
        netIncomeField.setParent(this);
        netIncomeField.initialize();

        // The base createElements runs only after all sixteen elements exist and have their parent
        // set.
        super.createElements();
    }
}

/*
 * Property report table that declares the column names and builds eleven columns in createColumns.
 * Two text columns are derived: PropertyTypeColumn looks up the label for the PROPERTY_TYPE_CODE
 * number and CantonColumn for the CANTON_CODE number, each through a code list reached via
 * ServiceLocator; the others add no derivation of their own.
 */
package ch.talterio.report.property;

import ch.talterio.jastine.table.Table;

public class PropertyReport extends Table
{
    /**
     * Text-column names; where a label is derived, each pairs with a number-column name below, as
     * PROPERTY_TYPE with PROPERTY_TYPE_CODE and CANTON with CANTON_CODE.
     */
    public static final String PROPERTY_TYPE = "LA1_ColCBArt";
    public static final String MUNICIPALITY = "LA1_ColCBGemeinde";
    public static final String CANTON = "LA1_ColCBKt";
    public static final String PARCEL = "LA1_ColCBParzelle";
    public static final String STREET = "LA1_ColCBStrasse";
    
    /**
     * Number-column names; PropertyTypeValueColumn registers under PROPERTY_TYPE_CODE, so that
     * constant names the numeric type column, not the label.
     */
    public static final String PROPERTY_TYPE_CODE = "LA1_ColNBArt";
    public static final String BUILD_YEAR = "LA1_ColNBBaujahr";
    public static final String CANTON_CODE = "LA1_ColNBKt";
    public static final String PARCEL_NUMBER = "LA1_ColNBNr";
    public static final String TAX_YEAR = "LA1_ColNBSchjahr";
    public static final String TAX_VALUE = "LA1_ColNBSteuerwert";

    public PropertyReport()
    {
    }

    @Override
    public void createColumns()
    {
        
        // Each column gets the table before initialize. The label columns are created before the
        // code columns they read, so their unchecked connect lookups work only after all eleven
        // exist.
        PropertyTypeColumn typeColumn = new PropertyTypeColumn();
        typeColumn.setTable(this);
        typeColumn.initialize();
        MunicipalityColumn communeColumn = new MunicipalityColumn();
        communeColumn.setTable(this);
        communeColumn.initialize();
        CantonColumn cantonColumn = new CantonColumn();
        cantonColumn.setTable(this);
        cantonColumn.initialize();
        ParcelColumn parcelColumn = new ParcelColumn();
        parcelColumn.setTable(this);
        parcelColumn.initialize();
        StreetColumn streetColumn = new StreetColumn();
        streetColumn.setTable(this);
        streetColumn.initialize();
        PropertyTypeValueColumn typeValueColumn = new PropertyTypeValueColumn();
        typeValueColumn.setTable(this);
        typeValueColumn.initialize();
        BuildYearColumn buildYearColumn = new BuildYearColumn();
        buildYearColumn.setTable(this);
        buildYearColumn.initialize();
        CantonCodeColumn cantonCodeColumn = new CantonCodeColumn();
        cantonCodeColumn.setTable(this);
        cantonCodeColumn.initialize();
        ParcelNumberColumn parcelNumberColumn = new ParcelNumberColumn();
        parcelNumberColumn.setTable(this);
        parcelNumberColumn.initialize();
        TaxYearColumn taxYearColumn = new TaxYearColumn();
        taxYearColumn.setTable(this);
        taxYearColumn.initialize();
        TaxValueColumn taxValueColumn = new TaxValueColumn();
        taxValueColumn.setTable(this);
        taxValueColumn.initialize();

        super.createColumns();
    }
}

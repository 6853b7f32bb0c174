/*
 * Declares the field keys of the real-estate form and assembles its elements. Each string constant
 * is the name an element registers under. The computed fields use the same constants with
 * fieldValue and getElement to read one another and to subscribe to one another. build creates
 * each element, attaches it to this form with setParent and calls initialize, then builds the cost
 * table and finally calls the base build. Because the element that sets a name and every reader
 * refer to the same constant, renaming a key's value changes it everywhere at once.
 */
package ch.talterio.declaration.forms.realestate;

import ch.talterio.jastine.element.Form;

public class PropertyForm extends Form {

    // Constants:
    public static final String ownUseFlag  = "LA1_ColBSelbstnutzung"; // Selbstnutzung
    /**
     * maintenanceEffectiveFlag and maintenanceFlatFlag are linked: FlatMaintenanceFlag sets the
     * flat flag to 1 only when the effective flag is 0.
     */
    public static final String maintenanceEffectiveFlag  = "LA1_ColBUnterhaltEffektiv";
    public static final String maintenanceFlatFlag  = "LA1_ColBUnterhaltPauschal";
    /**
     * This key is written by MaintenanceBarcode, which reports the flat flag only for filled rows.
     */
    public static final String maintenanceFlatBarcode  = "LA1_ColBUnterhaltPauschalBarcode";
    /**
     * officeNumber, shares, remark, municipality, canton, street, dropDate and entryDate are the
     * eight fields MaintenanceBarcode subscribes to. Of these, only municipality also affects a
     * result, in PropertyNumber.
     */
    public static final String officeNumber  = "LA1_ColCAmtsnummer";
    public static final String shares  = "LA1_ColCAnteile";
    public static final String typeBarcode  = "LA1_ColCArtBarcode";
    public static final String remark  = "LA1_ColCBemerkung";
    public static final String municipality  = "LA1_ColCGemeinde";
    public static final String canton  = "LA1_ColCKanton";
    public static final String street  = "LA1_ColCStrasse";
    public static final String dropDate  = "LA1_ColDWegfalldatum";
    public static final String entryDate  = "LA1_ColDZugangsdatum";
    /**
     * propertyType holds a code from the LiegenschaftenArt list set by PropertyTypeField.
     * OwnUseValue and FederalMaintenanceCosts test these codes numerically.
     */
    public static final String propertyType  = "LA1_ColNArt";
    /**
     * For FederalMaintenanceCosts, a buildYear of 0 means unset; years after 2003 get the 10% rate
     * and earlier years get 20%.
     */
    public static final String buildYear  = "LA1_ColNBauJahr";
    /**
     * grossYield is ownRentValue plus rentLeaseAmount (computed by GrossYield). federalGrossYield
     * is the base for the federal flat maintenance rate.
     */
    public static final String grossYield  = "LA1_ColNBruttoErtrag";
    public static final String federalGrossYield  = "LA1_ColNBruttoErtragBund";
    /**
     * ownRentValue is rentalValue minus ownUseValue; federalOwnRentValue is federalRentalValue
     * minus ownUseValueB.
     */
    public static final String ownRentValue  = "LA1_ColNEigenmietwert";
    public static final String federalOwnRentValue  = "LA1_ColNEigenmietwertBund";
    public static final String rentLeaseAmount  = "LA1_ColNMietPachtzins";
    /**
     * rentLeaseAmountB mirrors rentLeaseAmount through RentLeaseAmountB.
     */
    public static final String rentLeaseAmountB  = "LA1_ColNMietPachtzinsB";
    public static final String rentalValue  = "LA1_ColNMietwert";
    public static final String federalRentalValue  = "LA1_ColNMietwertBund";
    /**
     * netResult is the sort column that PropertyNumber applies to the LA1_TblLieg table before it
     * numbers rows.
     */
    public static final String netResult  = "LA1_ColNNettoerfolg";
    public static final String federalNetResult  = "LA1_ColNNettoerfolgBund";
    /**
     * propertyNumber is the row position plus one, or 0 when the municipality is empty.
     */
    public static final String propertyNumber  = "LA1_ColNObjektNr";
    /**
     * ownUseValue is 40% of rentalValue for qualifying rows (computed by OwnUseValue).
     */
    public static final String ownUseValue  = "LA1_ColNSelbstnutzung";
    public static final String ownUseValueB  = "LA1_ColNSelbstnutzungB";
    public static final String taxValue  = "LA1_ColNSteuerwert";
    public static final String maintenanceFlat  = "LA1_ColNUnterhaltP";
    /**
     * federalMaintenanceFlat is the key FederalMaintenanceCosts registers under, even though that
     * class returns the operating costs instead of a flat rate in several cases.
     */
    public static final String federalMaintenanceFlat  = "LA1_ColNUnterhaltPBund"; // amount Bund
    /**
     * maintenanceEffective holds the LB1_ColNBetrag column total computed by
     * MaintenanceEffectiveAmount.
     */
    public static final String maintenanceEffective = "LA1_ColPBUnterhaltEff";
    /**
     * Keys starting with LB1_ share the LB prefix that PropertyTable sets.
     */
    public static final String propertyCode  = "LB1_ColCLiegenschaft";
    public static final String transferCapitalCosts  = "LB1_ColNUebertragAnlagekosten";
    public static final String transferOperatingCosts  = "LB1_ColNUebertragBetriebskosten";
    /**
     * capitalCosts holds the LB1_ColNMehrwertAnlagekosten column total. operatingCosts is the
     * fallback value that FederalMaintenanceCosts returns.
     */
    public static final String capitalCosts  = "LB1_ColTAnlagekosten";
    public static final String operatingCosts  = "LB1_ColTBetriebskosten";
    /**
     * Matches the name PropertyTable gives itself, which is how the cost-table fields locate it.
     */
    public static final String table = "LB1_Tbl";

    public PropertyForm() {
        
    }
    
    /**
     * Every element except the table goes through the same three steps: construct, setParent(this)
     * and initialize. Adding a field means repeating those three lines with the new class.
     */
    @Override
    public void build() {
        // Create and register all elements of the form:
        OwnUseFlag ownUseFlag = new OwnUseFlag();
        ownUseFlag.setParent(this);
        ownUseFlag.initialize();
        
        MaintenanceEffectiveFlag maintenanceEffectiveFlag = new MaintenanceEffectiveFlag();
        maintenanceEffectiveFlag.setParent(this);
        maintenanceEffectiveFlag.initialize();
        
        FlatMaintenanceFlag flatMaintenanceFlag = new FlatMaintenanceFlag();
        flatMaintenanceFlag.setParent(this);
        flatMaintenanceFlag.initialize();

        MaintenanceBarcode maintenanceBarcode = new MaintenanceBarcode();
        maintenanceBarcode.setParent(this);
        maintenanceBarcode.initialize();

        OfficeNumberField officeNumberField = new OfficeNumberField();
        officeNumberField.setParent(this);
        officeNumberField.initialize();
        SharesColumn sharesColumn = new SharesColumn();
        sharesColumn.setParent(this);
        sharesColumn.initialize();
        PropertyTypeColumn propertyTypeColumn = new PropertyTypeColumn();
        propertyTypeColumn.setParent(this);
        propertyTypeColumn.initialize();
        RemarksColumn remarksColumn = new RemarksColumn();
        remarksColumn.setParent(this);
        remarksColumn.initialize();
        MunicipalityField municipalityField = new MunicipalityField();
        municipalityField.setParent(this);
        municipalityField.initialize();
        CantonColumn cantonColumn = new CantonColumn();
        cantonColumn.setParent(this);
        cantonColumn.initialize();
        StreetField streetField = new StreetField();
        streetField.setParent(this);
        streetField.initialize();

        RemovalDateColumn removalDateColumn = new RemovalDateColumn();
        removalDateColumn.setParent(this);
        removalDateColumn.initialize();
        AcquisitionDateColumn acquisitionDateColumn = new AcquisitionDateColumn();
        acquisitionDateColumn.setParent(this);
        acquisitionDateColumn.initialize();

        PropertyTypeField propertyTypeField = new PropertyTypeField();
        propertyTypeField.setParent(this);
        propertyTypeField.initialize();
        BuildYearColumn buildYearColumn = new BuildYearColumn();
        buildYearColumn.setParent(this);
        buildYearColumn.initialize();
        
        
        GrossYield grossYield = new GrossYield();
        grossYield.setParent(this);
        grossYield.initialize();
        FederalGrossIncomeColumn federalGrossIncomeColumn = new FederalGrossIncomeColumn();
        federalGrossIncomeColumn.setParent(this);
        federalGrossIncomeColumn.initialize();
        OwnRentValue ownRentValue = new OwnRentValue();
        ownRentValue.setParent(this);
        ownRentValue.initialize();
        FederalOwnRentValue federalOwnRentValue = new FederalOwnRentValue();
        federalOwnRentValue.setParent(this);
        federalOwnRentValue.initialize();
        RentColumn rentColumn = new RentColumn();
        rentColumn.setParent(this);
        rentColumn.initialize();
        RentLeaseAmountB rentLeaseAmountB = new RentLeaseAmountB();
        rentLeaseAmountB.setParent(this);
        rentLeaseAmountB.initialize();
        RentalValue rentalValue = new RentalValue();
        rentalValue.setParent(this);
        rentalValue.initialize();
        FederalRentalValueColumn federalRentalValueColumn = new FederalRentalValueColumn();
        federalRentalValueColumn.setParent(this);
        federalRentalValueColumn.initialize();
        
        
        NetResultColumn netResultColumn = new NetResultColumn();
        netResultColumn.setParent(this);
        netResultColumn.initialize();
        FederalNetResultColumn federalNetResultColumn = new FederalNetResultColumn();
        federalNetResultColumn.setParent(this);
        federalNetResultColumn.initialize();
        PropertyNumber propertyNumber = new PropertyNumber();
        propertyNumber.setParent(this);
        propertyNumber.initialize();
        OwnUseValue ownUseValue = new OwnUseValue();
        ownUseValue.setParent(this);
        ownUseValue.initialize();        
        OwnUseColumn federalOwnUseValue = new OwnUseColumn();
        federalOwnUseValue.setParent(this);
        federalOwnUseValue.initialize();
        TaxValueColumn taxValueColumn = new TaxValueColumn();
        taxValueColumn.setParent(this);
        taxValueColumn.initialize();

        MaintenancePaymentColumn maintenancePaymentColumn = new MaintenancePaymentColumn();
        maintenancePaymentColumn.setParent(this);
        maintenancePaymentColumn.initialize();
        FederalMaintenanceCosts federalMaintenanceCosts = new FederalMaintenanceCosts();
        federalMaintenanceCosts.setParent(this);
        federalMaintenanceCosts.initialize();
        MaintenanceEffectiveAmount maintenanceEffectiveAmount = new MaintenanceEffectiveAmount();
        maintenanceEffectiveAmount.setParent(this);
        maintenanceEffectiveAmount.initialize();
        PropertyLabel propertyLabel = new PropertyLabel();
        propertyLabel.setParent(this);
        propertyLabel.initialize();
        CapitalCostTransferColumn capitalCostTransferColumn = new CapitalCostTransferColumn();
        capitalCostTransferColumn.setParent(this);
        capitalCostTransferColumn.initialize();
        OperatingCostsTransferColumn operatingCostsTransferColumn = new OperatingCostsTransferColumn();
        operatingCostsTransferColumn.setParent(this);
        operatingCostsTransferColumn.initialize();
        CapitalCostsField capitalCostsField = new CapitalCostsField();
        capitalCostsField.setParent(this);
        capitalCostsField.initialize();
        OperatingCostsColumn operatingCostsColumn = new OperatingCostsColumn();
        operatingCostsColumn.setParent(this);
        operatingCostsColumn.initialize();
 

        // The table is the one element finished with build instead of initialize;
        // PropertyTable.newRow builds each of its rows the same way, as an InvoiceTable.
        PropertyTable propertyTable = new PropertyTable();
        propertyTable.setParent(this); 
        propertyTable.build();


        // Runs last, after every element and the table are attached, so the base build sees the
        // complete set.
        super.build();
    }
    
}

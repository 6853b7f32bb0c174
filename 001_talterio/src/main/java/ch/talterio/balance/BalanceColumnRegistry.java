/*
 * Builds the balance table's column set: 43 name constants, and an initColumns that creates one
 * column object per constant, makes this table its owner and attaches it. Each column class shown
 * in this package turns its column name into a record field name by dropping "Col", so
 * "KB1_ColNReingewinn" reads field "KB1_NReingewinn". Such a column fetches that field from the
 * owner's current record on every read, listens to the field while bound and stops when unbound.
 * All of this goes through getOwner(), which is why initColumns sets the owner before attach.
 */
package ch.talterio.balance;

import ch.talterio.jastine.table.Table;

public class BalanceColumnRegistry extends Table {
    /**
     * Column names, declared in the same order in which initColumns creates the columns. The shown
     * column classes pass the same literal to setColumnName rather than referring to these
     * constants, so renaming a column means editing both places. Among those classes, "ColC" marks
     * the text column CityNameOne and "ColN" marks the number columns.
     */
    public static final String COL_CITY_1 = "KB1_ColCOrt1";
    public static final String COL_CITY_2 = "KB1_ColCOrt2";
    public static final String COL_POSTAL_CODE = "KB1_ColCPlz";
    public static final String COL_OPERATING_ASSETS = "KB1_ColNBetriebsaktiven";
    public static final String COL_DIRECT_FEDERAL_TAX = "KB1_ColNDirBundessteuer";
    public static final String COL_CANTONAL_TAXES = "KB1_ColNKantSteuern";
    public static final String COL_CANTON = "KB1_ColNKanton";
    public static final String COL_WAGES = "KB1_ColNLoehne";
    public static final String COL_LOCAL_IMMOVABLE_ASSETS = "KB1_ColNLokAktivenImmob";
    /**
     * The AntKollektiv entries sit directly after their base entry; initColumns keeps the same
     * pairing at positions 9/10 and 12/13.
     */
    public static final String COL_LOCAL_IMMOVABLE_ASSETS_ANT_COLLECTIVE = "KB1_ColNLokAktivenImmobAntKollektiv";
    public static final String COL_LOCAL_MACHINE_ASSETS = "KB1_ColNLokAktivenMaschinen";
    public static final String COL_LOCAL_OTHER_ASSETS = "KB1_ColNLokAktivenUebrige";
    public static final String COL_LOCAL_OTHER_ASSETS_ANT_COLLECTIVE = "KB1_ColNLokAktivenUebrigeAntKollektiv";
    public static final String COL_LOCAL_INVENTORY = "KB1_ColNLokAktivenVorraete";
    public static final String COL_RENT = "KB1_ColNMietzinsen";
    public static final String COL_MOBILE_ASSETS_ANT_COLLECTIVE = "KB1_ColNMobAktivenAntKollektiv";
    public static final String COL_MOBILE_FIN_INVESTMENT = "KB1_ColNMobAktivenFinAnlageverm";
    public static final String COL_MOBILE_LIQUID_FUNDS = "KB1_ColNMobAktivenFlMittel";
    public static final String COL_MOBILE_RECEIVABLES = "KB1_ColNMobAktivenForderungen";
    public static final String COL_MOBILE_INTANGIBLE_ASSETS = "KB1_ColNMobAktivenImmatVerm";
    public static final String COL_MOBILE_OTHER_ASSETS = "KB1_ColNMobAktivenUebrige";
    public static final String COL_NET_REAL_ESTATE_INCOME = "KB1_ColNNettoertragImmobilien";
    public static final String COL_NON_OPERATING_ASSETS = "KB1_ColNNichtBetriebsnotwendigeAktiven";
    public static final String COL_ORDINARY_PROPERTY_INCOME = "KB1_ColNOrdentlLiegenschaftsertrag";
    public static final String COL_NET_PROFIT = "KB1_ColNReingewinn";
    /**
     * The recap constants form a profit group and a capital group that share the suffixes AU, CH,
     * GR and Uebrige; the recap column classes in this package set width 13.
     */
    public static final String COL_RECAP_PROFIT_TOTAL = "KB1_ColNRekapGewinnGesamttotal";
    public static final String COL_RECAP_PROFIT_QUOTA = "KB1_ColNRekapGewinnQuotal";
    public static final String COL_RECAP_PROFIT_TOTAL_AU = "KB1_ColNRekapGewinnTotalAU";
    public static final String COL_RECAP_PROFIT_TOTAL_CH = "KB1_ColNRekapGewinnTotalCH";
    public static final String COL_RECAP_PROFIT_TOTAL_GR = "KB1_ColNRekapGewinnTotalGR";
    public static final String COL_RECAP_PROFIT_TOTAL_OTHER = "KB1_ColNRekapGewinnTotalUebrige";
    public static final String COL_RECAP_CAPITAL_QUOTA = "KB1_ColNRekapKapitalQuotal";
    public static final String COL_RECAP_CAPITAL_TOTAL_AU = "KB1_ColNRekapKapitalTotalAU";
    public static final String COL_RECAP_CAPITAL_TOTAL_CH = "KB1_ColNRekapKapitalTotalCH";
    public static final String COL_RECAP_CAPITAL_TOTAL_GR = "KB1_ColNRekapKapitalTotalGR";
    public static final String COL_RECAP_CAPITAL_TOTAL_OTHER = "KB1_ColNRekapKapitalTotalUebrige";
    public static final String COL_INTEREST_EXPENSE = "KB1_ColNSchuldzinsen";
    public static final String COL_TOTAL_ASSETS = "KB1_ColNTotalAktiven";
    public static final String COL_TOTAL_ACQUISITION_HZ = "KB1_ColNTotalErwerbHZ";
    public static final String COL_TOTAL_LOCAL_ASSETS = "KB1_ColNTotalLokAktiven";
    public static final String COL_TOTAL_MOBILE_ASSETS = "KB1_ColNTotalMobAktiven";
    public static final String COL_REVENUE = "KB1_ColNUmsaetze";
    public static final String COL_CAPITAL_GAINS = "KB1_ColNVeraeusserungsgewinne";

    /**
     * Construction only runs the base constructor, so the table has no columns until initColumns
     * is called.
     */
    public BalanceColumnRegistry() {
        super();
    }

    /**
     * Creates all 43 columns on each call, one per constant above and in the same order. For every
     * column class in this package, its position here equals its constant's position, e.g.
     * NetProfit is 25th, like COL_NET_PROFIT. Nothing here checks for columns left from an earlier
     * call.
     */
    @Override
    public void initColumns() {
        // Each column is given this table as owner and then attached to it.
        CityNameOne bcCity1 = new CityNameOne();
        // The owner goes in first, so a column is never attached without one; the column classes
        // resolve their record only through getOwner().getRecord() in their read, bind and unbind
        // methods.
        bcCity1.setOwner(this);
        bcCity1.attach();
        CityNameTwo bcCity2 = new CityNameTwo();
        bcCity2.setOwner(this);
        bcCity2.attach();
        PostalCode bcPCode = new PostalCode();
        bcPCode.setOwner(this);
        bcPCode.attach();
        OperatingAssets bcOpAss = new OperatingAssets();
        bcOpAss.setOwner(this);
        bcOpAss.attach();
        FederalDirectTax bcDirTax = new FederalDirectTax();
        bcDirTax.setOwner(this);
        bcDirTax.attach();
        CantonalTaxes bcCanTax = new CantonalTaxes();
        bcCanTax.setOwner(this);
        bcCanTax.attach();
        Canton bcCanton = new Canton();
        bcCanton.setOwner(this);
        bcCanton.attach();
        Wages bcWages = new Wages();
        bcWages.setOwner(this);
        bcWages.attach();
        LocalImmovableAssets bcLocAss = new LocalImmovableAssets();
        bcLocAss.setOwner(this);
        bcLocAss.attach();
        LocalRealEstateAssetsCollective bcLocASc = new LocalRealEstateAssetsCollective();
        bcLocASc.setOwner(this);
        bcLocASc.attach();
        LocalMachineAssets bcLocMaAss = new LocalMachineAssets();
        bcLocMaAss.setOwner(this);
        bcLocMaAss.attach();
        LocalAssetsOther bcLocAssO = new LocalAssetsOther();
        bcLocAssO.setOwner(this);
        bcLocAssO.attach();
        LocalAssetsOtherCollective bcLocAssc = new LocalAssetsOtherCollective();
        bcLocAssc.setOwner(this);
        bcLocAssc.attach();
        LocalInventoryCount bcLocInv = new LocalInventoryCount();
        bcLocInv.setOwner(this);
        bcLocInv.attach();
        RentIncome bcRent = new RentIncome();
        bcRent.setOwner(this);
        bcRent.attach();
        MobileAntCollectiveAssets bcMobAAc = new MobileAntCollectiveAssets();
        bcMobAAc.setOwner(this);
        bcMobAAc.attach();
        CurrentFinancialAssets bcCuFA = new CurrentFinancialAssets();
        bcCuFA.setOwner(this);
        bcCuFA.attach();
        CurrentLiquidAssets bcCuLA = new CurrentLiquidAssets();
        bcCuLA.setOwner(this);
        bcCuLA.attach();
        CurrentReceivables bcCRec = new CurrentReceivables();
        bcCRec.setOwner(this);
        bcCRec.attach();
        MobileIntangibleAssets bcMIntA = new MobileIntangibleAssets();
        bcMIntA.setOwner(this);
        bcMIntA.attach();
        MobileOtherAssets bcMobOA = new MobileOtherAssets();
        bcMobOA.setOwner(this);
        bcMobOA.attach();
        NetRealEstateIncome bcNReal = new NetRealEstateIncome();
        bcNReal.setOwner(this);
        bcNReal.attach();
        NonOperatingAssets bcNOAss = new NonOperatingAssets();
        bcNOAss.setOwner(this);
        bcNOAss.attach();
        OrdinaryPropertyIncome bcOPInc = new OrdinaryPropertyIncome();
        bcOPInc.setOwner(this);
        bcOPInc.attach();
        NetProfit bcNetP = new NetProfit();
        bcNetP.setOwner(this);
        bcNetP.attach();
        ProfitTotalRecap bcProTR = new ProfitTotalRecap();
        bcProTR.setOwner(this);
        bcProTR.attach();
        ProfitQuota bcProQ = new ProfitQuota();
        bcProQ.setOwner(this);
        bcProQ.attach();
        // The recap columns created in this block, such as RecapProfitTotalAU, set width 13 in
        // their constructors, wider than the 5 used by NetProfit or RentIncome.
        RecapProfitTotalAU bcRPAU = new RecapProfitTotalAU();
        bcRPAU.setOwner(this);
        bcRPAU.attach();
        ProfitTotalSwitzerland bcRPCH = new ProfitTotalSwitzerland();
        bcRPCH.setOwner(this);
        bcRPCH.attach();
        RecapProfitTotalGR bcRPGR = new RecapProfitTotalGR();
        bcRPGR.setOwner(this);
        bcRPGR.attach();
        RecapProfitTotalOther bcRPO = new RecapProfitTotalOther();
        bcRPO.setOwner(this);
        bcRPO.attach();
        CapitalQuota bcCaQ = new CapitalQuota();
        bcCaQ.setOwner(this);
        bcCaQ.attach();
        CapitalTotalAU bcCTAU = new CapitalTotalAU();
        bcCTAU.setOwner(this);
        bcCTAU.attach();
        RecapCapitalTotalCH ctCH = new RecapCapitalTotalCH();
        ctCH.setOwner(this);
        ctCH.attach();
        RecapCapitalTotalGR ctGR = new RecapCapitalTotalGR();
        ctGR.setOwner(this);
        ctGR.attach();
        CapitalTotalOther ctO = new CapitalTotalOther();
        ctO.setOwner(this);
        ctO.attach();
        // InterestExpense, 37th in the sequence, reads record field "KB1_NSchuldzinsen"; the
        // remaining columns follow the constant list through COL_CAPITAL_GAINS.
        InterestExpense iEx = new InterestExpense();
        iEx.setOwner(this);
        iEx.attach();
        TotalAssets bcTAss = new TotalAssets();
        bcTAss.setOwner(this);
        bcTAss.attach();
        TotalAcquisitions bcTAcq = new TotalAcquisitions();
        bcTAcq.setOwner(this);
        bcTAcq.attach();
        TotalLocalAssets bcTlAss = new TotalLocalAssets();
        bcTlAss.setOwner(this);
        bcTlAss.attach();
        TotalMobileAssets bcTma = new TotalMobileAssets();
        bcTma.setOwner(this);
        bcTma.attach();
        RevenueFigures bcrevF = new RevenueFigures();
        bcrevF.setOwner(this);
        bcrevF.attach();
        CapitalGains bccaG = new CapitalGains();
        bccaG.setOwner(this);
        bccaG.attach();
        // The base initialisation runs last, after every column has an owner and has been
        // attached, so it sees the complete set; calling it first would run it before any of these
        // columns exist.
        super.initColumns();
    }
}

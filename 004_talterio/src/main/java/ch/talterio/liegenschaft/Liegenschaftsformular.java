/*
 * Declares the column and table names of the form as string constants and builds the form in
 * initialize. Each single element is constructed, attached with setForm and then started with
 * create, while the three table elements are attached the same way but started with initialize.
 * The superclass's initialize runs only after every element and table exists. The calculating
 * elements such as AbzuegeKt or ProzBund use the same names as string literals, so renaming a
 * column means changing both places.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.form.Form;

public class Liegenschaftsformular extends Form {
    /**
     * Written by PauschalBund and read by ProzBund, which compares its value to 1.0.
     */
    public static final String COL_BA_PAUSCHAL_BUND = "LA1_ColBAPauschalBund";
    /**
     * Ends in lower-case Kt, while COL_NA_PAUSCHAL_KT ends in KT, so each literal must be kept
     * exactly as written.
     */
    public static final String COL_BA_PAUSCHAL_KT = "LA1_ColBAPauschalKt";
    public static final String COL_BA_SELB = "LA1_ColBASelb";
    public static final String COL_B_AUFSCHUB = "LA1_ColBAufschub";
    public static final String COL_B_PAUSCHAL_LETZES_JAHR = "LA1_ColBPauschalLetzesJahr";
    /**
     * Column of LiegenschaftArt.
     */
    public static final String COL_CA_ART = "LA1_ColCAArt";
    public static final String COL_CA_GEMEINDE = "LA1_ColCAGemeinde";
    public static final String COL_CA_KT = "LA1_ColCAKt";
    public static final String COL_CA_PARZELLE = "LA1_ColCAParzelle";
    /**
     * Column of Strasse.
     */
    public static final String COL_CA_STRASSE = "LA1_ColCAStrasse";
    /**
     * Output of AbzuegeKt, the sum of COL_NA_PAUSCHAL_KT, COL_TNA_EFFEKTIV_KT_PU and
     * COL_NA_BAURECHTZINS.
     */
    public static final String COL_NA_ABZUEGE = "LA1_ColNAAbzuege";
    /**
     * Output of AbzuegeBund, the sum of COL_NA_PAUSCHAL_BUND, COL_TNA_EFFEKTIV_BUND_PU and
     * COL_NA_BAURECHTZINS_BUND.
     */
    public static final String COL_NA_ABZUEGE_BUND = "LA1_ColNAAbzuegeBund";
    /**
     * Column of Art, which is separate from COL_CA_ART used by LiegenschaftArt.
     */
    public static final String COL_NA_ART = "LA1_ColNAArt";
    public static final String COL_NA_BAUJAHR = "LA1_ColNABaujahr";
    public static final String COL_NA_BAURECHTZINS = "LA1_ColNABaurechtzins";
    public static final String COL_NA_BAURECHTZINS_BUND = "LA1_ColNABaurechtzinsBund";
    /**
     * Output of Bruttoertrag: COL_TA_VERMIETUNG + COL_TA_EIGENNUTZUNG + COL_NA_UEBRIGE.
     */
    public static final String COL_NA_BRUTTOERTRAG = "LA1_ColNABruttoertrag";
    /**
     * Output of BruttoertragBund: COL_TA_VERMIETUNG_BUND + COL_TA_EIGENNUTZUNG_BUND_REDUZIERT +
     * COL_NA_UEBRIGE_BUND.
     */
    public static final String COL_NA_BRUTTOERTRAG_BUND = "LA1_ColNABruttoertragBund";
    /**
     * Read by EigennutzungBundReduziert together with COL_NA_EIGENNUTZUNG_BUND_REDUZIERT.
     */
    public static final String COL_NA_EIGENNUTZ_FERIEN_LB_REDUZIERT = "LA1_ColNAEigennutzFerienLBReduziert";
    /**
     * Read by Eigennutzung together with COL_TNA_EIGENNUTZ_FERIEN_LB.
     */
    public static final String COL_NA_EIGENNUTZUNG = "LA1_ColNAEigennutzung";
    public static final String COL_NA_EIGENNUTZUNG_BUND_REDUZIERT = "LA1_ColNAEigennutzungBundReduziert";
    public static final String COL_NA_KT = "LA1_ColNAKt";
    public static final String COL_NA_NR = "LA1_ColNANr";
    /**
     * Column of Pauschalbetrag.
     */
    public static final String COL_NA_PB = "LA1_ColNAPB";
    public static final String COL_NA_PAUSCHAL_BUND = "LA1_ColNAPauschalBund";
    /**
     * Column of PauschalDialogBund.
     */
    public static final String COL_NA_PAUSCHAL_DIALOG_BUND = "LA1_ColNAPauschalDialogBund";
    public static final String COL_NA_PAUSCHAL_DIALOG_KT = "LA1_ColNAPauschalDialogKT";
    public static final String COL_NA_PAUSCHAL_KT = "LA1_ColNAPauschalKT";
    /**
     * Output of ProzBund: COL_NA_PROZ_DIALOG_BUND when COL_BA_PAUSCHAL_BUND is exactly 1.0,
     * otherwise 0.0.
     */
    public static final String COL_NA_PROZ_BUND = "LA1_ColNAProzBund";
    public static final String COL_NA_PROZ_DIALOG_BUND = "LA1_ColNAProzDialogBund";
    public static final String COL_NA_PROZ_DIALOG_KT = "LA1_ColNAProzDialogKT";
    public static final String COL_NA_PROZ_KT = "LA1_ColNAProzKT";
    /**
     * Column of SteuerJahr, which sets the format ####0.
     */
    public static final String COL_NA_SCHJAHR = "LA1_ColNASchjahr";
    public static final String COL_NA_STEUERWERT = "LA1_ColNASteuerwert";
    public static final String COL_NA_UEBRIGE = "LA1_ColNAUebrige";
    public static final String COL_NA_UEBRIGE_BUND = "LA1_ColNAUebrigeBund";
    /**
     * Column of UebrigeBundDialog, where the underscore before Dialog is part of the name.
     */
    public static final String COL_NA_UEBRIGE_BUND_DIALOG = "LA1_ColNAUebrigeBund_Dialog";
    public static final String COL_NA_UEBRIGE_DIALOG = "LA1_ColNAUebrige_Dialog";
    public static final String COL_NA_VERMIETUNG = "LA1_ColNAVermietung";
    public static final String COL_NA_VERMIETUNG_BUND = "LA1_ColNAVermietungBund";
    public static final String COL_N_LIEGENSCHAFT_FILLED_OUT = "LA1_ColNLiegenschaftFilledOut";
    /**
     * Computed by Eigennutzung and read as an input by Bruttoertrag, so Eigennutzung's sum passes
     * into the gross income.
     */
    public static final String COL_TA_EIGENNUTZUNG = "LA1_ColTAEigennutzung";
    /**
     * Computed by EigennutzungBundReduziert and read as an input by BruttoertragBund.
     */
    public static final String COL_TA_EIGENNUTZUNG_BUND_REDUZIERT = "LA1_ColTAEigennutzungBundReduziert";
    public static final String COL_TA_VERMIETUNG = "LA1_ColTAVermietung";
    public static final String COL_TA_VERMIETUNG_BUND = "LA1_ColTAVermietungBund";
    public static final String COL_TNA_EFFEKTIV_BUND_PU = "LA1_ColTNAEffektivBundPU";
    public static final String COL_TNA_EFFEKTIV_KT_PU = "LA1_ColTNAEffektivKTPU";
    public static final String COL_TNA_EIGENNUTZ_FERIEN_LB = "LA1_ColTNAEigennutzFerienLB";
    public static final String COL_TNA_EIGENNUTZUNG_PJ = "LA1_ColTNAEigennutzungPJ";
    /**
     * Computed by FerienwohnungNetto from the net income column of TBL_FERIENWOHNUNG.
     */
    public static final String COL_TNA_NETTO_FERIEN_LB = "LA1_ColTNANettoFerienLB";
    public static final String COL_TNA_UEBRIGE_PJ = "LA1_ColTNAUebrigePJ";
    public static final String COL_TNA_UEBRIGE_PJ_BUND = "LA1_ColTNAUebrigePJ_Bund";
    public static final String COL_TNA_VERMIETUNG_PJ = "LA1_ColTNAVermietungPJ";
    /**
     * Table that FerienwohnungNetto casts to Table and registers with.
     */
    public static final String TBL_FERIENWOHNUNG = "LB1_TblFerienwohnung";
    public static final String TBL_LS_ERTRAEGE = "PJ_TblLSErtraege";
    public static final String TBL_UNTERHALTSKOSTEN = "PU_TblUnterhaltskosten";

    // Creates all fields of the form, then the sub tables
    @Override
    public void initialize() {

        // Every single element follows the same three steps, construct, setForm(this) and create,
        // with setForm first so that create already runs with this form attached.
        PauschalBund pauschalBund = new PauschalBund();
        pauschalBund.setForm(this);
        pauschalBund.create();

        PauschalKt pauschalKt = new PauschalKt();
        pauschalKt.setForm(this);
        pauschalKt.create();

        SelfOwnedPage selfOwnedPage = new SelfOwnedPage();
        selfOwnedPage.setForm(this);
        selfOwnedPage.create();

        DeferralPage deferralPage = new DeferralPage();
        deferralPage.setForm(this);
        deferralPage.create();

        LumpSumLastYearPage lumpSumLastYearPage = new LumpSumLastYearPage();
        lumpSumLastYearPage.setForm(this);
        lumpSumLastYearPage.create();

        LiegenschaftArt liegenschaftArt = new LiegenschaftArt();
        liegenschaftArt.setForm(this);
        liegenschaftArt.create();

        MunicipalityPage municipalityPage = new MunicipalityPage();
        municipalityPage.setForm(this);
        municipalityPage.create();

        CantonPage cantonPage = new CantonPage();
        cantonPage.setForm(this);
        cantonPage.create();

        ParcelLabel parcelLabel = new ParcelLabel();
        parcelLabel.setForm(this);
        parcelLabel.create();

        Strasse strasse = new Strasse();
        strasse.setForm(this);
        strasse.create();


        // For both deduction sums, connect adds listeners without null checks, so their input
        // fields must be present by the time connect runs.
        AbzuegeKt abzuegeKt = new AbzuegeKt();
        abzuegeKt.setForm(this);
        abzuegeKt.create();

        AbzuegeBund abzuegeBund = new AbzuegeBund();
        abzuegeBund.setForm(this);
        abzuegeBund.create();

        Art art = new Art();
        art.setForm(this);
        art.create();

        BuildYearLabel buildYearLabel = new BuildYearLabel();
        buildYearLabel.setForm(this);
        buildYearLabel.create();

        ErbbaurightPage erbbaurightPage = new ErbbaurightPage();
        erbbaurightPage.setForm(this);
        erbbaurightPage.create();

        ErbbaurightFederalPage erbbaurightFederalPage = new ErbbaurightFederalPage();
        erbbaurightFederalPage.setForm(this);
        erbbaurightFederalPage.create();

        // Bruttoertrag reads COL_TA_EIGENNUTZUNG, whose element Eigennutzung is created further
        // down; its compute counts a missing input field as 0.
        Bruttoertrag bruttoertrag = new Bruttoertrag();
        bruttoertrag.setForm(this);
        bruttoertrag.create();

        BruttoertragBund bruttoertragBund = new BruttoertragBund();
        bruttoertragBund.setForm(this);
        bruttoertragBund.create();

        HolidayOwnUseReducedPage holidayOwnUseReducedPage = new HolidayOwnUseReducedPage();
        holidayOwnUseReducedPage.setForm(this);
        holidayOwnUseReducedPage.create();

        OwnUseAmountPage ownUseAmountPage = new OwnUseAmountPage();
        ownUseAmountPage.setForm(this);
        ownUseAmountPage.create();

        OwnUseFederalReducedPage ownUseFederalReducedPage = new OwnUseFederalReducedPage();
        ownUseFederalReducedPage.setForm(this);
        ownUseFederalReducedPage.create();

        KtAmountLabel ktAmountLabel = new KtAmountLabel();
        ktAmountLabel.setForm(this);
        ktAmountLabel.create();

        NumberLabel numberLabel = new NumberLabel();
        numberLabel.setForm(this);
        numberLabel.create();

        Pauschalbetrag pauschalbetrag = new Pauschalbetrag();
        pauschalbetrag.setForm(this);
        pauschalbetrag.create();

        LumpSumFederalPage lumpSumDialogPage = new LumpSumFederalPage();
        lumpSumDialogPage.setForm(this);
        lumpSumDialogPage.create();

        PauschalDialogBund pauschalDialogBund = new PauschalDialogBund();
        pauschalDialogBund.setForm(this);
        pauschalDialogBund.create();

        LumpSumCantonDialogPage lumpSumCantonDialogPage = new LumpSumCantonDialogPage();
        lumpSumCantonDialogPage.setForm(this);
        lumpSumCantonDialogPage.create();

        LumpSumCantonPage lumpSumCantonPage = new LumpSumCantonPage();
        lumpSumCantonPage.setForm(this);
        lumpSumCantonPage.create();

        // ProzBund depends on COL_BA_PAUSCHAL_BUND, which PauschalBund, the first element of this
        // method, provides.
        ProzBund prozBund = new ProzBund();
        prozBund.setForm(this);
        prozBund.create();

        PercentFederalDialogPage percentFederalDialogPage = new PercentFederalDialogPage();
        percentFederalDialogPage.setForm(this);
        percentFederalDialogPage.create();

        PercentDialogLabel percentDialogLabel = new PercentDialogLabel();
        percentDialogLabel.setForm(this);
        percentDialogLabel.create();

        PercentCantonPage percentCantonPage = new PercentCantonPage();
        percentCantonPage.setForm(this);
        percentCantonPage.create();

        SteuerJahr steuerJahr = new SteuerJahr();
        steuerJahr.setForm(this);
        steuerJahr.create();

        TaxValueLabel taxValueLabel = new TaxValueLabel();
        taxValueLabel.setForm(this);
        taxValueLabel.create();

        OtherIncomePage otherIncomePage = new OtherIncomePage();
        otherIncomePage.setForm(this);
        otherIncomePage.create();

        OtherIncomeFederalPage otherIncomeFederalPage = new OtherIncomeFederalPage();
        otherIncomeFederalPage.setForm(this);
        otherIncomeFederalPage.create();

        UebrigeBundDialog uebrigeBundDialog = new UebrigeBundDialog();
        uebrigeBundDialog.setForm(this);
        uebrigeBundDialog.create();

        OtherIncomeDialogPage otherIncomeDialogPage = new OtherIncomeDialogPage();
        otherIncomeDialogPage.setForm(this);
        otherIncomeDialogPage.create();

        RentalPage rentalPage = new RentalPage();
        rentalPage.setForm(this);
        rentalPage.create();

        RentalFederalOnlyPage rentalFederalOnlyPage = new RentalFederalOnlyPage();
        rentalFederalOnlyPage.setForm(this);
        rentalFederalOnlyPage.create();

        PropertyFilledOutPage propertyFilledOutPage = new PropertyFilledOutPage();
        propertyFilledOutPage.setForm(this);
        propertyFilledOutPage.create();

        // Eigennutzung and EigennutzungBundReduziert read their inputs without null checks, so
        // those fields have to exist before they compute.
        Eigennutzung eigennutzung = new Eigennutzung();
        eigennutzung.setForm(this);
        eigennutzung.create();

        EigennutzungBundReduziert eigennutzungBundReduziert = new EigennutzungBundReduziert();
        eigennutzungBundReduziert.setForm(this);
        eigennutzungBundReduziert.create();

        RentalTotalPage vermietung = new RentalTotalPage();
        vermietung.setForm(this);
        vermietung.create();

        RentalFederalPage rentalFederalPage = new RentalFederalPage();
        rentalFederalPage.setForm(this);
        rentalFederalPage.create();

        EffectiveFederalCostLabel effektivBundPu = new EffectiveFederalCostLabel();
        effektivBundPu.setForm(this);
        effektivBundPu.create();

        EffectiveCantonMaintenancePage effectiveCantonMaintenancePage = new EffectiveCantonMaintenancePage();
        effectiveCantonMaintenancePage.setForm(this);
        effectiveCantonMaintenancePage.create();

        HolidayOwnUsePage holidayOwnUsePage = new HolidayOwnUsePage();
        holidayOwnUsePage.setForm(this);
        holidayOwnUsePage.create();

        OwnUsePjPage ownUsePjPage = new OwnUsePjPage();
        ownUsePjPage.setForm(this);
        ownUsePjPage.create();

        // FerienwohnungNetto needs a Table registered under TBL_FERIENWOHNUNG when it connects or
        // computes.
        FerienwohnungNetto ferienwohnungNetto = new FerienwohnungNetto();
        ferienwohnungNetto.setForm(this);
        ferienwohnungNetto.create();

        OtherIncomeLabel otherIncomeLabel = new OtherIncomeLabel();
        otherIncomeLabel.setForm(this);
        otherIncomeLabel.create();

        OtherIncomeFederalTablePage otherIncomeFederalTablePage = new OtherIncomeFederalTablePage();
        otherIncomeFederalTablePage.setForm(this);
        otherIncomeFederalTablePage.create();

        RentalIncomeLabel rentalIncomeLabel = new RentalIncomeLabel();
        rentalIncomeLabel.setForm(this);
        rentalIncomeLabel.create();

        // The three tables are started with initialize rather than create, unlike the single
        // elements above.
        HolidayApartmentTable holidayApartmentTable = new HolidayApartmentTable();
        holidayApartmentTable.setForm(this);
        holidayApartmentTable.initialize();

        LeaseIncomeTable leaseIncomeTable = new LeaseIncomeTable();
        leaseIncomeTable.setForm(this);
        leaseIncomeTable.initialize();

        MaintenanceCostTable maintenanceCostTable = new MaintenanceCostTable();
        maintenanceCostTable.setForm(this);
        maintenanceCostTable.initialize();

        // Runs last, once every element and table above has been attached to this form.
        super.initialize();
    }
}

/*
 * Declares the string keys by which the fields and tables of this form are looked up, and build
 * creates one object per field, links it to this form and installs it. Computed fields such as
 * Abzuege, PauschalKt and UebrigeBund find their inputs through these same keys via field and
 * valueOf, so a key string must match between its constant and every reader. Several keys come in
 * KT and Bund variants that feed parallel computations, for example NA_PAUSCHAL_KT into Abzuege
 * and NA_PAUSCHAL_BUND into AbzuegeBund. Tables are built after all single fields, and the
 * inherited build runs last.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.Form;

/**
 * Declares the field keys of the form and builds its fields.
 */
public class Formular extends Form {

    /**
     * The constant BA_PAUSCHAL_BUND.
     */
    public static final String BA_PAUSCHAL_BUND = "LA1_ColBAPauschalBund";
    /**
     * The constant BA_PAUSCHAL_KT.
     */
    public static final String BA_PAUSCHAL_KT = "LA1_ColBAPauschalKt";

    /**
     * The constant BA_SELB.
     */
    public static final String BA_SELB= "LA1_ColBASelb";
    /**
     * The constant BA_AUFSCHUB.
     */
    public static final String BA_AUFSCHUB = "LA1_ColBAufschub";
    /**
     * The constant B_PAUSCHAL_LETZTES_JAHR.
     */
    public static final String B_PAUSCHAL_LETZTES_JAHR = "LA1_ColBPauschalLetzesJahr";
    /**
     * The constant CA_ART.
     */
    public static final String CA_ART = "LA1_ColCAArt";
    /**
     * The constant CA_GEMEINDE.
     */
    public static final String CA_GEMEINDE = "LA1_ColCAGemeinde";
    /**
     * The constant CA_KT.
     */
    public static final String CA_KT = "LA1_ColCAKt";
    /**
     * The constant CA_PARZELLE.
     */
    public static final String CA_PARZELLE = "LA1_ColCAParzelle";
    /**
     * The constant CA_STRASSE.
     */
    public static final String CA_STRASSE = "LA1_ColCAStrasse";

    /**
     * The constant NA_ABZUEGE.
     */
    public static final String NA_ABZUEGE = "LA1_ColNAAbzuege";

    /**
     * The constant NA_ABZUEGE_BUND.
     */
    public static final String NA_ABZUEGE_BUND = "LA1_ColNAAbzuegeBund";
    /**
     * The constant NA_ART.
     */
    public static final String NA_ART = "LA1_ColNAArt";
    /**
     * The constant NA_BAUJAHR.
     */
    public static final String NA_BAUJAHR = "LA1_ColNABaujahr";
    /**
     * The constant NA_BAURECHTZINS.
     */
    public static final String NA_BAURECHTZINS = "LA1_ColNABaurechtzins";

    /**
     * The constant NA_BAURECHTZINS_BUND.
     */
    public static final String NA_BAURECHTZINS_BUND = "LA1_ColNABaurechtzinsBund";
    /**
     * The constant NA_BRUTTOERTRAG.
     */
    public static final String NA_BRUTTOERTRAG = "LA1_ColNABruttoertrag";
    /**
     * The constant NA_BRUTTOERTRAG_BUND.
     */
    public static final String NA_BRUTTOERTRAG_BUND = "LA1_ColNABruttoertragBund";
    /**
     * The constant NA_EIGENNUTZUNG.
     */
    public static final String NA_EIGENNUTZUNG = "LA1_ColNAEigennutzung";

    /**
     * The constant NA_EIGENNUTZUNG_FERIEN_LB_REDUZIERT.
     */
    public static final String NA_EIGENNUTZUNG_FERIEN_LB_REDUZIERT = "LA1_ColNAEigennutzFerienLBReduziert";

    /**
     * The constant NA_EIGENNUTZUNG_BUND_REDUZIERT.
     */
    public static final String NA_EIGENNUTZUNG_BUND_REDUZIERT = "LA1_ColNAEigennutzungBundReduziert";

    /**
     * The constant NA_KT.
     */
    public static final String NA_KT = "LA1_ColNAKt";
    /**
     * The constant NA_NR.
     */
    public static final String NA_NR = "LA1_ColNANr";
    /**
     * The constant NA_PB.
     */
    public static final String NA_PB = "LA1_ColNAPB";
    /**
     * The constant NA_PAUSCHAL_BUND.
     */
    public static final String NA_PAUSCHAL_BUND = "LA1_ColNAPauschalBund";
    /**
     * The constant NA_PAUSCHAL_DIALOG_BUND.
     */
    public static final String NA_PAUSCHAL_DIALOG_BUND = "LA1_ColNAPauschalDialogBund";
    /**
     * The constant NA_PAUSCHAL_DIALOG_KT.
     */
    public static final String NA_PAUSCHAL_DIALOG_KT = "LA1_ColNAPauschalDialogKT";
    /**
     * The constant NA_PAUSCHAL_KT.
     */
    public static final String NA_PAUSCHAL_KT = "LA1_ColNAPauschalKT";
    /**
     * The constant NA_PROZ_BUND.
     */
    public static final String NA_PROZ_BUND = "LA1_ColNAProzBund";

    /**
     * The constant NA_PROZ_DIALOG_BUND.
     */
    public static final String NA_PROZ_DIALOG_BUND = "LA1_ColNAProzDialogBund";
    /**
     * The constant NA_PROZ_DIALOG_KT.
     */
    public static final String NA_PROZ_DIALOG_KT = "LA1_ColNAProzDialogKT";
    /**
     * The constant NA_PROZ_KT.
     */
    public static final String NA_PROZ_KT = "LA1_ColNAProzKT";
    /**
     * The constant NA_SCHJAHR.
     */
    public static final String NA_SCHJAHR = "LA1_ColNASchjahr";
    /**
     * The constant NA_STEUERWERT.
     */
    public static final String NA_STEUERWERT = "LA1_ColNASteuerwert";
    /**
     * The constant NA_UEBRIGE.
     */
    public static final String NA_UEBRIGE = "LA1_ColNAUebrige";
    /**
     * The constant NA_UEBRIGE_BUND.
     */
    public static final String NA_UEBRIGE_BUND = "LA1_ColNAUebrigeBund";
    /**
     * The constant NA_UEBRIGE_BUND_DIALOG.
     */
    public static final String NA_UEBRIGE_BUND_DIALOG = "LA1_ColNAUebrigeBund_Dialog";
    /**
     * The constant NA_UEBRIGE_DIALOG.
     */
    public static final String NA_UEBRIGE_DIALOG = "LA1_ColNAUebrige_Dialog";
    /**
     * The constant NA_VERMIETUNG.
     */
    public static final String NA_VERMIETUNG = "LA1_ColNAVermietung";

    /**
     * The constant NA_VERMIETUNG_BUND.
     */
    public static final String NA_VERMIETUNG_BUND = "LA1_ColNAVermietungBund";

    /**
     * The constant N_LIEGENSCHAFT_FILLED_OUT.
     */
    public static final String N_LIEGENSCHAFT_FILLED_OUT = "LA1_ColNLiegenschaftFilledOut";
    /**
     * The constant TA_EIGENNUTZUNG.
     */
    public static final String TA_EIGENNUTZUNG = "LA1_ColTAEigennutzung";

    /**
     * The constant TA_EIGENNUTZUNG_BUND_REDUZIERT.
     */
    public static final String TA_EIGENNUTZUNG_BUND_REDUZIERT = "LA1_ColTAEigennutzungBundReduziert";

    /**
     * The constant TA_VERMIETUNG.
     */
    public static final String TA_VERMIETUNG = "LA1_ColTAVermietung";
    /**
     * The constant TA_VERMIETUNG_BUND.
     */
    public static final String TA_VERMIETUNG_BUND = "LA1_ColTAVermietungBund";
    /**
     * The constant TNA_EFFEKTIV_BUND_PU.
     */
    public static final String TNA_EFFEKTIV_BUND_PU = "LA1_ColTNAEffektivBundPU";
    /**
     * The constant TNA_EFFEKTIV_KT_PU.
     */
    public static final String TNA_EFFEKTIV_KT_PU = "LA1_ColTNAEffektivKTPU";
    /**
     * The constant TNA_EIGENNUTZUNG_FERIEN_LB.
     */
    public static final String TNA_EIGENNUTZUNG_FERIEN_LB = "LA1_ColTNAEigennutzFerienLB";

    /**
     * The constant TNA_EIGENNUTZUNG_PJ.
     */
    public static final String TNA_EIGENNUTZUNG_PJ = "LA1_ColTNAEigennutzungPJ";
    /**
     * The constant TNA_ENERGIESPARMASSNAHMEN_BUND_PU.
     */
    public static final String TNA_ENERGIESPARMASSNAHMEN_BUND_PU = "LA1_ColTNAEnergiesparmassnahmenBundPU";
    /**
     * The constant TNA_ENERGIESPARMASSNAHMEN_KT_PU.
     */
    public static final String TNA_ENERGIESPARMASSNAHMEN_KT_PU = "LA1_ColTNAEnergiesparmassnahmenKTPU";
    /**
     * The constant TNA_ENERGIESPARMASSNAHMEN_VORJAHR_BUND_PU.
     */
    public static final String TNA_ENERGIESPARMASSNAHMEN_VORJAHR_BUND_PU = "LA1_ColTNAEnergiesparmassnahmenVorjahrBundPU";
    /**
     * The constant TNA_ENERGIESPARMASSNAHMEN_VORJAHR_KT_PU.
     */
    public static final String TNA_ENERGIESPARMASSNAHMEN_VORJAHR_KT_PU = "LA1_ColTNAEnergiesparmassnahmenVorjahrKTPU";
    /**
     * The constant TNA_NETTO_FERIEN_LB.
     */
    public static final String TNA_NETTO_FERIEN_LB = "LA1_ColTNANettoFerienLB";
    /**
     * The constant TNA_UEBRIGE_PJ.
     */
    public static final String TNA_UEBRIGE_PJ = "LA1_ColTNAUebrigePJ";

    /**
     * The constant TNA_UEBRIGE_PJ_BUND.
     */
    public static final String TNA_UEBRIGE_PJ_BUND = "LA1_ColTNAUebrigePJ_Bund";

    /**
     * The constant TNA_VERMIETUNG_PJ.
     */
    public static final String TNA_VERMIETUNG_PJ = "LA1_ColTNAVermietungPJ";
	// Tables declaration
    /**
     * The constant TBL_FERIENWOHNUNG.
     */
    public static final String TBL_FERIENWOHNUNG = "LB1_TblFerienwohnung";

    /**
     * The constant TBL_LS_ERTRAEGE.
     */
    public static final String TBL_LS_ERTRAEGE = "PJ_TblLSErtraege";

    /**
     * The constant TBL_UNTERHALTSKOSTEN.
     */
    public static final String TBL_UNTERHALTSKOSTEN = "PU_TblUnterhaltskosten";

    /**
     * Each field is linked to this form with setForm before install is called on it, so install
     * always runs with the form already set; new fields should be added the same way.
     */
    @Override
	public void build() {
		PauschalBundBasis E_PauschalBundBasis = new PauschalBundBasis();
		E_PauschalBundBasis.setForm(this);
		E_PauschalBundBasis.install();
		// PauschalKtBasis holds BA_PAUSCHAL_KT, the value PauschalKt compares with 1 before taking
		// NA_PAUSCHAL_DIALOG_KT.
		PauschalKtBasis E_PauschalKtBasis = new PauschalKtBasis();
		E_PauschalKtBasis.setForm(this);
		E_PauschalKtBasis.install();
		// Selbstnutzung is the checkbox field for BA_SELB.
		Selbstnutzung E_Selbstnutzung = new Selbstnutzung();
		E_Selbstnutzung.setForm(this);
		E_Selbstnutzung.install();
		ConstructionDeferralRow E_ConstructionDeferralRow = new ConstructionDeferralRow();
		E_ConstructionDeferralRow.setForm(this);
		E_ConstructionDeferralRow.install();
		FlatRateLastYearRow E_FlatRateLastYearRow = new FlatRateLastYearRow();
		E_FlatRateLastYearRow.setForm(this);
		E_FlatRateLastYearRow.install();
		PropertyKindText E_PropertyKindText = new PropertyKindText();
		E_PropertyKindText.setForm(this);
		E_PropertyKindText.install();
		// GemeindeField is the text field for CA_GEMEINDE.
		GemeindeField E_GemeindeField = new GemeindeField();
		E_GemeindeField.setForm(this);
		E_GemeindeField.install();
		CantonRow E_CantonRow = new CantonRow();
		E_CantonRow.setForm(this);
		E_CantonRow.install();
		ParcelRow E_ParcelRow = new ParcelRow();
		E_ParcelRow.setForm(this);
		E_ParcelRow.install();
		Street E_Street = new Street();
		E_Street.setForm(this);
		E_Street.install();
		// Abzuege is installed here, ahead of PauschalKt further down, whose NA_PAUSCHAL_KT value
		// it sums. Abzuege.attach looks that field up without a null check, so any reordering must
		// still leave the field present by the time attach runs.
		Abzuege E_Abzuege = new Abzuege();
		E_Abzuege.setForm(this);
		E_Abzuege.install();
		// AbzuegeBund mirrors Abzuege with the Bund keys and, in the same way, sits before
		// PauschalBund, which supplies NA_PAUSCHAL_BUND.
		AbzuegeBund E_AbzuegeBund = new AbzuegeBund();
		E_AbzuegeBund.setForm(this);
		E_AbzuegeBund.install();
		PropertyKind E_PropertyKind = new PropertyKind();
		E_PropertyKind.setForm(this);
		E_PropertyKind.install();
		ConstructionYearRow E_ConstructionYearRow = new ConstructionYearRow();
		E_ConstructionYearRow.setForm(this);
		E_ConstructionYearRow.install();
		LeaseholdRightRow E_LeaseholdRightRow = new LeaseholdRightRow();
		E_LeaseholdRightRow.setForm(this);
		E_LeaseholdRightRow.install();
		LeaseholdInterestRow E_LeaseholdInterestRow = new LeaseholdInterestRow();
		E_LeaseholdInterestRow.setForm(this);
		E_LeaseholdInterestRow.install();
		GrossYield E_GrossYield = new GrossYield();
		E_GrossYield.setForm(this);
		E_GrossYield.install();
		FederalGrossYield E_FederalGrossYield = new FederalGrossYield();
		E_FederalGrossYield.setForm(this);
		E_FederalGrossYield.install();
		ReducedHolidayOwnUseRow E_ReducedHolidayOwnUseRow = new ReducedHolidayOwnUseRow();
		E_ReducedHolidayOwnUseRow.setForm(this);
		E_ReducedHolidayOwnUseRow.install();
		OwnUseRow E_OwnUseRow = new OwnUseRow();
		E_OwnUseRow.setForm(this);
		E_OwnUseRow.install();
		// The local named E_FormularOwnUseRow holds an EigennutzungBundReduziert, the field for
		// NA_EIGENNUTZUNG_BUND_REDUZIERT.
		EigennutzungBundReduziert E_FormularOwnUseRow = new EigennutzungBundReduziert();
		E_FormularOwnUseRow.setForm(this);
		E_FormularOwnUseRow.install();
		CantonalAmount E_CantonalAmount = new CantonalAmount();
		E_CantonalAmount.setForm(this);
		E_CantonalAmount.install();
		ItemNumber E_ItemNumber = new ItemNumber();
		E_ItemNumber.setForm(this);
		E_ItemNumber.install();
		NetPbAmount E_NetPbAmount = new NetPbAmount();
		E_NetPbAmount.setForm(this);
		E_NetPbAmount.install();
		// PauschalBund yields NA_PAUSCHAL_DIALOG_BUND only while BA_PAUSCHAL_BUND equals 1. The
		// dialog field it reads is created on the next lines, and PauschalBund.attach does not
		// null-check that lookup.
		PauschalBund E_PauschalBund = new PauschalBund();
		E_PauschalBund.setForm(this);
		E_PauschalBund.install();
		// PauschalDialogBund holds NA_PAUSCHAL_DIALOG_BUND, the amount PauschalBund passes through
		// when its checkbox value is 1.
		PauschalDialogBund E_PauschalDialogBund = new PauschalDialogBund();
		E_PauschalDialogBund.setForm(this);
		E_PauschalDialogBund.install();
		CantonFlatRateDialogRow E_CantonFlatRateDialogRow = new CantonFlatRateDialogRow();
		E_CantonFlatRateDialogRow.setForm(this);
		E_CantonFlatRateDialogRow.install();
		// PauschalKt is the KT counterpart of PauschalBund and reads BA_PAUSCHAL_KT and
		// NA_PAUSCHAL_DIALOG_KT.
		PauschalKt E_PauschalKt = new PauschalKt();
		E_PauschalKt.setForm(this);
		E_PauschalKt.install();
		FlatRatePercentage E_FlatRatePercentage = new FlatRatePercentage();
		E_FlatRatePercentage.setForm(this);
		E_FlatRatePercentage.install();
		FederalFlatRateDialogRow E_FederalFlatRateDialogRow = new FederalFlatRateDialogRow();
		E_FederalFlatRateDialogRow.setForm(this);
		E_FederalFlatRateDialogRow.install();
		CantonalPercentageDialog E_CantonalPercentageDialog = new CantonalPercentageDialog();
		E_CantonalPercentageDialog.setForm(this);
		E_CantonalPercentageDialog.install();
		CantonFlatRateRow E_CantonFlatRateRow = new CantonFlatRateRow();
		E_CantonFlatRateRow.setForm(this);
		E_CantonFlatRateRow.install();
		// SteuerJahr holds NA_SCHJAHR and shows it as a whole number.
		SteuerJahr E_SteuerJahr = new SteuerJahr();
		E_SteuerJahr.setForm(this);
		E_SteuerJahr.install();
		TaxValueRow E_TaxValueRow = new TaxValueRow();
		E_TaxValueRow.setForm(this);
		E_TaxValueRow.install();
		OtherExpenseRow E_OtherExpenseRow = new OtherExpenseRow();
		E_OtherExpenseRow.setForm(this);
		E_OtherExpenseRow.install();
		// UebrigeBund prefers TNA_UEBRIGE_PJ_BUND over NA_UEBRIGE_BUND_DIALOG and raises negative
		// results to 0. It casts the field for the first key to NumberField, so whatever field
		// carries that key must be a NumberField.
		UebrigeBund E_UebrigeBund = new UebrigeBund();
		E_UebrigeBund.setForm(this);
		E_UebrigeBund.install();
		OtherFederalDialog E_OtherFederalDialog = new OtherFederalDialog();
		E_OtherFederalDialog.setForm(this);
		E_OtherFederalDialog.install();
		OtherDialogRow E_OtherDialogRow = new OtherDialogRow();
		E_OtherDialogRow.setForm(this);
		E_OtherDialogRow.install();
		RentalRow E_RentalRow = new RentalRow();
		E_RentalRow.setForm(this);
		E_RentalRow.install();
		// VermietungBund is a plain number field for NA_VERMIETUNG_BUND with no formula of its
		// own.
		VermietungBund E_VermietungBund = new VermietungBund();
		E_VermietungBund.setForm(this);
		E_VermietungBund.install();
		PropertyFilledOutRow E_PropertyFilledOutRow = new PropertyFilledOutRow();
		E_PropertyFilledOutRow.setForm(this);
		E_PropertyFilledOutRow.install();
		// Eigennutzung sums NA_EIGENNUTZUNG and TNA_EIGENNUTZUNG_FERIEN_LB into TA_EIGENNUTZUNG,
		// and its attach looks up both source fields without null checks.
		Eigennutzung E_Eigennutzung = new Eigennutzung();
		E_Eigennutzung.setForm(this);
		E_Eigennutzung.install();
		ReducedOwnUse E_ReducedOwnUse = new ReducedOwnUse();
		E_ReducedOwnUse.setForm(this);
		E_ReducedOwnUse.install();
		RentalTotalRow E_RentalTotalRow = new RentalTotalRow();
		E_RentalTotalRow.setForm(this);
		E_RentalTotalRow.install();
		FederalRentalTotalRow E_FederalRentalTotalRow = new FederalRentalTotalRow();
		E_FederalRentalTotalRow.setForm(this);
		E_FederalRentalTotalRow.install();
		EffectiveFederalExpense E_EffectiveFederalExpense = new EffectiveFederalExpense();
		E_EffectiveFederalExpense.setForm(this);
		E_EffectiveFederalExpense.install();
		// The local E_EffektivBundPU holds an EffectiveCostPURow instance.
		EffectiveCostPURow E_EffektivBundPU = new EffectiveCostPURow();
		E_EffektivBundPU.setForm(this);
		E_EffektivBundPU.install();
		HolidayHomeOwnUseRow E_HolidayHomeOwnUseRow = new HolidayHomeOwnUseRow();
		E_HolidayHomeOwnUseRow.setForm(this);
		E_HolidayHomeOwnUseRow.install();
		OwnUseIncomePJRow E_OwnUseIncomePJRow = new OwnUseIncomePJRow();
		E_OwnUseIncomePJRow.setForm(this);
		E_OwnUseIncomePJRow.install();
		EnergySavingFederalExpense E_EnergySavingFederalExpense = new EnergySavingFederalExpense();
		E_EnergySavingFederalExpense.setForm(this);
		E_EnergySavingFederalExpense.install();
		// EnergiesparmassnahmenKT totals a column of the TBL_UNTERHALTSKOSTEN table and casts that
		// table's field to TableField in both computeValue and attach.
		EnergiesparmassnahmenKT E_EnergiesparmassnahmenKT = new EnergiesparmassnahmenKT();
		E_EnergiesparmassnahmenKT.setForm(this);
		E_EnergiesparmassnahmenKT.install();
		EnergySavingPriorYearPURow E_EnergySavingPriorYearPURow = new EnergySavingPriorYearPURow();
		E_EnergySavingPriorYearPURow.setForm(this);
		E_EnergySavingPriorYearPURow.install();
		EnergySavingPriorYearKTPURow E_EnergySavingPriorYearKTPURow = new EnergySavingPriorYearKTPURow();
		E_EnergySavingPriorYearKTPURow.setForm(this);
		E_EnergySavingPriorYearKTPURow.install();
		HolidayFlatNetIncome E_HolidayFlatNetIncome = new HolidayFlatNetIncome();
		E_HolidayFlatNetIncome.setForm(this);
		E_HolidayFlatNetIncome.install();
		OtherIncomePJRow E_OtherIncomePJRow = new OtherIncomePJRow();
		E_OtherIncomePJRow.setForm(this);
		E_OtherIncomePJRow.install();
		FederalOtherIncomePJRow E_FederalOtherIncomePJRow = new FederalOtherIncomePJRow();
		E_FederalOtherIncomePJRow.setForm(this);
		E_FederalOtherIncomePJRow.install();
		RentalNetIncome E_RentalNetIncome = new RentalNetIncome();
		E_RentalNetIncome.setForm(this);
		E_RentalNetIncome.install();
		// Tables are handled differently from single fields: they get setForm and then build
		// instead of install. All three are built only after every single field above has been
		// installed.
		HolidayHomeTable E_HolidayHomeTable = new HolidayHomeTable();
		E_HolidayHomeTable.setForm(this);
		E_HolidayHomeTable.build();
		HolidayIncomeTable E_HolidayIncomeTable = new HolidayIncomeTable();
		E_HolidayIncomeTable.setForm(this);
		E_HolidayIncomeTable.build();
		MaintenanceCostTable E_MaintenanceCostTable = new MaintenanceCostTable();
		E_MaintenanceCostTable.setForm(this);
		E_MaintenanceCostTable.build();
		// The inherited build runs last, once every field and table of this form has been created
		// and linked to the form.
		super.build();
	}

}

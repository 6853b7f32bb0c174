package ch.talterio.taxform;
import ch.talterio.taxform.sections.AccountAddressSection;
import ch.talterio.taxform.sections.AccountDescriptionSection;
import ch.talterio.taxform.sections.AccountingOverviewSection;
import ch.talterio.taxform.sections.AcquisitionInfoSection;
import ch.talterio.taxform.sections.AgricultureBalanceCheckSection;
import ch.talterio.taxform.sections.AssetValuesSection;
import ch.talterio.taxform.sections.AutomaticEntrySection;
import ch.talterio.taxform.sections.BalanceResolutionSection;
import ch.talterio.taxform.sections.BalanceTotalTitleSection;
import ch.talterio.taxform.sections.BalanceVerificationSection;
import ch.talterio.taxform.sections.BranchBalanceCheckSection;
import ch.talterio.taxform.sections.BranchNumberSection;
import ch.talterio.taxform.sections.BranchTwoBalanceCheckSection;
import ch.talterio.taxform.sections.BusinessActivitySection;
import ch.talterio.taxform.sections.ClearingFourSection;
import ch.talterio.taxform.sections.ClearingOneSection;
import ch.talterio.taxform.sections.ClearingTwoSection;
import ch.talterio.taxform.sections.ClosingButtonTextSection;
import ch.talterio.taxform.sections.CompanyValueSection;
import ch.talterio.taxform.sections.CompletenessDeclarationSection;
import ch.talterio.taxform.sections.CoverSheetBondSection;
import ch.talterio.taxform.sections.CreditorDetailSection;
import ch.talterio.taxform.sections.DeadlineNoticeSection;
import ch.talterio.taxform.sections.DepositDateSection;
import ch.talterio.taxform.sections.DepositSection;
import ch.talterio.taxform.sections.DepreciationSection;
import ch.talterio.taxform.sections.DigitalAgencySection;
import ch.talterio.taxform.sections.DirectDebitAddressSection;
import ch.talterio.taxform.sections.DividendRatioSection;
import ch.talterio.taxform.sections.EmployeeParticipationSection;
import ch.talterio.taxform.sections.EmployeeShareSection;
import ch.talterio.taxform.sections.ExpenseSurplusSection;
import ch.talterio.taxform.sections.FileAttachmentsSection;
import ch.talterio.taxform.sections.FinancialAssetsSection;
import ch.talterio.taxform.sections.FinancingExpenseSection;
import ch.talterio.taxform.sections.ForeignIncomeSection;
import ch.talterio.taxform.sections.FounderBenefitsSection;
import ch.talterio.taxform.sections.GeneralInformationSection;
import ch.talterio.taxform.sections.GrossHoldingsTableSection;
import ch.talterio.taxform.sections.HighlightSection;
import ch.talterio.taxform.sections.HoldingParticipationsSection;
import ch.talterio.taxform.sections.ImpairmentSection;
import ch.talterio.taxform.sections.InvolvedPersonsSection;
import ch.talterio.taxform.sections.IssuanceTaxValueSection;
import ch.talterio.taxform.sections.LegendSection;
import ch.talterio.taxform.sections.LevyExemptionSection;
import ch.talterio.taxform.sections.LiabilitiesEquitySection;
import ch.talterio.taxform.sections.LiabilityExclusionSection;
import ch.talterio.taxform.sections.LoanSection;
import ch.talterio.taxform.sections.LongTermDebtSection;
import ch.talterio.taxform.sections.LossDetailSection;
import ch.talterio.taxform.sections.MaternityCompensationSection;
import ch.talterio.taxform.sections.MiscellaneousSection;
import ch.talterio.taxform.sections.MultipleRotationSection;
import ch.talterio.taxform.sections.OccupationalPensionDetailSection;
import ch.talterio.taxform.sections.OperatingSuppliesSection;
import ch.talterio.taxform.sections.OtherAssetsSection;
import ch.talterio.taxform.sections.OwnCapitalShareField;
import ch.talterio.taxform.sections.PairedFinancingSection;
import ch.talterio.taxform.sections.ParticipationInfoSection;
import ch.talterio.taxform.sections.ParticipationTransferSection;
import ch.talterio.taxform.sections.PensionObligationSection;
import ch.talterio.taxform.sections.PreAgricultureBalanceCheckSection;
import ch.talterio.taxform.sections.PremiumTaxSection;
import ch.talterio.taxform.sections.PrintTableSection;
import ch.talterio.taxform.sections.PrintedMatterSection;
import ch.talterio.taxform.sections.PrivateDebtSection;
import ch.talterio.taxform.sections.ProfitAllocationSection;
import ch.talterio.taxform.sections.ProvisionAccountSection;
import ch.talterio.taxform.sections.RealEstateCompanySection;
import ch.talterio.taxform.sections.RealEstateSection;
import ch.talterio.taxform.sections.ReceiptNoteSection;
import ch.talterio.taxform.sections.RemainingCreditSection;
import ch.talterio.taxform.sections.RemainingTaxSection;
import ch.talterio.taxform.sections.RemarksSection;
import ch.talterio.taxform.sections.RentalAccrualSection;
import ch.talterio.taxform.sections.ReserveChangesSection;
import ch.talterio.taxform.sections.SecondaryBalanceResolutionSection;
import ch.talterio.taxform.sections.SecuritiesHoldingSection;
import ch.talterio.taxform.sections.SettlementNumberSection;
import ch.talterio.taxform.sections.ShortClosingSection;
import ch.talterio.taxform.sections.SupplementSheetSection;
import ch.talterio.taxform.sections.SupplementaryDataSection;
import ch.talterio.taxform.sections.TaxExemptionSection;
import ch.talterio.taxform.sections.TaxInterimTotalsSection;
import ch.talterio.taxform.sections.TaxInvoiceTotalsSection;
import ch.talterio.taxform.sections.TransponderBalanceSection;
import ch.talterio.taxform.sections.TransportPermitSection;
import ch.talterio.taxform.sections.TransposingSection;
import ch.talterio.taxform.sections.VatSelfDeclarationSection;
import ch.talterio.taxform.sections.WithholdingExemptionSection;
import ch.talterio.taxform.sections.WithholdingTaxSection;
import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.Field;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.TextField;

/**
 * Form definition that builds its components from per-section add methods. Every add method
 * follows one pattern: create the component, attach it to host, then install it. Keep that order
 * when adding new components.
 */
public class TaxDeclarationForm extends Form implements FormDefinition {

	/**
	 * Field-name constants. Each value equals its constant's name character for character, so a
	 * rename must change both sides together.
	 */
	public static final String FR1_CortDatum = "FR1_CortDatum";
	public static final String GF1_CUebertragBeteiligungenZusatzblatt = "GF1_CUebertragBeteiligungenZusatzblatt";
	public static final String HA1_BGdeIT = "HA1_BGdeIT";
	public static final String HA1_BPapierIT = "HA1_BPapierIT";
	public static final String HA2_NReingewinn1Kanton = "HA2_NReingewinn1Kanton";
	public static final String HA2_NTotalAufBund = "HA2_NTotalAufBund";
	public static final String HA2_NTotalAufKanton = "HA2_NTotalAufKanton";
	public static final String HA2_PBKB1 = "HA2_PBKB1";
	public static final String HA2_TblAbrechnungen = "HA2_TblAbrechnungen";
	public static final String HA3_CUebertragStilleRes = "HA3_CUebertragStilleRes";
	public static final String HA3_NReingewinn = "HA3_NReingewinn";
	public static final String HA3_NResEigAkt = "HA3_NResEigAkt";
	public static final String HB2_CRichtigkeit2 = "HB2_CRichtigkeit2";
	public static final String HB2_PBBemerkungen = "HB2_PBBemerkungen";
	public static final String HB2_TblBemerkungen = "HB2_TblBemerkungen";
	public static final String HC2_CUebertragAufBezeichnung = "HC2_CUebertragAufBezeichnung";
	public static final String HC2_NReingewinn1Bund = "HC2_NReingewinn1Bund";
	public static final String HC2_PBAUF = "HC2_PBAUF";
	public static final String HC3_CUebertragStilleReserven = "HC3_CUebertragStilleReserven";
	public static final String HC3_NBewDiffLiegenschaften = "HC3_NBewDiffLiegenschaften";
	public static final String HC3_NStatutarischeRes = "HC3_NStatutarischeRes";
	public static final String HC3_PBAbzuege = "HC3_PBAbzuege";
	public static final String HC3_TblAbzuege = "HC3_TblAbzuege";
	public static final String HC4_BBeilForm20 = "HC4_BBeilForm20";
	public static final String HD1_PBGeschaeftsbetriebe = "HD1_PBGeschaeftsbetriebe";
	public static final String HD2_BBeilDiv1 = "HD2_BBeilDiv1";
	public static final String HD2_BBeilDiv2 = "HD2_BBeilDiv2";
	public static final String HD2_CRichtigkeit3 = "HD2_CRichtigkeit3";
	public static final String HD2_NSteuerbRGGesamt = "HD2_NSteuerbRGGesamt";
	public static final String HE1_BPapierDE = "HE1_BPapierDE";
	public static final String HE2_NMietwert = "HE2_NMietwert";
	public static final String HE2_TblAbzuege = "HE2_TblAbzuege";
	public static final String HE3_NBuchkapitalB = "HE3_NBuchkapitalB";
	public static final String HE3_NUebrigeAktivenB = "HE3_NUebrigeAktivenB";
	public static final String HE4_NTotalVermGuthaben = "HE4_NTotalVermGuthaben";
	public static final String KA_PRINT2_NUnterbewProzentVorjahr = "KA_PRINT2_NUnterbewProzentVorjahr";
	public static final String KB1_NKantSteuern = "KB1_NKantSteuern";
	public static final String KB1_NLokAktivenImmob = "KB1_NLokAktivenImmob";
	public static final String KD1_NGewinnsteuerwertGR = "KD1_NGewinnsteuerwertGR";
	public static final String KD1_PBLA = "KD1_PBLA";
	public static final String KD2_CUebrigeAufw1 = "KD2_CUebrigeAufw1";
	public static final String KD2_NNettogewinnNachSteuernGR = "KD2_NNettogewinnNachSteuernGR";
	public static final String KD2_NNettogewinnProzentBefreit = "KD2_NNettogewinnProzentBefreit";
	public static final String KD2_NNettogewinnProzentGR = "KD2_NNettogewinnProzentGR";
	public static final String KD2_NUebrigeAufw1Total = "KD2_NUebrigeAufw1Total";
	public static final String KD2_NUebrigeAufw2AndKT = "KD2_NUebrigeAufw2AndKT";
	public static final String KD2_NUebrigeErtraege2AndKT = "KD2_NUebrigeErtraege2AndKT";
	public static final String KE1_NAlpbetrieb = "KE1_NAlpbetrieb";
	public static final String KE1_NErntekosten = "KE1_NErntekosten";
	public static final String KE1_NWiederinstandstellung = "KE1_NWiederinstandstellung";
	public static final String KE2_NBetriebsinventar = "KE2_NBetriebsinventar";
	public static final String KE2_NLiegenschaften = "KE2_NLiegenschaften";
	public static final String LA1_TBuchwert = "LA1_TBuchwert";
	public static final String LA1_TblLiegenschaften = "LA1_TblLiegenschaften";
	public static final String MDT_BAusTestMigration = "MDT_BAusTestMigration";
	public static final String MDT_BKontoaenderungJ = "MDT_BKontoaenderungJ";
	public static final String MDT_CAdresse5 = "MDT_CAdresse5";
	public static final String MDT_CEinzureichenBisNurDatum = "MDT_CEinzureichenBisNurDatum";
	public static final String MDT_COrganTelefon4 = "MDT_COrganTelefon4";
	public static final String MDT_CPlzHauptsitz = "MDT_CPlzHauptsitz";
	public static final String MDT_CRueckfrageEMail = "MDT_CRueckfrageEMail";
	public static final String MDT_CVertreterAdr3 = "MDT_CVertreterAdr3";
	public static final String MDT_CVorname = "MDT_CVorname";
	public static final String MDT_DSteuerpflichtVon = "MDT_DSteuerpflichtVon";
	public static final String MDT_NAnzLaengereAnzTageSteuerpflicht = "MDT_NAnzLaengereAnzTageSteuerpflicht";
	public static final String MDT_NAnzTageSteuerpflichtEffektiv = "MDT_NAnzTageSteuerpflichtEffektiv";
	public static final String QA1_CBlockTextSteuerbar = "QA1_CBlockTextSteuerbar";
	public static final String QA1_NBlockKapitalSatzKanton = "QA1_NBlockKapitalSatzKanton";
	public static final String SA1_TASchuldbetrag = "SA1_TASchuldbetrag";
	public static final String SA1_TAZinsen = "SA1_TAZinsen";
	public static final String SA_PRINT1_CUebertragSchuldenB = "SA_PRINT1_CUebertragSchuldenB";
	public static final String SB1_CPerformSteuernVor = "SB1_CPerformSteuernVor";
	public static final String SB1_DGeschaeftsjahrBeginn = "SB1_DGeschaeftsjahrBeginn";
	public static final String SB1_TKapitalSteuer = "SB1_TKapitalSteuer";
	public static final String WA2_PBAntragDA2 = "WA2_PBAntragDA2";
	public static final String WE1_NZusatzblaetter = "WE1_NZusatzblaetter";

	// Form that every component created below is attached to.
	private Form host = this;

	/**
	 * Section components take no configuration before attach. Each section is constructed,
	 * attached to host and installed in a single pass.
	 */
	private void addReceiptNoteSection() {
		ReceiptNoteSection section = new ReceiptNoteSection();
		section.attach(this.host);
		section.install();
	}

	private void addCompanyValueSection() {
		CompanyValueSection section = new CompanyValueSection();
		section.attach(this.host);
		section.install();
	}

	private void addAccountAddressSection() {
		AccountAddressSection section = new AccountAddressSection();
		section.attach(this.host);
		section.install();
	}

	private void addHighlightSection() {
		HighlightSection section = new HighlightSection();
		section.attach(this.host);
		section.install();
	}

	private void addSettlementNumberSection() {
		SettlementNumberSection section = new SettlementNumberSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Plain TextField with no mode or flag set. Its name shares the "_CBemerkungen" suffix with
	 * BW1 but uses a different prefix, so the two stay distinct fields.
	 */
	private void addBemerkungenBE1() {
		TextField section = new TextField();
		section.setFieldName("BE1_CBemerkungen");
		section.attach(this.host);
		section.install();
	}

	/**
	 * Same setup as BE1, differing only in the field name.
	 */
	private void addBemerkungenBW1() {
		TextField section = new TextField();
		section.setFieldName("BW1_CBemerkungen");
		section.attach(this.host);
		section.install();
	}

	private void addBusinessActivitySection() {
		BusinessActivitySection section = new BusinessActivitySection();
		section.attach(this.host);
		section.install();
	}

	private void addCompletenessDeclarationSection() {
		CompletenessDeclarationSection section = new CompletenessDeclarationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * DateField, unlike the plain Field and TextField components elsewhere in this class.
	 */
	private void addFristFR1() {
		DateField field = new DateField();
		field.setFieldName("FR1_DFrist");
		field.attach(this.host);
		field.install();
	}

	private void addMultipleRotationSection() {
		MultipleRotationSection section = new MultipleRotationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Plain Field with only a name. Its name is not among the public constants above, so any
	 * lookup must use this literal.
	 */
	private void addDetailGE() {
		Field field = new Field();
		field.setFieldName("GE_PBDetail");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Uses installDeferred instead of install. Switching it to install changes which installation
	 * path this section goes through.
	 */
	private void addBranchTwoBalanceCheckSection() {
		BranchTwoBalanceCheckSection section = new BranchTwoBalanceCheckSection();
		section.attach(this.host);
		// This is one of four deferred installs in this class; the others are PrintTableSection,
		// OccupationalPensionDetailSection and MiscellaneousSection.
		section.installDeferred();
	}

	private void addFileAttachmentsSection() {
		FileAttachmentsSection section = new FileAttachmentsSection();
		section.attach(this.host);
		section.install();
	}

	private void addExpenseSurplusSection() {
		ExpenseSurplusSection section = new ExpenseSurplusSection();
		section.attach(this.host);
		section.install();
	}

	private void addShortClosingSection() {
		ShortClosingSection section = new ShortClosingSection();
		section.attach(this.host);
		section.install();
	}

	private void addAccountDescriptionSection() {
		AccountDescriptionSection section = new AccountDescriptionSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * This is the only component here that calls setFlag(true), and it does so before attaching.
	 * The other plain Field instances keep their default flag.
	 */
	private void addFinanzierungsaufwandGF1() {
		Field field = new Field();
		field.setFieldName("GF1_NFinanzierungsaufwand");
		field.setFlag(true);
		field.attach(this.host);
		field.install();
	}

	private void addBalanceResolutionSection() {
		BalanceResolutionSection section = new BalanceResolutionSection();
		section.attach(this.host);
		section.install();
	}

	private void addIssuanceTaxValueSection() {
		IssuanceTaxValueSection section = new IssuanceTaxValueSection();
		section.attach(this.host);
		section.install();
	}

	private void addBranchBalanceCheckSection() {
		BranchBalanceCheckSection section = new BranchBalanceCheckSection();
		section.attach(this.host);
		section.install();
	}

	private void addPreAgricultureBalanceCheckSection() {
		PreAgricultureBalanceCheckSection section = new PreAgricultureBalanceCheckSection();
		section.attach(this.host);
		section.install();
	}

	private void addFounderBenefitsSection() {
		FounderBenefitsSection section = new FounderBenefitsSection();
		section.attach(this.host);
		section.install();
	}

	private void addRemarksSection() {
		RemarksSection section = new RemarksSection();
		section.attach(this.host);
		section.install();
	}

	private void addSupplementSheetSection() {
		SupplementSheetSection section = new SupplementSheetSection();
		section.attach(this.host);
		section.install();
	}

	private void addAutomaticEntrySection() {
		AutomaticEntrySection section = new AutomaticEntrySection();
		section.attach(this.host);
		section.install();
	}

	private void addFinancingExpenseSection() {
		FinancingExpenseSection section = new FinancingExpenseSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Like BranchTwoBalanceCheckSection, this section is installed through installDeferred rather
	 * than install.
	 */
	private void addPrintTableSection() {
		PrintTableSection section = new PrintTableSection();
		section.attach(this.host);
		section.installDeferred();
	}

	private void addAccountingOverviewSection() {
		AccountingOverviewSection section = new AccountingOverviewSection();
		section.attach(this.host);
		section.install();
	}

	private void addLoanSection() {
		LoanSection section = new LoanSection();
		section.attach(this.host);
		section.install();
	}

	private void addCreditorDetailSection() {
		CreditorDetailSection section = new CreditorDetailSection();
		section.attach(this.host);
		section.install();
	}

	private void addSecuritiesHoldingSection() {
		SecuritiesHoldingSection section = new SecuritiesHoldingSection();
		section.attach(this.host);
		section.install();
	}

	private void addPairedFinancingSection() {
		PairedFinancingSection section = new PairedFinancingSection();
		section.attach(this.host);
		section.install();
	}

	private void addBranchNumberSection() {
		BranchNumberSection section = new BranchNumberSection();
		section.attach(this.host);
		section.install();
	}

	private void addRemainingCreditSection() {
		RemainingCreditSection section = new RemainingCreditSection();
		section.attach(this.host);
		section.install();
	}

	private void addDepreciationSection() {
		DepreciationSection section = new DepreciationSection();
		section.attach(this.host);
		section.install();
	}

	private void addImpairmentSection() {
		ImpairmentSection section = new ImpairmentSection();
		section.attach(this.host);
		section.install();
	}

	private void addProfitAllocationSection() {
		ProfitAllocationSection section = new ProfitAllocationSection();
		section.attach(this.host);
		section.install();
	}

	private void addReserveChangesSection() {
		ReserveChangesSection section = new ReserveChangesSection();
		section.attach(this.host);
		section.install();
	}

	private void addRealEstateSection() {
		RealEstateSection section = new RealEstateSection();
		section.attach(this.host);
		section.install();
	}

	private void addWithholdingTaxSection() {
		WithholdingTaxSection section = new WithholdingTaxSection();
		section.attach(this.host);
		section.install();
	}

	private void addForeignIncomeSection() {
		ForeignIncomeSection section = new ForeignIncomeSection();
		section.attach(this.host);
		section.install();
	}

	private void addTransportPermitSection() {
		TransportPermitSection section = new TransportPermitSection();
		section.attach(this.host);
		section.install();
	}

	private void addRemainingTaxSection() {
		RemainingTaxSection section = new RemainingTaxSection();
		section.attach(this.host);
		section.install();
	}

	private void addPrivateDebtSection() {
		PrivateDebtSection section = new PrivateDebtSection();
		section.attach(this.host);
		section.install();
	}

	private void addPremiumTaxSection() {
		PremiumTaxSection section = new PremiumTaxSection();
		section.attach(this.host);
		section.install();
	}

	private void addTaxInterimTotalsSection() {
		TaxInterimTotalsSection section = new TaxInterimTotalsSection();
		section.attach(this.host);
		section.install();
	}

	private void addDividendRatioSection() {
		DividendRatioSection section = new DividendRatioSection();
		section.attach(this.host);
		section.install();
	}

	private void addVatSelfDeclarationSection() {
		VatSelfDeclarationSection section = new VatSelfDeclarationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * The field name here is written as a literal, but it equals the HA2_NReingewinn1Kanton
	 * constant. If the constant changes, this literal must change too, or they will no longer
	 * refer to the same field.
	 */
	private void addNReingewinn1Kanton() {
		Field field = new Field();
		field.setFieldName("HA2_NReingewinn1Kanton");
		field.attach(this.host);
		field.install();
	}

	private void addBalanceVerificationSection() {
		BalanceVerificationSection section = new BalanceVerificationSection();
		section.attach(this.host);
		section.install();
	}

	private void addParticipationTransferSection() {
		ParticipationTransferSection section = new ParticipationTransferSection();
		section.attach(this.host);
		section.install();
	}

	private void addFinancialAssetsSection() {
		FinancialAssetsSection section = new FinancialAssetsSection();
		section.attach(this.host);
		section.install();
	}

	private void addOperatingSuppliesSection() {
		OperatingSuppliesSection section = new OperatingSuppliesSection();
		section.attach(this.host);
		section.install();
	}

	private void addParticipationInfoSection() {
		ParticipationInfoSection section = new ParticipationInfoSection();
		section.attach(this.host);
		section.install();
	}

	private void addTransponderBalanceSection() {
		TransponderBalanceSection section = new TransponderBalanceSection();
		section.attach(this.host);
		section.install();
	}

	private void addRealEstateCompanySection() {
		RealEstateCompanySection section = new RealEstateCompanySection();
		section.attach(this.host);
		section.install();
	}

	private void addLossDetailSection() {
		LossDetailSection section = new LossDetailSection();
		section.attach(this.host);
		section.install();
	}

	private void addWithholdingExemptionSection() {
		WithholdingExemptionSection section = new WithholdingExemptionSection();
		section.attach(this.host);
		section.install();
	}

	private void addTaxExemptionSection() {
		TaxExemptionSection section = new TaxExemptionSection();
		section.attach(this.host);
		section.install();
	}

	private void addEmployeeShareSection() {
		EmployeeShareSection section = new EmployeeShareSection();
		section.attach(this.host);
		section.install();
	}

	private void addProvisionAccountSection() {
		ProvisionAccountSection section = new ProvisionAccountSection();
		section.attach(this.host);
		section.install();
	}

	private void addDepositDateSection() {
		DepositDateSection section = new DepositDateSection();
		section.attach(this.host);
		section.install();
	}

	private void addDepositSection() {
		DepositSection section = new DepositSection();
		section.attach(this.host);
		section.install();
	}

	private void addOtherAssetsSection() {
		OtherAssetsSection section = new OtherAssetsSection();
		section.attach(this.host);
		section.install();
	}

	private void addHoldingParticipationsSection() {
		HoldingParticipationsSection section = new HoldingParticipationsSection();
		section.attach(this.host);
		section.install();
	}

	private void addGrossHoldingsTableSection() {
		GrossHoldingsTableSection section = new GrossHoldingsTableSection();
		section.attach(this.host);
		section.install();
	}

	private void addAgricultureBalanceCheckSection() {
		AgricultureBalanceCheckSection section = new AgricultureBalanceCheckSection();
		section.attach(this.host);
		section.install();
	}

	private void addDirectDebitAddressSection() {
		DirectDebitAddressSection section = new DirectDebitAddressSection();
		section.attach(this.host);
		section.install();
	}

	private void addLevyExemptionSection() {
		LevyExemptionSection section = new LevyExemptionSection();
		section.attach(this.host);
		section.install();
	}

	private void addPrintedMatterSection() {
		PrintedMatterSection section = new PrintedMatterSection();
		section.attach(this.host);
		section.install();
	}

	private void addAcquisitionInfoSection() {
		AcquisitionInfoSection section = new AcquisitionInfoSection();
		section.attach(this.host);
		section.install();
	}

	private void addTransposingSection() {
		TransposingSection section = new TransposingSection();
		section.attach(this.host);
		section.install();
	}

	private void addMaternityCompensationSection() {
		MaternityCompensationSection section = new MaternityCompensationSection();
		section.attach(this.host);
		section.install();
	}

	private void addCoverSheetBondSection() {
		CoverSheetBondSection section = new CoverSheetBondSection();
		section.attach(this.host);
		section.install();
	}

	private void addBalanceTotalTitleSection() {
		BalanceTotalTitleSection section = new BalanceTotalTitleSection();
		section.attach(this.host);
		section.install();
	}

	private void addLiabilityExclusionSection() {
		LiabilityExclusionSection section = new LiabilityExclusionSection();
		section.attach(this.host);
		section.install();
	}

	private void addSecondaryBalanceResolutionSection() {
		SecondaryBalanceResolutionSection section = new SecondaryBalanceResolutionSection();
		section.attach(this.host);
		section.install();
	}

	private void addPensionObligationSection() {
		PensionObligationSection section = new PensionObligationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Installed through installDeferred, unlike most sections here. Keep it that way unless every
	 * deferred section is reviewed together.
	 */
	private void addOccupationalPensionDetailSection() {
		OccupationalPensionDetailSection section = new OccupationalPensionDetailSection();
		section.attach(this.host);
		section.installDeferred();
	}

	/**
	 * Installed through installDeferred, the same as OccupationalPensionDetailSection.
	 */
	private void addMiscellaneousSection() {
		MiscellaneousSection section = new MiscellaneousSection();
		section.attach(this.host);
		section.installDeferred();
	}

	private void addLongTermDebtSection() {
		LongTermDebtSection section = new LongTermDebtSection();
		section.attach(this.host);
		section.install();
	}

	private void addAssetValuesSection() {
		AssetValuesSection section = new AssetValuesSection();
		section.attach(this.host);
		section.install();
	}

	private void addRentalAccrualSection() {
		RentalAccrualSection section = new RentalAccrualSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Mode 2 is set before the field name, and the field is attached only after both are
	 * configured. The other mode-2 fields in this class follow the same sequence.
	 */
	private void addHA3NAllgRes() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NAllgRes");
		field.attach(this.host);
		field.install();
	}

	private void addClearingOneSection() {
		ClearingOneSection section = new ClearingOneSection();
		section.attach(this.host);
		section.install();
	}

	private void addSupplementaryDataSection() {
		SupplementaryDataSection section = new SupplementaryDataSection();
		section.attach(this.host);
		section.install();
	}

	private void addEmployeeParticipationSection() {
		EmployeeParticipationSection section = new EmployeeParticipationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Plain HA3 field with the default mode. Compare the mode-2 fields HA3_NAllgRes, HA3_NStatRes,
	 * HA3_NZuwFreiRes and HA3_NZuwGesRes.
	 */
	private void addHA3NDividende() {
		Field field = new Field();
		field.setFieldName("HA3_NDividende");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Uses OwnCapitalShareField instead of a plain Field. Only this field and the Steuerbilanz
	 * variant below use that type.
	 */
	private void addHA3NEigeneKapittalAnteile() {
		OwnCapitalShareField field = new OwnCapitalShareField();
		field.setFieldName("HA3_NEigeneKapittalAnteile");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Same component type as HA3_NEigeneKapittalAnteile. The name keeps the spelling "Kapittal"
	 * and must match exactly wherever this field is looked up.
	 */
	private void addHA3NEigeneKapittalAnteileSteuerbilanz() {
		OwnCapitalShareField field = new OwnCapitalShareField();
		field.setFieldName("HA3_NEigeneKapittalAnteileSteuerbilanz");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Default mode, like HA3_NDividende.
	 */
	private void addHA3NEinbezKapital() {
		Field field = new Field();
		field.setFieldName("HA3_NEinbezKapital");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Default mode, like HA3_NDividende.
	 */
	private void addHA3NEntnahmenRes() {
		Field field = new Field();
		field.setFieldName("HA3_NEntnahmenRes");
		field.attach(this.host);
		field.install();
	}

	private void addTaxInvoiceTotalsSection() {
		TaxInvoiceTotalsSection section = new TaxInvoiceTotalsSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Default mode, like HA3_NDividende.
	 */
	private void addHA3NGewinnvortrag() {
		Field field = new Field();
		field.setFieldName("HA3_NGewinnvortrag");
		field.attach(this.host);
		field.install();
	}

	private void addClearingFourSection() {
		ClearingFourSection section = new ClearingFourSection();
		section.attach(this.host);
		section.install();
	}

	private void addDigitalAgencySection() {
		DigitalAgencySection section = new DigitalAgencySection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * The field name literal equals the HA3_NResEigAkt constant, so the two must be kept
	 * identical.
	 */
	private void addHA3NResEigAkt() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NResEigAkt");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Mode 2, configured in the same order as HA3_NAllgRes.
	 */
	private void addHA3NStatRes() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NStatRes");
		field.attach(this.host);
		field.install();
	}

	private void addClearingTwoSection() {
		ClearingTwoSection section = new ClearingTwoSection();
		section.attach(this.host);
		section.install();
	}

	private void addClosingButtonTextSection() {
		ClosingButtonTextSection section = new ClosingButtonTextSection();
		section.attach(this.host);
		section.install();
	}

	private void addLegendSection() {
		LegendSection section = new LegendSection();
		section.attach(this.host);
		section.install();
	}

	private void addDeadlineNoticeSection() {
		DeadlineNoticeSection section = new DeadlineNoticeSection();
		section.attach(this.host);
		section.install();
	}

	private void addGeneralInformationSection() {
		GeneralInformationSection section = new GeneralInformationSection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * This is the only field in this class set to mode 9. Every other field that sets a mode uses
	 * 2.
	 */
	private void addHA3NVerdEK() {
		Field field = new Field();
		field.setMode(9);
		field.setFieldName("HA3_NVerdEK");
		field.attach(this.host);
		field.install();
	}

	private void addInvolvedPersonsSection() {
		InvolvedPersonsSection section = new InvolvedPersonsSection();
		section.attach(this.host);
		section.install();
	}

	private void addLiabilitiesEquitySection() {
		LiabilitiesEquitySection section = new LiabilitiesEquitySection();
		section.attach(this.host);
		section.install();
	}

	/**
	 * Mode 2, configured in the same order as HA3_NAllgRes.
	 */
	private void addHA3NZuwFreiRes() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NZuwFreiRes");
		field.attach(this.host);
		field.install();
	}

	/**
	 * Mode 2, configured in the same order as HA3_NAllgRes.
	 */
	private void addHA3NZuwGesRes() {
		Field field = new Field();
		field.setMode(2);
		field.setFieldName("HA3_NZuwGesRes");
		field.attach(this.host);
		field.install();
	}

}

package ch.talterio.taxform;

import ch.talterio.taxform4.AccountChangeField;
import ch.talterio.taxform4.AccountHolderField;
import ch.talterio.taxform4.AdditionalIncomeField;
import ch.talterio.taxform4.AdditionalSheetsForm;
import ch.talterio.taxform4.AnnexIncomeField;
import ch.talterio.taxform4.AnnexPagesForm;
import ch.talterio.taxform4.AreaTable;
import ch.talterio.taxform4.Attachment14;
import ch.talterio.taxform4.BankAccountField;
import ch.talterio.taxform4.BankAddressField;
import ch.talterio.taxform4.BankClearingField;
import ch.talterio.taxform4.BankDetailsTable;
import ch.talterio.taxform4.BankNameField;
import ch.talterio.taxform4.BlockShareField;
import ch.talterio.taxform4.BusinessOperationsPage;
import ch.talterio.taxform4.BusinessOperationsTable;
import ch.talterio.taxform4.CantonOffsetForm;
import ch.talterio.taxform4.CantonShareField;
import ch.talterio.taxform4.CapitalRateField;
import ch.talterio.taxform4.CapitalTaxPage;
import ch.talterio.taxform4.CompanyField;
import ch.talterio.taxform4.DaysField;
import ch.talterio.taxform4.DeadlineField;
import ch.talterio.taxform4.DeclarationHeaderForm;
import ch.talterio.taxform4.DeductionsButtonForm;
import ch.talterio.taxform4.DepreciationField;
import ch.talterio.taxform4.DetailPanel;
import ch.talterio.taxform4.EmployeesField;
import ch.talterio.taxform4.EquityShareField;
import ch.talterio.taxform4.FederalProfitTaxField;
import ch.talterio.taxform4.FederalSurplusMembershipFees;
import ch.talterio.taxform4.FederalTaxLossTotalForm;
import ch.talterio.taxform4.FinancingExpenseField;
import ch.talterio.taxform4.Form15CarryOver;
import ch.talterio.taxform4.Form17AnnexField;
import ch.talterio.taxform4.FormCPage;
import ch.talterio.taxform4.FormTextField;
import ch.talterio.taxform4.GrossField;
import ch.talterio.taxform4.Hc4AnnexCount;
import ch.talterio.taxform4.Hc4AnnexList;
import ch.talterio.taxform4.Hc4AnnexNotes;
import ch.talterio.taxform4.Hc4AnnexOptions;
import ch.talterio.taxform4.Hc4AnnexPages;
import ch.talterio.taxform4.Hc4AnnexSelection;
import ch.talterio.taxform4.Hc4AnnexSummary;
import ch.talterio.taxform4.Hc4LossOffsetField;
import ch.talterio.taxform4.Hd2AnnexOptions;
import ch.talterio.taxform4.Hd2AnnexSelection;
import ch.talterio.taxform4.HiddenReservesPage;
import ch.talterio.taxform4.IncomeGrField;
import ch.talterio.taxform4.Kd1Table;
import ch.talterio.taxform4.LicenseFeesField;
import ch.talterio.taxform4.LossCarryForwardCanton;
import ch.talterio.taxform4.LossesTable;
import ch.talterio.taxform4.NetProfitGrTable;
import ch.talterio.taxform4.NetProfitPage;
import ch.talterio.taxform4.NoteLabel;
import ch.talterio.taxform4.OffsetsTable;
import ch.talterio.taxform4.OrganEmailField;
import ch.talterio.taxform4.OtherAssetsTable;
import ch.talterio.taxform4.OtherIncomeField;
import ch.talterio.taxform4.ProfitCantonPage;
import ch.talterio.taxform4.ProfitTaxTransferField;
import ch.talterio.taxform4.ProfitTotalPage;
import ch.talterio.taxform4.RemarksPage;
import ch.talterio.taxform4.RemarksTableForm;
import ch.talterio.taxform4.ReserveTransferPage;
import ch.talterio.taxform4.SettlementsTable;
import ch.talterio.taxform4.SupplierDebtsTable;
import ch.talterio.taxform4.SurchargeTaxField;
import ch.talterio.taxform4.TaxExemptAmountField;
import ch.talterio.taxform4.TaxPeriodTable;
import ch.talterio.taxform4.TaxValuePageField;
import ch.talterio.taxform4.TaxableEquityPage;
import ch.talterio.taxform4.TotalGainForm;
import ch.talterio.taxform4.TransitoryLiabilitiesField;
import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.FormContent;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jastine.form.TextField;

/**
 * Form that assembles the tax declaration. Each private render method creates one element,
 * attaches it to this form and builds it. A method creates a fresh instance on every call and
 * never reuses an earlier one.
 */
public class TaxDeclarationForm extends FormElement implements FormContent
{
	/**
	 * The constants below hold field-name keys as plain strings. The part after the prefix is the
	 * key itself, so a key must be changed here and wherever it is looked up, or the lookup stops
	 * matching.
	 */
	public static final String TXT_COMPANY = "TXT_CFirma";

	public static final String WC2_ANNEXES2 = "WC2_CBeilagen2";

	public static final String FR1_DEADLINE = "FR1_DFrist";
	public static final String GE_DETAIL = "GE_PBDetail";

	public static final String GF1_NUEBERTRAGGEWINNSTEUER = "GF1_NUebertragGewinnsteuer";

	public static final String HA2_NET_PROFIT_GR3_CANTON = "HA2_NReingewinnGR3Kanton";
	public static final String HA2_KD1_BUTTON = "HA2_PBKD1";

	public static final String HA3_SHARE_AND_CANTON = "HA3_NAnteilAndKT";
	public static final String HA3_TAX_FREE_AMOUNT = "HA3_NSteuerfreiBetrag";
	public static final String HA3_PROFIT_TOTAL = "HA3_TGewinn";

	public static final String HA4_ANNEX_FORM17 = "HA4_BBeilForm17";

	public static final String HB1_BUSINESS_OPERATIONS_TABLE = "HB1_TblGeschaeftsbetriebe";

	public static final String HB2_ANNEX_DIV2 = "HB2_CBeilDiv2";
	public static final String HB2_TAXABLE_EK_GR = "HB2_NSteuerbEKGR";

	public static final String HC2_FORM_TEXT1 = "HC2_CFormularText1";
	public static final String HC2_KB_BUTTON = "HC2_PBKB";

	public static final String HC3_HIDDEN_RESERVES_BUTTON = "HC3_PBStilleRes";
	public static final String HC4_ANNEX_FORM17 = "HC4_BBeilForm17";

	public static final String HC4_REMARKS_TABLE = "HC4_TblBemerkungen";

	public static final String HD2_ANNEX_DIV4 = "HD2_BBeilDiv4";

	public static final String HE1_LIMITED_PARTNERSHIP_ANNEX = "HE1_BRFKommandit";

	public static final String HE2_SUBTOTAL = "HE2_NZwischentotal";
	public static final String HE2_DEDUCTIONS_BUTTON = "HE2_PBAbzuege";

	public static final String HE3_SUPPLIER_DEBTS = "HE3_NLieferantenschuldenS";
	public static final String HE3_REAL_ESTATE = "HE3_NLiegenschaftenS";
	public static final String HE3_TOTAL_ASSETS = "HE3_NTotalAktivenB";
	public static final String HE3_TRANSITORY_LIABILITIES = "HE3_NTransitorischePassivenS";
	public static final String HE3_INSURANCE_REFUND = "HE3_NWVRueckB";
	public static final String HE3_OTHER_ASSETS_BUTTON = "HE3_PBUebrigeAktiven";

	public static final String HE4_TRANSFER_ASSETS_TOTAL = "HE4_NHertragVermTotal";
	public static final String HE4_TOTAL_REINVESTED_ASSETS = "HE4_NTotalVermReinvermoegen";

	public static final String KA2_DUMMY_LINE_NUMBER = "KA2_NDummyZeilennummer";
	public static final String KA2_UNDERVALUE_PERCENT_YEAR = "KA2_NUnterbewProzentGeschJahr";
	public static final String KA2_UNDERVALUE_PERCENT_PRIOR = "KA2_NUnterbewProzentVorjahr";
	public static final String KA2_REMARKS_TABLE = "KA2_TblBemerkungen";

	public static final String KB1_MOVABLE_ASSETS_SHARE = "KB1_NMobAktivenAntKollektiv";
	public static final String KB1_MOVABLE_ASSETS_CLAIMS = "KB1_NMobAktivenForderungen";
	public static final String KB1_TAX_ALLOCATION_BUTTON = "KB1_PBSteuerausscheidung";

	public static final String KD1_EMPLOYEES_CH_PERCENT = "KD1_NMitarbeiterCHStellenprozente";
	public static final String KD1_NET_PROFIT_GR = "KD1_NReingewinnGR";

	public static final String KD2_FEES_SWITCH = "KD2_BHonorareSwitch";
	public static final String KD2_NOTE_LABEL = "KD2_CHinweisLabel";
	public static final String KD2_DEPRECIATION_EXEMPT = "KD2_NAbschreibungenBefreit";
	public static final String KD2_ROOM_COUNT = "KD2_NAnzRaeume";
	public static final String KD2_COMMISSION_EXPENSE_AND_CANTON = "KD2_NAufwKommissionenAndKT";
	public static final String KD2_LICENSE_FEES_TOTAL = "KD2_NAufwLizenzgebuehrenTotal";
	public static final String KD2_INCOME_GR = "KD2_NErtraegeGR";
	public static final String KD2_FINANCING_EXPENSE_FOREIGN = "KD2_NFinanzierungsaufwandAuslQuelle";
	public static final String KD2_NUEBRIGE_ERTRAEGE2GR = "KD2_NUebrigeErtraege2GR";

	public static final String KE1_CONTRIBUTIONS_FEDERAL_CANTON = "KE1_NBeitraegeBundKanton";
	public static final String KE1_NHolzerloese = "KE1_NHolzerloese";

	public static final String KE2_LIABILITIES = "KE2_TPassiven";
	public static final String LA1_NUEBERTRAG_BUCHWERT = "LA1_NUebertragBuchwert";
	public static final String LA1_TOTAL_GAIN_AND_CANTON = "LA1_TotalVerGewinnAndKT";

	public static final String MDT_BDOMIZIL_ODER_GEMISCHT = "MDT_BDomizilOderGemischt";
	public static final String MDT_ACCOUNT_CHANGE = "MDT_BKontoaenderungN";
	public static final String MDT_CHauptsitz1 = "MDT_CHauptsitz1";
	public static final String MDT_CANTON_HEADQUARTERS = "MDT_CKantonHauptsitz";
	public static final String MDT_ACCOUNT_HOLDER = "MDT_CKontoinhaber";
	public static final String MDT_COrganEmail1 = "MDT_COrganEmail1";
	public static final String MDT_CSteuerPeriode = "MDT_CSteuerPeriode";
	public static final String MDT_ANNEX_PAGES_TOTAL = "MDT_NAnzahlBeilagenSeitenTotal";
	public static final String MDT_DAYS = "MDT_NTage";

	public static final String QA1_AREA1 = "QA1_CFlache1";
	public static final String QA1_BLOCK_SHARE_PERCENT_CANTON = "QA1_NBlockBeteiligungProzKanton";

	public static final String SA_PRINT1_INTEREST_TA = "SA_PRINT1_TAZinsen";
	public static final String SA_PRINT1_DEBTS_TABLE = "SA_PRINT1_TblSchuldenB";

	public static final String SB1_MINIMUM_TAX_LABEL2 = "SB1_CSteuerbetragMinimumLabel2";
	public static final String SB1_FEDERAL_PROFIT_TAX = "SB1_NBundGewinnsteuer";
	public static final String SB1_CAPITAL_RATE = "SB1_NKapitalSatzbestimmend";
	public static final String SB1_SURCHARGE_TAX_FAG = "SB1_TZuschlagssteuerFAG";

	public static final String WA2_INCOME_ANNEX_P = "WA2_NErtragBeiblattP";

	public static final String WA2_TAX_VALUE_ANNEX = "WA2_NSteuerwertBeiblatt";

	public static final String WA2_TAX_VALUE_PAGE2 = "WA2_NSteuerwertSeite2";
	public static final String WC1_GROSS_H = "WC1_TNBruttoH";

	// this form, passed as parent to every element it creates
	private FormElement host = this;

	/**
	 * Every render method in this class follows the same pattern: create, call setParent(host),
	 * then build. Keep setParent ahead of build in any new method, so that the element already has
	 * its parent when it builds.
	 */
	private void renderBlockA()
	{
		DeclarationHeaderForm pnl = new DeclarationHeaderForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockB()
	{
		AnnexPagesForm pnl = new AnnexPagesForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockC()
	{
		FormCPage pnl = new FormCPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockD()
	{
		FederalSurplusMembershipFees pnl = new FederalSurplusMembershipFees();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockE()
	{
		Attachment14 pnl = new Attachment14();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockF()
	{
		FederalTaxLossTotalForm pnl = new FederalTaxLossTotalForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockG()
	{
		LossCarryForwardCanton pnl = new LossCarryForwardCanton();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockH()
	{
		Form15CarryOver pnl = new Form15CarryOver();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockI()
	{
		DeductionsButtonForm pnl = new DeductionsButtonForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockJ()
	{
		SettlementsTable pnl = new SettlementsTable();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockK()
	{
		CantonOffsetForm pnl = new CantonOffsetForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockL()
	{
		AdditionalSheetsForm pnl = new AdditionalSheetsForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderNetProfitPage()
	{
		NetProfitPage pnl = new NetProfitPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderProfitCantonPage()
	{
		ProfitCantonPage pnl = new ProfitCantonPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTaxExemptAmountField()
	{
		TaxExemptAmountField pnl = new TaxExemptAmountField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderProfitTotalPage()
	{
		ProfitTotalPage pnl = new ProfitTotalPage();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * Table elements are finished with buildExtended rather than build. Keep that call when adding
	 * or changing a table renderer.
	 */
	private void renderLossesTable()
	{
		LossesTable pnl = new LossesTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderOffsetsTable()
	{
		OffsetsTable pnl = new OffsetsTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderBusinessOperationsPage()
	{
		BusinessOperationsPage pnl = new BusinessOperationsPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTaxableEquityPage()
	{
		TaxableEquityPage pnl = new TaxableEquityPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderEquityShareField()
	{
		EquityShareField pnl = new EquityShareField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderCapitalTaxPage()
	{
		CapitalTaxPage pnl = new CapitalTaxPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHiddenReservesPage()
	{
		HiddenReservesPage pnl = new HiddenReservesPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderReserveTransferPage()
	{
		ReserveTransferPage pnl = new ReserveTransferPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderDeadlineField()
	{
		DeadlineField pnl = new DeadlineField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderRemarksPage()
	{
		RemarksPage pnl = new RemarksPage();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderEmployeesField()
	{
		EmployeesField pnl = new EmployeesField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTransitoryLiabilitiesField()
	{
		TransitoryLiabilitiesField pnl = new TransitoryLiabilitiesField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderDepreciationField()
	{
		DepreciationField pnl = new DepreciationField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderFederalProfitTaxField()
	{
		FederalProfitTaxField pnl = new FederalProfitTaxField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderFinancingExpenseField()
	{
		FinancingExpenseField pnl = new FinancingExpenseField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * Plain field built directly from a library NumberField. Its identity comes only from the
	 * field-name string set here, not from a constant in this class.
	 */
	private void renderHc3StatutarischeRes()
	{
		NumberField field = new NumberField();
		field.setFieldName("HC3_NStatutarischeRes");
		field.setParent(host);
		field.build();
	}

	private void renderFormTextField()
	{
		FormTextField pnl = new FormTextField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBusinessOperationsTable()
	{
		BusinessOperationsTable pnl = new BusinessOperationsTable();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderAccountHolderField()
	{
		AccountHolderField pnl = new AccountHolderField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderNoteLabel()
	{
		NoteLabel pnl = new NoteLabel();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderLicenseFeesField()
	{
		LicenseFeesField pnl = new LicenseFeesField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderOtherIncomeField()
	{
		OtherIncomeField pnl = new OtherIncomeField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderCapitalRateField()
	{
		CapitalRateField pnl = new CapitalRateField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderAdditionalIncomeField()
	{
		AdditionalIncomeField pnl = new AdditionalIncomeField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderProfitTaxTransferField()
	{
		ProfitTaxTransferField pnl = new ProfitTaxTransferField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderDaysField()
	{
		DaysField pnl = new DaysField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTaxValuePageField()
	{
		TaxValuePageField pnl = new TaxValuePageField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderForm17AnnexField()
	{
		Form17AnnexField pnl = new Form17AnnexField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderCantonShareField()
	{
		CantonShareField pnl = new CantonShareField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderRemarksTableForm()
	{
		RemarksTableForm pnl = new RemarksTableForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderAnnexIncomeField()
	{
		AnnexIncomeField pnl = new AnnexIncomeField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderTotalGainForm()
	{
		TotalGainForm pnl = new TotalGainForm();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderIncomeGrField()
	{
		IncomeGrField pnl = new IncomeGrField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderSurchargeTaxField()
	{
		SurchargeTaxField pnl = new SurchargeTaxField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * Like the other table renderers, this one ends with buildExtended, not build.
	 */
	private void renderNetProfitGrTable()
	{
		NetProfitGrTable pnl = new NetProfitGrTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderTaxPeriodTable()
	{
		TaxPeriodTable pnl = new TaxPeriodTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderAreaTable()
	{
		AreaTable pnl = new AreaTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderSupplierDebtsTable()
	{
		SupplierDebtsTable pnl = new SupplierDebtsTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	/**
	 * Every checkbox in this class is given style 7 before it is attached. A new checkbox that
	 * should match the others needs the same setStyle call.
	 */
	private void renderHc4BeilBilanzErBox()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HC4_BBeilBilanzER");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHc4BeilDiv1Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HC4_BBeilDiv1");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHc4BeilDiv2Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HC4_BBeilDiv2");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHc4AnnexSelection()
	{
		Hc4AnnexSelection pnl = new Hc4AnnexSelection();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexOptions()
	{
		Hc4AnnexOptions pnl = new Hc4AnnexOptions();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexList()
	{
		Hc4AnnexList pnl = new Hc4AnnexList();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexSummary()
	{
		Hc4AnnexSummary pnl = new Hc4AnnexSummary();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexCount()
	{
		Hc4AnnexCount pnl = new Hc4AnnexCount();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexPages()
	{
		Hc4AnnexPages pnl = new Hc4AnnexPages();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHc4AnnexNotes()
	{
		Hc4AnnexNotes pnl = new Hc4AnnexNotes();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * Text fields get no style call, only a field name and the parent. This keeps them apart from
	 * the checkbox renderers above.
	 */
	private void renderHc4BeilDiv1Text()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CBeilDiv1");
		field.setParent(host);
		field.build();
	}

	private void renderHc4BeilDiv2Text()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CBeilDiv2");
		field.setParent(host);
		field.build();
	}

	private void renderHc4Richtigkeit1()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CRichtigkeit1");
		field.setParent(host);
		field.build();
	}

	private void renderHc4Richtigkeit2()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CRichtigkeit2");
		field.setParent(host);
		field.build();
	}

	private void renderHc4Richtigkeit3()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CRichtigkeit3");
		field.setParent(host);
		field.build();
	}

	private void renderHc4Richtigkeit4()
	{
		TextField field = new TextField();
		field.setFieldName("HC4_CRichtigkeit4");
		field.setParent(host);
		field.build();
	}

	private void renderHc4LossOffsetField()
	{
		Hc4LossOffsetField pnl = new Hc4LossOffsetField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * This is the only number field here that sets a format (5). It does so before the name and
	 * the parent are assigned, and the other number fields keep the default format.
	 */
	private void renderHc4VerlustVerrKant()
	{
		NumberField field = new NumberField();
		field.setFormat(5);
		field.setFieldName("HC4_NVerlustVerrKant");
		field.setParent(host);
		field.build();
	}

	private void renderOrganEmailField()
	{
		OrganEmailField pnl = new OrganEmailField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderDetailPanel()
	{
		DetailPanel pnl = new DetailPanel();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderCompanyField()
	{
		CompanyField pnl = new CompanyField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBlockShareField()
	{
		BlockShareField pnl = new BlockShareField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderAccountChangeField()
	{
		AccountChangeField pnl = new AccountChangeField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * The Kd1Table renderer uses buildExtended, the same as the other tables.
	 */
	private void renderKd1Table()
	{
		Kd1Table pnl = new Kd1Table();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderOtherAssetsTable()
	{
		OtherAssetsTable pnl = new OtherAssetsTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	private void renderGrossField()
	{
		GrossField pnl = new GrossField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBankNameField()
	{
		BankNameField pnl = new BankNameField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBankAccountField()
	{
		BankAccountField pnl = new BankAccountField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderBankClearingField()
	{
		BankClearingField pnl = new BankClearingField();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHd1BankZusatz()
	{
		TextField field = new TextField();
		field.setFieldName("HD1_CBankZusatz");
		field.setParent(host);
		field.build();
	}

	private void renderBankAddressField()
	{
		BankAddressField pnl = new BankAddressField();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * The bank details table is finished with buildExtended, like the other tables.
	 */
	private void renderBankDetailsTable()
	{
		BankDetailsTable pnl = new BankDetailsTable();
		pnl.setParent(host);
		pnl.buildExtended();
	}

	/**
	 * The HD2 checkboxes repeat the HC4 pattern with style 7. The Div1 to Div5 boxes each pair
	 * with a text field of the same suffix further down.
	 */
	private void renderHd2BeilBilanzErBox()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilBilanzER");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv1Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv1");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv2Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv2");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv3Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv3");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv4Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv4");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv5Box()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilDiv5");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2AnnexSelection()
	{
		Hd2AnnexSelection pnl = new Hd2AnnexSelection();
		pnl.setParent(host);
		pnl.build();
	}

	private void renderHd2AnnexOptions()
	{
		Hd2AnnexOptions pnl = new Hd2AnnexOptions();
		pnl.setParent(host);
		pnl.build();
	}

	/**
	 * The SA and StE boxes also use style 7, matching the other HD2 checkboxes.
	 */
	private void renderHd2BeilSaBox()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilSA");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilSteBox()
	{
		CheckBoxField field = new CheckBoxField();
		field.setFieldName("HD2_BBeilStE");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	/**
	 * Text companions to the HD2 Div1 to Div5 checkboxes, keyed with a "C" instead of a "B" after
	 * the prefix.
	 */
	private void renderHd2BeilDiv1Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv1");
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv2Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv2");
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv3Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv3");
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv4Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv4");
		field.setParent(host);
		field.build();
	}

	private void renderHd2BeilDiv5Text()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CBeilDiv5");
		field.setParent(host);
		field.build();
	}

	private void renderHd2Richtigkeit1()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CRichtigkeit1");
		field.setParent(host);
		field.build();
	}

	private void renderHd2Richtigkeit2()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CRichtigkeit2");
		field.setParent(host);
		field.build();
	}

	private void renderHd2Richtigkeit3()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CRichtigkeit3");
		field.setParent(host);
		field.build();
	}

	private void renderHd2Richtigkeit4()
	{
		TextField field = new TextField();
		field.setFieldName("HD2_CRichtigkeit4");
		field.setParent(host);
		field.build();
	}

	/**
	 * The HD2 number fields are keyed by literal strings. The GR and Gesamt variants are built as
	 * separate fields, each with its own name.
	 */
	private void renderHd2SteuerbEkGr()
	{
		NumberField field = new NumberField();
		field.setFieldName("HD2_NSteuerbEKGR");
		field.setParent(host);
		field.build();
	}

	private void renderHd2SteuerbEkGesamt()
	{
		NumberField field = new NumberField();
		field.setFieldName("HD2_NSteuerbEKGesamt");
		field.setParent(host);
		field.build();
	}

	private void renderHd2SteuerbRgGr()
	{
		NumberField field = new NumberField();
		field.setFieldName("HD2_NSteuerbRGGR");
		field.setParent(host);
		field.build();
	}

	private void renderHd2SteuerbRgGesamt()
	{
		NumberField field = new NumberField();
		field.setFieldName("HD2_NSteuerbRGGesamt");
		field.setParent(host);
		field.build();
	}

}

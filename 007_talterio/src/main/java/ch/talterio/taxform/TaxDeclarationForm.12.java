package ch.talterio.taxform;
import ch.talterio.taxform4.WagesForeignSourceShare;
import ch.talterio.taxform4.NetProfitBeforeTax;
import ch.talterio.taxform4.CostTotalSection;
import ch.talterio.taxform4.ForeignEmployeeCount;
import ch.talterio.taxform4.PreTaxProfitKt;
import ch.talterio.taxform4.RoomCount;
import ch.talterio.taxform4.NetProfitAfterTax;
import ch.talterio.taxform4.ProfitMarginSection;
import ch.talterio.taxform4.NetGainSection;
import ch.talterio.taxform.sections.Annex19Section;
import ch.talterio.taxform.sections.EventSection;
import ch.talterio.taxform4.NetProfitPercent;
import ch.talterio.taxform4.CapitalLossTotal;
import ch.talterio.taxform4.DividendTotal;
import ch.talterio.taxform4.CommissionExpenses;
import ch.talterio.taxform4.CapitalLossForeignSource;
import ch.talterio.taxform4.RealEstateIncomeTotalPage;
import ch.talterio.taxform4.FinancingExpenses;
import ch.talterio.taxform4.FinancingCostsExempt;
import ch.talterio.taxform4.NetProfitRatioForm;
import ch.talterio.taxform4.ProfitSbForm;
import ch.talterio.taxform4.CompanyProfitForm;
import ch.talterio.taxform4.ForeignSourceGross;
import ch.talterio.taxform4.DirectFederalTaxPage;
import ch.talterio.taxform4.IncomeTotal;
import ch.talterio.taxform4.ForeignSourceFees;
import ch.talterio.taxform4.NetProfitPercent2;
import ch.talterio.taxform4.CommissionTotal;
import ch.talterio.taxform4.ExemptWages;
import ch.talterio.taxform4.WagesRegional;
import ch.talterio.taxform4.CapitalGains;
import ch.talterio.taxform4.FinancingExpense;
import ch.talterio.taxform4.ForeignNetProfitBeforeTaxForm;
import ch.talterio.taxform4.GrossProfitGrForm;
import ch.talterio.taxform4.LicenseFeesTotalPage;
import ch.talterio.taxform4.ExemptNetProfitPage;
import ch.talterio.taxform4.WagesTotal;
import ch.talterio.taxform4.NetProfitOtherCanton;
import ch.talterio.taxform4.DomicileProfitCalc;
import ch.talterio.taxform4.LicenseFeeTotal;
import ch.talterio.taxform4.CantonTaxForeignSourcePage;
import ch.talterio.taxform4.NetProfitBeforeTaxField;
import ch.talterio.taxform4.FinancingExpenseForeignSourceForm;
import ch.talterio.taxform4.HonorareTotalKD2;
import ch.talterio.taxform4.RealEstateIncomeGR;
import ch.talterio.taxform4.DepreciationForeignSource;
import ch.talterio.taxform4.HonorareGR;
import ch.talterio.taxform4.GrossProfitTotal;
import ch.talterio.taxform4.DomicileCompanyNumber;
import ch.talterio.taxform4.DirectFederalAndCantonalTax;
import ch.talterio.taxform4.DepreciationGross;
import ch.talterio.taxform4.DepreciationAndCantonal;
import ch.talterio.taxform4.NetProfitAfterTaxPage;
import ch.talterio.taxform4.HonorariumAndCanton;
import ch.talterio.taxform4.DirectFederalTax2;
import ch.talterio.taxform4.DomicileOrMixedForm;
import ch.talterio.taxform4.PropertyIncomeForm;
import ch.talterio.taxform4.CapitalLossesGr;
import ch.talterio.taxform4.NetProfitAfterTaxForm;
import ch.talterio.taxform4.SalariesAndOtherWages;
import ch.talterio.taxform4.CapitalLossDeduction;
import ch.talterio.taxform4.DirectFederalTaxTotal;
import ch.talterio.taxform4.DepreciationPage3;
import ch.talterio.taxform4.ForeignNetProfitPage;
import ch.talterio.taxform4.HonorariumField;
import ch.talterio.taxform.sections.CollectiveRfSection;
import ch.talterio.taxform4.CommissionExpenseTotal;
import ch.talterio.taxform4.CapitalTaxTotal;
import ch.talterio.taxform4.DomicileNameField;
import ch.talterio.taxform4.FinancingExpenseAllocation;
import ch.talterio.taxform4.DepreciationTotal;
import ch.talterio.taxform.sections.FormSubSection;
import ch.talterio.jastine.components.FormComponent;
import ch.talterio.jastine.components.FormContainer;

/**
 * Form container that builds its child sections and fields, each one attached to this form through
 * host. Every builder follows the same order: configure, setParent, then create. The parent is set
 * before create so that the child exists under this form when it is created.
 */
public class TaxDeclarationForm extends FormComponent implements FormContainer {

	/**
	 * Field-name constants. Each value is the exact string a field is registered under, so a typo
	 * or rename breaks the lookup even though the Java constant name can differ from the value.
	 */
	public static final String BE1_BEMERKUNGEN = "BE1_CBemerkungen";
	public static final String GE_TBLBESCHEINIGUNG = "GE_TblBescheinigung";

	public static final String TXT_CBetreff = "TXT_CBetreff";

	public static final String MDT_CStrasseHauptsitz = "MDT_CStrasseHauptsitz";

	public static final String MDT_CEreignis2 = "MDT_CEreignis2";

	public static final String MDT_CHauptsitzAdresse2 = "MDT_CHauptsitzAdresse2";

	public static final String MDT_CLetzterWohnsitz = "MDT_CLetzterWohnsitz";

	public static final String MDT_CFirmaGenaueBezeichnung1 = "MDT_CFirmaGenaueBezeichnung1";

	public static final String HA2_NUEBERTRAGAUFKANTON = "HA2_NUebertragAufKanton";

	public static final String MDT_BRueckStpfl = "MDT_BRueckStpfl";

	/**
	 * The constant name is in lower camel case, but the value keeps the upper-case form used by
	 * the other fields. Code that matches fields goes by the value.
	 */
	public static final String mdtDSteuerpflichtBisFrau = "MDT_DSteuerpflichtBisFrau";

	public static final String MDT_BBankkonto = "MDT_BBankkonto";

	public static final String HA2_NZWISCHENTOTALBUND = "HA2_NZwischentotalBund";

	public static final String MDT_NGesArt = "MDT_NGesArt";

	public static final String MDT_DUETodestag = "MDT_DUETodestag";

	public static final String HA3_PBKB1 = "HA3_PBKB1";
	public static final String HA3_NDividende = "HA3_NDividende";

	public static final String HE4_NHertragEinkSaeule2Insgesamt = "HE4_NHertragEinkSaeule2Insgesamt";
	public static final String HE4_CRichtigkeit3 = "HE4_CRichtigkeit3";

	public static final String GF2_NNETTOERTRAGSPALTEW = "GF2_NNettoertragSpalteW";

	public static final String hb2AnnexDiv1 = "HB2_CBeilDiv1";
	public static final String hb1PaperDe = "HB1_BPapierDE";
	public static final String hb2Annex19Form = "HB2_BBeilForm19";

	public static final String he4AhvIncomeTotal = "HE4_NTotalEinkAHV";
	public static final String he4BookCapitalTotal = "HE4_NTotalVermBuchkapital";
	public static final String he4PBGesellschafter = "HE4_PBGesellschafter";

	public static final String ha4FederalLossCarryForward = "HA4_NVerlustVerrBund";

	public static final String QA1_NBlockTotalBHE = "QA1_NBlockTotalBHE";

	public static final String saPrint1CUebertragSchulden = "SA_PRINT1_CUebertragSchulden";
	public static final String sa1DebtsTableB = "SA1_TblSchuldenB";

	public static final String sb1FederalProfitTax = "SB1_TBundGewinnsteuer";
	public static final String sb1Total = "SB1_TTotal";

	public static final String ka2NUebertragRueckstellung = "KA2_NUebertragRueckstellung";
	public static final String ka2FilledOut = "KA2_NFilledOut";

	public static final String kb1LocalRealEstateShare = "KB1_NLokAktivenImmobAntKollektiv";

	public static final String kb1TaxAllocationTable = "KB1_TblSteuerausscheidung";

	public static final String kb1NNichtBetriebsnotwendigeAktiven = "KB1_NNichtBetriebsnotwendigeAktiven";

	public static final String kd1ForeignRulingYes = "KD1_BEntscheideAuslandJa";
	public static final String kd1SwissRulingYes = "KD1_BEntscheideCHJa";
	public static final String kd1SwissRulingNo = "KD1_BEntscheideCHNein";
	public static final String kd1ForeignDescription2 = "KD1_CBeschreibungAusland2";

	public static final String kd1InterestGr = "KD1_NSchuldzinsenGR";

	public static final String kd2CapitalLossesSwitch = "KD2_BKapitalverlusteSwitch";
	public static final String kd2WagesSwitch = "KD2_BLoehneSwitch";
	public static final String kd2DirectFederalTaxGr = "KD2_NDirBundessteuerGR";
	/**
	 * This value is the same string that buildKd2SelfcostForeign passes to setName, so both refer
	 * to the same field.
	 */
	public static final String KD2_NSelbstkostenAuslQuelle = "KD2_NSelbstkostenAuslQuelle";
	public static final String KD2_NUebrigeErtraege1Total = "KD2_NUebrigeErtraege1Total";
	public static final String KD2_NUebrigeErtraege1GR = "KD2_NUebrigeErtraege1GR";
	public static final String KD2_NUebrigeErtraege2Total = "KD2_NUebrigeErtraege2Total";
	public static final String KD2_NNettogewinnNachSteuernTotal = "KD2_NNettogewinnNachSteuernTotal";

	public static final String KE1_NSchuldzinsen = "KE1_NSchuldzinsen";
	public static final String KE1_NWertschriftenertraege = "KE1_NWertschriftenertraege";
	public static final String KE1_PBUebrigeEinkuenfte = "KE1_PBUebrigeEinkuenfte";
	public static final String KE2_PBRueckstellungen = "KE2_PBRueckstellungen";

	public static final String LA1_NUebertragVermSteuerwert = "LA1_NUebertragVermSteuerwert";
	public static final String wa2BookValue = "WA2_TNBuchwert";
	public static final String wa2GrossA = "WA2_TNBruttoA";
	public static final String wa2ApplicationDa3Pb = "WA2_PBAntragDA3";

	public static final String LA2_TNETTOERTRAGGR = "LA2_TNettoertragGR";

	public static final String LA1_CAUSLAND = "LA1_CAusland";

	public static final String hc2CantonLoss = "HC2_NVerlustKanton";

	public static final String hc2PbKd1 = "HC2_PBKD1";
	public static final String hc2OffsetTable = "HC2_TblAufrechnungen";
	public static final String hc3OtherReserves = "HC3_PBUebrigeReserven";
	public static final String hc4Correctness1 = "HC4_CRichtigkeit1";

	public static final String he1RfCollective = "HE1_BRFKollektiv";
	public static final String he2NetProfit1 = "HE2_NReingewinn1";
	public static final String he2OffsetTableTotal = "HE2_NTotalTblAufrechnungen";

	public static final String he3Credit = "HE3_NGuthaben";

	public static final String he3TVermoegenGesamtbetrag = "HE3_TVermoegenGesamtbetrag";

	public static final String he3CUebertragBezeichnung = "HE3_CUebertragBezeichnung";
	public static final String he3TVermoegenCH = "HE3_TVermoegenCH";
	public static final String he3NWertschriftenB = "HE3_NWertschriftenB";

	public static final String wb1AnnexNumbering = "WB1_CNummerierungBeiblatt";
	public static final String wc2CDatum = "WC2_CDatum";
	public static final String we1LicenseFeeTable = "WE1_TblLizenzgebuehren";

	// handed to every child element as its parent
	private FormComponent host = this;

	/**
	 * Text field for the second line of other income in KD2. It is seven units wide, like the
	 * numeric KD2 fields.
	 */
	private void buildKd2OtherIncome2() {
		DomicileNameField field = new DomicileNameField();
		field.setName("KD2_CUebrigeErtraege2");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildHa4LossSection() {
		DepreciationAndCantonal section = new DepreciationAndCantonal();
		section.setParent(host);
		section.create();
	}

	private void buildWa2Section() {
		DepreciationForeignSource section = new DepreciationForeignSource();
		section.setParent(host);
		section.create();
	}

	private void buildHe3SecuritiesSection() {
		DepreciationPage3 section = new DepreciationPage3();
		section.setParent(host);
		section.create();
	}

	private void buildQa1Section() {
		DepreciationGross section = new DepreciationGross();
		section.setParent(host);
		section.create();
	}

	private void buildHe4AhvSection() {
		DepreciationTotal section = new DepreciationTotal();
		section.setParent(host);
		section.create();
	}

	private void buildMdtDeathSection() {
		RoomCount section = new RoomCount();
		section.setParent(host);
		section.create();
	}

	/**
	 * Numeric KD2 field in the AndKT column. It keeps the default mode, which it shares with the
	 * AuslQuelle and Befreit variants. Only the GR variants switch the mode.
	 */
	private void buildKd2ExpenseCommissionsAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NAufwKommissionenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKe2Section() {
		CommissionExpenses section = new CommissionExpenses();
		section.setParent(host);
		section.create();
	}

	/**
	 * GR column variant. Every GR field in this class sets mode 10, and no other field does. Keep
	 * that pairing when adding a GR field.
	 */
	private void buildKd2ExpenseCommissionsGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		// setMode is called before setName and create, so the mode is already in place when the
		// field is built.
		field.setMode(10);
		field.setName("KD2_NAufwKommissionenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildSa1Section() {
		CommissionExpenseTotal section = new CommissionExpenseTotal();
		section.setParent(host);
		section.create();
	}

	private void buildKd2ExpenseLicenseAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NAufwLizenzgebuehrenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2ExpenseLicenseForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NAufwLizenzgebuehrenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2ExpenseLicenseGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NAufwLizenzgebuehrenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildSb1Section() {
		LicenseFeeTotal section = new LicenseFeeTotal();
		section.setParent(host);
		section.create();
	}

	private void buildWe1Section() {
		DomicileProfitCalc section = new DomicileProfitCalc();
		section.setParent(host);
		section.create();
	}

	private void buildWa2GrossSection() {
		ForeignSourceGross section = new ForeignSourceGross();
		section.setParent(host);
		section.create();
	}

	private void buildGrossProfitGrForm() {
		GrossProfitGrForm section = new GrossProfitGrForm();
		section.setParent(host);
		section.create();
	}

	private void buildMdtReturnSection() {
		GrossProfitTotal section = new GrossProfitTotal();
		section.setParent(host);
		section.create();
	}

	private void buildHe4BookCapitalSection() {
		DirectFederalAndCantonalTax section = new DirectFederalAndCantonalTax();
		section.setParent(host);
		section.create();
	}

	private void buildHe3WealthSection() {
		DomicileOrMixedForm section = new DomicileOrMixedForm();
		section.setParent(host);
		section.create();
	}

	private void buildHb2Annex19Section() {
		Annex19Section section = new Annex19Section();
		section.setParent(host);
		section.create();
	}

	private void buildLa1WealthTaxSection() {
		DirectFederalTaxPage section = new DirectFederalTaxPage();
		section.setParent(host);
		section.create();
	}

	private void buildWc2DateSection() {
		DirectFederalTaxTotal section = new DirectFederalTaxTotal();
		section.setParent(host);
		section.create();
	}

	private void buildHc2OffsetSection() {
		DirectFederalTax2 section = new DirectFederalTax2();
		section.setParent(host);
		section.create();
	}

	/**
	 * Dividends are split into AndKT, AuslQuelle, Befreit and GR fields, each with its own name.
	 * The names must stay distinct for each column.
	 */
	private void buildKd2DividendsAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NDividendenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2DividendsForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NDividendenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2DividendsExempt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NDividendenBefreit");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2DividendsGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NDividendenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKe1OtherIncomeSection() {
		DividendTotal section = new DividendTotal();
		section.setParent(host);
		section.create();
	}

	private void buildKd2IncomeAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NErtraegeAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2IncomeForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NErtraegeAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2IncomeGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NErtraegeGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildGf2Section() {
		IncomeTotal section = new IncomeTotal();
		section.setParent(host);
		section.create();
	}

	private void buildLa1ForeignSection() {
		FinancingExpenseAllocation section = new FinancingExpenseAllocation();
		section.setParent(host);
		section.create();
	}

	private void buildFinancingExpenseForeignSourceForm() {
		FinancingExpenseForeignSourceForm section = new FinancingExpenseForeignSourceForm();
		section.setParent(host);
		section.create();
	}

	private void buildHe4Correctness3Section() {
		FinancingCostsExempt section = new FinancingCostsExempt();
		section.setParent(host);
		section.create();
	}

	private void buildHe2NetProfitSection() {
		FinancingExpenses section = new FinancingExpenses();
		section.setParent(host);
		section.create();
	}

	private void buildKd2NetGainSection() {
		FinancingExpense section = new FinancingExpense();
		section.setParent(host);
		section.create();
	}

	/**
	 * Total-area field. It uses the default mode, even though it sits next to the GR-style fields.
	 */
	private void buildKd2TotalAreaField() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NGesamtflaeche");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKb1NonOperatingSection() {
		HonorariumAndCanton section = new HonorariumAndCanton();
		section.setParent(host);
		section.create();
	}

	private void buildHe2OffsetSection() {
		ForeignSourceFees section = new ForeignSourceFees();
		section.setParent(host);
		section.create();
	}

	private void buildKe1InterestSection() {
		HonorariumField section = new HonorariumField();
		section.setParent(host);
		section.create();
	}

	private void buildHe3CreditSection() {
		HonorareGR section = new HonorareGR();
		section.setParent(host);
		section.create();
	}

	private void buildHonorareTotalSection() {
		HonorareTotalKD2 section = new HonorareTotalKD2();
		section.setParent(host);
		section.create();
	}

	private void buildKd2CantonTaxAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKantSteuernAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildCantonTaxForeignSourcePage() {
		CantonTaxForeignSourcePage section = new CantonTaxForeignSourcePage();
		section.setParent(host);
		section.create();
	}

	private void buildFormSubSection() {
		FormSubSection section = new FormSubSection();
		section.setParent(host);
		section.create();
	}

	private void buildHc2Pbkd1Section() {
		CapitalTaxTotal section = new CapitalTaxTotal();
		section.setParent(host);
		section.create();
	}

	private void buildKd2CapitalAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKapitalgewinneAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2CapitalForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKapitalgewinneAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	/**
	 * The capital gains split includes a Befreit column, as the dividends split does. Commissions,
	 * licence fees and self-costs have no Befreit field here.
	 */
	private void buildKd2CapitalExempt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKapitalgewinneBefreit");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2CapitalGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NKapitalgewinneGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildLa2NetIncomeSection() {
		CapitalGains section = new CapitalGains();
		section.setParent(host);
		section.create();
	}

	private void buildHe1RfSection() {
		CollectiveRfSection section = new CollectiveRfSection();
		section.setParent(host);
		section.create();
	}

	private void buildMdtStreetSection() {
		CapitalLossForeignSource section = new CapitalLossForeignSource();
		section.setParent(host);
		section.create();
	}

	private void buildKd1ForeignDescriptionSection() {
		CapitalLossDeduction section = new CapitalLossDeduction();
		section.setParent(host);
		section.create();
	}

	private void buildKd2OtherIncome1Section() {
		CapitalLossesGr section = new CapitalLossesGr();
		section.setParent(host);
		section.create();
	}

	private void buildKd1SwissRulingYesSection() {
		CapitalLossTotal section = new CapitalLossTotal();
		section.setParent(host);
		section.create();
	}

	private void buildKd2IncomeCommissionsAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKommissionenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2CommissionsForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NKommissionenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2CommissionsGrIncome() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NKommissionenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2WagesSwitchSection() {
		CommissionTotal section = new CommissionTotal();
		section.setParent(host);
		section.create();
	}

	private void buildHa2SubtotalSection() {
		PropertyIncomeForm section = new PropertyIncomeForm();
		section.setParent(host);
		section.create();
	}

	private void buildKd2RealEstateForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NLiegenschaftsertragAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKb1NonOperatingSectionAlt() {
		RealEstateIncomeGR section = new RealEstateIncomeGR();
		section.setParent(host);
		section.create();
	}

	private void buildHb2AnnexDiv1Section() {
		RealEstateIncomeTotalPage section = new RealEstateIncomeTotalPage();
		section.setParent(host);
		section.create();
	}

	private void buildKd2LicenseFeesAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NLizenzgebuehrenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2LicenseForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NLizenzgebuehrenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2LicenseGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NLizenzgebuehrenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd1InterestGrSection() {
		LicenseFeesTotalPage section = new LicenseFeesTotalPage();
		section.setParent(host);
		section.create();
	}

	private void buildKd2DirectFederalSection() {
		SalariesAndOtherWages section = new SalariesAndOtherWages();
		section.setParent(host);
		section.create();
	}

	private void buildWagesForeignSourceShare() {
		WagesForeignSourceShare section = new WagesForeignSourceShare();
		section.setParent(host);
		section.create();
	}

	private void buildExemptWages() {
		ExemptWages section = new ExemptWages();
		section.setParent(host);
		section.create();
	}

	private void buildHb1PaperSection() {
		WagesRegional section = new WagesRegional();
		section.setParent(host);
		section.create();
	}

	private void buildHc3ReservesSection() {
		WagesTotal section = new WagesTotal();
		section.setParent(host);
		section.create();
	}

	private void buildForeignEmployeeCount() {
		ForeignEmployeeCount section = new ForeignEmployeeCount();
		section.setParent(host);
		section.create();
	}

	/**
	 * This is the only field with an explicit format. "#,##0.0" groups thousands and keeps one
	 * decimal, so 1234.56 is shown as "1,234.6". That suits a share of job percentages rather than
	 * whole amounts.
	 */
	private void buildKd2EmployeesAbroadSection() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		// The format is set before create so that the first display already uses it.
		field.setFormat("#,##0.0");
		field.setName("KD2_NMitarbeiterAuslandStellenprozente");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildNetProfitOtherCanton() {
		NetProfitOtherCanton section = new NetProfitOtherCanton();
		section.setParent(host);
		section.create();
	}

	private void buildKd1SwissRulingNoSection() {
		NetProfitAfterTax section = new NetProfitAfterTax();
		section.setParent(host);
		section.create();
	}

	private void buildHa3PbKb1Section() {
		ForeignNetProfitPage section = new ForeignNetProfitPage();
		section.setParent(host);
		section.create();
	}

	private void buildMdtEventSection() {
		EventSection section = new EventSection();
		section.setParent(host);
		section.create();
	}

	private void buildKe1SecuritiesSection() {
		NetProfitAfterTaxForm section = new NetProfitAfterTaxForm();
		section.setParent(host);
		section.create();
	}

	private void buildKd2OtherIncome1TotalSection() {
		NetProfitAfterTaxPage section = new NetProfitAfterTaxPage();
		section.setParent(host);
		section.create();
	}

	private void buildMdtCompanySection() {
		ProfitMarginSection section = new ProfitMarginSection();
		section.setParent(host);
		section.create();
	}

	private void buildSb1TotalSection() {
		NetProfitPercent2 section = new NetProfitPercent2();
		section.setParent(host);
		section.create();
	}

	private void buildHa3DividendSection() {
		NetProfitRatioForm section = new NetProfitRatioForm();
		section.setParent(host);
		section.create();
	}

	private void buildNetProfitPercent() {
		NetProfitPercent section = new NetProfitPercent();
		section.setParent(host);
		section.create();
	}

	private void buildPreTaxProfitKt() {
		PreTaxProfitKt section = new PreTaxProfitKt();
		section.setParent(host);
		section.create();
	}

	private void buildForeignNetProfitBeforeTaxForm() {
		ForeignNetProfitBeforeTaxForm section = new ForeignNetProfitBeforeTaxForm();
		section.setParent(host);
		section.create();
	}

	private void buildExemptNetProfitPage() {
		ExemptNetProfitPage section = new ExemptNetProfitPage();
		section.setParent(host);
		section.create();
	}

	private void buildNetProfitBeforeTaxField() {
		NetProfitBeforeTaxField section = new NetProfitBeforeTaxField();
		section.setParent(host);
		section.create();
	}

	private void buildNetProfitBeforeTax() {
		NetProfitBeforeTax section = new NetProfitBeforeTax();
		section.setParent(host);
		section.create();
	}

	/**
	 * Quote field with the default format and mode. Any value shown here follows the field's
	 * default formatting.
	 */
	private void buildKd2QuoteField() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NQuote");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildNetGainSection() {
		NetGainSection section = new NetGainSection();
		section.setParent(host);
		section.create();
	}

	private void buildCompanyProfitForm() {
		CompanyProfitForm section = new CompanyProfitForm();
		section.setParent(host);
		section.create();
	}

	private void buildProfitSbForm() {
		ProfitSbForm section = new ProfitSbForm();
		section.setParent(host);
		section.create();
	}

	/**
	 * Self-cost fields in the AndKT, AuslQuelle and GR columns. The foreign-source name matches
	 * the constant KD2_NSelbstkostenAuslQuelle.
	 */
	private void buildKd2SelfcostAndKt() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NSelbstkostenAndKT");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	private void buildKd2SelfcostForeign() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setName("KD2_NSelbstkostenAuslQuelle");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	/**
	 * The GR self-cost field uses mode 10, like the other GR fields.
	 */
	private void buildKd2SelfcostGr() {
		DomicileCompanyNumber field = new DomicileCompanyNumber();
		field.setMode(10);
		field.setName("KD2_NSelbstkostenGR");
		field.setWidth(7);
		field.setParent(host);
		field.create();
	}

	/**
	 * Cost total section. As with every section builder here, it gets no name or width from this
	 * class and only receives its parent before create.
	 */
	private void buildCostTotalSection() {
		CostTotalSection section = new CostTotalSection();
		section.setParent(host);
		section.create();
	}

}

package ch.talterio.taxform;
import ch.talterio.taxform4.TotalIncome;
import ch.talterio.taxform4.ShareholderCreditBalance;
import ch.talterio.taxform4.LocationOne;
import ch.talterio.taxform.forms.PbkeForm;
import ch.talterio.taxform.forms.ReinvestmentTable;
import ch.talterio.taxform.forms.TotalAreaForm;
import ch.talterio.taxform.forms.RealEstateForm;
import ch.talterio.taxform.forms.TelephoneForm;
import ch.talterio.taxform.forms.SaPrint2Form;
import ch.talterio.taxform.forms.MunicipalityForm;
import ch.talterio.taxform4.TransitionalLiabilitiesTable;
import ch.talterio.taxform4.ReimbursementTotal;
import ch.talterio.taxform4.CurrentAssetsTrigger;
import ch.talterio.taxform4.TransferredSalaries;
import ch.talterio.taxform4.AcquisitionFactorsPage;
import ch.talterio.taxform4.RemarksPage;
import ch.talterio.taxform4.ProvisionsPage;
import ch.talterio.taxform4.ProvisionTransferPage;
import ch.talterio.taxform4.ShareTransferPage;
import ch.talterio.taxform4.AcquisitionMinusBookValue;
import ch.talterio.taxform4.ShareholdingPercentage;
import ch.talterio.taxform4.TotalAhvIncome;
import ch.talterio.taxform4.DepreciationNumbering;
import ch.talterio.taxform4.UndervaluationPercent;
import ch.talterio.taxform4.UndervaluationPercentPrior;
import ch.talterio.taxform4.TotalShareholderAssets;
import ch.talterio.taxform4.TransferredEquityCapitalForm;
import ch.talterio.taxform4.CarryForwardForm;
import ch.talterio.taxform4.UndervaluationRateForm;
import ch.talterio.taxform4.LocoActivationTrigger;
import ch.talterio.taxform4.TransitoryLiabilitiesTransfer;
import ch.talterio.taxform4.TransitionalLiabilitiesCarryover;
import ch.talterio.taxform4.ShareholderHoldingsPage;
import ch.talterio.taxform4.TotalHoldingsPage;
import ch.talterio.taxform4.ForeignTextPage;
import ch.talterio.taxform4.Form19Supplement;
import ch.talterio.taxform4.PriorYearUndervaluationPercent;
import ch.talterio.taxform4.TotalInterestIncome;
import ch.talterio.taxform4.PriorYearUndervaluation;
import ch.talterio.taxform4.ProvisionsPage2;
import ch.talterio.taxform4.RemarksTable2;
import ch.talterio.taxform4.SecondPillarIncomeTotal;
import ch.talterio.taxform4.MobAssetsSwitch;
import ch.talterio.taxform4.ProvisionsTable;
import ch.talterio.taxform4.ShareholderBookCapitalField;
import ch.talterio.taxform4.DepreciationNumberingField;
import ch.talterio.taxform4.ShareholderNetIncomeField;
import ch.talterio.taxform4.DepreciationTable;
import ch.talterio.taxform4.TransferredHiddenReservesForm;
import ch.talterio.taxform4.DepreciationSubtotalForm;
import ch.talterio.taxform4.TurnoverFactorsForm;
import ch.talterio.taxform4.TransitoryLiabilitiesTransferForm;
import ch.talterio.taxform4.ProfitApportionmentPage;
import ch.talterio.taxform4.ShareholderPercentTotalPage;
import ch.talterio.taxform.forms.ReingewinnForm;
import ch.talterio.taxform4.PensionSaeule2EmployeeShare;
import ch.talterio.taxform4.ShareholderReinvestmentTotal;
import ch.talterio.taxform4.ShareholderSalaryTotal;
import ch.talterio.taxform4.ShareholderReinvestTransfer;
import ch.talterio.taxform4.ProvisionsPage5;
import ch.talterio.taxform4.TotalHiddenReserves;
import ch.talterio.taxform4.RemarksForm;
import ch.talterio.taxform4.Pillar2IncomeShareForm;
import ch.talterio.taxform4.CantonRemarksTableForm;
import ch.talterio.taxform4.TransferredDebtsForm;
import ch.talterio.taxform4.TotalProvisions;
import ch.talterio.taxform4.ProvisionsPrintTable;
import ch.talterio.taxform.forms.AcquisitionTriggerForm;
import ch.talterio.taxform4.DepreciationPage2;
import ch.talterio.taxform4.ShareholderNetIncome;
import ch.talterio.taxform4.AhvIncomeTransfer;
import ch.talterio.taxform4.ProvisionTransfer;
import ch.talterio.taxform.forms.BeilageDiv4Form;
import ch.talterio.taxform.forms.NetProfitBeforeTaxForm;
import ch.talterio.taxform.forms.ProvisionsForm;
import ch.talterio.taxform4.ProvisionsPrintField;
import ch.talterio.taxform4.TransitoryLiabilitiesTotal;
import ch.talterio.taxform4.DepreciationTableField;
import ch.talterio.taxform4.TransitoryLiabilitiesField;
import ch.talterio.taxform4.TotalDebtField;
import ch.talterio.taxform.forms.ReinvestmentForm;
import ch.talterio.taxform.forms.GrossBookedForm;
import ch.talterio.taxform.forms.TaxValuePercentForm;
import ch.talterio.taxform.forms.InterestForm;
import ch.talterio.taxform4.RemarksTable3;
import ch.talterio.taxform4.DepreciationTable2;
import ch.talterio.taxform4.UnderValuationAmount;
import ch.talterio.taxform4.InterestIncomeCarryOver;
import ch.talterio.taxform4.PlaceLabel2;
import ch.talterio.taxform.forms.ReserveForm;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.Form;
import ch.talterio.jastine.form.FormHandler;
import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.NumberField;

/**
 * This form is the host for every page, table, trigger and single field in the declaration. Each
 * private helper below builds one element, attaches it to this form through setForm and then
 * registers it. The constants hold field names that are used as lookup keys, so the string value
 * counts, not the constant's name.
 */
public class TaxDeclarationForm extends Form implements FormHandler {

	public static final String SB1_TKultussteuer = "SB1_TKultussteuer";

	public static final String MDT_DSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String MDT_BPostkonto = "MDT_BPostkonto";
	public static final String MDT_CTelP = "MDT_CTelP";
	public static final String MDT_CVertreterFax = "MDT_CVertreterFax";
	public static final String MDT_DEreignis2 = "MDT_DEreignis2";
	public static final String MDT_CName2 = "MDT_CName2";
	public static final String MDT_CRueckfrage4 = "MDT_CRueckfrage4";
	public static final String MDT_BUnterjaehrig1 = "MDT_BUnterjaehrig1";
	public static final String MDT_CRueckfrageAdr3 = "MDT_CRueckfrageAdr3";
	public static final String MDT_BUnterjaehrig2 = "MDT_BUnterjaehrig2";
	public static final String MDT_BPassivGesellschaft = "MDT_BPassivGesellschaft";
	public static final String MDT_DGeschaeftsjahrBeginn = "MDT_DGeschaeftsjahrBeginn";

	public static final String GF1_CUebertragBeteiligungenZusatzblatt2 = "GF1_CUebertragBeteiligungenZusatzblatt2";
	public static final String GF1_TblBeteiligungen = "GF1_TblBeteiligungen";

	public static final String LA2_TNettoertrag = "LA2_TNettoertrag";

	public static final String KE1_NSoemmerung = "KE1_NSoemmerung";
	public static final String KE1_PBLA = "KE1_PBLA";
	public static final String KE1_NElementarschaeden = "KE1_NElementarschaeden";
	public static final String KE1_TblWeitereAbzuege = "KE1_TblWeitereAbzuege";

	public static final String KE2_NUebertragSonstVermWerte = "KE2_NUebertragSonstVermWerte";
	public static final String KE2_NRueckstellungen = "KE2_NRueckstellungen";
	public static final String KE2_TReinvermoegen = "KE2_TReinvermoegen";

	public static final String HC2_PBKE = "HC2_PBKE";
	public static final String HC2_NAnteilAuslandKanton = "HC2_NAnteilAuslandKanton";
	public static final String HC3_NReinvermoegen = "HC3_NReinvermoegen";

	/**
	 * The constant name is all upper case, but the value is "HA1_BGdeDE" in mixed case. Any lookup
	 * by this key must use the value exactly as written.
	 */
	public static final String HA1_BGDEDE = "HA1_BGdeDE";
	public static final String HA2_PBAB = "HA2_PBAB";
	/**
	 * Some constants are named in lower camel case while their values follow the usual prefix_Name
	 * pattern. The value decides which field is meant; the naming style of the constant does not.
	 */
	public static final String ha2NTotalAbBund = "HA2_NTotalAbBund";
	public static final String ha2NUebertragAufBund = "HA2_NUebertragAufBund";

	public static final String ha3NUebertragUebrige = "HA3_NUebertragUebrige";
	public static final String ha3TblStilleRes = "HA3_TblStilleRes";
	public static final String ha3TblOffeneResUebrige = "HA3_TblOffeneResUebrige";
	public static final String ha3NEntnahmenRes = "HA3_NEntnahmenRes";
	public static final String HA3_CUEBERTRAGUEBRIGE = "HA3_CUebertragUebrige";

	public static final String ha4BBeilForm15 = "HA4_BBeilForm15";
	public static final String ha4BBeilDiv1 = "HA4_BBeilDiv1";
	public static final String hb2BBeilDiv4 = "HB2_BBeilDiv4";
	public static final String hd2BBeilSa = "HD2_BBeilSA";

	public static final String fr1CFrist = "FR1_CFrist";

	public static final String he2TEinkGesamtbetrag = "HE2_TEinkGesamtbetrag";
	public static final String he4NTotalVermProzent = "HE4_NTotalVermProzent";
	public static final String he2NGehaelter = "HE2_NGehaelter";
	public static final String he2NEinkAnteilAusland = "HE2_NEinkAnteilAusland";
	public static final String he3TblUebrigeAktiven = "HE3_TblUebrigeAktiven";

	public static final String he3NDarlehensschuldenB = "HE3_NDarlehensschuldenB";
	public static final String he3NLiegenschaftenB = "HE3_NLiegenschaftenB";
	public static final String he3NVorraeteS = "HE3_NVorraeteS";
	public static final String he1CHertrag = "HE1_CHertrag";

	public static final String kb1NRekapGewinnTotalGR = "KB1_NRekapGewinnTotalGR";
	public static final String kb1NRekapGewinnTotalUebrige = "KB1_NRekapGewinnTotalUebrige";
	public static final String kb1NLokAktivenUebrige = "KB1_NLokAktivenUebrige";
	public static final String kb1BTotalLokAktivenSwitch = "KB1_BTotalLokAktivenSwitch";
	public static final String kb1BErwerbsfaktorenTrigger = "KB1_BErwerbsfaktorenTrigger";

	/**
	 * These constant names are upper case while their values keep the mixed-case field names. Only
	 * the string value is used as a key, so renaming a constant leaves the field it refers to
	 * unchanged.
	 */
	public static final String KD1_CBESCHREIBUNGCH3 = "KD1_CBeschreibungCH3";
	public static final String KD1_NERTRAEGEQUELLENSTANDKT = "KD1_NErtraegeQuellenstAndKT";
	public static final String KD1_NKANTSTEUERNANDKT = "KD1_NKantSteuernAndKT";
	public static final String KD1_NLIEGENSCHAFTSERTRAGGR = "KD1_NLiegenschaftsertragGR";

	public static final String kd2NNettogewinnVorSteuernGR = "KD2_NNettogewinnVorSteuernGR";
	/**
	 * This key and KD1_NKANTSTEUERNANDKT share the suffix but carry different prefixes. They name
	 * two separate fields.
	 */
	public static final String KD2_NKANTSTEUERNANDKT = "KD2_NKantSteuernAndKT";
	public static final String KD2_NDIRBUNDESSTEUERTOTAL = "KD2_NDirBundessteuerTotal";
	public static final String KD2_NUEBRIGEAUFW1GR = "KD2_NUebrigeAufw1GR";
	public static final String KD2_NUEBRIGEAUFW1ANDKT = "KD2_NUebrigeAufw1AndKT";
	public static final String KD2_NHONORAREBEFREIT = "KD2_NHonorareBefreit";
	public static final String KD2_NABSCHREIBUNGENAUSLQUELLE = "KD2_NAbschreibungenAuslQuelle";
	public static final String KD2_NUEBRIGEERTRAEGE1AUSLQUELLE = "KD2_NUebrigeErtraege1AuslQuelle";
	public static final String KD2_NREINGEWINNSB = "KD2_NReingewinnSB";
	/**
	 * The value begins with BC1, even though it sits among the KD2 keys. The prefix in the value
	 * decides which field is addressed.
	 */
	public static final String BC1_NREINGEWINNKT = "BC1_NReingewinnKT";
	public static final String kd2NNettogewinnNachSteuernBefreit = "KD2_NNettogewinnNachSteuernBefreit";

	public static final String WC1_NBruttoVerbuchtBeiblatt = "WC1_NBruttoVerbuchtBeiblatt";

	public static final String WA2_NErtragBeiblatt = "WA2_NErtragBeiblatt";
	public static final String WA2_TNUSRueck = "WA2_TNUSRueck";

	public static final String WE1_NTotalErtrag = "WE1_NTotalErtrag";
	public static final String WA2_TNErtrag = "WA2_TNErtrag";

	/**
	 * This key and the KA_PRINT2_NBuchwertVorjahr field registered in showKaPrint2BuchwertVorjahr
	 * use the same string, so both refer to one field name.
	 */
	public static final String KA_PRINT2_NBuchwertVorjahr = "KA_PRINT2_NBuchwertVorjahr";
	public static final String KA_PRINT2_PBRueckstellungen = "KA_PRINT2_PBRueckstellungen";

	/**
	 * Every helper passes this reference to setForm, so all elements attach to the same instance.
	 * The field starts out pointing at this object, and nothing shown ever reassigns it.
	 */
	private Form host = this;

	/**
	 * Every call creates a new Form19Supplement and registers it. Calling the method twice
	 * registers two instances against this form.
	 */
	private void runForm19Supplement() {

		final Form19Supplement form = new Form19Supplement();
		form.setForm(host);
		form.register();
	}

	private void showHe4BeilKopien() {
		// The mode value 7 is set before registration. The same value is also used for
		// HE4_BVertrag; no other field built in this class sets a mode.
		final CheckBoxField section = new CheckBoxField();
		section.setName("HE4_BBeilKopien");
		// Keep setMode ahead of register so the mode is already in place when the field is
		// registered.
		section.setMode(7);
		section.setForm(host);
		section.register();
	}

	private void showHe4BVertrag() {
		// This method matches showHe4BeilKopien except for the field name, including mode 7.
		final CheckBoxField section = new CheckBoxField();
		section.setName("HE4_BVertrag");
		section.setMode(7);
		section.setForm(host);
		section.register();
	}

	private void showHe4CBeilDiv1() {
		// The text fields built here get only a name and the host before registering. No mode is
		// set on them, unlike the HE4 checkboxes.
		final TextField section = new TextField();
		section.setName("HE4_CBeilDiv1");
		section.setForm(host);
		section.register();
	}

	private void showHe4CBeilDiv2() {
		final TextField section = new TextField();
		section.setName("HE4_CBeilDiv2");
		section.setForm(host);
		section.register();
	}

	private void showHe4CBeilDiv3() {
		final TextField section = new TextField();
		section.setName("HE4_CBeilDiv3");
		section.setForm(host);
		section.register();
	}

	/**
	 * HE4_CRichtigkeit1 through HE4_CRichtigkeit4 each have their own helper. Every call adds a
	 * separate field with that fixed name.
	 */
	private void showHe4CRichtigkeit1() {
		final TextField section = new TextField();
		section.setName("HE4_CRichtigkeit1");
		section.setForm(host);
		section.register();
	}

	private void showHe4CRichtigkeit2() {
		final TextField section = new TextField();
		section.setName("HE4_CRichtigkeit2");
		section.setForm(host);
		section.register();
	}

	private void showHe4CRichtigkeit3() {
		final TextField section = new TextField();
		section.setName("HE4_CRichtigkeit3");
		section.setForm(host);
		section.register();
	}

	private void showHe4CRichtigkeit4() {
		final TextField section = new TextField();
		section.setName("HE4_CRichtigkeit4");
		section.setForm(host);
		section.register();
	}

	/**
	 * This is a trigger form from the forms package. Like the other helpers, it is attached to
	 * this form before it registers.
	 */
	private void runAcquisitionTrigger() {
		final AcquisitionTriggerForm qid = new AcquisitionTriggerForm();
		qid.setForm(host);
		qid.register();
	}

	private void runAhvIncomeTransfer() {

		final AhvIncomeTransfer page = new AhvIncomeTransfer();
		page.setForm(host);
		page.register();
	}

	private void runTransferredSalaries() {

		final TransferredSalaries page = new TransferredSalaries();
		page.setForm(host);
		page.register();
	}

	private void runTelephone() {

		final TelephoneForm page = new TelephoneForm();
		page.setForm(host);
		page.register();
	}

	private void runNetProfitBeforeTax() {

		final NetProfitBeforeTaxForm page = new NetProfitBeforeTaxForm();
		page.setForm(host);
		page.register();
	}

	private void runPensionEmployeeShare() {

		final PensionSaeule2EmployeeShare page = new PensionSaeule2EmployeeShare();
		page.setForm(host);
		page.register();
	}

	private void runProvisions() {

		final ProvisionsForm page = new ProvisionsForm();
		page.setForm(host);
		page.register();
	}

	private void runReingewinn() {

		final ReingewinnForm page = new ReingewinnForm();
		page.setForm(host);
		page.register();
	}

	private void runInterestIncomeCarryOver() {

		final InterestIncomeCarryOver page = new InterestIncomeCarryOver();
		page.setForm(host);
		page.register();
	}

	private void runBeilageDiv4() {

		final BeilageDiv4Form page = new BeilageDiv4Form();
		page.setForm(host);
		page.register();
	}

	private void runTransferredEquityCapital() {

		final TransferredEquityCapitalForm page = new TransferredEquityCapitalForm();
		page.setForm(host);
		page.register();
	}

	private void runShareholderCreditBalance() {

		final ShareholderCreditBalance page = new ShareholderCreditBalance();
		page.setForm(host);
		page.register();
	}

	private void runShareTransfer() {

		final ShareTransferPage page = new ShareTransferPage();
		page.setForm(host);
		page.register();
	}

	private void runShareholderReinvestTransfer() {

		final ShareholderReinvestTransfer page = new ShareholderReinvestTransfer();
		page.setForm(host);
		page.register();
	}

	private void runTransferredDebts() {

		final TransferredDebtsForm page = new TransferredDebtsForm();
		page.setForm(host);
		page.register();
	}

	private void runTransferredHiddenReserves() {

		final TransferredHiddenReservesForm page = new TransferredHiddenReservesForm();
		page.setForm(host);
		page.register();
	}

	private void runShareholderNetIncome() {

		final ShareholderNetIncome page = new ShareholderNetIncome();
		page.setForm(host);
		page.register();
	}

	private void runTotalAhvIncome() {

		final TotalAhvIncome page = new TotalAhvIncome();
		page.setForm(host);
		page.register();
	}

	private void runShareholderSalaryTotal() {

		final ShareholderSalaryTotal page = new ShareholderSalaryTotal();
		page.setForm(host);
		page.register();
	}

	private void runShareholderPercentTotal() {

		final ShareholderPercentTotalPage page = new ShareholderPercentTotalPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * ShareholderNetIncomeField and ShareholderNetIncome (in runShareholderNetIncome) are separate
	 * classes, and both can be registered.
	 */
	private void runShareholderNetIncomeField() {

		final ShareholderNetIncomeField page = new ShareholderNetIncomeField();
		page.setForm(host);
		page.register();
	}

	private void runPillar2IncomeShare() {

		final Pillar2IncomeShareForm page = new Pillar2IncomeShareForm();
		page.setForm(host);
		page.register();
	}

	private void runSecondPillarIncomeTotal() {

		final SecondPillarIncomeTotal page = new SecondPillarIncomeTotal();
		page.setForm(host);
		page.register();
	}

	/**
	 * Total pages such as TotalIncome, TotalInterestIncome and TotalAhvIncome each build a new
	 * instance on every call.
	 */
	private void runTotalIncome() {

		final TotalIncome page = new TotalIncome();
		page.setForm(host);
		page.register();
	}

	private void runTotalInterestIncome() {

		final TotalInterestIncome page = new TotalInterestIncome();
		page.setForm(host);
		page.register();
	}

	private void runReimbursementTotal() {

		final ReimbursementTotal page = new ReimbursementTotal();
		page.setForm(host);
		page.register();
	}

	/**
	 * The class registered here is ShareholderBookCapitalField, even though the method name leaves
	 * out the word Field.
	 */
	private void runShareholderBookCapital() {

		final ShareholderBookCapitalField page = new ShareholderBookCapitalField();
		page.setForm(host);
		page.register();
	}

	private void runTotalShareholderAssets() {

		final TotalShareholderAssets page = new TotalShareholderAssets();
		page.setForm(host);
		page.register();
	}

	private void runShareholdingPercentage() {

		final ShareholdingPercentage page = new ShareholdingPercentage();
		page.setForm(host);
		page.register();
	}

	/**
	 * The method name drops the Shareholder prefix, but the class built is
	 * ShareholderReinvestmentTotal.
	 */
	private void runReinvestmentTotal() {

		final ShareholderReinvestmentTotal page = new ShareholderReinvestmentTotal();
		page.setForm(host);
		page.register();
	}

	/**
	 * TotalDebtField is registered through plain register, not through the table path.
	 */
	private void runTotalDebt() {

		final TotalDebtField page = new TotalDebtField();
		page.setForm(host);
		page.register();
	}

	private void runTotalHiddenReserves() {

		final TotalHiddenReserves page = new TotalHiddenReserves();
		page.setForm(host);
		page.register();
	}

	private void runTotalHoldings() {

		final TotalHoldingsPage page = new TotalHoldingsPage();
		page.setForm(host);
		page.register();
	}

	private void runRemarks() {

		final RemarksForm page = new RemarksForm();
		page.setForm(host);
		page.register();
	}

	private void runShareholderHoldings() {

		final ShareholderHoldingsPage page = new ShareholderHoldingsPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * Table classes register through registerTable instead of register. Calling register on one of
	 * these may not set the table up the same way.
	 */
	private void runRemarksTable3() {

		final RemarksTable3 table = new RemarksTable3();
		table.setForm(host);
		// Tables use registerTable; pages and fields use register.
		table.registerTable();
	}

	private void runGrossBooked() {

		final GrossBookedForm page = new GrossBookedForm();
		page.setForm(host);
		page.register();
	}

	private void runDepreciationSubtotal() {

		final DepreciationSubtotalForm page = new DepreciationSubtotalForm();
		page.setForm(host);
		page.register();
	}

	private void runDepreciationNumberingField() {

		final DepreciationNumberingField page = new DepreciationNumberingField();
		page.setForm(host);
		page.register();
	}

	private void runDepreciationPage2() {

		final DepreciationPage2 page = new DepreciationPage2();
		page.setForm(host);
		page.register();
	}

	/**
	 * DepreciationTable registers as a table. DepreciationTable2, further down, registers through
	 * plain register, even though its name looks similar.
	 */
	private void runDepreciationTable() {
		final DepreciationTable table = new DepreciationTable();
		table.setForm(host);
		table.registerTable();
	}

	private void runCarryForward() {

		final CarryForwardForm page = new CarryForwardForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * The KA2_ fields below are plain fields built in this class. They are separate from the
	 * KA_PRINT2_ fields, which have matching name suffixes.
	 */
	private void showKa2Transfer() {
		final TextField section = new TextField();
		section.setName("KA2_CUebertragAuf");
		section.setForm(host);
		section.register();
	}

	/**
	 * The carryover class comes from the taxform4 package, like most of the page classes used
	 * here.
	 */
	private void runTransitionalCarryover() {

		final TransitionalLiabilitiesCarryover page = new TransitionalLiabilitiesCarryover();
		page.setForm(host);
		page.register();
	}

	private void showKa2AnschKostenGeschJahr() {
		// These number fields get only a name and the host. The name has to match the field's key
		// exactly.
		final NumberField section = new NumberField();
		section.setName("KA2_NAnschKostenGeschJahr");
		section.setForm(host);
		section.register();
	}

	private void showKa2AnschKostenVorjahr() {
		final NumberField section = new NumberField();
		section.setName("KA2_NAnschKostenVorjahr");
		section.setForm(host);
		section.register();
	}

	private void showKa2BuchwertGeschJahr() {
		final NumberField section = new NumberField();
		section.setName("KA2_NBuchwertGeschJahr");
		section.setForm(host);
		section.register();
	}

	private void showKa2BuchwertVorjahr() {
		final NumberField section = new NumberField();
		section.setName("KA2_NBuchwertVorjahr");
		section.setForm(host);
		section.register();
	}

	/**
	 * ProvisionsPage, ProvisionsPage2 and ProvisionsPage5 are each registered by their own helper.
	 * The numbering in the class names does not determine the order of registration.
	 */
	private void runProvisionsPage5() {

		final ProvisionsPage5 page = new ProvisionsPage5();
		page.setForm(host);
		page.register();
	}

	private void runRealEstate() {

		final RealEstateForm page = new RealEstateForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * The field name here is "KA2_NGesamtobligo", not the method's English wording.
	 */
	private void showKa2TotalObligo() {
		final NumberField section = new NumberField();
		section.setName("KA2_NGesamtobligo");
		section.setForm(host);
		section.register();
	}

	private void runProvisionTransfer() {

		final ProvisionTransfer page = new ProvisionTransfer();
		page.setForm(host);
		page.register();
	}

	private void runTotalProvisions() {

		final TotalProvisions page = new TotalProvisions();
		page.setForm(host);
		page.register();
	}

	private void runTransitoryLiabilitiesTotal() {

		final TransitoryLiabilitiesTotal page = new TransitoryLiabilitiesTotal();
		page.setForm(host);
		page.register();
	}

	/**
	 * ProvisionTransferPage and ProvisionTransfer (in runProvisionTransfer) are different classes,
	 * and each is registered separately.
	 */
	private void runProvisionTransferPage() {

		final ProvisionTransferPage page = new ProvisionTransferPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * TransitoryLiabilitiesTransfer and TransitoryLiabilitiesTransferForm are two classes with
	 * their own helpers.
	 */
	private void runTransitoryLiabilitiesTransfer() {

		final TransitoryLiabilitiesTransfer page = new TransitoryLiabilitiesTransfer();
		page.setForm(host);
		page.register();
	}

	private void runAcquisitionMinusBookValue() {

		final AcquisitionMinusBookValue page = new AcquisitionMinusBookValue();
		page.setForm(host);
		page.register();
	}

	private void runReinvestment() {

		final ReinvestmentForm page = new ReinvestmentForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * This is the current-year undervaluation percentage. The prior-year variants are registered
	 * by separate helpers.
	 */
	private void runUndervaluationPercent() {
		final UndervaluationPercent page = new UndervaluationPercent();
		page.setForm(host);
		page.register();
	}

	private void runPriorYearUndervaluationPercent() {
		final PriorYearUndervaluationPercent page = new PriorYearUndervaluationPercent();
		page.setForm(host);
		page.register();
	}

	private void runRemarksPage() {

		final RemarksPage page = new RemarksPage();
		page.setForm(host);
		page.register();
	}

	private void runProvisionsPage2() {

		final ProvisionsPage2 page = new ProvisionsPage2();
		page.setForm(host);
		page.register();
	}

	private void runPbke() {

		final PbkeForm page = new PbkeForm();
		page.setForm(host);
		page.register();
	}

	private void runCantonRemarksTable() {

		// CantonRemarksTableForm is registered as a table, even though its class name ends in
		// Form.
		final CantonRemarksTableForm table = new CantonRemarksTableForm();
		table.setForm(host);
		table.registerTable();
	}

	private void runProvisionsTable() {
		final ProvisionsTable table = new ProvisionsTable();
		table.setForm(host);
		table.registerTable();
	}

	private void runTransitionalLiabilitiesTable() {
		final TransitionalLiabilitiesTable table = new TransitionalLiabilitiesTable();
		table.setForm(host);
		table.registerTable();
	}

	/**
	 * DepreciationTableField registers as a field, unlike DepreciationTable.
	 */
	private void runDepreciationTableField() {

		final DepreciationTableField page = new DepreciationTableField();
		page.setForm(host);
		page.register();
	}

	/**
	 * DepreciationNumbering and DepreciationNumberingField are distinct classes, each with its own
	 * helper.
	 */
	private void runDepreciationNumbering() {

		final DepreciationNumbering page = new DepreciationNumbering();
		page.setForm(host);
		page.register();
	}

	/**
	 * DepreciationTable2 is registered with register, not registerTable.
	 */
	private void runDepreciationTable2() {

		final DepreciationTable2 page = new DepreciationTable2();
		page.setForm(host);
		page.register();
	}

	/**
	 * ReinvestmentTable is registered as a table. ReinvestmentForm, in runReinvestment, is
	 * registered as a page.
	 */
	private void runReinvestmentTable() {
		final ReinvestmentTable table = new ReinvestmentTable();
		table.setForm(host);
		table.registerTable();
	}

	private void runTransitoryLiabilitiesTransferForm() {

		final TransitoryLiabilitiesTransferForm page = new TransitoryLiabilitiesTransferForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * The KA_PRINT2_ number fields mirror the KA2_ fields one for one: acquisition costs and book
	 * value for the current and prior year, plus Gesamtobligo. Each set is registered by its own
	 * helper.
	 */
	private void showKaPrint2AnschKostenGeschJahr() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NAnschKostenGeschJahr");
		section.setForm(host);
		section.register();
	}

	private void showKaPrint2AnschKostenVorjahr() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NAnschKostenVorjahr");
		section.setForm(host);
		section.register();
	}

	private void showKaPrint2BuchwertGeschJahr() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NBuchwertGeschJahr");
		section.setForm(host);
		section.register();
	}

	/**
	 * The name string here equals the KA_PRINT2_NBuchwertVorjahr constant. It is written out
	 * literally instead of using the constant.
	 */
	private void showKaPrint2BuchwertVorjahr() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NBuchwertVorjahr");
		section.setForm(host);
		section.register();
	}

	/**
	 * ProvisionsPrintField registers through register, while ProvisionsPrintTable registers
	 * through registerTable. The two are separate elements.
	 */
	private void runProvisionsPrint() {
		final ProvisionsPrintField page = new ProvisionsPrintField();
		page.setForm(host);
		page.register();
	}

	private void showKaPrint2Gesamtobligo() {
		final NumberField section = new NumberField();
		section.setName("KA_PRINT2_NGesamtobligo");
		section.setForm(host);
		section.register();
	}

	/**
	 * The method name and the class it builds differ. What gets registered is always an
	 * SaPrint2Form.
	 */
	private void runLieferantenschulden() {
		final SaPrint2Form page = new SaPrint2Form();
		page.setForm(host);
		page.register();
	}

	private void runReserve() {

		final ReserveForm page = new ReserveForm();
		page.setForm(host);
		page.register();
	}

	private void runTransitoryLiabilitiesField() {
		final TransitoryLiabilitiesField page = new TransitoryLiabilitiesField();
		page.setForm(host);
		page.register();
	}

	/**
	 * The undervaluation amount and the prior-year undervaluation each have their own registration
	 * helper.
	 */
	private void runUnderValuationAmount() {

		final UnderValuationAmount page = new UnderValuationAmount();
		page.setForm(host);
		page.register();
	}

	private void runPriorYearUndervaluation() {

		final PriorYearUndervaluation page = new PriorYearUndervaluation();
		page.setForm(host);
		page.register();
	}

	private void runUndervaluationRate() {

		final UndervaluationRateForm page = new UndervaluationRateForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * UndervaluationPercentPrior and PriorYearUndervaluationPercent are separate classes, each
	 * with its own helper. Calling both registers both.
	 */
	private void runUndervaluationPercentPrior() {
		final UndervaluationPercentPrior page = new UndervaluationPercentPrior();
		page.setForm(host);
		page.register();
	}

	/**
	 * TotalAreaForm comes from the forms package and uses the same attach-then-register order.
	 */
	private void runTotalArea() {

		final TotalAreaForm page = new TotalAreaForm();
		page.setForm(host);
		page.register();
	}

	private void runProvisionsPage() {

		final ProvisionsPage page = new ProvisionsPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * TaxValuePercentForm registers as a page through register.
	 */
	private void runTaxValuePercent() {

		final TaxValuePercentForm page = new TaxValuePercentForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * RemarksTable2 registers as a table. RemarksForm and RemarksPage register as pages.
	 */
	private void runRemarksTable2() {

		final RemarksTable2 table = new RemarksTable2();
		table.setForm(host);
		table.registerTable();
	}

	/**
	 * This is the table counterpart to runProvisionsPrint, and it is registered through
	 * registerTable.
	 */
	private void runProvisionsPrintTable() {
		final ProvisionsPrintTable table = new ProvisionsPrintTable();
		table.setForm(host);
		table.registerTable();
	}

	/**
	 * InterestForm is registered through registerTable. It follows the table pattern even though
	 * the class is named as a form.
	 */
	private void runInterest() {
		final InterestForm table = new InterestForm();
		table.setForm(host);
		table.registerTable();
	}

	private void runAcquisitionFactors() {

		final AcquisitionFactorsPage page = new AcquisitionFactorsPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * ProfitApportionmentPage is registered through register, like the other taxform4 pages.
	 */
	private void runProfitApportionment() {

		final ProfitApportionmentPage page = new ProfitApportionmentPage();
		page.setForm(host);
		page.register();
	}

	private void runLocoActivation() {

		final LocoActivationTrigger page = new LocoActivationTrigger();
		page.setForm(host);
		page.register();
	}

	private void runCurrentAssets() {

		final CurrentAssetsTrigger page = new CurrentAssetsTrigger();
		page.setForm(host);
		page.register();
	}

	/**
	 * MunicipalityForm is taken from the forms package.
	 */
	private void runMunicipality() {
		final MunicipalityForm page = new MunicipalityForm();
		page.setForm(host);
		page.register();
	}

	/**
	 * MobAssetsSwitch, LocoActivationTrigger and CurrentAssetsTrigger are all registered through
	 * plain register, like the pages.
	 */
	private void runMobAssets() {

		final MobAssetsSwitch page = new MobAssetsSwitch();
		page.setForm(host);
		page.register();
	}

	/**
	 * TurnoverFactorsForm and AcquisitionFactorsPage are registered by separate helpers.
	 */
	private void runTurnoverFactors() {
		final TurnoverFactorsForm page = new TurnoverFactorsForm();
		page.setForm(host);
		page.register();
	}


	/**
	 * ForeignTextPage is registered like any other page, with setForm first and then register.
	 */
	private void runForeignText() {

		final ForeignTextPage page = new ForeignTextPage();
		page.setForm(host);
		page.register();
	}

	/**
	 * LocationOne and PlaceLabel2 each get their own helper. Both attach to this form before
	 * registering.
	 */
	private void runLocationOne() {

		final LocationOne page = new LocationOne();
		page.setForm(host);
		page.register();
	}

	private void runPlaceLabel2() {

		final PlaceLabel2 page = new PlaceLabel2();
		page.setForm(host);
		page.register();
	}
}

package ch.talterio.taxform;
import ch.talterio.taxform4.TransitoryLiabilities;
import ch.talterio.taxform4.TotalLiabilities;
import ch.talterio.taxform4.SupplierLiabilities;
import ch.talterio.taxform4.CollectiveSharesPage;
import ch.talterio.taxform4.CarryOverToLastSheet;
import ch.talterio.taxform4.DebtSection;
import ch.talterio.taxform4.OffsetsSection;
import ch.talterio.taxform4.PropertySection;
import ch.talterio.taxform4.reingewinn2Section;
import ch.talterio.taxform4.rueckfrageSection;
import ch.talterio.taxform4.CarryOverLabel;
import ch.talterio.taxform4.TotalAssets;
import ch.talterio.taxform4.ProvisionsAmount;
import ch.talterio.taxform4.DeductionsPage;
import ch.talterio.taxform4.ReceivablesPage;
import ch.talterio.taxform4.CarryForwardOffset;
import ch.talterio.taxform4.TotalSalaries;
import ch.talterio.taxform4.DeferredLiabilitiesB;
import ch.talterio.taxform4.SimpleCompanyRevenueForm;
import ch.talterio.taxform4.WealthSwissForm;
import ch.talterio.taxform4.RefundForm;
import ch.talterio.taxform4.PartnershipForm;
import ch.talterio.taxform4.TransferLabel;
import ch.talterio.taxform4.SupplementSheetOther;
import ch.talterio.taxform4.OperatingInventory;
import ch.talterio.taxform4.SupplierDebts;
import ch.talterio.taxform4.WealthTaxBasis;
import ch.talterio.taxform4.TotalAssetsPage;
import ch.talterio.taxform4.LoanDebtPage;
import ch.talterio.taxform4.RemainingAssetsValue;
import ch.talterio.taxform4.DeliveryItaly;
import ch.talterio.taxform4.PropertyTotalS;
import ch.talterio.taxform4.SupplementForm17;
import ch.talterio.taxform4.TotalAssets3;
import ch.talterio.taxform4.Provisions;
import ch.talterio.taxform4.Form15AttachmentPage;
import ch.talterio.taxform4.Appendix14Page;
import ch.talterio.taxform4.AttachmentForm13;
import ch.talterio.taxform4.PaperDeliveryDE;
import ch.talterio.taxform4.TotalInterestIncome2;
import ch.talterio.taxform4.OtherAssetsPage;
import ch.talterio.taxform4.SecuritiesTotal;
import ch.talterio.taxform4.CurrentAccountField;
import ch.talterio.taxform4.LoanDebtField;
import ch.talterio.taxform4.OtherAssetsField;
import ch.talterio.taxform4.DeliveryChangeForm2;
import ch.talterio.taxform4.ShareholderNumberingForm;
import ch.talterio.taxform4.WithholdingRefundForm;
import ch.talterio.taxform4.PropertyBookValuePage;
import ch.talterio.taxform4.DeductionTransferPage;
import ch.talterio.taxform4.PropertyPbaPage;
import ch.talterio.taxform4.MortgageDebtPage;
import ch.talterio.taxform4.SecuritiesBookValue;
import ch.talterio.taxform4.ReserveRefundPage;
import ch.talterio.taxform4.TotalIncomeAmount;
import ch.talterio.taxform4.PartnerShareForm;
import ch.talterio.taxform4.WithholdingRefundForm2;
import ch.talterio.taxform4.RemarksTableForm2;
import ch.talterio.taxform4.OffsetTotalsForm;
import ch.talterio.taxform4.BookCapital;
import ch.talterio.taxform4.DeductionsTable3;
import ch.talterio.taxform4.CashBalance;
import ch.talterio.taxform4.InventoryPage;
import ch.talterio.taxform4.OffsettingTablePage;
import ch.talterio.taxform4.NetProfitPage2;
import ch.talterio.taxform4.controllerLiegenschaftSection;
import ch.talterio.taxform4.steuertypenSection;
import ch.talterio.taxform4.SecuritiesSection;
import ch.talterio.taxform4.aufrechnungSection;
import ch.talterio.taxform4.AssetsTable;
import ch.talterio.taxform4.BookCapitalBField;
import ch.talterio.taxform4.MortgageDebtField;
import ch.talterio.taxform4.PartnershipField;
import ch.talterio.taxform4.kassaSection;
import ch.talterio.taxform4.kontokorrentSection;
import ch.talterio.taxform4.AssetsTotalForm;
import ch.talterio.taxform4.TotalDeductions;
import ch.talterio.taxform4.OtherAssetsCarryOver;
import ch.talterio.taxform4.LiabilitiesSection;
import ch.talterio.jastine.form.FormPanel;
import ch.talterio.jastine.form.FormComponent;
import ch.talterio.jastine.form.CheckBoxField;
import ch.talterio.jastine.form.NumberField;

/**
 * Panel for the tax declaration. Each private add method creates one child component, attaches it
 * to this panel through host and then builds it, so every part of the form hangs directly off this
 * panel.
 */
public class TaxDeclarationForm extends FormPanel implements FormComponent {

	/**
	 * The string values below are the keys the form uses, not the constant names. Several names
	 * differ from their values in prefix or spelling (this one holds
	 * "AU1_CGeschaeftsJahrAbschluss"), so a rename of a constant keeps the key, while any edit to
	 * a value changes it.
	 */
	public static final String AU1_GESCHAEFTSJAHRABSCHLUSS = "AU1_CGeschaeftsJahrAbschluss";
	public static final String MDT_DEreignis2Frau = "MDT_DEreignis2Frau";
	public static final String MDT_BRueckVertreter = "MDT_BRueckVertreter";
	public static final String MDT_CAdresse2 = "MDT_CAdresse2";
	public static final String MDT_CName = "MDT_CName";
	public static final String MDT_CSTPFL_ADR4 = "MDT_CSTPFL_ADR4";
	public static final String GF2_NERMAESSIGUNGNETTOERTRAG = "GF2_NErmaessigungNettoertrag";

	public static final String HA2_PBKD2 = "HA2_PBKD2";
	public static final String HA2_NREINGEWINNBUND = "HA2_NReingewinnBund";
	public static final String HA2_NANTEILAUSLANDKANTON = "HA2_NAnteilAuslandKanton";
	public static final String HA2_CUEBERTRAGAB = "HA2_CUebertragAb";
	public static final String HA2_TBLAUFRECHNUNGEN = "HA2_TblAufrechnungen";

	/**
	 * The constants here mix naming styles (camelCase with a Key suffix, prefixed upper case,
	 * prefixed mixed case). Go by the quoted value when matching a constant to a field name.
	 */
	public static final String ControllerGesellschafterKey = "HE1_NNrControllerGesellschafter";
	public static final String LizenzgebuehrenKey = "WE1_PBLizenzgebuehren";
	public static final String Beilagen1Key = "WC2_CBeilagen1";
	public static final String Beilagen1WE2Key = "WE2_CBeilagen1";
	public static final String KA2NUnterbewBetragVorjahr = "KA2_NUnterbewBetragVorjahr";
	public static final String QA1_NBlockReingewinnBund = "QA1_NBlockReingewinnBund";
	public static final String KA_PRINT2_NUnterbewBetragVorjahr = "KA_PRINT2_NUnterbewBetragVorjahr";
	public static final String KA_PRINT2_NTotalTransitorischePassiven = "KA_PRINT2_NTotalTransitorischePassiven";
	public static final String KA_PRINT2_TblTransitorischePassiven = "KA_PRINT2_TblTransitorischePassiven";

	public static final String DividendenGrKey = "KD2_NDividendenGR";

	public static final String dirBundessteuerAndKTKey = "KD2_NDirBundessteuerAndKT";
	public static final String bruttogewinnAuslQuelleKey = "KD2_NBruttogewinnAuslQuelle";
	public static final String dirBundessteuerBefreitKey = "KD2_NDirBundessteuerBefreit";

	public static final String tblAbrechnungenKey = "HC2_TblAbrechnungen";
	public static final String richtigkeit3Key = "HB2_CRichtigkeit3";
	public static final String tblWertschriftenKey = "WV0_TblWertschriften";
	public static final String totalAufBundKey = "HC2_NTotalAufBund";
	public static final String verrechenbVerlustBundKey = "HC4_TVerrechenbVerlustBund";
	public static final String totalAbBundKey = "HC2_NTotalAbBund";
	public static final String reingewinnGr3KantonKey = "HC2_NReingewinnGR3Kanton";
	public static final String anzahlBeilagenKey = "MDT_NAnzahlBeilagen";
	public static final String beilSaKey = "HB2_BBeilSA";
	public static final String steuerbEkgrKey = "HA3_TSteuerbEKGR";
	public static final String statMitglBeitraegeKantonKey = "HC2_NStatMitglBeitraegeKanton";
	public static final String ueberschussMitglBeitraegeKey = "HC2_NUeberschussMitglBeitraegeKanton";
	public static final String reingewinn2BundKey = "HC2_NReingewinn2Bund";
	public static final String ertragSpendenKantonKey = "HC2_NErtragSpendenKanton";
	public static final String zuwFreiResKey = "HA3_NZuwFreiRes";
	/**
	 * The constant name is upper case, but its value keeps mixed case ("HA3_PBGVUebrige"). Only
	 * the exact value counts when it is looked up.
	 */
	public static final String HA3_PBGV_UEBRIGE = "HA3_PBGVUebrige";
	public static final String uebertragAufBezeichnungKey = "HC2_NUebertragAufBezeichnung";
	public static final String tblUebrigeReservenKey = "HC3_TblUebrigeReserven";
	public static final String beilForm13Key = "HC4_BBeilForm13";
	public static final String beilDiv5Key = "HD2_CBeilDiv5";
	public static final String kapitalgewinneGrKey = "KD2_NKapitalgewinneGR";
	public static final String reingewinn2Key = "HE2_NReingewinn2";
	public static final String uebertragAbBezeichnungKey = "HE2_NUebertragAbBezeichnung";
	public static final String kb1CSteuerauscheidungInfo = "KB1_CSteuerauscheidungInfo";
	public static final String KE2_NTotalAktiven = "KE2_NTotalAktiven";
	public static final String KE2_TblRueckstellungen = "KE2_TblRueckstellungen";
	public static final String controllerSchuldenBKey = "SA1_NNrControllerSchuldenB";
	public static final String sb1NSteuertypen = "SB1_NSteuertypen";
	
	public static final String MDT_CNameMann2 = "MDT_CNameMann2";
	public static final String MDT_CAdresse4 = "MDT_CAdresse4";
	public static final String MDT_CRueckfrage3 = "MDT_CRueckfrage3";
	public static final String MDT_CEinzureichenBis = "MDT_CEinzureichenBis";
	public static final String MDT_CEreignisart = "MDT_CEreignisart";
	public static final String MDT_COrganName4 = "MDT_COrganName4";
	public static final String MDT_COrganNameAdresse1 = "MDT_COrganNameAdresse1";
	public static final String MDT_CSteuerpflichtZeitraum = "MDT_CSteuerpflichtZeitraum";
	public static final String MDT_CStrassePostAdr = "MDT_CStrassePostAdr";
	public static final String MDT_NUEGebJahr = "MDT_NUEGebJahr";

	public static final String MDT_BSelbstJa = "MDT_BSelbstJa";
	public static final String MDT_BHolding = "MDT_BHolding";
	public static final String MDT_BImmobilienGesellschaft = "MDT_BImmobilienGesellschaft";

	public static final String LA1_NNrControllerLiegenschaften = "LA1_NNrControllerLiegenschaften";
	public static final String KD2_NVeraeusserungsgewinneAuslQuelle = "KD2_NVeraeusserungsgewinneAuslQuelle";
	public static final String KD2_NLiegenschaftsertragAuslQuelle = "KD2_NLiegenschaftsertragAuslQuelle";
	public static final String LA1_TotalVeraeusserung = "LA1_TotalVeraeusserung";

	public static final String KB1_NRekapGewinnQuotal = "KB1_NRekapGewinnQuotal";
	public static final String LA1_TotalVerGewinnGR = "LA1_TotalVerGewinnGR";

	public static final String KD2_NLoehneAuslQuelle = "KD2_NLoehneAuslQuelle";

	public static final String HE4_NHertragEinkGehaelter = "HE4_NHertragEinkGehaelter";
	public static final String KD2_NNettogewinnVorSteuernBefreit = "KD2_NNettogewinnVorSteuernBefreit";

	/**
	 * Alias for this panel. Every add method passes it as the parent, so pointing it at another
	 * panel would move all children there at once.
	 */
	private FormPanel host = this;

	/**
	 * Builder methods follow. The method name does not always match the type it builds (this one
	 * builds aufrechnungSection), so check the type before moving or reusing a method.
	 */
	private void addTblAufrechnungen() {
		aufrechnungSection section = new aufrechnungSection();
		section.setParent(host);
		section.build();
	}

	/**
	 * Table components are started with buildTable rather than build. This applies here and in
	 * addSteuertypen, addKapitalgewinneGr, addErtragSpendenKanton and addAssetsTable.
	 */
	private void addDividendenGr() {
		final RemarksTableForm2 form = new RemarksTableForm2();
		form.setParent(host);
		form.buildTable();
	}

	private void addBruttogewinnAuslQuelle() {
		final DeliveryChangeForm2 form = new DeliveryChangeForm2();
		form.setParent(host);
		form.build();
	}

	private void addDeliveryItaly() {
		final DeliveryItaly section = new DeliveryItaly();
		section.setParent(host);
		section.build();
	}

	private void addOrganName4() {
		final PaperDeliveryDE form = new PaperDeliveryDE();
		form.setParent(host);
		form.build();
	}

	private void addBeilDiv5() {
		final controllerLiegenschaftSection section = new controllerLiegenschaftSection();
		section.setParent(host);
		section.build();
	}

	private void addSteuerpflichtiAdr4() {
		final SimpleCompanyRevenueForm form = new SimpleCompanyRevenueForm();
		form.setParent(host);
		form.build();
	}

	private void addDirBundessteuerBefreit() {
		final PartnershipField field = new PartnershipField();
		field.setParent(host);
		field.build();
	}

	private void addLoehneAuslQuelle() {
		final PartnershipForm form = new PartnershipForm();
		form.setParent(host);
		form.build();
	}

	private void addReingewinnGr3Kanton() {
		final SupplementSheetOther form = new SupplementSheetOther();
		form.setParent(host);
		form.build();
	}

	private void addBlockReingewinnBund() {
		final ShareholderNumberingForm form = new ShareholderNumberingForm();
		form.setParent(host);
		form.build();
	}

	private void addTotalAbBund() {
		final PartnerShareForm form = new PartnerShareForm();
		form.setParent(host);
		form.build();
	}

	private void addSteuertypen() {
		final steuertypenSection section = new steuertypenSection();
		section.setParent(host);
		section.buildTable();
	}

	private void addStatMitglBeitraegeKanton() {
		final TransferLabel form = new TransferLabel();
		form.setParent(host);
		form.build();
	}

	private void addName() {
		final CarryOverToLastSheet form = new CarryOverToLastSheet();
		form.setParent(host);
		form.build();
	}

	/**
	 * Plain number fields carry a fixed name string. The name is set before the parent and before
	 * build, so the field already has its name when it is built.
	 */
	private void addEinkAnteilAndKT() {
		final NumberField field = new NumberField();
		field.setName("HE2_NEinkAnteilAndKT");
		field.setParent(host);
		field.build();
	}

	private void addEinkAnteilAusland() {
		final NumberField field = new NumberField();
		field.setName("HE2_NEinkAnteilAusland");
		field.setParent(host);
		field.build();
	}

	/**
	 * Mode 4 is used for the four fields from Gehaelter to Privatanteile. Fields without a setMode
	 * call keep whatever NumberField uses by default.
	 */
	private void addGehaelter() {
		final NumberField field = new NumberField();
		field.setMode(4);
		field.setName("HE2_NGehaelter");
		field.setParent(host);
		field.build();
	}

	private void addMietwert() {
		final NumberField field = new NumberField();
		field.setMode(4);
		field.setName("HE2_NMietwert");
		field.setParent(host);
		field.build();
	}

	private void addNaturalbezuege() {
		final NumberField field = new NumberField();
		field.setMode(4);
		field.setName("HE2_NNaturalbezuege");
		field.setParent(host);
		field.build();
	}

	private void addPrivatanteile() {
		final NumberField field = new NumberField();
		field.setMode(4);
		field.setName("HE2_NPrivatanteile");
		field.setParent(host);
		field.build();
	}

	private void addReingewinn1() {
		final NumberField field = new NumberField();
		field.setName("HE2_NReingewinn1");
		field.setParent(host);
		field.build();
	}

	private void addUeberschussMitglBeitraege() {
		final NetProfitPage2 form = new NetProfitPage2();
		form.setParent(host);
		form.build();
	}

	private void addTotalAufBund() {
		final TotalDeductions section = new TotalDeductions();
		section.setParent(host);
		section.build();
	}

	private void addLizenzgebuehren() {
		final OffsetTotalsForm form = new OffsetTotalsForm();
		form.setParent(host);
		form.build();
	}

	private void addRueckfrage3() {
		final TotalSalaries form = new TotalSalaries();
		form.setParent(host);
		form.build();
	}

	private void addRekapGewinnQuotal() {
		final rueckfrageSection form = new rueckfrageSection();
		form.setParent(host);
		form.build();
	}

	private void addBeilagen1() {
		final TotalInterestIncome2 form = new TotalInterestIncome2();
		form.setParent(host);
		form.build();
	}

	private void addDeductionTransferPage() {
		final DeductionTransferPage form = new DeductionTransferPage();
		form.setParent(host);
		form.build();
	}

	private void addTVerrechenbVerlustBund() {
		final CarryForwardOffset form = new CarryForwardOffset();
		form.setParent(host);
		form.build();
	}

	/**
	 * Mode 12 is shared by the three interest fields (ZinsenGuthaben, ZinsenKapitaleinlagen,
	 * ZinsenSchulden). This method's name does not match its field name "HE2_NZinsenGuthaben".
	 */
	private void addPbgvUebrige() {
		final NumberField field = new NumberField();
		field.setMode(12);
		field.setName("HE2_NZinsenGuthaben");
		field.setParent(host);
		field.build();
	}

	private void addZinsenKapitaleinlagen() {
		final NumberField field = new NumberField();
		field.setMode(12);
		field.setName("HE2_NZinsenKapitaleinlagen");
		field.setParent(host);
		field.build();
	}

	private void addZinsenSchulden() {
		final NumberField field = new NumberField();
		field.setMode(12);
		field.setName("HE2_NZinsenSchulden");
		field.setParent(host);
		field.build();
	}

	private void addReingewinn2() {
		final reingewinn2Section section = new reingewinn2Section();
		section.setParent(host);
		section.build();
	}

	private void addDeductionsPage() {
		final DeductionsPage page = new DeductionsPage();
		page.setParent(host);
		page.build();
	}

	private void addControllerSchulden() {
		final OffsetsSection section = new OffsetsSection();
		section.setParent(host);
		section.build();
	}

	/**
	 * The field name "HE2_PBKB" has no matching constant in this class. It exists only as this
	 * literal.
	 */
	private void addPBKB() {
		final NumberField field = new NumberField();
		field.setName("HE2_PBKB");
		field.setParent(host);
		field.build();
	}

	private void addTblUebrigeReserven() {
		final TotalIncomeAmount amount = new TotalIncomeAmount();
		amount.setParent(host);
		amount.build();
	}

	private void addKapitalgewinneGr() {
		final DeductionsTable3 table = new DeductionsTable3();
		table.setParent(host);
		table.buildTable();
	}

	private void addErtragSpendenKanton() {
		final OffsettingTablePage page = new OffsettingTablePage();
		page.setParent(host);
		page.buildTable();
	}

	private void addUebertragAb() {
		final CarryOverLabel label = new CarryOverLabel();
		label.setParent(host);
		label.build();
	}

	/**
	 * This builds "HE3_NAnteileKollektivB", even though the method is named addWertschriften.
	 */
	private void addWertschriften() {
		final NumberField field = new NumberField();
		field.setName("HE3_NAnteileKollektivB");
		field.setParent(host);
		field.build();
	}

	private void addSteuerauscheidungInfo() {
		final CollectiveSharesPage page = new CollectiveSharesPage();
		page.setParent(host);
		page.build();
	}

	private void addBetriebsinventar() {
		final NumberField field = new NumberField();
		field.setName("HE3_NBetriebsinventarB");
		field.setParent(host);
		field.build();
	}

	private void addAdresse2() {
		final OperatingInventory inventory = new OperatingInventory();
		inventory.setParent(host);
		inventory.build();
	}

	private void addTblRueckstellungen() {
		final BookCapitalBField field = new BookCapitalBField();
		field.setParent(host);
		field.build();
	}

	private void addEreignisart() {
		final BookCapital capital = new BookCapital();
		capital.setParent(host);
		capital.build();
	}

	private void addLiegenschaftsertrag() {
		final LoanDebtField field = new LoanDebtField();
		field.setParent(host);
		field.build();
	}

	private void addSelbstJa() {
		final LoanDebtPage page = new LoanDebtPage();
		page.setParent(host);
		page.build();
	}

	private void addDebitoren() {
		final NumberField field = new NumberField();
		field.setName("HE3_NDebitorenB");
		field.setParent(host);
		field.build();
	}

	private void addNameMann22() {
		final ReceivablesPage page = new ReceivablesPage();
		page.setParent(host);
		page.build();
	}

	private void addDelkredere() {
		final NumberField field = new NumberField();
		field.setName("HE3_NDelkredere");
		field.setParent(host);
		field.build();
	}

	private void addErmaessigung() {
		final MortgageDebtField field = new MortgageDebtField();
		field.setParent(host);
		field.build();
	}

	private void addSteuerpflichtZeitraum() {
		final MortgageDebtPage page = new MortgageDebtPage();
		page.setParent(host);
		page.build();
	}

	private void addTotalVerGewinnGr() {
		final CashBalance balance = new CashBalance();
		balance.setParent(host);
		balance.build();
	}

	/**
	 * Mode 1 is used for the HE3 credit fields and for "HE3_NSchulden". Other HE3 number fields
	 * here set no mode.
	 */
	private void addGuthabenAndere() {
		final NumberField field = new NumberField();
		field.setMode(1);
		field.setName("HE3_NGuthabenAndere");
		field.setParent(host);
		field.build();
	}

	private void addGuthabenKontokorrent() {
		final NumberField field = new NumberField();
		field.setMode(1);
		field.setName("HE3_NGuthabenKontokorrent");
		field.setParent(host);
		field.build();
	}

	private void addKasseB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NKasseB");
		field.setParent(host);
		field.build();
	}

	private void addKontokorrentSection() {
		final kontokorrentSection section = new kontokorrentSection();
		section.setParent(host);
		section.build();
	}

	private void addKontokorrentB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NKontokorrentB");
		field.setParent(host);
		field.build();
	}

	private void addCurrentAccountField() {
		final CurrentAccountField field = new CurrentAccountField();
		field.setParent(host);
		field.build();
	}

	private void addSupplierDebts() {
		final SupplierDebts debts = new SupplierDebts();
		debts.setParent(host);
		debts.build();
	}

	private void addAdresse3() {
		final kassaSection section = new kassaSection();
		section.setParent(host);
		section.build();
	}

	private void addSteuerbEkgr() {
		final PropertyBookValuePage page = new PropertyBookValuePage();
		page.setParent(host);
		page.build();
	}

	private void addBeilSa() {
		final PropertyTotalS total = new PropertyTotalS();
		total.setParent(host);
		total.build();
	}

	private void addProvisions() {
		final Provisions provisions = new Provisions();
		provisions.setParent(host);
		provisions.build();
	}

	private void addProvisionsAmount() {
		final ProvisionsAmount amount = new ProvisionsAmount();
		amount.setParent(host);
		amount.build();
	}

	private void addSchulden() {
		final NumberField field = new NumberField();
		field.setMode(1);
		field.setName("HE3_NSchulden");
		field.setParent(host);
		field.build();
	}

	private void addTblTransitorischePassiven() {
		final TotalAssets3 assets = new TotalAssets3();
		assets.setParent(host);
		assets.build();
	}

	private void addBeilagen1WE2() {
		final TotalAssets assets = new TotalAssets();
		assets.setParent(host);
		assets.build();
	}

	private void addEinzureichenBis() {
		final TotalLiabilities liabilities = new TotalLiabilities();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addUnterbewBetragVorjahr() {
		final SupplierLiabilities liabilities = new SupplierLiabilities();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addEreignis2Frau() {
		final DeferredLiabilitiesB liabilities = new DeferredLiabilitiesB();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addReingewinnBund() {
		final TransitoryLiabilities liabilities = new TransitoryLiabilities();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addTblAbrechnungen() {
		final OtherAssetsCarryOver carryOver = new OtherAssetsCarryOver();
		carryOver.setParent(host);
		carryOver.build();
	}

	private void addOtherAssetsField() {
		final OtherAssetsField field = new OtherAssetsField();
		field.setParent(host);
		field.build();
	}

	private void addTotalVeraeusserung() {
		final RemainingAssetsValue value = new RemainingAssetsValue();
		value.setParent(host);
		value.build();
	}

	/**
	 * The name says RueckVertreter, but the field built is "HE3_NVermoegenAnteilAndKT". It pairs
	 * with the Ausland field in the next method.
	 */
	private void addRueckVertreter() {
		final NumberField field = new NumberField();
		field.setName("HE3_NVermoegenAnteilAndKT");
		field.setParent(host);
		field.build();
	}

	private void addVermoegenAusland() {
		final NumberField field = new NumberField();
		field.setName("HE3_NVermoegenAnteilAusland");
		field.setParent(host);
		field.build();
	}

	private void addVorraeteB() {
		final NumberField field = new NumberField();
		field.setName("HE3_NVorraeteB");
		field.setParent(host);
		field.build();
	}

	private void addRichtigkeit3() {
		final InventoryPage page = new InventoryPage();
		page.setParent(host);
		page.build();
	}

	private void addTotalTransitorischePassiven() {
		final WithholdingRefundForm2 form = new WithholdingRefundForm2();
		form.setParent(host);
		form.build();
	}

	private void addUnterbewBetrag() {
		final WithholdingRefundForm form = new WithholdingRefundForm();
		form.setParent(host);
		form.build();
	}

	private void addUegebJahr() {
		final SecuritiesBookValue value = new SecuritiesBookValue();
		value.setParent(host);
		value.build();
	}

	private void addDirBundessteuerAndKT() {
		final SecuritiesTotal total = new SecuritiesTotal();
		total.setParent(host);
		total.build();
	}

	private void addSecuritiesSection() {
		final SecuritiesSection section = new SecuritiesSection();
		section.setParent(host);
		section.build();
	}

	private void addReserveRefundPage() {
		final ReserveRefundPage page = new ReserveRefundPage();
		page.setParent(host);
		page.build();
	}

	private void addPBKF() {
		final NumberField field = new NumberField();
		field.setName("HE3_PBKF");
		field.setParent(host);
		field.build();
	}

	private void addPropertyPbaPage() {
		final PropertyPbaPage page = new PropertyPbaPage();
		page.setParent(host);
		page.build();
	}

	private void addPropertySection() {
		final PropertySection section = new PropertySection();
		section.setParent(host);
		section.build();
	}

	private void addDebtSection() {
		final DebtSection section = new DebtSection();
		section.setParent(host);
		section.build();
	}

	private void addLiabilitiesSection() {
		final LiabilitiesSection liabilities = new LiabilitiesSection();
		liabilities.setParent(host);
		liabilities.build();
	}

	private void addOtherAssetsPage() {
		final OtherAssetsPage page = new OtherAssetsPage();
		page.setParent(host);
		page.build();
	}

	private void addWealthTaxBasis() {
		final WealthTaxBasis basis = new WealthTaxBasis();
		basis.setParent(host);
		basis.build();
	}

	private void addRefundForm() {
		final RefundForm form = new RefundForm();
		form.setParent(host);
		form.build();
	}

	private void addWealthSwissForm() {
		final WealthSwissForm form = new WealthSwissForm();
		form.setParent(host);
		form.build();
	}

	private void addAssetsTotalForm() {
		final AssetsTotalForm form = new AssetsTotalForm();
		form.setParent(host);
		form.build();
	}

	private void addTotalAssetsPage() {
		final TotalAssetsPage page = new TotalAssetsPage();
		page.setParent(host);
		page.build();
	}

	private void addAssetsTable() {
		final AssetsTable section = new AssetsTable();
		section.setParent(host);
		section.buildTable();
	}

	/**
	 * All HE4 checkboxes use style 7. Each gets its own fixed "HE4_B…" name, so two checkboxes
	 * never share a key.
	 */
	private void addBegruendung() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBegruendung");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addBeilBilanzER() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBeilBilanzER");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addBeilDiv1() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBeilDiv1");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addBeilDiv2() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBeilDiv2");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addBeilDiv3() {
		final CheckBoxField field = new CheckBoxField();
		field.setName("HE4_BBeilDiv3");
		field.setStyle(7);
		field.setParent(host);
		field.build();
	}

	private void addAttachmentForm13() {
		final AttachmentForm13 form = new AttachmentForm13();
		form.setParent(host);
		form.build();
	}

	private void addAppendix14Page() {
		final Appendix14Page page = new Appendix14Page();
		page.setParent(host);
		page.build();
	}

	private void addForm15AttachmentPage() {
		final Form15AttachmentPage page = new Form15AttachmentPage();
		page.setParent(host);
		page.build();
	}

	/**
	 * This is the last builder. The class itself never calls any of these methods, so the order in
	 * which they appear here has no effect on the layout.
	 */
	private void addSupplementForm17() {
		final SupplementForm17 form = new SupplementForm17();
		form.setParent(host);
		form.build();
	}

}

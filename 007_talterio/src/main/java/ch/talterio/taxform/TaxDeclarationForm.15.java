package ch.talterio.taxform;
import ch.talterio.taxform.fields.NameDetailField;
import ch.talterio.taxform.fields.OrganSeatField;
import ch.talterio.taxform4.TaxPeriod;
import ch.talterio.taxform4.OrganNameAddress;
import ch.talterio.taxform4.OrganNameAddressPage;
import ch.talterio.taxform4.OrganNameAddress2;
import ch.talterio.taxform4.SaveDate;
import ch.talterio.taxform4.NameFieldPage;
import ch.talterio.taxform4.LetterSubjectAddress;
import ch.talterio.taxform4.FiscalYearEndField;
import ch.talterio.taxform4.LicenseeFieldPage;
import ch.talterio.taxform4.NameField;
import ch.talterio.taxform4.Name2Field;
import ch.talterio.taxform4.NameLabel1;
import ch.talterio.taxform.fields.NameInfoField;
import ch.talterio.taxform4.RegistrationNumberField;
import ch.talterio.taxform4.MainSeatLand;
import ch.talterio.taxform4.BankNameCity;
import ch.talterio.taxform4.LegalFormPage;
import ch.talterio.taxform4.MutationDateField;
import ch.talterio.taxform4.RepresentativeAddressBlock;
import ch.talterio.taxform4.BankNameAndCity;
import ch.talterio.taxform4.FiscalYearStart;
import ch.talterio.taxform4.BankNamePage;
import ch.talterio.taxform4.LastDomicilePage;
import ch.talterio.taxform.fields.FiscalPeriodField;
import ch.talterio.taxform4.TaxPeriodField;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.form.DateField;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.FormElement;

/**
 * Form container for the tax declaration. It holds the field-name constants and one private
 * builder method per field or section, and each builder attaches its element to host. Every method
 * follows the same order: create, configure, setParent(host), then register(). Keep setParent
 * ahead of register so the element already knows its container when it registers.
 */
public class TaxDeclarationForm extends FormContainer implements FormElement {
	/**
	 * Each constant's value is the exact field name as a string. Renaming the Java identifier is
	 * harmless, but changing the string value changes which field is addressed.
	 */
	public static final String BC1_SEITENVONX = "BC1_CSeiteNvonX";

	public static final String GE_NNRCONTROLLERBESCHEINIGUNG = "GE_NNrControllerBescheinigung";

	public static final String GF1_NUEBERTRAGNETTOGEWINNBEIBLATT = "GF1_NUebertragNettogewinnBeiblatt";

	public static final String ha2NVerlustBund = "HA2_NVerlustBund";

	public static final String ha3NAllgRes = "HA3_NAllgRes";

	public static final String ha4CBeilDiv1 = "HA4_CBeilDiv1";

	public static final String ha4CRichtigkeit3 = "HA4_CRichtigkeit3";

	public static final String ha4TblVerluste = "HA4_TblVerluste";

	public static final String hb1CBankZusatz = "HB1_CBankZusatz";

	public static final String hb2CRichtigkeit4 = "HB2_CRichtigkeit4";

	public static final String hc2NReingewinnKanton = "HC2_NReingewinnKanton";

	public static final String hc2NReingewinnSatzbestimmend = "HC2_NReingewinnSatzbestimmend";

	public static final String hc4BBeilForm14 = "HC4_BBeilForm14";

	public static final String hc4CBeilDiv1 = "HC4_CBeilDiv1";

	public static final String hc4PBBemerkungen = "HC4_PBBemerkungen";

	public static final String hc4TVerlusteKant = "HC4_TVerlusteKant";

	public static final String hd1BGdeDE = "HD1_BGdeDE";

	public static final String hd2BBeilForm15 = "HD2_BBeilForm15";

	public static final String he2CUebertragAufBezeichnung = "HE2_CUebertragAufBezeichnung";

	public static final String he2NZinsenKapitaleinlagen = "HE2_NZinsenKapitaleinlagen";

	public static final String he2NZinsenSchulden = "HE2_NZinsenSchulden";

	public static final String he3NTransitorischePassivenB = "HE3_NTransitorischePassivenB";

	public static final String he3NUebrigeAktivenS = "HE3_NUebrigeAktivenS";

	public static final String he3PBLA = "HE3_PBLA";

	public static final String he3PBSAa = "HE3_PBSAa";

	public static final String he3PBSAb = "HE3_PBSAb";

	public static final String ka2NBuchwertGeschJahr = "KA2_NBuchwertGeschJahr";

	public static final String ka2NHertragRueckstellung = "KA2_NHertragRueckstellung";

	public static final String kaPrint1TblAbschreibungen = "KA_PRINT1_TblAbschreibungen";

	public static final String kaPrint2NAnschKostenGeschJahr = "KA_PRINT2_NAnschKostenGeschJahr";

	public static final String kaPrint2NUebertragTransistorischePassive = "KA_PRINT2_NUebertragTransistorischePassive";

	public static final String kb1BLokAktivenTrigger = "KB1_BLokAktivenTrigger";

	public static final String kb1NLokAktivenUebrigeAntKollektiv = "KB1_NLokAktivenUebrigeAntKollektiv";

	public static final String kb1NRekapKapitalQuotal = "KB1_NRekapKapitalQuotal";

	public static final String kb1NTotalAktiven = "KB1_NTotalAktiven";

	public static final String kb1NUmsaetze = "KB1_NUmsaetze";

	public static final String kb1NVeraeusserungsgewinne = "KB1_NVeraeusserungsgewinne";

	public static final String kd1NDirBundessteuerGR = "KD1_NDirBundessteuerGR";

	public static final String kd2BUebrigeAufw2Switch = "KD2_BUebrigeAufw2Switch";

	public static final String kd2CUebrigeAufw2 = "KD2_CUebrigeAufw2";

	public static final String kd2NAbschreibungenGR = "KD2_NAbschreibungenGR";

	public static final String kd2NAufwLizenzgebuehrenAuslQuelle = "KD2_NAufwLizenzgebuehrenAuslQuelle";

	public static final String kd2NDirekteBundessteuer = "KD2_NDirekteBundessteuer";

	public static final String KD2_NKapitalverlusteGR = "KD2_NKapitalverlusteGR";

	public static final String KD2_NLiegenschaftsertragAndKT = "KD2_NLiegenschaftsertragAndKT";

	public static final String KD2_NMitarbeiterAuslandAnzahl = "KD2_NMitarbeiterAuslandAnzahl";

	public static final String KD2_NUebrigeAufw2Befreit = "KD2_NUebrigeAufw2Befreit";

	public static final String KD2_NVerkaufskostenBefreit = "KD2_NVerkaufskostenBefreit";

	public static final String KE1_NGewerblTaetigkeit = "KE1_NGewerblTaetigkeit";

	public static final String KE1_NSteuern = "KE1_NSteuern";

	public static final String LA1_PBLiegenschaften = "LA1_PBLiegenschaften";

	public static final String MDT_BZweigniederlassungAndKT = "MDT_BZweigniederlassungAndKT";

	public static final String MDT_CBarcodeFileName = "MDT_CBarcodeFileName";

	/**
	 * MDT_ constants share their values with the literals passed to setFieldName below. The
	 * builders use the literals, not these constants, so editing a constant's value does not
	 * rename the registered field. Change both together.
	 */
	public static final String MDT_CBesteuerungsart = "MDT_CBesteuerungsart";

	public static final String MDT_CEGSitz2 = "MDT_CEGSitz2";

	public static final String MDT_CFirmaNrDruck = "MDT_CFirmaNrDruck";

	/**
	 * Same string that addOrganTelefon1 passes as a literal.
	 */
	public static final String MDT_COrganTelefon1 = "MDT_COrganTelefon1";

	/**
	 * Same string that addOrtHauptsitz passes as a literal.
	 */
	public static final String MDT_COrtHauptsitz = "MDT_COrtHauptsitz";

	public static final String MDT_CRechtsform = "MDT_CRechtsform";

	/**
	 * Same string that addSTPFLAdr3 passes as a literal.
	 */
	public static final String MDT_CSTPFL_ADR3 = "MDT_CSTPFL_ADR3";

	/**
	 * Same string that addTelG passes as a literal.
	 */
	public static final String MDT_CTelG = "MDT_CTelG";

	/**
	 * Same string that addVertreterTel passes as a literal.
	 */
	public static final String MDT_CVertreterTel = "MDT_CVertreterTel";

	public static final String mdtNAnzahlClients = "MDT_NAnzahlClients";

	public static final String mdtNArt = "MDT_NArt";

	public static final String qa1CBlockTextKanton = "QA1_CBlockTextKanton";

	public static final String sa1NUebertragSchuldenZinsA = "SA1_NUebertragSchuldenZinsA";

	public static final String saPrint1TBSchuldbetrag = "SA_PRINT1_TBSchuldbetrag";

	public static final String sb1NBundGewinnsteuerProzent = "SB1_NBundGewinnsteuerProzent";

	public static final String sb1NElementarschadenabgabeSteuerwert = "SB1_NElementarschadenabgabeSteuerwert";

	public static final String sb1TElementarschadenabgabe = "SB1_TElementarschadenabgabe";

	public static final String wa2PBAntragUSA = "WA2_PBAntragUSA";

	public static final String wc1TNZusatzSteuerrueckbehaltUSA = "WC1_TNZusatzSteuerrueckbehaltUSA";

	public static final String wc2CBeilagen4 = "WC2_CBeilagen4";

	public static final String we1NTotalErtragBrutto = "WE1_NTotalErtragBrutto";

	// Form that the fields created below are attached to
	private FormContainer host = this;

	/**
	 * Section builders create a prebuilt element type and need no field name or display mode here.
	 * Any such settings belong to the element class itself.
	 */
	private void addSectionPart1() {
		MainSeatLand a = new MainSeatLand();
		a.setParent(host);
		a.register();
	}
	private void addSectionPart2() {
		NameInfoField c = new NameInfoField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart3() {
		LastDomicilePage c = new LastDomicilePage();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart4() {
		NameDetailField c = new NameDetailField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart5() {
		LicenseeFieldPage c = new LicenseeFieldPage();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart6() {
		NameField c = new NameField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart7() {
		NameLabel1 c = new NameLabel1();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart8() {
		Name2Field c = new Name2Field();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart9() {
		BankNamePage c = new BankNamePage();
		c.setParent(host);
		c.register();
	}
	/**
	 * Field builders set the name first, then display mode 5, then parent and register. The name
	 * is the key the field is registered under, so two builders with the same literal would
	 * register the same name twice.
	 */
	private void addNameMann1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNameMann1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addNameMann2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNameMann2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart10() {
		BankNameCity c = new BankNameCity();
		c.setParent(host);
		c.register();
	}
	private void addNameOrtBankZeile1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNameOrtBankZeile1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addNameOrtBankZeile2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNameOrtBankZeile2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addNamePostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNamePostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addNamePostAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CNamePostAdr2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart11() {
		BankNameAndCity c = new BankNameAndCity();
		c.setParent(host);
		c.register();
	}
	private void addOrganAdresse1() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganAdresse1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganAdresse2() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganAdresse2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganAdresse3() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganAdresse3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganAdresse4() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganAdresse4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganEmail1() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganEmail1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganEmail2() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganEmail2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganEmail3() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganEmail3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganEmail4() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganEmail4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganName1() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganName1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganName2() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganName2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganName3() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganName3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * The method name ends in 42, but the field it registers is MDT_COrganName4.
	 */
	private void addOrganName42() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganName4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart12() {
		OrganNameAddress2 c = new OrganNameAddress2();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart13() {
		OrganNameAddressPage c = new OrganNameAddressPage();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart14() {
		OrganNameAddress c = new OrganNameAddress();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart15() {
		OrganSeatField c = new OrganSeatField();
		c.setParent(host);
		c.register();
	}
	/**
	 * Registers the field named by the MDT_COrganTelefon1 constant, passed here as a literal.
	 */
	private void addOrganTelefon1() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganTelefon1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganTelefon2() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganTelefon2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganTelefon3() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganTelefon3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrganTelefon4() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrganTelefon4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrtBank() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrtBank");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Registers the field named by the MDT_COrtHauptsitz constant, passed here as a literal.
	 */
	private void addOrtHauptsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrtHauptsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addOrtPostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_COrtPostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addPasswort() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPasswort");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addPlz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPlz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addPlzHauptsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPlzHauptsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addPlzPostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPlzPostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * This is one of only two text fields that never call setDisplayMode. It keeps whatever mode
	 * TextField starts with instead of 5.
	 */
	private void addPrivateNotize() {
		TextField l = new TextField();
		l.setFieldName("MDT_CPrivateNotize");
		l.setParent(host);
		l.register();
	}
	private void addSectionPart16() {
		LegalFormPage c = new LegalFormPage();
		c.setParent(host);
		c.register();
	}
	/**
	 * Plain text field registered as MDT_CRegNr. It is separate from the RegistrationNumberField
	 * element that addSectionPart17 attaches.
	 */
	private void addRegNr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRegNr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart17() {
		RegistrationNumberField c = new RegistrationNumberField();
		c.setParent(host);
		c.register();
	}
	private void addRueckfrage1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrage1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrage2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrage2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * The method name ends in 32, but the field it registers is MDT_CRueckfrage3.
	 */
	private void addRueckfrage32() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrage3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrage4() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrage4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageAdr1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageAdr1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageAdr2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageAdr3() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageAdr3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageAdr4() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageAdr4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageEMail() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageEMail");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addRueckfrageTel() {
		TextField l = new TextField();
		l.setFieldName("MDT_CRueckfrageTel");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart18() {
		LetterSubjectAddress c = new LetterSubjectAddress();
		c.setParent(host);
		c.register();
	}
	private void addSTPFLAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CSTPFL_ADR2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Registers the field named by the MDT_CSTPFL_ADR3 constant, passed here as a literal.
	 */
	private void addSTPFLAdr3() {
		TextField l = new TextField();
		l.setFieldName("MDT_CSTPFL_ADR3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSTPFLAdr4() {
		TextField l = new TextField();
		l.setFieldName("MDT_CSTPFL_ADR4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSTPFLAdr5() {
		TextField l = new TextField();
		l.setFieldName("MDT_CSTPFL_ADR5");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart19() {
		TaxPeriod c = new TaxPeriod();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart20() {
		TaxPeriodField c = new TaxPeriodField();
		c.setParent(host);
		c.register();
	}
	private void addStrasse() {
		TextField l = new TextField();
		l.setFieldName("MDT_CStrasse");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addStrasseHauptsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CStrasseHauptsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addStrassePostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CStrassePostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addTaxDisplayName() {
		TextField l = new TextField();
		l.setFieldName("MDT_CTaxDisplayName");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Registers the field named by the MDT_CTelG constant, passed here as a literal.
	 */
	private void addTelG() {
		TextField l = new TextField();
		l.setFieldName("MDT_CTelG");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addTelP() {
		TextField l = new TextField();
		l.setFieldName("MDT_CTelP");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Like addPrivateNotize, this skips setDisplayMode, so the field keeps the TextField default
	 * mode rather than 5.
	 */
	private void addTransaktionsnummer() {
		TextField l = new TextField();
		l.setFieldName("MDT_CTransaktionsnummer");
		l.setParent(host);
		l.register();
	}
	private void addUEGebJahr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CUEGebJahr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * The method name ends in 2, but the field it registers is MDT_CUEKanton.
	 */
	private void addUEKanton2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CUEKanton");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addUELetzterWohnsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CUELetzterWohnsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart21() {
		RepresentativeAddressBlock c = new RepresentativeAddressBlock();
		c.setParent(host);
		c.register();
	}
	/**
	 * The upper-case MDT_CVERTR_ADR* names are distinct from the MDT_CVertreterAdr* names below.
	 * Field names are matched as exact strings, so the two sets are separate fields.
	 */
	private void addVertrAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertrAdr3() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertrAdr4() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR4");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertrAdr5() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR5");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertrAdr6() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVERTR_ADR6");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdr1() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdr1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdr2() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdr2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdr3() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdr3");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdrOrt() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdrOrt");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterAdrPLZ() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterAdrPLZ");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterEMail() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterEMail");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addVertreterFax() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterFax");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Registers the field named by the MDT_CVertreterTel constant, passed here as a literal.
	 */
	private void addVertreterTel() {
		TextField l = new TextField();
		l.setFieldName("MDT_CVertreterTel");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart22() {
		NameFieldPage c = new NameFieldPage();
		c.setParent(host);
		c.register();
	}
	private void addZusatz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CZusatz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addZusatzHauptsitz() {
		TextField l = new TextField();
		l.setFieldName("MDT_CZusatzHauptsitz");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addZusatzPostAdr() {
		TextField l = new TextField();
		l.setFieldName("MDT_CZusatzPostAdr");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	/**
	 * Date fields follow the same order as text fields but use DateField. Each keeps its own name,
	 * so MDT_DEreignis1 and MDT_DEreignis1Frau are separate fields.
	 */
	private void addDEreignis1() {
		DateField l = new DateField();
		l.setFieldName("MDT_DEreignis1");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addDEreignis1Frau() {
		DateField l = new DateField();
		l.setFieldName("MDT_DEreignis1Frau");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addDEreignis2() {
		DateField l = new DateField();
		l.setFieldName("MDT_DEreignis2");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addDEreignis2Frau() {
		DateField l = new DateField();
		l.setFieldName("MDT_DEreignis2Frau");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addDGeburtsdatum() {
		DateField l = new DateField();
		l.setFieldName("MDT_DGeburtsdatum");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart23() {
		FiscalYearStart c = new FiscalYearStart();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart24() {
		FiscalYearEndField c = new FiscalYearEndField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart25() {
		FiscalPeriodField c = new FiscalPeriodField();
		c.setParent(host);
		c.register();
	}
	private void addDGruendung() {
		DateField l = new DateField();
		l.setFieldName("MDT_DGruendung");
		l.setDisplayMode(5);
		l.setParent(host);
		l.register();
	}
	private void addSectionPart26() {
		MutationDateField c = new MutationDateField();
		c.setParent(host);
		c.register();
	}
	private void addSectionPart27() {
		SaveDate c = new SaveDate();
		c.setParent(host);
		c.register();
	}

}

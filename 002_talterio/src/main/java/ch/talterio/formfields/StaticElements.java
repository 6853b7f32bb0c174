/*
 * Builds the fixed set of form elements and hangs them all under one ElementGroup, then passes
 * that group to an ElementBinder. Each private add method creates one element and attaches it to
 * the shared root field. The element is either a generic field, such as TextField, NumberField,
 * DateField or CheckBoxField, named with one of the string constants, or a dedicated element class
 * that gets no name here. The add method then starts the element with init(), or with initTable()
 * for certain table classes. initElements calls the add methods in a fixed order and binds the
 * root only after the last one, so the binder sees every element. The constructor runs this build
 * only when a Kernel is supplied, setRoot swaps the root and repeats the whole build and bind, and
 * the listener callbacks update and reset are empty.
 */
package ch.talterio.formfields;

import ch.talterio.binding.ElementBinder;
import ch.talterio.tax.form.*;
import ch.talterio.jastine.elements.CheckBoxField;
import ch.talterio.jastine.elements.DateField;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.FormListener;
import ch.talterio.jastine.elements.Kernel;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.TextField;

import java.util.Observable;

/**
 * Creates the static form elements and registers them with the root element group.
 */
public class StaticElements extends ElementGroup implements FormListener {
	/**
	 * Every constant holds text identical to its own identifier; for example, BA1_CArbOrt1 is
	 * "BA1_CArbOrt1". Renaming a constant in code alone therefore splits the Java name from the
	 * element name passed to setName. These are public static final String fields set from
	 * literals, so they are compile-time constants that javac copies into any class using them,
	 * and changing a value means recompiling those users too.
	 */
	public static final String BA1_BGeschFahrzeugJa = "BA1_BGeschFahrzeugJa";
	public static final String BA1_BGeschFahrzeugNein = "BA1_BGeschFahrzeugNein";
	public static final String BA1_BGeschFahrzeugPartnerJa = "BA1_BGeschFahrzeugPartnerJa";
	public static final String BA1_BGeschFahrzeugPartnerNein = "BA1_BGeschFahrzeugPartnerNein";
	/**
	 * BA1_CArbOrt1 and BA1_CArbOrt2 become plain TextFields. Their F-suffixed twins become
	 * FemaleTextFields placed in group 7. Each twin has its own add method and its own call in
	 * initElements, so a new pair needs both.
	 */
	public static final String BA1_CArbOrt1 = "BA1_CArbOrt1";
	public static final String BA1_CArbOrt1F = "BA1_CArbOrt1F";
	public static final String BA1_CArbOrt2 = "BA1_CArbOrt2";
	public static final String BA1_CArbOrt2F = "BA1_CArbOrt2F";
	public static final String BA1_CBAutoF01 = "BA1_CBAutoF01";
	public static final String BA1_CBAutoM01 = "BA1_CBAutoM01";
	public static final String BA1_CBMotoF01 = "BA1_CBMotoF01";
	public static final String BA1_CBMotoM01 = "BA1_CBMotoM01";
	public static final String BA1_DDEBisF01 = "BA1_DDEBisF01";
	public static final String BA1_DDEBisF02 = "BA1_DDEBisF02";
	public static final String BA1_DDEBisM01 = "BA1_DDEBisM01";
	public static final String BA1_DDEBisM02 = "BA1_DDEBisM02";
	public static final String BA1_DDEVonF01 = "BA1_DDEVonF01";
	public static final String BA1_DDEVonF02 = "BA1_DDEVonF02";
	public static final String BA1_DDEVonM01 = "BA1_DDEVonM01";
	public static final String BA1_DDEVonM02 = "BA1_DDEVonM02";
	public static final String BA1_NANAuslagenF01 = "BA1_NANAuslagenF01";
	public static final String BA1_NANAuslagenM01 = "BA1_NANAuslagenM01";
	/**
	 * The four BA1_NArbPensum names, together with BA1_NMWSchichtTag further down, are the BA1_
	 * number fields that get setMaxLength(3). The F-suffixed Pensum names go to FemaleNumberFields
	 * in group 7.
	 */
	public static final String BA1_NArbPensum = "BA1_NArbPensum";
	public static final String BA1_NArbPensum2 = "BA1_NArbPensum2";
	public static final String BA1_NArbPensum2F = "BA1_NArbPensum2F";
	public static final String BA1_NArbPensumF = "BA1_NArbPensumF";
	/**
	 * Each weekday abbreviation Di, Do, Fr, Mi, Mo, Sa and So has four names. The plain and 2
	 * forms become NumberFields, and the F and F2 forms become FemaleNumberFields in group 7.
	 * initElements builds them day by day in this alphabetical order, 7 days times 4 forms, 28
	 * fields in all.
	 */
	public static final String BA1_NCBArbTagDi = "BA1_NCBArbTagDi";
	public static final String BA1_NCBArbTagDi2 = "BA1_NCBArbTagDi2";
	public static final String BA1_NCBArbTagDiF = "BA1_NCBArbTagDiF";
	public static final String BA1_NCBArbTagDiF2 = "BA1_NCBArbTagDiF2";
	public static final String BA1_NCBArbTagDo = "BA1_NCBArbTagDo";
	public static final String BA1_NCBArbTagDo2 = "BA1_NCBArbTagDo2";
	public static final String BA1_NCBArbTagDoF = "BA1_NCBArbTagDoF";
	public static final String BA1_NCBArbTagDoF2 = "BA1_NCBArbTagDoF2";
	public static final String BA1_NCBArbTagFr = "BA1_NCBArbTagFr";
	public static final String BA1_NCBArbTagFr2 = "BA1_NCBArbTagFr2";
	public static final String BA1_NCBArbTagFrF = "BA1_NCBArbTagFrF";
	public static final String BA1_NCBArbTagFrF2 = "BA1_NCBArbTagFrF2";
	public static final String BA1_NCBArbTagMi = "BA1_NCBArbTagMi";
	public static final String BA1_NCBArbTagMi2 = "BA1_NCBArbTagMi2";
	public static final String BA1_NCBArbTagMiF = "BA1_NCBArbTagMiF";
	public static final String BA1_NCBArbTagMiF2 = "BA1_NCBArbTagMiF2";
	public static final String BA1_NCBArbTagMo = "BA1_NCBArbTagMo";
	public static final String BA1_NCBArbTagMo2 = "BA1_NCBArbTagMo2";
	public static final String BA1_NCBArbTagMoF = "BA1_NCBArbTagMoF";
	public static final String BA1_NCBArbTagMoF2 = "BA1_NCBArbTagMoF2";
	public static final String BA1_NCBArbTagSa = "BA1_NCBArbTagSa";
	public static final String BA1_NCBArbTagSa2 = "BA1_NCBArbTagSa2";
	public static final String BA1_NCBArbTagSaF = "BA1_NCBArbTagSaF";
	public static final String BA1_NCBArbTagSaF2 = "BA1_NCBArbTagSaF2";
	public static final String BA1_NCBArbTagSo = "BA1_NCBArbTagSo";
	public static final String BA1_NCBArbTagSo2 = "BA1_NCBArbTagSo2";
	public static final String BA1_NCBArbTagSoF = "BA1_NCBArbTagSoF";
	public static final String BA1_NCBArbTagSoF2 = "BA1_NCBArbTagSoF2";
	public static final String BA1_NDEDauerF01 = "BA1_NDEDauerF01";
	public static final String BA1_NDEDauerM01 = "BA1_NDEDauerM01";
	public static final String BA1_NDeleteFrau = "BA1_NDeleteFrau";
	public static final String BA1_NFKAbonnementF01 = "BA1_NFKAbonnementF01";
	public static final String BA1_NFKAbonnementM01 = "BA1_NFKAbonnementM01";
	public static final String BA1_NFKAutoF01 = "BA1_NFKAutoF01";
	public static final String BA1_NFKAutoM01 = "BA1_NFKAutoM01";
	public static final String BA1_NFKDummyF01 = "BA1_NFKDummyF01";
	public static final String BA1_NFKDummyM01 = "BA1_NFKDummyM01";
	public static final String BA1_NFKFahrradF01 = "BA1_NFKFahrradF01";
	public static final String BA1_NFKFahrradM01 = "BA1_NFKFahrradM01";
	public static final String BA1_NMVAuswF01 = "BA1_NMVAuswF01";
	public static final String BA1_NMVAuswM01 = "BA1_NMVAuswM01";
	public static final String BA1_NMVAuswVerF01 = "BA1_NMVAuswVerF01";
	public static final String BA1_NMVAuswVerM01 = "BA1_NMVAuswVerM01";
	public static final String BA1_NMWFahrkostenF01 = "BA1_NMWFahrkostenF01";
	public static final String BA1_NMWFahrkostenM01 = "BA1_NMWFahrkostenM01";
	public static final String BA1_NMWSchichtTag = "BA1_NMWSchichtTag";
	public static final String BA1_NMWSchichtTagF = "BA1_NMWSchichtTagF";
	public static final String BA1_NMWUnterkunftF01 = "BA1_NMWUnterkunftF01";
	public static final String BA1_NMWUnterkunftM01 = "BA1_NMWUnterkunftM01";
	public static final String BA1_NMWVerpflF01 = "BA1_NMWVerpflF01";
	public static final String BA1_NMWVerpflM01 = "BA1_NMWVerpflM01";
	public static final String BA1_NUBWeiterbildungF01 = "BA1_NUBWeiterbildungF01";
	public static final String BA1_NUBWeiterbildungM01 = "BA1_NUBWeiterbildungM01";
	public static final String BA1_NUKKostenF01 = "BA1_NUKKostenF01";
	public static final String BA1_NUKKostenM01 = "BA1_NUKKostenM01";
	public static final String BA1_TBaF01 = "BA1_TBaF01";
	public static final String BA1_TBaM01 = "BA1_TBaM01";
	public static final String BA1_TFKTotKmF01 = "BA1_TFKTotKmF01";
	public static final String BA1_TFKTotKmM01 = "BA1_TFKTotKmM01";
	public static final String BA1_TTageManF01 = "BA1_TTageManF01";
	public static final String BA1_TTageManM01 = "BA1_TTageManM01";
	public static final String BA1_TblF = "BA1_TblF";
	public static final String BA1_TblM = "BA1_TblM";
	/**
	 * BE1_CBemerkungen and BW1_CBemerkungenWertschriften become plain TextFields. initElements
	 * adds each right after a dedicated element: RemarksCheckboxField and SecuritiesRemarksField
	 * respectively.
	 */
	public static final String BE1_BBemerkungen = "BE1_BBemerkungen";
	public static final String BE1_CBemerkungen = "BE1_CBemerkungen";
	public static final String BW1_BBemerkungenWertschriften = "BW1_BBemerkungenWertschriften";
	public static final String BW1_CBemerkungenWertschriften = "BW1_CBemerkungenWertschriften";
	public static final String CC1_CKonfessionFrau = "CC1_CKonfessionFrau";
	public static final String CC1_CMBBundesTarif = "CC1_CMBBundesTarif";
	public static final String CC1_CMBGemeindeTarif = "CC1_CMBGemeindeTarif";
	public static final String CC1_NAnzTageSteuerpflicht = "CC1_NAnzTageSteuerpflicht";
	public static final String CC1_NAnzTageSteuerpflichtFrau = "CC1_NAnzTageSteuerpflichtFrau";
	public static final String CC1_NBundesSatzbestimmend = "CC1_NBundesSatzbestimmend";
	public static final String CC1_NBundesSteuer = "CC1_NBundesSteuer";
	public static final String CC1_NBundesSteuerbar = "CC1_NBundesSteuerbar";
	public static final String CC1_NBundesSteuersatz = "CC1_NBundesSteuersatz";
	public static final String CC1_NEinfSteuerEKSatzBest = "CC1_NEinfSteuerEKSatzBest";
	public static final String CC1_NEinkommenSatzbestimmend = "CC1_NEinkommenSatzbestimmend";
	public static final String CC1_NEinkommenSteuer = "CC1_NEinkommenSteuer";
	public static final String CC1_NEinkommenSteuerbar = "CC1_NEinkommenSteuerbar";
	public static final String CC1_NEinkommenSteuersatz = "CC1_NEinkommenSteuersatz";
	public static final String CC1_NGemeindeSteuer = "CC1_NGemeindeSteuer";
	public static final String CC1_NKirchenSteuerFrau = "CC1_NKirchenSteuerFrau";
	public static final String CC1_NKirchenSteuerMann = "CC1_NKirchenSteuerMann";
	public static final String CC1_NProzentGemeindesteuer = "CC1_NProzentGemeindesteuer";
	public static final String CC1_NProzentKirchenFrau = "CC1_NProzentKirchenFrau";
	public static final String CC1_NProzentKirchenMann = "CC1_NProzentKirchenMann";
	public static final String CC1_NProzentStaatssteuer = "CC1_NProzentStaatssteuer";
	public static final String CC1_NProzentTotal = "CC1_NProzentTotal";
	public static final String CC1_NStaatsSteuer = "CC1_NStaatsSteuer";
	public static final String CC1_NTotalBundesSteuer = "CC1_NTotalBundesSteuer";
	public static final String CC1_NTotalEinfacheSteuer = "CC1_NTotalEinfacheSteuer";
	public static final String CC1_NTotalEinfacheSteuerKircheFrau = "CC1_NTotalEinfacheSteuerKircheFrau";
	public static final String CC1_NTotalStaatsSteuer = "CC1_NTotalStaatsSteuer";
	public static final String CC1_NVermoegenSatzbestimmend = "CC1_NVermoegenSatzbestimmend";
	public static final String CC1_NVermoegenSteuer = "CC1_NVermoegenSteuer";
	public static final String CC1_NVermoegenSteuerbar = "CC1_NVermoegenSteuerbar";
	public static final String CC1_NVermoegenSteuersatz = "CC1_NVermoegenSteuersatz";
	public static final String FA1_NSelbstbehalt01 = "FA1_NSelbstbehalt01";
	public static final String FA1_NUebertragBeiblatt = "FA1_NUebertragBeiblatt";
	public static final String FA1_NUebertragBeiblattPolitischeParteien = "FA1_NUebertragBeiblattPolitischeParteien";
	public static final String FA1_TPolitischeParteien01 = "FA1_TPolitischeParteien01";
	public static final String FA1_TPolitischeParteienBS = "FA1_TPolitischeParteienBS";
	public static final String FA1_TPolitischeParteienSS = "FA1_TPolitischeParteienSS";
	public static final String FA1_TZuwendung01 = "FA1_TZuwendung01";
	public static final String FA1_TZuwendung03 = "FA1_TZuwendung03";
	public static final String FA1_TZuwendung04 = "FA1_TZuwendung04";
	public static final String FA1_TZuwendung13 = "FA1_TZuwendung13";
	public static final String FA1_TZuwendung14 = "FA1_TZuwendung14";
	public static final String FA1_Tbl = "FA1_Tbl";
	/**
	 * FB1_CEMail is attached by the method addBA1_FB1_CEMail, so searching for its add method by
	 * the FB1_ prefix alone does not find it. FB1_DruckenJaNein becomes a CheckBoxField, and
	 * FB1_Vertreter2 to FB1_Vertreter5 become plain TextFields.
	 */
	public static final String FB1_CEMail = "FB1_CEMail";
	public static final String FB1_COrtDat = "FB1_COrtDat";
	public static final String FB1_DruckenJaNein = "FB1_DruckenJaNein";
	public static final String FB1_Vertreter2 = "FB1_Vertreter2";
	public static final String FB1_Vertreter3 = "FB1_Vertreter3";
	public static final String FB1_Vertreter4 = "FB1_Vertreter4";
	public static final String FB1_Vertreter5 = "FB1_Vertreter5";
	/**
	 * HA1_BUntPers1ImHausJa and HA1_BUntPers2ImHausJa become CheckBoxFields. For the same two
	 * numbered persons, the Adresse names become TextFields and both Name names are given to
	 * ChildNameField, so one class serves person 1 and person 2.
	 */
	public static final String HA1_BUntPers1ImHausJa = "HA1_BUntPers1ImHausJa";
	public static final String HA1_BUntPers2ImHausJa = "HA1_BUntPers2ImHausJa";
	public static final String HA1_CBKontoGeaendert = "HA1_CBKontoGeaendert";
	public static final String HA1_CBUnterjaehrigkeit = "HA1_CBUnterjaehrigkeit";
	public static final String HA1_CBVersandBisher = "HA1_CBVersandBisher";
	public static final String HA1_CBVersandCDNein = "HA1_CBVersandCDNein";
	public static final String HA1_CBVersandForm = "HA1_CBVersandForm";
	public static final String HA1_CBankIBAN = "HA1_CBankIBAN";
	public static final String HA1_CBankName = "HA1_CBankName";
	public static final String HA1_CBankPostNr = "HA1_CBankPostNr";
	public static final String HA1_CKinderTextInfo = "HA1_CKinderTextInfo";
	public static final String HA1_CKontoInhaber = "HA1_CKontoInhaber";
	public static final String HA1_CPostKonto = "HA1_CPostKonto";
	public static final String HA1_CUntPers1Adresse = "HA1_CUntPers1Adresse";
	public static final String HA1_CUntPers1Name = "HA1_CUntPers1Name";
	public static final String HA1_CUntPers2Adresse = "HA1_CUntPers2Adresse";
	public static final String HA1_CUntPers2Name = "HA1_CUntPers2Name";
	public static final String HA1_DSteuerpflichtBis = "HA1_DSteuerpflichtBis";
	public static final String HA1_DSteuerpflichtFrauBis = "HA1_DSteuerpflichtFrauBis";
	public static final String HA1_DSteuerpflichtFrauVon = "HA1_DSteuerpflichtFrauVon";
	public static final String HA1_DSteuerpflichtVon = "HA1_DSteuerpflichtVon";
	public static final String HA1_DUntPers1Geb = "HA1_DUntPers1Geb";
	public static final String HA1_DUntPers2Geb = "HA1_DUntPers2Geb";
	public static final String HA1_NAnzKinder = "HA1_NAnzKinder";
	public static final String HA1_NAnzKinderBis18 = "HA1_NAnzKinderBis18";
	public static final String HA1_NAnzKinderBund = "HA1_NAnzKinderBund";
	public static final String HA1_NAnzTageSteuerpflicht = "HA1_NAnzTageSteuerpflicht";
	public static final String HA1_NAnzTageSteuerpflichtFrau = "HA1_NAnzTageSteuerpflichtFrau";
	public static final String HA1_NAnzUntPers = "HA1_NAnzUntPers";
	public static final String HA1_NAnzUntPersB = "HA1_NAnzUntPersB";
	public static final String HA1_NAnzUntPersImHaushalt = "HA1_NAnzUntPersImHaushalt";
	public static final String HA1_NAnzUntPersImHaushaltB = "HA1_NAnzUntPersImHaushaltB";
	public static final String HA1_NLaengereAnzTageSteuerpflicht = "HA1_NLaengereAnzTageSteuerpflicht";
	public static final String HA1_NUntPers1Betrag = "HA1_NUntPers1Betrag";
	public static final String HA1_NUntPers2Betrag = "HA1_NUntPers2Betrag";
	public static final String HA1_NVersandTyp = "HA1_NVersandTyp";
	public static final String HA1_PBKI = "HA1_PBKI";
	public static final String HA1_TblKinder = "HA1_TblKinder";
	public static final String HA2_BRenteBeiblattF = "HA2_BRenteBeiblattF";
	public static final String HA2_BRenteBeiblattM = "HA2_BRenteBeiblattM";
	public static final String HA2_CAlimente1 = "HA2_CAlimente1";
	public static final String HA2_CAlimente2 = "HA2_CAlimente2";
	public static final String HA2_CAlimente3 = "HA2_CAlimente3";
	public static final String HA2_CAlimente4 = "HA2_CAlimente4";
	public static final String HA2_CWeitereEinkuenfte = "HA2_CWeitereEinkuenfte";
	public static final String HA2_NAlimenteExEhegatte = "HA2_NAlimenteExEhegatte";
	public static final String HA2_NAlimenteKinder = "HA2_NAlimenteKinder";
	/**
	 * HA2_NBruttoLohnVereinfacht, HA2_NHauptLohn, HA2_NHauptLohnSpes, HA2_NNebenLohn and
	 * HA2_NNebenLohnSpes each go to a PositiveAmountCheck, and each of their Frau partners goes to
	 * a MarriedPositiveAmount in group 7. Other HA2_N names with a Frau partner, such as
	 * HA2_NEinkAHV and HA2_NLohnBauer, use NumberField and FemaleNumberField instead.
	 */
	public static final String HA2_NBruttoLohnVereinfacht = "HA2_NBruttoLohnVereinfacht";
	public static final String HA2_NBruttoLohnVereinfachtFrau = "HA2_NBruttoLohnVereinfachtFrau";
	public static final String HA2_NEinkAHV = "HA2_NEinkAHV";
	public static final String HA2_NEinkAHVFrau = "HA2_NEinkAHVFrau";
	public static final String HA2_NEinkuenfteMitLieg = "HA2_NEinkuenfteMitLieg";
	public static final String HA2_NEinkuenfteZwischentotal = "HA2_NEinkuenfteZwischentotal";
	public static final String HA2_NErtragErbschaften = "HA2_NErtragErbschaften";
	public static final String HA2_NHauptLohn = "HA2_NHauptLohn";
	public static final String HA2_NHauptLohnFrau = "HA2_NHauptLohnFrau";
	public static final String HA2_NHauptLohnSpes = "HA2_NHauptLohnSpes";
	public static final String HA2_NHauptLohnSpesFrau = "HA2_NHauptLohnSpesFrau";
	/**
	 * HA2_NJahreKapitalAbfindung is the one name in this file given setMaxLength(2). Its companion
	 * HA2_NKapitalAbfindung is built as a NumberField with no length setting.
	 */
	public static final String HA2_NJahreKapitalAbfindung = "HA2_NJahreKapitalAbfindung";
	public static final String HA2_NKapitalAbfindung = "HA2_NKapitalAbfindung";
	public static final String HA2_NLohnBauer = "HA2_NLohnBauer";
	public static final String HA2_NLohnBauerFrau = "HA2_NLohnBauerFrau";
	public static final String HA2_NNebenLohn = "HA2_NNebenLohn";
	public static final String HA2_NNebenLohnFrau = "HA2_NNebenLohnFrau";
	public static final String HA2_NNebenLohnSelbst = "HA2_NNebenLohnSelbst";
	public static final String HA2_NNebenLohnSelbstFrau = "HA2_NNebenLohnSelbstFrau";
	public static final String HA2_NNebenLohnSpes = "HA2_NNebenLohnSpes";
	public static final String HA2_NNebenLohnSpesFrau = "HA2_NNebenLohnSpesFrau";
	public static final String HA2_NWeitereEinkuenfte = "HA2_NWeitereEinkuenfte";
	public static final String HA2_NZahlungAusglKasse = "HA2_NZahlungAusglKasse";
	public static final String HA2_NZahlungAusglKasseDirekt = "HA2_NZahlungAusglKasseDirekt";
	public static final String HA2_NZahlungAusglKasseFrau = "HA2_NZahlungAusglKasseFrau";
	public static final String HA2_NZivilstandChanged = "HA2_NZivilstandChanged";
	public static final String HA2_PBKI_AlimKinderErh = "HA2_PBKI_AlimKinderErh";
	public static final String HA2_PBTZusaStwLiegStaat = "HA2_PBTZusaStwLiegStaat";
	public static final String HA2_TEinkuenfte = "HA2_TEinkuenfte";
	public static final String HA2_TEinkuenfteB = "HA2_TEinkuenfteB";
	public static final String HA3_CBSaeule2 = "HA3_CBSaeule2";
	public static final String HA3_CBSaeule2Frau = "HA3_CBSaeule2Frau";
	public static final String HA3_CEmpfaenger = "HA3_CEmpfaenger";
	public static final String HA3_CEmpfaenger2 = "HA3_CEmpfaenger2";
	public static final String HA3_CWeitereAbzuege = "HA3_CWeitereAbzuege";
	/**
	 * HA3_NAHV, HA3_NAlimenteAnExEhegatte, HA3_NBerufVorsorge, HA3_NRenten and HA3_NWeitereAbzuege
	 * become plain NumberFields. HA3_NBerufVorsorgeFrau becomes a FemaleNumberField in group 7.
	 * HA3_CEmpfaenger, HA3_CEmpfaenger2 and HA3_CWeitereAbzuege become plain TextFields.
	 */
	public static final String HA3_NAHV = "HA3_NAHV";
	public static final String HA3_NAHVB = "HA3_NAHVB";
	public static final String HA3_NAlimenteAnExEhegatte = "HA3_NAlimenteAnExEhegatte";
	public static final String HA3_NAlimenteAnExEhegatteB = "HA3_NAlimenteAnExEhegatteB";
	public static final String HA3_NAlimenteKinder = "HA3_NAlimenteKinder";
	public static final String HA3_NAlimenteKinderB = "HA3_NAlimenteKinderB";
	public static final String HA3_NAnzUnterHaushalt = "HA3_NAnzUnterHaushalt";
	public static final String HA3_NBerufVorsorge = "HA3_NBerufVorsorge";
	public static final String HA3_NBerufVorsorgeB = "HA3_NBerufVorsorgeB";
	public static final String HA3_NBerufVorsorgeFrau = "HA3_NBerufVorsorgeFrau";
	public static final String HA3_NBerufVorsorgeFrauB = "HA3_NBerufVorsorgeFrauB";
	public static final String HA3_NDoppelVerdienerAbzugB = "HA3_NDoppelVerdienerAbzugB";
	public static final String HA3_NEinkunftTotal = "HA3_NEinkunftTotal";
	public static final String HA3_NEinkunftTotalB = "HA3_NEinkunftTotalB";
	public static final String HA3_NKinderBetreuung = "HA3_NKinderBetreuung";
	public static final String HA3_NKinderBetreuungBund = "HA3_NKinderBetreuungBund";
	public static final String HA3_NLiquidationsGewinneSeparat = "HA3_NLiquidationsGewinneSeparat";
	public static final String HA3_NLiquidationsGewinneSeparatBund = "HA3_NLiquidationsGewinneSeparatBund";
	public static final String HA3_NMassgebendEinkFrau = "HA3_NMassgebendEinkFrau";
	public static final String HA3_NMassgebendEinkFrauB = "HA3_NMassgebendEinkFrauB";
	public static final String HA3_NMassgebendEinkMann = "HA3_NMassgebendEinkMann";
	public static final String HA3_NMassgebendEinkMannB = "HA3_NMassgebendEinkMannB";
	public static final String HA3_NNettoEinkommen = "HA3_NNettoEinkommen";
	public static final String HA3_NNettoEinkommenB = "HA3_NNettoEinkommenB";
	public static final String HA3_NReinEinkommen = "HA3_NReinEinkommen";
	public static final String HA3_NReinEinkommenB = "HA3_NReinEinkommenB";
	public static final String HA3_NRenten = "HA3_NRenten";
	public static final String HA3_NRentenB = "HA3_NRentenB";
	public static final String HA3_NSaeule3a = "HA3_NSaeule3a";
	public static final String HA3_NSaeule3aB = "HA3_NSaeule3aB";
	public static final String HA3_NSaeule3aFrau = "HA3_NSaeule3aFrau";
	public static final String HA3_NSaeule3aFrauB = "HA3_NSaeule3aFrauB";
	public static final String HA3_NSozAbzKind = "HA3_NSozAbzKind";
	public static final String HA3_NSozAbzKindB = "HA3_NSozAbzKindB";
	public static final String HA3_NSozAbzKindLehre = "HA3_NSozAbzKindLehre";
	public static final String HA3_NSozAbzKindLehreB = "HA3_NSozAbzKindLehreB";
	public static final String HA3_NSozAbzKindStudium = "HA3_NSozAbzKindStudium";
	public static final String HA3_NSozAbzKindStudiumB = "HA3_NSozAbzKindStudiumB";
	public static final String HA3_NSozAbzPersonGemeinsam = "HA3_NSozAbzPersonGemeinsam";
	public static final String HA3_NSozAbzRentner = "HA3_NSozAbzRentner";
	public static final String HA3_NSozAbzUntPers = "HA3_NSozAbzUntPers";
	public static final String HA3_NSozAbzUntPersB = "HA3_NSozAbzUntPersB";
	public static final String HA3_NSozErmBund = "HA3_NSozErmBund";
	public static final String HA3_NWeitereAbzuege = "HA3_NWeitereAbzuege";
	public static final String HA3_NWeitereAbzuegeB = "HA3_NWeitereAbzuegeB";
	public static final String HA3_PBBeteiligungen = "HA3_PBBeteiligungen";
	public static final String HA3_PBKATC02 = "HA3_PBKATC02";
	public static final String HA3_PBKI_AlimKinderBez = "HA3_PBKI_AlimKinderBez";
	public static final String HA3_PBKI_Drittbetr = "HA3_PBKI_Drittbetr";
	public static final String HA3_PBKI_Kinder = "HA3_PBKI_Kinder";
	public static final String HA3_PBTBaF01 = "HA3_PBTBaF01";
	public static final String HA3_PBTBaM01 = "HA3_PBTBaM01";
	public static final String HA3_PBTZins01 = "HA3_PBTZins01";
	public static final String HA3_PBTZuwendung01 = "HA3_PBTZuwendung01";
	public static final String HA3_PBVZAbzug = "HA3_PBVZAbzug";
	public static final String HA3_PBVZAbzug_578 = "HA3_PBVZAbzug_578";
	public static final String HA3_TAbzuege = "HA3_TAbzuege";
	public static final String HA3_TAbzuegeB = "HA3_TAbzuegeB";
	public static final String HA3_TSteuerbEink = "HA3_TSteuerbEink";
	public static final String HA3_TSteuerbEinkB = "HA3_TSteuerbEinkB";
	/**
	 * The ten HA4_B names, from HA4_BAHV to HA4_BTod, become plain CheckBoxFields, built back to
	 * back in initElements. The HA4_C names for paid out, recipient, received, giver and
	 * self-declaration become TextFields.
	 */
	public static final String HA4_BAHV = "HA4_BAHV";
	public static final String HA4_BBeruflVors = "HA4_BBeruflVors";
	public static final String HA4_BErbVorzuege = "HA4_BErbVorzuege";
	public static final String HA4_BErbenGemein = "HA4_BErbenGemein";
	public static final String HA4_BErbschaften = "HA4_BErbschaften";
	public static final String HA4_BFreizuegigkeitskontoPolice = "HA4_BFreizuegigkeitskontoPolice";
	public static final String HA4_BSchenkungen = "HA4_BSchenkungen";
	public static final String HA4_BSelbstVors = "HA4_BSelbstVors";
	public static final String HA4_BSelbstanzeige = "HA4_BSelbstanzeige";
	public static final String HA4_BTod = "HA4_BTod";
	public static final String HA4_CAusgerichtet = "HA4_CAusgerichtet";
	public static final String HA4_CEmpfaenger = "HA4_CEmpfaenger";
	public static final String HA4_CErhalten = "HA4_CErhalten";
	public static final String HA4_CGeber = "HA4_CGeber";
	public static final String HA4_CLebVersUebertragStern = "HA4_CLebVersUebertragStern";
	public static final String HA4_CMotorfahrzeugeStern = "HA4_CMotorfahrzeugeStern";
	public static final String HA4_COrtDat = "HA4_COrtDat";
	public static final String HA4_CSelbstanzeige = "HA4_CSelbstanzeige";
	public static final String HA4_CUebrigesVermoegen = "HA4_CUebrigesVermoegen";
	public static final String HA4_DAusgerichtet = "HA4_DAusgerichtet";
	public static final String HA4_DErhalten = "HA4_DErhalten";
	public static final String HA4_DKapitalLeist = "HA4_DKapitalLeist";
	public static final String HA4_NAbzAlleinstehende = "HA4_NAbzAlleinstehende";
	public static final String HA4_NAbzKinder = "HA4_NAbzKinder";
	public static final String HA4_NAbzVerheiratete = "HA4_NAbzVerheiratete";
	public static final String HA4_NAnlageVerm = "HA4_NAnlageVerm";
	public static final String HA4_NAusgerichtet = "HA4_NAusgerichtet";
	public static final String HA4_NBankKonti = "HA4_NBankKonti";
	public static final String HA4_NBargeld = "HA4_NBargeld";
	public static final String HA4_NErhalten = "HA4_NErhalten";
	public static final String HA4_NFahrzeuge = "HA4_NFahrzeuge";
	public static final String HA4_NGeschVerm = "HA4_NGeschVerm";
	public static final String HA4_NKapitalLeist = "HA4_NKapitalLeist";
	public static final String HA4_NKollektiv = "HA4_NKollektiv";
	public static final String HA4_NUebrigesVermoegen = "HA4_NUebrigesVermoegen";
	public static final String HA4_NUnvertErbsch = "HA4_NUnvertErbsch";
	public static final String HA4_NViehVersWert = "HA4_NViehVersWert";
	public static final String HA4_NViehhabe = "HA4_NViehhabe";
	public static final String HA4_NVorraete = "HA4_NVorraete";
	public static final String HA4_PBTSchulden01 = "HA4_PBTSchulden01";
	public static final String HA4_PBTSteuerwert2 = "HA4_PBTSteuerwert2";
	public static final String HA4_PBTStw01 = "HA4_PBTStw01";
	public static final String HA4_PBTUeVermoegen = "HA4_PBTUeVermoegen";
	public static final String HA4_TGeschVerm = "HA4_TGeschVerm";
	public static final String HA4_TReinVermoegen = "HA4_TReinVermoegen";
	public static final String HA4_TRueckkaufsWert = "HA4_TRueckkaufsWert";
	public static final String HA4_TRueckkaufsWertMinus2Rows = "HA4_TRueckkaufsWertMinus2Rows";
	public static final String HA4_TSteuerbVerm = "HA4_TSteuerbVerm";
	public static final String HA4_TVermWerte = "HA4_TVermWerte";
	public static final String HA4_Tbl = "HA4_Tbl";
	public static final String HA4_TblAuto = "HA4_TblAuto";
	public static final String HA4_TblUeVermoegen = "HA4_TblUeVermoegen";
	/**
	 * KA1_CWeitere becomes a TextField. The rest form four NumberField series: NAufwBBK1 to 7,
	 * NAufwKUK1 to 7, NBVergBBK1 to 5 and NBVergKUK1 to 5. Adding a row to any series takes a new
	 * constant, a new add method and a new call in initElements.
	 */
	public static final String KA1_CWeitere = "KA1_CWeitere";
	public static final String KA1_NAufwBBK1 = "KA1_NAufwBBK1";
	public static final String KA1_NAufwBBK2 = "KA1_NAufwBBK2";
	public static final String KA1_NAufwBBK3 = "KA1_NAufwBBK3";
	public static final String KA1_NAufwBBK4 = "KA1_NAufwBBK4";
	public static final String KA1_NAufwBBK5 = "KA1_NAufwBBK5";
	public static final String KA1_NAufwBBK6 = "KA1_NAufwBBK6";
	public static final String KA1_NAufwBBK7 = "KA1_NAufwBBK7";
	public static final String KA1_NAufwKUK1 = "KA1_NAufwKUK1";
	public static final String KA1_NAufwKUK2 = "KA1_NAufwKUK2";
	public static final String KA1_NAufwKUK3 = "KA1_NAufwKUK3";
	public static final String KA1_NAufwKUK4 = "KA1_NAufwKUK4";
	public static final String KA1_NAufwKUK5 = "KA1_NAufwKUK5";
	public static final String KA1_NAufwKUK6 = "KA1_NAufwKUK6";
	public static final String KA1_NAufwKUK7 = "KA1_NAufwKUK7";
	public static final String KA1_NBVergBBK1 = "KA1_NBVergBBK1";
	public static final String KA1_NBVergBBK2 = "KA1_NBVergBBK2";
	public static final String KA1_NBVergBBK3 = "KA1_NBVergBBK3";
	public static final String KA1_NBVergBBK4 = "KA1_NBVergBBK4";
	public static final String KA1_NBVergBBK5 = "KA1_NBVergBBK5";
	public static final String KA1_NBVergKUK1 = "KA1_NBVergKUK1";
	public static final String KA1_NBVergKUK2 = "KA1_NBVergKUK2";
	public static final String KA1_NBVergKUK3 = "KA1_NBVergKUK3";
	public static final String KA1_NBVergKUK4 = "KA1_NBVergKUK4";
	public static final String KA1_NBVergKUK5 = "KA1_NBVergKUK5";
	public static final String KA1_NDSelbstbehalt01 = "KA1_NDSelbstbehalt01";
	public static final String KA1_NDSelbstbehalt11 = "KA1_NDSelbstbehalt11";
	public static final String KA1_PBPC1_TBeFr = "KA1_PBPC1_TBeFr";
	public static final String KA1_PBPD1_TBeFr = "KA1_PBPD1_TBeFr";
	public static final String KA1_TA01 = "KA1_TA01";
	public static final String KA1_TA02 = "KA1_TA02";
	public static final String KA1_TAB01 = "KA1_TAB01";
	public static final String KA1_TB01 = "KA1_TB01";
	public static final String KA1_TB02 = "KA1_TB02";
	public static final String KA1_TC01 = "KA1_TC01";
	public static final String KA1_TD01 = "KA1_TD01";
	public static final String KA1_TD11 = "KA1_TD11";
	public static final String KA1_TDBrutto = "KA1_TDBrutto";
	public static final String LA1_TNettoerfolgBundUebertrag = "LA1_TNettoerfolgBundUebertrag";
	public static final String LA1_TNettoerfolgStaatUebertrag = "LA1_TNettoerfolgStaatUebertrag";
	public static final String LA1_TSteuerwertUebertrag = "LA1_TSteuerwertUebertrag";
	public static final String LA1_TStw = "LA1_TStw";
	public static final String LA1_TZusaStwLiegBund = "LA1_TZusaStwLiegBund";
	public static final String LA1_TZusaStwLiegStaat = "LA1_TZusaStwLiegStaat";
	public static final String LA1_TblLieg = "LA1_TblLieg";
	public static final String LB1_PBUnterhalt = "LB1_PBUnterhalt";
	public static final String LC1_PBUnterhalt = "LC1_PBUnterhalt";
	/**
	 * Every setGroup(5) call in this file is on an element named with an MDT_ constant. Several
	 * MDT_ text fields also get a maximum length, with values of 10, 20, 30 or 32.
	 */
	public static final String MDT_BErgaenzungsLeistung = "MDT_BErgaenzungsLeistung";
	public static final String MDT_BErgaenzungsLeistungEhep = "MDT_BErgaenzungsLeistungEhep";
	public static final String MDT_BFileTax = "MDT_BFileTax";
	public static final String MDT_BFirst = "MDT_BFirst";
	public static final String MDT_BarcodeVersionsNr = "MDT_BarcodeVersionsNr";
	public static final String MDT_CAdressOneZeile = "MDT_CAdressOneZeile";
	public static final String MDT_CAdresse1 = "MDT_CAdresse1";
	public static final String MDT_CAdresse2 = "MDT_CAdresse2";
	public static final String MDT_CAdresse3 = "MDT_CAdresse3";
	public static final String MDT_CAdresse4 = "MDT_CAdresse4";
	public static final String MDT_CAdresse5 = "MDT_CAdresse5";
	/**
	 * MDT_CArbeitgeber, MDT_CArbeitsort and MDT_CBeruf, each with its Ehep twin, become TextFields
	 * with setMaxLength(30) in group 5.
	 */
	public static final String MDT_CArbeitgeber = "MDT_CArbeitgeber";
	public static final String MDT_CArbeitgeberEhep = "MDT_CArbeitgeberEhep";
	public static final String MDT_CArbeitsort = "MDT_CArbeitsort";
	public static final String MDT_CArbeitsortEhep = "MDT_CArbeitsortEhep";
	public static final String MDT_CBeruf = "MDT_CBeruf";
	public static final String MDT_CBerufEhep = "MDT_CBerufEhep";
	/**
	 * MDT_CDummy, MDT_CPrivateNotiz, MDT_CTransmissionHash and MDT_NDummyForButtons are the MDT_
	 * fields built here without setGroup(5) and without any length setting.
	 */
	public static final String MDT_CDummy = "MDT_CDummy";
	public static final String MDT_CEmail = "MDT_CEmail";
	public static final String MDT_CGemeinde = "MDT_CGemeinde";
	public static final String MDT_CKonfession = "MDT_CKonfession";
	public static final String MDT_CKonfessionEhep = "MDT_CKonfessionEhep";
	public static final String MDT_CKonfessionEhepKurz = "MDT_CKonfessionEhepKurz";
	public static final String MDT_CKonfessionKurz = "MDT_CKonfessionKurz";
	/**
	 * MDT_CName, MDT_CNameEhep, MDT_COrt, MDT_CStrasse, MDT_CVorname, MDT_CVornameEhep and
	 * MDT_CZusatz all get setMaxLength(32). That is two more than the employer, workplace and
	 * profession fields.
	 */
	public static final String MDT_CName = "MDT_CName";
	public static final String MDT_CNameEhep = "MDT_CNameEhep";
	public static final String MDT_CNameVorname = "MDT_CNameVorname";
	public static final String MDT_CNameVornameEhep = "MDT_CNameVornameEhep";
	public static final String MDT_COrt = "MDT_COrt";
	public static final String MDT_COrtDatum = "MDT_COrtDatum";
	/**
	 * MDT_CPlz has the smallest text-field limit in the file, setMaxLength(10), and sits in group
	 * 5.
	 */
	public static final String MDT_CPlz = "MDT_CPlz";
	public static final String MDT_CPlzOrt = "MDT_CPlzOrt";
	public static final String MDT_CPrivateNotiz = "MDT_CPrivateNotiz";
	public static final String MDT_CRegNr = "MDT_CRegNr";
	public static final String MDT_CSterkl1D_Barcode = "MDT_CSterkl1D_Barcode";
	public static final String MDT_CStrasse = "MDT_CStrasse";
	/**
	 * The four MDT_CTelefon names, G and P each with an Ehep twin, become TextFields with
	 * setMaxLength(20) in group 5.
	 */
	public static final String MDT_CTelefonG = "MDT_CTelefonG";
	public static final String MDT_CTelefonGEhep = "MDT_CTelefonGEhep";
	public static final String MDT_CTelefonP = "MDT_CTelefonP";
	public static final String MDT_CTelefonPEhep = "MDT_CTelefonPEhep";
	public static final String MDT_CTransaktionsNummer = "MDT_CTransaktionsNummer";
	public static final String MDT_CTransmissionHash = "MDT_CTransmissionHash";
	public static final String MDT_CVorname = "MDT_CVorname";
	public static final String MDT_CVornameEhep = "MDT_CVornameEhep";
	public static final String MDT_CZivilstand = "MDT_CZivilstand";
	public static final String MDT_CZivilstandKurz = "MDT_CZivilstandKurz";
	public static final String MDT_CZusatz = "MDT_CZusatz";
	/**
	 * MDT_DGeburtsdatum and MDT_DGeburtsdatumEhep are the only names given to the generic
	 * DateField, and both are in group 5.
	 */
	public static final String MDT_DGeburtsdatum = "MDT_DGeburtsdatum";
	public static final String MDT_DGeburtsdatumEhep = "MDT_DGeburtsdatumEhep";
	public static final String MDT_DMut = "MDT_DMut";
	public static final String MDT_DSave = "MDT_DSave";
	public static final String MDT_DTransmission = "MDT_DTransmission";
	public static final String MDT_NDummyForButtons = "MDT_NDummyForButtons";
	/**
	 * MDT_NErgaenzungsLeistung, MDT_NGemeindeNr, MDT_NKonfession and MDT_NZivilstandEx, plus the
	 * Ehep twins of the first and third, become NumberFields in group 5 with no length setting.
	 */
	public static final String MDT_NErgaenzungsLeistung = "MDT_NErgaenzungsLeistung";
	public static final String MDT_NErgaenzungsLeistungEhep = "MDT_NErgaenzungsLeistungEhep";
	public static final String MDT_NGemeindeNr = "MDT_NGemeindeNr";
	public static final String MDT_NGemeindeNummer = "MDT_NGemeindeNummer";
	public static final String MDT_NKantGemeindeNr = "MDT_NKantGemeindeNr";
	public static final String MDT_NKonfession = "MDT_NKonfession";
	public static final String MDT_NKonfessionEhep = "MDT_NKonfessionEhep";
	public static final String MDT_NPageCount = "MDT_NPageCount";
	public static final String MDT_NSteuerjahr = "MDT_NSteuerjahr";
	public static final String MDT_NZivilstand = "MDT_NZivilstand";
	public static final String MDT_NZivilstandEx = "MDT_NZivilstandEx";
	public static final String PA1_NTabelleStFr = "PA1_NTabelleStFr";
	public static final String PA1_TableTrigger = "PA1_TableTrigger";
	public static final String PA1_Tbl = "PA1_Tbl";
	public static final String PB1_NTabelleStFr = "PB1_NTabelleStFr";
	public static final String PB1_TableTrigger = "PB1_TableTrigger";
	public static final String PB1_Tbl = "PB1_Tbl";
	public static final String PC1_TBeFr = "PC1_TBeFr";
	public static final String PC1_Tbl = "PC1_Tbl";
	public static final String PD1_TBeFr = "PD1_TBeFr";
	public static final String PD1_Tbl = "PD1_Tbl";
	public static final String PRT_CFormularBarcode = "PRT_CFormularBarcode";
	public static final String SA1Geschaeft_NUebertragBeiblattBGrund = "SA1Geschaeft_NUebertragBeiblattBGrund";
	public static final String SA1Geschaeft_NUebertragBeiblattBZins = "SA1Geschaeft_NUebertragBeiblattBZins";
	public static final String SA1Geschaeft_Tbl = "SA1Geschaeft_Tbl";
	public static final String SA1Privat_NUebertragBeiblattAGrund = "SA1Privat_NUebertragBeiblattAGrund";
	public static final String SA1Privat_NUebertragBeiblattAZins = "SA1Privat_NUebertragBeiblattAZins";
	public static final String SA1Privat_Tbl = "SA1Privat_Tbl";
	public static final String SA1_TAGrund = "SA1_TAGrund";
	public static final String SA1_TAZins = "SA1_TAZins";
	public static final String SA1_TAZinsB = "SA1_TAZinsB";
	public static final String SA1_TGrund01 = "SA1_TGrund01";
	public static final String SA1_TGrundB = "SA1_TGrundB";
	public static final String SA1_TZins01 = "SA1_TZins01";
	public static final String VZ1_NAbzugKind = "VZ1_NAbzugKind";
	public static final String VZ1_NAbzugKindB = "VZ1_NAbzugKindB";
	public static final String VZ1_NAbzugUebrige = "VZ1_NAbzugUebrige";
	public static final String VZ1_NAbzugUebrigeB = "VZ1_NAbzugUebrigeB";
	public static final String VZ1_NAbzugUebrigeB2 = "VZ1_NAbzugUebrigeB2";
	public static final String VZ1_NAbzugVerheiratet = "VZ1_NAbzugVerheiratet";
	public static final String VZ1_NAbzugVerheiratetB = "VZ1_NAbzugVerheiratetB";
	public static final String VZ1_NAbzugVerheiratetB2 = "VZ1_NAbzugVerheiratetB2";
	public static final String VZ1_NErhSparZi = "VZ1_NErhSparZi";
	public static final String VZ1_NPraemVerb = "VZ1_NPraemVerb";
	public static final String VZ1_NPrivKrank = "VZ1_NPrivKrank";
	public static final String VZ1_NPrivLebVers = "VZ1_NPrivLebVers";
	public static final String VZ1_NPrivUnfall = "VZ1_NPrivUnfall";
	public static final String VZ1_TAbzug = "VZ1_TAbzug";
	public static final String VZ1_TAbzugB = "VZ1_TAbzugB";
	public static final String VZ1_TBezVersBr = "VZ1_TBezVersBr";
	public static final String VZ1_TBezVersNe = "VZ1_TBezVersNe";
	public static final String VZ1_TMaxAbzug = "VZ1_TMaxAbzug";
	public static final String VZ1_TMaxAbzugB = "VZ1_TMaxAbzugB";
	public static final String VerheiratetNPositiv = "VerheiratetNPositiv";
	/**
	 * WA1_CBAuslandJa becomes a CheckBoxField. WA1_CGemeindeFrauRA, WA1_CWohnGemF and WA1_CWohnKtF
	 * become FemaleTextFields in group 7, each beside its plain TextField partner without Frau or
	 * F.
	 */
	public static final String WA1_CBAuslandFJa = "WA1_CBAuslandFJa";
	public static final String WA1_CBAuslandJa = "WA1_CBAuslandJa";
	public static final String WA1_CGemeindeFrauRA = "WA1_CGemeindeFrauRA";
	public static final String WA1_CGemeindeRA = "WA1_CGemeindeRA";
	public static final String WA1_COrtDat = "WA1_COrtDat";
	public static final String WA1_CWohnGem = "WA1_CWohnGem";
	public static final String WA1_CWohnGemF = "WA1_CWohnGemF";
	public static final String WA1_CWohnKt = "WA1_CWohnKt";
	public static final String WA1_CWohnKtF = "WA1_CWohnKtF";
	public static final String WA1_CWohnsitzAusland = "WA1_CWohnsitzAusland";
	public static final String WA1_CWohnsitzAuslandF = "WA1_CWohnsitzAuslandF";
	public static final String WA1_DWohnsitzAuslandBis = "WA1_DWohnsitzAuslandBis";
	public static final String WA1_DWohnsitzAuslandFBis = "WA1_DWohnsitzAuslandFBis";
	public static final String WA1_DWohnsitzAuslandFVon = "WA1_DWohnsitzAuslandFVon";
	public static final String WA1_DWohnsitzAuslandVon = "WA1_DWohnsitzAuslandVon";
	/**
	 * WA1_NBeilagen1 to WA1_NBeilagen3 become three plain NumberFields with no group and no length
	 * setting.
	 */
	public static final String WA1_NBeilagen1 = "WA1_NBeilagen1";
	public static final String WA1_NBeilagen2 = "WA1_NBeilagen2";
	public static final String WA1_NBeilagen3 = "WA1_NBeilagen3";
	public static final String WA2_NBruttoertragG = "WA2_NBruttoertragG";
	public static final String WA2_NSteuerwertG = "WA2_NSteuerwertG";
	public static final String WA2_NVST = "WA2_NVST";
	public static final String WA2_NVerwaltkosten = "WA2_NVerwaltkosten";
	public static final String WA2_PBNPauschaleAnrechnung = "WA2_PBNPauschaleAnrechnung";
	public static final String WA2_PBTBruttoErtrag2 = "WA2_PBTBruttoErtrag2";
	public static final String WA2_TBruttoertrag2 = "WA2_TBruttoertrag2";
	public static final String WA2_TBruttoertragA = "WA2_TBruttoertragA";
	public static final String WA2_TBruttoertragAB = "WA2_TBruttoertragAB";
	public static final String WA2_TBruttoertragAGerundet = "WA2_TBruttoertragAGerundet";
	public static final String WA2_TBruttoertragB = "WA2_TBruttoertragB";
	public static final String WA2_TBruttoertragBeiblattUebertragA = "WA2_TBruttoertragBeiblattUebertragA";
	public static final String WA2_TBruttoertragBeiblattUebertragAPrt = "WA2_TBruttoertragBeiblattUebertragAPrt";
	public static final String WA2_TBruttoertragBeiblattUebertragB = "WA2_TBruttoertragBeiblattUebertragB";
	public static final String WA2_TBruttoertragBeiblattUebertragBPrt = "WA2_TBruttoertragBeiblattUebertragBPrt";
	public static final String WA2_TBruttoertragDA1 = "WA2_TBruttoertragDA1";
	public static final String WA2_TSteuerwert = "WA2_TSteuerwert";
	public static final String WA2_TSteuerwert2 = "WA2_TSteuerwert2";
	public static final String WA2_TSteuerwertBeiblattUebertrag = "WA2_TSteuerwertBeiblattUebertrag";
	public static final String WA2_TSteuerwertBeiblattUebertragPrt = "WA2_TSteuerwertBeiblattUebertragPrt";
	public static final String WA2_TSteuerwertDA1 = "WA2_TSteuerwertDA1";
	public static final String WA4_NTeilbesteuerungsabzugBund = "WA4_NTeilbesteuerungsabzugBund";
	public static final String WA4_NUebertragBeteiligungsertragStaat = "WA4_NUebertragBeteiligungsertragStaat";
	public static final String WA4_PBQualBetPrivatDA1 = "WA4_PBQualBetPrivatDA1";
	public static final String WA4_TBeteiligungsertragStaat = "WA4_TBeteiligungsertragStaat";
	public static final String WA4_TQualBetPrivatDA1 = "WA4_TQualBetPrivatDA1";
	public static final String WA4_TQualBetPrivatWV = "WA4_TQualBetPrivatWV";
	public static final String WA4_Tbl = "WA4_Tbl";
	public static final String WC0_TblWertschriften = "WC0_TblWertschriften";
	public static final String WC0_TblWertschriftenPrt = "WC0_TblWertschriftenPrt";
	public static final String WC1_CVertreter1 = "WC1_CVertreter1";
	public static final String WC1_CVertreter2 = "WC1_CVertreter2";
	public static final String WC1_CVertreter3 = "WC1_CVertreter3";
	public static final String WC1_CVertreter4 = "WC1_CVertreter4";
	public static final String WC1_CVertreter5 = "WC1_CVertreter5";
	public static final String WC1_CWohnsitz1 = "WC1_CWohnsitz1";
	public static final String WC1_CWohnsitz2 = "WC1_CWohnsitz2";
	public static final String WC1_NAuslSteuerUebertrag = "WC1_NAuslSteuerUebertrag";
	public static final String WC1_NAuslSteuerUebertragPrt = "WC1_NAuslSteuerUebertragPrt";
	public static final String WC1_NBruttoertragUebertrag = "WC1_NBruttoertragUebertrag";
	public static final String WC1_NBruttoertragUebertragPrt = "WC1_NBruttoertragUebertragPrt";
	public static final String WC1_NSchuldzinsen = "WC1_NSchuldzinsen";
	public static final String WC1_NSteuerbEinkBund = "WC1_NSteuerbEinkBund";
	public static final String WC1_NSteuerbEinkStaat = "WC1_NSteuerbEinkStaat";
	public static final String WC1_NSteuerwertUebertrag = "WC1_NSteuerwertUebertrag";
	public static final String WC1_NSteuerwertUebertragPrt = "WC1_NSteuerwertUebertragPrt";
	public static final String WC1_NTotalVermWerte = "WC1_NTotalVermWerte";
	public static final String WC1_NUSAUebertrag = "WC1_NUSAUebertrag";
	public static final String WC1_NUSAUebertragPrt = "WC1_NUSAUebertragPrt";
	public static final String WC1_TAuslSteuer = "WC1_TAuslSteuer";
	public static final String WC1_TBruttoertrag = "WC1_TBruttoertrag";
	public static final String WC1_TSteuerwert = "WC1_TSteuerwert";
	public static final String WC1_TUSA = "WC1_TUSA";
	public static final String WC2_BBuergerUSAJa = "WC2_BBuergerUSAJa";
	public static final String WC2_BBuergerUSANein = "WC2_BBuergerUSANein";
	public static final String WC2_BErtraegeJa = "WC2_BErtraegeJa";
	public static final String WC2_BErtraegeNein = "WC2_BErtraegeNein";
	public static final String WC2_CBankOrt = "WC2_CBankOrt";
	public static final String WC2_CBankkontoNr = "WC2_CBankkontoNr";
	public static final String WC2_CPostkontoNr = "WC2_CPostkontoNr";
	public static final String WC2_CSocialSecurityNumber = "WC2_CSocialSecurityNumber";
	public static final String WC2_NClearingNr = "WC2_NClearingNr";
	public static final String WC2_NVermoegenAlleWertschriften = "WC2_NVermoegenAlleWertschriften";
	public static final String WC2_NVermoegensverwaltungskosten = "WC2_NVermoegensverwaltungskosten";
	public static final String WV0_TblWertschriften = "WV0_TblWertschriften";
	public static final String WV0_TblWertschriftenPrt = "WV0_TblWertschriftenPrt";
	/**
	 * This is the parent for every element built by the add methods, and it starts as this group.
	 * The field initializer runs after super(...) returns and before the constructor body, so root
	 * is already this when the constructor calls initElements. setRoot replaces it, and every
	 * later build attaches to the new group.
	 */
	private ElementGroup root = this;

	/**
	 * Builds all elements at once when given a Kernel. With a null kernel the group is created
	 * empty: no element exists and nothing is bound until setRoot is called. setRoot works without
	 * a kernel because initElements never reads it.
	 */
	public StaticElements(Kernel kernel) {
		// The kernel is handed only to the superclass, under the fixed group name StaticElements,
		// and this class keeps no reference of its own to it.
		super(kernel, "StaticElements");
		if (kernel != null) initElements();
	}

	/**
	 * Creates every static element, attaches it to the root group and finally
	 * hands the root to the element binder.
	 */
	private void initElements() {
		// The calls run strictly in this sequence, so elements are parented to root in this order,
		// and a new element needs both its add method and a call placed here. The
		// StaticElements.this prefix is the same as a plain call on this instance. Running this
		// method twice, as setRoot does, builds a second, separate set of every element.
		StaticElements.this.addADForm();
		StaticElements.this.addGDForm();
		StaticElements.this.addUForm();
		StaticElements.this.addBusinessVehicleDeduction();
		StaticElements.this.addBA1_CArbOrt1Field();
		StaticElements.this.addBA1_CArbOrt1F();
		StaticElements.this.addBA1_CArbOrt2();
		StaticElements.this.addBA1_CArbOrt2F();
		StaticElements.this.addVehicleExemptionField();
		StaticElements.this.addMotorVehicleDeduction();
		StaticElements.this.addMotorcycleWife();
		StaticElements.this.addMotorcycleDeduction();
		StaticElements.this.addSpouseTaxabilityEnd();
		StaticElements.this.addChildcareEndDateF02Field();
		StaticElements.this.addTaxLiabilityDates();
		StaticElements.this.addMalePeriodEndField();
		StaticElements.this.addFemalePeriodField();
		StaticElements.this.addSpouseTaxPeriodField();
		StaticElements.this.addSeparationStartDateFieldM1();
		StaticElements.this.addSeparationStartDateFieldM2();
		StaticElements.this.addBA1_NANAuslagenF01();
		StaticElements.this.addBA1_NANAuslagenM01();
		StaticElements.this.addBA1_NArbPensum();
		StaticElements.this.addBA1_NArbPensum2();
		StaticElements.this.addBA1_NArbPensum2F();
		StaticElements.this.addBA1_NArbPensumF();
		StaticElements.this.addBA1_NCBArbTagDi();
		StaticElements.this.addBA1_NCBArbTagDi2();
		StaticElements.this.addBA1_NCBArbTagDiF();
		StaticElements.this.addBA1_NCBArbTagDiF2();
		StaticElements.this.addBA1_NCBArbTagDo();
		StaticElements.this.addBA1_NCBArbTagDo2();
		StaticElements.this.addBA1_NCBArbTagDoF();
		StaticElements.this.addBA1_NCBArbTagDoF2();
		StaticElements.this.addBA1_NCBArbTagFr();
		StaticElements.this.addBA1_NCBArbTagFr2();
		StaticElements.this.addBA1_NCBArbTagFrF();
		StaticElements.this.addBA1_NCBArbTagFrF2();
		StaticElements.this.addBA1_NCBArbTagMi();
		StaticElements.this.addBA1_NCBArbTagMi2();
		StaticElements.this.addBA1_NCBArbTagMiF();
		StaticElements.this.addBA1_NCBArbTagMiF2();
		StaticElements.this.addBA1_NCBArbTagMo();
		StaticElements.this.addBA1_NCBArbTagMo2();
		StaticElements.this.addBA1_NCBArbTagMoF();
		StaticElements.this.addBA1_NCBArbTagMoF2();
		StaticElements.this.addBA1_NCBArbTagSa();
		StaticElements.this.addBA1_NCBArbTagSa2();
		StaticElements.this.addBA1_NCBArbTagSaF();
		StaticElements.this.addBA1_NCBArbTagSaF2();
		StaticElements.this.addBA1_NCBArbTagSo();
		StaticElements.this.addBA1_NCBArbTagSo2();
		StaticElements.this.addBA1_NCBArbTagSoF();
		StaticElements.this.addBA1_NCBArbTagSoF2();
		StaticElements.this.addSeparationDurationField();
		StaticElements.this.addActivityDaysField();
		StaticElements.this.addSpouseDataReset();
		StaticElements.this.addBA1_NFKAbonnementF01();
		StaticElements.this.addBA1_NFKAbonnementM01();
		StaticElements.this.addCarCommutePage();
		StaticElements.this.addCarMileageDeductionField();
		StaticElements.this.addPeriodDaysAllocator();
		StaticElements.this.addTravelCostDummy();
		StaticElements.this.addBikeCommuteFeeField();
		StaticElements.this.addBicycleCommutePage();
		StaticElements.this.addForeignWorkAllowance();
		StaticElements.this.addEvaluationAmount();
		StaticElements.this.addVehicleUsageAllowance();
		StaticElements.this.addCommuteCarDeductionField();
		StaticElements.this.addBA1_NMWFahrkostenF01();
		StaticElements.this.addBA1_NMWFahrkostenM01();
		StaticElements.this.addBA1_NMWSchichtTag();
		StaticElements.this.addWorkShiftDayForm();
		StaticElements.this.addBA1_NMWUnterkunftF01();
		StaticElements.this.addBA1_NMWUnterkunftM01();
		StaticElements.this.addProfessionalCareCapField();
		StaticElements.this.addOtherDeductionCap();
		StaticElements.this.addBA1_NUBWeiterbildungF01();
		StaticElements.this.addBA1_NUBWeiterbildungM01();
		StaticElements.this.addMaintenanceCostsFieldF();
		StaticElements.this.addHealthInsuranceCostField();
		StaticElements.this.addExpenseTotalForm();
		StaticElements.this.addBusinessExpensesM01Field();
		StaticElements.this.addSpouseTravelKmPage();
		StaticElements.this.addTotalMileageField();
		StaticElements.this.addDaysCalculationF01Field();
		StaticElements.this.addMaleDaysTable();
		// DeductionTable and CommuteTable are the first table elements in the sequence. Their add
		// methods start them through initTable rather than init, and that difference stays inside
		// each add method, so this list looks the same for every kind of element.
		StaticElements.this.addDeductionTable();
		StaticElements.this.addCommuteTable();
		StaticElements.this.addRemarksCheckboxField();
		StaticElements.this.addBE1_CBemerkungen();
		StaticElements.this.addSecuritiesRemarksField();
		StaticElements.this.addBW1_CBemerkungenWertschriften();
		StaticElements.this.addChurchTaxSpouseField();
		StaticElements.this.addFederalTariffSelector();
		StaticElements.this.addMunicipalTariffField();
		StaticElements.this.addTaxDaysForm();
		StaticElements.this.addTaxableDaysSpouseField();
		StaticElements.this.addFederalRateBasis();
		StaticElements.this.addFederalTax();
		StaticElements.this.addFederalTaxableField();
		StaticElements.this.addFederalTaxRateCalc();
		StaticElements.this.addBaseIncomeTaxRateField();
		StaticElements.this.addTaxableIncomeRate();
		StaticElements.this.addIncomeTaxCalculation();
		StaticElements.this.addTaxableIncome();
		StaticElements.this.addTaxRatePage();
		StaticElements.this.addMunicipalTax();
		StaticElements.this.addChurchTaxWife();
		StaticElements.this.addChurchTaxMan();
		StaticElements.this.addMunicipalTaxPercentField();
		StaticElements.this.addChurchTaxPercent();
		StaticElements.this.addChurchTaxPage();
		StaticElements.this.addStateTaxPercentField();
		StaticElements.this.addTotalTaxPercent();
		StaticElements.this.addCantonalTaxField();
		StaticElements.this.addTotalFederalTax();
		StaticElements.this.addTotalSimpleTaxPage();
		StaticElements.this.addChurchTaxWifeForm();
		StaticElements.this.addTotalCantonalTax();
		StaticElements.this.addWealthRateCalc();
		StaticElements.this.addWealthTaxField();
		StaticElements.this.addTaxableWealth();
		StaticElements.this.addWealthTaxRateField();
		StaticElements.this.addSelfRetentionField2();
		StaticElements.this.addAssetTransferSheet();
		StaticElements.this.addPoliticalPartyCarryOver();
		StaticElements.this.addPoliticalPartiesPage();
		StaticElements.this.addPoliticalPartiesDeductionField();
		StaticElements.this.addPoliticalPartyDeduction();
		StaticElements.this.addDonationsPage();
		StaticElements.this.addAdjustedDonationField();
		StaticElements.this.addDonationDeductionField();
		StaticElements.this.addDonationField13();
		StaticElements.this.addDonationField14();
		StaticElements.this.addAssetTable();
		StaticElements.this.addBA1_FB1_CEMail();
		StaticElements.this.addPlaceDateField();
		StaticElements.this.addFB1_DruckenJaNein();
		StaticElements.this.addFB1_Vertreter2();
		StaticElements.this.addFB1_Vertreter3();
		StaticElements.this.addFB1_Vertreter4();
		StaticElements.this.addFB1_Vertreter5();
		StaticElements.this.addHA1_BUntPers1ImHausJa();
		StaticElements.this.addHA1_BUntPers2ImHausJa();
		StaticElements.this.addAccountChangedFlag();
		StaticElements.this.addMinorityCheckboxField();
		StaticElements.this.addPriorShipmentFlag();
		StaticElements.this.addNoCdShippingField();
		StaticElements.this.addShippingFormCheck();
		StaticElements.this.addBankIbanField();
		StaticElements.this.addBankNamePage();
		StaticElements.this.addBankAccountChange();
		StaticElements.this.addChildrenHintInfo();
		StaticElements.this.addAccountHolder();
		StaticElements.this.addPostAccount();
		StaticElements.this.addHA1_CUntPers1Adresse();
		StaticElements.this.addChildNameField();
		StaticElements.this.addHA1_CUntPers2Adresse();
		StaticElements.this.addChildNameField2();
		StaticElements.this.addTaxLiabilityEndDateField();
		StaticElements.this.addSpouseTaxUntilField();
		StaticElements.this.addFemaleTaxLiability();
		StaticElements.this.addTaxLiabilityStartDate();
		StaticElements.this.addBirthDateField();
		StaticElements.this.addSecondPersonBirthDate();
		StaticElements.this.addGrossDifference();
		StaticElements.this.addChildrenUnder18Count();
		StaticElements.this.addFederalChildDeductionField();
		StaticElements.this.addTaxableDaysCount();
		StaticElements.this.addSpouseTaxDaysField();
		StaticElements.this.addDependentPersonsCheck();
		StaticElements.this.addDependentDeductionField();
		StaticElements.this.addHouseholdCountHighIncomePage();
		StaticElements.this.addHouseholdCountLowIncomePage();
		StaticElements.this.addLongestTaxableDaysCalc();
		StaticElements.this.addSupportedPersonsAmount();
		StaticElements.this.addSupportedPersonAmountField();
		StaticElements.this.addShippingType();
		StaticElements.this.addChildAllowancePage();
		StaticElements.this.addChildrenTable();
		StaticElements.this.addPensionSupplementSheetField();
		StaticElements.this.addPensionSupplementSheetM();
		StaticElements.this.addHA2_CAlimente1();
		StaticElements.this.addHA2_CAlimente2();
		StaticElements.this.addHA2_CAlimente3();
		StaticElements.this.addHA2_CAlimente4();
		StaticElements.this.addHA2_CWeitereEinkuenfte();
		StaticElements.this.addHA2_NAlimenteExEhegatte();
		StaticElements.this.addChildAlimonyForm();
		StaticElements.this.addPositiveAmountCheck();
		StaticElements.this.addMarriedPositiveAmount();
		StaticElements.this.addHA2_NEinkAHV();
		StaticElements.this.addHA2_NEinkAHVFrau();
		StaticElements.this.addMixedIncomeSubtotal();
		StaticElements.this.addIncomeSubtotalField();
		StaticElements.this.addHA2_NErtragErbschaften();
		StaticElements.this.addHA2_NHauptLohn();
		StaticElements.this.addHA2_NHauptLohnFrau();
		StaticElements.this.addHA2_NHauptLohnSpes();
		StaticElements.this.addHA2_NHauptLohnSpesFrau();
		StaticElements.this.addHA2_NJahreKapitalAbfindung();
		StaticElements.this.addHA2_NKapitalAbfindung();
		StaticElements.this.addHA2_NLohnBauer();
		StaticElements.this.addHA2_NLohnBauerFrau();
		StaticElements.this.addHA2_NNebenLohn();
		StaticElements.this.addHA2_NNebenLohnFrau();
		StaticElements.this.addHA2_NNebenLohnSelbst();
		StaticElements.this.addHA2_NNebenLohnSelbstFrau();
		StaticElements.this.addHA2_NNebenLohnSpes();
		StaticElements.this.addHA2_NNebenLohnSpesFrau();
		StaticElements.this.addHA2_NWeitereEinkuenfte();
		StaticElements.this.addHA2_NZahlungAusglKasse();
		StaticElements.this.addHA2_NZahlungAusglKasseDirekt();
		StaticElements.this.addHA2_NZahlungAusglKasseFrau();
		StaticElements.this.addSpouseTaxDeductionCalc();
		StaticElements.this.addChildAlimony();
		StaticElements.this.addForeignPropertyTax();
		StaticElements.this.addTotalIncomeField();
		StaticElements.this.addIncomeTotalFederal();
		StaticElements.this.addPillar3aLimitPage();
		StaticElements.this.addPillarThreeACap();
		StaticElements.this.addHA3_CEmpfaenger();
		StaticElements.this.addHA3_CEmpfaenger2();
		StaticElements.this.addHA3_CWeitereAbzuege();
		StaticElements.this.addHA3_NAHV();
		StaticElements.this.addAhvContributionField();
		StaticElements.this.addHA3_NAlimenteAnExEhegatte();
		StaticElements.this.addAlimonyPage();
		StaticElements.this.addChildAlimonyField();
		StaticElements.this.addChildSupportPage();
		StaticElements.this.addHouseholdMinorCount();
		StaticElements.this.addHA3_NBerufVorsorge();
		StaticElements.this.addOccupationalPensionFederal();
		StaticElements.this.addHA3_NBerufVorsorgeFrau();
		StaticElements.this.addProfessionalPensionWife();
		StaticElements.this.addDoubleEarnerDeductionField();
		StaticElements.this.addInsurancePremiumDeduction();
		StaticElements.this.addTotalIncomeField2();
		StaticElements.this.addChildCareField();
		StaticElements.this.addChildCareFederalDeduction();
		StaticElements.this.addLiquidationGainsSeparate();
		StaticElements.this.addFederalLiquidationGains();
		StaticElements.this.addSpouseTaxableIncome();
		StaticElements.this.addFemaleTaxableIncome();
		StaticElements.this.addDecisiveIncomeHusband();
		StaticElements.this.addMaleTaxableIncome();
		StaticElements.this.addNetIncomePage();
		StaticElements.this.addNetIncome();
		StaticElements.this.addNetIncomeCalculation();
		StaticElements.this.addNetIncomeFederal();
		StaticElements.this.addHA3_NRenten();
		StaticElements.this.addPensionsField();
		StaticElements.this.addPillar3aLimit2();
		StaticElements.this.addPillar3aLimit();
		StaticElements.this.addPillar3aWifeContribution();
		StaticElements.this.addPillar3aLimitWifeField();
		StaticElements.this.addSocialChildDeduction();
		StaticElements.this.addOtherChildDeductionField();
		StaticElements.this.addChildEducationDeductionField();
		StaticElements.this.addChildApprenticeshipDeduction();
		StaticElements.this.addChildStudySocialDeductionField();
		StaticElements.this.addChildEducationDeduction();
		StaticElements.this.addSpouseSocialDeductionField();
		StaticElements.this.addPensionerSocialDeduction();
		StaticElements.this.addSocialDeductionDependents();
		StaticElements.this.addSocialDeductionSupportedPersonsField();
		StaticElements.this.addFederalSocialDeduction();
		StaticElements.this.addHA3_NWeitereAbzuege();
		StaticElements.this.addOtherDeductions();
		StaticElements.this.addParticipationsField();
		StaticElements.this.addTaxCategory02();
		StaticElements.this.addChildAlimony2();
		StaticElements.this.addChildCareDeductionField();
		StaticElements.this.addChildrenPage();
		StaticElements.this.addSpousePensionDeduction();
		StaticElements.this.addRealEstateTaxBase();
		StaticElements.this.addInterestPage();
		StaticElements.this.addDonation01();
		StaticElements.this.addPensionDeductionField();
		StaticElements.this.addDeductionSumField();
		StaticElements.this.addOtherDeductionField();
		StaticElements.this.addDeductionsPage();
		StaticElements.this.addTaxableIncomeField();
		StaticElements.this.addTaxableIncomePage();
		StaticElements.this.addHA4_BAHV();
		StaticElements.this.addHA4_BBeruflVors();
		StaticElements.this.addHA4_BErbVorzuege();
		StaticElements.this.addHA4_BErbenGemein();
		StaticElements.this.addHA4_BErbschaften();
		StaticElements.this.addHA4_BFreizuegigkeitskontoPolice();
		StaticElements.this.addHA4_BSchenkungen();
		StaticElements.this.addHA4_BSelbstVors();
		StaticElements.this.addHA4_BSelbstanzeige();
		StaticElements.this.addHA4_BTod();
		StaticElements.this.addHA4_CAusgerichtet();
		StaticElements.this.addHA4_CEmpfaenger();
		StaticElements.this.addHA4_CErhalten();
		StaticElements.this.addHA4_CGeber();
		StaticElements.this.addLifeInsuranceTransferNote();
		StaticElements.this.addMotorVehiclesNote();
		StaticElements.this.addPlaceAndDateField2();
		StaticElements.this.addHA4_CSelbstanzeige();
		StaticElements.this.addOtherAssets();
		StaticElements.this.addPaidOutPage();
		StaticElements.this.addReceivedDate();
		StaticElements.this.addCapitalBenefitDateField();
		StaticElements.this.addSingleDeductionField();
		StaticElements.this.addChildDeduction();
		StaticElements.this.addMarriedDeductionField();
		StaticElements.this.addHA4_NAnlageVerm();
		StaticElements.this.addHA4_NAusgerichtet();
		StaticElements.this.addHA4_NBankKonti();
		StaticElements.this.addHA4_NBargeld();
		StaticElements.this.addHA4_NErhalten();
		StaticElements.this.addVehicleCountField();
		StaticElements.this.addBusinessAssetsPage();
		StaticElements.this.addHA4_NKapitalLeist();
		StaticElements.this.addHA4_NKollektiv();
		StaticElements.this.addOtherAssetsAmount();
		StaticElements.this.addHA4_NUnvertErbsch();
		StaticElements.this.addHA4_NViehVersWert();
		StaticElements.this.addHA4_NViehhabe();
		StaticElements.this.addHA4_NVorraete();
		StaticElements.this.addDebtsPage();
		StaticElements.this.addSecondTaxValue();
		StaticElements.this.addTaxAmountField();
		StaticElements.this.addExcessWealthPage();
		StaticElements.this.addBusinessAssetsField();
		StaticElements.this.addNetWealth();
		StaticElements.this.addSurrenderValue();
		StaticElements.this.addSurrenderValueRow();
		StaticElements.this.addTaxableAssetsField();
		StaticElements.this.addAssetValuesSum();
		StaticElements.this.addHa4Table();
		StaticElements.this.addAutoTable();
		StaticElements.this.addUeVermoegenTable();
		StaticElements.this.addKA1_CWeitere();
		StaticElements.this.addKA1_NAufwBBK1();
		StaticElements.this.addKA1_NAufwBBK2();
		StaticElements.this.addKA1_NAufwBBK3();
		StaticElements.this.addKA1_NAufwBBK4();
		StaticElements.this.addKA1_NAufwBBK5();
		StaticElements.this.addKA1_NAufwBBK6();
		StaticElements.this.addKA1_NAufwBBK7();
		StaticElements.this.addKA1_NAufwKUK1();
		StaticElements.this.addKA1_NAufwKUK2();
		StaticElements.this.addKA1_NAufwKUK3();
		StaticElements.this.addKA1_NAufwKUK4();
		StaticElements.this.addKA1_NAufwKUK5();
		StaticElements.this.addKA1_NAufwKUK6();
		StaticElements.this.addKA1_NAufwKUK7();
		StaticElements.this.addKA1_NBVergBBK1();
		StaticElements.this.addKA1_NBVergBBK2();
		StaticElements.this.addKA1_NBVergBBK3();
		StaticElements.this.addKA1_NBVergBBK4();
		StaticElements.this.addKA1_NBVergBBK5();
		StaticElements.this.addKA1_NBVergKUK1();
		StaticElements.this.addKA1_NBVergKUK2();
		StaticElements.this.addKA1_NBVergKUK3();
		StaticElements.this.addKA1_NBVergKUK4();
		StaticElements.this.addKA1_NBVergKUK5();
		StaticElements.this.addSelfRetentionField();
		StaticElements.this.addSelfRetentionDeduction();
		StaticElements.this.addPensionContribution();
		StaticElements.this.addPdBeFrForm();
		StaticElements.this.addOtherExpensesPage();
		StaticElements.this.addCommuteExpenseTotal();
		StaticElements.this.addAbsoluteSumTotal();
		StaticElements.this.addUnionContributionsTable();
		StaticElements.this.addPensionContributionSumField();
		StaticElements.this.addPositiveBalance();
		StaticElements.this.addCapitalDeductionPage();
		StaticElements.this.addSelfRetentionDeduction2();
		StaticElements.this.addGrossTotalField();
		StaticElements.this.addNetProfitFederalTransferPage();
		StaticElements.this.addNetProfitTransferPage();
		StaticElements.this.addIncomeCarryoverCalc();
		StaticElements.this.addRealEstateTaxValue();
		StaticElements.this.addRealEstateNetProfit();
		StaticElements.this.addForeignRealEstateTax();
		StaticElements.this.addRealEstateTable();
		StaticElements.this.addLB1_PBUnterhalt();
		StaticElements.this.addLC1_PBUnterhalt();
		StaticElements.this.addSupplementaryBenefitFlag();
		StaticElements.this.addSpouseSupplementaryBenefitField();
		StaticElements.this.addTaxFileField();
		StaticElements.this.addMDT_BFirst();
		StaticElements.this.addBarcodeVersionNumber();
		StaticElements.this.addAddressOneLineField();
		StaticElements.this.addAddress1();
		StaticElements.this.addMDT_CAdresse2();
		StaticElements.this.addMDT_CAdresse3();
		StaticElements.this.addMDT_CAdresse4();
		StaticElements.this.addMDT_CAdresse5();
		StaticElements.this.addMDT_CArbeitgeber();
		StaticElements.this.addMDT_CArbeitgeberEhep();
		StaticElements.this.addMDT_CArbeitsort();
		StaticElements.this.addMDT_CArbeitsortEhep();
		StaticElements.this.addMDT_CBeruf();
		StaticElements.this.addMDT_CBerufEhep();
		StaticElements.this.addMDT_CDummy();
		StaticElements.this.addMDT_CEmail();
		StaticElements.this.addMunicipalityField();
		StaticElements.this.addReligionPage();
		StaticElements.this.addSpouseReligionField();
		StaticElements.this.addSpouseDenominationCode();
		StaticElements.this.addConfessionShort();
		StaticElements.this.addMDT_CName();
		StaticElements.this.addMDT_CNameEhep();
		StaticElements.this.addNameAndFirstName();
		StaticElements.this.addSpouseNamePage();
		StaticElements.this.addMDT_COrt();
		StaticElements.this.addPlaceAndDateField();
		StaticElements.this.addMDT_CPlz();
		StaticElements.this.addPostalCodeCityPage();
		StaticElements.this.addMDT_CPrivateNotiz();
		StaticElements.this.addMDT_CRegNr();
		StaticElements.this.addTaxPaymentBarcode();
		StaticElements.this.addMDT_CStrasse();
		StaticElements.this.addMDT_CTelefonG();
		StaticElements.this.addMDT_CTelefonGEhep();
		StaticElements.this.addMDT_CTelefonP();
		StaticElements.this.addMDT_CTelefonPEhep();
		StaticElements.this.addTransactionBarcodePage();
		StaticElements.this.addMDT_CTransmissionHash();
		StaticElements.this.addMDT_CVorname();
		StaticElements.this.addMDT_CVornameEhep();
		StaticElements.this.addCivilStatusText();
		StaticElements.this.addCivilStatusShortField();
		StaticElements.this.addMDT_CZusatz();
		StaticElements.this.addMDT_DGeburtsdatum();
		StaticElements.this.addMDT_DGeburtsdatumEhep();
		StaticElements.this.addMutationDateField();
		StaticElements.this.addSaveDateField();
		StaticElements.this.addTransmissionForm();
		StaticElements.this.addMDT_NDummyForButtons();
		StaticElements.this.addMDT_NErgaenzungsLeistung();
		StaticElements.this.addMDT_NErgaenzungsLeistungEhep();
		StaticElements.this.addMDT_NGemeindeNr();
		StaticElements.this.addMunicipalityNumberField();
		StaticElements.this.addCantonMunicipalityNrField();
		StaticElements.this.addMDT_NKonfession();
		StaticElements.this.addMDT_NKonfessionEhep();
		StaticElements.this.addPageCount();
		StaticElements.this.addTaxYearField();
		StaticElements.this.addMaritalStatusCode();
		StaticElements.this.addMDT_NZivilstandEx();
		StaticElements.this.addCivilStatusTaxTable();
		StaticElements.this.addPartnerTableTrigger();
		StaticElements.this.addPa1Table();
		StaticElements.this.addMaritalTableTrigger();
		StaticElements.this.addPersonTableTrigger();
		StaticElements.this.addPersonTable();
		StaticElements.this.addPersonalContributionField();
		StaticElements.this.addPC1Table();
		StaticElements.this.addExemptionAmountPage();
		StaticElements.this.addPdTable();
		StaticElements.this.addBarcodeField();
		StaticElements.this.addBusinessTransferSheetField();
		StaticElements.this.addInterestCarryOverSheet();
		StaticElements.this.addBusinessTable();
		StaticElements.this.addPrivateDistributionBase();
		StaticElements.this.addSavingsInterestField();
		StaticElements.this.addPrivateDeductionTable();
		StaticElements.this.addBasisAmountField();
		StaticElements.this.addAnnualInterest();
		StaticElements.this.addInterestBasisField();
		StaticElements.this.addBasicDeductionPage();
		StaticElements.this.addBaseAmountField();
		StaticElements.this.addSavingsInterestTotal();
		StaticElements.this.addChildAllowanceCalc();
		StaticElements.this.addChildCountPage();
		StaticElements.this.addOtherDeductionsPage();
		StaticElements.this.addOtherDeductionFieldB();
		StaticElements.this.addOtherDeductionLimit();
		StaticElements.this.addMarriedDeductionPage();
		StaticElements.this.addMarriedDeduction();
		StaticElements.this.addMarriedDeductionPage2();
		StaticElements.this.addSecuritiesInterestIncome();
		StaticElements.this.addVZ1_NPraemVerb();
		StaticElements.this.addVZ1_NPrivKrank();
		StaticElements.this.addVZ1_NPrivLebVers();
		StaticElements.this.addVZ1_NPrivUnfall();
		StaticElements.this.addInsurancePremiumDeductionPage();
		StaticElements.this.addInsurancePremiumsField();
		StaticElements.this.addForeignResidenceCheck();
		StaticElements.this.addInsuranceBenefitsNet();
		StaticElements.this.addMaxDeduction();
		StaticElements.this.addMaxDeductionB();
		StaticElements.this.addMarriedPositiveForm();
		StaticElements.this.addAbroadMarriedCheckbox();
		StaticElements.this.addWA1_CBAuslandJa();
		StaticElements.this.addWA1_CGemeindeFrauRA();
		StaticElements.this.addWA1_CGemeindeRA();
		StaticElements.this.addPlaceAndDateField3();
		StaticElements.this.addWA1_CWohnGem();
		StaticElements.this.addWA1_CWohnGemF();
		StaticElements.this.addWA1_CWohnKt();
		StaticElements.this.addWA1_CWohnKtF();
		StaticElements.this.addForeignResidence();
		StaticElements.this.addForeignResidence2();
		StaticElements.this.addForeignResidenceEndFieldF();
		StaticElements.this.addForeignResidenceEndFieldF2();
		StaticElements.this.addForeignResidenceField();
		StaticElements.this.addInsurancePremiumNet();
		StaticElements.this.addWA1_NBeilagen1();
		StaticElements.this.addWA1_NBeilagen2();
		StaticElements.this.addWA1_NBeilagen3();
		StaticElements.this.addSecuritiesIncomeTotalPage();
		StaticElements.this.addSecuritiesTaxValuePage();
		StaticElements.this.addGrossYieldTaxSection();
		StaticElements.this.addWA2_NVerwaltkosten();
		StaticElements.this.addPensionAllowanceCalc();
		StaticElements.this.addGrossYieldPage();
		StaticElements.this.addGrossYieldTotal();
		StaticElements.this.addSecuritiesYieldTotalField();
		StaticElements.this.addNetIncomeAfterDeductions();
		StaticElements.this.addGrossYieldRoundedPage();
		StaticElements.this.addSecuritiesGrossYieldField();
		StaticElements.this.addSecuritiesGrossIncomeA();
		StaticElements.this.addSecuritiesIncomeTransfer();
		StaticElements.this.addSecuritiesGrossIncomeB();
		StaticElements.this.addSecuritiesYieldAttachmentField();
		StaticElements.this.addGrossYieldSupplementField();
		StaticElements.this.addSecuritiesTaxValue2();
		StaticElements.this.addSecuritiesValueDifference();
		StaticElements.this.addSecuritiesBookValueField();
		StaticElements.this.addTaxValueSchedulePage();
		StaticElements.this.addFallbackTaxValue();
		StaticElements.this.addParticipationDeductionFederal();
		StaticElements.this.addParticipationYieldStateTax();
		StaticElements.this.addQualifiedInvestmentPage();
		StaticElements.this.addStateShareholdingIncome();
		StaticElements.this.addQualifiedPrivateBenefitField();
		StaticElements.this.addQualifyingPrivateSecurities();
		StaticElements.this.addParticipationTable();
		StaticElements.this.addSecuritiesTable4();
		StaticElements.this.addSecuritiesTable2();
		StaticElements.this.addClientRepresentativeField();
		StaticElements.this.addRepresentativePage();
		StaticElements.this.addRepresentative3();
		StaticElements.this.addRepresentative4();
		StaticElements.this.addRepresentativeEmail();
		StaticElements.this.addResidenceOne();
		StaticElements.this.addWC1_CWohnsitz2();
		StaticElements.this.addForeignTaxCarryover();
		StaticElements.this.addForeignTaxTransferPage();
		StaticElements.this.addGrossIncomeCarryover();
		StaticElements.this.addGrossYieldCarryover();
		StaticElements.this.addDebtInterestField();
		StaticElements.this.addFederalTaxableIncomeField();
		StaticElements.this.addTaxableIncomeState();
		StaticElements.this.addCarryoverTaxValueField();
		StaticElements.this.addSecuritiesTaxValueTransferPage();
		StaticElements.this.addTotalAssetsPage();
		StaticElements.this.addUsaTransferPage();
		StaticElements.this.addUSAWithholdingCarryOver();
		StaticElements.this.addForeignTaxCredit();
		StaticElements.this.addGrossSecuritiesIncome();
		StaticElements.this.addSecuritiesTaxValue();
		StaticElements.this.addUsWithholdingField();
		StaticElements.this.addUsCitizenYesCheck();
		StaticElements.this.addUsCitizenNoForm();
		StaticElements.this.addYesIncomeYieldForm();
		StaticElements.this.addNoIncomeYieldForm();
		StaticElements.this.addBankLocation();
		StaticElements.this.addBankAccountField();
		StaticElements.this.addPostAccountNumberField();
		StaticElements.this.addWC2_CSocialSecurityNumber();
		StaticElements.this.addClearingNumberForm();
		StaticElements.this.addTotalSecuritiesWealthField();
		StaticElements.this.addAssetManagementCosts();
		StaticElements.this.addSecuritiesTable();
		StaticElements.this.addSecuritiesTable3();
		// Binding comes last, so every add call above has already attached its element by the time
		// the binder receives root. Each build makes a new ElementBinder, constructed with null.
		new ElementBinder(null).bind(root);
	}

	/**
	 * Builds a BusinessVehicleSpouseNoCheck, so look it up by class name because the method name
	 * does not match. Like every dedicated element class here, it gets no setName call from this
	 * class.
	 */
	private void addADForm() {
		BusinessVehicleSpouseNoCheck view = new BusinessVehicleSpouseNoCheck();
		// Every add method calls setParent before init, so the element already has its parent when
		// it initializes.
		view.setParent(root);
		// init() is the last step of every add method that does not use initTable(), after all
		// setters have run.
		view.init();
	}

	/**
	 * Builds a NoVehiclePage, another add method whose name differs from the class it creates.
	 */
	private void addGDForm() {
		NoVehiclePage view = new NoVehiclePage();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds a BusinessCarPartnerPage; addUForm is the third short-named method at the top of the
	 * sequence.
	 */
	private void addUForm() {
		BusinessCarPartnerPage view = new BusinessCarPartnerPage();
		view.setParent(root);
		view.init();
	}

	private void addBusinessVehicleDeduction() {
		BusinessVehicleDeduction view = new BusinessVehicleDeduction();
		view.setParent(root);
		view.init();
	}

	/**
	 * This is the generic TextField pattern: new field, setName, setParent, init. The name is set
	 * before setParent and init, so it is in place when init runs, and every named TextField below
	 * repeats this shape.
	 */
	private void addBA1_CArbOrt1Field() {
		TextField view = new TextField();
		view.setName(BA1_CArbOrt1);
		view.setParent(root);
		view.init();
	}

	/**
	 * FemaleTextField twin of BA1_CArbOrt1, added right after it in initElements.
	 */
	private void addBA1_CArbOrt1F() {
		FemaleTextField view = new FemaleTextField();
		view.setName(BA1_CArbOrt1F);
		// Every FemaleTextField, FemaleNumberField and MarriedPositiveAmount built in this class
		// gets setGroup(7), and no other element does. A new F or Frau twin keeps this rule by
		// setting the same group before setParent.
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_CArbOrt2() {
		TextField view = new TextField();
		view.setName(BA1_CArbOrt2);
		view.setParent(root);
		view.init();
	}

	private void addBA1_CArbOrt2F() {
		FemaleTextField view = new FemaleTextField();
		view.setName(BA1_CArbOrt2F);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addVehicleExemptionField() {
		VehicleExemptionField view = new VehicleExemptionField();
		view.setParent(root);
		view.init();
	}

	private void addMotorVehicleDeduction() {
		MotorVehicleDeduction view = new MotorVehicleDeduction();
		view.setParent(root);
		view.init();
	}

	private void addMotorcycleWife() {
		MotorcycleWife view = new MotorcycleWife();
		view.setParent(root);
		view.init();
	}

	private void addMotorcycleDeduction() {
		MotorcycleDeduction view = new MotorcycleDeduction();
		view.setParent(root);
		view.init();
	}

	private void addSpouseTaxabilityEnd() {
		SpouseTaxabilityEnd view = new SpouseTaxabilityEnd();
		view.setParent(root);
		view.init();
	}

	private void addChildcareEndDateF02Field() {
		ChildcareEndDateF02Field view = new ChildcareEndDateF02Field();
		view.setParent(root);
		view.init();
	}

	private void addTaxLiabilityDates() {
		TaxLiabilityDates view = new TaxLiabilityDates();
		view.setParent(root);
		view.init();
	}

	private void addMalePeriodEndField() {
		MalePeriodEndField view = new MalePeriodEndField();
		view.setParent(root);
		view.init();
	}

	private void addFemalePeriodField() {
		FemalePeriodField view = new FemalePeriodField();
		view.setParent(root);
		view.init();
	}

	private void addSpouseTaxPeriodField() {
		SpouseTaxPeriodField view = new SpouseTaxPeriodField();
		view.setParent(root);
		view.init();
	}

	private void addSeparationStartDateFieldM1() {
		SeparationStartDateFieldM1 view = new SeparationStartDateFieldM1();
		view.setParent(root);
		view.init();
	}

	private void addSeparationStartDateFieldM2() {
		SeparationStartDateFieldM2 view = new SeparationStartDateFieldM2();
		view.setParent(root);
		view.init();
	}

	/**
	 * FemaleNumberField for the F01 name; its M01 partner just below is a plain NumberField with
	 * no group. In each F01/M01 pair in initElements, the F01 name is built first.
	 */
	private void addBA1_NANAuslagenF01() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NANAuslagenF01);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NANAuslagenM01() {
		NumberField view = new NumberField();
		view.setName(BA1_NANAuslagenM01);
		view.setParent(root);
		view.init();
	}

	/**
	 * Plain NumberField for the workload name. The length limit is set between setName and
	 * setParent, so it is in place before init.
	 */
	private void addBA1_NArbPensum() {
		NumberField view = new NumberField();
		view.setName(BA1_NArbPensum);
		// The same value 3 appears separately in all five add methods that set it, the four Pensum
		// fields and BA1_NMWSchichtTag. Changing one does not change the others.
		view.setMaxLength(3);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NArbPensum2() {
		NumberField view = new NumberField();
		view.setName(BA1_NArbPensum2);
		view.setMaxLength(3);
		view.setParent(root);
		view.init();
	}

	/**
	 * Female twin of BA1_NArbPensum2. It gets the length limit of 3 and then group 7, both before
	 * setParent.
	 */
	private void addBA1_NArbPensum2F() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NArbPensum2F);
		view.setMaxLength(3);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NArbPensumF() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NArbPensumF);
		view.setMaxLength(3);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	/**
	 * First of the 28 weekday fields. The plain and 2 forms of each day differ only in the
	 * constant passed to setName.
	 */
	private void addBA1_NCBArbTagDi() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagDi);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagDi2() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagDi2);
		view.setParent(root);
		view.init();
	}

	/**
	 * F form of the Di field. The F2 form follows next with the same class and group 7, and the
	 * other six days repeat this four-step pattern.
	 */
	private void addBA1_NCBArbTagDiF() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagDiF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagDiF2() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagDiF2);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagDo() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagDo);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagDo2() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagDo2);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagDoF() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagDoF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagDoF2() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagDoF2);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagFr() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagFr);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagFr2() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagFr2);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagFrF() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagFrF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagFrF2() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagFrF2);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagMi() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagMi);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagMi2() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagMi2);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagMiF() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagMiF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagMiF2() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagMiF2);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagMo() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagMo);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagMo2() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagMo2);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagMoF() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagMoF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagMoF2() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagMoF2);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagSa() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagSa);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagSa2() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagSa2);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagSaF() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagSaF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagSaF2() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagSaF2);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagSo() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagSo);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagSo2() {
		NumberField view = new NumberField();
		view.setName(BA1_NCBArbTagSo2);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagSoF() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagSoF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NCBArbTagSoF2() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NCBArbTagSoF2);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addSeparationDurationField() {
		SeparationDurationField view = new SeparationDurationField();
		view.setParent(root);
		view.init();
	}

	private void addActivityDaysField() {
		ActivityDaysField view = new ActivityDaysField();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds SpouseDataResetBa1; the Ba1 suffix appears on the class but not on the method name.
	 */
	private void addSpouseDataReset() {
		SpouseDataResetBa1 view = new SpouseDataResetBa1();
		view.setParent(root);
		view.init();
	}

	/**
	 * Subscription F01 field, a FemaleNumberField in group 7; its M01 partner follows as a plain
	 * NumberField.
	 */
	private void addBA1_NFKAbonnementF01() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NFKAbonnementF01);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NFKAbonnementM01() {
		NumberField view = new NumberField();
		view.setName(BA1_NFKAbonnementM01);
		view.setParent(root);
		view.init();
	}

	private void addCarCommutePage() {
		CarCommutePage view = new CarCommutePage();
		view.setParent(root);
		view.init();
	}

	private void addCarMileageDeductionField() {
		CarMileageDeductionField view = new CarMileageDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addPeriodDaysAllocator() {
		PeriodDaysAllocator view = new PeriodDaysAllocator();
		view.setParent(root);
		view.init();
	}

	private void addTravelCostDummy() {
		TravelCostDummy view = new TravelCostDummy();
		view.setParent(root);
		view.init();
	}

	private void addBikeCommuteFeeField() {
		BikeCommuteFeeField view = new BikeCommuteFeeField();
		view.setParent(root);
		view.init();
	}

	private void addBicycleCommutePage() {
		BicycleCommutePage view = new BicycleCommutePage();
		view.setParent(root);
		view.init();
	}

	private void addForeignWorkAllowance() {
		ForeignWorkAllowance view = new ForeignWorkAllowance();
		view.setParent(root);
		view.init();
	}

	private void addEvaluationAmount() {
		EvaluationAmount view = new EvaluationAmount();
		view.setParent(root);
		view.init();
	}

	private void addVehicleUsageAllowance() {
		VehicleUsageAllowance view = new VehicleUsageAllowance();
		view.setParent(root);
		view.init();
	}

	private void addCommuteCarDeductionField() {
		CommuteCarDeductionField view = new CommuteCarDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addBA1_NMWFahrkostenF01() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NMWFahrkostenF01);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NMWFahrkostenM01() {
		NumberField view = new NumberField();
		view.setName(BA1_NMWFahrkostenM01);
		view.setParent(root);
		view.init();
	}

	/**
	 * Plain NumberField with setMaxLength(3), the fifth and last BA1_ field with that limit. The
	 * next call in initElements builds a WorkShiftDayForm.
	 */
	private void addBA1_NMWSchichtTag() {
		NumberField view = new NumberField();
		view.setName(BA1_NMWSchichtTag);
		view.setMaxLength(3);
		view.setParent(root);
		view.init();
	}

	private void addWorkShiftDayForm() {
		WorkShiftDayForm view = new WorkShiftDayForm();
		view.setParent(root);
		view.init();
	}

	private void addBA1_NMWUnterkunftF01() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NMWUnterkunftF01);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NMWUnterkunftM01() {
		NumberField view = new NumberField();
		view.setName(BA1_NMWUnterkunftM01);
		view.setParent(root);
		view.init();
	}

	private void addProfessionalCareCapField() {
		ProfessionalCareCapField view = new ProfessionalCareCapField();
		view.setParent(root);
		view.init();
	}

	private void addOtherDeductionCap() {
		OtherDeductionCap view = new OtherDeductionCap();
		view.setParent(root);
		view.init();
	}

	private void addBA1_NUBWeiterbildungF01() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(BA1_NUBWeiterbildungF01);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addBA1_NUBWeiterbildungM01() {
		NumberField view = new NumberField();
		view.setName(BA1_NUBWeiterbildungM01);
		view.setParent(root);
		view.init();
	}

	private void addMaintenanceCostsFieldF() {
		MaintenanceCostsFieldF view = new MaintenanceCostsFieldF();
		view.setParent(root);
		view.init();
	}

	private void addHealthInsuranceCostField() {
		HealthInsuranceCostField view = new HealthInsuranceCostField();
		view.setParent(root);
		view.init();
	}

	private void addExpenseTotalForm() {
		ExpenseTotalForm view = new ExpenseTotalForm();
		view.setParent(root);
		view.init();
	}

	private void addBusinessExpensesM01Field() {
		BusinessExpensesM01Field view = new BusinessExpensesM01Field();
		view.setParent(root);
		view.init();
	}

	private void addSpouseTravelKmPage() {
		SpouseTravelKmPage view = new SpouseTravelKmPage();
		view.setParent(root);
		view.init();
	}

	private void addTotalMileageField() {
		TotalMileageField view = new TotalMileageField();
		view.setParent(root);
		view.init();
	}

	private void addDaysCalculationF01Field() {
		DaysCalculationF01Field view = new DaysCalculationF01Field();
		view.setParent(root);
		view.init();
	}

	private void addMaleDaysTable() {
		MaleDaysTable view = new MaleDaysTable();
		view.setParent(root);
		view.init();
	}

	/**
	 * Started with initTable() rather than init(). The same call is used for CommuteTable,
	 * AssetTable, ChildrenTable and the other classes built through initTable in this file.
	 */
	private void addDeductionTable() {
		DeductionTable view = new DeductionTable();
		view.setParent(root);
		view.initTable();
	}

	private void addCommuteTable() {
		CommuteTable view = new CommuteTable();
		view.setParent(root);
		view.initTable();
	}

	private void addRemarksCheckboxField() {
		RemarksCheckboxField view = new RemarksCheckboxField();
		view.setParent(root);
		view.init();
	}

	/**
	 * Plain TextField for BE1_CBemerkungen, built right after the RemarksCheckboxField in the
	 * sequence.
	 */
	private void addBE1_CBemerkungen() {
		TextField view = new TextField();
		view.setName(BE1_CBemerkungen);
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesRemarksField() {
		SecuritiesRemarksField view = new SecuritiesRemarksField();
		view.setParent(root);
		view.init();
	}

	private void addBW1_CBemerkungenWertschriften() {
		TextField view = new TextField();
		view.setName(BW1_CBemerkungenWertschriften);
		view.setParent(root);
		view.init();
	}

	private void addChurchTaxSpouseField() {
		ChurchTaxSpouseField view = new ChurchTaxSpouseField();
		view.setParent(root);
		view.init();
	}

	private void addFederalTariffSelector() {
		FederalTariffSelector view = new FederalTariffSelector();
		view.setParent(root);
		view.init();
	}

	private void addMunicipalTariffField() {
		MunicipalTariffField view = new MunicipalTariffField();
		view.setParent(root);
		view.init();
	}

	private void addTaxDaysForm() {
		TaxDaysForm view = new TaxDaysForm();
		view.setParent(root);
		view.init();
	}

	private void addTaxableDaysSpouseField() {
		TaxableDaysSpouseField view = new TaxableDaysSpouseField();
		view.setParent(root);
		view.init();
	}

	private void addFederalRateBasis() {
		FederalRateBasis view = new FederalRateBasis();
		view.setParent(root);
		view.init();
	}

	private void addFederalTax() {
		FederalTax view = new FederalTax();
		view.setParent(root);
		view.init();
	}

	private void addFederalTaxableField() {
		FederalTaxableField view = new FederalTaxableField();
		view.setParent(root);
		view.init();
	}

	private void addFederalTaxRateCalc() {
		FederalTaxRateCalc view = new FederalTaxRateCalc();
		view.setParent(root);
		view.init();
	}

	private void addBaseIncomeTaxRateField() {
		BaseIncomeTaxRateField view = new BaseIncomeTaxRateField();
		view.setParent(root);
		view.init();
	}

	private void addTaxableIncomeRate() {
		TaxableIncomeRate view = new TaxableIncomeRate();
		view.setParent(root);
		view.init();
	}

	private void addIncomeTaxCalculation() {
		IncomeTaxCalculation view = new IncomeTaxCalculation();
		view.setParent(root);
		view.init();
	}

	private void addTaxableIncome() {
		TaxableIncome view = new TaxableIncome();
		view.setParent(root);
		view.init();
	}

	private void addTaxRatePage() {
		TaxRatePage view = new TaxRatePage();
		view.setParent(root);
		view.init();
	}

	private void addMunicipalTax() {
		MunicipalTax view = new MunicipalTax();
		view.setParent(root);
		view.init();
	}

	private void addChurchTaxWife() {
		ChurchTaxWife view = new ChurchTaxWife();
		view.setParent(root);
		view.init();
	}

	private void addChurchTaxMan() {
		ChurchTaxMan view = new ChurchTaxMan();
		view.setParent(root);
		view.init();
	}

	private void addMunicipalTaxPercentField() {
		MunicipalTaxPercentField view = new MunicipalTaxPercentField();
		view.setParent(root);
		view.init();
	}

	private void addChurchTaxPercent() {
		ChurchTaxPercent view = new ChurchTaxPercent();
		view.setParent(root);
		view.init();
	}

	private void addChurchTaxPage() {
		ChurchTaxPage view = new ChurchTaxPage();
		view.setParent(root);
		view.init();
	}

	private void addStateTaxPercentField() {
		StateTaxPercentField view = new StateTaxPercentField();
		view.setParent(root);
		view.init();
	}

	private void addTotalTaxPercent() {
		TotalTaxPercent view = new TotalTaxPercent();
		view.setParent(root);
		view.init();
	}

	private void addCantonalTaxField() {
		CantonalTaxField view = new CantonalTaxField();
		view.setParent(root);
		view.init();
	}

	private void addTotalFederalTax() {
		TotalFederalTax view = new TotalFederalTax();
		view.setParent(root);
		view.init();
	}

	private void addTotalSimpleTaxPage() {
		TotalSimpleTaxPage view = new TotalSimpleTaxPage();
		view.setParent(root);
		view.init();
	}

	private void addChurchTaxWifeForm() {
		ChurchTaxWifeForm view = new ChurchTaxWifeForm();
		view.setParent(root);
		view.init();
	}

	private void addTotalCantonalTax() {
		TotalCantonalTax view = new TotalCantonalTax();
		view.setParent(root);
		view.init();
	}

	private void addWealthRateCalc() {
		WealthRateCalc view = new WealthRateCalc();
		view.setParent(root);
		view.init();
	}

	private void addWealthTaxField() {
		WealthTaxField view = new WealthTaxField();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds TaxableWealthCc1; the Cc1 suffix is on the class only.
	 */
	private void addTaxableWealth() {
		TaxableWealthCc1 view = new TaxableWealthCc1();
		view.setParent(root);
		view.init();
	}

	private void addWealthTaxRateField() {
		WealthTaxRateField view = new WealthTaxRateField();
		view.setParent(root);
		view.init();
	}

	/**
	 * SelfRetentionField2 is a separate class from SelfRetentionField, which initElements builds
	 * much later, among the KA1 fields.
	 */
	private void addSelfRetentionField2() {
		SelfRetentionField2 view = new SelfRetentionField2();
		view.setParent(root);
		view.init();
	}

	private void addAssetTransferSheet() {
		AssetTransferSheet view = new AssetTransferSheet();
		view.setParent(root);
		view.init();
	}

	private void addPoliticalPartyCarryOver() {
		PoliticalPartyCarryOver view = new PoliticalPartyCarryOver();
		view.setParent(root);
		view.init();
	}

	private void addPoliticalPartiesPage() {
		PoliticalPartiesPage view = new PoliticalPartiesPage();
		view.setParent(root);
		view.init();
	}

	private void addPoliticalPartiesDeductionField() {
		PoliticalPartiesDeductionField view = new PoliticalPartiesDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addPoliticalPartyDeduction() {
		PoliticalPartyDeduction view = new PoliticalPartyDeduction();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds DonationsPageFa1; the Fa1 suffix is on the class only.
	 */
	private void addDonationsPage() {
		DonationsPageFa1 view = new DonationsPageFa1();
		view.setParent(root);
		view.init();
	}

	private void addAdjustedDonationField() {
		AdjustedDonationField view = new AdjustedDonationField();
		view.setParent(root);
		view.init();
	}

	private void addDonationDeductionField() {
		DonationDeductionField view = new DonationDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addDonationField13() {
		DonationField13 view = new DonationField13();
		view.setParent(root);
		view.init();
	}

	private void addDonationField14() {
		DonationField14 view = new DonationField14();
		view.setParent(root);
		view.init();
	}

	/**
	 * AssetTable is started through initTable().
	 */
	private void addAssetTable() {
		AssetTable view = new AssetTable();
		view.setParent(root);
		view.initTable();
	}

	/**
	 * Builds the field named FB1_CEMail, although the method name carries a BA1_ prefix that the
	 * constant does not have.
	 */
	private void addBA1_FB1_CEMail() {
		TextField view = new TextField();
		view.setName(FB1_CEMail);
		view.setParent(root);
		view.init();
	}

	/**
	 * PlaceDateField is one of four distinct place-and-date classes built here, alongside
	 * PlaceAndDateField, PlaceAndDateField2 and PlaceAndDateField3.
	 */
	private void addPlaceDateField() {
		PlaceDateField view = new PlaceDateField();
		view.setParent(root);
		view.init();
	}

	/**
	 * First generic CheckBoxField in the sequence. Check boxes follow the same setName, setParent,
	 * init order as text fields.
	 */
	private void addFB1_DruckenJaNein() {
		CheckBoxField view = new CheckBoxField();
		view.setName(FB1_DruckenJaNein);
		view.setParent(root);
		view.init();
	}

	private void addFB1_Vertreter2() {
		TextField view = new TextField();
		view.setName(FB1_Vertreter2);
		view.setParent(root);
		view.init();
	}

	private void addFB1_Vertreter3() {
		TextField view = new TextField();
		view.setName(FB1_Vertreter3);
		view.setParent(root);
		view.init();
	}

	private void addFB1_Vertreter4() {
		TextField view = new TextField();
		view.setName(FB1_Vertreter4);
		view.setParent(root);
		view.init();
	}

	private void addFB1_Vertreter5() {
		TextField view = new TextField();
		view.setName(FB1_Vertreter5);
		view.setParent(root);
		view.init();
	}

	private void addHA1_BUntPers1ImHausJa() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA1_BUntPers1ImHausJa);
		view.setParent(root);
		view.init();
	}

	private void addHA1_BUntPers2ImHausJa() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA1_BUntPers2ImHausJa);
		view.setParent(root);
		view.init();
	}

	private void addAccountChangedFlag() {
		AccountChangedFlag view = new AccountChangedFlag();
		view.setParent(root);
		view.init();
	}

	private void addMinorityCheckboxField() {
		MinorityCheckboxField view = new MinorityCheckboxField();
		view.setParent(root);
		view.init();
	}

	private void addPriorShipmentFlag() {
		PriorShipmentFlag view = new PriorShipmentFlag();
		view.setParent(root);
		view.init();
	}

	private void addNoCdShippingField() {
		NoCdShippingField view = new NoCdShippingField();
		view.setParent(root);
		view.init();
	}

	private void addShippingFormCheck() {
		ShippingFormCheck view = new ShippingFormCheck();
		view.setParent(root);
		view.init();
	}

	private void addBankIbanField() {
		BankIbanField view = new BankIbanField();
		view.setParent(root);
		view.init();
	}

	private void addBankNamePage() {
		BankNamePage view = new BankNamePage();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds BankAccountChangeHa1; the Ha1 suffix is on the class only.
	 */
	private void addBankAccountChange() {
		BankAccountChangeHa1 view = new BankAccountChangeHa1();
		view.setParent(root);
		view.init();
	}

	private void addChildrenHintInfo() {
		ChildrenHintInfo view = new ChildrenHintInfo();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds AccountHolderHa1; the Ha1 suffix is on the class only.
	 */
	private void addAccountHolder() {
		AccountHolderHa1 view = new AccountHolderHa1();
		view.setParent(root);
		view.init();
	}

	private void addPostAccount() {
		PostAccount view = new PostAccount();
		view.setParent(root);
		view.init();
	}

	private void addHA1_CUntPers1Adresse() {
		TextField view = new TextField();
		view.setName(HA1_CUntPers1Adresse);
		view.setParent(root);
		view.init();
	}

	/**
	 * ChildNameField is a dedicated class that still takes its name from here. This instance gets
	 * HA1_CUntPers1Name, and addChildNameField2 gives a second instance HA1_CUntPers2Name.
	 */
	private void addChildNameField() {
		ChildNameField view = new ChildNameField();
		view.setName(HA1_CUntPers1Name);
		view.setParent(root);
		view.init();
	}

	private void addHA1_CUntPers2Adresse() {
		TextField view = new TextField();
		view.setName(HA1_CUntPers2Adresse);
		view.setParent(root);
		view.init();
	}

	/**
	 * Second ChildNameField instance; only the constant passed to setName differs from the first.
	 */
	private void addChildNameField2() {
		ChildNameField view = new ChildNameField();
		view.setName(HA1_CUntPers2Name);
		view.setParent(root);
		view.init();
	}

	private void addTaxLiabilityEndDateField() {
		TaxLiabilityEndDateField view = new TaxLiabilityEndDateField();
		view.setParent(root);
		view.init();
	}

	private void addSpouseTaxUntilField() {
		SpouseTaxUntilField view = new SpouseTaxUntilField();
		view.setParent(root);
		view.init();
	}

	private void addFemaleTaxLiability() {
		FemaleTaxLiability view = new FemaleTaxLiability();
		view.setParent(root);
		view.init();
	}

	private void addTaxLiabilityStartDate() {
		TaxLiabilityStartDate view = new TaxLiabilityStartDate();
		view.setParent(root);
		view.init();
	}

	private void addBirthDateField() {
		BirthDateField view = new BirthDateField();
		view.setParent(root);
		view.init();
	}

	private void addSecondPersonBirthDate() {
		SecondPersonBirthDate view = new SecondPersonBirthDate();
		view.setParent(root);
		view.init();
	}

	private void addGrossDifference() {
		GrossDifference view = new GrossDifference();
		view.setParent(root);
		view.init();
	}

	private void addChildrenUnder18Count() {
		ChildrenUnder18Count view = new ChildrenUnder18Count();
		view.setParent(root);
		view.init();
	}

	private void addFederalChildDeductionField() {
		FederalChildDeductionField view = new FederalChildDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addTaxableDaysCount() {
		TaxableDaysCount view = new TaxableDaysCount();
		view.setParent(root);
		view.init();
	}

	private void addSpouseTaxDaysField() {
		SpouseTaxDaysField view = new SpouseTaxDaysField();
		view.setParent(root);
		view.init();
	}

	private void addDependentPersonsCheck() {
		DependentPersonsCheck view = new DependentPersonsCheck();
		view.setParent(root);
		view.init();
	}

	private void addDependentDeductionField() {
		DependentDeductionField view = new DependentDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addHouseholdCountHighIncomePage() {
		HouseholdCountHighIncomePage view = new HouseholdCountHighIncomePage();
		view.setParent(root);
		view.init();
	}

	private void addHouseholdCountLowIncomePage() {
		HouseholdCountLowIncomePage view = new HouseholdCountLowIncomePage();
		view.setParent(root);
		view.init();
	}

	private void addLongestTaxableDaysCalc() {
		LongestTaxableDaysCalc view = new LongestTaxableDaysCalc();
		view.setParent(root);
		view.init();
	}

	private void addSupportedPersonsAmount() {
		SupportedPersonsAmount view = new SupportedPersonsAmount();
		view.setParent(root);
		view.init();
	}

	private void addSupportedPersonAmountField() {
		SupportedPersonAmountField view = new SupportedPersonAmountField();
		view.setParent(root);
		view.init();
	}

	private void addShippingType() {
		ShippingType view = new ShippingType();
		view.setParent(root);
		view.init();
	}

	private void addChildAllowancePage() {
		ChildAllowancePage view = new ChildAllowancePage();
		view.setParent(root);
		view.init();
	}

	/**
	 * ChildrenTable is started through initTable().
	 */
	private void addChildrenTable() {
		ChildrenTable view = new ChildrenTable();
		view.setParent(root);
		view.initTable();
	}

	private void addPensionSupplementSheetField() {
		PensionSupplementSheetField view = new PensionSupplementSheetField();
		view.setParent(root);
		view.init();
	}

	private void addPensionSupplementSheetM() {
		PensionSupplementSheetM view = new PensionSupplementSheetM();
		view.setParent(root);
		view.init();
	}

	private void addHA2_CAlimente1() {
		TextField view = new TextField();
		view.setName(HA2_CAlimente1);
		view.setParent(root);
		view.init();
	}

	private void addHA2_CAlimente2() {
		TextField view = new TextField();
		view.setName(HA2_CAlimente2);
		view.setParent(root);
		view.init();
	}

	private void addHA2_CAlimente3() {
		TextField view = new TextField();
		view.setName(HA2_CAlimente3);
		view.setParent(root);
		view.init();
	}

	private void addHA2_CAlimente4() {
		TextField view = new TextField();
		view.setName(HA2_CAlimente4);
		view.setParent(root);
		view.init();
	}

	private void addHA2_CWeitereEinkuenfte() {
		TextField view = new TextField();
		view.setName(HA2_CWeitereEinkuenfte);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NAlimenteExEhegatte() {
		NumberField view = new NumberField();
		view.setName(HA2_NAlimenteExEhegatte);
		view.setParent(root);
		view.init();
	}

	private void addChildAlimonyForm() {
		ChildAlimonyForm view = new ChildAlimonyForm();
		view.setParent(root);
		view.init();
	}

	/**
	 * PositiveAmountCheck named HA2_NBruttoLohnVereinfacht. The same class is reused for the
	 * HauptLohn, HauptLohnSpes, NebenLohn and NebenLohnSpes names, each instance with its own
	 * name.
	 */
	private void addPositiveAmountCheck() {
		PositiveAmountCheck view = new PositiveAmountCheck();
		view.setName(HA2_NBruttoLohnVereinfacht);
		view.setParent(root);
		view.init();
	}

	/**
	 * MarriedPositiveAmount takes the Frau name and group 7, pairing with the PositiveAmountCheck
	 * just above. The same pairing repeats for each PositiveAmountCheck name further down.
	 */
	private void addMarriedPositiveAmount() {
		MarriedPositiveAmount view = new MarriedPositiveAmount();
		view.setName(HA2_NBruttoLohnVereinfachtFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NEinkAHV() {
		NumberField view = new NumberField();
		view.setName(HA2_NEinkAHV);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NEinkAHVFrau() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(HA2_NEinkAHVFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addMixedIncomeSubtotal() {
		MixedIncomeSubtotal view = new MixedIncomeSubtotal();
		view.setParent(root);
		view.init();
	}

	private void addIncomeSubtotalField() {
		IncomeSubtotalField view = new IncomeSubtotalField();
		view.setParent(root);
		view.init();
	}

	private void addHA2_NErtragErbschaften() {
		NumberField view = new NumberField();
		view.setName(HA2_NErtragErbschaften);
		view.setParent(root);
		view.init();
	}

	/**
	 * Reuses PositiveAmountCheck, this time named HA2_NHauptLohn.
	 */
	private void addHA2_NHauptLohn() {
		PositiveAmountCheck view = new PositiveAmountCheck();
		view.setName(HA2_NHauptLohn);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NHauptLohnFrau() {
		MarriedPositiveAmount view = new MarriedPositiveAmount();
		view.setName(HA2_NHauptLohnFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NHauptLohnSpes() {
		PositiveAmountCheck view = new PositiveAmountCheck();
		view.setName(HA2_NHauptLohnSpes);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NHauptLohnSpesFrau() {
		MarriedPositiveAmount view = new MarriedPositiveAmount();
		view.setName(HA2_NHauptLohnSpesFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	/**
	 * The only field given a maximum length of 2. The limit is set before setParent and init, like
	 * the other limits.
	 */
	private void addHA2_NJahreKapitalAbfindung() {
		NumberField view = new NumberField();
		view.setName(HA2_NJahreKapitalAbfindung);
		view.setMaxLength(2);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NKapitalAbfindung() {
		NumberField view = new NumberField();
		view.setName(HA2_NKapitalAbfindung);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NLohnBauer() {
		NumberField view = new NumberField();
		view.setName(HA2_NLohnBauer);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NLohnBauerFrau() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(HA2_NLohnBauerFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NNebenLohn() {
		PositiveAmountCheck view = new PositiveAmountCheck();
		view.setName(HA2_NNebenLohn);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NNebenLohnFrau() {
		MarriedPositiveAmount view = new MarriedPositiveAmount();
		view.setName(HA2_NNebenLohnFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NNebenLohnSelbst() {
		NumberField view = new NumberField();
		view.setName(HA2_NNebenLohnSelbst);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NNebenLohnSelbstFrau() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(HA2_NNebenLohnSelbstFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NNebenLohnSpes() {
		PositiveAmountCheck view = new PositiveAmountCheck();
		view.setName(HA2_NNebenLohnSpes);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NNebenLohnSpesFrau() {
		MarriedPositiveAmount view = new MarriedPositiveAmount();
		view.setName(HA2_NNebenLohnSpesFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NWeitereEinkuenfte() {
		NumberField view = new NumberField();
		view.setName(HA2_NWeitereEinkuenfte);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NZahlungAusglKasse() {
		NumberField view = new NumberField();
		view.setName(HA2_NZahlungAusglKasse);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NZahlungAusglKasseDirekt() {
		NumberField view = new NumberField();
		view.setName(HA2_NZahlungAusglKasseDirekt);
		view.setParent(root);
		view.init();
	}

	private void addHA2_NZahlungAusglKasseFrau() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(HA2_NZahlungAusglKasseFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addSpouseTaxDeductionCalc() {
		SpouseTaxDeductionCalc view = new SpouseTaxDeductionCalc();
		view.setParent(root);
		view.init();
	}

	private void addChildAlimony() {
		ChildAlimony view = new ChildAlimony();
		view.setParent(root);
		view.init();
	}

	private void addForeignPropertyTax() {
		ForeignPropertyTax view = new ForeignPropertyTax();
		view.setParent(root);
		view.init();
	}

	private void addTotalIncomeField() {
		TotalIncomeField view = new TotalIncomeField();
		view.setParent(root);
		view.init();
	}

	private void addIncomeTotalFederal() {
		IncomeTotalFederal view = new IncomeTotalFederal();
		view.setParent(root);
		view.init();
	}

	private void addPillar3aLimitPage() {
		Pillar3aLimitPage view = new Pillar3aLimitPage();
		view.setParent(root);
		view.init();
	}

	private void addPillarThreeACap() {
		PillarThreeACap view = new PillarThreeACap();
		view.setParent(root);
		view.init();
	}

	private void addHA3_CEmpfaenger() {
		TextField view = new TextField();
		view.setName(HA3_CEmpfaenger);
		view.setParent(root);
		view.init();
	}

	private void addHA3_CEmpfaenger2() {
		TextField view = new TextField();
		view.setName(HA3_CEmpfaenger2);
		view.setParent(root);
		view.init();
	}

	private void addHA3_CWeitereAbzuege() {
		TextField view = new TextField();
		view.setName(HA3_CWeitereAbzuege);
		view.setParent(root);
		view.init();
	}

	private void addHA3_NAHV() {
		NumberField view = new NumberField();
		view.setName(HA3_NAHV);
		view.setParent(root);
		view.init();
	}

	private void addAhvContributionField() {
		AhvContributionField view = new AhvContributionField();
		view.setParent(root);
		view.init();
	}

	private void addHA3_NAlimenteAnExEhegatte() {
		NumberField view = new NumberField();
		view.setName(HA3_NAlimenteAnExEhegatte);
		view.setParent(root);
		view.init();
	}

	private void addAlimonyPage() {
		AlimonyPage view = new AlimonyPage();
		view.setParent(root);
		view.init();
	}

	private void addChildAlimonyField() {
		ChildAlimonyField view = new ChildAlimonyField();
		view.setParent(root);
		view.init();
	}

	private void addChildSupportPage() {
		ChildSupportPage view = new ChildSupportPage();
		view.setParent(root);
		view.init();
	}

	private void addHouseholdMinorCount() {
		HouseholdMinorCount view = new HouseholdMinorCount();
		view.setParent(root);
		view.init();
	}

	private void addHA3_NBerufVorsorge() {
		NumberField view = new NumberField();
		view.setName(HA3_NBerufVorsorge);
		view.setParent(root);
		view.init();
	}

	private void addOccupationalPensionFederal() {
		OccupationalPensionFederal view = new OccupationalPensionFederal();
		view.setParent(root);
		view.init();
	}

	private void addHA3_NBerufVorsorgeFrau() {
		FemaleNumberField view = new FemaleNumberField();
		view.setName(HA3_NBerufVorsorgeFrau);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addProfessionalPensionWife() {
		ProfessionalPensionWife view = new ProfessionalPensionWife();
		view.setParent(root);
		view.init();
	}

	private void addDoubleEarnerDeductionField() {
		DoubleEarnerDeductionField view = new DoubleEarnerDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addInsurancePremiumDeduction() {
		InsurancePremiumDeduction view = new InsurancePremiumDeduction();
		view.setParent(root);
		view.init();
	}

	/**
	 * TotalIncomeField2 is its own class, built separately from TotalIncomeField earlier in the
	 * sequence.
	 */
	private void addTotalIncomeField2() {
		TotalIncomeField2 view = new TotalIncomeField2();
		view.setParent(root);
		view.init();
	}

	private void addChildCareField() {
		ChildCareField view = new ChildCareField();
		view.setParent(root);
		view.init();
	}

	private void addChildCareFederalDeduction() {
		ChildCareFederalDeduction view = new ChildCareFederalDeduction();
		view.setParent(root);
		view.init();
	}

	private void addLiquidationGainsSeparate() {
		LiquidationGainsSeparate view = new LiquidationGainsSeparate();
		view.setParent(root);
		view.init();
	}

	private void addFederalLiquidationGains() {
		FederalLiquidationGains view = new FederalLiquidationGains();
		view.setParent(root);
		view.init();
	}

	private void addSpouseTaxableIncome() {
		SpouseTaxableIncome view = new SpouseTaxableIncome();
		view.setParent(root);
		view.init();
	}

	private void addFemaleTaxableIncome() {
		FemaleTaxableIncome view = new FemaleTaxableIncome();
		view.setParent(root);
		view.init();
	}

	private void addDecisiveIncomeHusband() {
		DecisiveIncomeHusband view = new DecisiveIncomeHusband();
		view.setParent(root);
		view.init();
	}

	private void addMaleTaxableIncome() {
		MaleTaxableIncome view = new MaleTaxableIncome();
		view.setParent(root);
		view.init();
	}

	private void addNetIncomePage() {
		NetIncomePage view = new NetIncomePage();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds NetIncomeHa3; the Ha3 suffix is on the class only. addNetIncomeFederal below builds
	 * NetIncomeFederalHa3 the same way.
	 */
	private void addNetIncome() {
		NetIncomeHa3 view = new NetIncomeHa3();
		view.setParent(root);
		view.init();
	}

	private void addNetIncomeCalculation() {
		NetIncomeCalculation view = new NetIncomeCalculation();
		view.setParent(root);
		view.init();
	}

	private void addNetIncomeFederal() {
		NetIncomeFederalHa3 view = new NetIncomeFederalHa3();
		view.setParent(root);
		view.init();
	}

	private void addHA3_NRenten() {
		NumberField view = new NumberField();
		view.setName(HA3_NRenten);
		view.setParent(root);
		view.init();
	}

	private void addPensionsField() {
		PensionsField view = new PensionsField();
		view.setParent(root);
		view.init();
	}

	/**
	 * Pillar3aLimit2 is a distinct class from Pillar3aLimit, and initElements builds it first, one
	 * call before Pillar3aLimit.
	 */
	private void addPillar3aLimit2() {
		Pillar3aLimit2 view = new Pillar3aLimit2();
		view.setParent(root);
		view.init();
	}

	private void addPillar3aLimit() {
		Pillar3aLimit view = new Pillar3aLimit();
		view.setParent(root);
		view.init();
	}

	private void addPillar3aWifeContribution() {
		Pillar3aWifeContribution view = new Pillar3aWifeContribution();
		view.setParent(root);
		view.init();
	}

	private void addPillar3aLimitWifeField() {
		Pillar3aLimitWifeField view = new Pillar3aLimitWifeField();
		view.setParent(root);
		view.init();
	}

	private void addSocialChildDeduction() {
		SocialChildDeduction view = new SocialChildDeduction();
		view.setParent(root);
		view.init();
	}

	private void addOtherChildDeductionField() {
		OtherChildDeductionField view = new OtherChildDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addChildEducationDeductionField() {
		ChildEducationDeductionField view = new ChildEducationDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addChildApprenticeshipDeduction() {
		ChildApprenticeshipDeduction view = new ChildApprenticeshipDeduction();
		view.setParent(root);
		view.init();
	}

	private void addChildStudySocialDeductionField() {
		ChildStudySocialDeductionField view = new ChildStudySocialDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addChildEducationDeduction() {
		ChildEducationDeduction view = new ChildEducationDeduction();
		view.setParent(root);
		view.init();
	}

	private void addSpouseSocialDeductionField() {
		SpouseSocialDeductionField view = new SpouseSocialDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addPensionerSocialDeduction() {
		PensionerSocialDeduction view = new PensionerSocialDeduction();
		view.setParent(root);
		view.init();
	}

	private void addSocialDeductionDependents() {
		SocialDeductionDependents view = new SocialDeductionDependents();
		view.setParent(root);
		view.init();
	}

	private void addSocialDeductionSupportedPersonsField() {
		SocialDeductionSupportedPersonsField view = new SocialDeductionSupportedPersonsField();
		view.setParent(root);
		view.init();
	}

	private void addFederalSocialDeduction() {
		FederalSocialDeduction view = new FederalSocialDeduction();
		view.setParent(root);
		view.init();
	}

	private void addHA3_NWeitereAbzuege() {
		NumberField view = new NumberField();
		view.setName(HA3_NWeitereAbzuege);
		view.setParent(root);
		view.init();
	}

	private void addOtherDeductions() {
		OtherDeductions view = new OtherDeductions();
		view.setParent(root);
		view.init();
	}

	private void addParticipationsField() {
		ParticipationsField view = new ParticipationsField();
		view.setParent(root);
		view.init();
	}

	private void addTaxCategory02() {
		TaxCategory02 view = new TaxCategory02();
		view.setParent(root);
		view.init();
	}

	/**
	 * ChildAlimony2 is a different class from ChildAlimony, which initElements builds earlier in
	 * the sequence.
	 */
	private void addChildAlimony2() {
		ChildAlimony2 view = new ChildAlimony2();
		view.setParent(root);
		view.init();
	}

	private void addChildCareDeductionField() {
		ChildCareDeductionField view = new ChildCareDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addChildrenPage() {
		ChildrenPage view = new ChildrenPage();
		view.setParent(root);
		view.init();
	}

	private void addSpousePensionDeduction() {
		SpousePensionDeduction view = new SpousePensionDeduction();
		view.setParent(root);
		view.init();
	}

	private void addRealEstateTaxBase() {
		RealEstateTaxBase view = new RealEstateTaxBase();
		view.setParent(root);
		view.init();
	}

	private void addInterestPage() {
		InterestPage view = new InterestPage();
		view.setParent(root);
		view.init();
	}

	private void addDonation01() {
		Donation01 view = new Donation01();
		view.setParent(root);
		view.init();
	}

	private void addPensionDeductionField() {
		PensionDeductionField view = new PensionDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addDeductionSumField() {
		DeductionSumField view = new DeductionSumField();
		view.setParent(root);
		view.init();
	}

	private void addOtherDeductionField() {
		OtherDeductionField view = new OtherDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addDeductionsPage() {
		DeductionsPage view = new DeductionsPage();
		view.setParent(root);
		view.init();
	}

	private void addTaxableIncomeField() {
		TaxableIncomeField view = new TaxableIncomeField();
		view.setParent(root);
		view.init();
	}

	private void addTaxableIncomePage() {
		TaxableIncomePage view = new TaxableIncomePage();
		view.setParent(root);
		view.init();
	}

	/**
	 * First of the ten HA4_B check boxes, which differ only in the constant passed to setName.
	 */
	private void addHA4_BAHV() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BAHV);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BBeruflVors() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BBeruflVors);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BErbVorzuege() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BErbVorzuege);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BErbenGemein() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BErbenGemein);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BErbschaften() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BErbschaften);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BFreizuegigkeitskontoPolice() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BFreizuegigkeitskontoPolice);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BSchenkungen() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BSchenkungen);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BSelbstVors() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BSelbstVors);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BSelbstanzeige() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BSelbstanzeige);
		view.setParent(root);
		view.init();
	}

	private void addHA4_BTod() {
		CheckBoxField view = new CheckBoxField();
		view.setName(HA4_BTod);
		view.setParent(root);
		view.init();
	}

	private void addHA4_CAusgerichtet() {
		TextField view = new TextField();
		view.setName(HA4_CAusgerichtet);
		view.setParent(root);
		view.init();
	}

	private void addHA4_CEmpfaenger() {
		TextField view = new TextField();
		view.setName(HA4_CEmpfaenger);
		view.setParent(root);
		view.init();
	}

	private void addHA4_CErhalten() {
		TextField view = new TextField();
		view.setName(HA4_CErhalten);
		view.setParent(root);
		view.init();
	}

	private void addHA4_CGeber() {
		TextField view = new TextField();
		view.setName(HA4_CGeber);
		view.setParent(root);
		view.init();
	}

	private void addLifeInsuranceTransferNote() {
		LifeInsuranceTransferNote view = new LifeInsuranceTransferNote();
		view.setParent(root);
		view.init();
	}

	private void addMotorVehiclesNote() {
		MotorVehiclesNote view = new MotorVehiclesNote();
		view.setParent(root);
		view.init();
	}

	/**
	 * PlaceAndDateField2 is its own class, separate from PlaceAndDateField and PlaceAndDateField3.
	 */
	private void addPlaceAndDateField2() {
		PlaceAndDateField2 view = new PlaceAndDateField2();
		view.setParent(root);
		view.init();
	}

	private void addHA4_CSelbstanzeige() {
		TextField view = new TextField();
		view.setName(HA4_CSelbstanzeige);
		view.setParent(root);
		view.init();
	}

	private void addOtherAssets() {
		OtherAssets view = new OtherAssets();
		view.setParent(root);
		view.init();
	}

	private void addPaidOutPage() {
		PaidOutPage view = new PaidOutPage();
		view.setParent(root);
		view.init();
	}

	private void addReceivedDate() {
		ReceivedDate view = new ReceivedDate();
		view.setParent(root);
		view.init();
	}

	private void addCapitalBenefitDateField() {
		CapitalBenefitDateField view = new CapitalBenefitDateField();
		view.setParent(root);
		view.init();
	}

	private void addSingleDeductionField() {
		SingleDeductionField view = new SingleDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addChildDeduction() {
		ChildDeduction view = new ChildDeduction();
		view.setParent(root);
		view.init();
	}

	private void addMarriedDeductionField() {
		MarriedDeductionField view = new MarriedDeductionField();
		view.setParent(root);
		view.init();
	}

	private void addHA4_NAnlageVerm() {
		NumberField view = new NumberField();
		view.setName(HA4_NAnlageVerm);
		view.setParent(root);
		view.init();
	}

	private void addHA4_NAusgerichtet() {
		NumberField view = new NumberField();
		view.setName(HA4_NAusgerichtet);
		view.setParent(root);
		view.init();
	}

	private void addHA4_NBankKonti() {
		NumberField view = new NumberField();
		view.setName(HA4_NBankKonti);
		view.setParent(root);
		view.init();
	}

	private void addHA4_NBargeld() {
		NumberField view = new NumberField();
		view.setName(HA4_NBargeld);
		view.setParent(root);
		view.init();
	}

	private void addHA4_NErhalten() {
		NumberField view = new NumberField();
		view.setName(HA4_NErhalten);
		view.setParent(root);
		view.init();
	}

	private void addVehicleCountField() {
		VehicleCountField view = new VehicleCountField();
		view.setParent(root);
		view.init();
	}

	private void addBusinessAssetsPage() {
		BusinessAssetsPage view = new BusinessAssetsPage();
		view.setParent(root);
		view.init();
	}

	private void addHA4_NKapitalLeist() {
		NumberField view = new NumberField();
		view.setName(HA4_NKapitalLeist);
		view.setParent(root);
		view.init();
	}

	private void addHA4_NKollektiv() {
		NumberField view = new NumberField();
		view.setName(HA4_NKollektiv);
		view.setParent(root);
		view.init();
	}

	private void addOtherAssetsAmount() {
		OtherAssetsAmount view = new OtherAssetsAmount();
		view.setParent(root);
		view.init();
	}

	private void addHA4_NUnvertErbsch() {
		NumberField view = new NumberField();
		view.setName(HA4_NUnvertErbsch);
		view.setParent(root);
		view.init();
	}

	private void addHA4_NViehVersWert() {
		NumberField view = new NumberField();
		view.setName(HA4_NViehVersWert);
		view.setParent(root);
		view.init();
	}

	private void addHA4_NViehhabe() {
		NumberField view = new NumberField();
		view.setName(HA4_NViehhabe);
		view.setParent(root);
		view.init();
	}

	private void addHA4_NVorraete() {
		NumberField view = new NumberField();
		view.setName(HA4_NVorraete);
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds DebtsPageHa4; the Ha4 suffix is on the class only.
	 */
	private void addDebtsPage() {
		DebtsPageHa4 view = new DebtsPageHa4();
		view.setParent(root);
		view.init();
	}

	private void addSecondTaxValue() {
		SecondTaxValue view = new SecondTaxValue();
		view.setParent(root);
		view.init();
	}

	private void addTaxAmountField() {
		TaxAmountField view = new TaxAmountField();
		view.setParent(root);
		view.init();
	}

	private void addExcessWealthPage() {
		ExcessWealthPage view = new ExcessWealthPage();
		view.setParent(root);
		view.init();
	}

	private void addBusinessAssetsField() {
		BusinessAssetsField view = new BusinessAssetsField();
		view.setParent(root);
		view.init();
	}

	private void addNetWealth() {
		NetWealth view = new NetWealth();
		view.setParent(root);
		view.init();
	}

	private void addSurrenderValue() {
		SurrenderValue view = new SurrenderValue();
		view.setParent(root);
		view.init();
	}

	private void addSurrenderValueRow() {
		SurrenderValueRow view = new SurrenderValueRow();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds TaxableAssetsFieldHa4; the Ha4 suffix is on the class only.
	 */
	private void addTaxableAssetsField() {
		TaxableAssetsFieldHa4 view = new TaxableAssetsFieldHa4();
		view.setParent(root);
		view.init();
	}

	private void addAssetValuesSum() {
		AssetValuesSum view = new AssetValuesSum();
		view.setParent(root);
		view.init();
	}

	/**
	 * Ha4Table, AutoTable and UeVermoegenTable are built back to back, each through initTable().
	 */
	private void addHa4Table() {
		Ha4Table view = new Ha4Table();
		view.setParent(root);
		view.initTable();
	}

	private void addAutoTable() {
		AutoTable view = new AutoTable();
		view.setParent(root);
		view.initTable();
	}

	private void addUeVermoegenTable() {
		UeVermoegenTable view = new UeVermoegenTable();
		view.setParent(root);
		view.initTable();
	}

	private void addKA1_CWeitere() {
		TextField view = new TextField();
		view.setName(KA1_CWeitere);
		view.setParent(root);
		view.init();
	}

	/**
	 * Start of the KA1 NumberField series: seven NAufwBBK fields, then seven NAufwKUK fields, then
	 * five NBVergBBK and five NBVergKUK fields. None gets a group or a length setting.
	 */
	private void addKA1_NAufwBBK1() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwBBK1);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwBBK2() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwBBK2);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwBBK3() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwBBK3);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwBBK4() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwBBK4);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwBBK5() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwBBK5);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwBBK6() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwBBK6);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwBBK7() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwBBK7);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwKUK1() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwKUK1);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwKUK2() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwKUK2);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwKUK3() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwKUK3);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwKUK4() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwKUK4);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwKUK5() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwKUK5);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwKUK6() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwKUK6);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NAufwKUK7() {
		NumberField view = new NumberField();
		view.setName(KA1_NAufwKUK7);
		view.setParent(root);
		view.init();
	}

	/**
	 * The NBVerg series has five entries for each kind, against seven for the NAufw series above.
	 */
	private void addKA1_NBVergBBK1() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergBBK1);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergBBK2() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergBBK2);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergBBK3() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergBBK3);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergBBK4() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergBBK4);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergBBK5() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergBBK5);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergKUK1() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergKUK1);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergKUK2() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergKUK2);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergKUK3() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergKUK3);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergKUK4() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergKUK4);
		view.setParent(root);
		view.init();
	}

	private void addKA1_NBVergKUK5() {
		NumberField view = new NumberField();
		view.setName(KA1_NBVergKUK5);
		view.setParent(root);
		view.init();
	}

	/**
	 * SelfRetentionField, the class without a suffix, distinct from SelfRetentionField2 built
	 * earlier.
	 */
	private void addSelfRetentionField() {
		SelfRetentionField view = new SelfRetentionField();
		view.setParent(root);
		view.init();
	}

	/**
	 * SelfRetentionDeduction is distinct from SelfRetentionDeduction2, which initElements builds a
	 * few calls later.
	 */
	private void addSelfRetentionDeduction() {
		SelfRetentionDeduction view = new SelfRetentionDeduction();
		view.setParent(root);
		view.init();
	}

	private void addPensionContribution() {
		PensionContribution view = new PensionContribution();
		view.setParent(root);
		view.init();
	}

	private void addPdBeFrForm() {
		PdBeFrForm view = new PdBeFrForm();
		view.setParent(root);
		view.init();
	}

	private void addOtherExpensesPage() {
		OtherExpensesPage view = new OtherExpensesPage();
		view.setParent(root);
		view.init();
	}

	private void addCommuteExpenseTotal() {
		CommuteExpenseTotal view = new CommuteExpenseTotal();
		view.setParent(root);
		view.init();
	}

	private void addAbsoluteSumTotal() {
		AbsoluteSumTotal view = new AbsoluteSumTotal();
		view.setParent(root);
		view.init();
	}

	/**
	 * UnionContributionsTable is started with init(), not initTable(). The table classes built
	 * through initTable include RealEstateTable a few calls later.
	 */
	private void addUnionContributionsTable() {
		UnionContributionsTable view = new UnionContributionsTable();
		view.setParent(root);
		view.init();
	}

	private void addPensionContributionSumField() {
		PensionContributionSumField view = new PensionContributionSumField();
		view.setParent(root);
		view.init();
	}

	private void addPositiveBalance() {
		PositiveBalance view = new PositiveBalance();
		view.setParent(root);
		view.init();
	}

	private void addCapitalDeductionPage() {
		CapitalDeductionPage view = new CapitalDeductionPage();
		view.setParent(root);
		view.init();
	}

	private void addSelfRetentionDeduction2() {
		SelfRetentionDeduction2 view = new SelfRetentionDeduction2();
		view.setParent(root);
		view.init();
	}

	private void addGrossTotalField() {
		GrossTotalField view = new GrossTotalField();
		view.setParent(root);
		view.init();
	}

	private void addNetProfitFederalTransferPage() {
		NetProfitFederalTransferPage view = new NetProfitFederalTransferPage();
		view.setParent(root);
		view.init();
	}

	private void addNetProfitTransferPage() {
		NetProfitTransferPage view = new NetProfitTransferPage();
		view.setParent(root);
		view.init();
	}

	private void addIncomeCarryoverCalc() {
		IncomeCarryoverCalc view = new IncomeCarryoverCalc();
		view.setParent(root);
		view.init();
	}

	private void addRealEstateTaxValue() {
		RealEstateTaxValue view = new RealEstateTaxValue();
		view.setParent(root);
		view.init();
	}

	private void addRealEstateNetProfit() {
		RealEstateNetProfit view = new RealEstateNetProfit();
		view.setParent(root);
		view.init();
	}

	private void addForeignRealEstateTax() {
		ForeignRealEstateTax view = new ForeignRealEstateTax();
		view.setParent(root);
		view.init();
	}

	/**
	 * RealEstateTable is started through initTable().
	 */
	private void addRealEstateTable() {
		RealEstateTable view = new RealEstateTable();
		view.setParent(root);
		view.initTable();
	}

	/**
	 * LB1_PBUnterhalt and LC1_PBUnterhalt each become a plain NumberField with no group.
	 */
	private void addLB1_PBUnterhalt() {
		NumberField view = new NumberField();
		view.setName(LB1_PBUnterhalt);
		view.setParent(root);
		view.init();
	}

	private void addLC1_PBUnterhalt() {
		NumberField view = new NumberField();
		view.setName(LC1_PBUnterhalt);
		view.setParent(root);
		view.init();
	}

	private void addSupplementaryBenefitFlag() {
		SupplementaryBenefitFlag view = new SupplementaryBenefitFlag();
		view.setParent(root);
		view.init();
	}

	private void addSpouseSupplementaryBenefitField() {
		SpouseSupplementaryBenefitField view = new SpouseSupplementaryBenefitField();
		view.setParent(root);
		view.init();
	}

	private void addTaxFileField() {
		TaxFileField view = new TaxFileField();
		view.setParent(root);
		view.init();
	}

	/**
	 * First element placed in group 5. The MDT_ generic fields that follow carry setGroup(5),
	 * except the four named at the constants.
	 */
	private void addMDT_BFirst() {
		CheckBoxField view = new CheckBoxField();
		view.setName(MDT_BFirst);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addBarcodeVersionNumber() {
		BarcodeVersionNumber view = new BarcodeVersionNumber();
		view.setParent(root);
		view.init();
	}

	private void addAddressOneLineField() {
		AddressOneLineField view = new AddressOneLineField();
		view.setParent(root);
		view.init();
	}

	private void addAddress1() {
		Address1 view = new Address1();
		view.setParent(root);
		view.init();
	}

	private void addMDT_CAdresse2() {
		TextField view = new TextField();
		view.setName(MDT_CAdresse2);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CAdresse3() {
		TextField view = new TextField();
		view.setName(MDT_CAdresse3);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CAdresse4() {
		TextField view = new TextField();
		view.setName(MDT_CAdresse4);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CAdresse5() {
		TextField view = new TextField();
		view.setName(MDT_CAdresse5);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	/**
	 * setMaxLength(30) comes before setGroup(5). Every MDT_ field that has both setters calls them
	 * in this same order.
	 */
	private void addMDT_CArbeitgeber() {
		TextField view = new TextField();
		view.setName(MDT_CArbeitgeber);
		view.setMaxLength(30);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CArbeitgeberEhep() {
		TextField view = new TextField();
		view.setName(MDT_CArbeitgeberEhep);
		view.setMaxLength(30);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CArbeitsort() {
		TextField view = new TextField();
		view.setName(MDT_CArbeitsort);
		view.setMaxLength(30);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CArbeitsortEhep() {
		TextField view = new TextField();
		view.setName(MDT_CArbeitsortEhep);
		view.setMaxLength(30);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CBeruf() {
		TextField view = new TextField();
		view.setName(MDT_CBeruf);
		view.setMaxLength(30);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CBerufEhep() {
		TextField view = new TextField();
		view.setName(MDT_CBerufEhep);
		view.setMaxLength(30);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	/**
	 * MDT_CDummy is an MDT_ TextField built without setGroup(5).
	 */
	private void addMDT_CDummy() {
		TextField view = new TextField();
		view.setName(MDT_CDummy);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CEmail() {
		TextField view = new TextField();
		view.setName(MDT_CEmail);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds MunicipalityFieldMdt; the Mdt suffix is on the class only.
	 */
	private void addMunicipalityField() {
		MunicipalityFieldMdt view = new MunicipalityFieldMdt();
		view.setParent(root);
		view.init();
	}

	private void addReligionPage() {
		ReligionPage view = new ReligionPage();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds SpouseReligionFieldEhep; the Ehep suffix is on the class only.
	 */
	private void addSpouseReligionField() {
		SpouseReligionFieldEhep view = new SpouseReligionFieldEhep();
		view.setParent(root);
		view.init();
	}

	private void addSpouseDenominationCode() {
		SpouseDenominationCode view = new SpouseDenominationCode();
		view.setParent(root);
		view.init();
	}

	private void addConfessionShort() {
		ConfessionShort view = new ConfessionShort();
		view.setParent(root);
		view.init();
	}

	/**
	 * Name field limited to 32 in group 5; MDT_CNameEhep below gets identical settings.
	 */
	private void addMDT_CName() {
		TextField view = new TextField();
		view.setName(MDT_CName);
		view.setMaxLength(32);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CNameEhep() {
		TextField view = new TextField();
		view.setName(MDT_CNameEhep);
		view.setMaxLength(32);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addNameAndFirstName() {
		NameAndFirstName view = new NameAndFirstName();
		view.setParent(root);
		view.init();
	}

	private void addSpouseNamePage() {
		SpouseNamePage view = new SpouseNamePage();
		view.setParent(root);
		view.init();
	}

	private void addMDT_COrt() {
		TextField view = new TextField();
		view.setName(MDT_COrt);
		view.setMaxLength(32);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addPlaceAndDateField() {
		PlaceAndDateField view = new PlaceAndDateField();
		view.setParent(root);
		view.init();
	}

	/**
	 * Postcode TextField with setMaxLength(10) in group 5.
	 */
	private void addMDT_CPlz() {
		TextField view = new TextField();
		view.setName(MDT_CPlz);
		view.setMaxLength(10);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addPostalCodeCityPage() {
		PostalCodeCityPage view = new PostalCodeCityPage();
		view.setParent(root);
		view.init();
	}

	/**
	 * MDT_CPrivateNotiz gets neither a group nor a length setting.
	 */
	private void addMDT_CPrivateNotiz() {
		TextField view = new TextField();
		view.setName(MDT_CPrivateNotiz);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CRegNr() {
		TextField view = new TextField();
		view.setName(MDT_CRegNr);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addTaxPaymentBarcode() {
		TaxPaymentBarcode view = new TaxPaymentBarcode();
		view.setParent(root);
		view.init();
	}

	private void addMDT_CStrasse() {
		TextField view = new TextField();
		view.setName(MDT_CStrasse);
		view.setMaxLength(32);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	/**
	 * Business telephone TextField with setMaxLength(20) in group 5. The three other MDT_CTelefon
	 * fields below repeat these settings.
	 */
	private void addMDT_CTelefonG() {
		TextField view = new TextField();
		view.setName(MDT_CTelefonG);
		view.setMaxLength(20);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CTelefonGEhep() {
		TextField view = new TextField();
		view.setName(MDT_CTelefonGEhep);
		view.setMaxLength(20);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CTelefonP() {
		TextField view = new TextField();
		view.setName(MDT_CTelefonP);
		view.setMaxLength(20);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CTelefonPEhep() {
		TextField view = new TextField();
		view.setName(MDT_CTelefonPEhep);
		view.setMaxLength(20);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addTransactionBarcodePage() {
		TransactionBarcodePage view = new TransactionBarcodePage();
		view.setParent(root);
		view.init();
	}

	/**
	 * MDT_CTransmissionHash is a plain TextField outside group 5.
	 */
	private void addMDT_CTransmissionHash() {
		TextField view = new TextField();
		view.setName(MDT_CTransmissionHash);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CVorname() {
		TextField view = new TextField();
		view.setName(MDT_CVorname);
		view.setMaxLength(32);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_CVornameEhep() {
		TextField view = new TextField();
		view.setName(MDT_CVornameEhep);
		view.setMaxLength(32);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addCivilStatusText() {
		CivilStatusText view = new CivilStatusText();
		view.setParent(root);
		view.init();
	}

	private void addCivilStatusShortField() {
		CivilStatusShortField view = new CivilStatusShortField();
		view.setParent(root);
		view.init();
	}

	private void addMDT_CZusatz() {
		TextField view = new TextField();
		view.setName(MDT_CZusatz);
		view.setMaxLength(32);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	/**
	 * DateField for the birth date in group 5; the Ehep twin below matches it.
	 */
	private void addMDT_DGeburtsdatum() {
		DateField view = new DateField();
		view.setName(MDT_DGeburtsdatum);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_DGeburtsdatumEhep() {
		DateField view = new DateField();
		view.setName(MDT_DGeburtsdatumEhep);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMutationDateField() {
		MutationDateField view = new MutationDateField();
		view.setParent(root);
		view.init();
	}

	private void addSaveDateField() {
		SaveDateField view = new SaveDateField();
		view.setParent(root);
		view.init();
	}

	private void addTransmissionForm() {
		TransmissionForm view = new TransmissionForm();
		view.setParent(root);
		view.init();
	}

	/**
	 * MDT_NDummyForButtons is a NumberField outside group 5.
	 */
	private void addMDT_NDummyForButtons() {
		NumberField view = new NumberField();
		view.setName(MDT_NDummyForButtons);
		view.setParent(root);
		view.init();
	}

	private void addMDT_NErgaenzungsLeistung() {
		NumberField view = new NumberField();
		view.setName(MDT_NErgaenzungsLeistung);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_NErgaenzungsLeistungEhep() {
		NumberField view = new NumberField();
		view.setName(MDT_NErgaenzungsLeistungEhep);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_NGemeindeNr() {
		NumberField view = new NumberField();
		view.setName(MDT_NGemeindeNr);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMunicipalityNumberField() {
		MunicipalityNumberField view = new MunicipalityNumberField();
		view.setParent(root);
		view.init();
	}

	private void addCantonMunicipalityNrField() {
		CantonMunicipalityNrField view = new CantonMunicipalityNrField();
		view.setParent(root);
		view.init();
	}

	private void addMDT_NKonfession() {
		NumberField view = new NumberField();
		view.setName(MDT_NKonfession);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addMDT_NKonfessionEhep() {
		NumberField view = new NumberField();
		view.setName(MDT_NKonfessionEhep);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	private void addPageCount() {
		PageCount view = new PageCount();
		view.setParent(root);
		view.init();
	}

	private void addTaxYearField() {
		TaxYearField view = new TaxYearField();
		view.setParent(root);
		view.init();
	}

	private void addMaritalStatusCode() {
		MaritalStatusCode view = new MaritalStatusCode();
		view.setParent(root);
		view.init();
	}

	private void addMDT_NZivilstandEx() {
		NumberField view = new NumberField();
		view.setName(MDT_NZivilstandEx);
		view.setGroup(5);
		view.setParent(root);
		view.init();
	}

	/**
	 * CivilStatusTaxTable is started with init(), not initTable().
	 */
	private void addCivilStatusTaxTable() {
		CivilStatusTaxTable view = new CivilStatusTaxTable();
		view.setParent(root);
		view.init();
	}

	private void addPartnerTableTrigger() {
		PartnerTableTrigger view = new PartnerTableTrigger();
		view.setParent(root);
		view.init();
	}

	/**
	 * Pa1Table is started with initTable(). PersonTable, PC1Table and PdTable, built shortly
	 * after, start the same way.
	 */
	private void addPa1Table() {
		Pa1Table view = new Pa1Table();
		view.setParent(root);
		view.initTable();
	}

	private void addMaritalTableTrigger() {
		MaritalTableTrigger view = new MaritalTableTrigger();
		view.setParent(root);
		view.init();
	}

	private void addPersonTableTrigger() {
		PersonTableTrigger view = new PersonTableTrigger();
		view.setParent(root);
		view.init();
	}

	private void addPersonTable() {
		PersonTable view = new PersonTable();
		view.setParent(root);
		view.initTable();
	}

	private void addPersonalContributionField() {
		PersonalContributionField view = new PersonalContributionField();
		view.setParent(root);
		view.init();
	}

	private void addPC1Table() {
		PC1Table view = new PC1Table();
		view.setParent(root);
		view.initTable();
	}

	private void addExemptionAmountPage() {
		ExemptionAmountPage view = new ExemptionAmountPage();
		view.setParent(root);
		view.init();
	}

	private void addPdTable() {
		PdTable view = new PdTable();
		view.setParent(root);
		view.initTable();
	}

	/**
	 * Builds BarcodeFieldPrt; the Prt suffix is on the class only.
	 */
	private void addBarcodeField() {
		BarcodeFieldPrt view = new BarcodeFieldPrt();
		view.setParent(root);
		view.init();
	}

	private void addBusinessTransferSheetField() {
		BusinessTransferSheetField view = new BusinessTransferSheetField();
		view.setParent(root);
		view.init();
	}

	private void addInterestCarryOverSheet() {
		InterestCarryOverSheet view = new InterestCarryOverSheet();
		view.setParent(root);
		view.init();
	}

	private void addBusinessTable() {
		BusinessTable view = new BusinessTable();
		view.setParent(root);
		view.initTable();
	}

	private void addPrivateDistributionBase() {
		PrivateDistributionBase view = new PrivateDistributionBase();
		view.setParent(root);
		view.init();
	}

	private void addSavingsInterestField() {
		SavingsInterestField view = new SavingsInterestField();
		view.setParent(root);
		view.init();
	}

	private void addPrivateDeductionTable() {
		PrivateDeductionTable view = new PrivateDeductionTable();
		view.setParent(root);
		view.initTable();
	}

	private void addBasisAmountField() {
		BasisAmountField view = new BasisAmountField();
		view.setParent(root);
		view.init();
	}

	private void addAnnualInterest() {
		AnnualInterest view = new AnnualInterest();
		view.setParent(root);
		view.init();
	}

	private void addInterestBasisField() {
		InterestBasisField view = new InterestBasisField();
		view.setParent(root);
		view.init();
	}

	private void addBasicDeductionPage() {
		BasicDeductionPage view = new BasicDeductionPage();
		view.setParent(root);
		view.init();
	}

	private void addBaseAmountField() {
		BaseAmountField view = new BaseAmountField();
		view.setParent(root);
		view.init();
	}

	private void addSavingsInterestTotal() {
		SavingsInterestTotal view = new SavingsInterestTotal();
		view.setParent(root);
		view.init();
	}

	private void addChildAllowanceCalc() {
		ChildAllowanceCalc view = new ChildAllowanceCalc();
		view.setParent(root);
		view.init();
	}

	private void addChildCountPage() {
		ChildCountPage view = new ChildCountPage();
		view.setParent(root);
		view.init();
	}

	private void addOtherDeductionsPage() {
		OtherDeductionsPage view = new OtherDeductionsPage();
		view.setParent(root);
		view.init();
	}

	private void addOtherDeductionFieldB() {
		OtherDeductionFieldB view = new OtherDeductionFieldB();
		view.setParent(root);
		view.init();
	}

	private void addOtherDeductionLimit() {
		OtherDeductionLimit view = new OtherDeductionLimit();
		view.setParent(root);
		view.init();
	}

	private void addMarriedDeductionPage() {
		MarriedDeductionPage view = new MarriedDeductionPage();
		view.setParent(root);
		view.init();
	}

	private void addMarriedDeduction() {
		MarriedDeduction view = new MarriedDeduction();
		view.setParent(root);
		view.init();
	}

	private void addMarriedDeductionPage2() {
		MarriedDeductionPage2 view = new MarriedDeductionPage2();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesInterestIncome() {
		SecuritiesInterestIncome view = new SecuritiesInterestIncome();
		view.setParent(root);
		view.init();
	}

	private void addVZ1_NPraemVerb() {
		NumberField view = new NumberField();
		view.setName(VZ1_NPraemVerb);
		view.setParent(root);
		view.init();
	}

	private void addVZ1_NPrivKrank() {
		NumberField view = new NumberField();
		view.setName(VZ1_NPrivKrank);
		view.setParent(root);
		view.init();
	}

	private void addVZ1_NPrivLebVers() {
		NumberField view = new NumberField();
		view.setName(VZ1_NPrivLebVers);
		view.setParent(root);
		view.init();
	}

	private void addVZ1_NPrivUnfall() {
		NumberField view = new NumberField();
		view.setName(VZ1_NPrivUnfall);
		view.setParent(root);
		view.init();
	}

	private void addInsurancePremiumDeductionPage() {
		InsurancePremiumDeductionPage view = new InsurancePremiumDeductionPage();
		view.setParent(root);
		view.init();
	}

	private void addInsurancePremiumsField() {
		InsurancePremiumsField view = new InsurancePremiumsField();
		view.setParent(root);
		view.init();
	}

	private void addForeignResidenceCheck() {
		ForeignResidenceCheck view = new ForeignResidenceCheck();
		view.setParent(root);
		view.init();
	}

	private void addInsuranceBenefitsNet() {
		InsuranceBenefitsNet view = new InsuranceBenefitsNet();
		view.setParent(root);
		view.init();
	}

	private void addMaxDeduction() {
		MaxDeduction view = new MaxDeduction();
		view.setParent(root);
		view.init();
	}

	private void addMaxDeductionB() {
		MaxDeductionB view = new MaxDeductionB();
		view.setParent(root);
		view.init();
	}

	private void addMarriedPositiveForm() {
		MarriedPositiveForm view = new MarriedPositiveForm();
		view.setParent(root);
		view.init();
	}

	private void addAbroadMarriedCheckbox() {
		AbroadMarriedCheckbox view = new AbroadMarriedCheckbox();
		view.setParent(root);
		view.init();
	}

	/**
	 * WA1_CBAuslandJa becomes a generic CheckBoxField, built right after AbroadMarriedCheckbox.
	 */
	private void addWA1_CBAuslandJa() {
		CheckBoxField view = new CheckBoxField();
		view.setName(WA1_CBAuslandJa);
		view.setParent(root);
		view.init();
	}

	/**
	 * FemaleTextField in group 7 for the Frau municipality name; its plain TextField partner
	 * WA1_CGemeindeRA follows.
	 */
	private void addWA1_CGemeindeFrauRA() {
		FemaleTextField view = new FemaleTextField();
		view.setName(WA1_CGemeindeFrauRA);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addWA1_CGemeindeRA() {
		TextField view = new TextField();
		view.setName(WA1_CGemeindeRA);
		view.setParent(root);
		view.init();
	}

	private void addPlaceAndDateField3() {
		PlaceAndDateField3 view = new PlaceAndDateField3();
		view.setParent(root);
		view.init();
	}

	private void addWA1_CWohnGem() {
		TextField view = new TextField();
		view.setName(WA1_CWohnGem);
		view.setParent(root);
		view.init();
	}

	private void addWA1_CWohnGemF() {
		FemaleTextField view = new FemaleTextField();
		view.setName(WA1_CWohnGemF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addWA1_CWohnKt() {
		TextField view = new TextField();
		view.setName(WA1_CWohnKt);
		view.setParent(root);
		view.init();
	}

	private void addWA1_CWohnKtF() {
		FemaleTextField view = new FemaleTextField();
		view.setName(WA1_CWohnKtF);
		view.setGroup(7);
		view.setParent(root);
		view.init();
	}

	private void addForeignResidence() {
		ForeignResidence view = new ForeignResidence();
		view.setParent(root);
		view.init();
	}

	private void addForeignResidence2() {
		ForeignResidence2 view = new ForeignResidence2();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds ForeignResidenceEndField, without the F that the method name has.
	 * addForeignResidenceEndFieldF2 is the one that builds ForeignResidenceEndFieldF.
	 */
	private void addForeignResidenceEndFieldF() {
		ForeignResidenceEndField view = new ForeignResidenceEndField();
		view.setParent(root);
		view.init();
	}

	private void addForeignResidenceEndFieldF2() {
		ForeignResidenceEndFieldF view = new ForeignResidenceEndFieldF();
		view.setParent(root);
		view.init();
	}

	private void addForeignResidenceField() {
		ForeignResidenceField view = new ForeignResidenceField();
		view.setParent(root);
		view.init();
	}

	private void addInsurancePremiumNet() {
		InsurancePremiumNet view = new InsurancePremiumNet();
		view.setParent(root);
		view.init();
	}

	private void addWA1_NBeilagen1() {
		NumberField view = new NumberField();
		view.setName(WA1_NBeilagen1);
		view.setParent(root);
		view.init();
	}

	private void addWA1_NBeilagen2() {
		NumberField view = new NumberField();
		view.setName(WA1_NBeilagen2);
		view.setParent(root);
		view.init();
	}

	private void addWA1_NBeilagen3() {
		NumberField view = new NumberField();
		view.setName(WA1_NBeilagen3);
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesIncomeTotalPage() {
		SecuritiesIncomeTotalPage view = new SecuritiesIncomeTotalPage();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesTaxValuePage() {
		SecuritiesTaxValuePage view = new SecuritiesTaxValuePage();
		view.setParent(root);
		view.init();
	}

	private void addGrossYieldTaxSection() {
		GrossYieldTaxSection view = new GrossYieldTaxSection();
		view.setParent(root);
		view.init();
	}

	private void addWA2_NVerwaltkosten() {
		NumberField view = new NumberField();
		view.setName(WA2_NVerwaltkosten);
		view.setParent(root);
		view.init();
	}

	private void addPensionAllowanceCalc() {
		PensionAllowanceCalc view = new PensionAllowanceCalc();
		view.setParent(root);
		view.init();
	}

	private void addGrossYieldPage() {
		GrossYieldPage view = new GrossYieldPage();
		view.setParent(root);
		view.init();
	}

	private void addGrossYieldTotal() {
		GrossYieldTotal view = new GrossYieldTotal();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesYieldTotalField() {
		SecuritiesYieldTotalField view = new SecuritiesYieldTotalField();
		view.setParent(root);
		view.init();
	}

	private void addNetIncomeAfterDeductions() {
		NetIncomeAfterDeductions view = new NetIncomeAfterDeductions();
		view.setParent(root);
		view.init();
	}

	private void addGrossYieldRoundedPage() {
		GrossYieldRoundedPage view = new GrossYieldRoundedPage();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesGrossYieldField() {
		SecuritiesGrossYieldField view = new SecuritiesGrossYieldField();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesGrossIncomeA() {
		SecuritiesGrossIncomeA view = new SecuritiesGrossIncomeA();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesIncomeTransfer() {
		SecuritiesIncomeTransfer view = new SecuritiesIncomeTransfer();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesGrossIncomeB() {
		SecuritiesGrossIncomeB view = new SecuritiesGrossIncomeB();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesYieldAttachmentField() {
		SecuritiesYieldAttachmentField view = new SecuritiesYieldAttachmentField();
		view.setParent(root);
		view.init();
	}

	private void addGrossYieldSupplementField() {
		GrossYieldSupplementField view = new GrossYieldSupplementField();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesTaxValue2() {
		SecuritiesTaxValue2 view = new SecuritiesTaxValue2();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesValueDifference() {
		SecuritiesValueDifference view = new SecuritiesValueDifference();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesBookValueField() {
		SecuritiesBookValueField view = new SecuritiesBookValueField();
		view.setParent(root);
		view.init();
	}

	private void addTaxValueSchedulePage() {
		TaxValueSchedulePage view = new TaxValueSchedulePage();
		view.setParent(root);
		view.init();
	}

	private void addFallbackTaxValue() {
		FallbackTaxValue view = new FallbackTaxValue();
		view.setParent(root);
		view.init();
	}

	private void addParticipationDeductionFederal() {
		ParticipationDeductionFederal view = new ParticipationDeductionFederal();
		view.setParent(root);
		view.init();
	}

	private void addParticipationYieldStateTax() {
		ParticipationYieldStateTax view = new ParticipationYieldStateTax();
		view.setParent(root);
		view.init();
	}

	private void addQualifiedInvestmentPage() {
		QualifiedInvestmentPage view = new QualifiedInvestmentPage();
		view.setParent(root);
		view.init();
	}

	private void addStateShareholdingIncome() {
		StateShareholdingIncome view = new StateShareholdingIncome();
		view.setParent(root);
		view.init();
	}

	private void addQualifiedPrivateBenefitField() {
		QualifiedPrivateBenefitField view = new QualifiedPrivateBenefitField();
		view.setParent(root);
		view.init();
	}

	private void addQualifyingPrivateSecurities() {
		QualifyingPrivateSecurities view = new QualifyingPrivateSecurities();
		view.setParent(root);
		view.init();
	}

	private void addParticipationTable() {
		ParticipationTable view = new ParticipationTable();
		view.setParent(root);
		view.initTable();
	}

	/**
	 * SecuritiesTable4 is started through initTable().
	 */
	private void addSecuritiesTable4() {
		SecuritiesTable4 view = new SecuritiesTable4();
		view.setParent(root);
		view.initTable();
	}

	/**
	 * Builds SecuritiesTable2Wc0 through initTable(); the Wc0 suffix is on the class only.
	 */
	private void addSecuritiesTable2() {
		SecuritiesTable2Wc0 view = new SecuritiesTable2Wc0();
		view.setParent(root);
		view.initTable();
	}

	private void addClientRepresentativeField() {
		ClientRepresentativeField view = new ClientRepresentativeField();
		view.setParent(root);
		view.init();
	}

	private void addRepresentativePage() {
		RepresentativePage view = new RepresentativePage();
		view.setParent(root);
		view.init();
	}

	private void addRepresentative3() {
		Representative3 view = new Representative3();
		view.setParent(root);
		view.init();
	}

	private void addRepresentative4() {
		Representative4 view = new Representative4();
		view.setParent(root);
		view.init();
	}

	private void addRepresentativeEmail() {
		RepresentativeEmail view = new RepresentativeEmail();
		view.setParent(root);
		view.init();
	}

	private void addResidenceOne() {
		ResidenceOne view = new ResidenceOne();
		view.setParent(root);
		view.init();
	}

	private void addWC1_CWohnsitz2() {
		TextField view = new TextField();
		view.setName(WC1_CWohnsitz2);
		view.setParent(root);
		view.init();
	}

	private void addForeignTaxCarryover() {
		ForeignTaxCarryover view = new ForeignTaxCarryover();
		view.setParent(root);
		view.init();
	}

	private void addForeignTaxTransferPage() {
		ForeignTaxTransferPage view = new ForeignTaxTransferPage();
		view.setParent(root);
		view.init();
	}

	private void addGrossIncomeCarryover() {
		GrossIncomeCarryover view = new GrossIncomeCarryover();
		view.setParent(root);
		view.init();
	}

	private void addGrossYieldCarryover() {
		GrossYieldCarryover view = new GrossYieldCarryover();
		view.setParent(root);
		view.init();
	}

	private void addDebtInterestField() {
		DebtInterestField view = new DebtInterestField();
		view.setParent(root);
		view.init();
	}

	private void addFederalTaxableIncomeField() {
		FederalTaxableIncomeField view = new FederalTaxableIncomeField();
		view.setParent(root);
		view.init();
	}

	private void addTaxableIncomeState() {
		TaxableIncomeState view = new TaxableIncomeState();
		view.setParent(root);
		view.init();
	}

	private void addCarryoverTaxValueField() {
		CarryoverTaxValueField view = new CarryoverTaxValueField();
		view.setParent(root);
		view.init();
	}

	private void addSecuritiesTaxValueTransferPage() {
		SecuritiesTaxValueTransferPage view = new SecuritiesTaxValueTransferPage();
		view.setParent(root);
		view.init();
	}

	private void addTotalAssetsPage() {
		TotalAssetsPage view = new TotalAssetsPage();
		view.setParent(root);
		view.init();
	}

	private void addUsaTransferPage() {
		UsaTransferPage view = new UsaTransferPage();
		view.setParent(root);
		view.init();
	}

	private void addUSAWithholdingCarryOver() {
		USAWithholdingCarryOver view = new USAWithholdingCarryOver();
		view.setParent(root);
		view.init();
	}

	private void addForeignTaxCredit() {
		ForeignTaxCredit view = new ForeignTaxCredit();
		view.setParent(root);
		view.init();
	}

	private void addGrossSecuritiesIncome() {
		GrossSecuritiesIncome view = new GrossSecuritiesIncome();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds SecuritiesTaxValueWc1; the Wc1 suffix is on the class only.
	 */
	private void addSecuritiesTaxValue() {
		SecuritiesTaxValueWc1 view = new SecuritiesTaxValueWc1();
		view.setParent(root);
		view.init();
	}

	private void addUsWithholdingField() {
		UsWithholdingField view = new UsWithholdingField();
		view.setParent(root);
		view.init();
	}

	private void addUsCitizenYesCheck() {
		UsCitizenYesCheck view = new UsCitizenYesCheck();
		view.setParent(root);
		view.init();
	}

	private void addUsCitizenNoForm() {
		UsCitizenNoForm view = new UsCitizenNoForm();
		view.setParent(root);
		view.init();
	}

	private void addYesIncomeYieldForm() {
		YesIncomeYieldForm view = new YesIncomeYieldForm();
		view.setParent(root);
		view.init();
	}

	private void addNoIncomeYieldForm() {
		NoIncomeYieldForm view = new NoIncomeYieldForm();
		view.setParent(root);
		view.init();
	}

	private void addBankLocation() {
		BankLocation view = new BankLocation();
		view.setParent(root);
		view.init();
	}

	private void addBankAccountField() {
		BankAccountField view = new BankAccountField();
		view.setParent(root);
		view.init();
	}

	private void addPostAccountNumberField() {
		PostAccountNumberField view = new PostAccountNumberField();
		view.setParent(root);
		view.init();
	}

	private void addWC2_CSocialSecurityNumber() {
		TextField view = new TextField();
		view.setName(WC2_CSocialSecurityNumber);
		view.setParent(root);
		view.init();
	}

	private void addClearingNumberForm() {
		ClearingNumberForm view = new ClearingNumberForm();
		view.setParent(root);
		view.init();
	}

	private void addTotalSecuritiesWealthField() {
		TotalSecuritiesWealthField view = new TotalSecuritiesWealthField();
		view.setParent(root);
		view.init();
	}

	private void addAssetManagementCosts() {
		AssetManagementCosts view = new AssetManagementCosts();
		view.setParent(root);
		view.init();
	}

	/**
	 * Builds SecuritiesTableWv0 through initTable(); the Wv0 suffix is on the class only.
	 */
	private void addSecuritiesTable() {
		SecuritiesTableWv0 view = new SecuritiesTableWv0();
		view.setParent(root);
		view.initTable();
	}

	/**
	 * Last element built. initElements binds root right after this returns.
	 */
	private void addSecuritiesTable3() {
		SecuritiesTable3 view = new SecuritiesTable3();
		view.setParent(root);
		view.initTable();
	}

	/**
	 * Observer-style callback taking a java.util.Observable and an argument. The body is empty, so
	 * any notification, with any argument including null, changes nothing in this group.
	 */
	public void update(Observable o, Object arg) {}

	/**
	 * Overrides the group's reset with an empty body. Because super.reset() is not called,
	 * whatever ElementGroup.reset would do is skipped for this group, and elements built by
	 * initElements are left as they are.
	 */
	@Override
	public void reset() {}

	/**
	 * Uses the given group as root and registers all elements with it again.
	 */
	public void setRoot(ElementGroup root) {
		// The argument is stored as given, with no null check, and every element in the coming
		// build is parented to it.
		this.root = root;
		// Runs the full build again against the new root, creating every element anew and binding
		// it with a fresh ElementBinder. Elements from an earlier build stay attached to the
		// previous root.
		initElements();
	}
}

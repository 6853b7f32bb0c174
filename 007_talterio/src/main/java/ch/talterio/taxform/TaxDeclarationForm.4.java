package ch.talterio.taxform;

import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.ElementHolder;
import ch.talterio.jastine.elements.FormRoot;

// String constants naming the form's fields, plus the constructor and the method that builds
// the elements page.
public class TaxDeclarationForm extends ElementGroup implements ElementHolder
{
	/**
	 * Each constant's string value is the field key, not the Java name. Renaming a constant is
	 * local, but changing its string changes which field it names.
	 */
	public static final String hc4CRichtigkeit3 = "HC4_CRichtigkeit3";

	/**
	 * Constant names mix camelCase and upper-case styles. Always use the string value to tell
	 * which field a constant stands for, not the name's wording.
	 */
	public static final String MDT_CAHVNrMann = "MDT_CAHVNrMann";
	public static final String mdtCZusatzPostAdr = "MDT_CZusatzPostAdr";
	public static final String mdtDEreignis1 = "MDT_DEreignis1";
	public static final String mdtDEreignis1Frau = "MDT_DEreignis1Frau";
	public static final String mdtDEreignis2 = "MDT_DEreignis2";
	/**
	 * Despite its name, this holds the MDT_DEreignis2Frau key, the counterpart of
	 * mdtDEreignis1Frau.
	 */
	public static final String ereignis2FrauKey = "MDT_DEreignis2Frau";
	public static final String MDT_DGEBURTSDATUM = "MDT_DGeburtsdatum";
	public static final String mdtDGeschaeftsjahrBeginn = "MDT_DGeschaeftsjahrBeginn"; 
	public static final String mdtDGeschaeftsjahrEnde = "MDT_DGeschaeftsjahrEnde";
	public static final String MDT_D_GESCHAEFTSJAHR_ENDE_PERUEB = "MDT_DGeschaeftsjahrEndePerueb";
	public static final String mdtDGruendung = "MDT_DGruendung";
	public static final String mdtDMut = "MDT_DMut";
	public static final String mdtDSave = "MDT_DSave";
	public static final String mdtDSterkAbgeschlossen = "MDT_DSterkAbgeschlossen";
	public static final String mdtDSteuerpflichtBis = "MDT_DSteuerpflichtBis";
	public static final String mdtDSteuerpflichtBisEffektiv = "MDT_DSteuerpflichtBisEffektiv";
	public static final String mdtDSteuerpflichtBisFrau = "MDT_DSteuerpflichtBisFrau";
	public static final String mdtDSteuerpflichtEffektiv = "MDT_DSteuerpflichtEffektiv";
	public static final String MDT_DSTEUERPFLICHT_VON = "MDT_DSteuerpflichtVon";
	public static final String mdtDSteuerpflichtVonEffektiv = "MDT_DSteuerpflichtVonEffektiv";
	public static final String mdtDSteuerpflichtVonFrau = "MDT_DSteuerpflichtVonFrau";
	public static final String mdtDTodestag = "MDT_DTodestag";
	public static final String mdtDUETodestag = "MDT_DUETodestag";
	public static final String mdtDAutosaveRestored = "MDT_D_AutosaveRestored";
	public static final String MDT_NANZ_LAENGERE_ANZ_TAGE_STEUERPFLICHT = "MDT_NAnzLaengereAnzTageSteuerpflicht"; 
	public static final String mdtNAnzTageSteuerpflicht = "MDT_NAnzTageSteuerpflicht";
	public static final String MDT_NANZ_TAGE_STEUERPFLICHT_EFFEKTIV = "MDT_NAnzTageSteuerpflichtEffektiv";
	/**
	 * The counterpart with the SeitenTotal suffix is MDT_ANNEX_PAGES_TOTAL below. Its value
	 * differs from this key only by that suffix.
	 */
	public static final String anzahlBeilagenKey = "MDT_NAnzahlBeilagen";
	public static final String MDT_ANNEX_PAGES_TOTAL = "MDT_NAnzahlBeilagenSeitenTotal";
	public static final String mdtNAnzahlClients = "MDT_NAnzahlClients"; 
	public static final String mdtNAnzahlMandanten = "MDT_NAnzahlMandanten";
	public static final String mdtNArt = "MDT_NArt";
	public static final String mdtNBeschGrad = "MDT_NBeschGrad";
	public static final String mdtNEreignis1 = "MDT_NEreignis1";
	public static final String mdtNEreignis1Frau = "MDT_NEreignis1Frau";
	public static final String mdtNEreignis2 = "MDT_NEreignis2";
	public static final String MDT_N_EREIGNIS2_FRAU = "MDT_NEreignis2Frau";
	public static final String mdtNGemeindeKey = "MDT_NGemeindeKey";
	public static final String mdtNGemeindeNr = "MDT_NGemeindeNr";
	/**
	 * The name does not follow its value. The key is MDT_NGesArt.
	 */
	public static final String mdtKindOfTotal = "MDT_NGesArt";
	
	public static final String mdtNJahr = "MDT_NJahr";
	
	public static final String mdtNKanton = "MDT_NKanton";
	public static final String mdtNLand = "MDT_NLand";
	public static final String MDT_NSTEUER_JAHR = "MDT_NSteuerJahr";
	/**
	 * The key is MDT_NTage, which is distinct from sb1NTage (SB1_NTage) and sb1CTage.
	 */
	public static final String MDT_DAYS = "MDT_NTage";
	public static final String mdtNTransNrFormatiert = "MDT_NTransNrFormatiert";
	public static final String mdtNUEGebJahr = "MDT_NUEGebJahr";
	public static final String mdtNUEKanton = "MDT_NUEKanton";
	public static final String mdtNWechselArt = "MDT_NWechselArt";
	/**
	 * This key has no group prefix, unlike the other constants.
	 */
	public static final String numberElement = "NumberElement";
	public static final String qa1CBlockTextBeteligungsAbzug = "QA1_CBlockTextBeteligungsAbzug";
	public static final String qa1CBlockTextBund = "QA1_CBlockTextBund";
	public static final String qa1CBlockTextBund2 = "QA1_CBlockTextBund2";
	public static final String qa1CBlockTextFr = "QA1_CBlockTextFr";
	public static final String qa1CBlockTextFrHe = "QA1_CBlockTextFrHE";
	public static final String qa1CBlockTextKanton = "QA1_CBlockTextKanton";
	public static final String QA1_C_BLOCK_TEXT_KAPITAL = "QA1_CBlockTextKapital";
	public static final String qa1CBlockTextProzent = "QA1_CBlockTextProzent";
	public static final String qa1CBlockTextReingewinn = "QA1_CBlockTextReingewinn";
	public static final String qa1CBlockTextSatzbest = "QA1_CBlockTextSatzbest";
	public static final String QA1_CBLOCK_TEXT_STEUERBAR = "QA1_CBlockTextSteuerbar";
	public static final String qa1CBlockTextTitle = "QA1_CBlockTextTitle";
	public static final String qa1CBlockTextTotal = "QA1_CBlockTextTotal";
	
	/**
	 * The value is QA1_CFlache1, which differs in wording from the constant name.
	 */
	public static final String QA1_AREA1 = "QA1_CFlache1";
	public static final String QA1_C_STEUERART = "QA1_CSteuerart";
	public static final String qa1NBlockBeteiligungProzBund = "QA1_NBlockBeteiligungProzBund";
	public static final String QA1_BLOCK_SHARE_PERCENT_CANTON = "QA1_NBlockBeteiligungProzKanton";
	public static final String QA1_NBLOCK_KAPITAL_SATZ_KANTON = "QA1_NBlockKapitalSatzKanton";
	public static final String qa1NBlockKapitalSteuerbarKanton = "QA1_NBlockKapitalSteuerbarKanton";
	public static final String blockReingewinnBundKey = "QA1_NBlockReingewinnBund";
	public static final String QA1_NBLOCK_REINGEWINN_KANTON = "QA1_NBlockReingewinnKanton";
	public static final String qa1NBlockTotalAhe = "QA1_NBlockTotalAHE";
	
	public static final String qa1BlockTotalBhe = "QA1_NBlockTotalBHE";
	
	/**
	 * The SA1 keys come in A and B pairs (Uebertrag, controller number, PB, TA/TB, table). A
	 * change to one side usually needs the matching change on the other.
	 */
	public static final String SA1_CUEBERTRAG_SCHULDEN_A = "SA1_CUebertragSchuldenA";
	public static final String sa1CUebertragSchuldenB = "SA1_CUebertragSchuldenB";
	public static final String sa1NNrControllerSchuldenA = "SA1_NNrControllerSchuldenA";
	public static final String controllerSchuldenBKey = "SA1_NNrControllerSchuldenB";
	public static final String sa1NUebertragSchuldenZinsA = "SA1_NUebertragSchuldenZinsA";
	public static final String sa1NUebertragSchuldenZinsB = "SA1_NUebertragSchuldenZinsB";
	public static final String sa1NUebertragSchuldenbetragA = "SA1_NUebertragSchuldenbetragA";
	public static final String sa1NUebertragSchuldenbetragB = "SA1_NUebertragSchuldenbetragB";
	public static final String sa1PBSchuldenA = "SA1_PBSchuldenA";
	public static final String SA1_PBSCHULDEN_B = "SA1_PBSchuldenB";
	public static final String SA1_TASCHULDBETRAG = "SA1_TASchuldbetrag";
	public static final String SA1_TAZINSEN = "SA1_TAZinsen";
	public static final String sa1TBSchuldbetrag = "SA1_TBSchuldbetrag";
	public static final String SA1_TB_ZINSEN = "SA1_TBZinsen";
	
	/**
	 * Despite the names, sa1TblSchuldenA maps to SA1_TblSchuldenA and sa1DebtsTable maps to
	 * SA1_TblSchuldenB.
	 */
	public static final String sa1TblSchuldenA = "SA1_TblSchuldenA";
	public static final String sa1DebtsTable = "SA1_TblSchuldenB";
	public static final String sa2NLieferantenschulden = "SA2_NLieferantenschulden";
	
	/**
	 * The SA_PRINT1 keys mirror the SA1 keys with a SA_PRINT1_ prefix. saPrint1CUebertragSchulden,
	 * saPrint1NUebertragSchuldenZins and saPrint1NUebertragSchuldenbetrag carry no A suffix, while
	 * their B partners do.
	 */
	public static final String saPrint1CUebertragSchulden = "SA_PRINT1_CUebertragSchulden";
	public static final String SA_PRINT1_CUEBERTRAG_SCHULDEN_B = "SA_PRINT1_CUebertragSchuldenB";
	public static final String saPrint1NUebertragSchuldenZins = "SA_PRINT1_NUebertragSchuldenZins";
	public static final String saPrint1NUebertragSchuldenZinsB = "SA_PRINT1_NUebertragSchuldenZinsB";
	public static final String saPrint1NUebertragSchuldenbetrag = "SA_PRINT1_NUebertragSchuldenbetrag";
	public static final String SA_PRINT1_NUEBERTRAG_SCHULDENBETRAG_B = "SA_PRINT1_NUebertragSchuldenbetragB";
	public static final String saPrint1PBSchuldenA = "SA_PRINT1_PBSchuldenA";
	public static final String saPrint1PBSchuldenB = "SA_PRINT1_PBSchuldenB";
	public static final String saPrint1TASchuldbetrag = "SA_PRINT1_TASchuldbetrag";
	public static final String SA_PRINT1_INTEREST_TA = "SA_PRINT1_TAZinsen";
	public static final String saPrint1TBSchuldbetrag = "SA_PRINT1_TBSchuldbetrag";
	public static final String saPrint1TBZinsen = "SA_PRINT1_TBZinsen";
	/**
	 * saPrint1DebtsTable maps to SA_PRINT1_TblSchuldenA and SA_PRINT1_DEBTS_TABLE maps to
	 * SA_PRINT1_TblSchuldenB. The two names do not reveal which is A and which is B.
	 */
	public static final String saPrint1DebtsTable = "SA_PRINT1_TblSchuldenA";
	public static final String SA_PRINT1_DEBTS_TABLE = "SA_PRINT1_TblSchuldenB";
	
	public static final String saPrint2NLieferantenschulden = "SA_PRINT2_NLieferantenschulden";
	
	public static final String SB1_C_HINWEIS_LABEL = "SB1_CHinweisLabel";
	public static final String SB1_CPERFORM_STEUERN_VOR = "SB1_CPerformSteuernVor";
	public static final String sb1CSteuerbetragMinimumLabel = "SB1_CSteuerbetragMinimumLabel";
	public static final String SB1_MINIMUM_TAX_LABEL2 = "SB1_CSteuerbetragMinimumLabel2"; 
	public static final String sb1CSteuerbetragMinimumLabel3 = "SB1_CSteuerbetragMinimumLabel3";
	public static final String sb1CTage = "SB1_CTage";
	/**
	 * The two Geschaeftsjahr dates each have a Loader key alongside them, and so does
	 * sb1NSteuertypen. They are separate keys from the values they accompany.
	 */
	public static final String SB1_DGESCHAEFTSJAHR_BEGINN = "SB1_DGeschaeftsjahrBeginn"; 
	public static final String sb1DGeschaeftsjahrBeginnLoader = "SB1_DGeschaeftsjahrBeginnLoader";
	public static final String SB1_D_GESCHAEFTSJAHR_ENDE = "SB1_DGeschaeftsjahrEnde";
	public static final String sb1DGeschaeftsjahrEndeLoader = "SB1_DGeschaeftsjahrEndeLoader";
	public static final String sb1NAusgangslage = "SB1_NAusgangslage";
	public static final String sb1NBundBeteiligungsabzugProzent = "SB1_NBundBeteiligungsabzugProzent";
	public static final String sb1NBundGewinnsteuer = "SB1_NBundGewinnsteuer";
	public static final String sb1NBundGewinnsteuerProzent = "SB1_NBundGewinnsteuerProzent";
	public static final String sb1NElementarschadenabgabeProzent = "SB1_NElementarschadenabgabeProzent";
	public static final String sb1NElementarschadenabgabeSteuerwert = "SB1_NElementarschadenabgabeSteuerwert";
	public static final String sb1NGewinnsteuerBeteiligung = "SB1_NGewinnsteuerBeteiligung";
	public static final String sb1NGewinnsteuerProzentSatz = "SB1_NGewinnsteuerProzentSatz";
	public static final String sb1NGewinnsteuerSatzbestimmend = "SB1_NGewinnsteuerSatzbestimmend";
	public static final String SB1_GEWINNSTEUER_STEUERBAR = "SB1_NGewinnsteuerSteuerbar";
	public static final String sb1NGewinnsteuerSteuerbarBundVorSteuern = "SB1_NGewinnsteuerSteuerbarBundVorSteuern";
	public static final String sb1NGewinnsteuerSteuerbarVorSteuern = "SB1_NGewinnsteuerSteuerbarVorSteuern";
	public static final String sb1NKapitalProzentSatz = "SB1_NKapitalProzentSatz";
	/**
	 * The value is SB1_NKapitalSatzbestimmend, not a rate key. The percentage key is
	 * sb1NKapitalProzentSatz.
	 */
	public static final String SB1_CAPITAL_RATE = "SB1_NKapitalSatzbestimmend";
	public static final String sb1NKapitalSteuerbar = "SB1_NKapitalSteuerbar";
	public static final String sb1NKultussteuerProzent = "SB1_NKultussteuerProzent";
	public static final String sb1NSteuerSitzkapitalProzent = "SB1_NSteuerSitzkapitalProzent";
	public static final String SB1_NSTEUERFUSS_PROZENT = "SB1_NSteuerfussProzent";
	public static final String sb1NSteuertypen = "SB1_NSteuertypen";
	public static final String sb1NSteuertypenLoader = "SB1_NSteuertypenLoader";
	public static final String sb1NTage = "SB1_NTage";
	public static final String sb1NZuschlagsteuerFagProzent = "SB1_NZuschlagsteuerFAGProzent";
	public static final String SB1_T_BUND_BETEILIGUNGSABZUG = "SB1_TBundBeteiligungsabzug";
	public static final String sb1FederalProfitTax = "SB1_TBundGewinnsteuer";
	public static final String sb1TBundTotaldirekteBundessteuer = "SB1_TBundTotaldirekteBundessteuer";
	public static final String sb1TElementarschadenabgabe = "SB1_TElementarschadenabgabe";
	public static final String sb1TGewinnsteuer = "SB1_TGewinnsteuer";
	public static final String sb1TGewinnsteuerBeteiligung = "SB1_TGewinnsteuerBeteiligung";
	public static final String SB1_T_KANTON_BUND_TOTAL = "SB1_TKantonBundTotal";
	public static final String SB1_TKAPITAL_STEUER = "SB1_TKapitalSteuer";
	public static final String sb1TKultussteuer = "SB1_TKultussteuer";
	public static final String SB1_T_STEUER_SITZKAPITAL = "SB1_TSteuerSitzkapital";
	public static final String sb1TSteuerfuss = "SB1_TSteuerfuss";
	public static final String sb1TTotal = "SB1_TTotal";
	/**
	 * The value spells Zuschlagssteuer with a double s, while sb1NZuschlagsteuerFagProzent uses a
	 * single s. Both spellings must be kept exactly as written.
	 */
	public static final String SB1_SURCHARGE_TAX_FAG = "SB1_TZuschlagssteuerFAG";
	public static final String sbBerechnungSteuern = "SB_BerechnungSteuern";
	public static final String txtCBetreff = "TXT_CBetreff";
	public static final String TXT_COMPANY = "TXT_CFirma";
	public static final String txtCReg = "TXT_CReg";
	
	public static final String wa2NBuchwertBeiblatt = "WA2_NBuchwertBeiblatt";
	public static final String WA2_NBUCHWERT_BEIBLATT_P = "WA2_NBuchwertBeiblattP";
	public static final String wa2NBuchwertDA2 = "WA2_NBuchwertDA2";
	public static final String wa2BookValuePage2 = "WA2_NBuchwertSeite2";
	public static final String wa2NErtragBeiblatt = "WA2_NErtragBeiblatt";
	public static final String WA2_INCOME_ANNEX_P = "WA2_NErtragBeiblattP";
	public static final String wa2NErtragDA2 = "WA2_NErtragDA2";
	public static final String wa2NErtragDA3 = "WA2_NErtragDA3";
	public static final String wa2NErtragSeite2 = "WA2_NErtragSeite2";
	/**
	 * The WA2 Beiblatt keys have P variants, for example WA2_NSteuerwertBeiblattP. Each P variant
	 * is a separate key from its base key.
	 */
	public static final String WA2_TAX_VALUE_ANNEX = "WA2_NSteuerwertBeiblatt";
	public static final String wa2NSteuerwertBeiblattP = "WA2_NSteuerwertBeiblattP";
	public static final String wa2NSteuerwertDA2 = "WA2_NSteuerwertDA2";
	public static final String WA2_TAX_VALUE_PAGE2 = "WA2_NSteuerwertSeite2";
	public static final String wa2NZusatzblaetter = "WA2_NZusatzblaetter";
	public static final String WA2_PBANTRAG_DA2 = "WA2_PBAntragDA2";
	public static final String wa2ApplicationDa3Pb = "WA2_PBAntragDA3";
	public static final String wa2PBAntragUSA = "WA2_PBAntragUSA";
	public static final String wa2GrossA = "WA2_TNBruttoA";
	public static final String wa2BookValue = "WA2_TNBuchwert";
	public static final String wa2TNErtrag = "WA2_TNErtrag";
	public static final String wa2TNRueckerstattung = "WA2_TNRueckerstattung";
	public static final String wa2TNSteuerwert = "WA2_TNSteuerwert";
	public static final String wa2TNUSRueck = "WA2_TNUSRueck";
	public static final String wa2TNVStAnspruch = "WA2_TNVStAnspruch";
	
	/**
	 * The WB1 and WC1 numbering keys share the suffix CNummerierungBeiblatt and differ only in
	 * prefix.
	 */
	public static final String wb1AnnexNumbering = "WB1_CNummerierungBeiblatt";
	public static final String wb1NZusatzblattNr = "WB1_NZusatzblattNr";
	
	public static final String wc0TblWertschriften = "WC0_TblWertschriften";
	public static final String wc0TblWertschriftenPrt = "WC0_TblWertschriftenPrt";

	public static final String WC1_CNUMMERIERUNG_BEIBLATT = "WC1_CNummerierungBeiblatt";
	
	public static final String wc1NBruttoBeiblatt = "WC1_NBruttoBeiblatt";
	public static final String wc1NBruttoVerbuchtBeiblatt = "WC1_NBruttoVerbuchtBeiblatt";
	public static final String wc1NBuchwertBeiblatt = "WC1_NBuchwertBeiblatt";
	public static final String wc1NDA2Beiblatt = "WC1_NDA2Beiblatt";
	public static final String wc1NSteuerRueck = "WC1_NSteuerRueck";
	public static final String wc1NSteuerwertBeiblatt = "WC1_NSteuerwertBeiblatt";
	
	public static final String wc1NZusatzblaetter = "WC1_NZusatzblaetter";
	
	public static final String wc1TNBrutto = "WC1_TNBrutto";
	/**
	 * The WC1 TN keys with an H suffix are separate keys from their base keys. WC1_GROSS_H is the
	 * H form of wc1TNBrutto.
	 */
	public static final String WC1_GROSS_H = "WC1_TNBruttoH";
	public static final String wc1TNBruttoVerbucht = "WC1_TNBruttoVerbucht";
	public static final String wc1TNBruttoVerbuchtH = "WC1_TNBruttoVerbuchtH";
	public static final String wc1TNBuchwert = "WC1_TNBuchwert";
	public static final String wc1TNBuchwertH = "WC1_TNBuchwertH";
	public static final String wc1TNDA2 = "WC1_TNDA2";
	public static final String wc1TNDA2H = "WC1_TNDA2H";
	public static final String wc1TNPauschSteueranrechnung = "WC1_TNPauschSteueranrechnung";
	public static final String wc1TNSteuerwert = "WC1_TNSteuerwert";
	public static final String wc1TNSteuerwertH = "WC1_TNSteuerwertH";
	public static final String wc1TNZusatzSteuerrueckbehaltUSA = "WC1_TNZusatzSteuerrueckbehaltUSA";
	
	/**
	 * The WC2 and WE2 Beilagen keys run from 1 to 4 with the same suffixes. They are told apart
	 * only by prefix.
	 */
	public static final String beilagen1Key = "WC2_CBeilagen1";
	public static final String WC2_ANNEXES2 = "WC2_CBeilagen2";
	public static final String wc2CBeilagen3 = "WC2_CBeilagen3";
	public static final String wc2CBeilagen4 = "WC2_CBeilagen4";
	
	public static final String wc2CDatum = "WC2_CDatum";
	
	public static final String we1NSteuerrueckerstattungen = "WE1_NSteuerrueckerstattungen";
	public static final String we1NTotalErtrag = "WE1_NTotalErtrag";
	public static final String we1NTotalErtragBrutto = "WE1_NTotalErtragBrutto";
	public static final String WE1_TOTAL_ERTRAG_BRUTTO_H = "WE1_NTotalErtragBruttoH";
	public static final String we1NTotalErtragVerbucht = "WE1_NTotalErtragVerbucht";
	public static final String we1NTotalErtragVerbuchtH = "WE1_NTotalErtragVerbuchtH";
	public static final String we1NTotalNichtRueckforderbSteuer = "WE1_NTotalNichtRueckforderbSteuer";
	public static final String WE1_NTOTAL_NICHT_RUECKFORDERB_STEUER_H = "WE1_NTotalNichtRueckforderbSteuerH";
	public static final String WE1_NZUSATZBLAETTER = "WE1_NZusatzblaetter";
	
	public static final String lizenzgebuehrenKey = "WE1_PBLizenzgebuehren";
	public static final String we1LicenseFeeTable = "WE1_TblLizenzgebuehren";
	
	public static final String beilagen1WE2Key = "WE2_CBeilagen1";
	public static final String WE2_C_BEILAGEN2 = "WE2_CBeilagen2";
	public static final String WE2_CBEILAGEN3 = "WE2_CBeilagen3";
	public static final String we2CBeilagen4 = "WE2_CBeilagen4";
	public static final String we2CDatum = "WE2_CDatum";
	
	/**
	 * The WV0 pair mirrors the WC0 table keys. tblWertschriftenKey is the non-Prt key and
	 * wv0SecuritiesTable is the Prt key.
	 */
	public static final String tblWertschriftenKey = "WV0_TblWertschriften";
	public static final String wv0SecuritiesTable = "WV0_TblWertschriftenPrt";
	public static final String ZZZ_TBL_BEILAGE_TYPEN = "ZZZ_TblBeilageTypen";
	
	/**
	 * Field initializers run after the super constructor returns and before the rest of the
	 * constructor body, so host already refers to this instance when buildElementsPage2 is called.
	 * Code that runs inside the super constructor would still see it as null.
	 */
	private ElementGroup host = this;
	
	public TaxDeclarationForm( FormRoot formRoot )
	{
		// The group is registered under the fixed name "StaticElements". Any lookup of this group
		// by name depends on that exact string.
		super( formRoot, "StaticElements" );
		
		// A null formRoot only skips populateModel. The second page is still built below, so that
		// step must not depend on anything populateModel sets up.
		if ( formRoot != null )
			populateModel();
		
		// This runs last, after the model is populated (when there is a form root), so the page is
		// built against the populated state.
		buildElementsPage2();
	}
	
	
	/**
	 * The new ElementsPage2 is not stored here. The instance is only kept if its own constructor
	 * attaches it to the container or host it receives.
	 */
	private void buildElementsPage2()
	{
		// The cast throws ClassCastException if getContainer returns something other than an
		// ElementContainer, which aborts construction of this form.
		new ElementsPage2( ( ElementContainer ) getContainer(), host );
	}
}

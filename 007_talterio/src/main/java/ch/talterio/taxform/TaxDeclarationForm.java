package ch.talterio.taxform;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormDefinition;

// Keys of the fields, buttons and tables on the tax declaration forms.
public class TaxDeclarationForm extends BaseForm implements FormDefinition
{
    /**
     * Each value is the exact key string used on the form, so the constant name may be renamed
     * freely but the value may not. Values share a page prefix before the underscore, such as AU1
     * or HA2, and constants are grouped by that prefix.
     */
    public static final String AU1_AUSSTELLUNGSORT = "AU1_CAusstellungsOrt";
    public static final String AU1_GESCHAEFTSJAHRABSCHLUSS = "AU1_CGeschaeftsJahrAbschluss";
    public static final String BC1_CSEITENVONX = "BC1_CSeiteNvonX";
    public static final String BC1_NREINGEWINNKT = "BC1_NReingewinnKT";
    public static final String BC1_NREINGEWINNKT_FC = "BC1_NReingewinnKT_FC";
    public static final String BE1_CBEMERKUNGEN = "BE1_CBemerkungen";
    public static final String BW1_CBEMERKUNGEN = "BW1_CBemerkungen";
    /**
     * This constant's name does not follow the upper-case pattern of the others. Its value is the
     * text key of the deadline, while FR1_DEADLINE below holds the separate "D" key.
     */
    public static final String fr1CFrist = "FR1_CFrist";
    public static final String FR1_CORT_DATUM = "FR1_CortDatum";
    /**
     * The name says deadline but the value is the "D"-typed deadline key, distinct from the "C"
     * key in fr1CFrist. Both exist, so pick the one matching the type the caller reads.
     */
    public static final String FR1_DEADLINE = "FR1_DFrist";
    public static final String GE_NNRCONTROLLERBESCHEINIGUNG = "GE_NNrControllerBescheinigung";
    /**
     * Keys with "PB" after the page prefix belong to buttons, and keys with "Tbl" belong to
     * tables, as listed in the class comment.
     */
    public static final String GE_PBDETAIL = "GE_PBDetail";
    public static final String GE_TBLBESCHEINIGUNG = "GE_TblBescheinigung";
    public static final String GF1_CUEBERTRAGBETEILIGUNGEN = "GF1_CUebertragBeteiligungen";
    public static final String GF1_CUEBERTRAGBETEILIGUNGEN2 = "GF1_CUebertragBeteiligungen2";
    public static final String GF1_CUEBERTRAGBETEILIGUNGENZUSATZBLATT = "GF1_CUebertragBeteiligungenZusatzblatt";
    public static final String GF1_CUEBERTRAGBETEILIGUNGENZUSATZBLATT2 = "GF1_CUebertragBeteiligungenZusatzblatt2";
    public static final String GF1_NFINANZIERUNGSAUFWAND = "GF1_NFinanzierungsaufwand";
    public static final String GF1_NGEWINNSTEUERWERT = "GF1_NGewinnsteuerwert";
    /**
     * This is the numeric key for the controller of the GF1 participations table. It lives beside
     * GF1_TBLBETEILIGUNGEN and GF1_PBBETEILIGUNGEN, which share its page.
     */
    public static final String GF1_NNRCONTROLLERBETEILIGUNGEN = "GF1_NNrControllerBeteiligungen";
    public static final String GF1_NUEBERTRAGGEWINNSTEUER = "GF1_NUebertragGewinnsteuer";
    public static final String GF1_NUEBERTRAGGEWINNSTEUERBEIBLATT = "GF1_NUebertragGewinnsteuerBeiblatt";
    public static final String GF1_NUEBERTRAGNETTOGEWINN = "GF1_NUebertragNettogewinn";
    public static final String GF1_NUEBERTRAGNETTOGEWINNBEIBLATT = "GF1_NUebertragNettogewinnBeiblatt";
    public static final String GF1_NUEBERTRAGNETTOVERLUST = "GF1_NUebertragNettoverlust";
    public static final String GF1_NUEBERTRAGNETTOVERLUSTBEIBLATT = "GF1_NUebertragNettoverlustBeiblatt";
    public static final String GF1_PBBETEILIGUNGEN = "GF1_PBBeteiligungen";
    public static final String GF1_TBLBETEILIGUNGEN = "GF1_TblBeteiligungen";
    public static final String GF2_NERMAESSIGUNGNETTOERTRAG = "GF2_NErmaessigungNettoertrag";
    public static final String GF2_NERMAESSIGUNGPROZENT = "GF2_NErmaessigungProzent";
    public static final String GF2_NERMAESSIGUNGREINGEWINN = "GF2_NErmaessigungReingewinn";
    public static final String GF2_NNETTOERTRAGSPALTEV = "GF2_NNettoertragSpalteV";
    public static final String GF2_NNETTOERTRAGSPALTEW = "GF2_NNettoertragSpalteW";
    /**
     * The HA1, HB1, HC1, HD1 and HE1 pages each repeat these four keys with only the page prefix
     * changed. A caller choosing by page must use the constant with the matching prefix.
     */
    public static final String HA1_BGDEDE = "HA1_BGdeDE";
    public static final String HA1_BGDEIT = "HA1_BGdeIT";
    public static final String HA1_BPAPIERDE = "HA1_BPapierDE";
    public static final String HA1_BPAPIERIT = "HA1_BPapierIT";
    public static final String HA1_NADRESSEFLAECHEOBEN = "HA1_NAdresseFlaecheOben";
    public static final String HA1_NADRESSEFLAECHEUNTEN = "HA1_NAdresseFlaecheUnten";
    public static final String HA1_NADRESSEFLAECHEVERTRETER = "HA1_NAdresseFlaecheVertreter";
    public static final String HA2_CFORMULARTEXT1 = "HA2_CFormularText1";
    public static final String HA2_CUEBERTRAGAB = "HA2_CUebertragAb";
    public static final String HA2_CUEBERTRAGAUF = "HA2_CUebertragAuf";
    public static final String HA2_NANTEILAUSLANDBUND = "HA2_NAnteilAuslandBund";
    public static final String HA2_NANTEILAUSLANDKANTON = "HA2_NAnteilAuslandKanton";
    public static final String HA2_NANTEILKANTONE = "HA2_NAnteilKantone";
    public static final String HA2_NPROZABZUGBETEILIGUNGBUND = "HA2_NProzAbzugBeteiligungBund";
    public static final String HA2_NPROZABZUGBETEILIGUNGKANTON = "HA2_NProzAbzugBeteiligungKanton";
    public static final String HA2_NREINGEWINN1BUND = "HA2_NReingewinn1Bund";
    public static final String HA2_NREINGEWINN1KANTON = "HA2_NReingewinn1Kanton";
    public static final String HA2_NREINGEWINN2BUND = "HA2_NReingewinn2Bund";
    public static final String HA2_NREINGEWINN2KANTON = "HA2_NReingewinn2Kanton";
    public static final String HA2_NREINGEWINNBUND = "HA2_NReingewinnBund";
    public static final String HA2_NREINGEWINNCHBUND = "HA2_NReingewinnCHBund";
    public static final String HA2_NREINGEWINNGR1KANTON = "HA2_NReingewinnGR1Kanton";
    public static final String HA2_NREINGEWINNGR2KANTON = "HA2_NReingewinnGR2Kanton";
    public static final String HA2_NREINGEWINNGR3KANTON = "HA2_NReingewinnGR3Kanton";
    public static final String HA2_NREINGEWINNKANTON = "HA2_NReingewinnKanton";
    public static final String HA2_NREINGEWINNSATZBESTIMMEND = "HA2_NReingewinnSatzbestimmend";
    public static final String HA2_NREINGEWINNUMGERECHNET = "HA2_NReingewinnUmgerechnet";
    public static final String HA2_NTOTALABBUND = "HA2_NTotalAbBund";
    public static final String HA2_NTOTALABKANTON = "HA2_NTotalAbKanton";
    public static final String HA2_NTOTALAUFBUND = "HA2_NTotalAufBund";
    public static final String HA2_NTOTALAUFKANTON = "HA2_NTotalAufKanton";
    public static final String HA2_NUEBERTRAGABBUND = "HA2_NUebertragAbBund";
    public static final String HA2_NUEBERTRAGABKANTON = "HA2_NUebertragAbKanton";
    public static final String HA2_NUEBERTRAGAUFBUND = "HA2_NUebertragAufBund";
    public static final String HA2_NUEBERTRAGAUFKANTON = "HA2_NUebertragAufKanton";
    public static final String HA2_NVERLUSTBUND = "HA2_NVerlustBund";
    public static final String HA2_NVERLUSTKANTON = "HA2_NVerlustKanton";
    public static final String HA2_NZWISCHENTOTALBUND = "HA2_NZwischentotalBund";
    public static final String HA2_NZWISCHENTOTALKANTON = "HA2_NZwischentotalKanton";
    public static final String HA2_PBAB = "HA2_PBAB";
    public static final String HA2_PBAUF = "HA2_PBAUF";
    public static final String HA2_PBGF = "HA2_PBGF";
    public static final String HA2_PBKB = "HA2_PBKB";
    public static final String HA2_PBKB1 = "HA2_PBKB1";
    public static final String HA2_PBKD1 = "HA2_PBKD1";
    public static final String HA2_PBKD2 = "HA2_PBKD2";
    public static final String HA2_TBLABRECHNUNGEN = "HA2_TblAbrechnungen";
    public static final String HA2_TBLAUFRECHNUNGEN = "HA2_TblAufrechnungen";
    public static final String HA3_CUEBERTRAGOFFENERES = "HA3_CUebertragOffeneRes";
    public static final String HA3_CUEBERTRAGSTILLERES = "HA3_CUebertragStilleRes";
    public static final String HA3_CUEBERTRAGUEBRIGE = "HA3_CUebertragUebrige";
    public static final String HA3_NALLGRES = "HA3_NAllgRes";
    public static final String HA3_NANTEILANDKT = "HA3_NAnteilAndKT";
    public static final String HA3_NANTEILAUSLAND = "HA3_NAnteilAusland";
    public static final String HA3_NBUCHMAUSGEK = "HA3_NBuchmAusgEK";
    public static final String HA3_NDIVIDENDE = "HA3_NDividende";
    /**
     * The value keeps the spelling "Kapittal" exactly. Changing it would make the key stop
     * matching the form field it names.
     */
    public static final String HA3_NEIGENEKAPITTALANTEILE = "HA3_NEigeneKapittalAnteile";
    /**
     * This uses the same spelling as HA3_NEIGENEKAPITTALANTEILE, and the value must stay
     * byte-for-byte identical to the form key.
     */
    public static final String HA3_NEIGENEKAPITTALANTEILESTEUERBILANZ = "HA3_NEigeneKapittalAnteileSteuerbilanz";
    public static final String HA3_NEINBEZKAPITAL = "HA3_NEinbezKapital";
    public static final String HA3_NENTNAHMENRES = "HA3_NEntnahmenRes";
    public static final String HA3_NGVUEBRIGE = "HA3_NGVUebrige";
    public static final String HA3_NGEWINNVORTRAG = "HA3_NGewinnvortrag";
    public static final String HA3_NOFFENERESUEBRIGE = "HA3_NOffeneResUebrige";
    public static final String HA3_NREINGEWINN = "HA3_NReingewinn";
    public static final String HA3_NRESEIGAKT = "HA3_NResEigAkt";
    public static final String HA3_NSTATRES = "HA3_NStatRes";
    public static final String HA3_NSTEUERFREIBETRAG = "HA3_NSteuerfreiBetrag";
    /**
     * The underscore in the name is not in the value, which is "HA3_NStilleRes". HC3_NSTILLE_RES
     * follows the same pattern.
     */
    public static final String HA3_NSTILLE_RES = "HA3_NStilleRes";
    public static final String HA3_NUEBERTRAGOFFENERES = "HA3_NUebertragOffeneRes";
    public static final String HA3_NUEBERTRAGSTILLERES = "HA3_NUebertragStilleRes";
    public static final String HA3_NUEBERTRAGUEBRIGE = "HA3_NUebertragUebrige";
    public static final String HA3_NVERDEK = "HA3_NVerdEK";
    public static final String HA3_NVORTRAG = "HA3_NVortrag";
    public static final String HA3_NVORTRAGNEUERG = "HA3_NVortragNeueRG";
    public static final String HA3_NZUWFREIRES = "HA3_NZuwFreiRes";
    public static final String HA3_NZUWGESRES = "HA3_NZuwGesRes";
    public static final String HA3_PBGVUEBRIGE = "HA3_PBGVUebrige";
    public static final String HA3_PBKB = "HA3_PBKB";
    public static final String HA3_PBKB1 = "HA3_PBKB1";
    public static final String HA3_PBOFFENERESUEBRIGE = "HA3_PBOffeneResUebrige";
    public static final String HA3_PBSTILLERES = "HA3_PBStilleRes";
    public static final String HA3_TGEWINN = "HA3_TGewinn";
    public static final String HA3_TGEWINNVERWENDUNG = "HA3_TGewinnverwendung";
    public static final String HA3_TSTEUERBEKCH = "HA3_TSteuerbEKCH";
    public static final String HA3_TSTEUERBEKGR = "HA3_TSteuerbEKGR";
    public static final String HA3_TSTEUERBEKGESAMT = "HA3_TSteuerbEKGesamt";
    public static final String HA3_TBLGVUEBRIGE = "HA3_TblGVUebrige";
    public static final String HA3_TBLOFFENERESUEBRIGE = "HA3_TblOffeneResUebrige";
    public static final String HA3_TBLSTILLERES = "HA3_TblStilleRes";
    public static final String HA4_BBEILBILANZER = "HA4_BBeilBilanzER";
    public static final String HA4_BBEILDIV1 = "HA4_BBeilDiv1";
    public static final String HA4_BBEILDIV2 = "HA4_BBeilDiv2";
    public static final String HA4_BBEILFORM12 = "HA4_BBeilForm12";
    public static final String HA4_BBEILFORM13 = "HA4_BBeilForm13";
    public static final String HA4_BBEILFORM14 = "HA4_BBeilForm14";
    public static final String HA4_BBEILFORM15 = "HA4_BBeilForm15";
    public static final String HA4_BBEILFORM16 = "HA4_BBeilForm16";
    public static final String HA4_BBEILFORM17 = "HA4_BBeilForm17";
    public static final String HA4_BBEILFORM20 = "HA4_BBeilForm20";
    public static final String HA4_BIMMOBJA = "HA4_BImmobJa";
    public static final String HA4_BIMMOBNEIN = "HA4_BImmobNein";
    public static final String HA4_CBEILDIV1 = "HA4_CBeilDiv1";
    public static final String HA4_CBEILDIV2 = "HA4_CBeilDiv2";
    public static final String HA4_CRICHTIGKEIT1 = "HA4_CRichtigkeit1";
    public static final String HA4_CRICHTIGKEIT2 = "HA4_CRichtigkeit2";
    public static final String HA4_CRICHTIGKEIT3 = "HA4_CRichtigkeit3";
    public static final String HA4_CRICHTIGKEIT4 = "HA4_CRichtigkeit4";
    public static final String HA4_NVERLUSTVERRBUND = "HA4_NVerlustVerrBund";
    public static final String HA4_NVERLUSTVERRKANT = "HA4_NVerlustVerrKant";
    public static final String HA4_PBBEMERKUNGEN = "HA4_PBBemerkungen";
    public static final String HA4_TVERLUSTEBUND = "HA4_TVerlusteBund";
    public static final String HA4_TVERLUSTEKANT = "HA4_TVerlusteKant";
    public static final String HA4_TVERRECHENBVERLUSTBUND = "HA4_TVerrechenbVerlustBund";
    public static final String HA4_TVERRECHENBVERLUSTKANT = "HA4_TVerrechenbVerlustKant";
    public static final String HA4_TBLBEMERKUNGEN = "HA4_TblBemerkungen";
    public static final String HA4_TBLVERLUSTE = "HA4_TblVerluste";
    public static final String HB1_BGDEDE = "HB1_BGdeDE";
    public static final String HB1_BGDEIT = "HB1_BGdeIT";
    public static final String HB1_BPAPIERDE = "HB1_BPapierDE";
    public static final String HB1_BPAPIERIT = "HB1_BPapierIT";
    /**
     * The name has an underscore before ZUSATZ, while the value is "HB1_CBankZusatz". The HD1
     * equivalent is spelled HD1_CBANKZUSATZ.
     */
    public static final String HB1_CBANK_ZUSATZ = "HB1_CBankZusatz";
    /**
     * The name uses PB_ with an underscore, but the value is "HB1_PBGeschaeftsbetriebe".
     * HD1_PBGESCHAEFTSBETRIEBE is the matching HD1 key.
     */
    public static final String HB1_PB_GESCHAEFTSBETRIEBE = "HB1_PBGeschaeftsbetriebe";
    public static final String HB1_TBLGESCHAEFTSBETRIEBE = "HB1_TblGeschaeftsbetriebe";
    public static final String HB2_BBEILBET = "HB2_BBeilBet";
    public static final String HB2_BBEILBILANZER = "HB2_BBeilBilanzER";
    public static final String HB2_BBEILDIV1 = "HB2_BBeilDiv1";
    public static final String HB2_BBEILDIV2 = "HB2_BBeilDiv2";
    public static final String HB2_BBEILDIV3 = "HB2_BBeilDiv3";
    public static final String HB2_BBEILDIV4 = "HB2_BBeilDiv4";
    public static final String HB2_BBEILFORM15 = "HB2_BBeilForm15";
    public static final String HB2_BBEILFORM19 = "HB2_BBeilForm19";
    public static final String HB2_BBEILSA = "HB2_BBeilSA";
    public static final String HB2_BBEILSTE = "HB2_BBeilStE";
    public static final String HB2_BIMMOBJA = "HB2_BImmobJa";
    public static final String HB2_BIMMOBNEIN = "HB2_BImmobNein";
    public static final String HB2_CBEILDIV1 = "HB2_CBeilDiv1";
    public static final String HB2_CBEILDIV2 = "HB2_CBeilDiv2";
    public static final String HB2_CBEILDIV3 = "HB2_CBeilDiv3";
    public static final String HB2_CBEILDIV4 = "HB2_CBeilDiv4";
    public static final String HB2_CRICHTIGKEIT1 = "HB2_CRichtigkeit1";
    public static final String HB2_CRICHTIGKEIT2 = "HB2_CRichtigkeit2";
    public static final String HB2_CRICHTIGKEIT3 = "HB2_CRichtigkeit3";
    public static final String HB2_CRICHTIGKEIT4 = "HB2_CRichtigkeit4";
    public static final String HB2_NSTEUERBEKGR = "HB2_NSteuerbEKGR";
    public static final String HB2_NSTEUERBEKGESAMT = "HB2_NSteuerbEKGesamt";
    public static final String HB2_NSTEUERBRGGR = "HB2_NSteuerbRGGR";
    public static final String HB2_NSTEUERBRGGESAMT = "HB2_NSteuerbRGGesamt";
    public static final String HB2_PBBEMERKUNGEN = "HB2_PBBemerkungen";
    public static final String HB2_TBLBEMERKUNGEN = "HB2_TblBemerkungen";
    public static final String HC1_BGDEDE = "HC1_BGdeDE";
    public static final String HC1_BGDEIT = "HC1_BGdeIT";
    public static final String HC1_BPAPIERDE = "HC1_BPapierDE";
    public static final String HC1_BPAPIERIT = "HC1_BPapierIT";
    /**
     * The name omits the "C" that the value "HC2_CFormularText1" carries. HA2_CFORMULARTEXT1 is
     * the HA2 counterpart.
     */
    public static final String HC2_FORMULARTEXT1 = "HC2_CFormularText1";
    public static final String HC2_CUEBERTRAGABBEZEICHNUNG = "HC2_CUebertragAbBezeichnung";
    /**
     * The name omits the leading "C" of the value "HC2_CUebertragAufBezeichnung".
     * HC2_NUEBERTRAGAUFBEZEICHNUNG is the numeric key with the same wording.
     */
    public static final String HC2_UEBERTRAGAUF_BEZEICHNUNG = "HC2_CUebertragAufBezeichnung";
    public static final String HC2_NANTEILAUSLANDBUND = "HC2_NAnteilAuslandBund";
    public static final String HC2_NANTEILAUSLANDKANTON = "HC2_NAnteilAuslandKanton";
    /**
     * The name says ANTEILKANTON in the singular and without "N", but the value is
     * "HC2_NAnteilKantone", just like HA2_NANTEILKANTONE.
     */
    public static final String HC2_ANTEILKANTON = "HC2_NAnteilKantone";
    public static final String HC2_NERTRAGSPENDENBUND = "HC2_NErtragSpendenBund";
    public static final String HC2_NERTRAGSPENDENKANTON = "HC2_NErtragSpendenKanton";
    public static final String HC2_NHERTRAGUEBERSCHUSSBUND = "HC2_NHertragUeberschussBund";
    public static final String HC2_NHERTRAGUEBERSCHUSSKANTON = "HC2_NHertragUeberschussKanton";
    public static final String HC2_NREINGEWINN1BUND = "HC2_NReingewinn1Bund";
    public static final String HC2_NREINGEWINN1KANTON = "HC2_NReingewinn1Kanton";
    public static final String HC2_NREINGEWINN2BUND = "HC2_NReingewinn2Bund";
    public static final String HC2_NREINGEWINN2KANTON = "HC2_NReingewinn2Kanton";
    public static final String HC2_NREINGEWINNBUND = "HC2_NReingewinnBund";
    public static final String HC2_NREINGEWINNCHBUND = "HC2_NReingewinnCHBund";
    public static final String HC2_NREINGEWINNGR1KANTON = "HC2_NReingewinnGR1Kanton";
    public static final String HC2_NREINGEWINNGR2KANTON = "HC2_NReingewinnGR2Kanton";
    public static final String HC2_NREINGEWINNGR3KANTON = "HC2_NReingewinnGR3Kanton";
    public static final String HC2_NREINGEWINNKANTON = "HC2_NReingewinnKanton";
    public static final String HC2_NREINGEWINNSATZBESTIMMEND = "HC2_NReingewinnSatzbestimmend";
    public static final String HC2_NREINGEWINNUMGERECHNET = "HC2_NReingewinnUmgerechnet";
    public static final String HC2_NSONSTAUFWBUND = "HC2_NSonstAufwBund";
    public static final String HC2_NSONSTAUFWKANTON = "HC2_NSonstAufwKanton";
    public static final String HC2_NSTATMITGLBEITRAEGEBUND = "HC2_NStatMitglBeitraegeBund";
    public static final String HC2_NSTATMITGLBEITRAEGEKANTON = "HC2_NStatMitglBeitraegeKanton";
    public static final String HC2_NTOTALABBUND = "HC2_NTotalAbBund";
    public static final String HC2_NTOTALABKANTON = "HC2_NTotalAbKanton";
    public static final String HC2_NTOTALABZUEGEBUND = "HC2_NTotalAbzuegeBund";
    public static final String HC2_NTOTALABZUEGEKANTON = "HC2_NTotalAbzuegeKanton";
    public static final String HC2_NTOTALAUFBUND = "HC2_NTotalAufBund";
    public static final String HC2_NTOTALAUFKANTON = "HC2_NTotalAufKanton";
    public static final String HC2_NUEBERSCHUSSMITGLBEITRAEGEBUND = "HC2_NUeberschussMitglBeitraegeBund";
    public static final String HC2_NUEBERSCHUSSMITGLBEITRAEGEKANTON = "HC2_NUeberschussMitglBeitraegeKanton";
    public static final String HC2_NUEBERTRAGABBEZEICHNUNG = "HC2_NUebertragAbBezeichnung";
    public static final String HC2_NUEBERTRAGAUFBEZEICHNUNG = "HC2_NUebertragAufBezeichnung";
    /**
     * This key adds a "Bund" suffix. The other two Uebertrag keys above it have no such variant,
     * so it is not the federal half of a Bund/Kanton pair.
     */
    public static final String HC2_NUEBERTRAGAUFBEZEICHNUNGBUND = "HC2_NUebertragAufBezeichnungBund";
    public static final String HC2_NVERLUSTBUND = "HC2_NVerlustBund";
    public static final String HC2_NVERLUSTKANTON = "HC2_NVerlustKanton";
    public static final String HC2_NZWISCHENTOTALBUND = "HC2_NZwischentotalBund";
    public static final String HC2_NZWISCHENTOTALKANTON = "HC2_NZwischentotalKanton";
    public static final String HC2_PBAB = "HC2_PBAB";
    public static final String HC2_PBAUF = "HC2_PBAUF";
    public static final String HC2_PBKB = "HC2_PBKB";
    public static final String HC2_PBKB1 = "HC2_PBKB1";
    public static final String HC2_PBKD1 = "HC2_PBKD1";
    /**
     * The name has an underscore inside PB_KD2, but the value is "HC2_PBKD2", the same form as
     * HA2_PBKD2.
     */
    public static final String HC2_PB_KD2 = "HC2_PBKD2";
    public static final String HC2_PBKE = "HC2_PBKE";
    public static final String HC2_TBLABRECHNUNGEN = "HC2_TblAbrechnungen";
    public static final String HC2_TBLAUFRECHNUNGEN = "HC2_TblAufrechnungen";
    public static final String HC3_CUEBERTRAGABZUEGE = "HC3_CUebertragAbzuege";
    public static final String HC3_CUEBERTRAGAUFRECHNUNG = "HC3_CUebertragAufrechnung";
    public static final String HC3_CUEBERTRAGRESERVEN = "HC3_CUebertragReserven";
    public static final String HC3_CUEBERTRAGSTILLERESERVEN = "HC3_CUebertragStilleReserven";
    public static final String HC3_NABZUEGE = "HC3_NAbzuege";
    public static final String HC3_NANTEILEKANDKT = "HC3_NAnteilEKAndKT";
    public static final String HC3_NANTEILEKAUSLAND = "HC3_NAnteilEKAusland";
    public static final String HC3_NAUFRECHNUNGEN = "HC3_NAufrechnungen";
    public static final String HC3_NBEWDIFFLIEGENSCHAFTEN = "HC3_NBewDiffLiegenschaften";
    public static final String HC3_NHERTRAG1FORM15 = "HC3_NHertrag1Form15";
    public static final String HC3_NHERTRAG2FORM15 = "HC3_NHertrag2Form15";
    public static final String HC3_NREINVERMOEGEN = "HC3_NReinvermoegen";
    public static final String HC3_NREINVERMOEGENEK = "HC3_NReinvermoegenEK";
    public static final String HC3_NSTATUTARISCHERES = "HC3_NStatutarischeRes";
    public static final String HC3_NSTEUERBEFREITERBETRAG = "HC3_NSteuerbefreiterBetrag";
    public static final String HC3_NSTILLE_RES = "HC3_NStilleRes";
    public static final String HC3_NUEBERTRAGABZUEGE = "HC3_NUebertragAbzuege";
    public static final String HC3_NUEBERTRAGAUFRECHNUNG = "HC3_NUebertragAufrechnung";
    public static final String HC3_NUEBERTRAGRESERVEN = "HC3_NUebertragReserven";
    public static final String HC3_NUEBERTRAGSTILLERESERVEN = "HC3_NUebertragStilleReserven";
    public static final String HC3_NUEBRIGERESERVEN = "HC3_NUebrigeReserven";
    public static final String HC3_PBABZUEGE = "HC3_PBAbzuege";
    public static final String HC3_PBAUFRECHNUNGEN = "HC3_PBAufrechnungen";
    public static final String HC3_PBKB = "HC3_PBKB";
    public static final String HC3_PBKB1 = "HC3_PBKB1";
    public static final String HC3_PBKE = "HC3_PBKE";
    public static final String HC3_PBLA = "HC3_PBLA";
    public static final String HC3_PBSTILLERES = "HC3_PBStilleRes";
    public static final String HC3_PBUEBRIGERESERVEN = "HC3_PBUebrigeReserven";
    public static final String HC3_TSTEUERBEKCH = "HC3_TSteuerbEKCH";
    public static final String HC3_TSTEUERBEKGR = "HC3_TSteuerbEKGR";
    public static final String HC3_TSTEUERBEKGESAMT = "HC3_TSteuerbEKGesamt";
    public static final String HC3_TBLABZUEGE = "HC3_TblAbzuege";
    public static final String HC3_TBLAUFRECHNUNGEN = "HC3_TblAufrechnungen";
    public static final String HC3_TBLSTILLERES = "HC3_TblStilleRes";
    public static final String HC3_TBLUEBRIGERESERVEN = "HC3_TblUebrigeReserven";
    public static final String HC4_BBEILBILANZER = "HC4_BBeilBilanzER";
    public static final String HC4_BBEILDIV1 = "HC4_BBeilDiv1";
    public static final String HC4_BBEILDIV2 = "HC4_BBeilDiv2";
    public static final String HC4_BBEILFORM12 = "HC4_BBeilForm12";
    public static final String HC4_BBEILFORM13 = "HC4_BBeilForm13";
    public static final String HC4_BBEILFORM14 = "HC4_BBeilForm14";
    public static final String HC4_BBEILFORM15 = "HC4_BBeilForm15";
    public static final String HC4_BBEILFORM17 = "HC4_BBeilForm17";
    public static final String HC4_BBEILFORM19 = "HC4_BBeilForm19";
    public static final String HC4_BBEILFORM20 = "HC4_BBeilForm20";
    public static final String HC4_CBEILDIV1 = "HC4_CBeilDiv1";
    public static final String HC4_CBEILDIV2 = "HC4_CBeilDiv2";
    public static final String HC4_CRICHTIGKEIT1 = "HC4_CRichtigkeit1";
    public static final String HC4_CRICHTIGKEIT2 = "HC4_CRichtigkeit2";
    public static final String HC4_CRICHTIGKEIT3 = "HC4_CRichtigkeit3";
    public static final String HC4_CRICHTIGKEIT4 = "HC4_CRichtigkeit4";
    public static final String HC4_NVERLUSTVERRBUND = "HC4_NVerlustVerrBund";
    public static final String HC4_NVERLUSTVERRKANT = "HC4_NVerlustVerrKant";
    public static final String HC4_PBBEMERKUNGEN = "HC4_PBBemerkungen";
    public static final String HC4_TVERLUSTEBUND = "HC4_TVerlusteBund";
    public static final String HC4_TVERLUSTEKANT = "HC4_TVerlusteKant";
    public static final String HC4_TVERRECHENBVERLUSTBUND = "HC4_TVerrechenbVerlustBund";
    public static final String HC4_TVERRECHENBVERLUSTKANT = "HC4_TVerrechenbVerlustKant";
    public static final String HC4_TBLBEMERKUNGEN = "HC4_TblBemerkungen";
    public static final String HC4_TBLVERLUSTE = "HC4_TblVerluste";
    public static final String HD1_BGDEDE = "HD1_BGdeDE";
    public static final String HD1_BGDEIT = "HD1_BGdeIT";
    public static final String HD1_BPAPIERDE = "HD1_BPapierDE";
    public static final String HD1_BPAPIERIT = "HD1_BPapierIT";
    public static final String HD1_CBANKZUSATZ = "HD1_CBankZusatz";
    public static final String HD1_PBGESCHAEFTSBETRIEBE = "HD1_PBGeschaeftsbetriebe";
    public static final String HD1_TBLGESCHAEFTSBETRIEBE = "HD1_TblGeschaeftsbetriebe";
    public static final String HD2_BBEILBILANZER = "HD2_BBeilBilanzER";
    public static final String HD2_BBEILDIV1 = "HD2_BBeilDiv1";
    public static final String HD2_BBEILDIV2 = "HD2_BBeilDiv2";
    public static final String HD2_BBEILDIV3 = "HD2_BBeilDiv3";
    public static final String HD2_BBEILDIV4 = "HD2_BBeilDiv4";
    public static final String HD2_BBEILDIV5 = "HD2_BBeilDiv5";
    public static final String HD2_BBEILFORM15 = "HD2_BBeilForm15";
    public static final String HD2_BBEILFORM19 = "HD2_BBeilForm19";
    public static final String HD2_BBEILSA = "HD2_BBeilSA";
    public static final String HD2_BBEILSTE = "HD2_BBeilStE";
    public static final String HD2_CBEILDIV1 = "HD2_CBeilDiv1";
    public static final String HD2_CBEILDIV2 = "HD2_CBeilDiv2";
    public static final String HD2_CBEILDIV3 = "HD2_CBeilDiv3";
    public static final String HD2_CBEILDIV4 = "HD2_CBeilDiv4";
    public static final String HD2_CBEILDIV5 = "HD2_CBeilDiv5";
    public static final String HD2_CRICHTIGKEIT1 = "HD2_CRichtigkeit1";
    public static final String HD2_CRICHTIGKEIT2 = "HD2_CRichtigkeit2";
    public static final String HD2_CRICHTIGKEIT3 = "HD2_CRichtigkeit3";
    public static final String HD2_CRICHTIGKEIT4 = "HD2_CRichtigkeit4";
    public static final String HD2_NSTEUERBEKGR = "HD2_NSteuerbEKGR";
    public static final String HD2_NSTEUERBEKGESAMT = "HD2_NSteuerbEKGesamt";
    public static final String HD2_NSTEUERBRGGR = "HD2_NSteuerbRGGR";
    public static final String HD2_NSTEUERBRGGESAMT = "HD2_NSteuerbRGGesamt";
    public static final String HD2_PBBEMERKUNGEN = "HD2_PBBemerkungen";
    public static final String HD2_TBLBEMERKUNGEN = "HD2_TblBemerkungen";
    public static final String HE1_BGDEDE = "HE1_BGdeDE";
    public static final String HE1_BGDEIT = "HE1_BGdeIT";
    public static final String HE1_BPAPIERDE = "HE1_BPapierDE";
    public static final String HE1_BPAPIERIT = "HE1_BPapierIT";
    public static final String HE1_BRFEINFACHEGESELLSCHAFT = "HE1_BRFEinfacheGesellschaft";
    public static final String HE1_BRFKOLLEKTIV = "HE1_BRFKollektiv";
    public static final String HE1_BRFKOMMANDIT = "HE1_BRFKommandit";
    public static final String HE1_CHERTRAG = "HE1_CHertrag";
    public static final String HE1_NNRCONTROLLERGESELLSCHAFTER = "HE1_NNrControllerGesellschafter";
    public static final String HE1_PBGESELLSCHAFTER = "HE1_PBGesellschafter";
    public static final String HE1_TBLGESELLSCHAFTER = "HE1_TblGesellschafter";
    public static final String HE2_CUEBERTRAGABBEZEICHNUNG = "HE2_CUebertragAbBezeichnung";
    public static final String HE2_CUEBERTRAGAUFBEZEICHNUNG = "HE2_CUebertragAufBezeichnung";
    public static final String HE2_NEINKANTEILANDKT = "HE2_NEinkAnteilAndKT";
    public static final String HE2_NEINKANTEILAUSLAND = "HE2_NEinkAnteilAusland";
    /**
     * The name says Gehaelter Geschaeftsfuehrer, but the value is only "HE2_NGehaelter".
     * HE2_NTOTALGEHAELTER is a separate key.
     */
    public static final String HE2_NGEHAELTERGESCHAEFTSFUEHRER = "HE2_NGehaelter";
    public static final String HE2_NMIETWERT = "HE2_NMietwert";
    public static final String HE2_NNATURALBEZUEGE = "HE2_NNaturalbezuege";
    public static final String HE2_NPRIVATANTEILE = "HE2_NPrivatanteile";
    public static final String HE2_NREINGEWINN1 = "HE2_NReingewinn1";
    public static final String HE2_NREINGEWINN2 = "HE2_NReingewinn2";
    public static final String HE2_NTOTALABZUEGE = "HE2_NTotalAbzuege";
    public static final String HE2_NTOTALAUFRECHNUNGEN = "HE2_NTotalAufrechnungen";
    public static final String HE2_NTOTALGEHAELTER = "HE2_NTotalGehaelter";
    /**
     * This key is separate from HE2_NTOTALAUFRECHNUNGEN. Its value adds "Tbl", so the two name
     * different fields.
     */
    public static final String HE2_NTOTALTBLAUFRECHNUNGEN = "HE2_NTotalTblAufrechnungen";
    public static final String HE2_NTOTALZINSEN = "HE2_NTotalZinsen";
    public static final String HE2_NUEBERTRAGABBEZEICHNUNG = "HE2_NUebertragAbBezeichnung";
    /**
     * The name ends at AUF, but the value is "HE2_NUebertragAufBezeichnung". It pairs with
     * HE2_NUEBERTRAGABBEZEICHNUNG.
     */
    public static final String HE2_NUEBERTRAGAUF = "HE2_NUebertragAufBezeichnung";
    public static final String HE2_NZINSENGUTHABEN = "HE2_NZinsenGuthaben";
    public static final String HE2_NZINSENKAPITALEINLAGEN = "HE2_NZinsenKapitaleinlagen";
    public static final String HE2_NZINSENSCHULDEN = "HE2_NZinsenSchulden";
    /**
     * The name omits the "N" in the value "HE2_NZwischentotal".
     */
    public static final String HE2_ZWISCHENTOTAL = "HE2_NZwischentotal";
    /**
     * This name and the next say BUTTON, but their values use the "PB" button prefix that the
     * other pages use in their own names.
     */
    public static final String HE2_BUTTONABZUEGE = "HE2_PBAbzuege";
    public static final String HE2_BUTTONAUFRECHNEN = "HE2_PBAufrechnungen";
    public static final String HE2_PBKB = "HE2_PBKB";
    /**
     * The name spells EINKOMMEN in full, while the value uses "Eink". Search by value when tracing
     * this key.
     */
    public static final String HE2_TEINKOMMENGESAMTBETRAG = "HE2_TEinkGesamtbetrag";
    public static final String HE2_TBLABZUEGE = "HE2_TblAbzuege";
}

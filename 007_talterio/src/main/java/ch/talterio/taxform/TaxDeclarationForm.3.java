package ch.talterio.taxform;
import ch.talterio.jastine.form.BaseForm;
import ch.talterio.jastine.form.FormFields;

// String constants that name the form's KD2, KE1, KE2, KF1, LA1, LA2 and MDT fields.
public class TaxDeclarationForm extends BaseForm implements FormFields {
    /**
     * Each value here is the literal field key the form is looked up by, so code that depends on
     * these constants relies on the value, not the Java name. These are compile-time constants, so
     * Java copies them into every class that uses them. After a value changes, every dependent
     * class must be recompiled or it keeps the old key.
     */
    public static final String KD2_NKapitalgewinneTotal = "KD2_NKapitalgewinneTotal";
    public static final String KD2_NKapitalverlusteAndKT = "KD2_NKapitalverlusteAndKT";
    public static final String KD2_NKapitalverlusteAuslQuelle = "KD2_NKapitalverlusteAuslQuelle";
    public static final String KD2_NKapitalverlusteBefreit = "KD2_NKapitalverlusteBefreit";
    public static final String KD2_NKapitalverlusteGR = "KD2_NKapitalverlusteGR";
    /**
     * The KD2 keys come in families sharing one stem with the suffixes AndKT, AuslQuelle, GR,
     * Total and sometimes Befreit. Not every stem has every suffix; KapitalverlusteBefreit exists
     * but there is no KapitalgewinneBefreit. Add a key only if the form defines it.
     */
    public static final String KD2_NKapitalverlusteTotal = "KD2_NKapitalverlusteTotal";
    public static final String KD2_NKommissionenAndKT = "KD2_NKommissionenAndKT";
    public static final String KD2_NKommissionenAuslQuelle = "KD2_NKommissionenAuslQuelle";
    public static final String KD2_NKommissionenGR = "KD2_NKommissionenGR";
    public static final String KD2_NKommissionenTotal = "KD2_NKommissionenTotal";
    public static final String KD2_NLiegenschaftsertragAndKT = "KD2_NLiegenschaftsertragAndKT";
    public static final String KD2_NLiegenschaftsertragAuslQuelle = "KD2_NLiegenschaftsertragAuslQuelle";
    public static final String KD2_NLiegenschaftsertragGR = "KD2_NLiegenschaftsertragGR";
    public static final String KD2_NLiegenschaftsertragTotal = "KD2_NLiegenschaftsertragTotal";
    public static final String KD2_NLizenzgebuehrenAndKT = "KD2_NLizenzgebuehrenAndKT";
    public static final String KD2_NLizenzgebuehrenAuslQuelle = "KD2_NLizenzgebuehrenAuslQuelle";
    public static final String KD2_NLizenzgebuehrenGR = "KD2_NLizenzgebuehrenGR";
    public static final String KD2_NLizenzgebuehrenTotal = "KD2_NLizenzgebuehrenTotal";
    public static final String KD2_NLoehneAndKT = "KD2_NLoehneAndKT";
    public static final String KD2_NLoehneAuslQuelle = "KD2_NLoehneAuslQuelle";
    public static final String KD2_NLoehneBefreit = "KD2_NLoehneBefreit";
    public static final String KD2_NLoehneGR = "KD2_NLoehneGR";
    public static final String KD2_NLoehneTotal = "KD2_NLoehneTotal";
    public static final String KD2_NMitarbeiterAuslandAnzahl = "KD2_NMitarbeiterAuslandAnzahl";
    public static final String KD2_NMitarbeiterAuslandStellenprozente = "KD2_NMitarbeiterAuslandStellenprozente";
    public static final String KD2_NNettogewinnAndKT = "KD2_NNettogewinnAndKT";
    public static final String KD2_NNettogewinnNachSteuernAndKT = "KD2_NNettogewinnNachSteuernAndKT";
    public static final String KD2_NNettogewinnNachSteuernAuslQuelle = "KD2_NNettogewinnNachSteuernAuslQuelle";
    public static final String KD2_NNettogewinnNachSteuernBefreit = "KD2_NNettogewinnNachSteuernBefreit";
    public static final String KD2_NNettogewinnNachSteuernGR = "KD2_NNettogewinnNachSteuernGR";
    public static final String KD2_NNettogewinnNachSteuernTotal = "KD2_NNettogewinnNachSteuernTotal";
    /**
     * The NettogewinnProzent family has no Total key, unlike its VorSteuern and NachSteuern
     * neighbours. A caller that builds keys from a stem plus "Total" would name a key that is not
     * declared here.
     */
    public static final String KD2_NNettogewinnProzentAndKT = "KD2_NNettogewinnProzentAndKT";
    public static final String KD2_NNettogewinnProzentAuslQuelle = "KD2_NNettogewinnProzentAuslQuelle";
    public static final String KD2_NNettogewinnProzentBefreit = "KD2_NNettogewinnProzentBefreit";
    public static final String KD2_NNettogewinnProzentGR = "KD2_NNettogewinnProzentGR";
    public static final String KD2_NNettogewinnVorSteuernAndKT = "KD2_NNettogewinnVorSteuernAndKT";
    public static final String KD2_NNettogewinnVorSteuernAuslQuelle = "KD2_NNettogewinnVorSteuernAuslQuelle";
    public static final String KD2_NNettogewinnVorSteuernBefreit = "KD2_NNettogewinnVorSteuernBefreit";
    public static final String KD2_NNettogewinnVorSteuernGR = "KD2_NNettogewinnVorSteuernGR";
    public static final String KD2_NNettogewinnVorSteuernTotal = "KD2_NNettogewinnVorSteuernTotal";
    /**
     * This key, like PBLA and PBLB below, stands alone without the suffix family around it.
     */
    public static final String KD2_NQuote = "KD2_NQuote";
    public static final String KD2_NReingewinnAndKT = "KD2_NReingewinnAndKT";
    public static final String KD2_NReingewinnGR = "KD2_NReingewinnGR";
    public static final String KD2_NReingewinnSB = "KD2_NReingewinnSB";
    public static final String KD2_NSelbstkostenAndKT = "KD2_NSelbstkostenAndKT";
    public static final String KD2_NSelbstkostenAuslQuelle = "KD2_NSelbstkostenAuslQuelle";
    public static final String KD2_NSelbstkostenGR = "KD2_NSelbstkostenGR";
    public static final String KD2_NSelbstkostenTotal = "KD2_NSelbstkostenTotal";
    public static final String KD2_NSteuerbGewinnCH = "KD2_NSteuerbGewinnCH";
    public static final String KD2_NSteuerbGewinnGR = "KD2_NSteuerbGewinnGR";
    public static final String KD2_NTotalErtraegeAndKT = "KD2_NTotalErtraegeAndKT";
    public static final String KD2_NTotalErtraegeAuslQuelle = "KD2_NTotalErtraegeAuslQuelle";
    /**
     * The Java name is upper case but the value keeps the mixed-case spelling used by its
     * neighbours. The value is what must match the form, so renaming the constant is harmless but
     * changing the string is not.
     */
    public static final String KD2_NTOTAL_ERTRAEGE_BEFREIT = "KD2_NTotalErtraegeBefreit";
    public static final String KD2_NTotalErtraegeGR = "KD2_NTotalErtraegeGR";
    public static final String KD2_NTotalErtraegeTotal = "KD2_NTotalErtraegeTotal";
    public static final String KD2_NUebrigeAufw1AndKT = "KD2_NUebrigeAufw1AndKT";
    public static final String KD2_NUebrigeAufw1AuslQuelle = "KD2_NUebrigeAufw1AuslQuelle";
    public static final String KD2_NUebrigeAufw1Befreit = "KD2_NUebrigeAufw1Befreit";
    /**
     * Same as above: the constant names are upper case, and the values keep the mixed-case key.
     */
    public static final String KD2_NUEBRIGE_AUFW1_GR = "KD2_NUebrigeAufw1GR";
    public static final String KD2_NUEBRIGE_AUFW1_TOTAL = "KD2_NUebrigeAufw1Total";
    public static final String KD2_NUebrigeAufw2AndKT = "KD2_NUebrigeAufw2AndKT";
    public static final String KD2_NUebrigeAufw2AuslQuelle = "KD2_NUebrigeAufw2AuslQuelle";
    public static final String KD2_NUebrigeAufw2Befreit = "KD2_NUebrigeAufw2Befreit";
    public static final String KD2_NUebrigeAufw2GR = "KD2_NUebrigeAufw2GR";
    public static final String KD2_NUebrigeAufw2Total = "KD2_NUebrigeAufw2Total";
    public static final String KD2_NUebrigeErtraege1AndKT = "KD2_NUebrigeErtraege1AndKT";
    public static final String KD2_NUebrigeErtraege1AuslQuelle = "KD2_NUebrigeErtraege1AuslQuelle";
    public static final String KD2_NUebrigeErtraege1Befreit = "KD2_NUebrigeErtraege1Befreit";
    public static final String KD2_NUebrigeErtraege1GR = "KD2_NUebrigeErtraege1GR";
    public static final String KD2_NUebrigeErtraege1Total = "KD2_NUebrigeErtraege1Total";
    public static final String KD2_NUebrigeErtraege2AndKT = "KD2_NUebrigeErtraege2AndKT";
    public static final String KD2_NUebrigeErtraege2AuslQuelle = "KD2_NUebrigeErtraege2AuslQuelle";
    public static final String KD2_NUebrigeErtraege2Befreit = "KD2_NUebrigeErtraege2Befreit";
    public static final String KD2_NUebrigeErtraege2GR = "KD2_NUebrigeErtraege2GR";
    public static final String KD2_NUebrigeErtraege2Total = "KD2_NUebrigeErtraege2Total";
    public static final String KD2_NVeraeusserungsgewinneAndKT = "KD2_NVeraeusserungsgewinneAndKT";
    public static final String KD2_NVeraeusserungsgewinneAuslQuelle = "KD2_NVeraeusserungsgewinneAuslQuelle";
    public static final String KD2_NVeraeusserungsgewinneGR = "KD2_NVeraeusserungsgewinneGR";
    public static final String KD2_NVeraeusserungsgewinneTotal = "KD2_NVeraeusserungsgewinneTotal";
    public static final String KD2_NVerkaufskostenAndKT = "KD2_NVerkaufskostenAndKT";
    public static final String KD2_NVerkaufskostenAuslQuelle = "KD2_NVerkaufskostenAuslQuelle";
    public static final String KD2_NVerkaufskostenBefreit = "KD2_NVerkaufskostenBefreit";
    public static final String KD2_NVerkaufskostenGR = "KD2_NVerkaufskostenGR";
    public static final String KD2_NVerkaufskostenTotal = "KD2_NVerkaufskostenTotal";
    public static final String KD2_NVerlustverrechnungAndKT = "KD2_NVerlustverrechnungAndKT";
    public static final String KD2_NVerlustverrechnungGR = "KD2_NVerlustverrechnungGR";
    public static final String KD2_NVerlustverrechnungTotal = "KD2_NVerlustverrechnungTotal";
    /**
     * PBLA and PBLB recur as a pair under KD2, KE1 and KE2, and LA1 has PBLiegenschaften. The
     * prefix keeps the same suffix apart on each page, so the full value, prefix included, must
     * stay unique.
     */
    public static final String KD2_PBLA = "KD2_PBLA";
    public static final String KD2_PBLB = "KD2_PBLB";
    /**
     * KE1 pairs a C key and an N key for each Uebertrag item, with matching Tbl and PB keys
     * further down. Renaming one part of such a set without the others leaves the names out of
     * line.
     */
    public static final String KE1_CUebertragSonstEinnahmenBez = "KE1_CUebertragSonstEinnahmenBez";
    public static final String KE1_CUebertragUebrigeEinkBez = "KE1_CUebertragUebrigeEinkBez";
    public static final String KE1_CUebertragUebrigeKosten = "KE1_CUebertragUebrigeKosten";
    public static final String KE1_CUebertragWeitereAbzuege = "KE1_CUebertragWeitereAbzuege";
    public static final String KE1_NAlpbetrieb = "KE1_NAlpbetrieb";
    public static final String KE1_NBeitraegeBundKanton = "KE1_NBeitraegeBundKanton";
    public static final String KE1_NDurchleitung = "KE1_NDurchleitung";
    public static final String KE1_NElementarschaeden = "KE1_NElementarschaeden";
    public static final String KE1_NErntekosten = "KE1_NErntekosten";
    public static final String KE1_NErschliessung = "KE1_NErschliessung";
    public static final String KE1_NGewerblTaetigkeit = "KE1_NGewerblTaetigkeit";
    public static final String KE1_NHolzerloese = "KE1_NHolzerloese";
    public static final String KE1_NKostenGewerblTaetigkeit = "KE1_NKostenGewerblTaetigkeit";
    public static final String KE1_NLiegenschaftsertrag = "KE1_NLiegenschaftsertrag";
    public static final String KE1_NPachtzinsen = "KE1_NPachtzinsen";
    public static final String KE1_NQuellensteuern = "KE1_NQuellensteuern";
    public static final String KE1_NSchuldzinsen = "KE1_NSchuldzinsen";
    public static final String KE1_NSoemmerung = "KE1_NSoemmerung";
    public static final String KE1_NSonstigeEinnahmen = "KE1_NSonstigeEinnahmen";
    public static final String KE1_NSteuern = "KE1_NSteuern";
    public static final String KE1_NTotalEinkuenfte = "KE1_NTotalEinkuenfte";
    public static final String KE1_NUebertragSonstEinnahmenBez = "KE1_NUebertragSonstEinnahmenBez";
    public static final String KE1_NUebertragUebrigeEinkBez = "KE1_NUebertragUebrigeEinkBez";
    public static final String KE1_NUebertragUebrigeKosten = "KE1_NUebertragUebrigeKosten";
    public static final String KE1_NUebertragWeitereAbzuege = "KE1_NUebertragWeitereAbzuege";
    public static final String KE1_NUebrigeEinkuenfte = "KE1_NUebrigeEinkuenfte";
    public static final String KE1_NUebrigeKosten = "KE1_NUebrigeKosten";
    public static final String KE1_NVeraeusserung = "KE1_NVeraeusserung";
    public static final String KE1_NWeidezinsen = "KE1_NWeidezinsen";
    public static final String KE1_NWeitereAbzuege = "KE1_NWeitereAbzuege";
    public static final String KE1_NWertschriftenertraege = "KE1_NWertschriftenertraege";
    public static final String KE1_NWiederinstandstellung = "KE1_NWiederinstandstellung";
    public static final String KE1_PBLA = "KE1_PBLA";
    public static final String KE1_PBLB = "KE1_PBLB";
    public static final String KE1_PBSA = "KE1_PBSA";
    public static final String KE1_PBSonstEinnahmen = "KE1_PBSonstEinnahmen";
    public static final String KE1_PBUebrigeEinkuenfte = "KE1_PBUebrigeEinkuenfte";
    public static final String KE1_PBUebrigeKosten = "KE1_PBUebrigeKosten";
    public static final String KE1_PBWA = "KE1_PBWA";
    public static final String KE1_PBWeitereAbzuege = "KE1_PBWeitereAbzuege";
    public static final String KE1_TAbzuege = "KE1_TAbzuege";
    public static final String KE1_TReingewinn = "KE1_TReingewinn";
    public static final String KE1_TblSonstigeEinnahmen = "KE1_TblSonstigeEinnahmen";
    public static final String KE1_TblUebrigeEinkuenfte = "KE1_TblUebrigeEinkuenfte";
    public static final String KE1_TblUebrigeKosten = "KE1_TblUebrigeKosten";
    public static final String KE1_TblWeitereAbzuege = "KE1_TblWeitereAbzuege";
    /**
     * KE2 repeats the KE1 layout for Rueckstellung and SonstVermWerte: C and N Uebertrag keys, a
     * PB key and a Tbl key.
     */
    public static final String KE2_CUebertragRueckstellung = "KE2_CUebertragRueckstellung";
    public static final String KE2_CUebertragSonstVermWerte = "KE2_CUebertragSonstVermWerte";
    public static final String KE2_NAuszahlungen = "KE2_NAuszahlungen";
    public static final String KE2_NBetriebsinventar = "KE2_NBetriebsinventar";
    public static final String KE2_NDarlehensschulden = "KE2_NDarlehensschulden";
    public static final String KE2_NDebitoren = "KE2_NDebitoren";
    public static final String KE2_NDelkredere = "KE2_NDelkredere";
    public static final String KE2_NGrundpfandschulden = "KE2_NGrundpfandschulden";
    public static final String KE2_NKasse = "KE2_NKasse";
    public static final String KE2_NLieferantenschulden = "KE2_NLieferantenschulden";
    public static final String KE2_NLiegenschaften = "KE2_NLiegenschaften";
    public static final String KE2_NRueckstellungen = "KE2_NRueckstellungen";
    public static final String KE2_NSonstVermWerte = "KE2_NSonstVermWerte";
    public static final String KE2_NTotalAktiven = "KE2_NTotalAktiven";
    public static final String KE2_NUebertragRueckstellung = "KE2_NUebertragRueckstellung";
    public static final String KE2_NUebertragSonstVermWerte = "KE2_NUebertragSonstVermWerte";
    public static final String KE2_NVorraete = "KE2_NVorraete";
    public static final String KE2_NWertschriften = "KE2_NWertschriften";
    public static final String KE2_PBLA = "KE2_PBLA";
    public static final String KE2_PBRueckstellungen = "KE2_PBRueckstellungen";
    public static final String KE2_PBSA = "KE2_PBSA";
    public static final String KE2_PBSALieferant = "KE2_PBSALieferant";
    public static final String KE2_PBSAb = "KE2_PBSAb";
    public static final String KE2_PBSonstVermWerte = "KE2_PBSonstVermWerte";
    public static final String KE2_PBWA = "KE2_PBWA";
    public static final String KE2_TPassiven = "KE2_TPassiven";
    public static final String KE2_TReinvermoegen = "KE2_TReinvermoegen";
    public static final String KE2_TblRueckstellungen = "KE2_TblRueckstellungen";
    public static final String KE2_TblSonstVermWerte = "KE2_TblSonstVermWerte";
    /**
     * This is the only KF1 key declared in this class.
     */
    public static final String KF1_NShowFormInMenu = "KF1_NShowFormInMenu";
    public static final String LA1_CAusland = "LA1_CAusland";
    public static final String LA1_CHertragVon = "LA1_CHertragVon";
    public static final String LA1_CUebertragAuf = "LA1_CUebertragAuf";
    public static final String LA1_CUebertragVL = "LA1_CUebertragVL";
    public static final String LA1_NHertragBuchwert = "LA1_NHertragBuchwert";
    public static final String LA1_NHertragVermSteuerwert = "LA1_NHertragVermSteuerwert";
    public static final String LA1_NNrControllerLiegenschaften = "LA1_NNrControllerLiegenschaften";
    public static final String LA1_NUebertragBuchwert = "LA1_NUebertragBuchwert";
    public static final String LA1_NUebertragVermSteuerwert = "LA1_NUebertragVermSteuerwert";
    public static final String LA1_PBLiegenschaften = "LA1_PBLiegenschaften";
    public static final String LA1_TBuchwert = "LA1_TBuchwert";
    public static final String LA1_TVermSteuerwert = "LA1_TVermSteuerwert";
    public static final String LA1_TblLiegenschaften = "LA1_TblLiegenschaften";
    /**
     * These three LA1 keys drop the single-letter marker after the underscore that most keys
     * carry, so code that sorts keys by that letter will not match them.
     */
    public static final String LA1_TotalVerGewinnAndKT = "LA1_TotalVerGewinnAndKT";
    public static final String LA1_TotalVerGewinnGR = "LA1_TotalVerGewinnGR";
    public static final String LA1_TotalVeraeusserung = "LA1_TotalVeraeusserung";
    public static final String LA2_TNettoertrag = "LA2_TNettoertrag";
    public static final String LA2_TNettoertragAndKT = "LA2_TNettoertragAndKT";
    public static final String LA2_TNettoertragGR = "LA2_TNettoertragGR";
    public static final String MDT_BArt_HB_BC = "MDT_BArt_HB_BC";
    public static final String MDT_BArt_HD_BC = "MDT_BArt_HD_BC";
    /**
     * The Java name does not match the value's spelling; the value, MDT_BAusTestMigration, is the
     * form key.
     */
    public static final String MDT_BAUS_TEST_MIGRATION = "MDT_BAusTestMigration";
    public static final String MDT_BBankkonto = "MDT_BBankkonto";
    public static final String MDT_BDomizil = "MDT_BDomizil";
    public static final String MDT_BDomizilOderGemischt = "MDT_BDomizilOderGemischt";
    public static final String MDT_BGemischtGesellschaft = "MDT_BGemischtGesellschaft";
    public static final String MDT_BHolding = "MDT_BHolding";
    public static final String MDT_BImmobilienGesellschaft = "MDT_BImmobilienGesellschaft";
    public static final String MDT_BKoerperschaft = "MDT_BKoerperschaft";
    public static final String MDT_BKonkubinat = "MDT_BKonkubinat";
    /**
     * The two account-change constants differ only by the trailing J or N in their values, while
     * the Java names differ by a "_J" suffix. Keep each constant paired with its own value, or the
     * two keys get swapped.
     */
    public static final String MDT_ACCOUNT_CHANGE_J = "MDT_BKontoaenderungJ";
    public static final String MDT_ACCOUNT_CHANGE = "MDT_BKontoaenderungN";
    public static final String MDT_BPassivGesellschaft = "MDT_BPassivGesellschaft";
    public static final String MDT_BPasswort = "MDT_BPasswort";
    public static final String MDT_BPostkonto = "MDT_BPostkonto";
    public static final String MDT_BRueckSeparat = "MDT_BRueckSeparat";
    public static final String MDT_BRueckStpfl = "MDT_BRueckStpfl";
    public static final String MDT_BRueckVertreter = "MDT_BRueckVertreter";
    public static final String MDT_BSelbstJa = "MDT_BSelbstJa";
    public static final String MDT_BSelbstNein = "MDT_BSelbstNein";
    /**
     * The values of the MDT keys have no page suffix, so they must be unique across the whole
     * class. A duplicate value would make two constants name the same field.
     */
    public static final String MDT_BSex = "MDT_BSex";
    public static final String MDT_BUebernommen = "MDT_BUebernommen";
    public static final String MDT_BUnterjaehrig = "MDT_BUnterjaehrig";
    public static final String MDT_BUnterjaehrig1 = "MDT_BUnterjaehrig1";
    public static final String MDT_BUnterjaehrig2 = "MDT_BUnterjaehrig2";
    public static final String MDT_BZweigniederlassungAndKT = "MDT_BZweigniederlassungAndKT";
    public static final String MDT_BZweigniederlassungAusland = "MDT_BZweigniederlassungAusland";
    public static final String MDT_BZweigniederlassungGR = "MDT_BZweigniederlassungGR";
    /**
     * Only this one AHV key is declared.
     */
    public static final String MDT_CAHVNrMann = "MDT_CAHVNrMann";
    public static final String MDT_CAdresse1 = "MDT_CAdresse1";
    public static final String MDT_CAdresse2 = "MDT_CAdresse2";
    public static final String MDT_CAdresse3 = "MDT_CAdresse3";
    public static final String MDT_CAdresse4 = "MDT_CAdresse4";
    public static final String MDT_CAdresse5 = "MDT_CAdresse5";
    public static final String MDT_CArbeitgeber = "MDT_CArbeitgeber";
    /**
     * Two barcode keys differ only in the spelling of "1D" and "_1D". Copy the value exactly when
     * adding a related key.
     */
    public static final String MDT_CBarcode1D = "MDT_CBarcode1D";
    public static final String MDT_CBarcodeFileName = "MDT_CBarcodeFileName";
    public static final String MDT_CBarcodeQuittung_1D = "MDT_CBarcodeQuittung_1D";
    public static final String MDT_CBarcodeScan = "MDT_CBarcodeScan";
    public static final String MDT_CBeruf = "MDT_CBeruf";
    public static final String MDT_CBesteuerungsart = "MDT_CBesteuerungsart";
    public static final String MDT_CBetreff1 = "MDT_CBetreff1";
    public static final String MDT_CBetreff2 = "MDT_CBetreff2";
    public static final String MDT_CBetreff3 = "MDT_CBetreff3";
    public static final String MDT_CBetreff4 = "MDT_CBetreff4";
    public static final String MDT_CDatum = "MDT_CDatum";
    public static final String MDT_CEGArt = "MDT_CEGArt";
    public static final String MDT_CEGGruendung = "MDT_CEGGruendung";
    public static final String MDT_CEGSitz1 = "MDT_CEGSitz1";
    public static final String MDT_CEGSitz2 = "MDT_CEGSitz2";
    public static final String MDT_CEGSitz3 = "MDT_CEGSitz3";
    public static final String MDT_CEinzureichenBis = "MDT_CEinzureichenBis";
    /**
     * The constant name is upper case; the value is the mixed-case key ending in NurDatum. It is a
     * separate key from MDT_CEinzureichenBis just above.
     */
    public static final String MDT_CEINZUREICHEN_BIS_NUR_DATUM = "MDT_CEinzureichenBisNurDatum";
    /**
     * The value spells "Email" with a lower-case m, unlike the Java name and unlike the
     * RueckfrageEMail and VertreterEMail keys. Matching is on the value, so keep this spelling.
     */
    public static final String MDT_CEMail = "MDT_CEmail";
    public static final String MDT_CEreignis1 = "MDT_CEreignis1";
    public static final String MDT_CEreignis2 = "MDT_CEreignis2";
    public static final String MDT_CEreignisart = "MDT_CEreignisart";
    public static final String MDT_CFirmaGenaueBezeichnung1 = "MDT_CFirmaGenaueBezeichnung1";
    public static final String MDT_CFirmaGenaueBezeichnung2 = "MDT_CFirmaGenaueBezeichnung2";
    public static final String MDT_CFirmaNr = "MDT_CFirmaNr";
    /**
     * The value ends in "BC" and is separate from MDT_CFirmaNr and MDT_CFirmaNrDruck.
     */
    public static final String MDT_CFIRMA_NR_BC = "MDT_CFirmaNrBC";
    public static final String MDT_CFirmaNrDruck = "MDT_CFirmaNrDruck";
    public static final String MDT_CGemeinde = "MDT_CGemeinde";
    /**
     * This group mixes name styles (MDT_CGEMEINDE1 and MDT_CGEMEINDE4 next to MDT_CGemeinde2 and
     * MDT_CGemeinde3). The values all follow the pattern MDT_CGemeinde plus a digit.
     */
    public static final String MDT_CGEMEINDE1 = "MDT_CGemeinde1";
    public static final String MDT_CGemeinde2 = "MDT_CGemeinde2";
    public static final String MDT_CGemeinde3 = "MDT_CGemeinde3";
    public static final String MDT_CGEMEINDE4 = "MDT_CGemeinde4";
    public static final String MDT_CGemeindeFraktion = "MDT_CGemeindeFraktion";
    public static final String MDT_CHauptsitz1 = "MDT_CHauptsitz1";
    public static final String MDT_CHauptsitz2 = "MDT_CHauptsitz2";
    public static final String MDT_CHauptsitzAdresse1 = "MDT_CHauptsitzAdresse1";
    public static final String MDT_CHauptsitzAdresse2 = "MDT_CHauptsitzAdresse2";
    public static final String MDT_CHinweis = "MDT_CHinweis";
    public static final String MDT_CIBAN = "MDT_CIBAN";
    public static final String MDT_CInhaber = "MDT_CInhaber";
    public static final String MDT_CKanton = "MDT_CKanton";
    /**
     * The Java name is English; the value is the key MDT_CKantonHauptsitz.
     */
    public static final String MDT_CANTON_HEADQUARTERS = "MDT_CKantonHauptsitz";
    /**
     * The Java name is English; the value is the key MDT_CKontoinhaber.
     */
    public static final String MDT_ACCOUNT_HOLDER = "MDT_CKontoinhaber";
    /**
     * Upper-case name; the value is MDT_CLand.
     */
    public static final String MDT_CLAND = "MDT_CLand";
    public static final String MDT_CLandHauptsitz = "MDT_CLandHauptsitz";
    public static final String MDT_CLandPostAdr = "MDT_CLandPostAdr";
    public static final String MDT_CLetzterWohnsitz = "MDT_CLetzterWohnsitz";
    public static final String MDT_CLizenzgebernummer = "MDT_CLizenzgebernummer";
    public static final String MDT_CLizenznehmer = "MDT_CLizenznehmer";
    public static final String MDT_CName = "MDT_CName";
    public static final String MDT_CName1 = "MDT_CName1";
    public static final String MDT_CName2 = "MDT_CName2";
    public static final String MDT_CNameBank = "MDT_CNameBank";
    /**
     * Only the first of the two NameMann constants has an upper-case name; both values follow the
     * MDT_CNameMann plus digit pattern.
     */
    public static final String MDT_CNAME_MANN1 = "MDT_CNameMann1";
    public static final String MDT_CNameMann2 = "MDT_CNameMann2";
    public static final String MDT_CNameOrtBank = "MDT_CNameOrtBank";
    public static final String MDT_CNameOrtBankZeile1 = "MDT_CNameOrtBankZeile1";
    public static final String MDT_CNameOrtBankZeile2 = "MDT_CNameOrtBankZeile2";
    public static final String MDT_CNamePostAdr = "MDT_CNamePostAdr";
    public static final String MDT_CNamePostAdr2 = "MDT_CNamePostAdr2";
    public static final String MDT_CNameUndOrtBank = "MDT_CNameUndOrtBank";
    /**
     * The Organ keys come in four numbered sets of Adresse, Email, Name, NameAdresse and Telefon.
     * Adding a fifth set means adding every one of these keys.
     */
    public static final String MDT_COrganAdresse1 = "MDT_COrganAdresse1";
    public static final String MDT_COrganAdresse2 = "MDT_COrganAdresse2";
    public static final String MDT_COrganAdresse3 = "MDT_COrganAdresse3";
    public static final String MDT_COrganAdresse4 = "MDT_COrganAdresse4";
    public static final String MDT_COrganEmail1 = "MDT_COrganEmail1";
    public static final String MDT_COrganEmail2 = "MDT_COrganEmail2";
    public static final String MDT_COrganEmail3 = "MDT_COrganEmail3";
    public static final String MDT_COrganEmail4 = "MDT_COrganEmail4";
    public static final String MDT_COrganName1 = "MDT_COrganName1";
    public static final String MDT_COrganName2 = "MDT_COrganName2";
    public static final String MDT_COrganName3 = "MDT_COrganName3";
    public static final String MDT_COrganName4 = "MDT_COrganName4";
    public static final String MDT_COrganNameAdresse1 = "MDT_COrganNameAdresse1";
    public static final String MDT_COrganNameAdresse2 = "MDT_COrganNameAdresse2";
    public static final String MDT_COrganNameAdresse3 = "MDT_COrganNameAdresse3";
    public static final String MDT_COrganNameAdresse4 = "MDT_COrganNameAdresse4";
    public static final String MDT_COrganTelefon1 = "MDT_COrganTelefon1";
    public static final String MDT_COrganTelefon2 = "MDT_COrganTelefon2";
    /**
     * Upper-case names for sets 3 and 4 only; the values keep the MDT_COrganTelefon plus digit
     * pattern.
     */
    public static final String MDT_CORGAN_TELEFON3 = "MDT_COrganTelefon3";
    public static final String MDT_CORGAN_TELEFON4 = "MDT_COrganTelefon4";
    public static final String MDT_COrtBank = "MDT_COrtBank";
    public static final String MDT_COrtHauptsitz = "MDT_COrtHauptsitz";
    public static final String MDT_COrtPostAdr = "MDT_COrtPostAdr";
    public static final String MDT_CPasswort = "MDT_CPasswort";
    public static final String MDT_CPlz = "MDT_CPlz";
    public static final String MDT_CPlzHauptsitz = "MDT_CPlzHauptsitz";
    public static final String MDT_CPlzPostAdr = "MDT_CPlzPostAdr";
    /**
     * The value is spelled "Notize" exactly as the key; do not correct it in the string.
     */
    public static final String MDT_CPRIVATE_NOTIZE = "MDT_CPrivateNotize";
    public static final String MDT_CRechtsform = "MDT_CRechtsform";
    public static final String MDT_CRegNr = "MDT_CRegNr";
    public static final String MDT_CRegNrUnformatiert = "MDT_CRegNrUnformatiert";
    public static final String MDT_CRueckfrage1 = "MDT_CRueckfrage1";
    /**
     * RUECKFRAGE2 to RUECKFRAGE4 have upper-case names while MDT_CRueckfrage1 does not. All four
     * values follow the same mixed-case pattern.
     */
    public static final String MDT_CRUECKFRAGE2 = "MDT_CRueckfrage2";
    public static final String MDT_CRUECKFRAGE3 = "MDT_CRueckfrage3";
    public static final String MDT_CRUECKFRAGE4 = "MDT_CRueckfrage4";
    public static final String MDT_CRueckfrageAdr1 = "MDT_CRueckfrageAdr1";
    public static final String MDT_CRueckfrageAdr2 = "MDT_CRueckfrageAdr2";
    public static final String MDT_CRueckfrageAdr3 = "MDT_CRueckfrageAdr3";
    public static final String MDT_CRueckfrageAdr4 = "MDT_CRueckfrageAdr4";
    public static final String MDT_CRUECKFRAGE_EMAIL = "MDT_CRueckfrageEMail";
    public static final String MDT_CRueckfrageTel = "MDT_CRueckfrageTel";
    /**
     * Unlike most MDT keys, these values are in upper case with underscores and match their Java
     * names exactly.
     */
    public static final String MDT_CSTPFL_ADR1 = "MDT_CSTPFL_ADR1";
    public static final String MDT_CSTPFL_ADR2 = "MDT_CSTPFL_ADR2";
    public static final String MDT_CSTPFL_ADR3 = "MDT_CSTPFL_ADR3";
    public static final String MDT_CSTPFL_ADR4 = "MDT_CSTPFL_ADR4";
    public static final String MDT_CSTPFL_ADR5 = "MDT_CSTPFL_ADR5";
    public static final String MDT_CSteuerPeriode = "MDT_CSteuerPeriode";
    public static final String MDT_CSTEUERPFLICHT_ZEITRAUM = "MDT_CSteuerpflichtZeitraum";
    public static final String MDT_CStrasse = "MDT_CStrasse";
    public static final String MDT_CSTRASSE_HAUPTSITZ = "MDT_CStrasseHauptsitz";
    public static final String MDT_CStrassePostAdr = "MDT_CStrassePostAdr";
    public static final String MDT_CTaxDisplayName = "MDT_CTaxDisplayName";
    public static final String MDT_CTelG = "MDT_CTelG";
    public static final String MDT_CTelP = "MDT_CTelP";
    public static final String MDT_CTransaktionsnummer = "MDT_CTransaktionsnummer";
    public static final String MDT_CUEGebJahr = "MDT_CUEGebJahr";
    public static final String MDT_CUEKanton = "MDT_CUEKanton";
    public static final String MDT_CUELetzterWohnsitz = "MDT_CUELetzterWohnsitz";
    /**
     * The VERTR_ADR keys, one to six, are separate from the VertreterAdr keys, one to three, that
     * follow. They are not the same fields under two names.
     */
    public static final String MDT_CVERTR_ADR1 = "MDT_CVERTR_ADR1";
    public static final String MDT_CVERTR_ADR2 = "MDT_CVERTR_ADR2";
    public static final String MDT_CVERTR_ADR3 = "MDT_CVERTR_ADR3";
    public static final String MDT_CVERTR_ADR4 = "MDT_CVERTR_ADR4";
    public static final String MDT_CVERTR_ADR5 = "MDT_CVERTR_ADR5";
    public static final String MDT_CVERTR_ADR6 = "MDT_CVERTR_ADR6";
    public static final String MDT_CVertreterAdr1 = "MDT_CVertreterAdr1";
    public static final String MDT_CVertreterAdr2 = "MDT_CVertreterAdr2";
    public static final String MDT_CVertreterAdr3 = "MDT_CVertreterAdr3";
    public static final String MDT_CVertreterAdrOrt = "MDT_CVertreterAdrOrt";
    public static final String MDT_CVertreterAdrPLZ = "MDT_CVertreterAdrPLZ";
    public static final String MDT_CVertreterEMail = "MDT_CVertreterEMail";
    public static final String MDT_CVertreterFax = "MDT_CVertreterFax";
    public static final String MDT_CVertreterTel = "MDT_CVertreterTel";
    /**
     * Upper-case name; the value is MDT_CVorname.
     */
    public static final String MDT_CVORNAME = "MDT_CVorname";
    public static final String MDT_CZusatz = "MDT_CZusatz";
    public static final String MDT_CZusatzHauptsitz = "MDT_CZusatzHauptsitz";
}

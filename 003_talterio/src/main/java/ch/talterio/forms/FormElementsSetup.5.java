package ch.talterio.forms;
import ch.talterio.jastine.form.ClassRef;
import ch.talterio.jastine.form.ElementRef;
import ch.talterio.jastine.form.FormDocument;
import ch.talterio.jastine.form.FormPage;
import ch.talterio.jastine.form.FormSetup;
import ch.talterio.jastine.form.TableElement;
import ch.talterio.jfw.ResourceManager;
import java.util.Locale;

/**
 * Builds the form's table elements on top of FormSetup. Every table goes into the one document
 * held in the field, so element names have to be unique within that document.
 */
public class FormElementsSetup extends FormSetup {
    /**
     * Target of every getElement and addElement call in buildTables. If it is null when
     * buildTables runs, the first page lookup throws a NullPointerException.
     */
    private FormDocument document;

    /**
     * Assigns the page classes and registers the form's table elements.
     */
    @Override
    public void buildTables(Locale pLocale) {

        ((FormPage) document.getElement("BE")).setPageClass(new ClassRef("ch.talterio.G.A.K"));
        ((FormPage) document.getElement("BW")).setPageClass(new ClassRef("ch.talterio.G.A.bA"));

        // One variable is reused for every table. Each block must assign it a new TableElement
        // before changing any settings, or the changes land on the table that was already added.
        TableElement table = null;

        /* HA/2.1 */

        table = new TableElement("HA2_AUFRECHNUNGEN",
                            ResourceManager.getInstance().getString("_HA2_Aufrechnungen"),
                            new String[]{"HA2_ColCAufBezeichnung",
                                         "HA2_ColNAufKanton",
                                         "HA2_ColNAufBund"},
                            new int[]{359,
                                      103,
                                      103},
                            new int[]{359,
                                      103,
                                      103},
                            new String[]{ResourceManager.getInstance().getString("_HA2_AufrechnungenColTitle1"),
                                         ResourceManager.getInstance().getString("_HA2_AufrechnungenColTitle2"),
                                         ResourceManager.getInstance().getString("_HA2_AufrechnungenColTitle3")});
        // Every table in this method switches sorting off, which keeps rows in the order they were
        // entered.
        table.setSortable(false);
        table.setSection("HA2_2.1");
        document.addElement(table);

        /* HA/2.2 */

        table = new TableElement("HA2_ABRECHNUNGEN",
                            ResourceManager.getInstance().getString("_HA2_Abrechnungen"),
                            new String[]{"HA2_ColCAbBezeichnung",
                                         "HA2_ColNAbKanton",
                                         "HA2_ColNAbBund"},
                            new int[]{359,
                                      103,
                                      103},
                            new int[]{359,
                                      103,
                                      103},
                            new String[]{ResourceManager.getInstance().getString("_HA2_AbrechnungenColTitle1"),
                                         ResourceManager.getInstance().getString("_HA2_AbrechnungenColTitle2"),
                                         ResourceManager.getInstance().getString("_HA2_AbrechnungenColTitle3")});
        table.setSortable(false);
        table.setSection("HA2_2.2");
        document.addElement(table);

        /* HA/3 */

        table = new TableElement("HA3_GVUEBRIGE",
                            ResourceManager.getInstance().getString("_HA3_GVUebrige"),
                            new String[]{"HA3_ColCGVBez",
                                         "HA3_ColNGVBetrag"},
                            new int[]{306,
                                      103},
                            new int[]{306,
                                      103},
                            new String[]{ResourceManager.getInstance().getString("_HA3_GVUebrigeColTitle1"),
                                         ResourceManager.getInstance().getString("_HA3_GVUebrigeColTitle2")});
        table.setSortable(false);
        table.setSection("HA3");
        document.addElement(table);

        // HA3 holds three tables in one section, so the order of these addElement calls sets their
        // order within the section.
        table = new TableElement("HA3_OFFENE_RES_UEBRIGE",
                            ResourceManager.getInstance().getString("_HA3_OffeneResUebrige"),
                            new String[]{"HA3_ColCOffeneResBez",
                                         "HA3_ColNOffeneResBetrag"},
                            new int[]{306,
                                      103},
                            new int[]{306,
                                      103},
                            new String[]{ResourceManager.getInstance().getString("_HA3_OffeneResColTitle1"),
                                         ResourceManager.getInstance().getString("_HA3_OffeneResColTitle2")});
        table.setSortable(false);
        table.setSection("HA3");
        document.addElement(table);

        table = new TableElement("HA3_STILLE_RES",
                            ResourceManager.getInstance().getString("_HA3_StilleRes"),
                            new String[]{"HA3_ColCStilleResBez",
                                         "HA3_ColNStilleResBetrag"},
                            new int[]{397,
                                      103},
                            new int[]{397,
                                      103},
                            new String[]{ResourceManager.getInstance().getString("_HA3_StilleResColTitle1"),
                                         ResourceManager.getInstance().getString("_HA3_StilleResColTitle2")});
        table.setSortable(false);
        table.setSection("HA3");
        document.addElement(table);

        /* HA/4 */

        table = new TableElement("HA4_BEMERKUNGEN",
                            ResourceManager.getInstance().getString("_HA4_BEMERKUNGEN"),
                            new String[]{"HA4_ColCBem"},
                            new int[]{642},
                            new int[]{642},
                            new String[]{ResourceManager.getInstance().getString("_HA4_BemerkungenColTitle1")});
        table.setSortable(false);
        table.setSection("HA4");
        document.addElement(table);

        /* HB/1 */

        table = new TableElement("HB1_GESCHAEFTSBETRIEBE",
                            ResourceManager.getInstance().getString("_HB1_Geschaeftsbetriebe"),
                            new String[]{"HB1_ColCStandortPLZ",
                                         "HB1_ColCStandort",
                                         "HB1_ColBGeschaeftsbetrieb",
                                         "HB1_ColBLiegenschaft",
                                         "HB1_ColDEroeffnungAufgabe"},
                            new int[]{50,
                                      215,
                                      80,
                                      80,
                                      111},
                            new int[]{50,
                                      215,
                                      80,
                                      80,
                                      111},
                            new String[]{ResourceManager.getInstance().getString("_HB1_GeschaeftsbetriebeColTitle0"),
                                         ResourceManager.getInstance().getString("_HB1_GeschaeftsbetriebeColTitle1"),
                                         ResourceManager.getInstance().getString("_HB1_GeschaeftsbetriebeColTitle2"),
                                         ResourceManager.getInstance().getString("_HB1_GeschaeftsbetriebeColTitle3"),
                                         ResourceManager.getInstance().getString("_HB1_GeschaeftsbetriebeColTitle4")});
        table.setSortable(false);
        table.setSection("HB1");
        document.addElement(table);

        /* HB/2 */

        table = new TableElement("HB2_BEMERKUNGEN",
                            ResourceManager.getInstance().getString("_HB2_Bemerkungen"),
                            new String[]{"HB2_ColCBemerkung"},
                            new int[]{677},
                            new int[]{677},
                            new String[]{ResourceManager.getInstance().getString("_HB2_BemerkungenColTitle1")});
        table.setSortable(false);
        table.setSection("HB2");
        document.addElement(table);

        /* HC/2 */

        table = new TableElement("HC2_AUFRECHNUNGEN",
                            ResourceManager.getInstance().getString("_HC2_Aufrechnungen"),
                            new String[]{"HC2_ColCAufBezeichnung",
                                         "HC2_ColNAufKanton",
                                         "HC2_ColNAufBund"},
                            new int[]{359,
                                      102,
                                      102},
                            new int[]{359,
                                      102,
                                      102},
                            new String[]{ResourceManager.getInstance().getString("_HC2_AufrechnungenColTitle1"),
                                         ResourceManager.getInstance().getString("_HC2_AufrechnungenColTitle2"),
                                         ResourceManager.getInstance().getString("_HC2_AufrechnungenColTitle3")});
        table.setSortable(false);
        table.setSection("HC2");
        document.addElement(table);

        // Unlike HC2_AUFRECHNUNGEN, this table has no Bund column: two columns, 263 + 93 = 356
        // units wide.
        table = new TableElement("HC2_ABRECHNUNGEN",
                            ResourceManager.getInstance().getString("_HC2_Abrechnungen"),
                            new String[]{"HC2_ColCAbBezeichnung",
                                         "HC2_ColNAbKanton"},
                            new int[]{263,
                                      93},
                            new int[]{263,
                                      93},
                            new String[]{ResourceManager.getInstance().getString("_HC2_AbrechnungenColTitle1"),
                                         ResourceManager.getInstance().getString("_HC2_AbrechnungenColTitle2")});
        table.setSortable(false);
        table.setSection("HC2");
        document.addElement(table);

        /* HC/3 */

        table = new TableElement("HC3_UEBRIGE_RESERVEN",
                            ResourceManager.getInstance().getString("_HC3_UebrigeReserven"),
                            new String[]{"HC3_ColCUebrigeReservenBez",
                                         "HC3_ColNUebrigeReservenBetrag"},
                            new int[]{192,
                                      89},
                            new int[]{192,
                                      89},
                            new String[]{ResourceManager.getInstance().getString("_HC3_UebrigeReservenColTitle1"),
                                         ResourceManager.getInstance().getString("_HC3_UebrigeReservenColTitle2")});
        table.setSortable(false);
        table.setSection("HC3");
        document.addElement(table);

        table = new TableElement("HC3_STILLE_RES",
                            ResourceManager.getInstance().getString("_HC3_StilleRes"),
                            new String[]{"HC3_ColCStilleResBez",
                                         "HC3_ColNStilleResBetrag"},
                            new int[]{394,
                                      102},
                            new int[]{394,
                                      102},
                            new String[]{ResourceManager.getInstance().getString("_HC3_StilleResColTitle1"),
                                         ResourceManager.getInstance().getString("_HC3_StilleResColTitle2")});
        table.setSortable(false);
        table.setSection("HC3");
        document.addElement(table);

        table = new TableElement("HC3_AUFRECHNUNGEN",
                            ResourceManager.getInstance().getString("_HC3_Aufrechnungen"),
                            new String[]{"HC3_ColCAufBezeichnung",
                                         "HC3_ColNAufBetrag"},
                            new int[]{360,
                                      102},
                            new int[]{360,
                                      102},
                            new String[]{ResourceManager.getInstance().getString("_HC3_AufrechnungenColTitle1"),
                                         ResourceManager.getInstance().getString("_HC3_AufrechnungenColTitle2")});
        table.setSortable(false);
        table.setSection("HC3");
        document.addElement(table);

        table = new TableElement("HC3_ABZUEGE",
                            ResourceManager.getInstance().getString("_HC3_Abzuege"),
                            new String[]{"HC3_ColCAbBezeichnung",
                                         "HC3_ColNAbBetrag"},
                            new int[]{360,
                                      102},
                            new int[]{360,
                                      102},
                            new String[]{ResourceManager.getInstance().getString("_HC3_AbzuegeColTitle1"),
                                         ResourceManager.getInstance().getString("_HC3_AbzuegeColTitle2")});
        table.setSortable(false);
        table.setSection("HC3");
        document.addElement(table);

        /* HC/4 */

        table = new TableElement("HC4_BEMERKUNGEN",
                            ResourceManager.getInstance().getString("_HC4_BEMERKUNGEN"),
                            new String[]{"HC4_ColCBem"},
                            new int[]{642},
                            new int[]{642},
                            new String[]{ResourceManager.getInstance().getString("_HC4_BemerkungenColTitle1")});
        table.setSortable(false);
        table.setSection("HC4");
        document.addElement(table);

        /* HD/1 */

        table = new TableElement("HD1_GESCHAEFTSBETRIEBE",
                            ResourceManager.getInstance().getString("_HD1_Geschaeftsbetriebe"),
                            new String[]{"HD1_ColCStandortPLZ",
                                         "HD1_ColCStandort",
                                         "HD1_ColBGeschaeftsbetrieb",
                                         "HD1_ColBLiegenschaft",
                                         "HD1_ColDEroeffnungAufgabe"},
                            new int[]{50,
                                      215,
                                      80,
                                      80,
                                      111},
                            new int[]{50,
                                      215,
                                      80,
                                      80,
                                      111},
                            new String[]{ResourceManager.getInstance().getString("_HD1_GeschaeftsbetriebeColTitle0"),
                                         ResourceManager.getInstance().getString("_HD1_GeschaeftsbetriebeColTitle1"),
                                         ResourceManager.getInstance().getString("_HD1_GeschaeftsbetriebeColTitle2"),
                                         ResourceManager.getInstance().getString("_HD1_GeschaeftsbetriebeColTitle3"),
                                         ResourceManager.getInstance().getString("_HD1_GeschaeftsbetriebeColTitle4")});
        table.setSortable(false);
        table.setSection("HD1");
        document.addElement(table);

        /* HD/2 */

        table = new TableElement("HD2_BEMERKUNGEN",
                            ResourceManager.getInstance().getString("_HD2_Bemerkungen"),
                            new String[]{"HD2_ColCBemerkung"},
                            new int[]{677},
                            new int[]{677},
                            new String[]{ResourceManager.getInstance().getString("_HD2_BemerkungenColTitle1")});
        table.setSortable(false);
        table.setSection("HD2");
        document.addElement(table);

        /* HE/2 */

        table = new TableElement("HE2_AUFRECHNUNGEN",
                            ResourceManager.getInstance().getString("_HE2_Aufrechnungen"),
                            new String[]{"HE2_ColCAufBezeichnung",
                                         "HE2_ColNAufBetrag"},
                            new int[]{455,
                                      107},
                            new int[]{455,
                                      107},
                            new String[]{ResourceManager.getInstance().getString("_HE2_AufrechnungenColTitle1"),
                                         ResourceManager.getInstance().getString("_HE2_AufrechnungenColTitle2")});
        table.setSortable(false);
        table.setSection("HE2");
        document.addElement(table);

        table = new TableElement("HE2_ABZUEGE",
                            ResourceManager.getInstance().getString("_HE2_Abzuege"),
                            new String[]{"HE2_ColCAbBezeichnung",
                                         "HE2_ColNAbBetrag"},
                            new int[]{455,
                                      107},
                            new int[]{455,
                                      107},
                            new String[]{ResourceManager.getInstance().getString("_HE2_AbzuegeColTitle1"),
                                         ResourceManager.getInstance().getString("_HE2_AbzuegeColTitle2")});
        table.setSortable(false);
        table.setSection("HE2");
        document.addElement(table);

        /* HE/1 */

        table = new TableElement("HE1_GESELLSCHAFTER",
                            ResourceManager.getInstance().getString("_HE1_Gesellschafter"),
                            new String[]{"HE1_ColNNr",
                                         "HE1_ColCNameAdresse",
                                         "HE1_ColDEintritt",
                                         "HE1_ColDAustritt",
                                         "HE1_ColNEinkProzent",
                                         "HE1_ColNEinkReingewinn",
                                         "HE1_ColNEinkGehaelter",
                                         "HE1_ColNEinkZinsen",
                                         "HE1_ColNEinkTotal",
                                         "HE1_ColNEinkEigenmietwert",
                                         "HE1_ColNVermProzent",
                                         "HE1_ColBAnteilManAutoSwitch",
                                         "HE1_ColNVermBuchkapital",
                                         "HE1_ColNVermStilleReserven",
                                         "HE1_ColNVermReinvermoegen",
                                         "HE1_ColNVermGuthaben",
                                         "HE1_ColNVermSchulden",
                                         "HE1_ColNVermTotal",
                                         "HE1_ColNEinkAHV",
                                         "HE1_ColNEinkSaeule2Insgesamt",
                                         "HE1_ColNEinkSaeule2AnteilAN",
                                         "HE1_ColNRueckerstattung"},
                            new int[]{30, 446, 97, 97, 52, 107, 108, 107, 107, 102, 52, 20, 89, 89, 89, 90, 78, 91, 96, 96, 96, 96, 97, 95},
                            new int[]{30, 400, 90, 90, 50, 90, 90, 90, 90, 90, 50, 20, 90, 90, 90, 90, 78, 90, 90, 90, 90, 90, 90, 90},
                            new String[]{ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle1"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle2"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle3"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle4"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle5"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle6"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle7"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle8"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle10"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle11"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle12"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle25"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle13"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle14"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle15"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle16"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle17"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle18"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle19"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle20"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle21"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle22"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle23"),
                                         ResourceManager.getInstance().getString("_HE1_GesellschafterColTitle24")});
        table.setSortable(false);
        // The first two columns (Nr and name/address) stay fixed while the rest of the table
        // scrolls horizontally.
        table.setFixedColumnCount(2);
        table.setSection("HE1");
        document.addElement(table);

        /* HE/3 */

        table = new TableElement("HE3_UEBRIGE_AKTIVEN",
                            ResourceManager.getInstance().getString("_HE3_UebrigeAktiven"),
                            new String[]{"HE3_ColCBezeichnung",
                                         "HE3_ColNBetragB"},
                            new int[]{261,
                                      93},
                            new int[]{261,
                                      93},
                            new String[]{ResourceManager.getInstance().getString("_HE3_UebrigeAktivenColTitle1"),
                                         ResourceManager.getInstance().getString("_HE3_UebrigeAktivenColTitle2")});
        table.setSortable(false);
        table.setSection("HE3");
        document.addElement(table);

        /* HE/4 */

        table = new TableElement("HE4_BEMERKUNGEN",
                            ResourceManager.getInstance().getString("_HE4_Bemerkungen"),
                            new String[]{"HE4_ColCBemerkung"},
                            new int[]{643},
                            new int[]{643},
                            new String[]{ResourceManager.getInstance().getString("_HE4_BemerkungenColTitle1")});
        table.setSortable(false);
        table.setSection("HE4");
        document.addElement(table);

        /* KE/1 */

        table = new TableElement("KE1_UEBRIGE_EINKUENFTE",
                            ResourceManager.getInstance().getString("_KE1_UebrigeEinkuenfte"),
                            new String[]{"KE1_ColCUebrigeEinkBez",
                                         "KE1_ColNUebrigeEinkBetrag"},
                            new int[]{389,
                                      108},
                            new int[]{389,
                                      108},
                            new String[]{ResourceManager.getInstance().getString("_KE1_UebrigeEinkuenfteColTitle1"),
                                         ResourceManager.getInstance().getString("_KE1_UebrigeEinkuenfteColTitle2")});
        // The KE1 and KE2 tables get no section, unlike the H-, L-, G- and S- tables around them.
        table.setSortable(false);
        document.addElement(table);

        table = new TableElement("KE1_SONSTIGE_EINNAHMEN",
                            ResourceManager.getInstance().getString("_KE1_SonstEinnahmen"),
                            new String[]{"KE1_ColCSonstEinnahmenBez",
                                         "KE1_ColNSonstEinnahmenBetrag"},
                            new int[]{389,
                                      108},
                            new int[]{389,
                                      108},
                            new String[]{ResourceManager.getInstance().getString("_KE1_SonstEinnahmenColTitle1"),
                                         ResourceManager.getInstance().getString("_KE1_SonstEinnahmenColTitle2")});
        table.setSortable(false);
        document.addElement(table);

        table = new TableElement("KE1_WEITERE_ABZUEGE",
                            ResourceManager.getInstance().getString("_KE1_WeitereAbzuege"),
                            new String[]{"KE1_ColCWeitereAbzuegeBez",
                                         "KE1_ColNWeitereAbzuegeBetrag"},
                            new int[]{389,
                                      108},
                            new int[]{389,
                                      108},
                            new String[]{ResourceManager.getInstance().getString("_KE1_WeitereAbzuegeColTitle1"),
                                         ResourceManager.getInstance().getString("_KE1_WeitereAbzuegeColTitle2")});
        table.setSortable(false);
        document.addElement(table);

        table = new TableElement("KE1_UEBRIGE_KOSTEN",
                            ResourceManager.getInstance().getString("_KE1_UebrigeKosten"),
                            new String[]{"KE1_ColCUebrigeKostenBez",
                                         "KE1_ColNUebrigeKostenBetrag"},
                            new int[]{389,
                                      108},
                            new int[]{389,
                                      108},
                            new String[]{ResourceManager.getInstance().getString("_KE1_UebrigeKostenColTitle1"),
                                         ResourceManager.getInstance().getString("_KE1_UebrigeKostenColTitle2")});
        table.setSortable(false);
        document.addElement(table);

        /* KE/2 */

        table = new TableElement("KE2_SONST_VERM_WERTE",
                            ResourceManager.getInstance().getString("_KE2_SonstVermWerte"),
                            new String[]{"KE2_ColCSonstVermWerteBez",
                                         "KE2_ColNSonstVermWerteBetrag"},
                            new int[]{359,
                                      107},
                            new int[]{359,
                                      107},
                            new String[]{ResourceManager.getInstance().getString("_KE2_SonstVermWerteColTitle1"),
                                         ResourceManager.getInstance().getString("_KE2_SonstVermWerteColTitle2")});
        table.setSortable(false);
        document.addElement(table);

        table = new TableElement("KE2_RUECKSTELLUNGEN",
                            ResourceManager.getInstance().getString("_KE2_Rueckstellungen"),
                            new String[]{"KE2_ColCRueckstellungenBez",
                                         "KE2_ColNRueckstellungenBetrag"},
                            new int[]{359,
                                  107},
                            new int[]{359,
                                  107},
                            new String[]{ResourceManager.getInstance().getString("_KE2_RueckstellungenColTitle1"),
                                         ResourceManager.getInstance().getString("_KE2_RueckstellungenColTitle2")});
        table.setSortable(false);
        document.addElement(table);

        /* WB */

        table = new TableElement("WB",
                            new int[]{0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0},
                            new int[]{0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0},
                            new String[]{"",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         ""});

        // Rows and columns are taken from the source document's "WB" element, starting at index 1.
        // The nine zero widths and nine empty titles passed to the constructor are only there to
        // reserve slots, since the real layout comes from the source.
        table.setRowSource(getSourceDocument().getElement("WB"), 1);
        table.setColumnSource(getSourceDocument().getElement("WB"), 1);
        // Preferred and minimum cell size are given the same value, so the 36 x 18 cells keep
        // their size instead of shrinking.
        table.setCellSize(36, 18);
        table.setMinimumCellSize(36, 18);
        table.setSortable(false);
        // Applies a cell span of 2 and 6 to this grid; WD uses 2 and 5 and WCB uses 2 and 3.
        // Change each one together with the source layout it matches.
        table.setCellSpan(2, 6);
        // The table is named "WB" but its section is "WA", which is also the section of
        // WE1_LIZENZGEBUEHREN. Both tables are therefore grouped under WA.
        table.setSection("WA");
        document.addElement(table);

        /* WD */

        table = new TableElement("WD",
                            new int[]{0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0},
                            new int[]{0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0},
                            new String[]{"",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         ""});

        // Same source-driven pattern as WB, with 43 x 18 cells. Unlike WB and WCB, this table has
        // no section set.
        table.setRowSource(getSourceDocument().getElement("WD"), 1);
        table.setColumnSource(getSourceDocument().getElement("WD"), 1);
        table.setCellSize(43, 18);
        table.setMinimumCellSize(43, 18);
        table.setCellSpan(2, 5);
        table.setSortable(false);
        document.addElement(table);

        /* WCB */

        table = new TableElement("WCB",
                            new int[]{0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0},
                            new int[]{0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0,
                                      0},
                            new String[]{"",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         "",
                                         ""});

        // Same source-driven pattern with narrow 10 x 17 cells. The table is named "WCB" but its
        // section is "WC".
        table.setRowSource(getSourceDocument().getElement("WCB"), 1);
        table.setColumnSource(getSourceDocument().getElement("WCB"), 1);
        table.setCellSize(10, 17);
        table.setMinimumCellSize(10, 17);
        table.setCellSpan(2, 3);
        table.setSortable(false);
        table.setSection("WC");
        document.addElement(table);

        /* WE1 */

        table = new TableElement("WE1_LIZENZGEBUEHREN",
                            ResourceManager.getInstance().getString("_WE1_Lizenzgebuehren"),
                            new String[]{"WE1_ColCBezeichnung",
                                         "WE1_ColNStaat",
                                         "WE1_ColNCode",
                                         "WE1_ColNErtragVerbucht",
                                         "WE1_ColNErtragBrutto",
                                         "WE1_ColNNichtRueckforderbSteuerProzent",
                                         "WE1_ColNNichtRueckforderbSteuerBetrag"},
                            new int[]{216,
                                      99,
                                      78,
                                      76,
                                      76,
                                      38,
                                      72},
                            new int[]{216,
                                      99,
                                      78,
                                      76,
                                      76,
                                      38,
                                      72},
                            new String[]{ResourceManager.getInstance().getString("_WE1_LizenzgebuehrenColTitle1"),
                                         ResourceManager.getInstance().getString("_WE1_LizenzgebuehrenColTitle2"),
                                         ResourceManager.getInstance().getString("_WE1_LizenzgebuehrenColTitle3"),
                                         ResourceManager.getInstance().getString("_WE1_LizenzgebuehrenColTitle4"),
                                         ResourceManager.getInstance().getString("_WE1_LizenzgebuehrenColTitle5"),
                                         ResourceManager.getInstance().getString("_WE1_LizenzgebuehrenColTitle6"),
                                         ResourceManager.getInstance().getString("_WE1_LizenzgebuehrenColTitle7")});
        table.setSortable(false);
        table.setSection("WA");
        document.addElement(table);

        /* KE/2 */

        table = new TableElement("KE2_RUECKSTELLUNGEN",
                            ResourceManager.getInstance().getString("_KE2_Rueckstellungen"),
                            new String[]{"KE2_ColCRueckstellungenBez",
                                         "KE2_ColNRueckstellungenBetrag"},
                            new int[]{359,
                                  107},
                            new int[]{359,
                                  107},
                            new String[]{ResourceManager.getInstance().getString("_KE2_RueckstellungenColTitle1"),
                                         ResourceManager.getInstance().getString("_KE2_RueckstellungenColTitle2")});
        table.setSortable(false);
        document.addElement(table);


        /* LA/1 */

        table = new TableElement("LA1_LIEGENSCHAFTEN",
                            ResourceManager.getInstance().getString("_LA1_Liegenschaften"),
                            new String[]{"LA1_ColNNr",
                                         "LA1_ColNKanton",
                                         "LA1_ColCPlz",
                                         "LA1_ColCOrt",
                                         "LA1_ColCStrasseNr",
                                         "LA1_ColCParzelleNr",
                                         "LA1_ColNJahr",
                                         "LA1_ColNArt",
                                         "LA1_ColNFlaeche",
                                         "LA1_ColBUmzJa",
                                         "LA1_ColBUmzNein",
                                         "LA1_ColNTyp",
                                         "LA1_ColDHandaenderung",
                                         "LA1_ColPBLB",
                                         "LA1_ColNBuchwert",
                                         "LA1_ColNVermSteuerwert",
                                         "LA1_ColNBruttoertrag",
                                         "LA1_ColNVerwKosten",
                                         "LA1_ColNUnterhKosten",
                                         "LA1_ColNAbschreibungen",
                                         "LA1_ColNNettoertrag"},
                            new int[]{30, 72, 50, 169, 220, 118, 58, 76, 40, 39, 48, 50, 30, 39, 108, 117, 126, 126, 126, 126, 126},
                            new int[]{30, 72, 50, 100, 150, 90, 58, 76, 40, 39, 48, 50, 40, 39, 90, 90, 90, 90, 90, 90, 90},
                            new String[]{ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle0"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle1"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle2"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle3"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle4"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle5"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle6"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle8"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle9"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle10"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle11"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle12"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle7"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle20"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle13"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle14"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle15"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle16"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle17"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle18"),
                                         ResourceManager.getInstance().getString("_LA1_LiegenschaftenColTitle19")});


        table.setSortable(false);


        // A custom renderer and editor class is used for both rendering and editing. The first
        // five columns stay fixed.
        table.setRendererClass("ch.talterio.G.G.B");
        table.setEditorClass("ch.talterio.G.G.B");
        table.setFixedColumnCount(5);

        table.setSection("LA1");
        document.addElement(table);

        /* GF1 */

        table = new TableElement("GF1_BETEILIGUNGEN",
                            ResourceManager.getInstance().getString("_GF1_Beteiligungen"),
                            new String[]{"GF1_ColNNr",
                                         "GF1_ColNSpalteAAnz",
                                         "GF1_ColNSpalteAArt",
                                         "GF1_ColCSpalteB",
                                         "GF1_ColNSpalteC",
                                         "GF1_ColNSpalteD",
                                         "GF1_ColNSpalteE",
                                         "GF1_ColNSpalteF",
                                         "GF1_ColNSpalteG",
                                         "GF1_ColNSpalteH",
                                         "GF1_ColDSpalteI",
                                         "GF1_ColNSpalteJ",
                                         "GF1_ColDSpalteK",
                                         "GF1_ColNSpalteL",
                                         "GF1_ColNSpalteM",
                                         "GF1_ColNSpalteN",
                                         "GF1_ColNSpalteO",
                                         "GF1_ColBJa",
                                         "GF1_ColBNein",
                                         "GF1_ColNSpalteP",
                                         "GF1_ColPBFormKapitalgewinn",
                                         "GF1_ColNSpalteQ",
                                         "GF1_ColNSpalteR",
                                         "GF1_ColNSpalteS",
                                         "GF1_ColNSpalteT",
                                         "GF1_ColNSpalteU",
                                         "GF1_ColNSpalteV",
                                         "GF1_ColNSpalteW"},
                            new int[]{25, 41, 50, 136, 100, 100, 30, 100, 100, 50, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 100, 40, 100, 100, 100, 100, 100, 100, 100},
                            new int[]{25, 41, 50, 136, 90, 90, 30, 90, 90, 50, 90, 90, 90, 90, 90, 90, 90, 90, 90, 90, 90, 40, 90, 90, 90, 90, 90, 90, 90},
                            new String[]{ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle1"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle2"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle3"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle4"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle5"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle6"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle7"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle8"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle9"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle10"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle11"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle12"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle13"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle14"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle15"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle16"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle17"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle18"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle19"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle21"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle29"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle22"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle23"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle24"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle25"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle26"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle27"),
                                         ResourceManager.getInstance().getString("_GF1_BeteiligungenColTitle28")});


        table.setSortable(false);

        table.setRendererClass("ch.talterio.G.G.E");
        table.setEditorClass("ch.talterio.G.G.E");
        // The first four columns (Nr and the A quantity, A type and B columns) stay fixed while
        // scrolling.
        table.setFixedColumnCount(4);

        table.setSection("GF1");
        document.addElement(table);



        /* GG1 Veräusserung*/

        table = new TableElement("GG1_VERAEUSSERUNG",
                            ResourceManager.getInstance().getString("_GG1_Veraeusserung"),
                            new String[]{"GG1_ColDKapitalgewinnErwerb",
                                         "GG1_ColDKapitalgewinnVeraeusserung",
                                         "GG1_ColNKapitalgewinnQuote",
                                         "GG1_ColNKapitalgewinnErloesGesamt",
                                         "GG1_ColNKapitalgewinnErloesMassgebend",
                                         "GG1_ColNKapitalgewinnProzent"},
                            new int[]{85, 85, 85, 107, 107, 33},
                            new int[]{85, 85, 85, 100, 100, 40},
                            new String[]{ResourceManager.getInstance().getString("_GG1_VeraeusserungColTitle1"),
                                         ResourceManager.getInstance().getString("_GG1_VeraeusserungColTitle2"),
                                         ResourceManager.getInstance().getString("_GG1_VeraeusserungColTitle3"),
                                         ResourceManager.getInstance().getString("_GG1_VeraeusserungColTitle4"),
                                         ResourceManager.getInstance().getString("_GG1_VeraeusserungColTitle5"),
                                         ResourceManager.getInstance().getString("_GG1_VeraeusserungColTitle6")});
        table.setSortable(false);
        table.setSection("GF1");
        document.addElement(table);

        /* GG1 Gestehungskosten*/

        table = new TableElement("GG1_GESTEHUNGSKOSTEN",
                            ResourceManager.getInstance().getString("_GG1_Gestehungskosten"),
                            new String[]{"GG1_ColNKapitalgewinnGestGesamtbest",
                                         "GG1_ColNKapitalgewinnGestErhoehung",
                                         "GG1_ColNKapitalgewinnGestVerminderung",
                                         "GG1_ColNKapitalgewinnGestVorVerkauf",
                                         "GG1_ColNKapitalgewinnGestGesamt",
                                         "GG1_ColNKapitalgewinnGestAnteil"},
                            new int[]{86, 78, 78, 87, 86, 87},
                            new int[]{90, 90, 90, 90, 90, 90},
                            new String[]{ResourceManager.getInstance().getString("_GG1_GestehungskostenColTitle1"),
                                         ResourceManager.getInstance().getString("_GG1_GestehungskostenColTitle2"),
                                         ResourceManager.getInstance().getString("_GG1_GestehungskostenColTitle3"),
                                         ResourceManager.getInstance().getString("_GG1_GestehungskostenColTitle4"),
                                         ResourceManager.getInstance().getString("_GG1_GestehungskostenColTitle5"),
                                         ResourceManager.getInstance().getString("_GG1_GestehungskostenColTitle6")});
        table.setSortable(false);
        table.setSection("GF1");
        document.addElement(table);


        /* KA/1 */

        table = new TableElement("KA1_ABSCHREIBUNGEN",
                            ResourceManager.getInstance().getString("_KA1_Abschreibungen"),
                            new String[]{"KA1_ColNNr",
                                         "KA1_ColCSpalteA",
                                         "KA1_ColCSpalteB",
                                         "KA1_ColNSpalteC",
                                         "KA1_ColNSpalteD",
                                         "KA1_ColNSpalteE",
                                         "KA1_ColNSpalteF",
                                         "KA1_ColNSpalteG",
                                         "KA1_ColNBilanzwertBeginn",
                                         "KA1_ColNZugang",
                                         "KA1_ColNAbgang",
                                         "KA1_ColNBuchwertVorAbschr",
                                         "KA1_ColNDifferenz",
                                         "KA1_ColNBuchwertMassgebend",
                                         "KA1_ColNOrdentlAbschrBetrag",
                                         "KA1_ColNOrdentlAbschrProzent",
                                         "KA1_ColNZwischentotal",
                                         "KA1_ColNRestbuchwert",
                                         "KA1_ColNBilanzwertEnde"},
                            new int[]{30, 164, 55, 92, 92, 38, 93, 90, 90, 90, 90, 90, 90, 90, 78, 90, 90, 90, 90},
                            new int[]{30, 164, 55, 92, 92, 38, 93, 90, 90, 90, 90, 90, 90, 90, 78, 90, 90, 90, 90},
                            new String[]{ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle1"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle2"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle3"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle4"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle5"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle6"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle7"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle8"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle9"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle10"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle11"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle12"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle13"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle14"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle15"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle16"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle17"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle18"),
                                         ResourceManager.getInstance().getString("_KA1_AbschreibungenColTitle19")});

        table.setSortable(false);

        // The Nr and A columns stay fixed while scrolling. In this table both width arrays are
        // identical.
        table.setFixedColumnCount(2);

        table.setSection("KA1");
        document.addElement(table);

        /* KA/2 TRANSITORISCHE PASSIVEN */

        table = new TableElement("KA2_TRANSITORISCHE_PASSIVEN",
                ResourceManager.getInstance().getString("_KA2_TransitorischePassiven"),
                new String[]{"KA2_ColCBezeichnung",
                             "KA2_ColNBetrag"},
                new int[]{541, 108},
                new int[]{541, 100},
                new String[]{ResourceManager.getInstance().getString("_KA2_TransitorischePassivenColTitle1"),
                             ResourceManager.getInstance().getString("_KA2_TransitorischePassivenColTitle2")});
        table.setSortable(false);
        table.setSection("KA2");
        document.addElement(table);

        /* GE BESCHEINIGUNG */

        table = new TableElement("GE_BESCHEINIGUNG",
                ResourceManager.getInstance().getString("_GE_TblBescheinigung"),
                new String[]{"GE_ColCName",
                             "GE_ColCVorname",
                             "GE_ColCAhv"},
                new int[]{175, 175, 175, 40},
                new int[]{175, 175, 175, 40},
                new String[]{ResourceManager.getInstance().getString("_GD_BescheinigungTitle1"),
                             ResourceManager.getInstance().getString("_GD_BescheinigungTitle2"),
                             ResourceManager.getInstance().getString("_GD_BescheinigungTitle3"),
                             ResourceManager.getInstance().getString("_GD_BescheinigungTitle4")});


        table.setSortable(false);

        // Rendering and editing go through a custom class. What it does with the fourth width and
        // title is decided there.
        table.setRendererClass("ch.talterio.G.G.A");
        table.setEditorClass("ch.talterio.G.G.A");

        table.setSection("GE");
        document.addElement(table);

        /* KA/2 RÜCKSTELLUNGEN */

        table = new TableElement("KA2_RUECKSTELLUNGEN",
                            ResourceManager.getInstance().getString("_KA2_Rueckstellungen"),
                            new String[]{"KA2_ColNNr",
                                         "KA2_ColCBez1",
                                         "KA2_ColCBez2",
                                         "KA2_ColNBilanzwertBeginn",
                                         "KA2_ColNZugang",
                                         "KA2_ColNAbgang",
                                         "KA2_ColNBilanzwertEnde"},
                            new int[]{30, 90, 99, 94, 94, 94, 107},
                            new int[]{30, 90, 99, 94, 94, 94, 107},
                            new String[]{ResourceManager.getInstance().getString("_KA2_RueckstellungenColTitle1"),
                                         ResourceManager.getInstance().getString("_KA2_RueckstellungenColTitle2"),
                                         ResourceManager.getInstance().getString("_KA2_RueckstellungenColTitle3"),
                                         ResourceManager.getInstance().getString("_KA2_RueckstellungenColTitle4"),
                                         ResourceManager.getInstance().getString("_KA2_RueckstellungenColTitle5"),
                                         ResourceManager.getInstance().getString("_KA2_RueckstellungenColTitle6"),
                                         ResourceManager.getInstance().getString("_KA2_RueckstellungenColTitle7")});
        table.setSortable(false);
        table.setSection("KA2");
        document.addElement(table);

        /* KA/2 BEMERKUNGEN */

        table = new TableElement("KA2_BEMERKUNGEN",
                        ResourceManager.getInstance().getString("_KA2_Bemerkungen"),
                        new String[]{"KA2_ColCBemerkung"},
                        new int[]{650},
                        new int[]{650},
                        new String[]{ResourceManager.getInstance().getString("_KA2_BemerkungenColTitle1")});
        table.setSortable(false);
        table.setSection("KA2");
        document.addElement(table);

        /* S/1 A */

        table = new TableElement("SA1_SCHULDEN_A",
                            ResourceManager.getInstance().getString("_SA1_SchuldenA"),
                            new String[]{"SA1_ColNANr",
                                         "SA1_ColCAName1",
                                         "SA1_ColCAName2",
                                         "SA1_ColNACode",
                                         "SA1_ColCASicherheit1",
                                         "SA1_ColCASicherheit2",
                                         "SA1_ColNASchuldbetrag",
                                         "SA1_ColNAZinssatz",
                                         "SA1_ColNAZinsen"},
                            new int[]{20, 198, 198, 50, 183, 180, 105, 39, 98},
                            new int[]{20, 198, 198, 50, 183, 180, 90, 39, 90},
                            new String[]{ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle0"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle1"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle2"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle3"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle4"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle5"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle6"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle7"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenAColTitle8")});

        table.setSortable(false);
        table.setSection("SA1");
        document.addElement(table);

        /* S/1 B */

        table = new TableElement("SA1_SCHULDEN_B",
                            ResourceManager.getInstance().getString("_SA1_SchuldenB"),
                            new String[]{"SA1_ColNBNr",
                                         "SA1_ColCBName1",
                                         "SA1_ColCBName2",
                                         "SA1_ColNBCode",
                                         "SA1_ColCBSicherheit1",
                                         "SA1_ColCBSicherheit2",
                                         "SA1_ColNBSchuldbetrag",
                                         "SA1_ColNBZinssatz",
                                         "SA1_ColNBZinsen"},
                            new int[]{20, 198, 198, 50, 183, 180, 105, 39, 98},
                            new int[]{20, 198, 198, 50, 183, 180, 90, 39, 90},
                            new String[]{ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle0"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle1"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle2"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle3"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle4"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle5"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle6"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle7"),
                                         ResourceManager.getInstance().getString("_SA1_SchuldenBColTitle8")});

        table.setSortable(false);
        table.setSection("SA1");
        document.addElement(table);

        /* KB/1 */

        table = new TableElement("KB1_STEUERAUSSCHEIDUNG",
                            ResourceManager.getInstance().getString("_KB1_Steuerausscheidung"),
                            new String[]{"KB1_ColNKanton",
                                         "KB1_ColCPlz",
                                         "KB1_ColCOrt2",
                                         "KB1_ColNLokAktivenImmob",
                                         "KB1_ColNLokAktivenImmobAntKollektiv",
                                         "KB1_ColNLokAktivenMaschinen",
                                         "KB1_ColNLokAktivenVorraete",
                                         "KB1_ColNLokAktivenUebrigeAntKollektiv",
                                         "KB1_ColNLokAktivenUebrige",
                                         "KB1_ColNTotalLokAktiven",
                                         "KB1_ColNMobAktivenFlMittel",
                                         "KB1_ColNMobAktivenForderungen",
                                         "KB1_ColNMobAktivenFinAnlageverm",
                                         "KB1_ColNMobAktivenImmatVerm",
                                         "KB1_ColNMobAktivenAntKollektiv",
                                         "KB1_ColNMobAktivenUebrige",
                                         "KB1_ColNTotalMobAktiven",
                                         "KB1_ColNTotalAktiven",
                                         "KB1_ColNNichtBetriebsnotwendigeAktiven",
                                         "KB1_ColNBetriebsaktiven",
                                         "KB1_ColNLoehne",
                                         "KB1_ColNMietzinsen",
                                         "KB1_ColNUmsaetze",
                                         "KB1_ColNOrdentlLiegenschaftsertrag",
                                         "KB1_ColNVeraeusserungsgewinne",
                                         "KB1_ColNSchuldzinsen",
                                         "KB1_ColNKantSteuern",
                                         "KB1_ColNDirBundessteuer",
                                         "KB1_ColNNettoertragImmobilien",
                                         "KB1_ColNReingewinn"},
                            new int[]{93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93},
                            new int[]{93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93, 93},
                            new String[]{ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle0"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle1"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle2"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle3"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle4"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle5"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle6"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle7"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle8"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle9"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle10"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle11"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle12"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle13"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle14"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle15"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle16"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle17"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle18"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle19"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle20"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle21"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle22"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle23"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle24"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle25"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle26"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle27"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle28"),
                                         ResourceManager.getInstance().getString("_KB1_SteuerausscheidungColTitle29")});

        table.setSortable(false);
        // With 30 columns of 93 units each, this table is 2790 units wide in total.
        table.setScrollable(true);
        // Hooks a totals row from the static elements onto the table. It is the only table here
        // with totals, and also the only one made scrollable.
        table.setTotalsRow(new ElementRef("StaticElements|KB1_TblSteuerausscheidung_Totale"));
        document.addElement(table);
    }
}

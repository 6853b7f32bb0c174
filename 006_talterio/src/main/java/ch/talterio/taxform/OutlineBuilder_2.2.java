package ch.talterio.taxform;

import ch.talterio.jastine.model.ElementSource;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.LookupTable;
import ch.talterio.jastine.model.OutlineNode;
import ch.talterio.jastine.model.PageReference;
import ch.talterio.jastine.model.Section;
import ch.talterio.forms.LocalizedPdfPage2;
import java.util.Locale;

/**
 * Declares the tax form's outline: sections and their pages, lookup tables, and the named
 * sequences that order sections for print display, printing and navigation.
 */
public class OutlineBuilder_2 extends FormDefinition {

  /**
   * Must be set before buildOutline runs, because the method dereferences it on its first line and
   * never assigns it.
   */
  private FormDocument document;

  // Builds the form sections with their pages, the lookup tables and the
  // display, print and navigation sequences for the given locale.
  public void buildOutline(final Locale locale) {
    // The locale is set before anything else, and the same locale is later passed to every
    // LookupTable.load call.
    document.setLocale(locale);
    document.setGuide(LocalizedPdfPage2.getResourceClass().getResource("Wegleitungd.pdf"));
    document.setWatermark(LocalizedPdfPage2.getResourceClass().getResource("!!kein Watermark (PDF) ausgewählt!!"));
    // objectNode is reused for each section in turn. Only the separately named locals keep a
    // section reachable for the sequence calls at the end.
    Section objectNode;
//   ---------------------- KAPITEL BC ----------------------------
    Section bc = objectNode = new Section("BC");
    objectNode.setFormNumber("F010");
    objectNode.setTitle("_BC");
    // Only print modes 0 and 2 occur in this class. Sections that never call setPrintMode keep
    // whatever default Section has.
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.YC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.XC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL HA ----------------------------
    Section ha = objectNode = new Section("HA");
    objectNode.setFormNumber("F100");
    objectNode.setTitle("_HA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.GD", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.FD", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.DD", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.BD", null));
    document.addSection(objectNode, null);

    // DH1M
    Section dh1m = objectNode = new Section("DH1M");
    objectNode.setFormNumber("DH1M");
    objectNode.setTitle("_DH1M");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.R", null));
    // DH1M and DH1F appear only in Navigationssequenz_1A. The print sequences list HA without
    // these children.
    document.addSection(objectNode, ha);

    // DH1F
    Section dh1f = objectNode = new Section("DH1F");
    objectNode.setFormNumber("DH1F");
    objectNode.setTitle("_DH1F");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.lB", null));
    document.addSection(objectNode, ha);

    // HA_Print
    Section haPrint = objectNode = new Section("HA_Print");
    objectNode.setFormNumber("F101");
    objectNode.setTitle("_HA_Print");
    // HA_Print is nested under HA in the section tree. In both print sequences, however, it is
    // placed at top level (parent null).
    objectNode.setPrintMode(2);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.VB", null));
    document.addSection(objectNode, ha);

    // GA1ST
    Section ga1st = objectNode = new Section("GA1ST");
    objectNode.setFormNumber("GA1ST");
    objectNode.setTitle("_GA1ST");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.GB", null));
    document.addSection(objectNode, ha);

    // GA1EP
    Section ga1ep = objectNode = new Section("GA1EP");
    objectNode.setFormNumber("GA1EP");
    objectNode.setTitle("_GA1EP");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.sC", null));
    document.addSection(objectNode, ha);

//   ---------------------- KAPITEL HAP ---------------------------
    objectNode = new Section("HAP");
    objectNode.setFormNumber("F100");
    objectNode.setTitle("_HA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.qC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.pC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.oC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.nC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL HB ----------------------------
    Section hb = objectNode = new Section("HB");
    objectNode.setFormNumber("F500");
    objectNode.setTitle("_HB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.gC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.fC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.dC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.aC", null));
    document.addSection(objectNode, null);

    // DH2M
    Section dh2m = objectNode = new Section("DH2M");
    objectNode.setFormNumber("DH2M");
    objectNode.setTitle("_DH2M");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.YB", null));
    document.addSection(objectNode, hb);

    // DH2F
    Section dh2f = objectNode = new Section("DH2F");
    objectNode.setFormNumber("DH2F");
    objectNode.setTitle("_DH2F");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.l", null));
    document.addSection(objectNode, hb);

    // DH3
    Section dh3 = objectNode = new Section("DH3");
    objectNode.setFormNumber("DH3");
    objectNode.setTitle("_DH3");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.QC", null));
    document.addSection(objectNode, hb);

    // DH4
    Section dh4 = objectNode = new Section("DH4");
    objectNode.setFormNumber("DH4");
    objectNode.setTitle("_DH4");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.wB", null));
    document.addSection(objectNode, hb);

    // HB_Print
    Section hbPrint = objectNode = new Section("HB_Print");
    objectNode.setFormNumber("F501");
    objectNode.setTitle("_HB_Print");
    objectNode.setPrintMode(2);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.cC", null));
    // Like HA_Print, HB_Print is a child of HB in the tree but sits at top level in the print
    // sequences.
    document.addSection(objectNode, hb);

//   ---------------------- KAPITEL HBP ---------------------------
    objectNode = new Section("HBP");
    objectNode.setFormNumber("F500");
    objectNode.setTitle("_HB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.sA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.rA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.qA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.pA", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL HC ----------------------------
    Section hc = objectNode = new Section("HC");
    objectNode.setFormNumber("F600");
    objectNode.setTitle("_HC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.JC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.IC", null));
    document.addSection(objectNode, null);

    // HCP
    objectNode = new Section("HCP");
    objectNode.setFormNumber("F600");
    objectNode.setTitle("_HC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.jC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.hC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL AU ----------------------------
    // AUP
    objectNode = new Section("AUP");
    objectNode.setFormNumber("AU");
    objectNode.setTitle("_AUP");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.mC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL BA ----------------------------
    Section ba = objectNode = new Section("BA");
    objectNode.setFormNumber("F110");
    objectNode.setTitle("_BA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.A", null));
    document.addSection(objectNode, null);

    // BAP
    objectNode = new Section("BAP");
    objectNode.setFormNumber("F110");
    objectNode.setTitle("_BA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.XB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL BB ----------------------------
    Section bb = objectNode = new Section("BB");
    objectNode.setFormNumber("F115");
    objectNode.setTitle("_BB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.wC", null));
    document.addSection(objectNode, null);

    // BBP
    objectNode = new Section("BBP");
    objectNode.setFormNumber("F115");
    objectNode.setTitle("_BBP");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.N", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL BE ----------------------------
    Section be = objectNode = new Section("BE");
    objectNode.setFormNumber("F102");
    objectNode.setTitle("_BE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.kB", null));
    document.addSection(objectNode, null);

    // BE1_Print
    Section be1Print = objectNode = new Section("BE1_Print");
    objectNode.setFormNumber("F102");
    objectNode.setTitle("_BE1_PRINT");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.WA", null));
    document.addSection(objectNode, be);

//   ---------------------- KAPITEL DB ----------------------------
    objectNode = new Section("DB");
    objectNode.setFormNumber("F031");
    objectNode.setTitle("_Deckblatt");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.rC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL EA ----------------------------
    Section ea = objectNode = new Section("EA");
    objectNode.setFormNumber("EA");
    objectNode.setTitle("_EA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.JB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL HELP_C ----------------------------
    Section helpC = objectNode = new Section("HELP_C");
    objectNode.setFormNumber("HELP_C");
    objectNode.setTitle("_HELP_C");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // CA
    Section ca = objectNode = new Section("CA");
    // CA, CB, CC, CD, CE and CF are the only sections given level 2. No other section in this
    // class calls setLevel.
    objectNode.setLevel(2);
    objectNode.setFormNumber("F210");
    objectNode.setTitle("_CA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.LB", null));
    document.addSection(objectNode, helpC);

    // CAL
    Section cal = objectNode = new Section("CAL");
    // CAL and the other ...L sections (CBL, CCL, CDL, FCL, FDL, FEL, FFL) all use form F190 and
    // title "_LG". Each is nested under its own C or F parent.
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.a", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A._", null));
    document.addSection(objectNode, ca);

    // CB
    Section cb = objectNode = new Section("CB");
    objectNode.setLevel(2);
    objectNode.setFormNumber("F215");
    objectNode.setTitle("_CB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.uA", null));
    document.addSection(objectNode, helpC);

    // CBL
    Section cbl = objectNode = new Section("CBL");
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.dB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.cB", null));
    document.addSection(objectNode, cb);

    // CC
    Section cc = objectNode = new Section("CC");
    objectNode.setLevel(2);
    objectNode.setFormNumber("F220");
    objectNode.setTitle("_CC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.fA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.eA", null));
    document.addSection(objectNode, helpC);

    // CCL
    Section ccl = objectNode = new Section("CCL");
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.U", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.T", null));
    document.addSection(objectNode, cc);

    // CD
    Section cd = objectNode = new Section("CD");
    objectNode.setLevel(2);
    objectNode.setFormNumber("F225");
    objectNode.setTitle("_CD");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.GA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.EA", null));
    document.addSection(objectNode, helpC);

    // CDL
    Section cdl = objectNode = new Section("CDL");
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.aB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A._B", null));
    document.addSection(objectNode, cd);

    // CE
    Section ce = objectNode = new Section("CE");
    objectNode.setLevel(2);
    objectNode.setFormNumber("F260");
    objectNode.setTitle("_CE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.j", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.h", null));
    document.addSection(objectNode, helpC);

    // CF
    Section cf = objectNode = new Section("CF");
    objectNode.setLevel(2);
    objectNode.setFormNumber("F265");
    objectNode.setTitle("_CF");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.L", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.J", null));
    document.addSection(objectNode, helpC);

    // HELP CP
    Section helpCp = objectNode = new Section("HELP_CP");
    objectNode.setFormNumber("HELP_CP");
    objectNode.setTitle("_HELP_C");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // CEP
    objectNode = new Section("CEP");
    objectNode.setFormNumber("F260");
    objectNode.setTitle("_CE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.HC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.GC", null));
    document.addSection(objectNode, helpCp);

    // CFP
    objectNode = new Section("CFP");
    objectNode.setFormNumber("F265");
    objectNode.setTitle("_CF");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.OA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.NA", null));
    document.addSection(objectNode, helpCp);

    // CAP
    objectNode = new Section("CAP");
    objectNode.setFormNumber("F210");
    objectNode.setTitle("_CA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.RC", null));
    document.addSection(objectNode, helpCp);

    // CBP
    objectNode = new Section("CBP");
    objectNode.setFormNumber("F215");
    objectNode.setTitle("_CB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.aA", null));
    document.addSection(objectNode, helpCp);

    // CCP
    objectNode = new Section("CCP");
    objectNode.setFormNumber("F220");
    objectNode.setTitle("_CC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.NC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.LC", null));
    document.addSection(objectNode, helpCp);

    // CDP
    objectNode = new Section("CDP");
    objectNode.setFormNumber("F225");
    objectNode.setTitle("_CD");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.UA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.SA", null));
    document.addSection(objectNode, helpCp);

//   ---------------------- KAPITEL HELP_F ----------------------------
    // HELP F
    Section helpF = objectNode = new Section("HELP_F");
    objectNode.setFormNumber("HELP_F");
    objectNode.setTitle("_HELP_F");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // FC
    Section fc = objectNode = new Section("FC");
    objectNode.setFormNumber("F280");
    objectNode.setTitle("_FC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.PC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.OC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.MC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.KC", null));
    document.addSection(objectNode, helpF);

    // FCL
    Section fcl = objectNode = new Section("FCL");
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.EC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.DC", null));
    document.addSection(objectNode, fc);

    // FD
    Section fd = objectNode = new Section("FD");
    objectNode.setFormNumber("F285");
    objectNode.setTitle("_FD");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.uB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.tB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.sB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.qB", null));
    document.addSection(objectNode, helpF);

    // FDL
    Section fdl = objectNode = new Section("FDL");
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.KA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.JA", null));
    document.addSection(objectNode, fd);

    // FE
    Section fe = objectNode = new Section("FE");
    objectNode.setFormNumber("F290");
    objectNode.setTitle("_FE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.hB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.fB", null));
    document.addSection(objectNode, helpF);

    // FEL
    Section fel = objectNode = new Section("FEL");
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.zB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.xB", null));
    document.addSection(objectNode, fe);

    // FF
    Section ff = objectNode = new Section("FF");
    objectNode.setFormNumber("F295");
    objectNode.setTitle("_FF");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.TB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.SB", null));
    document.addSection(objectNode, helpF);

    // FFL
    Section ffl = objectNode = new Section("FFL");
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.CA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.BA", null));
    document.addSection(objectNode, ff);

    // HELP FP
    Section helpFp = objectNode = new Section("HELP_FP");
    objectNode.setFormNumber("HELP_FP");
    objectNode.setTitle("_HELP_F");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // FCP
    objectNode = new Section("FCP");
    objectNode.setFormNumber("F280");
    objectNode.setTitle("_FC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.EB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.DB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.AB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.$B", null));
    document.addSection(objectNode, helpFp);

    // FDP
    objectNode = new Section("FDP");
    objectNode.setFormNumber("F285");
    objectNode.setTitle("_FD");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.CD", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.AD", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.$D", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.zC", null));
    document.addSection(objectNode, helpFp);

    // FEP
    objectNode = new Section("FEP");
    objectNode.setFormNumber("F290");
    objectNode.setTitle("_FE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.zA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.yA", null));
    document.addSection(objectNode, helpFp);

    // FFP
    objectNode = new Section("FFP");
    objectNode.setFormNumber("F295");
    objectNode.setTitle("_FF");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.xC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.vC", null));
    document.addSection(objectNode, helpFp);

 // ---------------------- KAPITEL KA ----------------------------
    Section ka = objectNode = new Section("KA");
    objectNode.setFormNumber("F700");
    objectNode.setTitle("_KA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.xA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.wA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.vA", null));
    document.addSection(objectNode, null);

    // KA_Print
    Section kaPrint = objectNode = new Section("KA_Print");
    objectNode.setFormNumber("F701");
    objectNode.setTitle("_KA_Print_Nat");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.MB", null));
    document.addSection(objectNode, ka);

 // ---------------------- KAPITEL KAP ---------------------------
    objectNode = new Section("KAP");
    objectNode.setFormNumber("F700");
    objectNode.setTitle("_KA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.PB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.OB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.NB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL LA ----------------------------
    Section la = objectNode = new Section("LA");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.uC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.tC", null));
    document.addSection(objectNode, null);

    // LA_Print
    Section laPrint = objectNode = new Section("LA_Print");
    objectNode.setFormNumber("F311");
    objectNode.setTitle("_LA_Print");
    // LA_Print uses print mode 2 but is still nested under LA in every sequence that lists it.
    objectNode.setPrintMode(2);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.ZC", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LS ----------------------------
    Section ls = objectNode = new Section("LS");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.IB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.FB", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LT ----------------------------
    Section lt = objectNode = new Section("LT");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.mA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.lA", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LU ----------------------------
    Section lu = objectNode = new Section("LU");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.VA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.TA", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LV ----------------------------
    Section lv = objectNode = new Section("LV");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.t", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.s", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LW ----------------------------
    Section lw = objectNode = new Section("LW");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.X", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.V", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LX ----------------------------
    Section lx = objectNode = new Section("LX");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.E", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.D", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LY ----------------------------
    Section ly = objectNode = new Section("LY");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.ID", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.HD", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LZ ----------------------------
    Section lz = objectNode = new Section("LZ");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.lC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.kC", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LZA ----------------------------
    Section lza = objectNode = new Section("LZA");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.HA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.FA", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LZB ----------------------------
    Section lzb = objectNode = new Section("LZB");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.k", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.i", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LZC ----------------------------
    Section lzc = objectNode = new Section("LZC");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.M", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.K", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LZD ----------------------------
    Section lzd = objectNode = new Section("LZD");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LX");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.C", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.B", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LAP ----------------------------
    objectNode = new Section("LAP");
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.CC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.BC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL LB ----------------------------
    Section lb = objectNode = new Section("LB");
    objectNode.setFormNumber("F320");
    objectNode.setTitle("_LB");
    // LB is one of only three sections (with LD and LDL) whose element source string names more
    // than "StaticElements". The extra entries are separated by '|'.
    objectNode.setElementSource(new ElementSource("StaticElements|LA1_TblLiegenschaftenP|#|LB1_TblFerienwohnung|#"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.VC", null));
    document.addSection(objectNode, null);

    // LBP
    objectNode = new Section("LBP");
    objectNode.setFormNumber("F320");
    objectNode.setTitle("_LB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.IA", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL LD ----------------------------
    Section ld = objectNode = new Section("LD");
    objectNode.setFormNumber("F330");
    objectNode.setTitle("_LD");
    // LD's element source adds a single extra entry after "StaticElements".
    objectNode.setElementSource(new ElementSource("StaticElements|LD1_TblUntervermietung|#"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.iB", null));
    document.addSection(objectNode, null);

    // LDL
    Section ldl = objectNode = new Section("LDL");
    // LDL is registered at top level. In both print sequences it is placed before LB and LD.
    objectNode.setFormNumber("F331");
    objectNode.setTitle("_LDL");
    objectNode.setElementSource(new ElementSource("StaticElements|LA1_TblLiegenschaftenP|#|PJ_TblLSErtraege|#"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.UB", null));
    document.addSection(objectNode, null);

    // LDP
    objectNode = new Section("LDP");
    objectNode.setFormNumber("F330");
    objectNode.setTitle("_LD");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.AA", null));
    document.addSection(objectNode, null);

    // LD_U
    Section ldu = objectNode = new Section("LDU");
    objectNode.setFormNumber("LDU");
    objectNode.setTitle("_LD");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.WC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL LG ----------------------------
    objectNode = new Section("LGP");
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.pB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.oB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL PN ----------------------------
    // PN
    objectNode = new Section("PN");
    objectNode.setFormNumber("PN");
    objectNode.setTitle("_PN");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.SC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL QA ----------------------------
    objectNode = new Section("QA");
    objectNode.setFormNumber("F030");
    // QA and QZ use literal titles rather than the underscore-prefixed keys used by most sections.
    // Neither appears in any sequence.
    objectNode.setTitle("Quittung");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.kA", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL QZ ----------------------------
    objectNode = new Section("QZ");
    objectNode.setFormNumber("F030");
    objectNode.setTitle("Quittung Beilagen");
    objectNode.setPrintMode(2);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.gA", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL RA ----------------------------
    Section ra = objectNode = new Section("RA");
    objectNode.setFormNumber("F150");
    objectNode.setTitle("_RA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A._C", null));
    document.addSection(objectNode, null);

    // RAP
    objectNode = new Section("RAP");
    objectNode.setFormNumber("F150");
    objectNode.setTitle("_RA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.G", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL RB ----------------------------
    Section rb = objectNode = new Section("RB");
    objectNode.setFormNumber("F160");
    objectNode.setTitle("_RB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.FC", null));
    document.addSection(objectNode, null);

    // RBP
    objectNode = new Section("RBP");
    objectNode.setFormNumber("F160");
    objectNode.setTitle("_RB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.QB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL SA ----------------------------
    Section sa = objectNode = new Section("SA");
    objectNode.setFormNumber("F170");
    objectNode.setTitle("_SA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.hA", null));
    document.addSection(objectNode, null);

    // SA_Print
    Section saPrint = objectNode = new Section("SA_Print");
    objectNode.setFormNumber("F171");
    objectNode.setTitle("_SA_Print");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.Z", null));
    document.addSection(objectNode, sa);

    // SAP
    objectNode = new Section("SAP");
    objectNode.setFormNumber("F170");
    objectNode.setTitle("_SA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.RA", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL SB ----------------------------
    // SB
    Section sb = objectNode = new Section("SB");
    objectNode.setFormNumber("SB");
    objectNode.setTitle("_SB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.MA", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL VV ----------------------------
    // VV
    Section vv = objectNode = new Section("VV");
    objectNode.setFormNumber("F040");
    objectNode.setTitle("_VV");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.S", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL WB ----------------------------
    // WBP
    objectNode = new Section("WBP");
    objectNode.setFormNumber("F122");
    objectNode.setTitle("_WB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.gB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL WC ----------------------------
    // WCP
    objectNode = new Section("WCP");
    objectNode.setFormNumber("F130");
    objectNode.setTitle("_WC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.Y", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.W", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL WE ----------------------------
    // WEP
    objectNode = new Section("WEP");
    objectNode.setFormNumber("F140");
    objectNode.setTitle("_WE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.Q", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.P", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL WA ----------------------------
    // WAP
    objectNode = new Section("WAP");
    objectNode.setFormNumber("F120");
    objectNode.setTitle("_WA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.f", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.e", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.c", null));
    document.addSection(objectNode, null);

    // HELP W
    Section helpW = objectNode = new Section("HELP_W");
    objectNode.setFormNumber("HELP_W");
    objectNode.setTitle("_HELP_W");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // WA
    Section wa = objectNode = new Section("WA");
    objectNode.setFormNumber("F120");
    objectNode.setTitle("_WA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.bA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.ZA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.XA", null));
    // WA is added under HELP_W and itself parents WAC, WB and WD.
    document.addSection(objectNode, helpW);

    // WAC
    Section wac = objectNode = new Section("WAC");
    objectNode.setFormNumber("F121");
    objectNode.setTitle("_WA");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.q", null));
    document.addSection(objectNode, wa);

    // WB
    Section wb = objectNode = new Section("WB");
    objectNode.setFormNumber("F122");
    // WB and EA_Print are the only sections given an explicit version.
    objectNode.setVersion("001");
    objectNode.setTitle("_WB");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.y", null));
    document.addSection(objectNode, wa);

    // WD
    Section wd = objectNode = new Section("WD");
    objectNode.setFormNumber("WD");
    objectNode.setTitle("_WD");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.F", null));
    document.addSection(objectNode, wa);

    // WC
    Section wc = objectNode = new Section("WC");
    objectNode.setFormNumber("F130");
    objectNode.setTitle("_WC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.d", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.b", null));
    document.addSection(objectNode, helpW);

    // WCB
    Section wcb = objectNode = new Section("WCB");
    objectNode.setFormNumber("F132");
    objectNode.setTitle("_WCB");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.LA", null));
    document.addSection(objectNode, wc);

    // WCC
    Section wcc = objectNode = new Section("WCC");
    objectNode.setFormNumber("F131");
    objectNode.setTitle("_WC");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.n", null));
    // WCC and WEC are added directly under HELP_W, not under WC or WE, even though their titles
    // match those sections.
    document.addSection(objectNode, helpW);

    // WE
    Section we = objectNode = new Section("WE");
    objectNode.setFormNumber("F140");
    objectNode.setTitle("_WE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.LD", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.KD", null));
    document.addSection(objectNode, helpW);

    // WEB
    Section web = objectNode = new Section("WEB");
    objectNode.setFormNumber("F142");
    objectNode.setTitle("_WEB");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.DA", null));
    document.addSection(objectNode, we);

    // WEC
    Section wec = objectNode = new Section("WEC");
    objectNode.setFormNumber("F141");
    objectNode.setTitle("_WE");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.g", null));
    document.addSection(objectNode, helpW);

    // EA print
    Section eaPrint = objectNode = new Section("EA_Print");
    objectNode.setFormNumber("F122");
    objectNode.setVersion("001");
    objectNode.setTitle("_EA_Print");
    objectNode.setPrintMode(2);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.RB", null));
    document.addSection(objectNode, helpW);

    // BW
    Section bw = objectNode = new Section("BW");
    objectNode.setFormNumber("F123");
    objectNode.setTitle("_BW");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.w", null));
    document.addSection(objectNode, helpW);

    // BW print
    Section bw1Print = objectNode = new Section("BW1_Print");
    objectNode.setFormNumber("F122");
    objectNode.setTitle("_BW1_PRINT");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.z", null));
    document.addSection(objectNode, bw);

    // Tabellen Headers und Footers
    objectNode = new Section("TABLE");
    objectNode.setFormNumber("TABLE");
    objectNode.setTitle("Tabellen Headers und Footers");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.$C", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.p", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.BB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.x", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A._A", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.I", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.iA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.yB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.u", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.bB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.eC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.tA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.vB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.PA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.HB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.nA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.AC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.o", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.WB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.r", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.JD", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.YA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.dA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.m", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.CB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.nB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.ZB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.jB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.H", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.jA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.ED", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.v", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.yC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.cA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.TC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.O", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.rB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.KB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.bC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.eB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.mB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.$A", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.UC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.oA", null));
    document.addSection(objectNode, null);

    // lookup tables
    LookupTable lookupTable = LookupTable.load("ch.talterio.G.E.F", locale, getClass().getClassLoader(), 4);
    lookupTable.setName("BeilageTypen");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.I", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("ErbschaftenKanton");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.H", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("EreignisUnterjaehrig");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.O", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("Kanton");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.E", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("Konfession");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.D", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("Land");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.Q", locale, getClass().getClassLoader(), 2);
    lookupTable.setName("LandDA3");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.C", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("LandDA3Lizenzgebuehr");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.G", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("Liegenschaftenart");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.J", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("LiegenschaftenartSmall");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.N", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("Renten");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.M", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("RentenUebrige");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.A", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("VerwandschaftsgradAlle");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.T", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("VerwandschaftsgradEltern");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.P", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("VerwandschaftsgradKinder");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.R", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("Zivilstand");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.L", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("ZivilstandSBBund");
    document.addLookupTable(lookupTable);

    lookupTable = LookupTable.load("ch.talterio.G.E.S", locale, getClass().getClassLoader(), 1);
    lookupTable.setName("ZivilstandSBStaat");
    document.addLookupTable(lookupTable);

    // Always null. It stands for "top level" in the addToSequence calls, just as null does for
    // addSection.
    OutlineNode parent = null;

// Druckanzeige
    document.addToSequence(bc, parent, "Druckanzeige");
    document.addToSequence(ha, parent, "Druckanzeige");
    document.addToSequence(hb, parent, "Druckanzeige");
    document.addToSequence(hc, parent, "Druckanzeige");
    document.addToSequence(ka, parent, "Druckanzeige");
    document.addToSequence(kaPrint, ka, "Druckanzeige");
    document.addToSequence(helpC, parent, "Druckanzeige");
    document.addToSequence(ca, helpC, "Druckanzeige");
    document.addToSequence(cal, ca, "Druckanzeige");
    document.addToSequence(cb, helpC, "Druckanzeige");
    document.addToSequence(cbl, cb, "Druckanzeige");
    document.addToSequence(cc, helpC, "Druckanzeige");
    document.addToSequence(ccl, cc, "Druckanzeige");
    document.addToSequence(cd, helpC, "Druckanzeige");
    document.addToSequence(cdl, cd, "Druckanzeige");
    document.addToSequence(ce, helpC, "Druckanzeige");
    document.addToSequence(cf, helpC, "Druckanzeige");
    document.addToSequence(helpF, parent, "Druckanzeige");
    document.addToSequence(fc, helpF, "Druckanzeige");
    document.addToSequence(fcl, fc, "Druckanzeige");
    document.addToSequence(fd, helpF, "Druckanzeige");
    document.addToSequence(fdl, fd, "Druckanzeige");
    document.addToSequence(fe, helpF, "Druckanzeige");
    document.addToSequence(fel, fe, "Druckanzeige");
    document.addToSequence(ff, helpF, "Druckanzeige");
    document.addToSequence(ffl, ff, "Druckanzeige");
    document.addToSequence(la, parent, "Druckanzeige");
    document.addToSequence(ls, la, "Druckanzeige");
    document.addToSequence(lt, la, "Druckanzeige");
    document.addToSequence(lu, la, "Druckanzeige");
    document.addToSequence(lv, la, "Druckanzeige");
    document.addToSequence(lw, la, "Druckanzeige");
    document.addToSequence(lx, la, "Druckanzeige");
    document.addToSequence(ly, la, "Druckanzeige");
    document.addToSequence(lz, la, "Druckanzeige");
    document.addToSequence(lza, la, "Druckanzeige");
    document.addToSequence(lzb, la, "Druckanzeige");
    document.addToSequence(lzc, la, "Druckanzeige");
    document.addToSequence(lzd, la, "Druckanzeige");
    document.addToSequence(laPrint, la, "Druckanzeige");
    document.addToSequence(ldl, parent, "Druckanzeige");
    document.addToSequence(lb, parent, "Druckanzeige");
    document.addToSequence(ld, parent, "Druckanzeige");
    document.addToSequence(helpW, parent, "Druckanzeige");
    document.addToSequence(wa, helpW, "Druckanzeige");
    document.addToSequence(wb, wa, "Druckanzeige");
    document.addToSequence(wd, wa, "Druckanzeige");
    document.addToSequence(eaPrint, helpW, "Druckanzeige");
    // In Druckanzeige, WAC comes after EA_Print as a direct child of HELP_W. In Druckreihenfolge
    // it follows WB under WA instead, so the two print sequences are not identical.
    document.addToSequence(wac, helpW, "Druckanzeige");
    document.addToSequence(wc, helpW, "Druckanzeige");
    document.addToSequence(wcb, wc, "Druckanzeige");
    document.addToSequence(wcc, helpW, "Druckanzeige");
    document.addToSequence(we, helpW, "Druckanzeige");
    document.addToSequence(web, we, "Druckanzeige");
    document.addToSequence(wec, helpW, "Druckanzeige");
    document.addToSequence(bw, helpW, "Druckanzeige");
    document.addToSequence(bw1Print, bw, "Druckanzeige");
    document.addToSequence(ba, parent, "Druckanzeige");
    document.addToSequence(bb, parent, "Druckanzeige");
    document.addToSequence(sa, parent, "Druckanzeige");
    document.addToSequence(saPrint, sa, "Druckanzeige");
    document.addToSequence(rb, parent, "Druckanzeige");
    document.addToSequence(ra, parent, "Druckanzeige");
    document.addToSequence(haPrint, parent, "Druckanzeige");
    document.addToSequence(hbPrint, parent, "Druckanzeige");
    document.addToSequence(be, parent, "Druckanzeige");
    document.addToSequence(be1Print, be, "Druckanzeige");
    document.addToSequence(sb, parent, "Druckanzeige");
    document.addToSequence(vv, parent, "Druckanzeige");

// Druckreihenfolge
    document.addToSequence(bc, parent, "Druckreihenfolge");
    document.addToSequence(ha, parent, "Druckreihenfolge");
    document.addToSequence(hb, parent, "Druckreihenfolge");
    document.addToSequence(hc, parent, "Druckreihenfolge");
    document.addToSequence(ka, parent, "Druckreihenfolge");
    document.addToSequence(kaPrint, ka, "Druckreihenfolge");
    document.addToSequence(helpC, parent, "Druckreihenfolge");
    document.addToSequence(ca, helpC, "Druckreihenfolge");
    document.addToSequence(cal, ca, "Druckreihenfolge");
    document.addToSequence(cb, helpC, "Druckreihenfolge");
    document.addToSequence(cbl, cb, "Druckreihenfolge");
    document.addToSequence(cc, helpC, "Druckreihenfolge");
    document.addToSequence(ccl, cc, "Druckreihenfolge");
    document.addToSequence(cd, helpC, "Druckreihenfolge");
    document.addToSequence(cdl, cd, "Druckreihenfolge");
    document.addToSequence(ce, helpC, "Druckreihenfolge");
    document.addToSequence(cf, helpC, "Druckreihenfolge");
    document.addToSequence(helpF, parent, "Druckreihenfolge");
    document.addToSequence(fc, helpF, "Druckreihenfolge");
    document.addToSequence(fcl, fc, "Druckreihenfolge");
    document.addToSequence(fd, helpF, "Druckreihenfolge");
    document.addToSequence(fdl, fd, "Druckreihenfolge");
    document.addToSequence(fe, helpF, "Druckreihenfolge");
    document.addToSequence(fel, fe, "Druckreihenfolge");
    document.addToSequence(ff, helpF, "Druckreihenfolge");
    document.addToSequence(ffl, ff, "Druckreihenfolge");
    document.addToSequence(la, parent, "Druckreihenfolge");
    document.addToSequence(ls, la, "Druckreihenfolge");
    document.addToSequence(lt, la, "Druckreihenfolge");
    document.addToSequence(lu, la, "Druckreihenfolge");
    document.addToSequence(lv, la, "Druckreihenfolge");
    document.addToSequence(lw, la, "Druckreihenfolge");
    document.addToSequence(lx, la, "Druckreihenfolge");
    document.addToSequence(ly, la, "Druckreihenfolge");
    document.addToSequence(lz, la, "Druckreihenfolge");
    document.addToSequence(lza, la, "Druckreihenfolge");
    document.addToSequence(lzb, la, "Druckreihenfolge");
    document.addToSequence(lzc, la, "Druckreihenfolge");
    document.addToSequence(lzd, la, "Druckreihenfolge");
    document.addToSequence(laPrint, la, "Druckreihenfolge");
    document.addToSequence(ldl, parent, "Druckreihenfolge");
    document.addToSequence(lb, parent, "Druckreihenfolge");
    document.addToSequence(ld, parent, "Druckreihenfolge");
    document.addToSequence(helpW, parent, "Druckreihenfolge");
    document.addToSequence(wa, helpW, "Druckreihenfolge");
    document.addToSequence(wb, wa, "Druckreihenfolge");
    document.addToSequence(wac, wa, "Druckreihenfolge");
    document.addToSequence(wd, wa, "Druckreihenfolge");
    document.addToSequence(eaPrint, helpW, "Druckreihenfolge");
    document.addToSequence(wc, helpW, "Druckreihenfolge");
    document.addToSequence(wcb, wc, "Druckreihenfolge");
    document.addToSequence(wcc, helpW, "Druckreihenfolge");
    document.addToSequence(we, helpW, "Druckreihenfolge");
    document.addToSequence(web, we, "Druckreihenfolge");
    document.addToSequence(wec, helpW, "Druckreihenfolge");
    document.addToSequence(bw, helpW, "Druckreihenfolge");
    document.addToSequence(bw1Print, bw, "Druckreihenfolge");
    document.addToSequence(ba, parent, "Druckreihenfolge");
    document.addToSequence(bb, parent, "Druckreihenfolge");
    document.addToSequence(sa, parent, "Druckreihenfolge");
    document.addToSequence(saPrint, sa, "Druckreihenfolge");
    document.addToSequence(rb, parent, "Druckreihenfolge");
    document.addToSequence(ra, parent, "Druckreihenfolge");
    document.addToSequence(haPrint, parent, "Druckreihenfolge");
    document.addToSequence(hbPrint, parent, "Druckreihenfolge");
    document.addToSequence(be, parent, "Druckreihenfolge");
    document.addToSequence(be1Print, be, "Druckreihenfolge");
    document.addToSequence(sb, parent, "Druckreihenfolge");
    document.addToSequence(vv, parent, "Druckreihenfolge");

// Navigationssequenz_1A
    document.addToSequence(ha, parent, "Navigationssequenz_1A");
    document.addToSequence(dh1m, ha, "Navigationssequenz_1A");
    document.addToSequence(dh1f, ha, "Navigationssequenz_1A");
    document.addToSequence(ga1st, ha, "Navigationssequenz_1A");
    document.addToSequence(ga1ep, ha, "Navigationssequenz_1A");
    document.addToSequence(ba, parent, "Navigationssequenz_1A");
    document.addToSequence(bb, parent, "Navigationssequenz_1A");
    document.addToSequence(ra, parent, "Navigationssequenz_1A");
    document.addToSequence(la, parent, "Navigationssequenz_1A");
    // In 1A and 1B, LA_Print comes first among LA's children. In Navigationssequenz_1E it comes
    // last.
    document.addToSequence(laPrint, la, "Navigationssequenz_1A");
    document.addToSequence(ls, la, "Navigationssequenz_1A");
    document.addToSequence(lt, la, "Navigationssequenz_1A");
    document.addToSequence(lu, la, "Navigationssequenz_1A");
    document.addToSequence(lv, la, "Navigationssequenz_1A");
    document.addToSequence(lw, la, "Navigationssequenz_1A");
    document.addToSequence(lx, la, "Navigationssequenz_1A");
    document.addToSequence(ly, la, "Navigationssequenz_1A");
    document.addToSequence(lz, la, "Navigationssequenz_1A");
    document.addToSequence(lza, la, "Navigationssequenz_1A");
    document.addToSequence(lzb, la, "Navigationssequenz_1A");
    document.addToSequence(lzc, la, "Navigationssequenz_1A");
    document.addToSequence(lzd, la, "Navigationssequenz_1A");
    document.addToSequence(sa, parent, "Navigationssequenz_1A");
    document.addToSequence(helpC, parent, "Navigationssequenz_1A");
    document.addToSequence(ca, helpC, "Navigationssequenz_1A");
    document.addToSequence(cal, ca, "Navigationssequenz_1A");
    document.addToSequence(cb, helpC, "Navigationssequenz_1A");
    document.addToSequence(cbl, cb, "Navigationssequenz_1A");
    document.addToSequence(cc, helpC, "Navigationssequenz_1A");
    document.addToSequence(ccl, cc, "Navigationssequenz_1A");
    document.addToSequence(cd, helpC, "Navigationssequenz_1A");
    document.addToSequence(cdl, cd, "Navigationssequenz_1A");
    document.addToSequence(ce, helpC, "Navigationssequenz_1A");
    document.addToSequence(cf, helpC, "Navigationssequenz_1A");
    document.addToSequence(helpF, parent, "Navigationssequenz_1A");
    document.addToSequence(fc, helpF, "Navigationssequenz_1A");
    document.addToSequence(fcl, fc, "Navigationssequenz_1A");
    document.addToSequence(fd, helpF, "Navigationssequenz_1A");
    document.addToSequence(fdl, fd, "Navigationssequenz_1A");
    document.addToSequence(fe, helpF, "Navigationssequenz_1A");
    document.addToSequence(fel, fe, "Navigationssequenz_1A");
    document.addToSequence(ff, helpF, "Navigationssequenz_1A");
    document.addToSequence(ffl, ff, "Navigationssequenz_1A");
    document.addToSequence(rb, parent, "Navigationssequenz_1A");
    document.addToSequence(helpW, parent, "Navigationssequenz_1A");
    document.addToSequence(wa, helpW, "Navigationssequenz_1A");
    document.addToSequence(wc, helpW, "Navigationssequenz_1A");
    document.addToSequence(wcc, helpW, "Navigationssequenz_1A");
    document.addToSequence(we, helpW, "Navigationssequenz_1A");
    document.addToSequence(wec, helpW, "Navigationssequenz_1A");
    document.addToSequence(ea, helpW, "Navigationssequenz_1A");
    document.addToSequence(bw, helpW, "Navigationssequenz_1A");
    document.addToSequence(bw1Print, bw, "Navigationssequenz_1A");
    document.addToSequence(ldu, parent, "Navigationssequenz_1A");
    // Only this sequence nests LD under LDU.
    document.addToSequence(ld, ldu, "Navigationssequenz_1A");
    document.addToSequence(be, parent, "Navigationssequenz_1A");

// Navigationssequenz_1B
    document.addToSequence(hb, parent, "Navigationssequenz_1B");
    document.addToSequence(dh2m, hb, "Navigationssequenz_1B");
    document.addToSequence(dh2f, hb, "Navigationssequenz_1B");
    document.addToSequence(dh3, hb, "Navigationssequenz_1B");
    document.addToSequence(dh4, hb, "Navigationssequenz_1B");
    document.addToSequence(la, parent, "Navigationssequenz_1B");
    document.addToSequence(laPrint, la, "Navigationssequenz_1B");
    document.addToSequence(ls, la, "Navigationssequenz_1B");
    document.addToSequence(lt, la, "Navigationssequenz_1B");
    document.addToSequence(lu, la, "Navigationssequenz_1B");
    document.addToSequence(lv, la, "Navigationssequenz_1B");
    document.addToSequence(lw, la, "Navigationssequenz_1B");
    document.addToSequence(lx, la, "Navigationssequenz_1B");
    document.addToSequence(ly, la, "Navigationssequenz_1B");
    document.addToSequence(lz, la, "Navigationssequenz_1B");
    document.addToSequence(lza, la, "Navigationssequenz_1B");
    document.addToSequence(lzb, la, "Navigationssequenz_1B");
    document.addToSequence(lzc, la, "Navigationssequenz_1B");
    document.addToSequence(lzd, la, "Navigationssequenz_1B");
    document.addToSequence(be, parent, "Navigationssequenz_1B");

// Navigationssequenz_1C
    document.addToSequence(hc, parent, "Navigationssequenz_1C");
    document.addToSequence(be, parent, "Navigationssequenz_1C");

// Navigationssequenz_1E
    document.addToSequence(ka, parent, "Navigationssequenz_1E");
    document.addToSequence(kaPrint, ka, "Navigationssequenz_1E");
    document.addToSequence(la, parent, "Navigationssequenz_1E");
    document.addToSequence(ls, la, "Navigationssequenz_1E");
    document.addToSequence(lt, la, "Navigationssequenz_1E");
    document.addToSequence(lu, la, "Navigationssequenz_1E");
    document.addToSequence(lv, la, "Navigationssequenz_1E");
    document.addToSequence(lw, la, "Navigationssequenz_1E");
    document.addToSequence(lx, la, "Navigationssequenz_1E");
    document.addToSequence(ly, la, "Navigationssequenz_1E");
    document.addToSequence(lz, la, "Navigationssequenz_1E");
    document.addToSequence(lza, la, "Navigationssequenz_1E");
    document.addToSequence(lzb, la, "Navigationssequenz_1E");
    document.addToSequence(lzc, la, "Navigationssequenz_1E");
    document.addToSequence(lzd, la, "Navigationssequenz_1E");
    document.addToSequence(laPrint, la, "Navigationssequenz_1E");
    document.addToSequence(sa, parent, "Navigationssequenz_1E");
    document.addToSequence(helpW, parent, "Navigationssequenz_1E");
    document.addToSequence(wa, helpW, "Navigationssequenz_1E");
    document.addToSequence(wc, helpW, "Navigationssequenz_1E");
    document.addToSequence(wcc, helpW, "Navigationssequenz_1E");
    document.addToSequence(we, helpW, "Navigationssequenz_1E");
    document.addToSequence(wec, helpW, "Navigationssequenz_1E");
    document.addToSequence(ea, helpW, "Navigationssequenz_1E");
    document.addToSequence(bw, helpW, "Navigationssequenz_1E");
    document.addToSequence(bw1Print, bw, "Navigationssequenz_1E");
    document.addToSequence(be, parent, "Navigationssequenz_1E");
  }

}

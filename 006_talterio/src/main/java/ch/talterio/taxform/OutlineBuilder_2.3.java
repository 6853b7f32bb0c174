package ch.talterio.taxform;

import ch.talterio.app.ApplicationRegistry;
import ch.talterio.forms.BePrintForm;
import ch.talterio.forms.FormPageOne;
import ch.talterio.forms.LocalizedPdfPage2;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.FormDataModel;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ListController;
import ch.talterio.jastine.model.OutlineNode;
import ch.talterio.jastine.model.PrintPage;
import ch.talterio.securities.WertschriftenApplication;
import java.util.Locale;

/**
 * Defines the whole form: its pages and how they nest, its lookup lists, and the named page
 * sequences used for printing and navigation. Every call goes through the document field, which
 * must already be set.
 */
public class OutlineBuilder_2 extends FormDefinition {

    private FormDocument document;
    private FormDataModel controller;

    private static ListController fallbackFont = null;
    private static ListController fallbackFontBold = null;


    /**
     * Every page must be added to the document before any sequence refers to it. Each parent
     * passed to addPage is added earlier in this method. Moving a page block above its parent's
     * block would hand addPage a parent that is not yet in the document.
     */
    public void buildForm(Locale locale) {
        // The locale is set before anything else. The lookup lists below are created with the same
        // locale, so the document and its lists agree on language.
        document.setLocale(locale);
        // Both PDFs are looked up relative to the resource class of LocalizedPdfPage2. They must
        // sit beside that class on the classpath.
        document.setGuidePdf(LocalizedPdfPage2.getResourceClass().getResource("Wegleitungi.pdf"));
        document.setWatermarkPdf(LocalizedPdfPage2.getResourceClass()
                .getResource("!!kein Watermark (PDF) ausgew\u00e4hlt!!"));
        // These two are declared up front and filled in below. Every later block creates its page
        // where it declares it.
        PrintPage lPrintPageBC  = null;
        PrintPage lPrintPageHA  = null;

        // Pages of the form; the second argument of addPage is the parent page
        lPrintPageBC = new PrintPage("BC");
        lPrintPageBC.setFormNumber("F010");
        lPrintPageBC.setTitle("_BC");
        // Header mode 0 is set explicitly only on some pages. Pages that never call setHeaderMode
        // keep whatever default PrintPage gives them.
        lPrintPageBC.setHeaderMode(0);
        // Every page gets a group named "StaticElements", and some pages add more after a "|".
        // findElementGroup later looks a group up as "pageId|groupName".
        lPrintPageBC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBC.addElement(new FormElement("ch.talterio.G.A.YC", null));
        lPrintPageBC.addElement(new FormElement("ch.talterio.G.A.XC", null));
        // A null parent puts the page at the top level of the page tree.
        document.addPage(lPrintPageBC, null);

        lPrintPageHA = new PrintPage("HA");
        lPrintPageHA.setFormNumber("F100");
        lPrintPageHA.setTitle("_HA");
        lPrintPageHA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageHA.addElement(new FormElement("ch.talterio.G.A.GD", null));
        lPrintPageHA.addElement(new FormElement("ch.talterio.G.A.FD", null));
        lPrintPageHA.addElement(new FormElement("ch.talterio.G.A.DD", null));
        lPrintPageHA.addElement(new FormElement("ch.talterio.G.A.BD", null));
        document.addPage(lPrintPageHA, null);

        PrintPage lPrintPageDH1M;
        lPrintPageDH1M = new PrintPage("DH1M");
        lPrintPageDH1M.setFormNumber("DH1M");
        lPrintPageDH1M.setTitle("_DH1M");
        lPrintPageDH1M.setHeaderMode(0);
        lPrintPageDH1M.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageDH1M.addElement(new FormElement("ch.talterio.G.A.R", null));
        // DH1M, DH1F, HA_Print, GA1ST and GA1EP all hang under HA, which is why HA is added first.
        document.addPage(lPrintPageDH1M, lPrintPageHA);

        PrintPage lPrintPageDH1F;
        lPrintPageDH1F = new PrintPage("DH1F");
        lPrintPageDH1F.setFormNumber("DH1F");
        lPrintPageDH1F.setTitle("_DH1F");
        lPrintPageDH1F.setHeaderMode(0);
        lPrintPageDH1F.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageDH1F.addElement(new FormElement("ch.talterio.G.A.lB", null));
        document.addPage(lPrintPageDH1F, lPrintPageHA);

        PrintPage lPrintPageHA_Print;
        lPrintPageHA_Print = new PrintPage("HA_Print");
        lPrintPageHA_Print.setFormNumber("F101");
        lPrintPageHA_Print.setTitle("_HA_Print");
        // Header mode 2 is used on HA_Print, HB_Print, LA_Print, QZ and EA_Print. The other print
        // pages use 0.
        lPrintPageHA_Print.setHeaderMode(2);
        lPrintPageHA_Print.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageHA_Print.addElement(new FormElement("ch.talterio.G.A.VB", null));
        document.addPage(lPrintPageHA_Print, lPrintPageHA);

        PrintPage lPrintPageGA1ST;
        lPrintPageGA1ST = new PrintPage("GA1ST");
        lPrintPageGA1ST.setFormNumber("GA1ST");
        lPrintPageGA1ST.setTitle("_GA1ST");
        lPrintPageGA1ST.setHeaderMode(0);
        lPrintPageGA1ST.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageGA1ST.addElement(new FormElement("ch.talterio.G.A.GB", null));
        document.addPage(lPrintPageGA1ST, lPrintPageHA);

        PrintPage lPrintPageGA1EP;
        lPrintPageGA1EP = new PrintPage("GA1EP");
        lPrintPageGA1EP.setFormNumber("GA1EP");
        lPrintPageGA1EP.setTitle("_GA1EP");
        lPrintPageGA1EP.setHeaderMode(0);
        lPrintPageGA1EP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageGA1EP.addElement(new FormElement("ch.talterio.G.A.sC", null));
        document.addPage(lPrintPageGA1EP, lPrintPageHA);

        // HAP reuses form number F100 and title "_HA" from HA but is a separate top-level page
        // with its own elements. The "P"-suffixed pages below follow the same pattern: same form
        // number and title as the base page, different id and elements.
        PrintPage lPrintPageHAP;
        lPrintPageHAP = new PrintPage("HAP");
        lPrintPageHAP.setFormNumber("F100");
        lPrintPageHAP.setTitle("_HA");
        lPrintPageHAP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageHAP.addElement(new FormElement("ch.talterio.G.A.qC", null));
        lPrintPageHAP.addElement(new FormElement("ch.talterio.G.A.pC", null));
        lPrintPageHAP.addElement(new FormElement("ch.talterio.G.A.oC", null));
        lPrintPageHAP.addElement(new FormElement("ch.talterio.G.A.nC", null));
        document.addPage(lPrintPageHAP, null);

        PrintPage lPrintPageHB;
        lPrintPageHB = new PrintPage("HB");
        lPrintPageHB.setFormNumber("F500");
        lPrintPageHB.setTitle("_HB");
        lPrintPageHB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageHB.addElement(new FormElement("ch.talterio.G.A.gC", null));
        lPrintPageHB.addElement(new FormElement("ch.talterio.G.A.fC", null));
        lPrintPageHB.addElement(new FormElement("ch.talterio.G.A.dC", null));
        lPrintPageHB.addElement(new FormElement("ch.talterio.G.A.aC", null));
        document.addPage(lPrintPageHB, null);

        PrintPage lPrintPageDH2M;
        lPrintPageDH2M = new PrintPage("DH2M");
        lPrintPageDH2M.setFormNumber("DH2M");
        lPrintPageDH2M.setTitle("_DH2M");
        lPrintPageDH2M.setHeaderMode(0);
        lPrintPageDH2M.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageDH2M.addElement(new FormElement("ch.talterio.G.A.YB", null));
        // DH2M, DH2F, DH3, DH4 and HB_Print hang under HB, mirroring the DH1 pages under HA.
        document.addPage(lPrintPageDH2M, lPrintPageHB);

        PrintPage lPrintPageDH2F;
        lPrintPageDH2F = new PrintPage("DH2F");
        lPrintPageDH2F.setFormNumber("DH2F");
        lPrintPageDH2F.setTitle("_DH2F");
        lPrintPageDH2F.setHeaderMode(0);
        lPrintPageDH2F.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageDH2F.addElement(new FormElement("ch.talterio.G.A.l", null));
        document.addPage(lPrintPageDH2F, lPrintPageHB);

        PrintPage lPrintPageDH3;
        lPrintPageDH3 = new PrintPage("DH3");
        lPrintPageDH3.setFormNumber("DH3");
        lPrintPageDH3.setTitle("_DH3");
        lPrintPageDH3.setHeaderMode(0);
        lPrintPageDH3.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageDH3.addElement(new FormElement("ch.talterio.G.A.QC", null));
        document.addPage(lPrintPageDH3, lPrintPageHB);

        PrintPage lPrintPageDH4;
        lPrintPageDH4 = new PrintPage("DH4");
        lPrintPageDH4.setFormNumber("DH4");
        lPrintPageDH4.setTitle("_DH4");
        lPrintPageDH4.setHeaderMode(0);
        lPrintPageDH4.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageDH4.addElement(new FormElement("ch.talterio.G.A.wB", null));
        document.addPage(lPrintPageDH4, lPrintPageHB);

        PrintPage lPrintPageHB_Print;
        lPrintPageHB_Print = new PrintPage("HB_Print");
        lPrintPageHB_Print.setFormNumber("F501");
        lPrintPageHB_Print.setTitle("_HB_Print");
        lPrintPageHB_Print.setHeaderMode(2);
        lPrintPageHB_Print.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageHB_Print.addElement(new FormElement("ch.talterio.G.A.cC", null));
        document.addPage(lPrintPageHB_Print, lPrintPageHB);

        PrintPage lPrintPageHBP;
        lPrintPageHBP = new PrintPage("HBP");
        lPrintPageHBP.setFormNumber("F500");
        lPrintPageHBP.setTitle("_HB");
        lPrintPageHBP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageHBP.addElement(new FormElement("ch.talterio.G.A.sA", null));
        lPrintPageHBP.addElement(new FormElement("ch.talterio.G.A.rA", null));
        lPrintPageHBP.addElement(new FormElement("ch.talterio.G.A.qA", null));
        lPrintPageHBP.addElement(new FormElement("ch.talterio.G.A.pA", null));
        document.addPage(lPrintPageHBP, null);

        PrintPage lPrintPageHC;
        lPrintPageHC = new PrintPage("HC");
        lPrintPageHC.setFormNumber("F600");
        lPrintPageHC.setTitle("_HC");
        lPrintPageHC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageHC.addElement(new FormElement("ch.talterio.G.A.JC", null));
        lPrintPageHC.addElement(new FormElement("ch.talterio.G.A.IC", null));
        document.addPage(lPrintPageHC, null);

        PrintPage lPrintPageHCP;
        lPrintPageHCP = new PrintPage("HCP");
        lPrintPageHCP.setFormNumber("F600");
        lPrintPageHCP.setTitle("_HC");
        lPrintPageHCP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageHCP.addElement(new FormElement("ch.talterio.G.A.jC", null));
        lPrintPageHCP.addElement(new FormElement("ch.talterio.G.A.hC", null));
        document.addPage(lPrintPageHCP, null);

        PrintPage lPrintPageAUP;
        lPrintPageAUP = new PrintPage("AUP");
        lPrintPageAUP.setFormNumber("AU");
        lPrintPageAUP.setTitle("_AUP");
        lPrintPageAUP.setHeaderMode(0);
        lPrintPageAUP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageAUP.addElement(new FormElement("ch.talterio.G.A.mC", null));
        document.addPage(lPrintPageAUP, null);

        PrintPage lPrintPageBA;
        lPrintPageBA = new PrintPage("BA");
        lPrintPageBA.setFormNumber("F110");
        lPrintPageBA.setTitle("_BA");
        lPrintPageBA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBA.addElement(new FormElement("ch.talterio.G.A.A", null));
        document.addPage(lPrintPageBA, null);

        PrintPage lPrintPageBAP;
        lPrintPageBAP = new PrintPage("BAP");
        lPrintPageBAP.setFormNumber("F110");
        lPrintPageBAP.setTitle("_BA");
        lPrintPageBAP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBAP.addElement(new FormElement("ch.talterio.G.A.XB", null));
        document.addPage(lPrintPageBAP, null);

        PrintPage lPrintPageBB;
        lPrintPageBB = new PrintPage("BB");
        lPrintPageBB.setFormNumber("F115");
        lPrintPageBB.setTitle("_BB");
        lPrintPageBB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBB.addElement(new FormElement("ch.talterio.G.A.wC", null));
        document.addPage(lPrintPageBB, null);

        PrintPage lPrintPageBBP;
        lPrintPageBBP = new PrintPage("BBP");
        lPrintPageBBP.setFormNumber("F115");
        lPrintPageBBP.setTitle("_BBP");
        lPrintPageBBP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBBP.addElement(new FormElement("ch.talterio.G.A.N", null));
        document.addPage(lPrintPageBBP, null);

        PrintPage lPrintPageBE;
        lPrintPageBE = new PrintPage("BE");
        lPrintPageBE.setFormNumber("F102");
        lPrintPageBE.setTitle("_BE");
        lPrintPageBE.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBE.addElement(new FormElement("ch.talterio.G.A.kB", null));
        document.addPage(lPrintPageBE, null);

        PrintPage lPrintPageBE1_Print;
        lPrintPageBE1_Print = new PrintPage("BE1_Print");
        lPrintPageBE1_Print.setFormNumber("F102");
        lPrintPageBE1_Print.setTitle("_BE1_PRINT");
        lPrintPageBE1_Print.setHeaderMode(0);
        lPrintPageBE1_Print.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBE1_Print.addElement(new FormElement("ch.talterio.G.A.WA", null));
        // BE1_Print is the only child of BE. configurePrinting later adds one more print element
        // directly to BE.
        document.addPage(lPrintPageBE1_Print, lPrintPageBE);

        PrintPage lPrintPageDB;
        lPrintPageDB = new PrintPage("DB");
        lPrintPageDB.setFormNumber("F031");
        lPrintPageDB.setTitle("_Deckblatt");
        lPrintPageDB.setHeaderMode(0);
        lPrintPageDB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageDB.addElement(new FormElement("ch.talterio.G.A.rC", null));
        // DB has no parent and is not used in any sequence below. It is reachable only through the
        // page tree.
        document.addPage(lPrintPageDB, null);

        PrintPage lPrintPageEA;
        lPrintPageEA = new PrintPage("EA");
        lPrintPageEA.setFormNumber("EA");
        lPrintPageEA.setTitle("_EA");
        lPrintPageEA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageEA.addElement(new FormElement("ch.talterio.G.A.JB", null));
        document.addPage(lPrintPageEA, null);

        PrintPage lPrintPageHELP_C;
        lPrintPageHELP_C = new PrintPage("HELP_C");
        lPrintPageHELP_C.setFormNumber("HELP_C");
        lPrintPageHELP_C.setTitle("_HELP_C");
        lPrintPageHELP_C.addElementGroup( new ElementGroup("StaticElements"));
        // HELP_C has no elements of its own. It only serves as the parent that groups CA to CF,
        // both in the tree and in every sequence.
        document.addPage(lPrintPageHELP_C, null);

        PrintPage lPrintPageCA;
        lPrintPageCA = new PrintPage("CA");
        // Column mode 2 is set only on CA, CB, CC, CD, CE and CF. Their "P" counterparts under
        // HELP_CP keep the default.
        lPrintPageCA.setColumnMode(2);
        lPrintPageCA.setFormNumber("F210");
        lPrintPageCA.setTitle("_CA");
        lPrintPageCA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCA.addElement(new FormElement("ch.talterio.G.A.LB", null));
        document.addPage(lPrintPageCA, lPrintPageHELP_C);

        PrintPage lPrintPageCAL;
        lPrintPageCAL = new PrintPage("CAL");
        lPrintPageCAL.setFormNumber("F190");
        lPrintPageCAL.setTitle("_LG");
        lPrintPageCAL.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCAL.addElement(new FormElement("ch.talterio.G.A.a", null));
        lPrintPageCAL.addElement(new FormElement("ch.talterio.G.A._", null));
        // Each "L" page (CAL, CBL, CCL, CDL) shares form number F190 and title "_LG" with the
        // other L pages. Its id and its parent are what tie it to one base page.
        document.addPage(lPrintPageCAL, lPrintPageCA);

        PrintPage lPrintPageCB;
        lPrintPageCB = new PrintPage("CB");
        lPrintPageCB.setColumnMode(2);
        lPrintPageCB.setFormNumber("F215");
        lPrintPageCB.setTitle("_CB");
        lPrintPageCB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCB.addElement(new FormElement("ch.talterio.G.A.uA", null));
        document.addPage(lPrintPageCB, lPrintPageHELP_C);

        PrintPage lPrintPageCBL;
        lPrintPageCBL = new PrintPage("CBL");
        lPrintPageCBL.setFormNumber("F190");
        lPrintPageCBL.setTitle("_LG");
        lPrintPageCBL.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCBL.addElement(new FormElement("ch.talterio.G.A.dB", null));
        lPrintPageCBL.addElement(new FormElement("ch.talterio.G.A.cB", null));
        document.addPage(lPrintPageCBL, lPrintPageCB);

        PrintPage lPrintPageCC;
        lPrintPageCC = new PrintPage("CC");
        lPrintPageCC.setColumnMode(2);
        lPrintPageCC.setFormNumber("F220");
        lPrintPageCC.setTitle("_CC");
        lPrintPageCC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCC.addElement(new FormElement("ch.talterio.G.A.fA", null));
        lPrintPageCC.addElement(new FormElement("ch.talterio.G.A.eA", null));
        document.addPage(lPrintPageCC, lPrintPageHELP_C);

        PrintPage lPrintPageCCL;
        lPrintPageCCL = new PrintPage("CCL");
        lPrintPageCCL.setFormNumber("F190");
        lPrintPageCCL.setTitle("_LG");
        lPrintPageCCL.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCCL.addElement(new FormElement("ch.talterio.G.A.U", null));
        lPrintPageCCL.addElement(new FormElement("ch.talterio.G.A.T", null));
        document.addPage(lPrintPageCCL, lPrintPageCC);

        PrintPage lPrintPageCD;
        lPrintPageCD = new PrintPage("CD");
        lPrintPageCD.setColumnMode(2);
        lPrintPageCD.setFormNumber("F225");
        lPrintPageCD.setTitle("_CD");
        lPrintPageCD.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCD.addElement(new FormElement("ch.talterio.G.A.GA", null));
        lPrintPageCD.addElement(new FormElement("ch.talterio.G.A.EA", null));
        document.addPage(lPrintPageCD, lPrintPageHELP_C);

        PrintPage lPrintPageCDL;
        lPrintPageCDL = new PrintPage("CDL");
        lPrintPageCDL.setFormNumber("F190");
        lPrintPageCDL.setTitle("_LG");
        lPrintPageCDL.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCDL.addElement(new FormElement("ch.talterio.G.A.aB", null));
        lPrintPageCDL.addElement(new FormElement("ch.talterio.G.A._B", null));
        document.addPage(lPrintPageCDL, lPrintPageCD);

        PrintPage lPrintPageCE;
        lPrintPageCE = new PrintPage("CE");
        lPrintPageCE.setColumnMode(2);
        lPrintPageCE.setFormNumber("F260");
        lPrintPageCE.setTitle("_CE");
        lPrintPageCE.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCE.addElement(new FormElement("ch.talterio.G.A.j", null));
        lPrintPageCE.addElement(new FormElement("ch.talterio.G.A.h", null));
        document.addPage(lPrintPageCE, lPrintPageHELP_C);

        PrintPage lPrintPageCF;
        lPrintPageCF = new PrintPage("CF");
        lPrintPageCF.setColumnMode(2);
        lPrintPageCF.setFormNumber("F265");
        lPrintPageCF.setTitle("_CF");
        lPrintPageCF.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCF.addElement(new FormElement("ch.talterio.G.A.L", null));
        lPrintPageCF.addElement(new FormElement("ch.talterio.G.A.J", null));
        document.addPage(lPrintPageCF, lPrintPageHELP_C);

        PrintPage lPrintPageHELPCP;
        lPrintPageHELPCP = new PrintPage("HELP_CP");
        lPrintPageHELPCP.setFormNumber("HELP_CP");
        lPrintPageHELPCP.setTitle("_HELP_C");
        lPrintPageHELPCP.addElementGroup( new ElementGroup("StaticElements"));
        // HELP_CP, like HELP_C, has no elements and only groups the "P" pages CEP, CFP, CAP, CBP,
        // CCP and CDP. None of these appear in any sequence.
        document.addPage(lPrintPageHELPCP, null);

        PrintPage lPrintPageCEP;
        lPrintPageCEP = new PrintPage("CEP");
        lPrintPageCEP.setFormNumber("F260");
        lPrintPageCEP.setTitle("_CE");
        lPrintPageCEP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCEP.addElement(new FormElement("ch.talterio.G.A.HC", null));
        lPrintPageCEP.addElement(new FormElement("ch.talterio.G.A.GC", null));
        document.addPage(lPrintPageCEP, lPrintPageHELPCP);

        PrintPage lPrintPageCFP;
        lPrintPageCFP = new PrintPage("CFP");
        lPrintPageCFP.setFormNumber("F265");
        lPrintPageCFP.setTitle("_CF");
        lPrintPageCFP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCFP.addElement(new FormElement("ch.talterio.G.A.OA", null));
        lPrintPageCFP.addElement(new FormElement("ch.talterio.G.A.NA", null));
        document.addPage(lPrintPageCFP, lPrintPageHELPCP);

        PrintPage lPrintPageCAP;
        lPrintPageCAP = new PrintPage("CAP");
        lPrintPageCAP.setFormNumber("F210");
        lPrintPageCAP.setTitle("_CA");
        lPrintPageCAP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCAP.addElement(new FormElement("ch.talterio.G.A.RC", null));
        document.addPage(lPrintPageCAP, lPrintPageHELPCP);

        PrintPage lPrintPageCBP;
        lPrintPageCBP = new PrintPage("CBP");
        lPrintPageCBP.setFormNumber("F215");
        lPrintPageCBP.setTitle("_CB");
        lPrintPageCBP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCBP.addElement(new FormElement("ch.talterio.G.A.aA", null));
        document.addPage(lPrintPageCBP, lPrintPageHELPCP);

        PrintPage lPrintPageCCP;
        lPrintPageCCP = new PrintPage("CCP");
        lPrintPageCCP.setFormNumber("F220");
        lPrintPageCCP.setTitle("_CC");
        lPrintPageCCP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCCP.addElement(new FormElement("ch.talterio.G.A.NC", null));
        lPrintPageCCP.addElement(new FormElement("ch.talterio.G.A.LC", null));
        document.addPage(lPrintPageCCP, lPrintPageHELPCP);

        PrintPage lPrintPageCDP;
        lPrintPageCDP = new PrintPage("CDP");
        lPrintPageCDP.setFormNumber("F225");
        lPrintPageCDP.setTitle("_CD");
        lPrintPageCDP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageCDP.addElement(new FormElement("ch.talterio.G.A.UA", null));
        lPrintPageCDP.addElement(new FormElement("ch.talterio.G.A.SA", null));
        document.addPage(lPrintPageCDP, lPrintPageHELPCP);

        PrintPage lPrintPageHELP_F;
        lPrintPageHELP_F = new PrintPage("HELP_F");
        lPrintPageHELP_F.setFormNumber("HELP_F");
        lPrintPageHELP_F.setTitle("_HELP_F");
        lPrintPageHELP_F.addElementGroup( new ElementGroup("StaticElements"));
        // HELP_F groups FC to FF, and each of those has an "L" child. The same holds for HELP_FP
        // and the FxP pages.
        document.addPage(lPrintPageHELP_F, null);

        PrintPage lPrintPageFC;
        lPrintPageFC = new PrintPage("FC");
        lPrintPageFC.setFormNumber("F280");
        lPrintPageFC.setTitle("_FC");
        lPrintPageFC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFC.addElement(new FormElement("ch.talterio.G.A.PC", null));
        lPrintPageFC.addElement(new FormElement("ch.talterio.G.A.OC", null));
        lPrintPageFC.addElement(new FormElement("ch.talterio.G.A.MC", null));
        lPrintPageFC.addElement(new FormElement("ch.talterio.G.A.KC", null));
        document.addPage(lPrintPageFC, lPrintPageHELP_F);

        PrintPage lPrintPageFCL;
        lPrintPageFCL = new PrintPage("FCL");
        lPrintPageFCL.setFormNumber("F190");
        lPrintPageFCL.setTitle("_LG");
        lPrintPageFCL.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFCL.addElement(new FormElement("ch.talterio.G.A.EC", null));
        lPrintPageFCL.addElement(new FormElement("ch.talterio.G.A.DC", null));
        document.addPage(lPrintPageFCL, lPrintPageFC);

        PrintPage lPrintPageFD;
        lPrintPageFD = new PrintPage("FD");
        lPrintPageFD.setFormNumber("F285");
        lPrintPageFD.setTitle("_FD");
        lPrintPageFD.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFD.addElement(new FormElement("ch.talterio.G.A.uB", null));
        lPrintPageFD.addElement(new FormElement("ch.talterio.G.A.tB", null));
        lPrintPageFD.addElement(new FormElement("ch.talterio.G.A.sB", null));
        lPrintPageFD.addElement(new FormElement("ch.talterio.G.A.qB", null));
        document.addPage(lPrintPageFD, lPrintPageHELP_F);

        PrintPage lPrintPageFDL;
        lPrintPageFDL = new PrintPage("FDL");
        lPrintPageFDL.setFormNumber("F190");
        lPrintPageFDL.setTitle("_LG");
        lPrintPageFDL.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFDL.addElement(new FormElement("ch.talterio.G.A.KA", null));
        lPrintPageFDL.addElement(new FormElement("ch.talterio.G.A.JA", null));
        document.addPage(lPrintPageFDL, lPrintPageFD);

        PrintPage lPrintPageFE;
        lPrintPageFE = new PrintPage("FE");
        lPrintPageFE.setFormNumber("F290");
        lPrintPageFE.setTitle("_FE");
        lPrintPageFE.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFE.addElement(new FormElement("ch.talterio.G.A.hB", null));
        lPrintPageFE.addElement(new FormElement("ch.talterio.G.A.fB", null));
        document.addPage(lPrintPageFE, lPrintPageHELP_F);

        PrintPage lPrintPageFEL;
        lPrintPageFEL = new PrintPage("FEL");
        lPrintPageFEL.setFormNumber("F190");
        lPrintPageFEL.setTitle("_LG");
        lPrintPageFEL.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFEL.addElement(new FormElement("ch.talterio.G.A.zB", null));
        lPrintPageFEL.addElement(new FormElement("ch.talterio.G.A.xB", null));
        document.addPage(lPrintPageFEL, lPrintPageFE);

        PrintPage lPrintPageFF;
        lPrintPageFF = new PrintPage("FF");
        lPrintPageFF.setFormNumber("F295");
        lPrintPageFF.setTitle("_FF");
        lPrintPageFF.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFF.addElement(new FormElement("ch.talterio.G.A.TB", null));
        lPrintPageFF.addElement(new FormElement("ch.talterio.G.A.SB", null));
        document.addPage(lPrintPageFF, lPrintPageHELP_F);

        PrintPage lPrintPageFFL;
        lPrintPageFFL = new PrintPage("FFL");
        lPrintPageFFL.setFormNumber("F190");
        lPrintPageFFL.setTitle("_LG");
        lPrintPageFFL.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFFL.addElement(new FormElement("ch.talterio.G.A.CA", null));
        lPrintPageFFL.addElement(new FormElement("ch.talterio.G.A.BA", null));
        document.addPage(lPrintPageFFL, lPrintPageFF);

        PrintPage lPrintPageHELPFP;
        lPrintPageHELPFP = new PrintPage("HELP_FP");
        lPrintPageHELPFP.setFormNumber("HELP_FP");
        lPrintPageHELPFP.setTitle("_HELP_F");
        lPrintPageHELPFP.addElementGroup( new ElementGroup("StaticElements"));
        document.addPage(lPrintPageHELPFP, null);

        PrintPage lPrintPageFCP;
        lPrintPageFCP = new PrintPage("FCP");
        lPrintPageFCP.setFormNumber("F280");
        lPrintPageFCP.setTitle("_FC");
        lPrintPageFCP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFCP.addElement(new FormElement("ch.talterio.G.A.EB", null));
        lPrintPageFCP.addElement(new FormElement("ch.talterio.G.A.DB", null));
        lPrintPageFCP.addElement(new FormElement("ch.talterio.G.A.AB", null));
        lPrintPageFCP.addElement(new FormElement("ch.talterio.G.A.$B", null));
        document.addPage(lPrintPageFCP, lPrintPageHELPFP);

        PrintPage lPrintPageFDP;
        lPrintPageFDP = new PrintPage("FDP");
        lPrintPageFDP.setFormNumber("F285");
        lPrintPageFDP.setTitle("_FD");
        lPrintPageFDP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFDP.addElement(new FormElement("ch.talterio.G.A.CD", null));
        lPrintPageFDP.addElement(new FormElement("ch.talterio.G.A.AD", null));
        lPrintPageFDP.addElement(new FormElement("ch.talterio.G.A.$D", null));
        lPrintPageFDP.addElement(new FormElement("ch.talterio.G.A.zC", null));
        document.addPage(lPrintPageFDP, lPrintPageHELPFP);

        PrintPage lPrintPageFEP;
        lPrintPageFEP = new PrintPage("FEP");
        lPrintPageFEP.setFormNumber("F290");
        lPrintPageFEP.setTitle("_FE");
        lPrintPageFEP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFEP.addElement(new FormElement("ch.talterio.G.A.zA", null));
        lPrintPageFEP.addElement(new FormElement("ch.talterio.G.A.yA", null));
        document.addPage(lPrintPageFEP, lPrintPageHELPFP);

        PrintPage lPrintPageFFP;
        lPrintPageFFP = new PrintPage("FFP");
        lPrintPageFFP.setFormNumber("F295");
        lPrintPageFFP.setTitle("_FF");
        lPrintPageFFP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageFFP.addElement(new FormElement("ch.talterio.G.A.xC", null));
        lPrintPageFFP.addElement(new FormElement("ch.talterio.G.A.vC", null));
        document.addPage(lPrintPageFFP, lPrintPageHELPFP);

        PrintPage lPrintPageKA;
        lPrintPageKA = new PrintPage("KA");
        lPrintPageKA.setFormNumber("F700");
        lPrintPageKA.setTitle("_KA");
        lPrintPageKA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageKA.addElement(new FormElement("ch.talterio.G.A.xA", null));
        lPrintPageKA.addElement(new FormElement("ch.talterio.G.A.wA", null));
        lPrintPageKA.addElement(new FormElement("ch.talterio.G.A.vA", null));
        document.addPage(lPrintPageKA, null);

        PrintPage lPrintPageKA_Print;
        lPrintPageKA_Print = new PrintPage("KA_Print");
        lPrintPageKA_Print.setFormNumber("F701");
        // The title "_KA_Print_Nat" does not follow the "_<id>" pattern of the other titles. The
        // title string is passed through as given.
        lPrintPageKA_Print.setTitle("_KA_Print_Nat");
        lPrintPageKA_Print.setHeaderMode(0);
        lPrintPageKA_Print.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageKA_Print.addElement(new FormElement("ch.talterio.G.A.MB", null));
        document.addPage(lPrintPageKA_Print, lPrintPageKA);

        PrintPage lPrintPageKAP;
        lPrintPageKAP = new PrintPage("KAP");
        lPrintPageKAP.setFormNumber("F700");
        lPrintPageKAP.setTitle("_KA");
        lPrintPageKAP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageKAP.addElement(new FormElement("ch.talterio.G.A.PB", null));
        lPrintPageKAP.addElement(new FormElement("ch.talterio.G.A.OB", null));
        lPrintPageKAP.addElement(new FormElement("ch.talterio.G.A.NB", null));
        document.addPage(lPrintPageKAP, null);

        PrintPage lPrintPageLA;
        lPrintPageLA = new PrintPage("LA");
        lPrintPageLA.setFormNumber("F310");
        lPrintPageLA.setTitle("_LA");
        lPrintPageLA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLA.addElement(new FormElement("ch.talterio.G.A.uC", null));
        lPrintPageLA.addElement(new FormElement("ch.talterio.G.A.tC", null));
        document.addPage(lPrintPageLA, null);

        PrintPage lPrintPageLA_Print;
        lPrintPageLA_Print = new PrintPage("LA_Print");
        lPrintPageLA_Print.setFormNumber("F311");
        lPrintPageLA_Print.setTitle("_LA_Print");
        lPrintPageLA_Print.setHeaderMode(2);
        lPrintPageLA_Print.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLA_Print.addElement(new FormElement("ch.talterio.G.A.ZC", null));
        document.addPage(lPrintPageLA_Print, lPrintPageLA);

        PrintPage lPrintPageLS;
        lPrintPageLS = new PrintPage("LS");
        lPrintPageLS.setFormNumber("F310");
        lPrintPageLS.setTitle("_LX");
        lPrintPageLS.setHeaderMode(0);
        lPrintPageLS.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLS.addElement(new FormElement("ch.talterio.G.A.IB", null));
        lPrintPageLS.addElement(new FormElement("ch.talterio.G.A.FB", null));
        // LS, LT, LU, LV, LW, LX, LY, LZ and LZA to LZD all use form F310 and title "_LX" under
        // LA. They differ only by id and elements, so the id is the only way to tell them apart.
        document.addPage(lPrintPageLS, lPrintPageLA);

        PrintPage lPrintPageLT;
        lPrintPageLT = new PrintPage("LT");
        lPrintPageLT.setFormNumber("F310");
        lPrintPageLT.setTitle("_LX");
        lPrintPageLT.setHeaderMode(0);
        lPrintPageLT.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLT.addElement(new FormElement("ch.talterio.G.A.mA", null));
        lPrintPageLT.addElement(new FormElement("ch.talterio.G.A.lA", null));
        document.addPage(lPrintPageLT, lPrintPageLA);

        PrintPage lPrintPageLU;
        lPrintPageLU = new PrintPage("LU");
        lPrintPageLU.setFormNumber("F310");
        lPrintPageLU.setTitle("_LX");
        lPrintPageLU.setHeaderMode(0);
        lPrintPageLU.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLU.addElement(new FormElement("ch.talterio.G.A.VA", null));
        lPrintPageLU.addElement(new FormElement("ch.talterio.G.A.TA", null));
        document.addPage(lPrintPageLU, lPrintPageLA);

        PrintPage lPrintPageLV;
        lPrintPageLV = new PrintPage("LV");
        lPrintPageLV.setFormNumber("F310");
        lPrintPageLV.setTitle("_LX");
        lPrintPageLV.setHeaderMode(0);
        lPrintPageLV.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLV.addElement(new FormElement("ch.talterio.G.A.t", null));
        lPrintPageLV.addElement(new FormElement("ch.talterio.G.A.s", null));
        document.addPage(lPrintPageLV, lPrintPageLA);

        PrintPage lPrintPageLW;
        lPrintPageLW = new PrintPage("LW");
        lPrintPageLW.setFormNumber("F310");
        lPrintPageLW.setTitle("_LX");
        lPrintPageLW.setHeaderMode(0);
        lPrintPageLW.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLW.addElement(new FormElement("ch.talterio.G.A.X", null));
        lPrintPageLW.addElement(new FormElement("ch.talterio.G.A.V", null));
        document.addPage(lPrintPageLW, lPrintPageLA);

        PrintPage lPrintPageLX;
        lPrintPageLX = new PrintPage("LX");
        lPrintPageLX.setFormNumber("F310");
        lPrintPageLX.setTitle("_LX");
        lPrintPageLX.setHeaderMode(0);
        lPrintPageLX.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLX.addElement(new FormElement("ch.talterio.G.A.E", null));
        lPrintPageLX.addElement(new FormElement("ch.talterio.G.A.D", null));
        document.addPage(lPrintPageLX, lPrintPageLA);

        PrintPage lPrintPageLY;
        lPrintPageLY = new PrintPage("LY");
        lPrintPageLY.setFormNumber("F310");
        lPrintPageLY.setTitle("_LX");
        lPrintPageLY.setHeaderMode(0);
        lPrintPageLY.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLY.addElement(new FormElement("ch.talterio.G.A.ID", null));
        lPrintPageLY.addElement(new FormElement("ch.talterio.G.A.HD", null));
        document.addPage(lPrintPageLY, lPrintPageLA);

        PrintPage lPrintPageLZ;
        lPrintPageLZ = new PrintPage("LZ");
        lPrintPageLZ.setFormNumber("F310");
        lPrintPageLZ.setTitle("_LX");
        lPrintPageLZ.setHeaderMode(0);
        lPrintPageLZ.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLZ.addElement(new FormElement("ch.talterio.G.A.lC", null));
        lPrintPageLZ.addElement(new FormElement("ch.talterio.G.A.kC", null));
        document.addPage(lPrintPageLZ, lPrintPageLA);

        PrintPage lPrintPageLZA;
        lPrintPageLZA = new PrintPage("LZA");
        lPrintPageLZA.setFormNumber("F310");
        lPrintPageLZA.setTitle("_LX");
        lPrintPageLZA.setHeaderMode(0);
        lPrintPageLZA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLZA.addElement(new FormElement("ch.talterio.G.A.HA", null));
        lPrintPageLZA.addElement(new FormElement("ch.talterio.G.A.FA", null));
        document.addPage(lPrintPageLZA, lPrintPageLA);

        PrintPage lPrintPageLZB;
        lPrintPageLZB = new PrintPage("LZB");
        lPrintPageLZB.setFormNumber("F310");
        lPrintPageLZB.setTitle("_LX");
        lPrintPageLZB.setHeaderMode(0);
        lPrintPageLZB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLZB.addElement(new FormElement("ch.talterio.G.A.k", null));
        lPrintPageLZB.addElement(new FormElement("ch.talterio.G.A.i", null));
        document.addPage(lPrintPageLZB, lPrintPageLA);

        PrintPage lPrintPageLZC;
        lPrintPageLZC = new PrintPage("LZC");
        lPrintPageLZC.setFormNumber("F310");
        lPrintPageLZC.setTitle("_LX");
        lPrintPageLZC.setHeaderMode(0);
        lPrintPageLZC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLZC.addElement(new FormElement("ch.talterio.G.A.M", null));
        lPrintPageLZC.addElement(new FormElement("ch.talterio.G.A.K", null));
        document.addPage(lPrintPageLZC, lPrintPageLA);

        PrintPage lPrintPageLZD;
        lPrintPageLZD = new PrintPage("LZD");
        lPrintPageLZD.setFormNumber("F310");
        lPrintPageLZD.setTitle("_LX");
        lPrintPageLZD.setHeaderMode(0);
        lPrintPageLZD.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLZD.addElement(new FormElement("ch.talterio.G.A.C", null));
        lPrintPageLZD.addElement(new FormElement("ch.talterio.G.A.B", null));
        document.addPage(lPrintPageLZD, lPrintPageLA);

        PrintPage lPrintPageLAP;
        lPrintPageLAP = new PrintPage("LAP");
        lPrintPageLAP.setFormNumber("F310");
        lPrintPageLAP.setTitle("_LA");
        lPrintPageLAP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLAP.addElement(new FormElement("ch.talterio.G.A.CC", null));
        lPrintPageLAP.addElement(new FormElement("ch.talterio.G.A.BC", null));
        document.addPage(lPrintPageLAP, null);

        PrintPage lPrintPageLB;
        lPrintPageLB = new PrintPage("LB");
        lPrintPageLB.setFormNumber("F320");
        lPrintPageLB.setTitle("_LB");
        // This group name carries table names after the base name. Each is followed by "#", and
        // the parts are joined with "|". The string is kept exactly as written, because it is
        // passed on as a single name.
        lPrintPageLB.addElementGroup( new ElementGroup("StaticElements"+"|"+"LA1_TblLiegenschaftenP"+"|#|"+"LB1_TblFerienwohnung"+"|#"));
        lPrintPageLB.addElement(new FormElement("ch.talterio.G.A.VC", null));
        document.addPage(lPrintPageLB, null);

        PrintPage lPrintPageLBP;
        lPrintPageLBP = new PrintPage("LBP");
        lPrintPageLBP.setFormNumber("F320");
        lPrintPageLBP.setTitle("_LB");
        lPrintPageLBP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLBP.addElement(new FormElement("ch.talterio.G.A.IA", null));
        document.addPage(lPrintPageLBP, null);

        PrintPage lPrintPageLD;
        lPrintPageLD = new PrintPage("LD");
        lPrintPageLD.setFormNumber("F330");
        lPrintPageLD.setTitle("_LD");
        // Same composite-name form as on LB, here with one table.
        lPrintPageLD.addElementGroup( new ElementGroup("StaticElements"+"|"+"LD1_TblUntervermietung"+"|#"));
        lPrintPageLD.addElement(new FormElement("ch.talterio.G.A.iB", null));
        document.addPage(lPrintPageLD, null);

        PrintPage lPrintPageLDL;
        lPrintPageLDL = new PrintPage("LDL");
        lPrintPageLDL.setFormNumber("F331");
        lPrintPageLDL.setTitle("_LDL");
        // LDL names LA1_TblLiegenschaftenP, as LB does, plus its own table. It is a top-level
        // page, not a child of LD.
        lPrintPageLDL.addElementGroup( new ElementGroup("StaticElements"+"|"+"LA1_TblLiegenschaftenP"+"|#|"+"PJ_TblLSErtraege"+"|#"));
        lPrintPageLDL.addElement(new FormElement("ch.talterio.G.A.UB", null));
        document.addPage(lPrintPageLDL, null);

        PrintPage lPrintPageLDP;
        lPrintPageLDP = new PrintPage("LDP");
        lPrintPageLDP.setFormNumber("F330");
        lPrintPageLDP.setTitle("_LD");
        lPrintPageLDP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLDP.addElement(new FormElement("ch.talterio.G.A.AA", null));
        document.addPage(lPrintPageLDP, null);

        PrintPage lPrintPageLDU;
        lPrintPageLDU = new PrintPage("LDU");
        lPrintPageLDU.setFormNumber("LDU");
        lPrintPageLDU.setTitle("_LD");
        lPrintPageLDU.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLDU.addElement(new FormElement("ch.talterio.G.A.WC", null));
        // LDU uses its id as its form number. In navigation sequence 1A it is the parent of LD,
        // although in the page tree both pages are top level.
        document.addPage(lPrintPageLDU, null);

        PrintPage lPrintPageLGP;
        lPrintPageLGP = new PrintPage("LGP");
        lPrintPageLGP.setFormNumber("F190");
        lPrintPageLGP.setTitle("_LG");
        lPrintPageLGP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLGP.addElement(new FormElement("ch.talterio.G.A.pB", null));
        lPrintPageLGP.addElement(new FormElement("ch.talterio.G.A.oB", null));
        document.addPage(lPrintPageLGP, null);

        PrintPage lPrintPagePN;
        lPrintPagePN = new PrintPage("PN");
        lPrintPagePN.setFormNumber("PN");
        lPrintPagePN.setTitle("_PN");
        lPrintPagePN.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPagePN.addElement(new FormElement("ch.talterio.G.A.SC", null));
        document.addPage(lPrintPagePN, null);

        PrintPage lPrintPageQA;
        lPrintPageQA = new PrintPage("QA");
        lPrintPageQA.setFormNumber("F030");
        // QA and QZ carry literal titles instead of "_"-prefixed keys, and both use form F030.
        lPrintPageQA.setTitle("Quittung");
        lPrintPageQA.setHeaderMode(0);
        lPrintPageQA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageQA.addElement(new FormElement("ch.talterio.G.A.kA", null));
        document.addPage(lPrintPageQA, null);

        PrintPage lPrintPageQZ;
        lPrintPageQZ = new PrintPage("QZ");
        lPrintPageQZ.setFormNumber("F030");
        lPrintPageQZ.setTitle("Quittung Beilagen");
        lPrintPageQZ.setHeaderMode(2);
        lPrintPageQZ.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageQZ.addElement(new FormElement("ch.talterio.G.A.gA", null));
        document.addPage(lPrintPageQZ, null);

        PrintPage lPrintPageRA;
        lPrintPageRA = new PrintPage("RA");
        lPrintPageRA.setFormNumber("F150");
        lPrintPageRA.setTitle("_RA");
        lPrintPageRA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageRA.addElement(new FormElement("ch.talterio.G.A._C", null));
        document.addPage(lPrintPageRA, null);

        PrintPage lPrintPageRAP;
        lPrintPageRAP = new PrintPage("RAP");
        lPrintPageRAP.setFormNumber("F150");
        lPrintPageRAP.setTitle("_RA");
        lPrintPageRAP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageRAP.addElement(new FormElement("ch.talterio.G.A.G", null));
        document.addPage(lPrintPageRAP, null);

        PrintPage lPrintPageRB;
        lPrintPageRB = new PrintPage("RB");
        lPrintPageRB.setFormNumber("F160");
        lPrintPageRB.setTitle("_RB");
        lPrintPageRB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageRB.addElement(new FormElement("ch.talterio.G.A.FC", null));
        document.addPage(lPrintPageRB, null);

        PrintPage lPrintPageRBP;
        lPrintPageRBP = new PrintPage("RBP");
        lPrintPageRBP.setFormNumber("F160");
        lPrintPageRBP.setTitle("_RB");
        lPrintPageRBP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageRBP.addElement(new FormElement("ch.talterio.G.A.QB", null));
        document.addPage(lPrintPageRBP, null);

        PrintPage lPrintPageSA;
        lPrintPageSA = new PrintPage("SA");
        lPrintPageSA.setFormNumber("F170");
        lPrintPageSA.setTitle("_SA");
        lPrintPageSA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageSA.addElement(new FormElement("ch.talterio.G.A.hA", null));
        document.addPage(lPrintPageSA, null);

        PrintPage lPrintPageSA_Print;
        lPrintPageSA_Print = new PrintPage("SA_Print");
        lPrintPageSA_Print.setFormNumber("F171");
        lPrintPageSA_Print.setTitle("_SA_Print");
        lPrintPageSA_Print.setHeaderMode(0);
        lPrintPageSA_Print.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageSA_Print.addElement(new FormElement("ch.talterio.G.A.Z", null));
        document.addPage(lPrintPageSA_Print, lPrintPageSA);

        PrintPage lPrintPageSAP;
        lPrintPageSAP = new PrintPage("SAP");
        lPrintPageSAP.setFormNumber("F170");
        lPrintPageSAP.setTitle("_SA");
        lPrintPageSAP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageSAP.addElement(new FormElement("ch.talterio.G.A.RA", null));
        document.addPage(lPrintPageSAP, null);

        PrintPage lPrintPageSB;
        lPrintPageSB = new PrintPage("SB");
        lPrintPageSB.setFormNumber("SB");
        lPrintPageSB.setTitle("_SB");
        lPrintPageSB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageSB.addElement(new FormElement("ch.talterio.G.A.MA", null));
        document.addPage(lPrintPageSB, null);

        PrintPage lPrintPageVV;
        lPrintPageVV = new PrintPage("VV");
        lPrintPageVV.setFormNumber("F040");
        lPrintPageVV.setTitle("_VV");
        lPrintPageVV.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageVV.addElement(new FormElement("ch.talterio.G.A.S", null));
        document.addPage(lPrintPageVV, null);

        PrintPage lPrintPageWBP;
        lPrintPageWBP = new PrintPage("WBP");
        lPrintPageWBP.setFormNumber("F122");
        lPrintPageWBP.setTitle("_WB");
        lPrintPageWBP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWBP.addElement(new FormElement("ch.talterio.G.A.gB", null));
        document.addPage(lPrintPageWBP, null);

        PrintPage lPrintPageWCP;
        lPrintPageWCP = new PrintPage("WCP");
        lPrintPageWCP.setFormNumber("F130");
        lPrintPageWCP.setTitle("_WC");
        lPrintPageWCP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWCP.addElement(new FormElement("ch.talterio.G.A.Y", null));
        lPrintPageWCP.addElement(new FormElement("ch.talterio.G.A.W", null));
        document.addPage(lPrintPageWCP, null);

        PrintPage lPrintPageWEP;
        lPrintPageWEP = new PrintPage("WEP");
        lPrintPageWEP.setFormNumber("F140");
        lPrintPageWEP.setTitle("_WE");
        lPrintPageWEP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWEP.addElement(new FormElement("ch.talterio.G.A.Q", null));
        lPrintPageWEP.addElement(new FormElement("ch.talterio.G.A.P", null));
        document.addPage(lPrintPageWEP, null);

        PrintPage lPrintPageWAP;
        lPrintPageWAP = new PrintPage("WAP");
        lPrintPageWAP.setFormNumber("F120");
        lPrintPageWAP.setTitle("_WA");
        lPrintPageWAP.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWAP.addElement(new FormElement("ch.talterio.G.A.f", null));
        lPrintPageWAP.addElement(new FormElement("ch.talterio.G.A.e", null));
        lPrintPageWAP.addElement(new FormElement("ch.talterio.G.A.c", null));
        document.addPage(lPrintPageWAP, null);

        PrintPage lPrintPageHELP_W;
        lPrintPageHELP_W = new PrintPage("HELP_W");
        lPrintPageHELP_W.setFormNumber("HELP_W");
        lPrintPageHELP_W.setTitle("_HELP_W");
        lPrintPageHELP_W.addElementGroup( new ElementGroup("StaticElements"));
        // HELP_W is the grouping parent for WA, WC, WCC, WE, WEC, EA_Print and BW.
        document.addPage(lPrintPageHELP_W, null);

        PrintPage lPrintPageWA;
        lPrintPageWA = new PrintPage("WA");
        lPrintPageWA.setFormNumber("F120");
        lPrintPageWA.setTitle("_WA");
        lPrintPageWA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWA.addElement(new FormElement("ch.talterio.G.A.bA", null));
        lPrintPageWA.addElement(new FormElement("ch.talterio.G.A.ZA", null));
        lPrintPageWA.addElement(new FormElement("ch.talterio.G.A.XA", null));
        document.addPage(lPrintPageWA, lPrintPageHELP_W);

        PrintPage lPrintPageWAC;
        lPrintPageWAC = new PrintPage("WAC");
        lPrintPageWAC.setFormNumber("F121");
        lPrintPageWAC.setTitle("_WA");
        lPrintPageWAC.setHeaderMode(0);
        lPrintPageWAC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWAC.addElement(new FormElement("ch.talterio.G.A.q", null));
        // WAC is a child of WA in the tree. In the "Druckanzeige" sequence it is placed under
        // HELP_W, and in "Druckreihenfolge" under WA.
        document.addPage(lPrintPageWAC, lPrintPageWA);

        PrintPage lPrintPageWB;
        lPrintPageWB = new PrintPage("WB");
        lPrintPageWB.setFormNumber("F122");
        // WB and EA_Print both use form F122 with variant "001". BWP and BW1_Print also use F122,
        // but without a variant.
        lPrintPageWB.setVariant("001");
        lPrintPageWB.setTitle("_WB");
        lPrintPageWB.setHeaderMode(0);
        lPrintPageWB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWB.addElement(new FormElement("ch.talterio.G.A.y", null));
        document.addPage(lPrintPageWB, lPrintPageWA);

        PrintPage lPrintPageWD;
        lPrintPageWD = new PrintPage("WD");
        lPrintPageWD.setFormNumber("WD");
        lPrintPageWD.setTitle("_WD");
        lPrintPageWD.setHeaderMode(0);
        lPrintPageWD.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWD.addElement(new FormElement("ch.talterio.G.A.F", null));
        document.addPage(lPrintPageWD, lPrintPageWA);

        PrintPage lPrintPageWC;
        lPrintPageWC = new PrintPage("WC");
        lPrintPageWC.setFormNumber("F130");
        lPrintPageWC.setTitle("_WC");
        lPrintPageWC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWC.addElement(new FormElement("ch.talterio.G.A.d", null));
        lPrintPageWC.addElement(new FormElement("ch.talterio.G.A.b", null));
        document.addPage(lPrintPageWC, lPrintPageHELP_W);

        PrintPage lPrintPageWCB;
        lPrintPageWCB = new PrintPage("WCB");
        lPrintPageWCB.setFormNumber("F132");
        lPrintPageWCB.setTitle("_WCB");
        lPrintPageWCB.setHeaderMode(0);
        lPrintPageWCB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWCB.addElement(new FormElement("ch.talterio.G.A.LA", null));
        // WCB hangs under WC. configurePrinting binds the WC0 table to it.
        document.addPage(lPrintPageWCB, lPrintPageWC);

        PrintPage lPrintPageWCC;
        lPrintPageWCC = new PrintPage("WCC");
        lPrintPageWCC.setFormNumber("F131");
        lPrintPageWCC.setTitle("_WC");
        lPrintPageWCC.setHeaderMode(0);
        lPrintPageWCC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWCC.addElement(new FormElement("ch.talterio.G.A.n", null));
        // WCC uses form F131 and title "_WC" but sits under HELP_W, not under WC.
        document.addPage(lPrintPageWCC, lPrintPageHELP_W);

        PrintPage lPrintPageWE;
        lPrintPageWE = new PrintPage("WE");
        lPrintPageWE.setFormNumber("F140");
        lPrintPageWE.setTitle("_WE");
        lPrintPageWE.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWE.addElement(new FormElement("ch.talterio.G.A.LD", null));
        lPrintPageWE.addElement(new FormElement("ch.talterio.G.A.KD", null));
        document.addPage(lPrintPageWE, lPrintPageHELP_W);

        PrintPage lPrintPageWEB;
        lPrintPageWEB = new PrintPage("WEB");
        lPrintPageWEB.setFormNumber("F142");
        lPrintPageWEB.setTitle("_WEB");
        lPrintPageWEB.setHeaderMode(0);
        lPrintPageWEB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWEB.addElement(new FormElement("ch.talterio.G.A.DA", null));
        // WEB is the only child of WE. configurePrinting sets an action class on it.
        document.addPage(lPrintPageWEB, lPrintPageWE);

        PrintPage lPrintPageWEC;
        lPrintPageWEC = new PrintPage("WEC");
        lPrintPageWEC.setFormNumber("F141");
        lPrintPageWEC.setTitle("_WE");
        lPrintPageWEC.setHeaderMode(0);
        lPrintPageWEC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWEC.addElement(new FormElement("ch.talterio.G.A.g", null));
        document.addPage(lPrintPageWEC, lPrintPageHELP_W);

        PrintPage lPrintPageEA_Print;
        lPrintPageEA_Print = new PrintPage("EA_Print");
        lPrintPageEA_Print.setFormNumber("F122");
        lPrintPageEA_Print.setVariant("001");
        lPrintPageEA_Print.setTitle("_EA_Print");
        lPrintPageEA_Print.setHeaderMode(2);
        lPrintPageEA_Print.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageEA_Print.addElement(new FormElement("ch.talterio.G.A.RB", null));
        // EA_Print hangs under HELP_W, not under EA. EA itself is a top-level page.
        document.addPage(lPrintPageEA_Print, lPrintPageHELP_W);

        PrintPage lPrintPageBW;
        lPrintPageBW = new PrintPage("BW");
        lPrintPageBW.setFormNumber("F123");
        lPrintPageBW.setTitle("_BW");
        lPrintPageBW.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBW.addElement(new FormElement("ch.talterio.G.A.w", null));
        document.addPage(lPrintPageBW, lPrintPageHELP_W);

        PrintPage lPrintPageBW1_Print;
        lPrintPageBW1_Print = new PrintPage("BW1_Print");
        lPrintPageBW1_Print.setFormNumber("F122");
        lPrintPageBW1_Print.setTitle("_BW1_PRINT");
        lPrintPageBW1_Print.setHeaderMode(0);
        lPrintPageBW1_Print.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBW1_Print.addElement(new FormElement("ch.talterio.G.A.z", null));
        // BW1_Print uses form F122 like WB but belongs to BW.
        document.addPage(lPrintPageBW1_Print, lPrintPageBW);

        PrintPage lPrintPageTableHeaders;
        // TABLE is a top-level page that holds many elements and is not used in any sequence.
        lPrintPageTableHeaders = new PrintPage("TABLE");
        lPrintPageTableHeaders.setFormNumber("TABLE");
        lPrintPageTableHeaders.setTitle("Tabellen Headers und Footers");
        lPrintPageTableHeaders.setHeaderMode(0);
        lPrintPageTableHeaders.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.$C", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.p", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.BB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.x", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A._A", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.I", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.iA", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.yB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.u", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.bB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.eC", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.tA", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.vB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.PA", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.HB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.nA", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.AC", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.o", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.WB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.r", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.JD", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.YA", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.dA", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.m", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.CB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.nB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.ZB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.jB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.H", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.jA", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.ED", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.v", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.yC", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.cA", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.TC", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.O", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.rB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.KB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.bC", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.eB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.mB", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.$A", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.UC", null));
        lPrintPageTableHeaders.addElement(new FormElement("ch.talterio.G.A.oA", null));
        document.addPage(lPrintPageTableHeaders, null);

        // Lookup list controllers
        ListController beilageTypen = ListController.create("ch.talterio.G.E.F",
                locale, getClass().getClassLoader(), 4);
        beilageTypen.setName("BeilageTypen");
        document.addListController(beilageTypen);

        ListController erbschaftenKanton  = ListController.create("ch.talterio.G.E.I",
                locale, getClass().getClassLoader(), 1);
        erbschaftenKanton.setName("ErbschaftenKanton");
        document.addListController(erbschaftenKanton);

        ListController ereignisUnterjaehrig = ListController.create("ch.talterio.G.E.H",
                locale, getClass().getClassLoader(), 1);
        ereignisUnterjaehrig.setName("EreignisUnterjaehrig");
        document.addListController(ereignisUnterjaehrig);

        ListController kanton = ListController.create("ch.talterio.G.E.O",
                locale, getClass().getClassLoader(), 1);
        kanton.setName("Kanton");
        document.addListController(kanton);

        ListController konfession = ListController.create("ch.talterio.G.E.E",
                locale, getClass().getClassLoader(), 1);
        konfession.setName("Konfession");
        document.addListController(konfession);

        ListController land = ListController.create("ch.talterio.G.E.D",
                locale, getClass().getClassLoader(), 1);
        land.setName("Land");
        document.addListController(land);

        ListController landDa3 = ListController.create("ch.talterio.G.E.Q",
                locale, getClass().getClassLoader(), 2);
        landDa3.setName("LandDA3");
        document.addListController(landDa3);

        ListController landDa3Lizenzgebuehr = ListController.create("ch.talterio.G.E.C",
                locale, getClass().getClassLoader(), 1);
        landDa3Lizenzgebuehr.setName("LandDA3Lizenzgebuehr");
        document.addListController(landDa3Lizenzgebuehr);

        ListController liegenschaftenart = ListController.create("ch.talterio.G.E.G",
                locale, getClass().getClassLoader(), 1);
        liegenschaftenart.setName("Liegenschaftenart");
        document.addListController(liegenschaftenart);

        ListController liegenschaftenartSmall = ListController.create("ch.talterio.G.E.J",
                locale, getClass().getClassLoader(), 1);
        liegenschaftenartSmall.setName("LiegenschaftenartSmall");
        document.addListController(liegenschaftenartSmall);

        ListController renten = ListController.create("ch.talterio.G.E.N",
                locale, getClass().getClassLoader(), 1);
        renten.setName("Renten");
        document.addListController(renten);

        ListController rentenUebrige = ListController.create("ch.talterio.G.E.M",
                locale, getClass().getClassLoader(), 1);
        rentenUebrige.setName("RentenUebrige");
        document.addListController(rentenUebrige);

        ListController verwandschaftsgradAlle = ListController.create("ch.talterio.G.E.A",
                locale, getClass().getClassLoader(), 1);
        verwandschaftsgradAlle.setName("VerwandschaftsgradAlle");
        document.addListController(verwandschaftsgradAlle);

        ListController verwandschaftsgradEltern = ListController.create("ch.talterio.G.E.T",
                locale, getClass().getClassLoader(), 1);
        verwandschaftsgradEltern.setName("VerwandschaftsgradEltern");
        document.addListController(verwandschaftsgradEltern);

        ListController verwandschaftsgradKinder = ListController.create("ch.talterio.G.E.P",
                locale, getClass().getClassLoader(), 1);
        verwandschaftsgradKinder.setName("VerwandschaftsgradKinder");
        document.addListController(verwandschaftsgradKinder);

        ListController zivilstand = ListController.create("ch.talterio.G.E.R",
                locale, getClass().getClassLoader(), 1);
        zivilstand.setName("Zivilstand");
        document.addListController(zivilstand);

        ListController zivilstandSbBund = ListController.create("ch.talterio.G.E.L",
                locale, getClass().getClassLoader(), 1);
        zivilstandSbBund.setName("ZivilstandSBBund");
        document.addListController(zivilstandSbBund);

        ListController zivilstandSbStaat = ListController.create("ch.talterio.G.E.S",
                locale, getClass().getClassLoader(), 1);
        zivilstandSbStaat.setName("ZivilstandSBStaat");
        document.addListController(zivilstandSbStaat);

        // Drucken
        OutlineNode print = null;
        // The parents given to addToSequence need not match the addPage parents. For example,
        // HA_Print and HB_Print are top level here but children of HA and HB in the tree.
        document.addToSequence(lPrintPageBC, print, "Druckanzeige"); //$NON-NLS-1$
        document.addToSequence(lPrintPageHA, print, "Druckanzeige"); //$NON-NLS-1$
        document.addToSequence(lPrintPageHB, print, "Druckanzeige"); //$NON-NLS-1$
        document.addToSequence(lPrintPageHC, print, "Druckanzeige"); //$NON-NLS-1$
        document.addToSequence(lPrintPageKA, print, "Druckanzeige"); //$NON-NLS-1$
        // A child entry names a parent that was already added to the same sequence by an earlier
        // line. Keep a parent's line above its children's lines.
        document.addToSequence(lPrintPageKA_Print, lPrintPageKA,"Druckanzeige"); 
        document.addToSequence(lPrintPageHELP_C, print,"Druckanzeige"); 
        document.addToSequence(lPrintPageCA, lPrintPageHELP_C,"Druckanzeige"); 
        document.addToSequence(lPrintPageCAL, lPrintPageCA,"Druckanzeige"); 
        document.addToSequence(lPrintPageCB, lPrintPageHELP_C,"Druckanzeige"); 
        document.addToSequence(lPrintPageCBL, lPrintPageCB,"Druckanzeige"); 
        document.addToSequence(lPrintPageCC, lPrintPageHELP_C,"Druckanzeige"); 
        document.addToSequence(lPrintPageCCL, lPrintPageCC,"Druckanzeige"); 
        document.addToSequence(lPrintPageCD, lPrintPageHELP_C,"Druckanzeige"); 
        document.addToSequence(lPrintPageCDL, lPrintPageCD,"Druckanzeige"); 
        document.addToSequence(lPrintPageCE, lPrintPageHELP_C,"Druckanzeige");
        document.addToSequence(lPrintPageCF, lPrintPageHELP_C,"Druckanzeige");
        document.addToSequence(lPrintPageHELP_F, print,"Druckanzeige");
        document.addToSequence(lPrintPageFC, lPrintPageHELP_F,"Druckanzeige");
        document.addToSequence(lPrintPageFCL, lPrintPageFC,"Druckanzeige");
        document.addToSequence(lPrintPageFD, lPrintPageHELP_F,"Druckanzeige");
        document.addToSequence(lPrintPageFDL, lPrintPageFD,"Druckanzeige");
        document.addToSequence(lPrintPageFE, lPrintPageHELP_F,"Druckanzeige");
        document.addToSequence(lPrintPageFEL, lPrintPageFE,"Druckanzeige");
        document.addToSequence(lPrintPageFF, lPrintPageHELP_F,"Druckanzeige");
        document.addToSequence(lPrintPageFFL, lPrintPageFF,"Druckanzeige");
        document.addToSequence(lPrintPageLA, print,"Druckanzeige");
        document.addToSequence(lPrintPageLS, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLT, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLU, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLV, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLW, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLX, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLY, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLZ, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLZA, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLZB, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLZC, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLZD, lPrintPageLA,"Druckanzeige");
        document.addToSequence(lPrintPageLA_Print, lPrintPageLA,"Druckanzeige");
        // LDL, LB and LD enter both print sequences at the top level. LBP, LDP and LDU do not
        // appear in them.
        document.addToSequence(lPrintPageLDL, print,"Druckanzeige");
        document.addToSequence(lPrintPageLB, print,"Druckanzeige");
        document.addToSequence(lPrintPageLD, print,"Druckanzeige");
        document.addToSequence(lPrintPageHELP_W, print,"Druckanzeige");
        document.addToSequence(lPrintPageWA, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageWB, lPrintPageWA,"Druckanzeige");
        document.addToSequence(lPrintPageWD, lPrintPageWA,"Druckanzeige");
        document.addToSequence(lPrintPageEA_Print, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageWAC, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageWC, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageWCB, lPrintPageWC,"Druckanzeige");
        document.addToSequence(lPrintPageWCC, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageWE, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageWEB, lPrintPageWE,"Druckanzeige");
        document.addToSequence(lPrintPageWEC, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageBW, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageBW1_Print, lPrintPageBW,"Druckanzeige");
        document.addToSequence(lPrintPageBA, print,"Druckanzeige");
        document.addToSequence(lPrintPageBB, print,"Druckanzeige");
        document.addToSequence(lPrintPageSA, print,"Druckanzeige");
        document.addToSequence(lPrintPageSA_Print, lPrintPageSA,"Druckanzeige");
        document.addToSequence(lPrintPageRB, print,"Druckanzeige");
        document.addToSequence(lPrintPageRA, print,"Druckanzeige");
        document.addToSequence(lPrintPageHA_Print, print,"Druckanzeige");
        document.addToSequence(lPrintPageHB_Print, print,"Druckanzeige");
        document.addToSequence(lPrintPageBE, print,"Druckanzeige");
        document.addToSequence(lPrintPageBE1_Print, lPrintPageBE,"Druckanzeige");
        document.addToSequence(lPrintPageSB, print,"Druckanzeige");
        // The last top-level entry of "Druckanzeige" is VV. QA, QZ, DB, PN and TABLE are left out
        // of both print sequences.
        document.addToSequence(lPrintPageVV, print, "Druckanzeige");

        // Druckreihenfolge
        document.addToSequence(lPrintPageBC, print, "Druckreihenfolge");
        document.addToSequence(lPrintPageHA, print, "Druckreihenfolge");
        document.addToSequence(lPrintPageHB, print, "Druckreihenfolge");
        document.addToSequence(lPrintPageHC, print, "Druckreihenfolge");
        document.addToSequence(lPrintPageKA, print, "Druckreihenfolge");
        document.addToSequence(lPrintPageKA_Print, lPrintPageKA,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageHELP_C, print,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCA, lPrintPageHELP_C,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCAL, lPrintPageCA,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCB, lPrintPageHELP_C,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCBL, lPrintPageCB,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCC, lPrintPageHELP_C,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCCL, lPrintPageCC,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCD, lPrintPageHELP_C,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCDL, lPrintPageCD,"Druckreihenfolge"); 
        document.addToSequence(lPrintPageCE, lPrintPageHELP_C,"Druckreihenfolge");
        document.addToSequence(lPrintPageCF, lPrintPageHELP_C,"Druckreihenfolge");
        document.addToSequence(lPrintPageHELP_F, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageFC, lPrintPageHELP_F,"Druckreihenfolge");
        document.addToSequence(lPrintPageFCL, lPrintPageFC,"Druckreihenfolge");
        document.addToSequence(lPrintPageFD, lPrintPageHELP_F,"Druckreihenfolge");
        document.addToSequence(lPrintPageFDL, lPrintPageFD,"Druckreihenfolge");
        document.addToSequence(lPrintPageFE, lPrintPageHELP_F,"Druckreihenfolge");
        document.addToSequence(lPrintPageFEL, lPrintPageFE,"Druckreihenfolge");
        document.addToSequence(lPrintPageFF, lPrintPageHELP_F,"Druckreihenfolge");
        document.addToSequence(lPrintPageFFL, lPrintPageFF,"Druckreihenfolge");
        document.addToSequence(lPrintPageLA, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageLS, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLT, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLU, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLV, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLW, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLX, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLY, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLZ, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLZA, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLZB, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLZC, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLZD, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLA_Print, lPrintPageLA,"Druckreihenfolge");
        document.addToSequence(lPrintPageLDL, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageLB, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageLD, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageHELP_W, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageWA, lPrintPageHELP_W,"Druckreihenfolge");
        document.addToSequence(lPrintPageWB, lPrintPageWA,"Druckreihenfolge");
        document.addToSequence(lPrintPageWAC, lPrintPageWA,"Druckreihenfolge");
        document.addToSequence(lPrintPageWD, lPrintPageWA,"Druckreihenfolge");
        document.addToSequence(lPrintPageEA_Print, lPrintPageHELP_W,"Druckreihenfolge");
        document.addToSequence(lPrintPageWC, lPrintPageHELP_W,"Druckreihenfolge");
        document.addToSequence(lPrintPageWCB, lPrintPageWC,"Druckreihenfolge");
        document.addToSequence(lPrintPageWCC, lPrintPageHELP_W,"Druckreihenfolge");
        document.addToSequence(lPrintPageWE, lPrintPageHELP_W,"Druckreihenfolge");
        document.addToSequence(lPrintPageWEB, lPrintPageWE,"Druckreihenfolge");
        document.addToSequence(lPrintPageWEC, lPrintPageHELP_W,"Druckreihenfolge");
        document.addToSequence(lPrintPageBW, lPrintPageHELP_W,"Druckreihenfolge");
        document.addToSequence(lPrintPageBW1_Print, lPrintPageBW,"Druckreihenfolge");
        document.addToSequence(lPrintPageBA, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageBB, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageSA, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageSA_Print, lPrintPageSA,"Druckreihenfolge");
        document.addToSequence(lPrintPageRB, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageRA, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageHA_Print, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageHB_Print, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageBE, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageBE1_Print, lPrintPageBE,"Druckreihenfolge");
        document.addToSequence(lPrintPageSB, print,"Druckreihenfolge");
        document.addToSequence(lPrintPageVV, print, "Druckreihenfolge");

        // Navigationssequenz 1a
        document.addToSequence(lPrintPageHA, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageDH1M, lPrintPageHA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageDH1F, lPrintPageHA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageGA1ST, lPrintPageHA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageGA1EP, lPrintPageHA, "Navigationssequenz_1A");
        // BA, BB and RA are top-level navigation entries here. Their "P" pages are not in any
        // sequence.
        document.addToSequence(lPrintPageBA, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageBB, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageRA, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLA, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLA_Print, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLS, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLT, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLU, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLV, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLW, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLX, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLY, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLZ, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLZA, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLZB, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLZC, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLZD, lPrintPageLA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageSA, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageHELP_C, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCA, lPrintPageHELP_C, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCAL, lPrintPageCA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCB, lPrintPageHELP_C, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCBL, lPrintPageCB, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCC, lPrintPageHELP_C, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCCL, lPrintPageCC, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCD, lPrintPageHELP_C, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCDL, lPrintPageCD, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCE, lPrintPageHELP_C, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageCF, lPrintPageHELP_C, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageHELP_F, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageFC, lPrintPageHELP_F, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageFCL, lPrintPageFC, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageFD, lPrintPageHELP_F, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageFDL, lPrintPageFD, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageFE, lPrintPageHELP_F, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageFEL, lPrintPageFE, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageFF, lPrintPageHELP_F, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageFFL, lPrintPageFF, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageRB, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageHELP_W, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageWA, lPrintPageHELP_W, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageWC, lPrintPageHELP_W, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageWCC, lPrintPageHELP_W, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageWE, lPrintPageHELP_W, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageWEC, lPrintPageHELP_W, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageEA, lPrintPageHELP_W, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageBW, lPrintPageHELP_W, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageBW1_Print, lPrintPageBW, "Navigationssequenz_1A");
        // LDU is added before LD because LD names it as its parent in this sequence.
        document.addToSequence(lPrintPageLDU, print, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageLD, lPrintPageLDU, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageBE, print, "Navigationssequenz_1A");

        // Navigationssequenz 1b
        document.addToSequence(lPrintPageHB, print, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageDH2M, lPrintPageHB, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageDH2F, lPrintPageHB, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageDH3, lPrintPageHB, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageDH4, lPrintPageHB, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLA, print, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLA_Print, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLS, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLT, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLU, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLV, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLW, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLX, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLY, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLZ, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLZA, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLZB, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLZC, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageLZD, lPrintPageLA, "Navigationssequenz_1B");
        document.addToSequence(lPrintPageBE, print, "Navigationssequenz_1B");

        // Navigationssequenz 1c
        document.addToSequence(lPrintPageHC, print, "Navigationssequenz_1C");
        document.addToSequence(lPrintPageBE, print, "Navigationssequenz_1C");

        // Navigationssequenz 1e
        document.addToSequence(lPrintPageKA, print, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageKA_Print, lPrintPageKA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLA, print, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLS, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLT, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLU, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLV, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLW, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLX, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLY, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLZ, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLZA, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLZB, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLZC, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLZD, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageLA_Print, lPrintPageLA, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageSA, print, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageHELP_W, print, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageWA, lPrintPageHELP_W, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageWC, lPrintPageHELP_W, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageWCC, lPrintPageHELP_W, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageWE, lPrintPageHELP_W, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageWEC, lPrintPageHELP_W, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageEA, lPrintPageHELP_W, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageBW, lPrintPageHELP_W, "Navigationssequenz_1E");
        document.addToSequence(lPrintPageBW1_Print, lPrintPageBW, "Navigationssequenz_1E");
        // Every navigation sequence ends with BE.
        document.addToSequence(lPrintPageBE, print, "Navigationssequenz_1E");

    }

    /*
     * Registers the document and attaches action classes, extra print
     * elements, postal code lists and table bindings to its pages.
     */

    public void configurePrinting(Locale locale) {
        // An application is created only if none is registered yet. An application already present
        // is kept rather than replaced.
        if (!ApplicationRegistry.getInstance().hasApplication()) {
            WertschriftenApplication mApp = new WertschriftenApplication();
            ApplicationRegistry.getInstance().setApplication(mApp);
        }
        // The document is registered after an application is guaranteed to exist.
        ApplicationRegistry.getInstance().registerDocument(document);

        // Pages are looked up by the ids given in buildForm and cast to PrintPage. buildForm must
        // have run on this document before this method is called.
        PrintPage wSAPage = ((PrintPage) document.findComponent("SA_Print"));
        wSAPage.setActionClass("ch.talterio.G.H.C");

        PrintPage wABPage = ((PrintPage) document.findComponent("WEB"));
        wABPage.setActionClass("ch.talterio.G.H.A");

        PrintPage KAPage = ((PrintPage) document.findComponent("KA_Print"));
        KAPage.setActionClass("ch.talterio.G.H.B");

        PrintPage wBEPage = ((PrintPage) document.findComponent("BE"));
        // BE and BW receive one more print element, built from a form class name. These elements
        // are added here, not with the static elements in buildForm.
        wBEPage.addPrintElement(new FormElement(BePrintForm.class.getName()));

        PrintPage bwPage = ((PrintPage) document.findComponent("BW"));
        bwPage.addPrintElement(new FormElement(FormPageOne.class.getName()));
        // The two static list controllers used next are shared by all instances. loadPostalCodes
        // must leave both of them set before setName is called.
        loadPostalCodes();
        // The names set here are the keys under which the document exposes the two postal code
        // lists.
        fallbackFont.setName("PlzOrtOrderedByOrt");
        document.addListController(fallbackFont);

        fallbackFontBold.setName("PlzOrtOrderedByPlz");
        document.addListController(fallbackFontBold);

// Bindings Wertschriften

        DataTable wv0TblWertschriftenPrt =
               (DataTable) controller.getElement("WV0_TblWertschriftenPrt");
        // WB and WD both bind against the WA static group, using the "pageId|groupName" key form.
        document.getPage("WB").bindTable(wv0TblWertschriftenPrt,
                document.findElementGroup("WA|StaticElements"));

        DataTable wv0TblKontrolldruckPrt =
               (DataTable) controller.getElement("WV0_TblKontrolldruckPrt");
        document.getPage("WD").bindTable(wv0TblKontrolldruckPrt,
                document.findElementGroup("WA|StaticElements"));

        DataTable wc0TblWertschriftenPrt =
               (DataTable) controller.getElement("WC0_TblWertschriftenPrt");
        // WCB binds against WC's static group, which is its parent in the page tree.
        document.getPage("WCB").bindTable(wc0TblWertschriftenPrt,
                document.findElementGroup("WC|StaticElements"));

        // The header and page numbering are built last, after all pages, print elements and
        // bindings are in place.
        buildHeader();
        buildPageNumber();
    }

    /**
     * initialize only configures printing. It does not call buildForm, so the pages must already
     * exist in the document.
     */
    public void initialize(Locale locale) {
        configurePrinting(locale);
    }

    /**
     * load only builds the tables for the given locale.
     */
    public void load(Locale locale) {
        buildTables(locale);
    }

}

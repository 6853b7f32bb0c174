package ch.talterio.forms;
import ch.talterio.forms2.PdfFormPage;
import ch.talterio.jastine.definition.CodeTable;
import ch.talterio.jastine.definition.ElementGroups;
import ch.talterio.jastine.definition.FormDefinition;
import ch.talterio.jastine.definition.FormDocument;
import ch.talterio.jastine.definition.FormNode;
import ch.talterio.jastine.definition.FormSetup;
import ch.talterio.jastine.definition.PageReference;
import java.util.Locale;

/**
 * Setup form elements including prints.
 */
public class FormElementsSetup extends FormSetup {

    private FormDocument document;

    /**
     * Builds the whole document in one pass and in a fixed order: the locale first, then guide and
     * watermark resources, then all form definitions, then the code tables, and last the print
     * sequence and the navigation sequences. Each form passed as a parent to addForm or
     * addToSequence is created and added above the call that names it, so moving a block below one
     * of its children puts a variable in use before it is assigned, which the compiler rejects.
     * Calling the method twice adds every form, table and sequence entry again on the same
     * document.
     */
    public void registerElements(Locale locale) {
        // The locale is set before anything else and the same locale is handed to every
        // CodeTable.load below, so the document and its code tables stay in one language.
        document.setLocale(locale);

        // Class.getResource resolves a name without a leading slash relative to the package of the
        // class it is called on and returns null when no resource of that name exists, so the
        // setter can receive null here.
        document.setGuideResource(PdfFormPage.getResourceClass().getResource("Wegleitungd.pdf"));
        // Looked up the same way as the guide above; a name with no matching resource yields null.
        document.setWatermarkResource(PdfFormPage.getResourceClass().getResource("!!kein Watermark (PDF) ausgew\u00e4hlt!!"));
    
        // Each form block follows one pattern: create the definition by name, set its form number,
        // description, optional print mode and row count, and its element groups, add its pages in
        // display order, then register it. The name given to the constructor is the key the
        // sequences below refer to, through the same object.
        FormDefinition bca = new FormDefinition("BCA");
        bca.setFormNumber("F801");
        bca.setDescription("_BC_JUR");
        // Print mode is set explicitly on some forms only; forms without a setPrintMode call keep
        // whatever the definition holds by default, so adding or removing such a call changes
        // behaviour even when the value written is 0.
        bca.setPrintMode(0);
        bca.setElementGroups(new ElementGroups("StaticElements"));
        
        // Pages are added in the order they appear in the form; swapping two addPage calls swaps
        // the pages. The second argument of every PageReference in this class is null.
        bca.addPage(new PageReference("ch.talterio.G.A.LB", null));
        bca.addPage(new PageReference("ch.talterio.G.A.KB", null));
        // A null parent makes this a top-level form.
        document.addForm(bca, null);
    
        FormDefinition bcc = new FormDefinition("BCC");
        bcc.setFormNumber("F803");
        bcc.setDescription("_BC_JUR");
        bcc.setPrintMode(0);
        bcc.setElementGroups(new ElementGroups("StaticElements"));
        
        bcc.addPage(new PageReference("ch.talterio.G.A.rA", null));
        bcc.addPage(new PageReference("ch.talterio.G.A.qA", null));
        document.addForm(bcc, null);
    
        FormDefinition bce = new FormDefinition("BCE");
        bce.setFormNumber("F805");
        bce.setDescription("_BC_JUR");
        bce.setPrintMode(0);
        bce.setElementGroups(new ElementGroups("StaticElements"));
        
        bce.addPage(new PageReference("ch.talterio.G.A.RA", null));
        bce.addPage(new PageReference("ch.talterio.G.A.QA", null));
        document.addForm(bce, null);
    
        // HA and HAP further down share form number F820 and description _HA_JUR but list
        // different pages. The form number alone therefore does not identify a definition; the
        // name passed to the constructor does. The same pairing holds for HB/HBP, HC/HCP, HD/HDP,
        // HE/HEP, GE/GEP, GF/GFP, GG/GGP, KA/KAP, KE/KEP, KF/KFP, LA/LAP, LB/LBP, SA/SAP, WA/WAP,
        // WB/WBP, WC/WCP, WE/WEP, BE/BEP and BW/BWP.
        FormDefinition ha = new FormDefinition("HA");
        ha.setFormNumber("F820");
        ha.setDescription("_HA_JUR");
        ha.setElementGroups(new ElementGroups("StaticElements"));
        
        ha.addPage(new PageReference("ch.talterio.G.A.uB", null));
        ha.addPage(new PageReference("ch.talterio.G.A.sB", null));
        ha.addPage(new PageReference("ch.talterio.G.A.rB", null));
        ha.addPage(new PageReference("ch.talterio.G.A.qB", null));
        document.addForm(ha, null);
    
        // The print variant gets its own form number, one above its main form (F820 to F821), and
        // is registered with ha as parent, so ha must already be registered above.
        FormDefinition ha_print = new FormDefinition("HA_Print");
        ha_print.setFormNumber("F821");
        ha_print.setDescription("_HA_Print");
        ha_print.setPrintMode(2);
        ha_print.setElementGroups(new ElementGroups("StaticElements"));
        
        ha_print.addPage(new PageReference("ch.talterio.G.A.hA", null));
        // Passing ha links this print form under HA; the print and navigation sequences below
        // repeat the same parent.
        document.addForm(ha_print, ha);
    
        // Has no parent here and is added to the print sequence only, not to any navigation
        // sequence.
        FormDefinition hap = new FormDefinition("HAP");
        hap.setFormNumber("F820");
        hap.setDescription("_HA_JUR");
        hap.setElementGroups(new ElementGroups("StaticElements"));
        
        hap.addPage(new PageReference("ch.talterio.G.A.lB", null));
        hap.addPage(new PageReference("ch.talterio.G.A.kB", null));
        hap.addPage(new PageReference("ch.talterio.G.A.jB", null));
        hap.addPage(new PageReference("ch.talterio.G.A.iB", null));
        document.addForm(hap, null);
    
        FormDefinition hb = new FormDefinition("HB");
        hb.setFormNumber("F870");
        hb.setDescription("_HB_JUR");
        hb.setElementGroups(new ElementGroups("StaticElements"));
        
        hb.addPage(new PageReference("ch.talterio.G.A.bB", null));
        hb.addPage(new PageReference("ch.talterio.G.A._B", null));
        document.addForm(hb, null);
    
        FormDefinition hb_print = new FormDefinition("HB_Print");
        hb_print.setFormNumber("F871");
        hb_print.setDescription("_HB_Print");
        hb_print.setPrintMode(2);
        hb_print.setElementGroups(new ElementGroups("StaticElements"));
        
        hb_print.addPage(new PageReference("ch.talterio.G.A.YB", null));
        document.addForm(hb_print, hb);
    
        FormDefinition hbp = new FormDefinition("HBP");
        hbp.setFormNumber("F870");
        hbp.setDescription("_HB_JUR");
        hbp.setElementGroups(new ElementGroups("StaticElements"));
        
        hbp.addPage(new PageReference("ch.talterio.G.A.KA", null));
        hbp.addPage(new PageReference("ch.talterio.G.A.JA", null));
        document.addForm(hbp, null);
    
        FormDefinition hc = new FormDefinition("HC");
        hc.setFormNumber("F875");
        hc.setDescription("_HC_JUR");
        hc.setElementGroups(new ElementGroups("StaticElements"));
        
        hc.addPage(new PageReference("ch.talterio.G.A.IB", null));
        hc.addPage(new PageReference("ch.talterio.G.A.HB", null));
        hc.addPage(new PageReference("ch.talterio.G.A.GB", null));
        hc.addPage(new PageReference("ch.talterio.G.A.FB", null));
        document.addForm(hc, null);
    
        FormDefinition hc_print = new FormDefinition("HC_Print");
        hc_print.setFormNumber("F876");
        hc_print.setDescription("_HC_Print");
        hc_print.setPrintMode(2);
        hc_print.setElementGroups(new ElementGroups("StaticElements"));
        
        hc_print.addPage(new PageReference("ch.talterio.G.A.b", null));
        document.addForm(hc_print, hc);
    
        FormDefinition hcp = new FormDefinition("HCP");
        hcp.setFormNumber("F875");
        hcp.setDescription("_HC_JUR");
        hcp.setElementGroups(new ElementGroups("StaticElements"));
        
        hcp.addPage(new PageReference("ch.talterio.G.A.gB", null));
        hcp.addPage(new PageReference("ch.talterio.G.A.eB", null));
        hcp.addPage(new PageReference("ch.talterio.G.A.dB", null));
        hcp.addPage(new PageReference("ch.talterio.G.A.cB", null));
        document.addForm(hcp, null);
    
        FormDefinition hd = new FormDefinition("HD");
        hd.setFormNumber("F880");
        hd.setDescription("_HD_JUR");
        hd.setElementGroups(new ElementGroups("StaticElements"));
        
        hd.addPage(new PageReference("ch.talterio.G.A.zA", null));
        hd.addPage(new PageReference("ch.talterio.G.A.yA", null));
        document.addForm(hd, null);
    
        FormDefinition hd_print = new FormDefinition("HD_Print");
        hd_print.setFormNumber("F881");
        hd_print.setDescription("_HD_Print");
        hd_print.setPrintMode(2);
        hd_print.setElementGroups(new ElementGroups("StaticElements"));
        
        hd_print.addPage(new PageReference("ch.talterio.G.A.ZA", null));
        document.addForm(hd_print, hd);
    
        FormDefinition hdp = new FormDefinition("HDP");
        hdp.setFormNumber("F880");
        hdp.setDescription("_HD_JUR");
        hdp.setElementGroups(new ElementGroups("StaticElements"));
        
        hdp.addPage(new PageReference("ch.talterio.G.A.GA", null));
        hdp.addPage(new PageReference("ch.talterio.G.A.FA", null));
        document.addForm(hdp, null);
    
        // HEP and HE use the same form number F885 and five pages each; HEP is registered first
        // but both are top-level, so this order only affects their registration order, not their
        // nesting.
        FormDefinition hep = new FormDefinition("HEP");
        hep.setFormNumber("F885");
        hep.setDescription("_HE_JUR");
        hep.setElementGroups(new ElementGroups("StaticElements"));
        
        hep.addPage(new PageReference("ch.talterio.G.A.aB", null));
        hep.addPage(new PageReference("ch.talterio.G.A.ZB", null));
        hep.addPage(new PageReference("ch.talterio.G.A.XB", null));
        hep.addPage(new PageReference("ch.talterio.G.A.WB", null));
        hep.addPage(new PageReference("ch.talterio.G.A.VB", null));
        document.addForm(hep, null);
    
        FormDefinition he = new FormDefinition("HE");
        he.setFormNumber("F885");
        he.setDescription("_HE_JUR");
        he.setElementGroups(new ElementGroups("StaticElements"));
        
        he.addPage(new PageReference("ch.talterio.G.A.nA", null));
        he.addPage(new PageReference("ch.talterio.G.A.mA", null));
        he.addPage(new PageReference("ch.talterio.G.A.lA", null));
        he.addPage(new PageReference("ch.talterio.G.A.kA", null));
        he.addPage(new PageReference("ch.talterio.G.A.jA", null));
        document.addForm(he, null);
    
        // HE has two print children: HE_Print1 with print mode 0 and form number F886, and
        // HE_Print with print mode 2 and F887. Both are added under he in the sequences, HE_Print1
        // first.
        FormDefinition he_print1 = new FormDefinition("HE_Print1");
        he_print1.setFormNumber("F886");
        he_print1.setDescription("_HE_Print");
        he_print1.setPrintMode(0);
        he_print1.setElementGroups(new ElementGroups("StaticElements"));
        
        he_print1.addPage(new PageReference("ch.talterio.G.A.NB", null));
        document.addForm(he_print1, he);
    
        FormDefinition he_print = new FormDefinition("HE_Print");
        he_print.setFormNumber("F887");
        he_print.setDescription("_HE_Print");
        he_print.setPrintMode(2);
        he_print.setElementGroups(new ElementGroups("StaticElements"));
        
        he_print.addPage(new PageReference("ch.talterio.G.A.MB", null));
        document.addForm(he_print, he);
    
        // Form number equals the form name here, as for GD, GEC, HELP_W, WD, PN, QZ, SB and TABLE,
        // instead of an F-prefixed number.
        FormDefinition aup = new FormDefinition("AUP");
        aup.setFormNumber("AUP");
        aup.setDescription("_AUP");
        aup.setPrintMode(0);
        aup.setElementGroups(new ElementGroups("StaticElements"));
        
        aup.addPage(new PageReference("ch.talterio.G.A.hB", null));
        document.addForm(aup, null);
    
        FormDefinition be = new FormDefinition("BE");
        be.setFormNumber("F822");
        be.setDescription("_BE_JUR");
        be.setElementGroups(new ElementGroups("StaticElements"));
        
        be.addPage(new PageReference("ch.talterio.G.A.vA", null));
        document.addForm(be, null);
    
        // Shares F822 with BE.
        FormDefinition bep = new FormDefinition("BEP");
        bep.setFormNumber("F822");
        bep.setDescription("BE_JUR");
        bep.setElementGroups(new ElementGroups("StaticElements"));
        
        bep.addPage(new PageReference("ch.talterio.G.A.K", null));
        document.addForm(bep, null);
    
        FormDefinition bw = new FormDefinition("BW");
        bw.setFormNumber("F839");
        bw.setDescription("_BW_JUR");
        bw.setElementGroups(new ElementGroups("StaticElements"));
        
        bw.addPage(new PageReference("ch.talterio.G.A.l", null));
        document.addForm(bw, null);
    
        FormDefinition bwp = new FormDefinition("BWP");
        bwp.setFormNumber("F839");
        bwp.setDescription("BW_JUR");
        bwp.setElementGroups(new ElementGroups("StaticElements"));
        
        bwp.addPage(new PageReference("ch.talterio.G.A.bA", null));
        document.addForm(bwp, null);
    
        FormDefinition fr = new FormDefinition("FR");
        fr.setFormNumber("F812");
        fr.setDescription("_FR_JUR");
        fr.setElementGroups(new ElementGroups("StaticElements"));
        
        fr.addPage(new PageReference("ch.talterio.G.A.iA", null));
        document.addForm(fr, null);
    
        // GD is never added to the print sequence; it appears only in the navigation sequences,
        // always as the parent of GE.
        FormDefinition gd = new FormDefinition("GD");
        gd.setFormNumber("GD");
        gd.setDescription("_GD_JUR");
        gd.setElementGroups(new ElementGroups("StaticElements"));
        
        gd.addPage(new PageReference("ch.talterio.G.A.k", null));
        document.addForm(gd, null);
    
        // Besides StaticElements this form lists a second group, passed as one pipe-separated
        // string ending in "#". GG, GG_Print and LB use the same form with their own group name.
        FormDefinition ge = new FormDefinition("GE");
        ge.setFormNumber("F825");
        ge.setDescription("_GE_JUR");
        ge.setElementGroups(new ElementGroups("StaticElements|GE_TblBescheinigung|#"));
        
        ge.addPage(new PageReference("ch.talterio.G.A.V", null));
        ge.addPage(new PageReference("ch.talterio.G.A.T", null));
        // GE is registered under gd, yet in the print sequence below it is added with no parent,
        // while every navigation sequence puts it under gd. The parent used by addForm and the one
        // used by addToSequence are independent arguments.
        document.addForm(ge, gd);
    
        FormDefinition gec = new FormDefinition("GEC");
        gec.setFormNumber("GEC");
        gec.setDescription("_GE_JUR");
        gec.setPrintMode(0);
        gec.setElementGroups(new ElementGroups("StaticElements"));
        
        gec.addPage(new PageReference("ch.talterio.G.A.xA", null));
        document.addForm(gec, null);
    
        FormDefinition gep = new FormDefinition("GEP");
        gep.setFormNumber("F825");
        gep.setDescription("_GE_JUR");
        gep.setElementGroups(new ElementGroups("StaticElements"));
        
        gep.addPage(new PageReference("ch.talterio.G.A.uA", null));
        gep.addPage(new PageReference("ch.talterio.G.A.tA", null));
        document.addForm(gep, null);
    
        // GF sets a row count of 8, and so does GG below. Only GF, GG, WA, WC, WCC, WE, WEC, KF,
        // LA and SA set one; all other forms leave it unset.
        FormDefinition gf = new FormDefinition("GF");
        gf.setRowCount(8);
        gf.setFormNumber("F850");
        gf.setDescription("_GF_JUR");
        gf.setElementGroups(new ElementGroups("StaticElements"));
        
        gf.addPage(new PageReference("ch.talterio.G.A.H", null));
        gf.addPage(new PageReference("ch.talterio.G.A.G", null));
        document.addForm(gf, null);
    
        // GG is a child of GF and in turn the parent of GG_Print, the only three-level chain among
        // the registrations apart from the HELP_W branch (HELP_W, WA, WB/WD).
        FormDefinition gg = new FormDefinition("GG");
        gg.setRowCount(8);
        gg.setFormNumber("F852");
        gg.setDescription("_GG_JUR");
        gg.setElementGroups(new ElementGroups("StaticElements|GF1_TblBeteiligungen|#"));
        
        gg.addPage(new PageReference("ch.talterio.G.A.wB", null));
        gg.addPage(new PageReference("ch.talterio.G.A.vB", null));
        document.addForm(gg, gf);
    
        // Carries the same extra element group as its parent GG.
        FormDefinition gg_print = new FormDefinition("GG_Print");
        gg_print.setFormNumber("F853");
        gg_print.setDescription("_GG_Print");
        gg_print.setPrintMode(2);
        gg_print.setElementGroups(new ElementGroups("StaticElements|GF1_TblBeteiligungen|#"));
        
        gg_print.addPage(new PageReference("ch.talterio.G.A.F", null));
        document.addForm(gg_print, gg);
    
        // Registered after GG and GG_Print although both are GF's children; the sequences below
        // also list GG and GG_Print before GF_Print.
        FormDefinition gf_print = new FormDefinition("GF_Print");
        gf_print.setFormNumber("F851");
        gf_print.setDescription("_GF_Print");
        gf_print.setPrintMode(0);
        gf_print.setElementGroups(new ElementGroups("StaticElements"));
        
        gf_print.addPage(new PageReference("ch.talterio.G.A.BB", null));
        gf_print.addPage(new PageReference("ch.talterio.G.A.AB", null));
        document.addForm(gf_print, gf);
    
        FormDefinition gfp = new FormDefinition("GFP");
        gfp.setFormNumber("F850");
        gfp.setDescription("_GF_JUR");
        gfp.setElementGroups(new ElementGroups("StaticElements"));
        
        gfp.addPage(new PageReference("ch.talterio.G.A._", null));
        gfp.addPage(new PageReference("ch.talterio.G.A.Y", null));
        document.addForm(gfp, null);
    
        FormDefinition ggp = new FormDefinition("GGP");
        ggp.setFormNumber("F852");
        ggp.setDescription("_GG_JUR");
        ggp.setElementGroups(new ElementGroups("StaticElements"));
        
        ggp.addPage(new PageReference("ch.talterio.G.A.pA", null));
        ggp.addPage(new PageReference("ch.talterio.G.A.oA", null));
        document.addForm(ggp, null);
    
        // HELP_W adds no pages. It serves as the parent of WA, WC, WCC, WE and WEC in addForm and
        // in every sequence that contains them, so it must be registered before them.
        FormDefinition help_w = new FormDefinition("HELP_W");
        help_w.setFormNumber("HELP_W");
        help_w.setDescription("_HELP_W_JUR");
        help_w.setElementGroups(new ElementGroups("StaticElements"));
        
        document.addForm(help_w, null);
    
        // WA uses row count 11, as do WC, WCC, WE and WEC, all children of HELP_W.
        FormDefinition wa = new FormDefinition("WA");
        wa.setRowCount(11);
        wa.setFormNumber("F830");
        wa.setDescription("_WA_JUR");
        wa.setElementGroups(new ElementGroups("StaticElements"));
        
        wa.addPage(new PageReference("ch.talterio.G.A.z", null));
        // The parent is help_w, not null, so WA sits one level below the page-less HELP_W form.
        document.addForm(wa, help_w);
    
        FormDefinition wb = new FormDefinition("WB");
        wb.setFormNumber("F831");
        wb.setDescription("_WB_JUR");
        wb.setPrintMode(0);
        wb.setElementGroups(new ElementGroups("StaticElements"));
        
        wb.addPage(new PageReference("ch.talterio.G.A.n", null));
        // WB and WD both hang under WA; WB is added first in every sequence.
        document.addForm(wb, wa);
    
        FormDefinition wd = new FormDefinition("WD");
        wd.setFormNumber("WD");
        wd.setDescription("_WD_JUR");
        wd.setPrintMode(0);
        wd.setElementGroups(new ElementGroups("StaticElements"));
        
        wd.addPage(new PageReference("ch.talterio.G.A.I", null));
        document.addForm(wd, wa);
    
        FormDefinition wc = new FormDefinition("WC");
        wc.setRowCount(11);
        wc.setFormNumber("F833");
        wc.setDescription("_WC_JUR");
        wc.setElementGroups(new ElementGroups("StaticElements"));
        
        wc.addPage(new PageReference("ch.talterio.G.A.c", null));
        wc.addPage(new PageReference("ch.talterio.G.A.a", null));
        document.addForm(wc, help_w);
    
        FormDefinition wcb = new FormDefinition("WCB");
        wcb.setFormNumber("F834");
        wcb.setDescription("_WCB_JUR");
        wcb.setPrintMode(0);
        wcb.setElementGroups(new ElementGroups("StaticElements"));
        
        wcb.addPage(new PageReference("ch.talterio.G.A.t", null));
        // WCB hangs under WC, and WEB below hangs under WE; WCC and WEC are not nested under WC or
        // WE but sit directly under help_w.
        document.addForm(wcb, wc);
    
        FormDefinition wcc = new FormDefinition("WCC");
        wcc.setRowCount(11);
        wcc.setFormNumber("F835");
        wcc.setDescription("_WC_JUR");
        wcc.setPrintMode(0);
        wcc.setElementGroups(new ElementGroups("StaticElements"));
        
        wcc.addPage(new PageReference("ch.talterio.G.A.i", null));
        // Parent help_w, not wc, even though the description matches WC.
        document.addForm(wcc, help_w);
    
        FormDefinition we = new FormDefinition("WE");
        we.setRowCount(11);
        we.setFormNumber("F836");
        we.setDescription("_WE_JUR");
        we.setElementGroups(new ElementGroups("StaticElements"));
        
        we.addPage(new PageReference("ch.talterio.G.A.yB", null));
        we.addPage(new PageReference("ch.talterio.G.A.xB", null));
        document.addForm(we, help_w);
    
        FormDefinition web = new FormDefinition("WEB");
        web.setFormNumber("F837");
        web.setDescription("_WEB_JUR");
        web.setPrintMode(0);
        web.setElementGroups(new ElementGroups("StaticElements"));
        
        web.addPage(new PageReference("ch.talterio.G.A.r", null));
        document.addForm(web, we);
    
        FormDefinition wec = new FormDefinition("WEC");
        wec.setRowCount(11);
        wec.setFormNumber("F838");
        wec.setDescription("_WE_JUR");
        wec.setPrintMode(0);
        wec.setElementGroups(new ElementGroups("StaticElements"));
        
        wec.addPage(new PageReference("ch.talterio.G.A.g", null));
        // Parent help_w, not we, even though the description matches WE.
        document.addForm(wec, help_w);
    
        FormDefinition ka = new FormDefinition("KA");
        ka.setFormNumber("F855");
        ka.setDescription("_KA_JUR");
        ka.setElementGroups(new ElementGroups("StaticElements"));
        
        ka.addPage(new PageReference("ch.talterio.G.A.NA", null));
        ka.addPage(new PageReference("ch.talterio.G.A.MA", null));
        document.addForm(ka, null);
    
        FormDefinition ka_print = new FormDefinition("KA_Print");
        ka_print.setFormNumber("F856");
        ka_print.setDescription("_KA_Print");
        ka_print.setPrintMode(0);
        ka_print.setElementGroups(new ElementGroups("StaticElements"));
        
        ka_print.addPage(new PageReference("ch.talterio.G.A.VA", null));
        ka_print.addPage(new PageReference("ch.talterio.G.A.TA", null));
        document.addForm(ka_print, ka);
    
        // KA has two print children: KA_Print with print mode 0 and KA_Print1 with print mode 2.
        // Both are always added under ka, KA_Print first.
        FormDefinition ka_print1 = new FormDefinition("KA_Print1");
        ka_print1.setFormNumber("F857");
        ka_print1.setDescription("_KA_Print1");
        ka_print1.setPrintMode(2);
        ka_print1.setElementGroups(new ElementGroups("StaticElements"));
        
        ka_print1.addPage(new PageReference("ch.talterio.G.A.PB", null));
        document.addForm(ka_print1, ka);
    
        FormDefinition kap = new FormDefinition("KAP");
        kap.setFormNumber("F855");
        kap.setDescription("_KA_JUR");
        kap.setElementGroups(new ElementGroups("StaticElements"));
        
        kap.addPage(new PageReference("ch.talterio.G.A.fA", null));
        kap.addPage(new PageReference("ch.talterio.G.A.dA", null));
        document.addForm(kap, null);
    
        FormDefinition ke = new FormDefinition("KE");
        ke.setFormNumber("F865");
        ke.setDescription("_KE_JUR");
        ke.setElementGroups(new ElementGroups("StaticElements"));
        
        ke.addPage(new PageReference("ch.talterio.G.A.M", null));
        ke.addPage(new PageReference("ch.talterio.G.A.L", null));
        document.addForm(ke, null);
    
        FormDefinition ke_print = new FormDefinition("KE_Print");
        ke_print.setFormNumber("F866");
        ke_print.setDescription("_KE_Print");
        ke_print.setPrintMode(2);
        ke_print.setElementGroups(new ElementGroups("StaticElements"));
        
        ke_print.addPage(new PageReference("ch.talterio.G.A.$B", null));
        document.addForm(ke_print, ke);
    
        FormDefinition kep = new FormDefinition("KEP");
        kep.setFormNumber("F865");
        kep.setDescription("_KE_JUR");
        kep.setElementGroups(new ElementGroups("StaticElements"));
        
        kep.addPage(new PageReference("ch.talterio.G.A.YA", null));
        kep.addPage(new PageReference("ch.talterio.G.A.XA", null));
        document.addForm(kep, null);
    
        // Row count 6, the smallest set in this class.
        FormDefinition kf = new FormDefinition("KF");
        kf.setRowCount(6);
        kf.setFormNumber("F860");
        kf.setDescription("_KF_JUR");
        kf.setElementGroups(new ElementGroups("StaticElements"));
        
        kf.addPage(new PageReference("ch.talterio.G.A.D", null));
        kf.addPage(new PageReference("ch.talterio.G.A.C", null));
        document.addForm(kf, null);
    
        FormDefinition kf_print = new FormDefinition("KF_Print");
        kf_print.setFormNumber("F861");
        kf_print.setDescription("_KF_Print");
        kf_print.setPrintMode(0);
        kf_print.setElementGroups(new ElementGroups("StaticElements"));
        
        kf_print.addPage(new PageReference("ch.talterio.G.A.E", null));
        document.addForm(kf_print, kf);
    
        FormDefinition kfp = new FormDefinition("KFP");
        kfp.setFormNumber("F860");
        kfp.setDescription("_KF_JUR");
        kfp.setElementGroups(new ElementGroups("StaticElements"));
        
        kfp.addPage(new PageReference("ch.talterio.G.A.B", null));
        kfp.addPage(new PageReference("ch.talterio.G.A.A", null));
        document.addForm(kfp, null);
    
        // KGP reuses F861, the form number of KF_Print, but is a top-level form with its own page
        // and description.
        FormDefinition kgp = new FormDefinition("KGP");
        kgp.setFormNumber("F861");
        kgp.setDescription("_KGP_JUR");
        kgp.setElementGroups(new ElementGroups("StaticElements"));
        
        kgp.addPage(new PageReference("ch.talterio.G.A.SA", null));
        document.addForm(kgp, null);
    
        // LA sets row count 10. LB and LA_Print are its children; LB is added before LA_Print in
        // every sequence.
        FormDefinition la = new FormDefinition("LA");
        la.setRowCount(10);
        la.setFormNumber("F845");
        la.setDescription("_LA_JUR");
        la.setElementGroups(new ElementGroups("StaticElements"));
        
        la.addPage(new PageReference("ch.talterio.G.A.oB", null));
        la.addPage(new PageReference("ch.talterio.G.A.nB", null));
        document.addForm(la, null);
    
        // Carries an extra element group besides StaticElements, like GE and GG.
        FormDefinition lb = new FormDefinition("LB");
        lb.setFormNumber("F847");
        lb.setDescription("_LB_JUR");
        lb.setElementGroups(new ElementGroups("StaticElements|LA1_TblLiegenschaften|#"));
        
        lb.addPage(new PageReference("ch.talterio.G.A.SB", null));
        document.addForm(lb, la);
    
        FormDefinition la_print = new FormDefinition("LA_Print");
        la_print.setFormNumber("F846");
        la_print.setDescription("_LA_Print");
        la_print.setPrintMode(0);
        la_print.setElementGroups(new ElementGroups("StaticElements"));
        
        la_print.addPage(new PageReference("ch.talterio.G.A.UB", null));
        la_print.addPage(new PageReference("ch.talterio.G.A.TB", null));
        document.addForm(la_print, la);
    
        FormDefinition lap = new FormDefinition("LAP");
        lap.setFormNumber("F845");
        lap.setDescription("_LA_JUR");
        lap.setElementGroups(new ElementGroups("StaticElements"));
        
        lap.addPage(new PageReference("ch.talterio.G.A.EB", null));
        lap.addPage(new PageReference("ch.talterio.G.A.DB", null));
        document.addForm(lap, null);
    
        FormDefinition lbp = new FormDefinition("LBP");
        lbp.setFormNumber("F847");
        lbp.setDescription("_LB_JUR");
        lbp.setElementGroups(new ElementGroups("StaticElements"));
        
        lbp.addPage(new PageReference("ch.talterio.G.A.s", null));
        document.addForm(lbp, null);
    
        FormDefinition pn = new FormDefinition("PN");
        pn.setFormNumber("PN");
        pn.setDescription("_PN_JUR");
        pn.setElementGroups(new ElementGroups("StaticElements"));
        
        pn.addPage(new PageReference("ch.talterio.G.A.QB", null));
        document.addForm(pn, null);
    
        FormDefinition qa = new FormDefinition("QA");
        qa.setFormNumber("F810");
        qa.setDescription("_QA_JUR");
        qa.setElementGroups(new ElementGroups("StaticElements"));
        
        qa.addPage(new PageReference("ch.talterio.G.A.EA", null));
        document.addForm(qa, null);
    
        // Print mode 2 on a top-level form without a parent; QZ is not added to any sequence
        // below. The same holds for AUP, GD outside the navigation sequences, PN and GGP
        // outside... see the sequences for which forms each one lists.
        FormDefinition qz = new FormDefinition("QZ");
        qz.setFormNumber("QZ");
        qz.setDescription("_QZ_JUR");
        qz.setPrintMode(2);
        qz.setElementGroups(new ElementGroups("StaticElements"));
        
        qz.addPage(new PageReference("ch.talterio.G.A.AA", null));
        document.addForm(qz, null);
    
        // SA sets the largest row count in this class, 12.
        FormDefinition sa = new FormDefinition("SA");
        sa.setRowCount(12);
        sa.setFormNumber("F840");
        sa.setDescription("_SA_JUR");
        sa.setElementGroups(new ElementGroups("StaticElements"));
        
        sa.addPage(new PageReference("ch.talterio.G.A.CA", null));
        sa.addPage(new PageReference("ch.talterio.G.A.BA", null));
        document.addForm(sa, null);
    
        FormDefinition sa_print = new FormDefinition("SA_Print");
        sa_print.setFormNumber("F841");
        sa_print.setDescription("_SA_Print");
        sa_print.setPrintMode(0);
        sa_print.setElementGroups(new ElementGroups("StaticElements"));
        
        sa_print.addPage(new PageReference("ch.talterio.G.A.Z", null));
        sa_print.addPage(new PageReference("ch.talterio.G.A.X", null));
        document.addForm(sa_print, sa);
    
        FormDefinition sap = new FormDefinition("SAP");
        sap.setFormNumber("F840");
        sap.setDescription("_SA_JUR");
        sap.setElementGroups(new ElementGroups("StaticElements"));
        
        sap.addPage(new PageReference("ch.talterio.G.A.y", null));
        sap.addPage(new PageReference("ch.talterio.G.A.w", null));
        document.addForm(sap, null);
    
        FormDefinition sb = new FormDefinition("SB");
        sb.setFormNumber("SB");
        sb.setDescription("_SB_JUR");
        sb.setElementGroups(new ElementGroups("StaticElements"));
        
        sb.addPage(new PageReference("ch.talterio.G.A.u", null));
        document.addForm(sb, null);
    
        // TABLE holds 34 pages, the most of any form, and is added once to the print sequence with
        // no parent.
        FormDefinition table = new FormDefinition("TABLE");
        table.setFormNumber("TABLE");
        table.setDescription("Tabellen Headers und Footers");
        table.setPrintMode(0);
        table.setElementGroups(new ElementGroups("StaticElements"));
        
        table.addPage(new PageReference("ch.talterio.G.A.OB", null));
        table.addPage(new PageReference("ch.talterio.G.A.e", null));
        table.addPage(new PageReference("ch.talterio.G.A.mB", null));
        table.addPage(new PageReference("ch.talterio.G.A.wA", null));
        table.addPage(new PageReference("ch.talterio.G.A.DA", null));
        table.addPage(new PageReference("ch.talterio.G.A.IA", null));
        table.addPage(new PageReference("ch.talterio.G.A._A", null));
        table.addPage(new PageReference("ch.talterio.G.A.RB", null));
        table.addPage(new PageReference("ch.talterio.G.A.HA", null));
        table.addPage(new PageReference("ch.talterio.G.A.aA", null));
        table.addPage(new PageReference("ch.talterio.G.A.pB", null));
        table.addPage(new PageReference("ch.talterio.G.A.P", null));
        table.addPage(new PageReference("ch.talterio.G.A.CB", null));
        table.addPage(new PageReference("ch.talterio.G.A.gA", null));
        table.addPage(new PageReference("ch.talterio.G.A.m", null));
        table.addPage(new PageReference("ch.talterio.G.A.UA", null));
        table.addPage(new PageReference("ch.talterio.G.A.W", null));
        table.addPage(new PageReference("ch.talterio.G.A.q", null));
        table.addPage(new PageReference("ch.talterio.G.A.x", null));
        table.addPage(new PageReference("ch.talterio.G.A.LA", null));
        table.addPage(new PageReference("ch.talterio.G.A.h", null));
        table.addPage(new PageReference("ch.talterio.G.A.JB", null));
        table.addPage(new PageReference("ch.talterio.G.A.tB", null));
        table.addPage(new PageReference("ch.talterio.G.A.o", null));
        table.addPage(new PageReference("ch.talterio.G.A.$A", null));
        table.addPage(new PageReference("ch.talterio.G.A.PA", null));
        table.addPage(new PageReference("ch.talterio.G.A.eA", null));
        table.addPage(new PageReference("ch.talterio.G.A.p", null));
        table.addPage(new PageReference("ch.talterio.G.A.J", null));
        table.addPage(new PageReference("ch.talterio.G.A.N", null));
        table.addPage(new PageReference("ch.talterio.G.A.j", null));
        table.addPage(new PageReference("ch.talterio.G.A.WA", null));
        table.addPage(new PageReference("ch.talterio.G.A.OA", null));
        table.addPage(new PageReference("ch.talterio.G.A.cA", null));
        document.addForm(table, null);
    
        FormDefinition vv = new FormDefinition("VV");
        vv.setFormNumber("F811");
        vv.setDescription("_VV_JUR");
        vv.setElementGroups(new ElementGroups("StaticElements"));
        
        vv.addPage(new PageReference("ch.talterio.G.A.R", null));
        document.addForm(vv, null);
    
        FormDefinition wap = new FormDefinition("WAP");
        wap.setFormNumber("F830");
        wap.setDescription("_WA_JUR");
        wap.setElementGroups(new ElementGroups("StaticElements"));
        
        wap.addPage(new PageReference("ch.talterio.G.A.f", null));
        wap.addPage(new PageReference("ch.talterio.G.A.d", null));
        document.addForm(wap, null);
    
        FormDefinition wbp = new FormDefinition("WBP");
        wbp.setFormNumber("F831");
        wbp.setDescription("_WB_JUR");
        wbp.setPrintMode(0);
        wbp.setElementGroups(new ElementGroups("StaticElements"));
        
        wbp.addPage(new PageReference("ch.talterio.G.A.sA", null));
        document.addForm(wbp, null);
    
        FormDefinition wcp = new FormDefinition("WCP");
        wcp.setFormNumber("F833");
        wcp.setDescription("_WC_JUR");
        wcp.setElementGroups(new ElementGroups("StaticElements"));
        
        wcp.addPage(new PageReference("ch.talterio.G.A.U", null));
        wcp.addPage(new PageReference("ch.talterio.G.A.S", null));
        document.addForm(wcp, null);
    
        FormDefinition wep = new FormDefinition("WEP");
        wep.setFormNumber("F836");
        wep.setDescription("_WE_JUR");
        wep.setElementGroups(new ElementGroups("StaticElements"));
        
        wep.addPage(new PageReference("ch.talterio.G.A.Q", null));
        wep.addPage(new PageReference("ch.talterio.G.A.O", null));
        document.addForm(wep, null);
    
        // Each code table is loaded by resource name with this class's class loader and the
        // document locale, then renamed; the name set here is the one the document keeps, not the
        // load name. The last argument is 1 for most tables, 2 for LandDA3 and 4 for BeilageTypen.
        CodeTable w1 = CodeTable.load("ch.talterio.G.E.C", locale, getClass().getClassLoader(), 1);
        w1.setName("Ausgangslage");
        document.addCodeTable(w1);
        CodeTable w2 = CodeTable.load("ch.talterio.G.E.K", locale, getClass().getClassLoader(), 1);
        w2.setName("BeteiligungsArt");
        document.addCodeTable(w2);
        CodeTable w3 = CodeTable.load("ch.talterio.G.E.I", locale, getClass().getClassLoader(), 1);
        w3.setName("ErtragCH");
        document.addCodeTable(w3);
        CodeTable w4 = CodeTable.load("ch.talterio.G.E.L", locale, getClass().getClassLoader(), 1);
        w4.setName("Kanton");
        document.addCodeTable(w4);
        CodeTable w5 = CodeTable.load("ch.talterio.G.E.E", locale, getClass().getClassLoader(), 1);
        w5.setName("KantonEingeschraenkt");
        document.addCodeTable(w5);
        // This table is loaded from a different package than the others, under its own full name.
        CodeTable w6 = CodeTable.load("ch.talterio.taxmodel.daten.KantonOhneAusland", locale, getClass().getClassLoader(), 1);
        w6.setName("KantonOhneAusland");
        document.addCodeTable(w6);
        CodeTable w7 = CodeTable.load("ch.talterio.G.E.H", locale, getClass().getClassLoader(), 1);
        w7.setName("Land");
        document.addCodeTable(w7);
        // The only table loaded with 2 as last argument.
        CodeTable w8 = CodeTable.load("ch.talterio.G.E.A", locale, getClass().getClassLoader(), 2);
        w8.setName("LandDA3");
        document.addCodeTable(w8);
        CodeTable w9 = CodeTable.load("ch.talterio.G.E.D", locale, getClass().getClassLoader(), 1);
        w9.setName("LandDA3Lizenzgebuehr");
        document.addCodeTable(w9);
        CodeTable w10 = CodeTable.load("ch.talterio.G.E.N", locale, getClass().getClassLoader(), 1);
        w10.setName("LiegenschaftenTyp");
        document.addCodeTable(w10);
        CodeTable w11 = CodeTable.load("ch.talterio.G.E.M", locale, getClass().getClassLoader(), 1);
        w11.setName("LiegenschaftenartSmall");
        document.addCodeTable(w11);
        CodeTable w12 = CodeTable.load("ch.talterio.G.E.G", locale, getClass().getClassLoader(), 1);
        w12.setName("SchuldenCode");
        document.addCodeTable(w12);
        CodeTable w13 = CodeTable.load("ch.talterio.G.E.B", locale, getClass().getClassLoader(), 1);
        w13.setName("Steuertypen");
        document.addCodeTable(w13);
        // The only table loaded with 4 as last argument.
        CodeTable w14 = CodeTable.load("ch.talterio.G.E.O", locale, getClass().getClassLoader(), 4);
        w14.setName("BeilageTypen");
        document.addCodeTable(w14);

        // Print sequence
        FormNode noParent = null;
        // Typing the null as FormNode fixes which addToSequence overload applies, should the name
        // be overloaded; a bare null literal could be ambiguous there. Entries go in call order,
        // so the order of these calls is the print order. A child is always added right after its
        // parent or a sibling under the same parent.
        document.addToSequence(bca, noParent, "Druckanzeige");
        document.addToSequence(bcc, noParent, "Druckanzeige");
        document.addToSequence(bce, noParent, "Druckanzeige");
        document.addToSequence(ha, noParent, "Druckanzeige");
        // The parent given here matches the one given to addForm for ha_print.
        document.addToSequence(ha_print, ha, "Druckanzeige");
        document.addToSequence(hb, noParent, "Druckanzeige");
        document.addToSequence(hb_print, hb, "Druckanzeige");
        document.addToSequence(hc, noParent, "Druckanzeige");
        document.addToSequence(hc_print, hc, "Druckanzeige");
        document.addToSequence(hd, noParent, "Druckanzeige");
        document.addToSequence(hd_print, hd, "Druckanzeige");
        document.addToSequence(he, noParent, "Druckanzeige");
        document.addToSequence(he_print1, he, "Druckanzeige");
        document.addToSequence(he_print, he, "Druckanzeige");
        // Added with no parent here, unlike in the navigation sequences where GE follows GD as its
        // child; GD itself is not in the print sequence.
        document.addToSequence(ge, noParent, "Druckanzeige");
        // HELP_W has no pages but is still added so that WA, WC, WCC, WE and WEC can be placed
        // under it.
        document.addToSequence(help_w, noParent, "Druckanzeige");
        document.addToSequence(wa, help_w, "Druckanzeige");
        document.addToSequence(wb, wa, "Druckanzeige");
        document.addToSequence(wd, wa, "Druckanzeige");
        document.addToSequence(wc, help_w, "Druckanzeige");
        document.addToSequence(wcb, wc, "Druckanzeige");
        document.addToSequence(wcc, help_w, "Druckanzeige");
        document.addToSequence(we, help_w, "Druckanzeige");
        document.addToSequence(web, we, "Druckanzeige");
        document.addToSequence(wec, help_w, "Druckanzeige");
        document.addToSequence(sa, noParent, "Druckanzeige");
        document.addToSequence(sa_print, sa, "Druckanzeige");
        document.addToSequence(la, noParent, "Druckanzeige");
        document.addToSequence(lb, la, "Druckanzeige");
        document.addToSequence(la_print, la, "Druckanzeige");
        document.addToSequence(gf, noParent, "Druckanzeige");
        document.addToSequence(gg, gf, "Druckanzeige");
        document.addToSequence(gg_print, gg, "Druckanzeige");
        document.addToSequence(gf_print, gf, "Druckanzeige");
        document.addToSequence(ka, noParent, "Druckanzeige");
        document.addToSequence(ka_print, ka, "Druckanzeige");
        document.addToSequence(ka_print1, ka, "Druckanzeige");
        document.addToSequence(kf, noParent, "Druckanzeige");
        document.addToSequence(kf_print, kf, "Druckanzeige");
        document.addToSequence(ke, noParent, "Druckanzeige");
        document.addToSequence(ke_print, ke, "Druckanzeige");
        // The P-suffixed forms come after all main forms and their print children; none of them
        // has a child.
        document.addToSequence(hap, noParent, "Druckanzeige");
        document.addToSequence(hbp, noParent, "Druckanzeige");
        document.addToSequence(hcp, noParent, "Druckanzeige");
        document.addToSequence(hdp, noParent, "Druckanzeige");
        document.addToSequence(hep, noParent, "Druckanzeige");
        document.addToSequence(gep, noParent, "Druckanzeige");
        document.addToSequence(wap, noParent, "Druckanzeige");
        document.addToSequence(wbp, noParent, "Druckanzeige");
        document.addToSequence(wcp, noParent, "Druckanzeige");
        document.addToSequence(wep, noParent, "Druckanzeige");
        document.addToSequence(sap, noParent, "Druckanzeige");
        document.addToSequence(lap, noParent, "Druckanzeige");
        document.addToSequence(lbp, noParent, "Druckanzeige");
        document.addToSequence(gfp, noParent, "Druckanzeige");
        document.addToSequence(ggp, noParent, "Druckanzeige");
        document.addToSequence(kap, noParent, "Druckanzeige");
        document.addToSequence(kfp, noParent, "Druckanzeige");
        document.addToSequence(kep, noParent, "Druckanzeige");
        // HAP and the other forms registered with a null parent are added here with noParent too.
        document.addToSequence(table, noParent, "Druckanzeige");
        document.addToSequence(sb, noParent, "Druckanzeige");
        document.addToSequence(be, noParent, "Druckanzeige");
        document.addToSequence(bep, noParent, "Druckanzeige");
        document.addToSequence(bw, noParent, "Druckanzeige");
        document.addToSequence(bwp, noParent, "Druckanzeige");
        document.addToSequence(fr, noParent, "Druckanzeige");
        document.addToSequence(gec, noParent, "Druckanzeige");
        document.addToSequence(kgp, noParent, "Druckanzeige");
        // AUP, GD, GGP's siblings aside, a few registered forms (AUP, GD, PN, QA, QZ) are not
        // added to this print sequence.
        document.addToSequence(vv, noParent, "Druckanzeige");

        // Navigation sequences per main form
        document.addToSequence(ha, noParent, "Navigationssequenz_HA");
        // Each navigation sequence starts with its main form and its print child, then lists the
        // shared forms in its own order. The sequence name ends with the main form's name.
        document.addToSequence(ha_print, ha, "Navigationssequenz_HA");
        // GD is added before GE so GE can be placed under it.
        document.addToSequence(gd, noParent, "Navigationssequenz_HA");
        document.addToSequence(ge, gd, "Navigationssequenz_HA");
        document.addToSequence(ka, noParent, "Navigationssequenz_HA");
        document.addToSequence(ka_print, ka, "Navigationssequenz_HA");
        document.addToSequence(ka_print1, ka, "Navigationssequenz_HA");
        document.addToSequence(la, noParent, "Navigationssequenz_HA");
        document.addToSequence(lb, la, "Navigationssequenz_HA");
        document.addToSequence(la_print, la, "Navigationssequenz_HA");
        document.addToSequence(sa, noParent, "Navigationssequenz_HA");
        document.addToSequence(sa_print, sa, "Navigationssequenz_HA");
        // HELP_W is added before its children WA, WC, WCC, WE and WEC, and WA before WB and WD, WC
        // before WCB, WE before WEB.
        document.addToSequence(help_w, noParent, "Navigationssequenz_HA");
        document.addToSequence(wa, help_w, "Navigationssequenz_HA");
        document.addToSequence(wb, wa, "Navigationssequenz_HA");
        document.addToSequence(wd, wa, "Navigationssequenz_HA");
        document.addToSequence(wc, help_w, "Navigationssequenz_HA");
        document.addToSequence(wcb, wc, "Navigationssequenz_HA");
        document.addToSequence(wcc, help_w, "Navigationssequenz_HA");
        document.addToSequence(we, help_w, "Navigationssequenz_HA");
        document.addToSequence(web, we, "Navigationssequenz_HA");
        document.addToSequence(wec, help_w, "Navigationssequenz_HA");
        document.addToSequence(kf, noParent, "Navigationssequenz_HA");
        document.addToSequence(kf_print, kf, "Navigationssequenz_HA");
        document.addToSequence(gf, noParent, "Navigationssequenz_HA");
        document.addToSequence(gg, gf, "Navigationssequenz_HA");
        document.addToSequence(gg_print, gg, "Navigationssequenz_HA");
        document.addToSequence(gf_print, gf, "Navigationssequenz_HA");
        // BE and BW come last in the HA, HC and HE sequences.
        document.addToSequence(be, noParent, "Navigationssequenz_HA");
        document.addToSequence(bw, noParent, "Navigationssequenz_HA");

        // The HB sequence holds only HB, its print child, the LA branch and BE.
        document.addToSequence(hb, noParent, "Navigationssequenz_HB");
        document.addToSequence(hb_print, hb, "Navigationssequenz_HB");
        document.addToSequence(la, noParent, "Navigationssequenz_HB");
        document.addToSequence(lb, la, "Navigationssequenz_HB");
        document.addToSequence(la_print, la, "Navigationssequenz_HB");
        document.addToSequence(be, noParent, "Navigationssequenz_HB");

        // Same shared forms as the HA sequence plus KE and KE_Print, with the GF branch placed
        // before SA instead of after KF.
        document.addToSequence(hc, noParent, "Navigationssequenz_HC");
        document.addToSequence(hc_print, hc, "Navigationssequenz_HC");
        document.addToSequence(gd, noParent, "Navigationssequenz_HC");
        document.addToSequence(ge, gd, "Navigationssequenz_HC");
        document.addToSequence(ka, noParent, "Navigationssequenz_HC");
        document.addToSequence(ka_print, ka, "Navigationssequenz_HC");
        document.addToSequence(ka_print1, ka, "Navigationssequenz_HC");
        document.addToSequence(la, noParent, "Navigationssequenz_HC");
        document.addToSequence(lb, la, "Navigationssequenz_HC");
        document.addToSequence(la_print, la, "Navigationssequenz_HC");
        document.addToSequence(gf, noParent, "Navigationssequenz_HC");
        document.addToSequence(gg, gf, "Navigationssequenz_HC");
        document.addToSequence(gg_print, gg, "Navigationssequenz_HC");
        document.addToSequence(gf_print, gf, "Navigationssequenz_HC");
        document.addToSequence(sa, noParent, "Navigationssequenz_HC");
        document.addToSequence(sa_print, sa, "Navigationssequenz_HC");
        document.addToSequence(help_w, noParent, "Navigationssequenz_HC");
        document.addToSequence(wa, help_w, "Navigationssequenz_HC");
        document.addToSequence(wb, wa, "Navigationssequenz_HC");
        document.addToSequence(wd, wa, "Navigationssequenz_HC");
        document.addToSequence(wc, help_w, "Navigationssequenz_HC");
        document.addToSequence(wcb, wc, "Navigationssequenz_HC");
        document.addToSequence(wcc, help_w, "Navigationssequenz_HC");
        document.addToSequence(we, help_w, "Navigationssequenz_HC");
        document.addToSequence(web, we, "Navigationssequenz_HC");
        document.addToSequence(wec, help_w, "Navigationssequenz_HC");
        document.addToSequence(kf, noParent, "Navigationssequenz_HC");
        document.addToSequence(kf_print, kf, "Navigationssequenz_HC");
        document.addToSequence(ke, noParent, "Navigationssequenz_HC");
        document.addToSequence(ke_print, ke, "Navigationssequenz_HC");
        document.addToSequence(be, noParent, "Navigationssequenz_HC");
        document.addToSequence(bw, noParent, "Navigationssequenz_HC");

        // The HD sequence holds only HD, its print child, the LA branch, the KF branch and BE.
        document.addToSequence(hd, noParent, "Navigationssequenz_HD");
        document.addToSequence(hd_print, hd, "Navigationssequenz_HD");
        document.addToSequence(la, noParent, "Navigationssequenz_HD");
        document.addToSequence(lb, la, "Navigationssequenz_HD");
        document.addToSequence(la_print, la, "Navigationssequenz_HD");
        document.addToSequence(kf, noParent, "Navigationssequenz_HD");
        document.addToSequence(kf_print, kf, "Navigationssequenz_HD");
        document.addToSequence(be, noParent, "Navigationssequenz_HD");

        // Both HE print children come before the shared forms, HE_Print1 first; the rest matches
        // the HA sequence up to the WEC entry, without KF and GF.
        document.addToSequence(he, noParent, "Navigationssequenz_HE");
        document.addToSequence(he_print1, he, "Navigationssequenz_HE");
        document.addToSequence(he_print, he, "Navigationssequenz_HE");
        document.addToSequence(gd, noParent, "Navigationssequenz_HE");
        document.addToSequence(ge, gd, "Navigationssequenz_HE");
        document.addToSequence(ka, noParent, "Navigationssequenz_HE");
        document.addToSequence(ka_print, ka, "Navigationssequenz_HE");
        document.addToSequence(ka_print1, ka, "Navigationssequenz_HE");
        document.addToSequence(la, noParent, "Navigationssequenz_HE");
        document.addToSequence(lb, la, "Navigationssequenz_HE");
        document.addToSequence(la_print, la, "Navigationssequenz_HE");
        document.addToSequence(sa, noParent, "Navigationssequenz_HE");
        document.addToSequence(sa_print, sa, "Navigationssequenz_HE");
        document.addToSequence(help_w, noParent, "Navigationssequenz_HE");
        document.addToSequence(wa, help_w, "Navigationssequenz_HE");
        document.addToSequence(wb, wa, "Navigationssequenz_HE");
        document.addToSequence(wd, wa, "Navigationssequenz_HE");
        document.addToSequence(wc, help_w, "Navigationssequenz_HE");
        document.addToSequence(wcb, wc, "Navigationssequenz_HE");
        document.addToSequence(wcc, help_w, "Navigationssequenz_HE");
        document.addToSequence(we, help_w, "Navigationssequenz_HE");
        document.addToSequence(web, we, "Navigationssequenz_HE");
        document.addToSequence(wec, help_w, "Navigationssequenz_HE");
        document.addToSequence(be, noParent, "Navigationssequenz_HE");
        document.addToSequence(bw, noParent, "Navigationssequenz_HE");
    }
}

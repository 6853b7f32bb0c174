package ch.talterio.taxform;

import ch.talterio.G.A.BaseForm;
import ch.talterio.G.A.OA;
import ch.talterio.G.config.DefaultConfiguration;
import ch.talterio.core.Environment;
import ch.talterio.jastine.form.CodeList;
import ch.talterio.jastine.form.DocumentNode;
import ch.talterio.jastine.form.ElementGroup;
import ch.talterio.jastine.form.FormDocument;
import ch.talterio.jastine.form.FormLayout;
import ch.talterio.jastine.form.FormSection;
import ch.talterio.jastine.form.FormSet;
import ch.talterio.jastine.form.PageReference;
import ch.talterio.jastine.form.Table;
import java.util.Locale;

/**
 * Declares the tax form set: the section tree, the code lists, the named sequences over the
 * sections, and the print handlers and tables attached to them.
 */
public class PrintFormSet extends FormSet {

    /**
     * Builds the whole section tree for the given locale. Every section is created and added here,
     * so bindFormActions can only find sections by id after this method has run. The ids passed to
     * FormSection are the keys that findSection uses later. Renaming one here means renaming it
     * there too.
     */
    public void buildDocumentTree(Locale locale) {
        // The locale is set on the document before any section or code list is added.
        document.setLocale(locale);
        document.setGuide(BaseForm.getInstance().getResource("Wegleitungi.pdf"));
        document.setWatermark(BaseForm.getInstance().getResource("!!kein Watermark (PDF) ausgewählt!!"));

        // Top-level sections are added with a null parent. A child section is always added after
        // its parent, because addSection receives the parent object itself.
        FormSection bc = new FormSection("BC");
        bc.setFormNumber("F010");
        bc.setDescription("_BC");
        // Only some sections call setPrintMode; the others keep the FormSection default. The
        // values used in this method are 0 and 2.
        bc.setPrintMode(0);
        bc.setElementGroup(new ElementGroup("StaticElements"));
        bc.addPage(new PageReference("ch.talterio.G.A.PC", null));
        bc.addPage(new PageReference("ch.talterio.G.A.OC", null));
        document.addSection(bc, null);

        // HA keeps the pages for entry. HAP below reuses form number F100 and description "_HA"
        // under its own id. Form numbers are therefore not unique across sections, and lookups
        // must use the section id.
        FormSection ha = new FormSection("HA");
        ha.setFormNumber("F100");
        ha.setDescription("_HA");
        ha.setElementGroup(new ElementGroup("StaticElements"));
        ha.addPage(new PageReference("ch.talterio.G.A.xC", null));
        ha.addPage(new PageReference("ch.talterio.G.A.wC", null));
        ha.addPage(new PageReference("ch.talterio.G.A.uC", null));
        ha.addPage(new PageReference("ch.talterio.G.A.sC", null));
        document.addSection(ha, null);

        // DH1M, DH1F, HA_Print, GA1ST and GA1EP all hang under HA in the tree. In the sequences,
        // HA_Print is placed at top level instead.
        FormSection dh1m = new FormSection("DH1M");
        dh1m.setFormNumber("DH1M");
        dh1m.setDescription("_DH1M");
        dh1m.setPrintMode(0);
        dh1m.setElementGroup(new ElementGroup("StaticElements"));
        dh1m.addPage(new PageReference("ch.talterio.G.A.N", null));
        document.addSection(dh1m, ha);

        FormSection dh1f = new FormSection("DH1F");
        dh1f.setFormNumber("DH1F");
        dh1f.setDescription("_DH1F");
        dh1f.setPrintMode(0);
        dh1f.setElementGroup(new ElementGroup("StaticElements"));
        dh1f.addPage(new PageReference("ch.talterio.G.A.cB", null));
        document.addSection(dh1f, ha);

        FormSection haPrint = new FormSection("HA_Print");
        haPrint.setFormNumber("F101");
        haPrint.setDescription("_HA_Print");
        haPrint.setPrintMode(2);
        haPrint.setElementGroup(new ElementGroup("StaticElements"));
        haPrint.addPage(new PageReference("ch.talterio.G.A.MB", null));
        document.addSection(haPrint, ha);

        FormSection ga1st = new FormSection("GA1ST");
        ga1st.setFormNumber("GA1ST");
        ga1st.setDescription("_GA1ST");
        ga1st.setPrintMode(0);
        ga1st.setElementGroup(new ElementGroup("StaticElements"));
        ga1st.addPage(new PageReference("ch.talterio.G.A.zA", null));
        document.addSection(ga1st, ha);

        FormSection ga1ep = new FormSection("GA1EP");
        ga1ep.setFormNumber("GA1EP");
        ga1ep.setDescription("_GA1EP");
        ga1ep.setPrintMode(0);
        ga1ep.setElementGroup(new ElementGroup("StaticElements"));
        ga1ep.addPage(new PageReference("ch.talterio.G.A.iC", null));
        document.addSection(ga1ep, ha);

        FormSection hap = new FormSection("HAP");
        hap.setFormNumber("F100");
        hap.setDescription("_HA");
        hap.setElementGroup(new ElementGroup("StaticElements"));
        hap.addPage(new PageReference("ch.talterio.G.A.hC", null));
        hap.addPage(new PageReference("ch.talterio.G.A.gC", null));
        hap.addPage(new PageReference("ch.talterio.G.A.fC", null));
        hap.addPage(new PageReference("ch.talterio.G.A.eC", null));
        document.addSection(hap, null);

        // HB and HBP share F500 in the same way that HA and HAP share F100. DH2M, DH2F, DH3, DH4
        // and HB_Print are children of HB.
        FormSection hb = new FormSection("HB");
        hb.setFormNumber("F500");
        hb.setDescription("_HB");
        hb.setElementGroup(new ElementGroup("StaticElements"));
        hb.addPage(new PageReference("ch.talterio.G.A.YC", null));
        hb.addPage(new PageReference("ch.talterio.G.A.XC", null));
        hb.addPage(new PageReference("ch.talterio.G.A.VC", null));
        hb.addPage(new PageReference("ch.talterio.G.A.SC", null));
        document.addSection(hb, null);

        FormSection dh2m = new FormSection("DH2M");
        dh2m.setFormNumber("DH2M");
        dh2m.setDescription("_DH2M");
        dh2m.setPrintMode(0);
        dh2m.setElementGroup(new ElementGroup("StaticElements"));
        dh2m.addPage(new PageReference("ch.talterio.G.A.PB", null));
        document.addSection(dh2m, hb);

        FormSection dh2f = new FormSection("DH2F");
        dh2f.setFormNumber("DH2F");
        dh2f.setDescription("_DH2F");
        dh2f.setPrintMode(0);
        dh2f.setElementGroup(new ElementGroup("StaticElements"));
        dh2f.addPage(new PageReference("ch.talterio.G.A.f", null));
        document.addSection(dh2f, hb);

        FormSection dh3 = new FormSection("DH3");
        dh3.setFormNumber("DH3");
        dh3.setDescription("_DH3");
        dh3.setPrintMode(0);
        dh3.setElementGroup(new ElementGroup("StaticElements"));
        dh3.addPage(new PageReference("ch.talterio.G.A.HC", null));
        document.addSection(dh3, hb);

        FormSection dh4 = new FormSection("DH4");
        dh4.setFormNumber("DH4");
        dh4.setDescription("_DH4");
        dh4.setPrintMode(0);
        dh4.setElementGroup(new ElementGroup("StaticElements"));
        dh4.addPage(new PageReference("ch.talterio.G.A.nB", null));
        document.addSection(dh4, hb);

        FormSection hbPrint = new FormSection("HB_Print");
        hbPrint.setFormNumber("F501");
        hbPrint.setDescription("_HB_Print");
        hbPrint.setPrintMode(2);
        hbPrint.setElementGroup(new ElementGroup("StaticElements"));
        hbPrint.addPage(new PageReference("ch.talterio.G.A.UC", null));
        document.addSection(hbPrint, hb);

        FormSection hbp = new FormSection("HBP");
        hbp.setFormNumber("F500");
        hbp.setDescription("_HB");
        hbp.setElementGroup(new ElementGroup("StaticElements"));
        hbp.addPage(new PageReference("ch.talterio.G.A.kA", null));
        hbp.addPage(new PageReference("ch.talterio.G.A.jA", null));
        hbp.addPage(new PageReference("ch.talterio.G.A.iA", null));
        hbp.addPage(new PageReference("ch.talterio.G.A.hA", null));
        document.addSection(hbp, null);

        FormSection hc = new FormSection("HC");
        hc.setFormNumber("F600");
        hc.setDescription("_HC");
        hc.setElementGroup(new ElementGroup("StaticElements"));
        hc.addPage(new PageReference("ch.talterio.G.A.AC", null));
        hc.addPage(new PageReference("ch.talterio.G.A.$C", null));
        document.addSection(hc, null);

        // HCP repeats form number F600 and description "_HC" from HC, with its own pages.
        FormSection hcp = new FormSection("HCP");
        hcp.setFormNumber("F600");
        hcp.setDescription("_HC");
        hcp.setElementGroup(new ElementGroup("StaticElements"));
        hcp.addPage(new PageReference("ch.talterio.G.A.aC", null));
        hcp.addPage(new PageReference("ch.talterio.G.A.ZC", null));
        document.addSection(hcp, null);

        FormSection aup = new FormSection("AUP");
        aup.setFormNumber("AU");
        aup.setDescription("_AUP");
        aup.setPrintMode(0);
        aup.setElementGroup(new ElementGroup("StaticElements"));
        aup.addPage(new PageReference("ch.talterio.G.A.dC", null));
        document.addSection(aup, null);

        FormSection ba = new FormSection("BA");
        ba.setFormNumber("F110");
        ba.setDescription("_BA");
        ba.setElementGroup(new ElementGroup("StaticElements"));
        ba.addPage(new PageReference("ch.talterio.G.A.A", null));
        document.addSection(ba, null);

        FormSection bap = new FormSection("BAP");
        bap.setFormNumber("F110");
        bap.setDescription("_BA");
        bap.setElementGroup(new ElementGroup("StaticElements"));
        bap.addPage(new PageReference("ch.talterio.G.A.OB", null));
        document.addSection(bap, null);

        FormSection bb = new FormSection("BB");
        bb.setFormNumber("F115");
        bb.setDescription("_BB");
        bb.setElementGroup(new ElementGroup("StaticElements"));
        bb.addPage(new PageReference("ch.talterio.G.A.mC", null));
        document.addSection(bb, null);

        FormSection bbp = new FormSection("BBP");
        bbp.setFormNumber("F115");
        bbp.setDescription("_BBP");
        bbp.setElementGroup(new ElementGroup("StaticElements"));
        bbp.addPage(new PageReference("ch.talterio.G.A.J", null));
        document.addSection(bbp, null);

        FormSection be = new FormSection("BE");
        be.setFormNumber("F102");
        be.setDescription("_BE");
        be.setElementGroup(new ElementGroup("StaticElements"));
        be.addPage(new PageReference("ch.talterio.G.A.bB", null));
        document.addSection(be, null);

        // BE1_Print reuses BE's form number F102. Its page OA is also added to BE as a print page
        // in bindFormActions.
        FormSection be1Print = new FormSection("BE1_Print");
        be1Print.setFormNumber("F102");
        be1Print.setDescription("_BE1_PRINT");
        be1Print.setPrintMode(0);
        be1Print.setElementGroup(new ElementGroup("StaticElements"));
        be1Print.addPage(new PageReference("ch.talterio.G.A.OA", null));
        document.addSection(be1Print, be);

        FormSection ea = new FormSection("EA");
        ea.setFormNumber("EA");
        ea.setDescription("_EA");
        ea.setElementGroup(new ElementGroup("StaticElements"));
        ea.addPage(new PageReference("ch.talterio.G.A.BB", null));
        document.addSection(ea, null);

        // HELP_C has no pages. It only serves as the parent that groups CA to CF. HELP_CP, HELP_F,
        // HELP_FP and HELP_W follow the same pattern.
        FormSection helpC = new FormSection("HELP_C");
        helpC.setFormNumber("HELP_C");
        helpC.setDescription("_HELP_C");
        helpC.setElementGroup(new ElementGroup("StaticElements"));
        document.addSection(helpC, null);

        FormSection ca = new FormSection("CA");
        // Only the sections under HELP_C (CA, CB, CC, CD, CE and CF) call setStyle(2). Their
        // counterparts under HELP_CP keep the default style.
        ca.setStyle(2);
        ca.setFormNumber("F210");
        ca.setDescription("_CA");
        ca.setElementGroup(new ElementGroup("StaticElements"));
        ca.addPage(new PageReference("ch.talterio.G.A.DB", null));
        document.addSection(ca, helpC);

        // CAL, CBL, CCL, CDL and the FxL sections all use form number F190 and description "_LG".
        // Each one hangs under the section it follows.
        FormSection cal = new FormSection("CAL");
        cal.setFormNumber("F190");
        cal.setDescription("_LG");
        cal.setElementGroup(new ElementGroup("StaticElements"));
        cal.addPage(new PageReference("ch.talterio.G.A.X", null));
        cal.addPage(new PageReference("ch.talterio.G.A.W", null));
        document.addSection(cal, ca);

        FormSection cb = new FormSection("CB");
        cb.setStyle(2);
        cb.setFormNumber("F215");
        cb.setDescription("_CB");
        cb.setElementGroup(new ElementGroup("StaticElements"));
        cb.addPage(new PageReference("ch.talterio.G.A.mA", null));
        document.addSection(cb, helpC);

        FormSection cbl = new FormSection("CBL");
        cbl.setFormNumber("F190");
        cbl.setDescription("_LG");
        cbl.setElementGroup(new ElementGroup("StaticElements"));
        cbl.addPage(new PageReference("ch.talterio.G.A.VB", null));
        cbl.addPage(new PageReference("ch.talterio.G.A.UB", null));
        document.addSection(cbl, cb);

        FormSection cc = new FormSection("CC");
        cc.setStyle(2);
        cc.setFormNumber("F220");
        cc.setDescription("_CC");
        cc.setElementGroup(new ElementGroup("StaticElements"));
        cc.addPage(new PageReference("ch.talterio.G.A.YA", null));
        cc.addPage(new PageReference("ch.talterio.G.A.XA", null));
        document.addSection(cc, helpC);

        FormSection ccl = new FormSection("CCL");
        ccl.setFormNumber("F190");
        ccl.setDescription("_LG");
        ccl.setElementGroup(new ElementGroup("StaticElements"));
        ccl.addPage(new PageReference("ch.talterio.G.A.Q", null));
        ccl.addPage(new PageReference("ch.talterio.G.A.P", null));
        document.addSection(ccl, cc);

        FormSection cd = new FormSection("CD");
        cd.setStyle(2);
        cd.setFormNumber("F225");
        cd.setDescription("_CD");
        cd.setElementGroup(new ElementGroup("StaticElements"));
        cd.addPage(new PageReference("ch.talterio.G.A.$A", null));
        cd.addPage(new PageReference("ch.talterio.G.A.z", null));
        document.addSection(cd, helpC);

        FormSection cdl = new FormSection("CDL");
        cdl.setFormNumber("F190");
        cdl.setDescription("_LG");
        cdl.setElementGroup(new ElementGroup("StaticElements"));
        cdl.addPage(new PageReference("ch.talterio.G.A.SB", null));
        cdl.addPage(new PageReference("ch.talterio.G.A.RB", null));
        document.addSection(cdl, cd);

        FormSection ce = new FormSection("CE");
        ce.setStyle(2);
        ce.setFormNumber("F260");
        ce.setDescription("_CE");
        ce.setElementGroup(new ElementGroup("StaticElements"));
        ce.addPage(new PageReference("ch.talterio.G.A.e", null));
        ce.addPage(new PageReference("ch.talterio.G.A.d", null));
        document.addSection(ce, helpC);

        FormSection cf = new FormSection("CF");
        cf.setStyle(2);
        cf.setFormNumber("F265");
        cf.setDescription("_CF");
        cf.setElementGroup(new ElementGroup("StaticElements"));
        cf.addPage(new PageReference("ch.talterio.G.A.I", null));
        cf.addPage(new PageReference("ch.talterio.G.A.H", null));
        document.addSection(cf, helpC);

        // The "P" variants of the C sections hang under HELP_CP instead of HELP_C. None of them
        // appears in any sequence added below.
        FormSection helpCp = new FormSection("HELP_CP");
        helpCp.setFormNumber("HELP_CP");
        helpCp.setDescription("_HELP_C");
        helpCp.setElementGroup(new ElementGroup("StaticElements"));
        document.addSection(helpCp, null);

        FormSection cep = new FormSection("CEP");
        cep.setFormNumber("F260");
        cep.setDescription("_CE");
        cep.setElementGroup(new ElementGroup("StaticElements"));
        cep.addPage(new PageReference("ch.talterio.G.A.zB", null));
        cep.addPage(new PageReference("ch.talterio.G.A.yB", null));
        document.addSection(cep, helpCp);

        FormSection cfp = new FormSection("CFP");
        cfp.setFormNumber("F265");
        cfp.setDescription("_CF");
        cfp.setElementGroup(new ElementGroup("StaticElements"));
        cfp.addPage(new PageReference("ch.talterio.G.A.GA", null));
        cfp.addPage(new PageReference("ch.talterio.G.A.FA", null));
        document.addSection(cfp, helpCp);

        FormSection cap = new FormSection("CAP");
        cap.setFormNumber("F210");
        cap.setDescription("_CA");
        cap.setElementGroup(new ElementGroup("StaticElements"));
        cap.addPage(new PageReference("ch.talterio.G.A.IC", null));
        document.addSection(cap, helpCp);

        FormSection cbp = new FormSection("CBP");
        cbp.setFormNumber("F215");
        cbp.setDescription("_CB");
        cbp.setElementGroup(new ElementGroup("StaticElements"));
        cbp.addPage(new PageReference("ch.talterio.G.A.TA", null));
        document.addSection(cbp, helpCp);

        FormSection ccp = new FormSection("CCP");
        ccp.setFormNumber("F220");
        ccp.setDescription("_CC");
        ccp.setElementGroup(new ElementGroup("StaticElements"));
        ccp.addPage(new PageReference("ch.talterio.G.A.EC", null));
        ccp.addPage(new PageReference("ch.talterio.G.A.CC", null));
        document.addSection(ccp, helpCp);

        FormSection cdp = new FormSection("CDP");
        cdp.setFormNumber("F225");
        cdp.setDescription("_CD");
        cdp.setElementGroup(new ElementGroup("StaticElements"));
        cdp.addPage(new PageReference("ch.talterio.G.A.MA", null));
        cdp.addPage(new PageReference("ch.talterio.G.A.KA", null));
        document.addSection(cdp, helpCp);

        FormSection helpF = new FormSection("HELP_F");
        helpF.setFormNumber("HELP_F");
        helpF.setDescription("_HELP_F");
        helpF.setElementGroup(new ElementGroup("StaticElements"));
        document.addSection(helpF, null);

        FormSection fc = new FormSection("FC");
        fc.setFormNumber("F280");
        fc.setDescription("_FC");
        fc.setElementGroup(new ElementGroup("StaticElements"));
        fc.addPage(new PageReference("ch.talterio.G.A.GC", null));
        fc.addPage(new PageReference("ch.talterio.G.A.FC", null));
        fc.addPage(new PageReference("ch.talterio.G.A.DC", null));
        fc.addPage(new PageReference("ch.talterio.G.A.BC", null));
        document.addSection(fc, helpF);

        FormSection fcl = new FormSection("FCL");
        fcl.setFormNumber("F190");
        fcl.setDescription("_LG");
        fcl.setElementGroup(new ElementGroup("StaticElements"));
        fcl.addPage(new PageReference("ch.talterio.G.A.wB", null));
        fcl.addPage(new PageReference("ch.talterio.G.A.vB", null));
        document.addSection(fcl, fc);

        FormSection fd = new FormSection("FD");
        fd.setFormNumber("F285");
        fd.setDescription("_FD");
        fd.setElementGroup(new ElementGroup("StaticElements"));
        fd.addPage(new PageReference("ch.talterio.G.A.lB", null));
        fd.addPage(new PageReference("ch.talterio.G.A.kB", null));
        fd.addPage(new PageReference("ch.talterio.G.A.jB", null));
        fd.addPage(new PageReference("ch.talterio.G.A.hB", null));
        document.addSection(fd, helpF);

        FormSection fdl = new FormSection("FDL");
        fdl.setFormNumber("F190");
        fdl.setDescription("_LG");
        fdl.setElementGroup(new ElementGroup("StaticElements"));
        fdl.addPage(new PageReference("ch.talterio.G.A.CA", null));
        fdl.addPage(new PageReference("ch.talterio.G.A.BA", null));
        document.addSection(fdl, fd);

        FormSection fe = new FormSection("FE");
        fe.setFormNumber("F290");
        fe.setDescription("_FE");
        fe.setElementGroup(new ElementGroup("StaticElements"));
        fe.addPage(new PageReference("ch.talterio.G.A.ZB", null));
        fe.addPage(new PageReference("ch.talterio.G.A.XB", null));
        document.addSection(fe, helpF);

        FormSection fel = new FormSection("FEL");
        fel.setFormNumber("F190");
        fel.setDescription("_LG");
        fel.setElementGroup(new ElementGroup("StaticElements"));
        fel.addPage(new PageReference("ch.talterio.G.A.qB", null));
        fel.addPage(new PageReference("ch.talterio.G.A.oB", null));
        document.addSection(fel, fe);

        FormSection ff = new FormSection("FF");
        ff.setFormNumber("F295");
        ff.setDescription("_FF");
        ff.setElementGroup(new ElementGroup("StaticElements"));
        ff.addPage(new PageReference("ch.talterio.G.A.LB", null));
        ff.addPage(new PageReference("ch.talterio.G.A.KB", null));
        document.addSection(ff, helpF);

        FormSection ffl = new FormSection("FFL");
        ffl.setFormNumber("F190");
        ffl.setDescription("_LG");
        ffl.setElementGroup(new ElementGroup("StaticElements"));
        ffl.addPage(new PageReference("ch.talterio.G.A.x", null));
        ffl.addPage(new PageReference("ch.talterio.G.A.w", null));
        document.addSection(ffl, ff);

        // HELP_FP groups the "P" variants of the F sections, mirroring HELP_F.
        FormSection helpFp = new FormSection("HELP_FP");
        helpFp.setFormNumber("HELP_FP");
        helpFp.setDescription("_HELP_F");
        helpFp.setElementGroup(new ElementGroup("StaticElements"));
        document.addSection(helpFp, null);

        FormSection fcp = new FormSection("FCP");
        fcp.setFormNumber("F280");
        fcp.setDescription("_FC");
        fcp.setElementGroup(new ElementGroup("StaticElements"));
        fcp.addPage(new PageReference("ch.talterio.G.A.xA", null));
        fcp.addPage(new PageReference("ch.talterio.G.A.wA", null));
        fcp.addPage(new PageReference("ch.talterio.G.A.tA", null));
        fcp.addPage(new PageReference("ch.talterio.G.A.sA", null));
        document.addSection(fcp, helpFp);

        FormSection fdp = new FormSection("FDP");
        fdp.setFormNumber("F285");
        fdp.setDescription("_FD");
        fdp.setElementGroup(new ElementGroup("StaticElements"));
        fdp.addPage(new PageReference("ch.talterio.G.A.tC", null));
        fdp.addPage(new PageReference("ch.talterio.G.A.rC", null));
        fdp.addPage(new PageReference("ch.talterio.G.A.qC", null));
        fdp.addPage(new PageReference("ch.talterio.G.A.pC", null));
        document.addSection(fdp, helpFp);

        FormSection fep = new FormSection("FEP");
        fep.setFormNumber("F290");
        fep.setDescription("_FE");
        fep.setElementGroup(new ElementGroup("StaticElements"));
        fep.addPage(new PageReference("ch.talterio.G.A.rA", null));
        fep.addPage(new PageReference("ch.talterio.G.A.qA", null));
        document.addSection(fep, helpFp);

        FormSection ffp = new FormSection("FFP");
        ffp.setFormNumber("F295");
        ffp.setDescription("_FF");
        ffp.setElementGroup(new ElementGroup("StaticElements"));
        ffp.addPage(new PageReference("ch.talterio.G.A.nC", null));
        ffp.addPage(new PageReference("ch.talterio.G.A.lC", null));
        document.addSection(ffp, helpFp);

        FormSection ka = new FormSection("KA");
        ka.setFormNumber("F700");
        ka.setDescription("_KA");
        ka.setElementGroup(new ElementGroup("StaticElements"));
        ka.addPage(new PageReference("ch.talterio.G.A.pA", null));
        ka.addPage(new PageReference("ch.talterio.G.A.oA", null));
        ka.addPage(new PageReference("ch.talterio.G.A.nA", null));
        document.addSection(ka, null);

        // KA_Print gets a custom print handler in bindFormActions, so its id "KA_Print" must stay
        // in step with that lookup.
        FormSection kaPrint = new FormSection("KA_Print");
        kaPrint.setFormNumber("F701");
        kaPrint.setDescription("_KA_Print_Nat");
        kaPrint.setPrintMode(0);
        kaPrint.setElementGroup(new ElementGroup("StaticElements"));
        kaPrint.addPage(new PageReference("ch.talterio.G.A.EB", null));
        document.addSection(kaPrint, ka);

        FormSection kap = new FormSection("KAP");
        kap.setFormNumber("F700");
        kap.setDescription("_KA");
        kap.setElementGroup(new ElementGroup("StaticElements"));
        kap.addPage(new PageReference("ch.talterio.G.A.HB", null));
        kap.addPage(new PageReference("ch.talterio.G.A.GB", null));
        kap.addPage(new PageReference("ch.talterio.G.A.FB", null));
        document.addSection(kap, null);

        FormSection la = new FormSection("LA");
        la.setFormNumber("F310");
        la.setDescription("_LA");
        la.setElementGroup(new ElementGroup("StaticElements"));
        la.addPage(new PageReference("ch.talterio.G.A.kC", null));
        la.addPage(new PageReference("ch.talterio.G.A.jC", null));
        document.addSection(la, null);

        FormSection laPrint = new FormSection("LA_Print");
        laPrint.setFormNumber("F311");
        laPrint.setDescription("_LA_Print");
        laPrint.setPrintMode(2);
        laPrint.setElementGroup(new ElementGroup("StaticElements"));
        laPrint.addPage(new PageReference("ch.talterio.G.A.QC", null));
        document.addSection(laPrint, la);

        // LS to LZ all share form number F310 and description "_LX" with LA. Each has its own pair
        // of pages under LA.
        FormSection ls = new FormSection("LS");
        ls.setFormNumber("F310");
        ls.setDescription("_LX");
        ls.setPrintMode(0);
        ls.setElementGroup(new ElementGroup("StaticElements"));
        ls.addPage(new PageReference("ch.talterio.G.A.AB", null));
        ls.addPage(new PageReference("ch.talterio.G.A.yA", null));
        document.addSection(ls, la);

        FormSection lt = new FormSection("LT");
        lt.setFormNumber("F310");
        lt.setDescription("_LX");
        lt.setPrintMode(0);
        lt.setElementGroup(new ElementGroup("StaticElements"));
        lt.addPage(new PageReference("ch.talterio.G.A.eA", null));
        lt.addPage(new PageReference("ch.talterio.G.A.dA", null));
        document.addSection(lt, la);

        FormSection lu = new FormSection("LU");
        lu.setFormNumber("F310");
        lu.setDescription("_LX");
        lu.setPrintMode(0);
        lu.setElementGroup(new ElementGroup("StaticElements"));
        lu.addPage(new PageReference("ch.talterio.G.A.NA", null));
        lu.addPage(new PageReference("ch.talterio.G.A.LA", null));
        document.addSection(lu, la);

        FormSection lv = new FormSection("LV");
        lv.setFormNumber("F310");
        lv.setDescription("_LX");
        lv.setPrintMode(0);
        lv.setElementGroup(new ElementGroup("StaticElements"));
        lv.addPage(new PageReference("ch.talterio.G.A.n", null));
        lv.addPage(new PageReference("ch.talterio.G.A.m", null));
        document.addSection(lv, la);

        FormSection lw = new FormSection("LW");
        lw.setFormNumber("F310");
        lw.setDescription("_LX");
        lw.setPrintMode(0);
        lw.setElementGroup(new ElementGroup("StaticElements"));
        lw.addPage(new PageReference("ch.talterio.G.A.T", null));
        lw.addPage(new PageReference("ch.talterio.G.A.R", null));
        document.addSection(lw, la);

        FormSection lx = new FormSection("LX");
        lx.setFormNumber("F310");
        lx.setDescription("_LX");
        lx.setPrintMode(0);
        lx.setElementGroup(new ElementGroup("StaticElements"));
        lx.addPage(new PageReference("ch.talterio.G.A.C", null));
        lx.addPage(new PageReference("ch.talterio.G.A.B", null));
        document.addSection(lx, la);

        FormSection ly = new FormSection("LY");
        ly.setFormNumber("F310");
        ly.setDescription("_LX");
        ly.setPrintMode(0);
        ly.setElementGroup(new ElementGroup("StaticElements"));
        ly.addPage(new PageReference("ch.talterio.G.A.zC", null));
        ly.addPage(new PageReference("ch.talterio.G.A.yC", null));
        document.addSection(ly, la);

        FormSection lz = new FormSection("LZ");
        lz.setFormNumber("F310");
        lz.setDescription("_LX");
        lz.setPrintMode(0);
        lz.setElementGroup(new ElementGroup("StaticElements"));
        lz.addPage(new PageReference("ch.talterio.G.A.cC", null));
        lz.addPage(new PageReference("ch.talterio.G.A.bC", null));
        document.addSection(lz, la);

        FormSection lap = new FormSection("LAP");
        lap.setFormNumber("F310");
        lap.setDescription("_LA");
        lap.setElementGroup(new ElementGroup("StaticElements"));
        lap.addPage(new PageReference("ch.talterio.G.A.uB", null));
        lap.addPage(new PageReference("ch.talterio.G.A.tB", null));
        document.addSection(lap, null);

        FormSection lb = new FormSection("LB");
        lb.setFormNumber("F320");
        lb.setDescription("_LB");
        // Unlike the other sections, LB's element group string lists further names after
        // "StaticElements", separated by "|". LD below uses the same form.
        lb.setElementGroup(new ElementGroup("StaticElements|LA1_TblLiegenschaftenP|#|LB1_TblFerienwohnung|#"));
        lb.addPage(new PageReference("ch.talterio.G.A.MC", null));
        document.addSection(lb, null);

        FormSection lbp = new FormSection("LBP");
        lbp.setFormNumber("F320");
        lbp.setDescription("_LB");
        lbp.setElementGroup(new ElementGroup("StaticElements"));
        lbp.addPage(new PageReference("ch.talterio.G.A.AA", null));
        document.addSection(lbp, null);

        FormSection ld = new FormSection("LD");
        ld.setFormNumber("F330");
        ld.setDescription("_LD");
        ld.setElementGroup(new ElementGroup("StaticElements|LD1_TblUntervermietung|#"));
        ld.addPage(new PageReference("ch.talterio.G.A._B", null));
        document.addSection(ld, null);

        FormSection ldp = new FormSection("LDP");
        ldp.setFormNumber("F330");
        ldp.setDescription("_LD");
        ldp.setElementGroup(new ElementGroup("StaticElements"));
        ldp.addPage(new PageReference("ch.talterio.G.A.v", null));
        document.addSection(ldp, null);

        // LDU is a top-level section in the tree. In Navigationssequenz_1A it becomes the parent
        // of LD, although LD sits at top level in the tree.
        FormSection ldu = new FormSection("LDU");
        ldu.setFormNumber("LDU");
        ldu.setDescription("_LD");
        ldu.setElementGroup(new ElementGroup("StaticElements"));
        ldu.addPage(new PageReference("ch.talterio.G.A.NC", null));
        document.addSection(ldu, null);

        FormSection lgp = new FormSection("LGP");
        lgp.setFormNumber("F190");
        lgp.setDescription("_LG");
        lgp.setElementGroup(new ElementGroup("StaticElements"));
        lgp.addPage(new PageReference("ch.talterio.G.A.gB", null));
        lgp.addPage(new PageReference("ch.talterio.G.A.fB", null));
        document.addSection(lgp, null);

        FormSection pn = new FormSection("PN");
        pn.setFormNumber("PN");
        pn.setDescription("_PN");
        pn.setElementGroup(new ElementGroup("StaticElements"));
        pn.addPage(new PageReference("ch.talterio.G.A.JC", null));
        document.addSection(pn, null);

        FormSection qa = new FormSection("QA");
        qa.setFormNumber("F030");
        // QA and QZ carry literal descriptions rather than the underscore keys used by the other
        // sections.
        qa.setDescription("Quittung");
        qa.setPrintMode(0);
        qa.setElementGroup(new ElementGroup("StaticElements"));
        qa.addPage(new PageReference("ch.talterio.G.A.cA", null));
        document.addSection(qa, null);

        FormSection qz = new FormSection("QZ");
        qz.setFormNumber("QZ");
        qz.setDescription("Quittung Beilagen");
        qz.setPrintMode(2);
        qz.setElementGroup(new ElementGroup("StaticElements"));
        qz.addPage(new PageReference("ch.talterio.G.A.ZA", null));
        document.addSection(qz, null);

        FormSection ra = new FormSection("RA");
        ra.setFormNumber("F150");
        ra.setDescription("_RA");
        ra.setElementGroup(new ElementGroup("StaticElements"));
        ra.addPage(new PageReference("ch.talterio.G.A.RC", null));
        document.addSection(ra, null);

        FormSection rap = new FormSection("RAP");
        rap.setFormNumber("F150");
        rap.setDescription("_RA");
        rap.setElementGroup(new ElementGroup("StaticElements"));
        rap.addPage(new PageReference("ch.talterio.G.A.E", null));
        document.addSection(rap, null);

        FormSection rb = new FormSection("RB");
        rb.setFormNumber("F160");
        rb.setDescription("_RB");
        rb.setElementGroup(new ElementGroup("StaticElements"));
        rb.addPage(new PageReference("ch.talterio.G.A.xB", null));
        document.addSection(rb, null);

        FormSection rbp = new FormSection("RBP");
        rbp.setFormNumber("F160");
        rbp.setDescription("_RB");
        rbp.setElementGroup(new ElementGroup("StaticElements"));
        rbp.addPage(new PageReference("ch.talterio.G.A.IB", null));
        document.addSection(rbp, null);

        FormSection sa = new FormSection("SA");
        sa.setFormNumber("F170");
        sa.setDescription("_SA");
        sa.setElementGroup(new ElementGroup("StaticElements"));
        sa.addPage(new PageReference("ch.talterio.G.A._A", null));
        document.addSection(sa, null);

        FormSection saPrint = new FormSection("SA_Print");
        saPrint.setFormNumber("F171");
        saPrint.setDescription("_SA_Print");
        saPrint.setPrintMode(0);
        saPrint.setElementGroup(new ElementGroup("StaticElements"));
        saPrint.addPage(new PageReference("ch.talterio.G.A.V", null));
        document.addSection(saPrint, sa);

        FormSection sap = new FormSection("SAP");
        sap.setFormNumber("F170");
        sap.setDescription("_SA");
        sap.setElementGroup(new ElementGroup("StaticElements"));
        sap.addPage(new PageReference("ch.talterio.G.A.JA", null));
        document.addSection(sap, null);

        FormSection sb = new FormSection("SB");
        sb.setFormNumber("SB");
        sb.setDescription("_SB");
        sb.setElementGroup(new ElementGroup("StaticElements"));
        sb.addPage(new PageReference("ch.talterio.G.A.EA", null));
        document.addSection(sb, null);

        FormSection vv = new FormSection("VV");
        vv.setFormNumber("F040");
        vv.setDescription("_VV");
        vv.setElementGroup(new ElementGroup("StaticElements"));
        vv.addPage(new PageReference("ch.talterio.G.A.O", null));
        document.addSection(vv, null);

        FormSection wbp = new FormSection("WBP");
        wbp.setFormNumber("F122");
        wbp.setDescription("_WB");
        wbp.setElementGroup(new ElementGroup("StaticElements"));
        wbp.addPage(new PageReference("ch.talterio.G.A.YB", null));
        document.addSection(wbp, null);

        FormSection wcp = new FormSection("WCP");
        wcp.setFormNumber("F130");
        wcp.setDescription("_WC");
        wcp.setElementGroup(new ElementGroup("StaticElements"));
        wcp.addPage(new PageReference("ch.talterio.G.A.U", null));
        wcp.addPage(new PageReference("ch.talterio.G.A.S", null));
        document.addSection(wcp, null);

        FormSection wep = new FormSection("WEP");
        wep.setFormNumber("F140");
        wep.setDescription("_WE");
        wep.setElementGroup(new ElementGroup("StaticElements"));
        wep.addPage(new PageReference("ch.talterio.G.A.M", null));
        wep.addPage(new PageReference("ch.talterio.G.A.L", null));
        document.addSection(wep, null);

        FormSection wap = new FormSection("WAP");
        wap.setFormNumber("F120");
        wap.setDescription("_WA");
        wap.setElementGroup(new ElementGroup("StaticElements"));
        wap.addPage(new PageReference("ch.talterio.G.A.b", null));
        wap.addPage(new PageReference("ch.talterio.G.A.a", null));
        wap.addPage(new PageReference("ch.talterio.G.A.Z", null));
        document.addSection(wap, null);

        FormSection helpW = new FormSection("HELP_W");
        helpW.setFormNumber("HELP_W");
        helpW.setDescription("_HELP_W");
        helpW.setElementGroup(new ElementGroup("StaticElements"));
        document.addSection(helpW, null);

        // WA, WC, WCC, WE, WEC, EA_Print and BW hang under HELP_W. WAC, WB and WD are children of
        // WA.
        FormSection wa = new FormSection("WA");
        wa.setFormNumber("F120");
        wa.setDescription("_WA");
        wa.setElementGroup(new ElementGroup("StaticElements"));
        wa.addPage(new PageReference("ch.talterio.G.A.UA", null));
        wa.addPage(new PageReference("ch.talterio.G.A.RA", null));
        wa.addPage(new PageReference("ch.talterio.G.A.PA", null));
        document.addSection(wa, helpW);

        FormSection wac = new FormSection("WAC");
        wac.setFormNumber("F121");
        wac.setDescription("_WA");
        wac.setPrintMode(0);
        wac.setElementGroup(new ElementGroup("StaticElements"));
        wac.addPage(new PageReference("ch.talterio.G.A.k", null));
        document.addSection(wac, wa);

        FormSection wb = new FormSection("WB");
        wb.setFormNumber("F122");
        // WB and EA_Print are the only sections given variant "001". Both use form number F122.
        wb.setVariant("001");
        wb.setDescription("_WB");
        wb.setPrintMode(0);
        wb.setElementGroup(new ElementGroup("StaticElements"));
        wb.addPage(new PageReference("ch.talterio.G.A.s", null));
        document.addSection(wb, wa);

        FormSection wd = new FormSection("WD");
        wd.setFormNumber("WD");
        wd.setDescription("_WD");
        wd.setPrintMode(0);
        wd.setElementGroup(new ElementGroup("StaticElements"));
        wd.addPage(new PageReference("ch.talterio.G.A.D", null));
        document.addSection(wd, wa);

        FormSection wc = new FormSection("WC");
        wc.setFormNumber("F130");
        wc.setDescription("_WC");
        wc.setElementGroup(new ElementGroup("StaticElements"));
        wc.addPage(new PageReference("ch.talterio.G.A._", null));
        wc.addPage(new PageReference("ch.talterio.G.A.Y", null));
        document.addSection(wc, helpW);

        // The page of WCB receives the table WC0_TblWertschriftenPrt in bindFormActions, which is
        // anchored on WC's static elements.
        FormSection wcb = new FormSection("WCB");
        wcb.setFormNumber("F132");
        wcb.setDescription("_WCB");
        wcb.setPrintMode(0);
        wcb.setElementGroup(new ElementGroup("StaticElements"));
        wcb.addPage(new PageReference("ch.talterio.G.A.DA", null));
        document.addSection(wcb, wc);

        FormSection wcc = new FormSection("WCC");
        wcc.setFormNumber("F131");
        wcc.setDescription("_WC");
        wcc.setPrintMode(0);
        wcc.setElementGroup(new ElementGroup("StaticElements"));
        wcc.addPage(new PageReference("ch.talterio.G.A.h", null));
        document.addSection(wcc, helpW);

        FormSection we = new FormSection("WE");
        we.setFormNumber("F140");
        we.setDescription("_WE");
        we.setElementGroup(new ElementGroup("StaticElements"));
        we.addPage(new PageReference("ch.talterio.G.A.BD", null));
        we.addPage(new PageReference("ch.talterio.G.A.AD", null));
        document.addSection(we, helpW);

        FormSection web = new FormSection("WEB");
        web.setFormNumber("F142");
        web.setDescription("_WEB");
        web.setPrintMode(0);
        web.setElementGroup(new ElementGroup("StaticElements"));
        web.addPage(new PageReference("ch.talterio.G.A.y", null));
        document.addSection(web, we);

        FormSection wec = new FormSection("WEC");
        wec.setFormNumber("F141");
        wec.setDescription("_WE");
        wec.setPrintMode(0);
        wec.setElementGroup(new ElementGroup("StaticElements"));
        wec.addPage(new PageReference("ch.talterio.G.A.c", null));
        document.addSection(wec, helpW);

        // EA_Print is used in the print sequences. EA itself is used only in the navigation
        // sequences.
        FormSection eaPrint = new FormSection("EA_Print");
        eaPrint.setFormNumber("F122");
        eaPrint.setVariant("001");
        eaPrint.setDescription("_EA_Print");
        eaPrint.setPrintMode(2);
        eaPrint.setElementGroup(new ElementGroup("StaticElements"));
        eaPrint.addPage(new PageReference("ch.talterio.G.A.JB", null));
        document.addSection(eaPrint, helpW);

        FormSection bw = new FormSection("BW");
        bw.setFormNumber("F123");
        bw.setDescription("_BW");
        bw.setElementGroup(new ElementGroup("StaticElements"));
        bw.addPage(new PageReference("ch.talterio.G.A.q", null));
        document.addSection(bw, helpW);

        // BW1_Print's page t is also added to BW as a print page in bindFormActions.
        FormSection bw1Print = new FormSection("BW1_Print");
        bw1Print.setFormNumber("F122");
        bw1Print.setDescription("_BW1_PRINT");
        bw1Print.setPrintMode(0);
        bw1Print.setElementGroup(new ElementGroup("StaticElements"));
        bw1Print.addPage(new PageReference("ch.talterio.G.A.t", null));
        document.addSection(bw1Print, bw);

        // TABLE groups the header and footer pages for tables. It is added to the tree but to no
        // sequence.
        FormSection tables = new FormSection("TABLE");
        tables.setFormNumber("TABLE");
        tables.setDescription("Tabellen Headers und Footers");
        tables.setPrintMode(0);
        tables.setElementGroup(new ElementGroup("StaticElements"));
        tables.addPage(new PageReference("ch.talterio.G.A.rB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.j", null));
        tables.addPage(new PageReference("ch.talterio.G.A.uA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.r", null));
        tables.addPage(new PageReference("ch.talterio.G.A.SA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.G", null));
        tables.addPage(new PageReference("ch.talterio.G.A.aA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.pB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.o", null));
        tables.addPage(new PageReference("ch.talterio.G.A.TB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.WC", null));
        tables.addPage(new PageReference("ch.talterio.G.A.lA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.mB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.HA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.$B", null));
        tables.addPage(new PageReference("ch.talterio.G.A.fA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.sB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.i", null));
        tables.addPage(new PageReference("ch.talterio.G.A.NB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.l", null));
        tables.addPage(new PageReference("ch.talterio.G.A.$D", null));
        tables.addPage(new PageReference("ch.talterio.G.A.QA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.WA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.g", null));
        tables.addPage(new PageReference("ch.talterio.G.A.vA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.eB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.QB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.aB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.F", null));
        tables.addPage(new PageReference("ch.talterio.G.A.bA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.vC", null));
        tables.addPage(new PageReference("ch.talterio.G.A.p", null));
        tables.addPage(new PageReference("ch.talterio.G.A.oC", null));
        tables.addPage(new PageReference("ch.talterio.G.A.VA", null));
        tables.addPage(new PageReference("ch.talterio.G.A.KC", null));
        tables.addPage(new PageReference("ch.talterio.G.A.K", null));
        tables.addPage(new PageReference("ch.talterio.G.A.iB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.CB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.TC", null));
        tables.addPage(new PageReference("ch.talterio.G.A.WB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.dB", null));
        tables.addPage(new PageReference("ch.talterio.G.A.u", null));
        tables.addPage(new PageReference("ch.talterio.G.A.LC", null));
        tables.addPage(new PageReference("ch.talterio.G.A.gA", null));
        document.addSection(tables, null);

        {
            // Each code list is loaded from a resource with this class's class loader and the
            // given locale, then renamed. The name passed to setName is the one the document is
            // looked up by. The last argument varies between code lists (4, 2 or 1) and is passed
            // through as given.
            CodeList b = CodeList.load("ch.talterio.G.E.F", locale, getClass().getClassLoader(), 4);
            b.setName("BeilageTypen");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.I", locale, getClass().getClassLoader(), 1);
            b.setName("ErbschaftenKanton");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.H", locale, getClass().getClassLoader(), 1);
            b.setName("EreignisUnterjaehrig");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.O", locale, getClass().getClassLoader(), 1);
            b.setName("Kanton");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.E", locale, getClass().getClassLoader(), 1);
            b.setName("Konfession");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.D", locale, getClass().getClassLoader(), 1);
            b.setName("Land");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.Q", locale, getClass().getClassLoader(), 2);
            b.setName("LandDA3");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.C", locale, getClass().getClassLoader(), 1);
            b.setName("LandDA3Lizenzgebuehr");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.G", locale, getClass().getClassLoader(), 1);
            b.setName("Liegenschaftenart");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.J", locale, getClass().getClassLoader(), 1);
            b.setName("LiegenschaftenartSmall");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.N", locale, getClass().getClassLoader(), 1);
            b.setName("Renten");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.M", locale, getClass().getClassLoader(), 1);
            b.setName("RentenUebrige");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.A", locale, getClass().getClassLoader(), 1);
            b.setName("VerwandschaftsgradAlle");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.T", locale, getClass().getClassLoader(), 1);
            b.setName("VerwandschaftsgradEltern");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.P", locale, getClass().getClassLoader(), 1);
            b.setName("VerwandschaftsgradKinder");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.R", locale, getClass().getClassLoader(), 1);
            b.setName("Zivilstand");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.L", locale, getClass().getClassLoader(), 1);
            b.setName("ZivilstandSBBund");
            document.addCodeList(b);
        }

        {
            CodeList b = CodeList.load("ch.talterio.G.E.S", locale, getClass().getClassLoader(), 1);
            b.setName("ZivilstandSBStaat");
            document.addCodeList(b);
        }

        // Named sequences over the sections; a null parent places the section at top level
        DocumentNode parentNode = null;
        // Druckanzeige and Druckreihenfolge list the same sections, with one difference. WAC hangs
        // under HELP_W in Druckanzeige, but under WA in Druckreihenfolge. The order of the calls
        // is the order within each sequence.
        document.addToSequence(bc, parentNode, "Druckanzeige");
        document.addToSequence(ha, parentNode, "Druckanzeige");
        document.addToSequence(hb, parentNode, "Druckanzeige");
        document.addToSequence(hc, parentNode, "Druckanzeige");
        document.addToSequence(ka, parentNode, "Druckanzeige");
        document.addToSequence(kaPrint, ka, "Druckanzeige");
        document.addToSequence(helpC, parentNode, "Druckanzeige");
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
        document.addToSequence(helpF, parentNode, "Druckanzeige");
        document.addToSequence(fc, helpF, "Druckanzeige");
        document.addToSequence(fcl, fc, "Druckanzeige");
        document.addToSequence(fd, helpF, "Druckanzeige");
        document.addToSequence(fdl, fd, "Druckanzeige");
        document.addToSequence(fe, helpF, "Druckanzeige");
        document.addToSequence(fel, fe, "Druckanzeige");
        document.addToSequence(ff, helpF, "Druckanzeige");
        document.addToSequence(ffl, ff, "Druckanzeige");
        document.addToSequence(la, parentNode, "Druckanzeige");
        document.addToSequence(ls, la, "Druckanzeige");
        document.addToSequence(lt, la, "Druckanzeige");
        document.addToSequence(lu, la, "Druckanzeige");
        document.addToSequence(lv, la, "Druckanzeige");
        document.addToSequence(lw, la, "Druckanzeige");
        document.addToSequence(lx, la, "Druckanzeige");
        document.addToSequence(ly, la, "Druckanzeige");
        document.addToSequence(lz, la, "Druckanzeige");
        document.addToSequence(laPrint, la, "Druckanzeige");
        document.addToSequence(lb, parentNode, "Druckanzeige");
        document.addToSequence(ld, parentNode, "Druckanzeige");
        document.addToSequence(helpW, parentNode, "Druckanzeige");
        document.addToSequence(wa, helpW, "Druckanzeige");
        document.addToSequence(wb, wa, "Druckanzeige");
        document.addToSequence(wd, wa, "Druckanzeige");
        document.addToSequence(eaPrint, helpW, "Druckanzeige");
        document.addToSequence(wac, helpW, "Druckanzeige");
        document.addToSequence(wc, helpW, "Druckanzeige");
        document.addToSequence(wcb, wc, "Druckanzeige");
        document.addToSequence(wcc, helpW, "Druckanzeige");
        document.addToSequence(we, helpW, "Druckanzeige");
        document.addToSequence(web, we, "Druckanzeige");
        document.addToSequence(wec, helpW, "Druckanzeige");
        document.addToSequence(bw, helpW, "Druckanzeige");
        document.addToSequence(bw1Print, bw, "Druckanzeige");
        document.addToSequence(ba, parentNode, "Druckanzeige");
        document.addToSequence(bb, parentNode, "Druckanzeige");
        document.addToSequence(sa, parentNode, "Druckanzeige");
        document.addToSequence(saPrint, sa, "Druckanzeige");
        document.addToSequence(rb, parentNode, "Druckanzeige");
        document.addToSequence(ra, parentNode, "Druckanzeige");
        // In both print sequences, HA_Print and HB_Print are placed at top level rather than under
        // HA and HB, as they are in the tree.
        document.addToSequence(haPrint, parentNode, "Druckanzeige");
        document.addToSequence(hbPrint, parentNode, "Druckanzeige");
        document.addToSequence(be, parentNode, "Druckanzeige");
        document.addToSequence(be1Print, be, "Druckanzeige");
        document.addToSequence(sb, parentNode, "Druckanzeige");
        document.addToSequence(vv, parentNode, "Druckanzeige");
        document.addToSequence(bc, parentNode, "Druckreihenfolge");
        document.addToSequence(ha, parentNode, "Druckreihenfolge");
        document.addToSequence(hb, parentNode, "Druckreihenfolge");
        document.addToSequence(hc, parentNode, "Druckreihenfolge");
        document.addToSequence(ka, parentNode, "Druckreihenfolge");
        document.addToSequence(kaPrint, ka, "Druckreihenfolge");
        document.addToSequence(helpC, parentNode, "Druckreihenfolge");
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
        document.addToSequence(helpF, parentNode, "Druckreihenfolge");
        document.addToSequence(fc, helpF, "Druckreihenfolge");
        document.addToSequence(fcl, fc, "Druckreihenfolge");
        document.addToSequence(fd, helpF, "Druckreihenfolge");
        document.addToSequence(fdl, fd, "Druckreihenfolge");
        document.addToSequence(fe, helpF, "Druckreihenfolge");
        document.addToSequence(fel, fe, "Druckreihenfolge");
        document.addToSequence(ff, helpF, "Druckreihenfolge");
        document.addToSequence(ffl, ff, "Druckreihenfolge");
        document.addToSequence(la, parentNode, "Druckreihenfolge");
        document.addToSequence(ls, la, "Druckreihenfolge");
        document.addToSequence(lt, la, "Druckreihenfolge");
        document.addToSequence(lu, la, "Druckreihenfolge");
        document.addToSequence(lv, la, "Druckreihenfolge");
        document.addToSequence(lw, la, "Druckreihenfolge");
        document.addToSequence(lx, la, "Druckreihenfolge");
        document.addToSequence(ly, la, "Druckreihenfolge");
        document.addToSequence(lz, la, "Druckreihenfolge");
        document.addToSequence(laPrint, la, "Druckreihenfolge");
        document.addToSequence(lb, parentNode, "Druckreihenfolge");
        document.addToSequence(ld, parentNode, "Druckreihenfolge");
        document.addToSequence(helpW, parentNode, "Druckreihenfolge");
        document.addToSequence(wa, helpW, "Druckreihenfolge");
        document.addToSequence(wb, wa, "Druckreihenfolge");
        // Here WAC is a child of WA, which differs from its HELP_W parent in Druckanzeige.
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
        document.addToSequence(ba, parentNode, "Druckreihenfolge");
        document.addToSequence(bb, parentNode, "Druckreihenfolge");
        document.addToSequence(sa, parentNode, "Druckreihenfolge");
        document.addToSequence(saPrint, sa, "Druckreihenfolge");
        document.addToSequence(rb, parentNode, "Druckreihenfolge");
        document.addToSequence(ra, parentNode, "Druckreihenfolge");
        document.addToSequence(haPrint, parentNode, "Druckreihenfolge");
        document.addToSequence(hbPrint, parentNode, "Druckreihenfolge");
        document.addToSequence(be, parentNode, "Druckreihenfolge");
        document.addToSequence(be1Print, be, "Druckreihenfolge");
        document.addToSequence(sb, parentNode, "Druckreihenfolge");
        document.addToSequence(vv, parentNode, "Druckreihenfolge");
        // Each navigation sequence lists only the sections for its case. Navigationssequenz_1A
        // uses EA rather than EA_Print, and places LD under LDU.
        document.addToSequence(ha, parentNode, "Navigationssequenz_1A");
        document.addToSequence(dh1m, ha, "Navigationssequenz_1A");
        document.addToSequence(dh1f, ha, "Navigationssequenz_1A");
        document.addToSequence(ga1st, ha, "Navigationssequenz_1A");
        document.addToSequence(ga1ep, ha, "Navigationssequenz_1A");
        document.addToSequence(ba, parentNode, "Navigationssequenz_1A");
        document.addToSequence(bb, parentNode, "Navigationssequenz_1A");
        document.addToSequence(ra, parentNode, "Navigationssequenz_1A");
        document.addToSequence(la, parentNode, "Navigationssequenz_1A");
        document.addToSequence(laPrint, la, "Navigationssequenz_1A");
        document.addToSequence(ls, la, "Navigationssequenz_1A");
        document.addToSequence(lt, la, "Navigationssequenz_1A");
        document.addToSequence(lu, la, "Navigationssequenz_1A");
        document.addToSequence(lv, la, "Navigationssequenz_1A");
        document.addToSequence(lw, la, "Navigationssequenz_1A");
        document.addToSequence(lx, la, "Navigationssequenz_1A");
        document.addToSequence(ly, la, "Navigationssequenz_1A");
        document.addToSequence(lz, la, "Navigationssequenz_1A");
        document.addToSequence(sa, parentNode, "Navigationssequenz_1A");
        document.addToSequence(helpC, parentNode, "Navigationssequenz_1A");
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
        document.addToSequence(helpF, parentNode, "Navigationssequenz_1A");
        document.addToSequence(fc, helpF, "Navigationssequenz_1A");
        document.addToSequence(fcl, fc, "Navigationssequenz_1A");
        document.addToSequence(fd, helpF, "Navigationssequenz_1A");
        document.addToSequence(fdl, fd, "Navigationssequenz_1A");
        document.addToSequence(fe, helpF, "Navigationssequenz_1A");
        document.addToSequence(fel, fe, "Navigationssequenz_1A");
        document.addToSequence(ff, helpF, "Navigationssequenz_1A");
        document.addToSequence(ffl, ff, "Navigationssequenz_1A");
        document.addToSequence(rb, parentNode, "Navigationssequenz_1A");
        document.addToSequence(helpW, parentNode, "Navigationssequenz_1A");
        document.addToSequence(wa, helpW, "Navigationssequenz_1A");
        document.addToSequence(wc, helpW, "Navigationssequenz_1A");
        document.addToSequence(wcc, helpW, "Navigationssequenz_1A");
        document.addToSequence(we, helpW, "Navigationssequenz_1A");
        document.addToSequence(wec, helpW, "Navigationssequenz_1A");
        document.addToSequence(ea, helpW, "Navigationssequenz_1A");
        document.addToSequence(bw, helpW, "Navigationssequenz_1A");
        document.addToSequence(bw1Print, bw, "Navigationssequenz_1A");
        document.addToSequence(ldu, parentNode, "Navigationssequenz_1A");
        document.addToSequence(ld, ldu, "Navigationssequenz_1A");
        document.addToSequence(be, parentNode, "Navigationssequenz_1A");
        // Navigationssequenz_1B covers HB with its DH children and the LA group. Like 1A, 1C and
        // 1E, it ends with BE.
        document.addToSequence(hb, parentNode, "Navigationssequenz_1B");
        document.addToSequence(dh2m, hb, "Navigationssequenz_1B");
        document.addToSequence(dh2f, hb, "Navigationssequenz_1B");
        document.addToSequence(dh3, hb, "Navigationssequenz_1B");
        document.addToSequence(dh4, hb, "Navigationssequenz_1B");
        document.addToSequence(la, parentNode, "Navigationssequenz_1B");
        document.addToSequence(laPrint, la, "Navigationssequenz_1B");
        document.addToSequence(ls, la, "Navigationssequenz_1B");
        document.addToSequence(lt, la, "Navigationssequenz_1B");
        document.addToSequence(lu, la, "Navigationssequenz_1B");
        document.addToSequence(lv, la, "Navigationssequenz_1B");
        document.addToSequence(lw, la, "Navigationssequenz_1B");
        document.addToSequence(lx, la, "Navigationssequenz_1B");
        document.addToSequence(ly, la, "Navigationssequenz_1B");
        document.addToSequence(lz, la, "Navigationssequenz_1B");
        document.addToSequence(be, parentNode, "Navigationssequenz_1B");
        // Navigationssequenz_1C holds only HC and BE.
        document.addToSequence(hc, parentNode, "Navigationssequenz_1C");
        document.addToSequence(be, parentNode, "Navigationssequenz_1C");
        document.addToSequence(ka, parentNode, "Navigationssequenz_1E");
        document.addToSequence(kaPrint, ka, "Navigationssequenz_1E");
        document.addToSequence(la, parentNode, "Navigationssequenz_1E");
        document.addToSequence(laPrint, la, "Navigationssequenz_1E");
        document.addToSequence(ls, la, "Navigationssequenz_1E");
        document.addToSequence(lt, la, "Navigationssequenz_1E");
        document.addToSequence(lu, la, "Navigationssequenz_1E");
        document.addToSequence(lv, la, "Navigationssequenz_1E");
        document.addToSequence(lw, la, "Navigationssequenz_1E");
        document.addToSequence(lx, la, "Navigationssequenz_1E");
        document.addToSequence(ly, la, "Navigationssequenz_1E");
        document.addToSequence(lz, la, "Navigationssequenz_1E");
        document.addToSequence(sa, parentNode, "Navigationssequenz_1E");
        document.addToSequence(helpW, parentNode, "Navigationssequenz_1E");
        document.addToSequence(wa, helpW, "Navigationssequenz_1E");
        document.addToSequence(wc, helpW, "Navigationssequenz_1E");
        document.addToSequence(wcc, helpW, "Navigationssequenz_1E");
        document.addToSequence(we, helpW, "Navigationssequenz_1E");
        document.addToSequence(wec, helpW, "Navigationssequenz_1E");
        document.addToSequence(ea, helpW, "Navigationssequenz_1E");
        document.addToSequence(bw, helpW, "Navigationssequenz_1E");
        document.addToSequence(bw1Print, bw, "Navigationssequenz_1E");
        document.addToSequence(be, parentNode, "Navigationssequenz_1E");
    }

    /**
     * Wires the runtime pieces onto the document built by buildDocumentTree. The section ids, and
     * the pages WB, WD and WCB, must already exist, or the lookups below yield nothing to cast or
     * call on.
     */
    public void bindFormActions(Locale locale) {
        // The default configuration is registered only once
        if (!Environment.getInstance().hasConfiguration()) {
            // A configuration that is already set is kept, so this default applies only when none
            // is present.
            DefaultConfiguration b = new DefaultConfiguration();
            Environment.getInstance().setConfiguration(b);
        }
        // The environment is pointed at this document before the print handlers and tables are
        // attached.
        Environment.getInstance().setDocument(document);
        ((FormSection) document.findSection("SA_Print")).setPrintHandler("ch.talterio.G.H.C");
        ((FormSection) document.findSection("WEB")).setPrintHandler("ch.talterio.G.H.A");
        ((FormSection) document.findSection("KA_Print")).setPrintHandler("ch.talterio.G.H.B");
        ((FormSection) document.findSection("BE")).addPrintPage(new PageReference(OA.class.getName()));
        ((FormSection) document.findSection("BW")).addPrintPage(new PageReference(ch.talterio.G.A.t.class.getName()));
        // loadPostalCodes fills the two static code lists. Because these are static, every
        // instance shares them, and each call renames and re-adds the same objects.
        loadPostalCodes();
        ortBundleByOrt.setName("PlzOrtOrderedByOrt");
        document.addCodeList(ortBundleByOrt);
        ortBundleByPlz.setName("PlzOrtOrderedByPlz");
        document.addCodeList(ortBundleByPlz);
        // Each table from the layout is added to a page and anchored on the static elements of
        // that page's parent section. WB and WD are under WA, and WCB is under WC.
        Table table1 = (Table) formHandler.getElement("WV0_TblWertschriftenPrt");
        document.getPage("WB").addTable(table1, document.findElement("WA|StaticElements"));
        Table table2 = (Table) formHandler.getElement("WV0_TblKontrolldruckPrt");
        document.getPage("WD").addTable(table2, document.findElement("WA|StaticElements"));
        Table table3 = (Table) formHandler.getElement("WC0_TblWertschriftenPrt");
        document.getPage("WCB").addTable(table3, document.findElement("WC|StaticElements"));
        // The header and page numbers are built last, after all pages and tables are in place.
        buildHeader();
        buildPageNumber();
    }

    /**
     * Initialization only binds the actions. The document tree must already have been built.
     */
    public void initialize(Locale locale) {
        bindFormActions(locale);
    }

    /**
     * A refresh rebuilds only the tables. The section tree and the sequences stay as they are.
     */
    public void refresh(Locale locale) {
        buildTables(locale);
    }

    private FormDocument document;
    private FormLayout formHandler;
    /**
     * Static, so shared by all instances of this class. It stays null until loadPostalCodes
     * assigns it.
     */
    private static CodeList ortBundleByOrt = null;
    private static CodeList ortBundleByPlz = null;
}

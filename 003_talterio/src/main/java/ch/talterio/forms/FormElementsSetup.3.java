package ch.talterio.forms;

import ch.talterio.forms2.PdfFormPage;
import ch.talterio.jastine.model.CodeTable;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormNode;
import ch.talterio.jastine.model.FormPage;
import ch.talterio.jastine.model.FormSetupBase;
import ch.talterio.jastine.model.PageElement;
import ch.talterio.jastine.model.PageLayer;
import java.util.Locale;

/**
 * Builds the whole form model in one pass: the pages, the code tables, and the named page
 * sequences. Every page is a FormPage object. The sequences hold those same instances, so changing
 * a page's setup changes it in every sequence that lists it.
 */
public class FormElementsSetup extends FormSetupBase {

	private FormDefinition document;

	/**
	 * Requires the document field to be set before this is called. configure only reads it, and a
	 * null document throws NullPointerException at the first statement. The locale is stored on
	 * the document and also passed to every CodeTable.load below, so the tables load in the same
	 * language as the document.
	 */
	public void configure(Locale locale) {
		document.setLocale(locale);
		// Class.getResource resolves a name without a leading slash against the package of the
		// class returned by getResourceClass. It returns null, rather than throwing, when the
		// resource is absent.
		document.setGuideResource(PdfFormPage.getResourceClass().getResource("Wegleitungi.pdf"));
		document.setWatermarkResource(PdfFormPage.getResourceClass().getResource("!!kein Watermark (PDF) ausgew\u00e4hlt!!"));
		Object defaultCondition = null;
		// Each page block follows the same order: create the page, set its form number,
		// description and optional print mode or column count, set its layer, then add its
		// elements. Only then is the page passed to addPage. Elements appear in the order of the
		// addElement calls.
		FormPage M_BCA = new FormPage("BCA");
		M_BCA.setFormNumber("F801");
		M_BCA.setDescription("_BC_JUR");
		M_BCA.setPrintMode(0);
		M_BCA.setLayer(new PageLayer("StaticElements"));
		M_BCA.addElement(new PageElement("ch.talterio.G.A.LB", null));
		M_BCA.addElement(new PageElement("ch.talterio.G.A.KB", null));

		// Passing null as the second argument adds the page with no parent. Child pages below pass
		// their parent page instead.
		document.addPage(M_BCA, null);

		FormPage M_BCC = new FormPage("BCC");
		M_BCC.setFormNumber("F803");
		M_BCC.setDescription("_BC_JUR");
		M_BCC.setPrintMode(0);
		M_BCC.setLayer(new PageLayer("StaticElements"));
		M_BCC.addElement(new PageElement("ch.talterio.G.A.rA", null));
		M_BCC.addElement(new PageElement("ch.talterio.G.A.qA", null));

		document.addPage(M_BCC, null);

		FormPage M_BCE = new FormPage("BCE");
		M_BCE.setFormNumber("F805");
		M_BCE.setDescription("_BC_JUR");
		M_BCE.setPrintMode(0);
		M_BCE.setLayer(new PageLayer("StaticElements"));
		M_BCE.addElement(new PageElement("ch.talterio.G.A.RA", null));
		M_BCE.addElement(new PageElement("ch.talterio.G.A.QA", null));

		document.addPage(M_BCE, null);

		// HA and the other main pages leave the print mode unset, while the pages around them set
		// it explicitly. Whatever FormPage uses by default applies here.
		FormPage M_HA = new FormPage("HA");
		M_HA.setFormNumber("F820");
		M_HA.setDescription("_HA_JUR");
		M_HA.setLayer(new PageLayer("StaticElements"));
		M_HA.addElement(new PageElement("ch.talterio.G.A.uB", null));
		M_HA.addElement(new PageElement("ch.talterio.G.A.sB", null));
		M_HA.addElement(new PageElement("ch.talterio.G.A.rB", null));
		M_HA.addElement(new PageElement("ch.talterio.G.A.qB", null));

		document.addPage(M_HA, null);

		FormPage M_HA_Print = new FormPage("HA_Print");
		M_HA_Print.setFormNumber("F821");
		M_HA_Print.setDescription("_HA_Print");
		// Print mode 2 is used by most *_Print pages and by QZ. Other *_Print pages, such as
		// HE_Print1, KA_Print, GF_Print, KF_Print, LA_Print and SA_Print, use 0 instead. The two
		// values are not interchangeable between pages.
		M_HA_Print.setPrintMode(2);
		M_HA_Print.setLayer(new PageLayer("StaticElements"));
		M_HA_Print.addElement(new PageElement("ch.talterio.G.A.hA", null));

		// HA_Print is attached under HA, so HA must be built before this call. Each later *_Print
		// page is likewise added after its parent.
		document.addPage(M_HA_Print, M_HA);

		// HAP reuses form number F820 from HA but is a separate page with its own elements. The
		// same pairing holds for HBP/HB, HCP/HC, HDP/HD, HEP/HE, GEP/GE, GFP/GF, GGP/GG, KAP/KA,
		// KEP/KE, KFP/KF, LAP/LA, LBP/LB, SAP/SA, WAP/WA, WBP/WB, WCP/WC and WEP/WE. A shared form
		// number therefore does not identify a single page.
		FormPage M_HAP = new FormPage("HAP");
		M_HAP.setFormNumber("F820");
		M_HAP.setDescription("_HA_JUR");
		M_HAP.setLayer(new PageLayer("StaticElements"));
		M_HAP.addElement(new PageElement("ch.talterio.G.A.lB", null));
		M_HAP.addElement(new PageElement("ch.talterio.G.A.kB", null));
		M_HAP.addElement(new PageElement("ch.talterio.G.A.jB", null));
		M_HAP.addElement(new PageElement("ch.talterio.G.A.iB", null));

		document.addPage(M_HAP, null);

		FormPage M_HB = new FormPage("HB");
		M_HB.setFormNumber("F870");
		M_HB.setDescription("_HB_JUR");
		M_HB.setLayer(new PageLayer("StaticElements"));
		M_HB.addElement(new PageElement("ch.talterio.G.A.bB", null));
		M_HB.addElement(new PageElement("ch.talterio.G.A._B", null));

		document.addPage(M_HB, null);

		FormPage M_HB_Print = new FormPage("HB_Print");
		M_HB_Print.setFormNumber("F871");
		M_HB_Print.setDescription("_HB_Print");
		M_HB_Print.setPrintMode(2);
		M_HB_Print.setLayer(new PageLayer("StaticElements"));
		M_HB_Print.addElement(new PageElement("ch.talterio.G.A.YB", null));

		document.addPage(M_HB_Print, M_HB);

		FormPage M_HBP = new FormPage("HBP");
		M_HBP.setFormNumber("F870");
		M_HBP.setDescription("_HB_JUR");
		M_HBP.setLayer(new PageLayer("StaticElements"));
		M_HBP.addElement(new PageElement("ch.talterio.G.A.KA", null));
		M_HBP.addElement(new PageElement("ch.talterio.G.A.JA", null));

		document.addPage(M_HBP, null);

		FormPage M_HC = new FormPage("HC");
		M_HC.setFormNumber("F875");
		M_HC.setDescription("_HC_JUR");
		M_HC.setLayer(new PageLayer("StaticElements"));
		M_HC.addElement(new PageElement("ch.talterio.G.A.IB", null));
		M_HC.addElement(new PageElement("ch.talterio.G.A.HB", null));
		M_HC.addElement(new PageElement("ch.talterio.G.A.GB", null));
		M_HC.addElement(new PageElement("ch.talterio.G.A.FB", null));

		document.addPage(M_HC, null);

		FormPage M_HC_Print = new FormPage("HC_Print");
		M_HC_Print.setFormNumber("F876");
		M_HC_Print.setDescription("_HC_Print");
		M_HC_Print.setPrintMode(2);
		M_HC_Print.setLayer(new PageLayer("StaticElements"));
		M_HC_Print.addElement(new PageElement("ch.talterio.G.A.b", null));

		document.addPage(M_HC_Print, M_HC);

		FormPage M_HCP = new FormPage("HCP");
		M_HCP.setFormNumber("F875");
		M_HCP.setDescription("_HC_JUR");
		M_HCP.setLayer(new PageLayer("StaticElements"));
		M_HCP.addElement(new PageElement("ch.talterio.G.A.gB", null));
		M_HCP.addElement(new PageElement("ch.talterio.G.A.eB", null));
		M_HCP.addElement(new PageElement("ch.talterio.G.A.dB", null));
		M_HCP.addElement(new PageElement("ch.talterio.G.A.cB", null));

		document.addPage(M_HCP, null);

		FormPage M_HD = new FormPage("HD");
		M_HD.setFormNumber("F880");
		M_HD.setDescription("_HD_JUR");
		M_HD.setLayer(new PageLayer("StaticElements"));
		M_HD.addElement(new PageElement("ch.talterio.G.A.zA", null));
		M_HD.addElement(new PageElement("ch.talterio.G.A.yA", null));

		document.addPage(M_HD, null);

		FormPage M_HD_Print = new FormPage("HD_Print");
		M_HD_Print.setFormNumber("F881");
		M_HD_Print.setDescription("_HD_Print");
		M_HD_Print.setPrintMode(2);
		M_HD_Print.setLayer(new PageLayer("StaticElements"));
		M_HD_Print.addElement(new PageElement("ch.talterio.G.A.ZA", null));

		document.addPage(M_HD_Print, M_HD);

		FormPage M_HDP = new FormPage("HDP");
		M_HDP.setFormNumber("F880");
		M_HDP.setDescription("_HD_JUR");
		M_HDP.setLayer(new PageLayer("StaticElements"));
		M_HDP.addElement(new PageElement("ch.talterio.G.A.GA", null));
		M_HDP.addElement(new PageElement("ch.talterio.G.A.FA", null));

		document.addPage(M_HDP, null);

		// HEP is added before HE, while the other *P pages are added after their main page.
		// addPage order here does not control the order of the sequences, which are built
		// separately below.
		FormPage M_HEP = new FormPage("HEP");
		M_HEP.setFormNumber("F885");
		M_HEP.setDescription("_HE_JUR");
		M_HEP.setLayer(new PageLayer("StaticElements"));
		M_HEP.addElement(new PageElement("ch.talterio.G.A.aB", null));
		M_HEP.addElement(new PageElement("ch.talterio.G.A.ZB", null));
		M_HEP.addElement(new PageElement("ch.talterio.G.A.XB", null));
		M_HEP.addElement(new PageElement("ch.talterio.G.A.WB", null));
		M_HEP.addElement(new PageElement("ch.talterio.G.A.VB", null));

		document.addPage(M_HEP, null);

		FormPage M_HE = new FormPage("HE");
		M_HE.setFormNumber("F885");
		M_HE.setDescription("_HE_JUR");
		M_HE.setLayer(new PageLayer("StaticElements"));
		M_HE.addElement(new PageElement("ch.talterio.G.A.nA", null));
		M_HE.addElement(new PageElement("ch.talterio.G.A.mA", null));
		M_HE.addElement(new PageElement("ch.talterio.G.A.lA", null));
		M_HE.addElement(new PageElement("ch.talterio.G.A.kA", null));
		M_HE.addElement(new PageElement("ch.talterio.G.A.jA", null));

		document.addPage(M_HE, null);

		// HE has two print children, HE_Print1 with mode 0 and HE_Print with mode 2, both added
		// under HE. Both are also listed in that order in every sequence that contains HE.
		FormPage M_HE_Print1 = new FormPage("HE_Print1");
		M_HE_Print1.setFormNumber("F886");
		M_HE_Print1.setDescription("_HE_Print");
		M_HE_Print1.setPrintMode(0);
		M_HE_Print1.setLayer(new PageLayer("StaticElements"));
		M_HE_Print1.addElement(new PageElement("ch.talterio.G.A.NB", null));

		document.addPage(M_HE_Print1, M_HE);

		FormPage M_HE_Print = new FormPage("HE_Print");
		M_HE_Print.setFormNumber("F887");
		M_HE_Print.setDescription("_HE_Print");
		M_HE_Print.setPrintMode(2);
		M_HE_Print.setLayer(new PageLayer("StaticElements"));
		M_HE_Print.addElement(new PageElement("ch.talterio.G.A.MB", null));

		document.addPage(M_HE_Print, M_HE);

		// AUP is added as a page but is not placed in any sequence in this method.
		FormPage M_AUP = new FormPage("AUP");
		M_AUP.setFormNumber("AUP");
		M_AUP.setDescription("_AUP");
		M_AUP.setPrintMode(0);
		M_AUP.setLayer(new PageLayer("StaticElements"));
		M_AUP.addElement(new PageElement("ch.talterio.G.A.hB", null));

		document.addPage(M_AUP, null);

		FormPage M_BE = new FormPage("BE");
		M_BE.setFormNumber("F822");
		M_BE.setDescription("_BE_JUR");
		M_BE.setLayer(new PageLayer("StaticElements"));
		M_BE.addElement(new PageElement("ch.talterio.G.A.vA", null));

		document.addPage(M_BE, null);

		FormPage M_BEP = new FormPage("BEP");
		M_BEP.setFormNumber("F822");
		M_BEP.setDescription("BE_JUR");
		M_BEP.setLayer(new PageLayer("StaticElements"));
		M_BEP.addElement(new PageElement("ch.talterio.G.A.K", null));

		document.addPage(M_BEP, null);

		FormPage M_BW = new FormPage("BW");
		M_BW.setFormNumber("F839");
		M_BW.setDescription("_BW_JUR");
		M_BW.setLayer(new PageLayer("StaticElements"));
		M_BW.addElement(new PageElement("ch.talterio.G.A.l", null));

		document.addPage(M_BW, null);

		FormPage M_BWP = new FormPage("BWP");
		M_BWP.setFormNumber("F839");
		M_BWP.setDescription("BW_JUR");
		M_BWP.setLayer(new PageLayer("StaticElements"));
		M_BWP.addElement(new PageElement("ch.talterio.G.A.bA", null));

		document.addPage(M_BWP, null);

		FormPage M_FR = new FormPage("FR");
		M_FR.setFormNumber("F812");
		M_FR.setDescription("_FR_JUR");
		M_FR.setLayer(new PageLayer("StaticElements"));
		M_FR.addElement(new PageElement("ch.talterio.G.A.iA", null));

		document.addPage(M_FR, null);

		// GD is the parent of GE, so it is added before GE. GD itself is listed only in the HA, HC
		// and HE navigation sequences.
		FormPage M_GD = new FormPage("GD");
		M_GD.setFormNumber("GD");
		M_GD.setDescription("_GD_JUR");
		M_GD.setLayer(new PageLayer("StaticElements"));
		M_GD.addElement(new PageElement("ch.talterio.G.A.k", null));

		document.addPage(M_GD, null);

		FormPage M_GE = new FormPage("GE");
		M_GE.setFormNumber("F825");
		M_GE.setDescription("_GE_JUR");
		// This layer name is a pipe-separated string, unlike the plain "StaticElements" used
		// elsewhere. GG, GG_Print and LB use the same pattern with their own middle part. The
		// exact text is passed through to PageLayer unchanged.
		M_GE.setLayer(new PageLayer("StaticElements|GE_TblBescheinigung|#"));
		M_GE.addElement(new PageElement("ch.talterio.G.A.V", null));
		M_GE.addElement(new PageElement("ch.talterio.G.A.T", null));

		// GE is attached to GD here. In the print display sequence, however, GE is listed with no
		// parent and GD is absent.
		document.addPage(M_GE, M_GD);

		FormPage M_GEC = new FormPage("GEC");
		M_GEC.setFormNumber("GEC");
		M_GEC.setDescription("_GE_JUR");
		M_GEC.setPrintMode(0);
		M_GEC.setLayer(new PageLayer("StaticElements"));
		M_GEC.addElement(new PageElement("ch.talterio.G.A.xA", null));

		document.addPage(M_GEC, null);

		FormPage M_GEP = new FormPage("GEP");
		M_GEP.setFormNumber("F825");
		M_GEP.setDescription("_GE_JUR");
		M_GEP.setLayer(new PageLayer("StaticElements"));
		M_GEP.addElement(new PageElement("ch.talterio.G.A.uA", null));
		M_GEP.addElement(new PageElement("ch.talterio.G.A.tA", null));

		document.addPage(M_GEP, null);

		FormPage M_GF = new FormPage("GF");
		// The column count is set only on GF and GG (8), KF (6), LA (10), SA (12), and WA, WC,
		// WCC, WE and WEC (11). All other pages leave it unset.
		M_GF.setColumns(8);
		M_GF.setFormNumber("F850");
		M_GF.setDescription("_GF_JUR");
		M_GF.setLayer(new PageLayer("StaticElements"));
		M_GF.addElement(new PageElement("ch.talterio.G.A.H", null));
		M_GF.addElement(new PageElement("ch.talterio.G.A.G", null));

		document.addPage(M_GF, null);

		FormPage M_GG = new FormPage("GG");
		M_GG.setColumns(8);
		M_GG.setFormNumber("F852");
		M_GG.setDescription("_GG_JUR");
		M_GG.setLayer(new PageLayer("StaticElements|GF1_TblBeteiligungen|#"));
		M_GG.addElement(new PageElement("ch.talterio.G.A.wB", null));
		M_GG.addElement(new PageElement("ch.talterio.G.A.vB", null));

		// GG hangs under GF, and GG_Print hangs under GG. This gives a three-level chain: GF, then
		// GG, then GG_Print.
		document.addPage(M_GG, M_GF);

		FormPage M_GG_Print = new FormPage("GG_Print");
		M_GG_Print.setFormNumber("F853");
		M_GG_Print.setDescription("_GG_Print");
		M_GG_Print.setPrintMode(2);
		M_GG_Print.setLayer(new PageLayer("StaticElements|GF1_TblBeteiligungen|#"));
		M_GG_Print.addElement(new PageElement("ch.talterio.G.A.F", null));

		document.addPage(M_GG_Print, M_GG);

		// GF_Print is created after GG and GG_Print but is still a direct child of GF. In every
		// sequence it follows the GG branch.
		FormPage M_GF_Print = new FormPage("GF_Print");
		M_GF_Print.setFormNumber("F851");
		M_GF_Print.setDescription("_GF_Print");
		M_GF_Print.setPrintMode(0);
		M_GF_Print.setLayer(new PageLayer("StaticElements"));
		M_GF_Print.addElement(new PageElement("ch.talterio.G.A.BB", null));
		M_GF_Print.addElement(new PageElement("ch.talterio.G.A.AB", null));

		document.addPage(M_GF_Print, M_GF);

		FormPage M_GFP = new FormPage("GFP");
		M_GFP.setFormNumber("F850");
		M_GFP.setDescription("_GF_JUR");
		M_GFP.setLayer(new PageLayer("StaticElements"));
		M_GFP.addElement(new PageElement("ch.talterio.G.A._", null));
		M_GFP.addElement(new PageElement("ch.talterio.G.A.Y", null));

		document.addPage(M_GFP, null);

		FormPage M_GGP = new FormPage("GGP");
		M_GGP.setFormNumber("F852");
		M_GGP.setDescription("_GG_JUR");
		M_GGP.setLayer(new PageLayer("StaticElements"));
		M_GGP.addElement(new PageElement("ch.talterio.G.A.pA", null));
		M_GGP.addElement(new PageElement("ch.talterio.G.A.oA", null));

		document.addPage(M_GGP, null);

		// HELP_W has no elements and serves only as the parent for WA, WC, WCC, WE and WEC. It
		// must therefore be added before them.
		FormPage M_HELP_W = new FormPage("HELP_W");
		M_HELP_W.setFormNumber("HELP_W");
		M_HELP_W.setDescription("_HELP_W_JUR");
		M_HELP_W.setLayer(new PageLayer("StaticElements"));

		document.addPage(M_HELP_W, null);

		FormPage M_WA = new FormPage("WA");
		M_WA.setColumns(11);
		M_WA.setFormNumber("F830");
		M_WA.setDescription("_WA_JUR");
		M_WA.setLayer(new PageLayer("StaticElements"));
		M_WA.addElement(new PageElement("ch.talterio.G.A.z", null));

		document.addPage(M_WA, M_HELP_W);

		FormPage M_WB = new FormPage("WB");
		M_WB.setFormNumber("F831");
		M_WB.setDescription("_WB_JUR");
		M_WB.setPrintMode(0);
		M_WB.setLayer(new PageLayer("StaticElements"));
		M_WB.addElement(new PageElement("ch.talterio.G.A.n", null));

		// WB and WD are both children of WA and are not attached to HELP_W directly. In the
		// sequences they follow WA in the same WB, WD order.
		document.addPage(M_WB, M_WA);

		FormPage M_WD = new FormPage("WD");
		M_WD.setFormNumber("WD");
		M_WD.setDescription("_WD_JUR");
		M_WD.setPrintMode(0);
		M_WD.setLayer(new PageLayer("StaticElements"));
		M_WD.addElement(new PageElement("ch.talterio.G.A.I", null));

		document.addPage(M_WD, M_WA);

		FormPage M_WC = new FormPage("WC");
		M_WC.setColumns(11);
		M_WC.setFormNumber("F833");
		M_WC.setDescription("_WC_JUR");
		M_WC.setLayer(new PageLayer("StaticElements"));
		M_WC.addElement(new PageElement("ch.talterio.G.A.c", null));
		M_WC.addElement(new PageElement("ch.talterio.G.A.a", null));

		document.addPage(M_WC, M_HELP_W);

		FormPage M_WCB = new FormPage("WCB");
		M_WCB.setFormNumber("F834");
		M_WCB.setDescription("_WCB_JUR");
		M_WCB.setPrintMode(0);
		M_WCB.setLayer(new PageLayer("StaticElements"));
		M_WCB.addElement(new PageElement("ch.talterio.G.A.t", null));

		// WCB is the child of WC. WCC, despite its name, is attached to HELP_W, not to WC.
		document.addPage(M_WCB, M_WC);

		FormPage M_WCC = new FormPage("WCC");
		M_WCC.setColumns(11);
		M_WCC.setFormNumber("F835");
		M_WCC.setDescription("_WC_JUR");
		M_WCC.setPrintMode(0);
		M_WCC.setLayer(new PageLayer("StaticElements"));
		M_WCC.addElement(new PageElement("ch.talterio.G.A.i", null));

		document.addPage(M_WCC, M_HELP_W);

		FormPage M_WE = new FormPage("WE");
		M_WE.setColumns(11);
		M_WE.setFormNumber("F836");
		M_WE.setDescription("_WE_JUR");
		M_WE.setLayer(new PageLayer("StaticElements"));
		M_WE.addElement(new PageElement("ch.talterio.G.A.yB", null));
		M_WE.addElement(new PageElement("ch.talterio.G.A.xB", null));

		document.addPage(M_WE, M_HELP_W);

		FormPage M_WEB = new FormPage("WEB");
		M_WEB.setFormNumber("F837");
		M_WEB.setDescription("_WEB_JUR");
		M_WEB.setPrintMode(0);
		M_WEB.setLayer(new PageLayer("StaticElements"));
		M_WEB.addElement(new PageElement("ch.talterio.G.A.r", null));

		// WEB is the child of WE. WEC, despite its name, is attached to HELP_W, not to WE.
		document.addPage(M_WEB, M_WE);

		FormPage M_WEC = new FormPage("WEC");
		M_WEC.setColumns(11);
		M_WEC.setFormNumber("F838");
		M_WEC.setDescription("_WE_JUR");
		M_WEC.setPrintMode(0);
		M_WEC.setLayer(new PageLayer("StaticElements"));
		M_WEC.addElement(new PageElement("ch.talterio.G.A.g", null));

		document.addPage(M_WEC, M_HELP_W);

		FormPage M_KA = new FormPage("KA");
		M_KA.setFormNumber("F855");
		M_KA.setDescription("_KA_JUR");
		M_KA.setLayer(new PageLayer("StaticElements"));
		M_KA.addElement(new PageElement("ch.talterio.G.A.NA", null));
		M_KA.addElement(new PageElement("ch.talterio.G.A.MA", null));

		document.addPage(M_KA, null);

		FormPage M_KA_Print = new FormPage("KA_Print");
		M_KA_Print.setFormNumber("F856");
		M_KA_Print.setDescription("_KA_Print");
		M_KA_Print.setPrintMode(0);
		M_KA_Print.setLayer(new PageLayer("StaticElements"));
		M_KA_Print.addElement(new PageElement("ch.talterio.G.A.VA", null));
		M_KA_Print.addElement(new PageElement("ch.talterio.G.A.TA", null));

		document.addPage(M_KA_Print, M_KA);

		// KA has two print children with different modes: KA_Print (0) and KA_Print1 (2). The
		// sequences list them in that order.
		FormPage M_KA_Print1 = new FormPage("KA_Print1");
		M_KA_Print1.setFormNumber("F857");
		M_KA_Print1.setDescription("_KA_Print1");
		M_KA_Print1.setPrintMode(2);
		M_KA_Print1.setLayer(new PageLayer("StaticElements"));
		M_KA_Print1.addElement(new PageElement("ch.talterio.G.A.PB", null));

		document.addPage(M_KA_Print1, M_KA);

		FormPage M_KAP = new FormPage("KAP");
		M_KAP.setFormNumber("F855");
		M_KAP.setDescription("_KA_JUR");
		M_KAP.setLayer(new PageLayer("StaticElements"));
		M_KAP.addElement(new PageElement("ch.talterio.G.A.fA", null));
		M_KAP.addElement(new PageElement("ch.talterio.G.A.dA", null));

		document.addPage(M_KAP, null);

		FormPage M_KE = new FormPage("KE");
		M_KE.setFormNumber("F865");
		M_KE.setDescription("_KE_JUR");
		M_KE.setLayer(new PageLayer("StaticElements"));
		M_KE.addElement(new PageElement("ch.talterio.G.A.M", null));
		M_KE.addElement(new PageElement("ch.talterio.G.A.L", null));

		document.addPage(M_KE, null);

		FormPage M_KE_Print = new FormPage("KE_Print");
		M_KE_Print.setFormNumber("F866");
		M_KE_Print.setDescription("_KE_Print");
		M_KE_Print.setPrintMode(2);
		M_KE_Print.setLayer(new PageLayer("StaticElements"));
		M_KE_Print.addElement(new PageElement("ch.talterio.G.A.$B", null));

		document.addPage(M_KE_Print, M_KE);

		FormPage M_KEP = new FormPage("KEP");
		M_KEP.setFormNumber("F865");
		M_KEP.setDescription("_KE_JUR");
		M_KEP.setLayer(new PageLayer("StaticElements"));
		M_KEP.addElement(new PageElement("ch.talterio.G.A.YA", null));
		M_KEP.addElement(new PageElement("ch.talterio.G.A.XA", null));

		document.addPage(M_KEP, null);

		FormPage M_KF = new FormPage("KF");
		M_KF.setColumns(6);
		M_KF.setFormNumber("F860");
		M_KF.setDescription("_KF_JUR");
		M_KF.setLayer(new PageLayer("StaticElements"));
		M_KF.addElement(new PageElement("ch.talterio.G.A.D", null));
		M_KF.addElement(new PageElement("ch.talterio.G.A.C", null));

		document.addPage(M_KF, null);

		FormPage M_KF_Print = new FormPage("KF_Print");
		M_KF_Print.setFormNumber("F861");
		M_KF_Print.setDescription("_KF_Print");
		M_KF_Print.setPrintMode(0);
		M_KF_Print.setLayer(new PageLayer("StaticElements"));
		M_KF_Print.addElement(new PageElement("ch.talterio.G.A.E", null));

		document.addPage(M_KF_Print, M_KF);

		FormPage M_KFP = new FormPage("KFP");
		M_KFP.setFormNumber("F860");
		M_KFP.setDescription("_KF_JUR");
		M_KFP.setLayer(new PageLayer("StaticElements"));
		M_KFP.addElement(new PageElement("ch.talterio.G.A.B", null));
		M_KFP.addElement(new PageElement("ch.talterio.G.A.A", null));

		document.addPage(M_KFP, null);

		// KGP uses form number F861, which KF_Print also uses, although it is not a child of KF.
		FormPage M_KGP = new FormPage("KGP");
		M_KGP.setFormNumber("F861");
		M_KGP.setDescription("_KGP_JUR");
		M_KGP.setLayer(new PageLayer("StaticElements"));
		M_KGP.addElement(new PageElement("ch.talterio.G.A.SA", null));

		document.addPage(M_KGP, null);

		FormPage M_LA = new FormPage("LA");
		M_LA.setColumns(10);
		M_LA.setFormNumber("F845");
		M_LA.setDescription("_LA_JUR");
		M_LA.setLayer(new PageLayer("StaticElements"));
		M_LA.addElement(new PageElement("ch.talterio.G.A.oB", null));
		M_LA.addElement(new PageElement("ch.talterio.G.A.nB", null));

		document.addPage(M_LA, null);

		FormPage M_LB = new FormPage("LB");
		M_LB.setFormNumber("F847");
		M_LB.setDescription("_LB_JUR");
		// LB uses the LA1 pipe-separated layer and is attached under LA. It comes before LA_Print
		// in every sequence that includes LA.
		M_LB.setLayer(new PageLayer("StaticElements|LA1_TblLiegenschaften|#"));
		M_LB.addElement(new PageElement("ch.talterio.G.A.SB", null));

		document.addPage(M_LB, M_LA);

		FormPage M_LA_Print = new FormPage("LA_Print");
		M_LA_Print.setFormNumber("F846");
		M_LA_Print.setDescription("_LA_Print");
		M_LA_Print.setPrintMode(0);
		M_LA_Print.setLayer(new PageLayer("StaticElements"));
		M_LA_Print.addElement(new PageElement("ch.talterio.G.A.UB", null));
		M_LA_Print.addElement(new PageElement("ch.talterio.G.A.TB", null));

		document.addPage(M_LA_Print, M_LA);

		FormPage M_LAP = new FormPage("LAP");
		M_LAP.setFormNumber("F845");
		M_LAP.setDescription("_LA_JUR");
		M_LAP.setLayer(new PageLayer("StaticElements"));
		M_LAP.addElement(new PageElement("ch.talterio.G.A.EB", null));
		M_LAP.addElement(new PageElement("ch.talterio.G.A.DB", null));

		document.addPage(M_LAP, null);

		FormPage M_LBP = new FormPage("LBP");
		M_LBP.setFormNumber("F847");
		M_LBP.setDescription("_LB_JUR");
		M_LBP.setLayer(new PageLayer("StaticElements"));
		M_LBP.addElement(new PageElement("ch.talterio.G.A.s", null));

		document.addPage(M_LBP, null);

		FormPage M_PN = new FormPage("PN");
		M_PN.setFormNumber("PN");
		M_PN.setDescription("_PN_JUR");
		M_PN.setLayer(new PageLayer("StaticElements"));
		M_PN.addElement(new PageElement("ch.talterio.G.A.QB", null));

		document.addPage(M_PN, null);

		FormPage M_QA = new FormPage("QA");
		M_QA.setFormNumber("F810");
		M_QA.setDescription("_QA_JUR");
		M_QA.setLayer(new PageLayer("StaticElements"));
		M_QA.addElement(new PageElement("ch.talterio.G.A.EA", null));

		document.addPage(M_QA, null);

		FormPage M_QZ = new FormPage("QZ");
		M_QZ.setFormNumber("QZ");
		M_QZ.setDescription("_QZ_JUR");
		M_QZ.setPrintMode(2);
		M_QZ.setLayer(new PageLayer("StaticElements"));
		M_QZ.addElement(new PageElement("ch.talterio.G.A.AA", null));

		document.addPage(M_QZ, null);

		FormPage M_SA = new FormPage("SA");
		M_SA.setColumns(12);
		M_SA.setFormNumber("F840");
		M_SA.setDescription("_SA_JUR");
		M_SA.setLayer(new PageLayer("StaticElements"));
		M_SA.addElement(new PageElement("ch.talterio.G.A.CA", null));
		M_SA.addElement(new PageElement("ch.talterio.G.A.BA", null));

		document.addPage(M_SA, null);

		FormPage M_SA_Print = new FormPage("SA_Print");
		M_SA_Print.setFormNumber("F841");
		M_SA_Print.setDescription("_SA_Print");
		M_SA_Print.setPrintMode(0);
		M_SA_Print.setLayer(new PageLayer("StaticElements"));
		M_SA_Print.addElement(new PageElement("ch.talterio.G.A.Z", null));
		M_SA_Print.addElement(new PageElement("ch.talterio.G.A.X", null));

		document.addPage(M_SA_Print, M_SA);

		FormPage M_SAP = new FormPage("SAP");
		M_SAP.setFormNumber("F840");
		M_SAP.setDescription("_SA_JUR");
		M_SAP.setLayer(new PageLayer("StaticElements"));
		M_SAP.addElement(new PageElement("ch.talterio.G.A.y", null));
		M_SAP.addElement(new PageElement("ch.talterio.G.A.w", null));

		document.addPage(M_SAP, null);

		FormPage M_SB = new FormPage("SB");
		M_SB.setFormNumber("SB");
		M_SB.setDescription("_SB_JUR");
		M_SB.setLayer(new PageLayer("StaticElements"));
		M_SB.addElement(new PageElement("ch.talterio.G.A.u", null));

		document.addPage(M_SB, null);

		// TABLE groups 34 elements on one page, with print mode 0. It is appended near the end of
		// the print display sequence only.
		FormPage M_TABLE = new FormPage("TABLE");
		M_TABLE.setFormNumber("TABLE");
		M_TABLE.setDescription("Tabellen Headers und Footers");
		M_TABLE.setPrintMode(0);
		M_TABLE.setLayer(new PageLayer("StaticElements"));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.OB", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.e", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.mB", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.wA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.DA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.IA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A._A", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.RB", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.HA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.aA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.pB", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.P", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.CB", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.gA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.m", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.UA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.W", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.q", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.x", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.LA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.h", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.JB", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.tB", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.o", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.$A", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.PA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.eA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.p", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.J", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.N", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.j", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.WA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.OA", null));
		M_TABLE.addElement(new PageElement("ch.talterio.G.A.cA", null));

		document.addPage(M_TABLE, null);

		FormPage M_VV = new FormPage("VV");
		M_VV.setFormNumber("F811");
		M_VV.setDescription("_VV_JUR");
		M_VV.setLayer(new PageLayer("StaticElements"));
		M_VV.addElement(new PageElement("ch.talterio.G.A.R", null));

		document.addPage(M_VV, null);

		FormPage M_WAP = new FormPage("WAP");
		M_WAP.setFormNumber("F830");
		M_WAP.setDescription("_WA_JUR");
		M_WAP.setLayer(new PageLayer("StaticElements"));
		M_WAP.addElement(new PageElement("ch.talterio.G.A.f", null));
		M_WAP.addElement(new PageElement("ch.talterio.G.A.d", null));

		document.addPage(M_WAP, null);

		FormPage M_WBP = new FormPage("WBP");
		M_WBP.setFormNumber("F831");
		M_WBP.setDescription("_WB_JUR");
		M_WBP.setPrintMode(0);
		M_WBP.setLayer(new PageLayer("StaticElements"));
		M_WBP.addElement(new PageElement("ch.talterio.G.A.sA", null));

		document.addPage(M_WBP, null);

		FormPage M_WCP = new FormPage("WCP");
		M_WCP.setFormNumber("F833");
		M_WCP.setDescription("_WC_JUR");
		M_WCP.setLayer(new PageLayer("StaticElements"));
		M_WCP.addElement(new PageElement("ch.talterio.G.A.U", null));
		M_WCP.addElement(new PageElement("ch.talterio.G.A.S", null));

		document.addPage(M_WCP, null);

		FormPage M_WEP = new FormPage("WEP");
		M_WEP.setFormNumber("F836");
		M_WEP.setDescription("_WE_JUR");
		M_WEP.setLayer(new PageLayer("StaticElements"));
		M_WEP.addElement(new PageElement("ch.talterio.G.A.Q", null));
		M_WEP.addElement(new PageElement("ch.talterio.G.A.O", null));

		document.addPage(M_WEP, null);

		// Every code table follows three steps: load it by resource name with the current locale
		// and this runtime class's class loader, rename it with setName, then add it to the
		// document. getClass() returns the subclass when one exists, so the loader can differ from
		// the one for FormElementsSetup itself.
		CodeTable CNV_Ausgangslage = CodeTable.load("ch.talterio.G.E.C", locale, this.getClass().getClassLoader(), 1);
		CNV_Ausgangslage.setName("Ausgangslage");
		document.addCodeTable(CNV_Ausgangslage);

		CodeTable CNV_BeteiligungsArt = CodeTable.load("ch.talterio.G.E.K", locale, this.getClass().getClassLoader(), 1);
		CNV_BeteiligungsArt.setName("BeteiligungsArt");
		document.addCodeTable(CNV_BeteiligungsArt);

		CodeTable CNV_ErtragCh = CodeTable.load("ch.talterio.G.E.I", locale, this.getClass().getClassLoader(), 1);
		// The name set here is "ErtragCH", which differs in case from the variable name. Keep the
		// string exactly as it is if the variable is renamed.
		CNV_ErtragCh.setName("ErtragCH");
		document.addCodeTable(CNV_ErtragCh);

		CodeTable CNV_Kanton = CodeTable.load("ch.talterio.G.E.L", locale, this.getClass().getClassLoader(), 1);
		CNV_Kanton.setName("Kanton");
		document.addCodeTable(CNV_Kanton);

		CodeTable CNV_KantonEingeschraenkt = CodeTable.load("ch.talterio.G.E.E", locale, this.getClass().getClassLoader(), 1);
		CNV_KantonEingeschraenkt.setName("KantonEingeschraenkt");
		document.addCodeTable(CNV_KantonEingeschraenkt);

		// This is the only table loaded from a resource path outside the G.E group. It still goes
		// through the same setName and addCodeTable steps.
		CodeTable CNV_KantonOhneAusland = CodeTable.load("ch.talterio.taxmodel.daten.KantonOhneAusland", locale, this.getClass().getClassLoader(), 1);
		CNV_KantonOhneAusland.setName("KantonOhneAusland");
		document.addCodeTable(CNV_KantonOhneAusland);

		CodeTable CNV_Land = CodeTable.load("ch.talterio.G.E.H", locale, this.getClass().getClassLoader(), 1);
		CNV_Land.setName("Land");
		document.addCodeTable(CNV_Land);

		// LandDA3 is loaded with a last argument of 2, and BeilageTypen further down with 4. All
		// other tables use 1.
		CodeTable CNV_LandDA3 = CodeTable.load("ch.talterio.G.E.A", locale, this.getClass().getClassLoader(), 2);
		CNV_LandDA3.setName("LandDA3");
		document.addCodeTable(CNV_LandDA3);

		CodeTable CNV_LandDA3_Lizenzgebuehr = CodeTable.load("ch.talterio.G.E.D", locale, this.getClass().getClassLoader(), 1);
		CNV_LandDA3_Lizenzgebuehr.setName("LandDA3Lizenzgebuehr");
		document.addCodeTable(CNV_LandDA3_Lizenzgebuehr);

		CodeTable CNV_LiegenschaftenTyp = CodeTable.load("ch.talterio.G.E.N", locale, this.getClass().getClassLoader(), 1);
		CNV_LiegenschaftenTyp.setName("LiegenschaftenTyp");
		document.addCodeTable(CNV_LiegenschaftenTyp);

		CodeTable CNV_LiegenschaftenartSmall = CodeTable.load("ch.talterio.G.E.M", locale, this.getClass().getClassLoader(), 1);
		CNV_LiegenschaftenartSmall.setName("LiegenschaftenartSmall");
		document.addCodeTable(CNV_LiegenschaftenartSmall);

		CodeTable CNV_Schuldencode = CodeTable.load("ch.talterio.G.E.G", locale, this.getClass().getClassLoader(), 1);
		// The registered name uses a capital C ("SchuldenCode"), unlike the variable name.
		CNV_Schuldencode.setName("SchuldenCode");
		document.addCodeTable(CNV_Schuldencode);

		CodeTable CNV_Steuertypen = CodeTable.load("ch.talterio.G.E.B", locale, this.getClass().getClassLoader(), 1);
		CNV_Steuertypen.setName("Steuertypen");
		document.addCodeTable(CNV_Steuertypen);

		CodeTable CNV_BeilageTypen = CodeTable.load("ch.talterio.G.E.O", locale, this.getClass().getClassLoader(), 4);
		CNV_BeilageTypen.setName("BeilageTypen");
		document.addCodeTable(CNV_BeilageTypen);

		// A typed null is used for every top-level entry, so that addToSequence receives a
		// FormNode rather than an untyped null.
		FormNode NO_PARENT_FE = null;

		// Pages of the print display
		document.addToSequence(M_BCA, NO_PARENT_FE, "Druckanzeige");

		// Sequence order follows the call order. A child entry must name the same parent page it
		// was given in addPage, for example HA_Print under HA.
		document.addToSequence(M_BCC, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_BCE, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_HA, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_HA_Print, M_HA, "Druckanzeige");

		document.addToSequence(M_HB, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_HB_Print, M_HB, "Druckanzeige");

		document.addToSequence(M_HC, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_HC_Print, M_HC, "Druckanzeige");

		document.addToSequence(M_HD, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_HD_Print, M_HD, "Druckanzeige");

		document.addToSequence(M_HE, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_HE_Print1, M_HE, "Druckanzeige");
		document.addToSequence(M_HE_Print, M_HE, "Druckanzeige");

		document.addToSequence(M_GE, NO_PARENT_FE, "Druckanzeige");

		// HELP_W is listed before its W children, and each child names either HELP_W or WA/WC/WE
		// as its parent, matching the addPage tree.
		document.addToSequence(M_HELP_W, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_WA, M_HELP_W, "Druckanzeige");

		document.addToSequence(M_WB, M_WA, "Druckanzeige");

		document.addToSequence(M_WD, M_WA, "Druckanzeige");

		document.addToSequence(M_WC, M_HELP_W, "Druckanzeige");

		document.addToSequence(M_WCB, M_WC, "Druckanzeige");

		document.addToSequence(M_WCC, M_HELP_W, "Druckanzeige");

		document.addToSequence(M_WE, M_HELP_W, "Druckanzeige");

		document.addToSequence(M_WEB, M_WE, "Druckanzeige");

		document.addToSequence(M_WEC, M_HELP_W, "Druckanzeige");

		document.addToSequence(M_SA, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_SA_Print, M_SA, "Druckanzeige");

		document.addToSequence(M_LA, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_LB, M_LA, "Druckanzeige");
		document.addToSequence(M_LA_Print, M_LA, "Druckanzeige");

		document.addToSequence(M_GF, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_GG, M_GF, "Druckanzeige");
		document.addToSequence(M_GG_Print, M_GG, "Druckanzeige");
		document.addToSequence(M_GF_Print, M_GF, "Druckanzeige");

		document.addToSequence(M_KA, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_KA_Print, M_KA, "Druckanzeige");
		document.addToSequence(M_KA_Print1, M_KA, "Druckanzeige");

		document.addToSequence(M_KF, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_KF_Print, M_KF, "Druckanzeige");

		document.addToSequence(M_KE, NO_PARENT_FE, "Druckanzeige");
		document.addToSequence(M_KE_Print, M_KE, "Druckanzeige");

		// All *P pages follow the main pages as top-level entries with no parent, even where the
		// main page has children.
		document.addToSequence(M_HAP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_HBP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_HCP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_HDP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_HEP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_GEP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_WAP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_WBP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_WCP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_WEP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_SAP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_LAP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_LBP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_GFP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_GGP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_KAP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_KFP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_KEP, NO_PARENT_FE, "Druckanzeige");

		// Several pages are appended after the *P pages: TABLE, SB, BE, BEP, BW, BWP, FR, GEC, KGP
		// and VV.
		document.addToSequence(M_TABLE, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_SB, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_BE, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_BEP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_BW, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_BWP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_FR, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_GEC, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_KGP, NO_PARENT_FE, "Druckanzeige");

		document.addToSequence(M_VV, NO_PARENT_FE, "Druckanzeige");

		// Navigation sequences, one per main form
		document.addToSequence(M_HA, NO_PARENT_FE, "Navigationssequenz_HA");
		// Each navigation sequence starts with its main page and that page's print children. It
		// then adds the shared groups (GD/GE, KA, LA, SA, the W pages, KF, GF/GG, KE, BE, BW) in a
		// per-sequence order.
		document.addToSequence(M_HA_Print, M_HA, "Navigationssequenz_HA");
		document.addToSequence(M_GD, NO_PARENT_FE, "Navigationssequenz_HA");
		document.addToSequence(M_GE, M_GD, "Navigationssequenz_HA");

		document.addToSequence(M_KA, NO_PARENT_FE, "Navigationssequenz_HA");
		document.addToSequence(M_KA_Print, M_KA, "Navigationssequenz_HA");
		document.addToSequence(M_KA_Print1, M_KA, "Navigationssequenz_HA");

		document.addToSequence(M_LA, NO_PARENT_FE, "Navigationssequenz_HA");
		document.addToSequence(M_LB, M_LA, "Navigationssequenz_HA");
		document.addToSequence(M_LA_Print, M_LA, "Navigationssequenz_HA");

		document.addToSequence(M_SA, NO_PARENT_FE, "Navigationssequenz_HA");
		document.addToSequence(M_SA_Print, M_SA, "Navigationssequenz_HA");

		document.addToSequence(M_HELP_W, NO_PARENT_FE, "Navigationssequenz_HA");
		document.addToSequence(M_WA, M_HELP_W, "Navigationssequenz_HA");

		document.addToSequence(M_WB, M_WA, "Navigationssequenz_HA");

		document.addToSequence(M_WD, M_WA, "Navigationssequenz_HA");

		document.addToSequence(M_WC, M_HELP_W, "Navigationssequenz_HA");

		document.addToSequence(M_WCB, M_WC, "Navigationssequenz_HA");

		document.addToSequence(M_WCC, M_HELP_W, "Navigationssequenz_HA");

		document.addToSequence(M_WE, M_HELP_W, "Navigationssequenz_HA");

		document.addToSequence(M_WEB, M_WE, "Navigationssequenz_HA");

		document.addToSequence(M_WEC, M_HELP_W, "Navigationssequenz_HA");

		document.addToSequence(M_KF, NO_PARENT_FE, "Navigationssequenz_HA");
		document.addToSequence(M_KF_Print, M_KF, "Navigationssequenz_HA");

		document.addToSequence(M_GF, NO_PARENT_FE, "Navigationssequenz_HA");
		document.addToSequence(M_GG, M_GF, "Navigationssequenz_HA");
		document.addToSequence(M_GG_Print, M_GG, "Navigationssequenz_HA");
		document.addToSequence(M_GF_Print, M_GF, "Navigationssequenz_HA");

		document.addToSequence(M_BE, NO_PARENT_FE, "Navigationssequenz_HA");

		document.addToSequence(M_BW, NO_PARENT_FE, "Navigationssequenz_HA");

		// The HB sequence has only three groups: HB with its print page, LA with LB and LA_Print,
		// and BE.
		document.addToSequence(M_HB, NO_PARENT_FE, "Navigationssequenz_HB");
		document.addToSequence(M_HB_Print, M_HB, "Navigationssequenz_HB");
		document.addToSequence(M_LA, NO_PARENT_FE, "Navigationssequenz_HB");
		document.addToSequence(M_LB, M_LA, "Navigationssequenz_HB");
		document.addToSequence(M_LA_Print, M_LA, "Navigationssequenz_HB");

		document.addToSequence(M_BE, NO_PARENT_FE, "Navigationssequenz_HB");

		// HC contains the same groups as HA but in a different order, with LA before GF and SA,
		// and it adds KE before BE and BW.
		document.addToSequence(M_HC, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_HC_Print, M_HC, "Navigationssequenz_HC");
		document.addToSequence(M_GD, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_GE, M_GD, "Navigationssequenz_HC");

		document.addToSequence(M_KA, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_KA_Print, M_KA, "Navigationssequenz_HC");
		document.addToSequence(M_KA_Print1, M_KA, "Navigationssequenz_HC");

		document.addToSequence(M_LA, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_LB, M_LA, "Navigationssequenz_HC");
		document.addToSequence(M_LA_Print, M_LA, "Navigationssequenz_HC");

		document.addToSequence(M_GF, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_GG, M_GF, "Navigationssequenz_HC");
		document.addToSequence(M_GG_Print, M_GG, "Navigationssequenz_HC");
		document.addToSequence(M_GF_Print, M_GF, "Navigationssequenz_HC");

		document.addToSequence(M_SA, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_SA_Print, M_SA, "Navigationssequenz_HC");

		document.addToSequence(M_HELP_W, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_WA, M_HELP_W, "Navigationssequenz_HC");

		document.addToSequence(M_WB, M_WA, "Navigationssequenz_HC");

		document.addToSequence(M_WD, M_WA, "Navigationssequenz_HC");

		document.addToSequence(M_WC, M_HELP_W, "Navigationssequenz_HC");

		document.addToSequence(M_WCB, M_WC, "Navigationssequenz_HC");

		document.addToSequence(M_WCC, M_HELP_W, "Navigationssequenz_HC");

		document.addToSequence(M_WE, M_HELP_W, "Navigationssequenz_HC");

		document.addToSequence(M_WEB, M_WE, "Navigationssequenz_HC");

		document.addToSequence(M_WEC, M_HELP_W, "Navigationssequenz_HC");

		document.addToSequence(M_KF, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_KF_Print, M_KF, "Navigationssequenz_HC");

		document.addToSequence(M_KE, NO_PARENT_FE, "Navigationssequenz_HC");
		document.addToSequence(M_KE_Print, M_KE, "Navigationssequenz_HC");

		document.addToSequence(M_BE, NO_PARENT_FE, "Navigationssequenz_HC");

		document.addToSequence(M_BW, NO_PARENT_FE, "Navigationssequenz_HC");

		// The HD sequence is limited to HD, LA, KF and BE.
		document.addToSequence(M_HD, NO_PARENT_FE, "Navigationssequenz_HD");
		document.addToSequence(M_HD_Print, M_HD, "Navigationssequenz_HD");
		document.addToSequence(M_LA, NO_PARENT_FE, "Navigationssequenz_HD");
		document.addToSequence(M_LB, M_LA, "Navigationssequenz_HD");
		document.addToSequence(M_LA_Print, M_LA, "Navigationssequenz_HD");

		document.addToSequence(M_KF, NO_PARENT_FE, "Navigationssequenz_HD");
		document.addToSequence(M_KF_Print, M_KF, "Navigationssequenz_HD");

		document.addToSequence(M_BE, NO_PARENT_FE, "Navigationssequenz_HD");

		// HE lists both of its print pages before the shared groups, in the same order as the HA
		// sequence, and ends with BE and BW.
		document.addToSequence(M_HE, NO_PARENT_FE, "Navigationssequenz_HE");
		document.addToSequence(M_HE_Print1, M_HE, "Navigationssequenz_HE");
		document.addToSequence(M_HE_Print, M_HE, "Navigationssequenz_HE");
		document.addToSequence(M_GD, NO_PARENT_FE, "Navigationssequenz_HE");
		document.addToSequence(M_GE, M_GD, "Navigationssequenz_HE");

		document.addToSequence(M_KA, NO_PARENT_FE, "Navigationssequenz_HE");
		document.addToSequence(M_KA_Print, M_KA, "Navigationssequenz_HE");
		document.addToSequence(M_KA_Print1, M_KA, "Navigationssequenz_HE");

		document.addToSequence(M_LA, NO_PARENT_FE, "Navigationssequenz_HE");
		document.addToSequence(M_LB, M_LA, "Navigationssequenz_HE");
		document.addToSequence(M_LA_Print, M_LA, "Navigationssequenz_HE");

		document.addToSequence(M_SA, NO_PARENT_FE, "Navigationssequenz_HE");
		document.addToSequence(M_SA_Print, M_SA, "Navigationssequenz_HE");

		document.addToSequence(M_HELP_W, NO_PARENT_FE, "Navigationssequenz_HE");
		document.addToSequence(M_WA, M_HELP_W, "Navigationssequenz_HE");

		document.addToSequence(M_WB, M_WA, "Navigationssequenz_HE");

		document.addToSequence(M_WD, M_WA, "Navigationssequenz_HE");

		document.addToSequence(M_WC, M_HELP_W, "Navigationssequenz_HE");

		document.addToSequence(M_WCB, M_WC, "Navigationssequenz_HE");

		document.addToSequence(M_WCC, M_HELP_W, "Navigationssequenz_HE");

		document.addToSequence(M_WE, M_HELP_W, "Navigationssequenz_HE");

		document.addToSequence(M_WEB, M_WE, "Navigationssequenz_HE");

		document.addToSequence(M_WEC, M_HELP_W, "Navigationssequenz_HE");

		document.addToSequence(M_BE, NO_PARENT_FE, "Navigationssequenz_HE");

		document.addToSequence(M_BW, NO_PARENT_FE, "Navigationssequenz_HE");
	}

}

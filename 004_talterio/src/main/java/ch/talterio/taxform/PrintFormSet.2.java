package ch.talterio.taxform;
import ch.talterio.G.A.BaseForm;
import ch.talterio.jastine.form.CodeTable;
import ch.talterio.jastine.form.ElementGroup;
import ch.talterio.jastine.form.ElementRef;
import ch.talterio.jastine.form.FormDefinition;
import ch.talterio.jastine.form.FormDocument;
import ch.talterio.property.FormPage;
import java.util.Locale;

public class PrintFormSet extends FormDefinition {

	private FormDocument document;

	/**
	 * Builds the whole page set for one locale. The steps run in a fixed order: guide and
	 * watermark first, then every page with `addPage`, then the code tables, and last the named
	 * sequences. The sequences only refer to `FormPage` objects created earlier in this method.
	 */
	public void buildForm(Locale aLocale) {
		document.setLocale(aLocale);
		Object helpForm = null;

		document.setGuide(BaseForm.loadBaseClass().getResource("Wegleitungd.pdf"));
		document.setWatermark(BaseForm.loadBaseClass().getResource("!!kein Watermark (PDF) ausgew\u00e4hlt!!"));

		// Each page gets its static element group first, then the element classes placed on it.
		FormPage BC = new FormPage("BC");
		// Each `ref*` variable refers to the same object as the page variable above it. The later
		// `addPage` and `addToSequence` calls pass these two names interchangeably, and they
		// affect the same page.
		FormPage refBC = BC;
		refBC.setFormNumber("F010");
		refBC.setLabel("_BC");
		// Only some pages call `setPrintMode` (values 0 or 2 here). Pages without the call keep
		// whatever `FormPage` starts with, so adding or removing the call changes how that page
		// prints.
		refBC.setPrintMode(0);

		refBC.addElementGroup(new ElementGroup("StaticElements"));
		refBC.addElement(new ElementRef("ch.talterio.G.A.PC", null));
		refBC.addElement(new ElementRef("ch.talterio.G.A.OC", null));

		document.addPage(refBC, null);

		FormPage HA = new FormPage("HA");
		FormPage refHA = HA;
		refHA.setFormNumber("F100");
		refHA.setLabel("_HA");

		refHA.addElementGroup(new ElementGroup("StaticElements"));
		refHA.addElement(new ElementRef("ch.talterio.G.A.xC", null));
		refHA.addElement(new ElementRef("ch.talterio.G.A.wC", null));
		refHA.addElement(new ElementRef("ch.talterio.G.A.uC", null));
		refHA.addElement(new ElementRef("ch.talterio.G.A.sC", null));

		document.addPage(refHA, null);
		FormPage DH1M = new FormPage("DH1M");
		FormPage refDH1M = DH1M;
		refDH1M.setFormNumber("DH1M");
		refDH1M.setLabel("_DH1M");
		refDH1M.setPrintMode(0);

		refDH1M.addElementGroup(new ElementGroup("StaticElements"));
		refDH1M.addElement(new ElementRef("ch.talterio.G.A.N", null));
		// The second `addPage` argument is the page this one sits under; `null` puts it at top
		// level. `DH1M`, `DH1F`, `HA_Print`, `GA1ST` and `GA1EP` all hang under `HA`. The same
		// parent pairs appear again in `Navigationssequenz_1A`.
		document.addPage(refDH1M, HA);
		FormPage DH1F = new FormPage("DH1F");
		FormPage refDH1F = DH1F;
		refDH1F.setFormNumber("DH1F");
		refDH1F.setLabel("_DH1F");
		refDH1F.setPrintMode(0);

		refDH1F.addElementGroup(new ElementGroup("StaticElements"));
		refDH1F.addElement(new ElementRef("ch.talterio.G.A.cB", null));
		document.addPage(refDH1F, HA);

		FormPage HA_Print = new FormPage("HA_Print");
		FormPage refHA_Print = HA_Print;
		refHA_Print.setFormNumber("F101");
		refHA_Print.setLabel("_HA_Print");
		refHA_Print.setPrintMode(2);

		refHA_Print.addElementGroup(new ElementGroup("StaticElements"));
		refHA_Print.addElement(new ElementRef("ch.talterio.G.A.MB", null));
		document.addPage(refHA_Print, HA);
		FormPage GA1ST = new FormPage("GA1ST");
		FormPage refGA1ST = GA1ST;
		refGA1ST.setFormNumber("GA1ST");
		refGA1ST.setLabel("_GA1ST");
		refGA1ST.setPrintMode(0);

		refGA1ST.addElementGroup(new ElementGroup("StaticElements"));
		refGA1ST.addElement(new ElementRef("ch.talterio.G.A.zA", null));
		document.addPage(refGA1ST, HA);
		FormPage GA1EP = new FormPage("GA1EP");
		FormPage refGA1EP = GA1EP;
		refGA1EP.setFormNumber("GA1EP");
		refGA1EP.setLabel("_GA1EP");
		refGA1EP.setPrintMode(0);

		refGA1EP.addElementGroup(new ElementGroup("StaticElements"));
		refGA1EP.addElement(new ElementRef("ch.talterio.G.A.iC", null));
		document.addPage(refGA1EP, HA);

		// Each `*P` page reuses the form number and label of its partner page. For example, `HAP`
		// shares `F100` and `_HA` with `HA`. No `*P` page appears in any `addToSequence` call
		// below, so changing a partner's number or label without changing the `*P` page makes them
		// diverge.
		FormPage HAP = new FormPage("HAP");
		HAP.setFormNumber("F100");
		HAP.setLabel("_HA");

		HAP.addElementGroup(new ElementGroup("StaticElements"));
		HAP.addElement(new ElementRef("ch.talterio.G.A.hC", null));
		HAP.addElement(new ElementRef("ch.talterio.G.A.gC", null));
		HAP.addElement(new ElementRef("ch.talterio.G.A.fC", null));
		HAP.addElement(new ElementRef("ch.talterio.G.A.eC", null));

		document.addPage(HAP, null);

		FormPage HB = new FormPage("HB");
		FormPage refHB = HB;
		refHB.setFormNumber("F500");
		refHB.setLabel("_HB");

		refHB.addElementGroup(new ElementGroup("StaticElements"));
		refHB.addElement(new ElementRef("ch.talterio.G.A.YC", null));
		refHB.addElement(new ElementRef("ch.talterio.G.A.XC", null));
		refHB.addElement(new ElementRef("ch.talterio.G.A.VC", null));
		refHB.addElement(new ElementRef("ch.talterio.G.A.SC", null));

		document.addPage(refHB, null);
		FormPage DH2M = new FormPage("DH2M");
		FormPage refDH2M = DH2M;
		refDH2M.setFormNumber("DH2M");
		refDH2M.setLabel("_DH2M");
		refDH2M.setPrintMode(0);

		refDH2M.addElementGroup(new ElementGroup("StaticElements"));
		refDH2M.addElement(new ElementRef("ch.talterio.G.A.PB", null));
		document.addPage(refDH2M, HB);
		FormPage DH2F = new FormPage("DH2F");
		FormPage refDH2F = DH2F;
		refDH2F.setFormNumber("DH2F");
		refDH2F.setLabel("_DH2F");
		refDH2F.setPrintMode(0);

		refDH2F.addElementGroup(new ElementGroup("StaticElements"));
		refDH2F.addElement(new ElementRef("ch.talterio.G.A.f", null));
		document.addPage(refDH2F, HB);
		FormPage DH3 = new FormPage("DH3");
		FormPage refDH3 = DH3;
		refDH3.setFormNumber("DH3");
		refDH3.setLabel("_DH3");
		refDH3.setPrintMode(0);

		refDH3.addElementGroup(new ElementGroup("StaticElements"));
		refDH3.addElement(new ElementRef("ch.talterio.G.A.HC", null));
		document.addPage(refDH3, HB);
		FormPage DH4 = new FormPage("DH4");
		FormPage refDH4 = DH4;
		refDH4.setFormNumber("DH4");
		refDH4.setLabel("_DH4");
		refDH4.setPrintMode(0);

		refDH4.addElementGroup(new ElementGroup("StaticElements"));
		refDH4.addElement(new ElementRef("ch.talterio.G.A.nB", null));
		document.addPage(refDH4, HB);

		FormPage HB_Print = new FormPage("HB_Print");
		FormPage refHB_Print = HB_Print;
		refHB_Print.setFormNumber("F501");
		refHB_Print.setLabel("_HB_Print");
		refHB_Print.setPrintMode(2);

		refHB_Print.addElementGroup(new ElementGroup("StaticElements"));
		refHB_Print.addElement(new ElementRef("ch.talterio.G.A.UC", null));
		document.addPage(refHB_Print, HB);

		FormPage HBP = new FormPage("HBP");
		HBP.setFormNumber("F500");
		HBP.setLabel("_HB");

		HBP.addElementGroup(new ElementGroup("StaticElements"));
		HBP.addElement(new ElementRef("ch.talterio.G.A.kA", null));
		HBP.addElement(new ElementRef("ch.talterio.G.A.jA", null));
		HBP.addElement(new ElementRef("ch.talterio.G.A.iA", null));
		HBP.addElement(new ElementRef("ch.talterio.G.A.hA", null));

		document.addPage(HBP, null);

		FormPage HC = new FormPage("HC");
		FormPage refHC = HC;
		refHC.setFormNumber("F600");
		refHC.setLabel("_HC");

		refHC.addElementGroup(new ElementGroup("StaticElements"));
		refHC.addElement(new ElementRef("ch.talterio.G.A.AC", null));
		refHC.addElement(new ElementRef("ch.talterio.G.A.$C", null));

		document.addPage(refHC, null);

		FormPage HCP = new FormPage("HCP");
		HCP.setFormNumber("F600");
		HCP.setLabel("_HC");

		HCP.addElementGroup(new ElementGroup("StaticElements"));
		HCP.addElement(new ElementRef("ch.talterio.G.A.aC", null));
		HCP.addElement(new ElementRef("ch.talterio.G.A.ZC", null));

		document.addPage(HCP, null);

		FormPage AUP = new FormPage("AUP");
		AUP.setFormNumber("AU");
		AUP.setLabel("_AUP");
		AUP.setPrintMode(0);

		AUP.addElementGroup(new ElementGroup("StaticElements"));
		AUP.addElement(new ElementRef("ch.talterio.G.A.dC", null));

		document.addPage(AUP, null);

		FormPage BA = new FormPage("BA");
		FormPage refBA = BA;
		refBA.setFormNumber("F110");
		refBA.setLabel("_BA");

		refBA.addElementGroup(new ElementGroup("StaticElements"));
		refBA.addElement(new ElementRef("ch.talterio.G.A.A", null));

		document.addPage(refBA, null);

		FormPage BAP = new FormPage("BAP");
		BAP.setFormNumber("F110");
		BAP.setLabel("_BA");

		BAP.addElementGroup(new ElementGroup("StaticElements"));
		BAP.addElement(new ElementRef("ch.talterio.G.A.OB", null));

		document.addPage(BAP, null);

		FormPage BB = new FormPage("BB");
		FormPage refBB = BB;
		refBB.setFormNumber("F115");
		refBB.setLabel("_BB");

		refBB.addElementGroup(new ElementGroup("StaticElements"));
		refBB.addElement(new ElementRef("ch.talterio.G.A.mC", null));

		document.addPage(refBB, null);

		FormPage BBP = new FormPage("BBP");
		BBP.setFormNumber("F115");
		BBP.setLabel("_BBP");

		BBP.addElementGroup(new ElementGroup("StaticElements"));
		BBP.addElement(new ElementRef("ch.talterio.G.A.J", null));

		document.addPage(BBP, null);

		FormPage BE = new FormPage("BE");
		FormPage refBE = BE;
		refBE.setFormNumber("F102");
		refBE.setLabel("_BE");

		refBE.addElementGroup(new ElementGroup("StaticElements"));
		refBE.addElement(new ElementRef("ch.talterio.G.A.bB", null));

		document.addPage(refBE, null);

		FormPage BE1_Print = new FormPage("BE1_Print");
		FormPage refBE1_Print = BE1_Print;
		refBE1_Print.setFormNumber("F102");
		refBE1_Print.setLabel("_BE1_PRINT");
		refBE1_Print.setPrintMode(0);

		refBE1_Print.addElementGroup(new ElementGroup("StaticElements"));
		refBE1_Print.addElement(new ElementRef("ch.talterio.G.A.OA", null));
		document.addPage(refBE1_Print, BE);

		FormPage EA = new FormPage("EA");
		FormPage refEA = EA;
		refEA.setFormNumber("EA");
		refEA.setLabel("_EA");

		refEA.addElementGroup(new ElementGroup("StaticElements"));
		refEA.addElement(new ElementRef("ch.talterio.G.A.BB", null));

		document.addPage(refEA, null);

		// The `HELP_*` pages carry only an empty static group and no elements. They serve as
		// parents for the section pages added after them, for example `CA`–`CF` under `HELP_C`.
		FormPage HELP_C = new FormPage("HELP_C");
		FormPage refHELP_C = HELP_C;
		refHELP_C.setFormNumber("HELP_C");
		refHELP_C.setLabel("_HELP_C");

		refHELP_C.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_C, null);

		FormPage CA = new FormPage("CA");
		FormPage refCA = CA;
		// `setLayoutMode(2)` is set only on `CA`, `CB`, `CC`, `CD`, `CE` and `CF`. Their `*P`
		// partners and their `*L` child pages keep the default layout.
		refCA.setLayoutMode(2);
		refCA.setFormNumber("F210");
		refCA.setLabel("_CA");

		refCA.addElementGroup(new ElementGroup("StaticElements"));
		refCA.addElement(new ElementRef("ch.talterio.G.A.DB", null));

		document.addPage(refCA, HELP_C);

		// Every `*L` child page, and `LGP`, uses form number `F190` with label `_LG`. They differ
		// only by parent and elements, so the form number alone does not identify which one is
		// meant.
		FormPage CAL = new FormPage("CAL");
		FormPage refCAL = CAL;
		refCAL.setFormNumber("F190");
		refCAL.setLabel("_LG");

		refCAL.addElementGroup(new ElementGroup("StaticElements"));
		refCAL.addElement(new ElementRef("ch.talterio.G.A.X", null));
		refCAL.addElement(new ElementRef("ch.talterio.G.A.W", null));

		document.addPage(refCAL, CA);

		FormPage CB = new FormPage("CB");
		FormPage refCB = CB;
		refCB.setLayoutMode(2);
		refCB.setFormNumber("F215");
		refCB.setLabel("_CB");

		refCB.addElementGroup(new ElementGroup("StaticElements"));
		refCB.addElement(new ElementRef("ch.talterio.G.A.mA", null));

		document.addPage(refCB, HELP_C);

		FormPage CBL = new FormPage("CBL");
		FormPage refCBL = CBL;
		refCBL.setFormNumber("F190");
		refCBL.setLabel("_LG");

		refCBL.addElementGroup(new ElementGroup("StaticElements"));
		refCBL.addElement(new ElementRef("ch.talterio.G.A.VB", null));
		refCBL.addElement(new ElementRef("ch.talterio.G.A.UB", null));

		document.addPage(refCBL, CB);

		FormPage CC = new FormPage("CC");
		FormPage refCC = CC;
		refCC.setLayoutMode(2);
		refCC.setFormNumber("F220");
		refCC.setLabel("_CC");

		refCC.addElementGroup(new ElementGroup("StaticElements"));
		refCC.addElement(new ElementRef("ch.talterio.G.A.YA", null));
		refCC.addElement(new ElementRef("ch.talterio.G.A.XA", null));

		document.addPage(refCC, HELP_C);

		FormPage CCL = new FormPage("CCL");
		FormPage refCCL = CCL;
		refCCL.setFormNumber("F190");
		refCCL.setLabel("_LG");

		refCCL.addElementGroup(new ElementGroup("StaticElements"));
		refCCL.addElement(new ElementRef("ch.talterio.G.A.Q", null));
		refCCL.addElement(new ElementRef("ch.talterio.G.A.P", null));

		document.addPage(refCCL, CC);

		FormPage CD = new FormPage("CD");
		FormPage refCD = CD;
		refCD.setLayoutMode(2);
		refCD.setFormNumber("F225");
		refCD.setLabel("_CD");

		refCD.addElementGroup(new ElementGroup("StaticElements"));
		refCD.addElement(new ElementRef("ch.talterio.G.A.$A", null));
		refCD.addElement(new ElementRef("ch.talterio.G.A.z", null));

		document.addPage(refCD, HELP_C);

		FormPage CDL = new FormPage("CDL");
		FormPage refCDL = CDL;
		refCDL.setFormNumber("F190");
		refCDL.setLabel("_LG");

		refCDL.addElementGroup(new ElementGroup("StaticElements"));
		refCDL.addElement(new ElementRef("ch.talterio.G.A.SB", null));
		refCDL.addElement(new ElementRef("ch.talterio.G.A.RB", null));

		document.addPage(refCDL, CD);

		FormPage CE = new FormPage("CE");
		FormPage refCE = CE;
		refCE.setLayoutMode(2);
		refCE.setFormNumber("F260");
		refCE.setLabel("_CE");

		refCE.addElementGroup(new ElementGroup("StaticElements"));
		refCE.addElement(new ElementRef("ch.talterio.G.A.e", null));
		refCE.addElement(new ElementRef("ch.talterio.G.A.d", null));

		document.addPage(refCE, HELP_C);

		FormPage CF = new FormPage("CF");
		FormPage refCF = CF;
		refCF.setLayoutMode(2);
		refCF.setFormNumber("F265");
		refCF.setLabel("_CF");

		refCF.addElementGroup(new ElementGroup("StaticElements"));
		refCF.addElement(new ElementRef("ch.talterio.G.A.I", null));
		refCF.addElement(new ElementRef("ch.talterio.G.A.H", null));

		document.addPage(refCF, HELP_C);

		FormPage HELP_CP = new FormPage("HELP_CP");
		FormPage refHELP_CP = HELP_CP;
		refHELP_CP.setFormNumber("HELP_CP");
		refHELP_CP.setLabel("_HELP_C");

		refHELP_CP.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_CP, null);

		FormPage CEP = new FormPage("CEP");
		CEP.setFormNumber("F260");
		CEP.setLabel("_CE");

		CEP.addElementGroup(new ElementGroup("StaticElements"));
		CEP.addElement(new ElementRef("ch.talterio.G.A.zB", null));
		CEP.addElement(new ElementRef("ch.talterio.G.A.yB", null));

		document.addPage(CEP, HELP_CP);

		FormPage CFP = new FormPage("CFP");
		CFP.setFormNumber("F265");
		CFP.setLabel("_CF");

		CFP.addElementGroup(new ElementGroup("StaticElements"));
		CFP.addElement(new ElementRef("ch.talterio.G.A.GA", null));
		CFP.addElement(new ElementRef("ch.talterio.G.A.FA", null));

		document.addPage(CFP, HELP_CP);

		FormPage CAP = new FormPage("CAP");
		CAP.setFormNumber("F210");
		CAP.setLabel("_CA");

		CAP.addElementGroup(new ElementGroup("StaticElements"));
		CAP.addElement(new ElementRef("ch.talterio.G.A.IC", null));

		document.addPage(CAP, HELP_CP);

		FormPage CBP = new FormPage("CBP");
		CBP.setFormNumber("F215");
		CBP.setLabel("_CB");

		CBP.addElementGroup(new ElementGroup("StaticElements"));
		CBP.addElement(new ElementRef("ch.talterio.G.A.TA", null));

		document.addPage(CBP, HELP_CP);

		FormPage CCP = new FormPage("CCP");
		CCP.setFormNumber("F220");
		CCP.setLabel("_CC");

		CCP.addElementGroup(new ElementGroup("StaticElements"));
		CCP.addElement(new ElementRef("ch.talterio.G.A.EC", null));
		CCP.addElement(new ElementRef("ch.talterio.G.A.CC", null));

		document.addPage(CCP, HELP_CP);

		FormPage CDP = new FormPage("CDP");
		CDP.setFormNumber("F225");
		CDP.setLabel("_CD");

		CDP.addElementGroup(new ElementGroup("StaticElements"));
		CDP.addElement(new ElementRef("ch.talterio.G.A.MA", null));
		CDP.addElement(new ElementRef("ch.talterio.G.A.KA", null));

		document.addPage(CDP, HELP_CP);

		FormPage HELP_F = new FormPage("HELP_F");
		FormPage refHELP_F = HELP_F;
		refHELP_F.setFormNumber("HELP_F");
		refHELP_F.setLabel("_HELP_F");

		refHELP_F.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_F, null);

		FormPage FC = new FormPage("FC");
		FormPage refFC = FC;
		refFC.setFormNumber("F280");
		refFC.setLabel("_FC");

		refFC.addElementGroup(new ElementGroup("StaticElements"));
		refFC.addElement(new ElementRef("ch.talterio.G.A.GC", null));
		refFC.addElement(new ElementRef("ch.talterio.G.A.FC", null));
		refFC.addElement(new ElementRef("ch.talterio.G.A.DC", null));
		refFC.addElement(new ElementRef("ch.talterio.G.A.BC", null));

		document.addPage(refFC, HELP_F);

		FormPage FCL = new FormPage("FCL");
		FormPage refFCL = FCL;
		refFCL.setFormNumber("F190");
		refFCL.setLabel("_LG");

		refFCL.addElementGroup(new ElementGroup("StaticElements"));
		refFCL.addElement(new ElementRef("ch.talterio.G.A.wB", null));
		refFCL.addElement(new ElementRef("ch.talterio.G.A.vB", null));

		document.addPage(refFCL, FC);

		FormPage FD = new FormPage("FD");
		FormPage refFD = FD;
		refFD.setFormNumber("F285");
		refFD.setLabel("_FD");

		refFD.addElementGroup(new ElementGroup("StaticElements"));
		refFD.addElement(new ElementRef("ch.talterio.G.A.lB", null));
		refFD.addElement(new ElementRef("ch.talterio.G.A.kB", null));
		refFD.addElement(new ElementRef("ch.talterio.G.A.jB", null));
		refFD.addElement(new ElementRef("ch.talterio.G.A.hB", null));

		document.addPage(refFD, HELP_F);

		FormPage FDL = new FormPage("FDL");
		FormPage refFDL = FDL;
		refFDL.setFormNumber("F190");
		refFDL.setLabel("_LG");

		refFDL.addElementGroup(new ElementGroup("StaticElements"));
		refFDL.addElement(new ElementRef("ch.talterio.G.A.CA", null));
		refFDL.addElement(new ElementRef("ch.talterio.G.A.BA", null));

		document.addPage(refFDL, FD);

		FormPage FE = new FormPage("FE");
		FormPage refFE = FE;
		refFE.setFormNumber("F290");
		refFE.setLabel("_FE");

		refFE.addElementGroup(new ElementGroup("StaticElements"));
		refFE.addElement(new ElementRef("ch.talterio.G.A.ZB", null));
		refFE.addElement(new ElementRef("ch.talterio.G.A.XB", null));

		document.addPage(refFE, HELP_F);

		FormPage FEL = new FormPage("FEL");
		FormPage refFEL = FEL;
		refFEL.setFormNumber("F190");
		refFEL.setLabel("_LG");

		refFEL.addElementGroup(new ElementGroup("StaticElements"));
		refFEL.addElement(new ElementRef("ch.talterio.G.A.qB", null));
		refFEL.addElement(new ElementRef("ch.talterio.G.A.oB", null));

		document.addPage(refFEL, FE);

		FormPage FF = new FormPage("FF");
		FormPage refFF = FF;
		refFF.setFormNumber("F295");
		refFF.setLabel("_FF");

		refFF.addElementGroup(new ElementGroup("StaticElements"));
		refFF.addElement(new ElementRef("ch.talterio.G.A.LB", null));
		refFF.addElement(new ElementRef("ch.talterio.G.A.KB", null));

		document.addPage(refFF, HELP_F);

		FormPage FFL = new FormPage("FFL");
		FormPage refFFL = FFL;
		refFFL.setFormNumber("F190");
		refFFL.setLabel("_LG");

		refFFL.addElementGroup(new ElementGroup("StaticElements"));
		refFFL.addElement(new ElementRef("ch.talterio.G.A.x", null));
		refFFL.addElement(new ElementRef("ch.talterio.G.A.w", null));

		document.addPage(refFFL, FF);

		FormPage HELP_FP = new FormPage("HELP_FP");
		FormPage refHELP_FP = HELP_FP;
		refHELP_FP.setFormNumber("HELP_FP");
		refHELP_FP.setLabel("_HELP_F");

		refHELP_FP.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_FP, null);

		FormPage FCP = new FormPage("FCP");
		FCP.setFormNumber("F280");
		FCP.setLabel("_FC");

		FCP.addElementGroup(new ElementGroup("StaticElements"));
		FCP.addElement(new ElementRef("ch.talterio.G.A.xA", null));
		FCP.addElement(new ElementRef("ch.talterio.G.A.wA", null));
		FCP.addElement(new ElementRef("ch.talterio.G.A.tA", null));
		FCP.addElement(new ElementRef("ch.talterio.G.A.sA", null));

		document.addPage(FCP, HELP_FP);

		FormPage FDP = new FormPage("FDP");
		FDP.setFormNumber("F285");
		FDP.setLabel("_FD");

		FDP.addElementGroup(new ElementGroup("StaticElements"));
		FDP.addElement(new ElementRef("ch.talterio.G.A.tC", null));
		FDP.addElement(new ElementRef("ch.talterio.G.A.rC", null));
		FDP.addElement(new ElementRef("ch.talterio.G.A.qC", null));
		FDP.addElement(new ElementRef("ch.talterio.G.A.pC", null));

		document.addPage(FDP, HELP_FP);

		FormPage FEP = new FormPage("FEP");
		FEP.setFormNumber("F290");
		FEP.setLabel("_FE");

		FEP.addElementGroup(new ElementGroup("StaticElements"));
		FEP.addElement(new ElementRef("ch.talterio.G.A.rA", null));
		FEP.addElement(new ElementRef("ch.talterio.G.A.qA", null));

		document.addPage(FEP, HELP_FP);

		FormPage FFP = new FormPage("FFP");
		FFP.setFormNumber("F295");
		FFP.setLabel("_FF");

		FFP.addElementGroup(new ElementGroup("StaticElements"));
		FFP.addElement(new ElementRef("ch.talterio.G.A.nC", null));
		FFP.addElement(new ElementRef("ch.talterio.G.A.lC", null));

		document.addPage(FFP, HELP_FP);

		FormPage KA = new FormPage("KA");
		FormPage refKA = KA;
		refKA.setFormNumber("F700");
		refKA.setLabel("_KA");

		refKA.addElementGroup(new ElementGroup("StaticElements"));
		refKA.addElement(new ElementRef("ch.talterio.G.A.pA", null));
		refKA.addElement(new ElementRef("ch.talterio.G.A.oA", null));
		refKA.addElement(new ElementRef("ch.talterio.G.A.nA", null));

		document.addPage(refKA, null);

		FormPage KA_Print = new FormPage("KA_Print");
		FormPage refKA_Print = KA_Print;
		refKA_Print.setFormNumber("F701");
		refKA_Print.setLabel("_KA_Print_Nat");
		refKA_Print.setPrintMode(0);

		refKA_Print.addElementGroup(new ElementGroup("StaticElements"));
		refKA_Print.addElement(new ElementRef("ch.talterio.G.A.EB", null));
		document.addPage(refKA_Print, KA);

		FormPage KAP = new FormPage("KAP");
		KAP.setFormNumber("F700");
		KAP.setLabel("_KA");

		KAP.addElementGroup(new ElementGroup("StaticElements"));
		KAP.addElement(new ElementRef("ch.talterio.G.A.HB", null));
		KAP.addElement(new ElementRef("ch.talterio.G.A.GB", null));
		KAP.addElement(new ElementRef("ch.talterio.G.A.FB", null));

		document.addPage(KAP, null);

		FormPage LA = new FormPage("LA");
		FormPage refLA = LA;
		refLA.setFormNumber("F310");
		refLA.setLabel("_LA");

		refLA.addElementGroup(new ElementGroup("StaticElements"));
		refLA.addElement(new ElementRef("ch.talterio.G.A.kC", null));
		refLA.addElement(new ElementRef("ch.talterio.G.A.jC", null));

		document.addPage(refLA, null);

		FormPage LA_Print = new FormPage("LA_Print");
		FormPage refLA_Print = LA_Print;
		refLA_Print.setFormNumber("F311");
		refLA_Print.setLabel("_LA_Print");

		refLA_Print.setPrintMode(2);
		refLA_Print.addElementGroup(new ElementGroup("StaticElements"));
		refLA_Print.addElement(new ElementRef("ch.talterio.G.A.QC", null));
		document.addPage(refLA_Print, LA);

		// `LS` through `LZ` all share form number `F310` and label `_LX`, and all sit under `LA`.
		// Only the element classes differ, and all eight are listed under `LA` in every sequence
		// that lists them.
		FormPage LS = new FormPage("LS");
		FormPage refLS = LS;
		refLS.setFormNumber("F310");
		refLS.setLabel("_LX");
		refLS.setPrintMode(0);

		refLS.addElementGroup(new ElementGroup("StaticElements"));
		refLS.addElement(new ElementRef("ch.talterio.G.A.AB", null));
		refLS.addElement(new ElementRef("ch.talterio.G.A.yA", null));
		document.addPage(refLS, LA);

		FormPage LT = new FormPage("LT");
		FormPage refLT = LT;
		refLT.setFormNumber("F310");
		refLT.setLabel("_LX");
		refLT.setPrintMode(0);

		refLT.addElementGroup(new ElementGroup("StaticElements"));
		refLT.addElement(new ElementRef("ch.talterio.G.A.eA", null));
		refLT.addElement(new ElementRef("ch.talterio.G.A.dA", null));
		document.addPage(refLT, LA);

		FormPage LU = new FormPage("LU");
		FormPage refLU = LU;
		refLU.setFormNumber("F310");
		refLU.setLabel("_LX");
		refLU.setPrintMode(0);

		refLU.addElementGroup(new ElementGroup("StaticElements"));
		refLU.addElement(new ElementRef("ch.talterio.G.A.NA", null));
		refLU.addElement(new ElementRef("ch.talterio.G.A.LA", null));
		document.addPage(refLU, LA);

		FormPage LV = new FormPage("LV");
		FormPage refLV = LV;
		refLV.setFormNumber("F310");
		refLV.setLabel("_LX");
		refLV.setPrintMode(0);

		refLV.addElementGroup(new ElementGroup("StaticElements"));
		refLV.addElement(new ElementRef("ch.talterio.G.A.n", null));
		refLV.addElement(new ElementRef("ch.talterio.G.A.m", null));
		document.addPage(refLV, LA);

		FormPage LW = new FormPage("LW");
		FormPage refLW = LW;
		refLW.setFormNumber("F310");
		refLW.setLabel("_LX");
		refLW.setPrintMode(0);

		refLW.addElementGroup(new ElementGroup("StaticElements"));
		refLW.addElement(new ElementRef("ch.talterio.G.A.T", null));
		refLW.addElement(new ElementRef("ch.talterio.G.A.R", null));
		document.addPage(refLW, LA);

		FormPage LX = new FormPage("LX");
		FormPage refLX = LX;
		refLX.setFormNumber("F310");
		refLX.setLabel("_LX");
		refLX.setPrintMode(0);

		refLX.addElementGroup(new ElementGroup("StaticElements"));
		refLX.addElement(new ElementRef("ch.talterio.G.A.C", null));
		refLX.addElement(new ElementRef("ch.talterio.G.A.B", null));
		document.addPage(refLX, LA);

		FormPage LY = new FormPage("LY");
		FormPage refLY = LY;
		refLY.setFormNumber("F310");
		refLY.setLabel("_LX");
		refLY.setPrintMode(0);

		refLY.addElementGroup(new ElementGroup("StaticElements"));
		refLY.addElement(new ElementRef("ch.talterio.G.A.zC", null));
		refLY.addElement(new ElementRef("ch.talterio.G.A.yC", null));
		document.addPage(refLY, LA);

		FormPage LZ = new FormPage("LZ");
		FormPage refLZ = LZ;
		refLZ.setFormNumber("F310");
		refLZ.setLabel("_LX");
		refLZ.setPrintMode(0);

		refLZ.addElementGroup(new ElementGroup("StaticElements"));
		refLZ.addElement(new ElementRef("ch.talterio.G.A.cC", null));
		refLZ.addElement(new ElementRef("ch.talterio.G.A.bC", null));
		document.addPage(refLZ, LA);

		FormPage LAP = new FormPage("LAP");
		LAP.setFormNumber("F310");
		LAP.setLabel("_LA");

		LAP.addElementGroup(new ElementGroup("StaticElements"));
		LAP.addElement(new ElementRef("ch.talterio.G.A.uB", null));
		LAP.addElement(new ElementRef("ch.talterio.G.A.tB", null));

		document.addPage(LAP, null);

		FormPage LB = new FormPage("LB");
		FormPage refLB = LB;
		refLB.setFormNumber("F320");
		refLB.setLabel("_LB");

		// This group name packs extra table names into one string, in the form
		// `StaticElements|<table>|#`, repeated. The separators must stay exact, because the string
		// is passed to `ElementGroup` unchanged. `LD` below uses the same form with one table.
		refLB.addElementGroup(new ElementGroup(
				"StaticElements"
				+ "|LA1_TblLiegenschaftenP|#"
				+ "|LB1_TblFerienwohnung|#"));
		refLB.addElement(new ElementRef("ch.talterio.G.A.MC", null));
		document.addPage(refLB, null);

		FormPage LBP = new FormPage("LBP");
		LBP.setFormNumber("F320");
		LBP.setLabel("_LB");

		LBP.addElementGroup(new ElementGroup("StaticElements"));
		LBP.addElement(new ElementRef("ch.talterio.G.A.AA", null));

		document.addPage(LBP, null);

		FormPage LD = new FormPage("LD");
		FormPage refLD = LD;
		refLD.setFormNumber("F330");
		refLD.setLabel("_LD");

		refLD.addElementGroup(new ElementGroup("StaticElements|LD1_TblUntervermietung|#"));
		refLD.addElement(new ElementRef("ch.talterio.G.A._B", null));

		document.addPage(refLD, null);

		FormPage LDP = new FormPage("LDP");
		LDP.setFormNumber("F330");
		LDP.setLabel("_LD");

		LDP.addElementGroup(new ElementGroup("StaticElements"));
		LDP.addElement(new ElementRef("ch.talterio.G.A.v", null));

		document.addPage(LDP, null);

		// `LDU` is added at top level here. In `Navigationssequenz_1A`, however, `LD` is listed
		// under `LDU`, although `LD` itself is added with a `null` parent.
		FormPage LDU = new FormPage("LDU");
		FormPage refLDU = LDU;
		refLDU.setFormNumber("LDU");
		refLDU.setLabel("_LD");

		refLDU.addElementGroup(new ElementGroup("StaticElements"));
		refLDU.addElement(new ElementRef("ch.talterio.G.A.NC", null));
		document.addPage(refLDU, null);

		FormPage LGP = new FormPage("LGP");
		LGP.setFormNumber("F190");
		LGP.setLabel("_LG");

		LGP.addElementGroup(new ElementGroup("StaticElements"));
		LGP.addElement(new ElementRef("ch.talterio.G.A.gB", null));
		LGP.addElement(new ElementRef("ch.talterio.G.A.fB", null));

		document.addPage(LGP, null);

		FormPage PN = new FormPage("PN");
		PN.setFormNumber("PN");
		PN.setLabel("_PN");

		PN.addElementGroup(new ElementGroup("StaticElements"));
		PN.addElement(new ElementRef("ch.talterio.G.A.JC", null));

		document.addPage(PN, null);

		FormPage QA = new FormPage("QA");
		QA.setFormNumber("F030");
		// `QA`, `QZ` and `TABLE` take plain-text labels instead of the underscore keys used
		// elsewhere.
		QA.setLabel("Quittung");
		QA.setPrintMode(0);

		QA.addElementGroup(new ElementGroup("StaticElements"));
		QA.addElement(new ElementRef("ch.talterio.G.A.cA", null));

		document.addPage(QA, null);

		FormPage QZ = new FormPage("QZ");
		QZ.setFormNumber("QZ");
		QZ.setLabel("Quittung Beilagen");
		QZ.setPrintMode(2);
		QZ.addElementGroup(new ElementGroup("StaticElements"));
		QZ.addElement(new ElementRef("ch.talterio.G.A.ZA", null));

		document.addPage(QZ, null);

		FormPage RA = new FormPage("RA");
		FormPage refRA = RA;
		refRA.setFormNumber("F150");
		refRA.setLabel("_RA");

		refRA.addElementGroup(new ElementGroup("StaticElements"));
		refRA.addElement(new ElementRef("ch.talterio.G.A.RC", null));

		document.addPage(refRA, null);

		FormPage RAP = new FormPage("RAP");
		RAP.setFormNumber("F150");
		RAP.setLabel("_RA");

		RAP.addElementGroup(new ElementGroup("StaticElements"));
		RAP.addElement(new ElementRef("ch.talterio.G.A.E", null));

		document.addPage(RAP, null);

		FormPage RB = new FormPage("RB");
		FormPage refRB = RB;
		refRB.setFormNumber("F160");
		refRB.setLabel("_RB");

		refRB.addElementGroup(new ElementGroup("StaticElements"));
		refRB.addElement(new ElementRef("ch.talterio.G.A.xB", null));

		document.addPage(refRB, null);

		FormPage RBP = new FormPage("RBP");
		RBP.setFormNumber("F160");
		RBP.setLabel("_RB");

		RBP.addElementGroup(new ElementGroup("StaticElements"));
		RBP.addElement(new ElementRef("ch.talterio.G.A.IB", null));

		document.addPage(RBP, null);

		FormPage SA = new FormPage("SA");
		FormPage refSA = SA;
		refSA.setFormNumber("F170");
		refSA.setLabel("_SA");

		refSA.addElementGroup(new ElementGroup("StaticElements"));
		refSA.addElement(new ElementRef("ch.talterio.G.A._A", null));

		document.addPage(refSA, null);

		FormPage SA_Print = new FormPage("SA_Print");
		FormPage refSA_Print = SA_Print;
		refSA_Print.setFormNumber("F171");
		refSA_Print.setLabel("_SA_Print");
		refSA_Print.setPrintMode(0);

		refSA_Print.addElementGroup(new ElementGroup("StaticElements"));
		refSA_Print.addElement(new ElementRef("ch.talterio.G.A.V", null));
		document.addPage(refSA_Print, SA);

		FormPage SAP = new FormPage("SAP");
		SAP.setFormNumber("F170");
		SAP.setLabel("_SA");

		SAP.addElementGroup(new ElementGroup("StaticElements"));
		SAP.addElement(new ElementRef("ch.talterio.G.A.JA", null));

		document.addPage(SAP, null);

		FormPage SB = new FormPage("SB");
		FormPage refSB = SB;
		refSB.setFormNumber("SB");
		refSB.setLabel("_SB");

		refSB.addElementGroup(new ElementGroup("StaticElements"));
		refSB.addElement(new ElementRef("ch.talterio.G.A.EA", null));

		document.addPage(refSB, null);

		FormPage VV = new FormPage("VV");
		FormPage refVV = VV;
		refVV.setFormNumber("F040");
		refVV.setLabel("_VV");

		refVV.addElementGroup(new ElementGroup("StaticElements"));
		refVV.addElement(new ElementRef("ch.talterio.G.A.O", null));

		document.addPage(refVV, null);

		FormPage WBP = new FormPage("WBP");
		WBP.setFormNumber("F122");
		WBP.setLabel("_WB");

		WBP.addElementGroup(new ElementGroup("StaticElements"));
		WBP.addElement(new ElementRef("ch.talterio.G.A.YB", null));

		document.addPage(WBP, null);

		FormPage WCP = new FormPage("WCP");
		WCP.setFormNumber("F130");
		WCP.setLabel("_WC");

		WCP.addElementGroup(new ElementGroup("StaticElements"));
		WCP.addElement(new ElementRef("ch.talterio.G.A.U", null));
		WCP.addElement(new ElementRef("ch.talterio.G.A.S", null));

		document.addPage(WCP, null);

		FormPage WEP = new FormPage("WEP");
		WEP.setFormNumber("F140");
		WEP.setLabel("_WE");

		WEP.addElementGroup(new ElementGroup("StaticElements"));
		WEP.addElement(new ElementRef("ch.talterio.G.A.M", null));
		WEP.addElement(new ElementRef("ch.talterio.G.A.L", null));

		document.addPage(WEP, null);

		FormPage WAP = new FormPage("WAP");
		WAP.setFormNumber("F120");
		WAP.setLabel("_WA");

		WAP.addElementGroup(new ElementGroup("StaticElements"));
		WAP.addElement(new ElementRef("ch.talterio.G.A.b", null));
		WAP.addElement(new ElementRef("ch.talterio.G.A.a", null));
		WAP.addElement(new ElementRef("ch.talterio.G.A.Z", null));

		document.addPage(WAP, null);

		FormPage HELP_W = new FormPage("HELP_W");
		FormPage refHELP_W = HELP_W;
		refHELP_W.setFormNumber("HELP_W");
		refHELP_W.setLabel("_HELP_W");

		refHELP_W.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_W, null);

		FormPage WA = new FormPage("WA");
		FormPage refWA = WA;
		refWA.setFormNumber("F120");
		refWA.setLabel("_WA");

		refWA.addElementGroup(new ElementGroup("StaticElements"));
		refWA.addElement(new ElementRef("ch.talterio.G.A.UA", null));
		refWA.addElement(new ElementRef("ch.talterio.G.A.RA", null));
		refWA.addElement(new ElementRef("ch.talterio.G.A.PA", null));

		document.addPage(refWA, HELP_W);

		FormPage WAC = new FormPage("WAC");
		FormPage refWAC = WAC;
		refWAC.setFormNumber("F121");
		refWAC.setLabel("_WA");
		refWAC.setPrintMode(0);

		refWAC.addElementGroup(new ElementGroup("StaticElements"));
		refWAC.addElement(new ElementRef("ch.talterio.G.A.k", null));
		document.addPage(refWAC, WA);

		FormPage WB = new FormPage("WB");
		FormPage refWB = WB;
		refWB.setFormNumber("F122");
		// `WB` and `EA_Print` both use `F122` with sub-number `001`. `BW1_Print` and `WBP` use
		// `F122` without a sub-number.
		refWB.setSubNumber("001");
		refWB.setLabel("_WB");
		refWB.setPrintMode(0);

		refWB.addElementGroup(new ElementGroup("StaticElements"));
		refWB.addElement(new ElementRef("ch.talterio.G.A.s", null));
		document.addPage(refWB, WA);

		FormPage WD = new FormPage("WD");
		FormPage refWD = WD;
		refWD.setFormNumber("WD");
		refWD.setLabel("_WD");
		refWD.setPrintMode(0);

		refWD.addElementGroup(new ElementGroup("StaticElements"));
		refWD.addElement(new ElementRef("ch.talterio.G.A.D", null));
		document.addPage(refWD, WA);

		FormPage WC = new FormPage("WC");
		FormPage refWC = WC;
		refWC.setFormNumber("F130");
		refWC.setLabel("_WC");

		refWC.addElementGroup(new ElementGroup("StaticElements"));
		refWC.addElement(new ElementRef("ch.talterio.G.A._", null));
		refWC.addElement(new ElementRef("ch.talterio.G.A.Y", null));

		document.addPage(refWC, HELP_W);

		FormPage WCB = new FormPage("WCB");
		FormPage refWCB = WCB;
		refWCB.setFormNumber("F132");
		refWCB.setLabel("_WCB");
		refWCB.setPrintMode(0);

		refWCB.addElementGroup(new ElementGroup("StaticElements"));
		refWCB.addElement(new ElementRef("ch.talterio.G.A.DA", null));
		document.addPage(refWCB, WC);

		FormPage WCC = new FormPage("WCC");
		FormPage refWCC = WCC;
		refWCC.setFormNumber("F131");
		refWCC.setLabel("_WC");
		refWCC.setPrintMode(0);

		refWCC.addElementGroup(new ElementGroup("StaticElements"));
		refWCC.addElement(new ElementRef("ch.talterio.G.A.h", null));
		// `WCC` and `WEC` are added under `HELP_W`, not under `WC` and `WE`. By contrast, `WCB`
		// and `WEB` sit under `WC` and `WE`.
		document.addPage(refWCC, HELP_W);

		FormPage WE = new FormPage("WE");
		FormPage refWE = WE;
		refWE.setFormNumber("F140");
		refWE.setLabel("_WE");

		refWE.addElementGroup(new ElementGroup("StaticElements"));
		refWE.addElement(new ElementRef("ch.talterio.G.A.BD", null));
		refWE.addElement(new ElementRef("ch.talterio.G.A.AD", null));

		document.addPage(refWE, HELP_W);

		FormPage WEB = new FormPage("WEB");
		FormPage refWEB = WEB;
		refWEB.setFormNumber("F142");
		refWEB.setLabel("_WEB");
		refWEB.setPrintMode(0);

		refWEB.addElementGroup(new ElementGroup("StaticElements"));
		refWEB.addElement(new ElementRef("ch.talterio.G.A.y", null));
		document.addPage(refWEB, WE);

		FormPage WEC = new FormPage("WEC");
		FormPage refWEC = WEC;
		refWEC.setFormNumber("F141");
		refWEC.setLabel("_WE");
		refWEC.setPrintMode(0);

		refWEC.addElementGroup(new ElementGroup("StaticElements"));
		refWEC.addElement(new ElementRef("ch.talterio.G.A.c", null));
		document.addPage(refWEC, HELP_W);

		FormPage EA_Print = new FormPage("EA_Print");
		FormPage refEA_Print = EA_Print;
		refEA_Print.setFormNumber("F122");
		refEA_Print.setSubNumber("001");
		refEA_Print.setLabel("_EA_Print");
		refEA_Print.setPrintMode(2);

		refEA_Print.addElementGroup(new ElementGroup("StaticElements"));
		refEA_Print.addElement(new ElementRef("ch.talterio.G.A.JB", null));
		document.addPage(refEA_Print, HELP_W);

		FormPage BW = new FormPage("BW");
		FormPage refBW = BW;
		refBW.setFormNumber("F123");
		refBW.setLabel("_BW");

		refBW.addElementGroup(new ElementGroup("StaticElements"));
		refBW.addElement(new ElementRef("ch.talterio.G.A.q", null));
		document.addPage(refBW, HELP_W);

		FormPage BW1_Print = new FormPage("BW1_Print");
		FormPage refBW1_Print = BW1_Print;
		refBW1_Print.setFormNumber("F122");
		refBW1_Print.setLabel("_BW1_PRINT");
		refBW1_Print.setPrintMode(0);

		refBW1_Print.addElementGroup(new ElementGroup("StaticElements"));
		refBW1_Print.addElement(new ElementRef("ch.talterio.G.A.t", null));
		document.addPage(refBW1_Print, BW);

		// This page holds the table header and footer element classes (per its label). Its
		// elements are added in the order listed.
		FormPage TABLE = new FormPage("TABLE");
		TABLE.setFormNumber("TABLE");
		TABLE.setLabel("Tabellen Headers und Footers");
		TABLE.setPrintMode(0);

		TABLE.addElementGroup(new ElementGroup("StaticElements"));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.rB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.j", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.uA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.r", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.SA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.G", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.aA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.pB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.o", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.TB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.WC", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.lA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.mB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.HA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.$B", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.fA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.sB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.i", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.NB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.l", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.$D", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.QA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.WA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.g", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.vA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.eB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.QB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.aB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.F", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.bA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.vC", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.p", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.oC", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.VA", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.KC", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.K", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.iB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.CB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.TC", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.WB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.dB", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.u", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.LC", null));
		TABLE.addElement(new ElementRef("ch.talterio.G.A.gA", null));

		document.addPage(TABLE, null);

		// A single variable is reused for every table, so each table must be named and passed to
		// `addCodeTable` before `rs` is reassigned. Every table loads with the caller's locale and
		// this class's class loader.
		CodeTable rs;
		// The last argument is 4 here and 2 for `LandDA3`; every other table passes 1.
		rs = CodeTable.load("ch.talterio.G.E.F", aLocale,
				this.getClass().getClassLoader(), 4);
		rs.setName("BeilageTypen");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.I", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("ErbschaftenKanton");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.H", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("EreignisUnterjaehrig");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.O", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("Kanton");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.E", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("Konfession");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.D", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("Land");
		document.addCodeTable(rs);
		rs = CodeTable.load("ch.talterio.G.E.Q", aLocale,
				this.getClass().getClassLoader(), 2);
		rs.setName("LandDA3");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.C", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("LandDA3Lizenzgebuehr");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.G", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("Liegenschaftenart");
		document.addCodeTable(rs);
		rs = CodeTable.load("ch.talterio.G.E.J", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("LiegenschaftenartSmall");

		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.N", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("Renten");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.M", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("RentenUebrige");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.A", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("VerwandschaftsgradAlle");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.T", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("VerwandschaftsgradEltern");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.P", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("VerwandschaftsgradKinder");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.R", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("Zivilstand");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.L", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("ZivilstandSBBund");
		document.addCodeTable(rs);

		rs = CodeTable.load("ch.talterio.G.E.S", aLocale,
				this.getClass().getClassLoader(), 1);
		rs.setName("ZivilstandSBStaat");
		document.addCodeTable(rs);

		// Druckanzeige

		document.addToSequence(BC, null, "Druckanzeige");
		document.addToSequence(HA, null, "Druckanzeige");
		document.addToSequence(HB, null, "Druckanzeige");
		document.addToSequence(HC, null, "Druckanzeige");

		document.addToSequence(KA, null, "Druckanzeige");
		document.addToSequence(KA_Print, KA, "Druckanzeige");

		document.addToSequence(HELP_C, null, "Druckanzeige");

		document.addToSequence(CA, HELP_C, "Druckanzeige");
		document.addToSequence(CAL, CA, "Druckanzeige");

		document.addToSequence(CB, HELP_C, "Druckanzeige");
		document.addToSequence(CBL, CB, "Druckanzeige");

		document.addToSequence(CC, HELP_C, "Druckanzeige");
		document.addToSequence(CCL, CC, "Druckanzeige");

		document.addToSequence(CD, HELP_C, "Druckanzeige");
		document.addToSequence(CDL, CD, "Druckanzeige");

		document.addToSequence(CE, HELP_C, "Druckanzeige");

		document.addToSequence(CF, HELP_C, "Druckanzeige");

		document.addToSequence(HELP_F, null, "Druckanzeige");

		document.addToSequence(FC, HELP_F, "Druckanzeige");
		document.addToSequence(FCL, FC, "Druckanzeige");

		document.addToSequence(FD, HELP_F, "Druckanzeige");
		document.addToSequence(FDL, FD, "Druckanzeige");

		document.addToSequence(FE, HELP_F, "Druckanzeige");
		document.addToSequence(FEL, FE, "Druckanzeige");

		document.addToSequence(FF, HELP_F, "Druckanzeige");
		document.addToSequence(FFL, FF, "Druckanzeige");

		// LA
		document.addToSequence(LA, null, "Druckanzeige");
		document.addToSequence(LS, LA, "Druckanzeige");
		document.addToSequence(LT, LA, "Druckanzeige");
		document.addToSequence(LU, LA, "Druckanzeige");
		document.addToSequence(LV, LA, "Druckanzeige");
		document.addToSequence(LW, LA, "Druckanzeige");
		document.addToSequence(LX, LA, "Druckanzeige");
		document.addToSequence(LY, LA, "Druckanzeige");
		document.addToSequence(LZ, LA, "Druckanzeige");

		document.addToSequence(LA_Print, LA, "Druckanzeige");

		document.addToSequence(LB, null, "Druckanzeige");
		document.addToSequence(LD, null, "Druckanzeige");

		document.addToSequence(HELP_W, null, "Druckanzeige");

		document.addToSequence(WA, HELP_W, "Druckanzeige");
		document.addToSequence(WB, WA, "Druckanzeige");
		document.addToSequence(WD, WA, "Druckanzeige");

		// The print sequences list `EA_Print`, while the navigation sequences list `EA` instead.
		// `EA` was added with a `null` parent, but in navigation it is placed under `HELP_W`.
		document.addToSequence(EA_Print, HELP_W, "Druckanzeige");

		document.addToSequence(WAC, HELP_W, "Druckanzeige");
		document.addToSequence(WC, HELP_W, "Druckanzeige");
		document.addToSequence(WCB, WC, "Druckanzeige");
		document.addToSequence(WCC, HELP_W, "Druckanzeige");
		document.addToSequence(WE, HELP_W, "Druckanzeige");
		document.addToSequence(WEB, WE, "Druckanzeige");
		document.addToSequence(WEC, HELP_W, "Druckanzeige");

		document.addToSequence(BW, HELP_W, "Druckanzeige");
		document.addToSequence(BW1_Print, BW, "Druckanzeige");

		document.addToSequence(BA, null, "Druckanzeige");
		document.addToSequence(BB, null, "Druckanzeige");
		document.addToSequence(SA, null, "Druckanzeige");
		document.addToSequence(SA_Print, SA, "Druckanzeige");
		document.addToSequence(RB, null, "Druckanzeige");
		document.addToSequence(RA, null, "Druckanzeige");
		// `HA_Print` and `HB_Print` were added under `HA` and `HB`, but here they are listed at
		// top level, near the end.
		document.addToSequence(HA_Print, null, "Druckanzeige");
		document.addToSequence(HB_Print, null, "Druckanzeige");
		document.addToSequence(BE, null, "Druckanzeige");
		document.addToSequence(BE1_Print, BE, "Druckanzeige");
		document.addToSequence(SB, null, "Druckanzeige");
		document.addToSequence(VV, null, "Druckanzeige");

		// Druckreihenfolge

		document.addToSequence(BC, null, "Druckreihenfolge");
		document.addToSequence(HA, null, "Druckreihenfolge");
		document.addToSequence(HB, null, "Druckreihenfolge");
		document.addToSequence(HC, null, "Druckreihenfolge");

		document.addToSequence(KA, null, "Druckreihenfolge");
		document.addToSequence(KA_Print, KA, "Druckreihenfolge");

		document.addToSequence(HELP_C, null, "Druckreihenfolge");
		document.addToSequence(CA, HELP_C, "Druckreihenfolge");
		document.addToSequence(CAL, CA, "Druckreihenfolge");
		document.addToSequence(CB, HELP_C, "Druckreihenfolge");
		document.addToSequence(CBL, CB, "Druckreihenfolge");
		document.addToSequence(CC, HELP_C, "Druckreihenfolge");
		document.addToSequence(CCL, CC, "Druckreihenfolge");
		document.addToSequence(CD, HELP_C, "Druckreihenfolge");
		document.addToSequence(CDL, CD, "Druckreihenfolge");
		document.addToSequence(CE, HELP_C, "Druckreihenfolge");
		document.addToSequence(CF, HELP_C, "Druckreihenfolge");

		document.addToSequence(HELP_F, null, "Druckreihenfolge");
		document.addToSequence(FC, HELP_F, "Druckreihenfolge");
		document.addToSequence(FCL, FC, "Druckreihenfolge");
		document.addToSequence(FD, HELP_F, "Druckreihenfolge");
		document.addToSequence(FDL, FD, "Druckreihenfolge");
		document.addToSequence(FE, HELP_F, "Druckreihenfolge");
		document.addToSequence(FEL, FE, "Druckreihenfolge");
		document.addToSequence(FF, HELP_F, "Druckreihenfolge");
		document.addToSequence(FFL, FF, "Druckreihenfolge");

		// LA
		document.addToSequence(LA, null, "Druckreihenfolge");
		document.addToSequence(LS, LA, "Druckreihenfolge");
		document.addToSequence(LT, LA, "Druckreihenfolge");
		document.addToSequence(LU, LA, "Druckreihenfolge");
		document.addToSequence(LV, LA, "Druckreihenfolge");
		document.addToSequence(LW, LA, "Druckreihenfolge");
		document.addToSequence(LX, LA, "Druckreihenfolge");
		document.addToSequence(LY, LA, "Druckreihenfolge");
		document.addToSequence(LZ, LA, "Druckreihenfolge");
		document.addToSequence(LA_Print, LA, "Druckreihenfolge");

		document.addToSequence(LB, null, "Druckreihenfolge");
		document.addToSequence(LD, null, "Druckreihenfolge");

		document.addToSequence(HELP_W, null, "Druckreihenfolge");
		document.addToSequence(WA, HELP_W, "Druckreihenfolge");
		document.addToSequence(WB, WA, "Druckreihenfolge");
		document.addToSequence(WAC, WA, "Druckreihenfolge");
		document.addToSequence(WD, WA, "Druckreihenfolge");
		document.addToSequence(EA_Print, HELP_W, "Druckreihenfolge");
		document.addToSequence(WC, HELP_W, "Druckreihenfolge");
		document.addToSequence(WCB, WC, "Druckreihenfolge");
		document.addToSequence(WCC, HELP_W, "Druckreihenfolge");
		document.addToSequence(WE, HELP_W, "Druckreihenfolge");
		document.addToSequence(WEB, WE, "Druckreihenfolge");
		document.addToSequence(WEC, HELP_W, "Druckreihenfolge");
		document.addToSequence(BW, HELP_W, "Druckreihenfolge");
		document.addToSequence(BW1_Print, BW, "Druckreihenfolge");

		document.addToSequence(BA, null, "Druckreihenfolge");
		document.addToSequence(BB, null, "Druckreihenfolge");
		document.addToSequence(SA, null, "Druckreihenfolge");
		document.addToSequence(SA_Print, SA, "Druckreihenfolge");
		document.addToSequence(RB, null, "Druckreihenfolge");
		document.addToSequence(RA, null, "Druckreihenfolge");
		document.addToSequence(HA_Print, null, "Druckreihenfolge");
		document.addToSequence(HB_Print, null, "Druckreihenfolge");
		document.addToSequence(BE, null, "Druckreihenfolge");
		document.addToSequence(BE1_Print, BE, "Druckreihenfolge");
		document.addToSequence(SB, null, "Druckreihenfolge");
		document.addToSequence(VV, null, "Druckreihenfolge");

		// Navigationssequenz 1A
		document.addToSequence(HA, null, "Navigationssequenz_1A");
		document.addToSequence(DH1M, HA, "Navigationssequenz_1A");
		document.addToSequence(DH1F, HA, "Navigationssequenz_1A");
		document.addToSequence(GA1ST, HA, "Navigationssequenz_1A");
		document.addToSequence(GA1EP, HA, "Navigationssequenz_1A");

		document.addToSequence(BA, null, "Navigationssequenz_1A");
		document.addToSequence(BB, null, "Navigationssequenz_1A");
		document.addToSequence(RA, null, "Navigationssequenz_1A");
		document.addToSequence(LA, null, "Navigationssequenz_1A");
		document.addToSequence(LA_Print, LA, "Navigationssequenz_1A");
		document.addToSequence(LS, LA, "Navigationssequenz_1A");
		document.addToSequence(LT, LA, "Navigationssequenz_1A");
		document.addToSequence(LU, LA, "Navigationssequenz_1A");
		document.addToSequence(LV, LA, "Navigationssequenz_1A");
		document.addToSequence(LW, LA, "Navigationssequenz_1A");
		document.addToSequence(LX, LA, "Navigationssequenz_1A");
		document.addToSequence(LY, LA, "Navigationssequenz_1A");
		document.addToSequence(LZ, LA, "Navigationssequenz_1A");
		document.addToSequence(SA, null, "Navigationssequenz_1A");

		document.addToSequence(HELP_C, null, "Navigationssequenz_1A");
		document.addToSequence(CA, HELP_C, "Navigationssequenz_1A");
		document.addToSequence(CAL, CA, "Navigationssequenz_1A");
		document.addToSequence(CB, HELP_C, "Navigationssequenz_1A");
		document.addToSequence(CBL, CB, "Navigationssequenz_1A");
		document.addToSequence(CC, HELP_C, "Navigationssequenz_1A");
		document.addToSequence(CCL, CC, "Navigationssequenz_1A");
		document.addToSequence(CD, HELP_C, "Navigationssequenz_1A");
		document.addToSequence(CDL, CD, "Navigationssequenz_1A");
		document.addToSequence(CE, HELP_C, "Navigationssequenz_1A");
		document.addToSequence(CF, HELP_C, "Navigationssequenz_1A");

		document.addToSequence(HELP_F, null, "Navigationssequenz_1A");
		document.addToSequence(FC, HELP_F, "Navigationssequenz_1A");
		document.addToSequence(FCL, FC, "Navigationssequenz_1A");
		document.addToSequence(FD, HELP_F, "Navigationssequenz_1A");
		document.addToSequence(FDL, FD, "Navigationssequenz_1A");
		document.addToSequence(FE, HELP_F, "Navigationssequenz_1A");
		document.addToSequence(FEL, FE, "Navigationssequenz_1A");
		document.addToSequence(FF, HELP_F, "Navigationssequenz_1A");
		document.addToSequence(FFL, FF, "Navigationssequenz_1A");

		document.addToSequence(RB, null, "Navigationssequenz_1A");

		document.addToSequence(HELP_W, null, "Navigationssequenz_1A");
		document.addToSequence(WA, HELP_W, "Navigationssequenz_1A");
		document.addToSequence(WC, HELP_W, "Navigationssequenz_1A");
		document.addToSequence(WCC, HELP_W, "Navigationssequenz_1A");
		document.addToSequence(WE, HELP_W, "Navigationssequenz_1A");
		document.addToSequence(WEC, HELP_W, "Navigationssequenz_1A");
		document.addToSequence(EA, HELP_W, "Navigationssequenz_1A");

		document.addToSequence(BW, HELP_W, "Navigationssequenz_1A");
		document.addToSequence(BW1_Print, BW, "Navigationssequenz_1A");

		// `LDU` precedes `LD` so that `LD` can be listed under it in this sequence.
		document.addToSequence(LDU, null, "Navigationssequenz_1A");
		document.addToSequence(LD, LDU, "Navigationssequenz_1A");
		document.addToSequence(BE, null, "Navigationssequenz_1A");

		// Navigationssequenz 1B
		document.addToSequence(HB, null, "Navigationssequenz_1B");
		document.addToSequence(DH2M, HB, "Navigationssequenz_1B");
		document.addToSequence(DH2F, HB, "Navigationssequenz_1B");
		document.addToSequence(DH3, HB, "Navigationssequenz_1B");
		document.addToSequence(DH4, HB, "Navigationssequenz_1B");
		document.addToSequence(LA, null, "Navigationssequenz_1B");
		document.addToSequence(LA_Print, LA, "Navigationssequenz_1B");
		document.addToSequence(LS, LA, "Navigationssequenz_1B");
		document.addToSequence(LT, LA, "Navigationssequenz_1B");
		document.addToSequence(LU, LA, "Navigationssequenz_1B");
		document.addToSequence(LV, LA, "Navigationssequenz_1B");
		document.addToSequence(LW, LA, "Navigationssequenz_1B");
		document.addToSequence(LX, LA, "Navigationssequenz_1B");
		document.addToSequence(LY, LA, "Navigationssequenz_1B");
		document.addToSequence(LZ, LA, "Navigationssequenz_1B");
		document.addToSequence(BE, null, "Navigationssequenz_1B");

		// Navigationssequenz 1C
		document.addToSequence(HC, null, "Navigationssequenz_1C");
		document.addToSequence(BE, null, "Navigationssequenz_1C");

		// Navigationssequenz 1E
		document.addToSequence(KA, null, "Navigationssequenz_1E");
		document.addToSequence(KA_Print, KA, "Navigationssequenz_1E");
		document.addToSequence(LA, null, "Navigationssequenz_1E");
		document.addToSequence(LA_Print, LA, "Navigationssequenz_1E");
		document.addToSequence(LS, LA, "Navigationssequenz_1E");
		document.addToSequence(LT, LA, "Navigationssequenz_1E");
		document.addToSequence(LU, LA, "Navigationssequenz_1E");
		document.addToSequence(LV, LA, "Navigationssequenz_1E");
		document.addToSequence(LW, LA, "Navigationssequenz_1E");
		document.addToSequence(LX, LA, "Navigationssequenz_1E");
		document.addToSequence(LY, LA, "Navigationssequenz_1E");
		document.addToSequence(LZ, LA, "Navigationssequenz_1E");
		document.addToSequence(SA, null, "Navigationssequenz_1E");
		document.addToSequence(HELP_W, null, "Navigationssequenz_1E");
		document.addToSequence(WA, HELP_W, "Navigationssequenz_1E");
		document.addToSequence(WC, HELP_W, "Navigationssequenz_1E");
		document.addToSequence(WCC, HELP_W, "Navigationssequenz_1E");
		document.addToSequence(WE, HELP_W, "Navigationssequenz_1E");
		document.addToSequence(WEC, HELP_W, "Navigationssequenz_1E");
		document.addToSequence(EA, HELP_W, "Navigationssequenz_1E");
		document.addToSequence(BW, HELP_W, "Navigationssequenz_1E");
		document.addToSequence(BW1_Print, BW, "Navigationssequenz_1E");
		document.addToSequence(BE, null, "Navigationssequenz_1E");
	}
}

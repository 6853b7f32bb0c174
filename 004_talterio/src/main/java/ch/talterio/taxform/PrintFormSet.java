/*
 * Builds and maintains the print model of a tax return form set on top of TaxModel. buildReport
 * fills one PrintDocument with pages, section trees, code lists, named page sequences and table
 * layouts, running buildForm, buildDocumentTree, buildTables and bindFormActions for de_CH, it_CH
 * and rm_CH in a fixed order, then registers section objects under their codes. bindFormActions
 * needs formHandler, which buildReport creates first, because it pulls the print-copy tables from
 * it and attaches them to the WB, WD and WCB pages. At run time, refreshTables adjusts visible
 * rows, takes one row out of the WC and WE tables into secondaryElement and tertiaryElement,
 * copies the securities tables into their print copies and sets carry-over flags through
 * applyCarryOver, while releaseRows puts held rows back. Static, lazily filled caches hold the
 * postal-code bundles, the municipality list and the tax-rate definitions for every instance.
 */
package ch.talterio.taxform;
import ch.talterio.G.A.BaseForm;
import ch.talterio.G.A.OA;
import ch.talterio.G.A.OC;
import ch.talterio.G.A.PC;
import ch.talterio.G.barcode.BarcodePrinter;
import ch.talterio.G.config.DefaultConfiguration;
import ch.talterio.G.model.Municipality;
import ch.talterio.G.securities.SecuritiesTableCopier;
import ch.talterio.common.TuWeSo;
import ch.talterio.core.Environment;
import ch.talterio.jastine.JastineSession;
import ch.talterio.jastine.directory.DirectoryEntry;
import ch.talterio.jastine.directory.DirectoryService;
import ch.talterio.jastine.directory.EntryList;
import ch.talterio.jastine.form.ClassEntry;
import ch.talterio.jastine.form.CodeTable;
import ch.talterio.jastine.form.DbTable;
import ch.talterio.jastine.form.DocumentNode;
import ch.talterio.jastine.form.ElementGroup;
import ch.talterio.jastine.form.ElementRef;
import ch.talterio.jastine.form.FieldElement;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.FormSection;
import ch.talterio.jastine.form.LocalizedBundle;
import ch.talterio.jastine.form.PageReference;
import ch.talterio.jastine.form.PrintItem;
import ch.talterio.jastine.form.PrintSection;
import ch.talterio.jastine.form.Table;
import ch.talterio.jastine.form.TableElement;
import ch.talterio.jastine.model.DataBundle;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.FormHandler;
import ch.talterio.jastine.model.PrintDocument;
import ch.talterio.jastine.model.TaxModel;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jastine.processing.TableProcessor;
import ch.talterio.jastine.processing.state.StateManager;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.config.Configuration;
import ch.talterio.jfw.listmodel.KeyedListModel;
import ch.talterio.jfw.listmodel.ListEntry;
import ch.talterio.jfw.listmodel.ListItem;
import ch.talterio.jfw.listmodel.ListItemCollection;
import ch.talterio.jfw.registry.TypeRegistry;
import ch.talterio.jfw.resource.ResourceLoader;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.KeyUtil;
import ch.talterio.jfw.util.MathUtil;
import ch.talterio.property.FormPage;
import ch.talterio.taxform.sections.BaSection;
import ch.talterio.taxform.sections.BbSection;
import ch.talterio.taxform.sections.BcSection;
import ch.talterio.taxform.sections.BePrintSection;
import ch.talterio.taxform.sections.BeSection;
import ch.talterio.taxform.sections.Bw1PrintSection;
import ch.talterio.taxform.sections.BwSection;
import ch.talterio.taxform.sections.CaSection;
import ch.talterio.taxform.sections.CbSection;
import ch.talterio.taxform.sections.CcSection;
import ch.talterio.taxform.sections.CdSection;
import ch.talterio.taxform.sections.CeSection;
import ch.talterio.taxform.sections.CfSection;
import ch.talterio.taxform.sections.FcSection;
import ch.talterio.taxform.sections.FdSection;
import ch.talterio.taxform.sections.FeSection;
import ch.talterio.taxform.sections.FfSection;
import ch.talterio.taxform.sections.HaPrintSection;
import ch.talterio.taxform.sections.HaSection;
import ch.talterio.taxform.sections.HbPrintSection;
import ch.talterio.taxform.sections.HbSection;
import ch.talterio.taxform.sections.HcSection;
import ch.talterio.taxform.sections.HelpCSection;
import ch.talterio.taxform.sections.HelpFSection;
import ch.talterio.taxform.sections.HelpWSection;
import ch.talterio.taxform.sections.KaSection;
import ch.talterio.taxform.sections.LaSection;
import ch.talterio.taxform.sections.LbSection;
import ch.talterio.taxform.sections.LdSection;
import ch.talterio.taxform.sections.LsSection;
import ch.talterio.taxform.sections.LtSection;
import ch.talterio.taxform.sections.LuSection;
import ch.talterio.taxform.sections.LvSection;
import ch.talterio.taxform.sections.LwSection;
import ch.talterio.taxform.sections.LxSection;
import ch.talterio.taxform.sections.LySection;
import ch.talterio.taxform.sections.LzSection;
import ch.talterio.taxform.sections.QaSection;
import ch.talterio.taxform.sections.QzSection;
import ch.talterio.taxform.sections.RaSection;
import ch.talterio.taxform.sections.RbSection;
import ch.talterio.taxform.sections.SaSection;
import ch.talterio.taxform.sections.SbSection;
import ch.talterio.taxform.sections.VvSection;
import ch.talterio.taxform.sections.WaSection;
import ch.talterio.taxform.sections.WacSection;
import ch.talterio.taxform.sections.WbSection;
import ch.talterio.taxform.sections.WcSection;
import ch.talterio.taxform.sections.WcbSection;
import ch.talterio.taxform.sections.WccSection;
import ch.talterio.taxform.sections.WdSection;
import ch.talterio.taxform.sections.WeSection;
import ch.talterio.taxform.sections.WebSection;
import ch.talterio.taxform.sections.WecSection;
import ch.talterio.taxform.tables.MunicipalityList;
import ch.talterio.taxform.tables.TaxRateTable;
import ch.talterio.taxform.tables.TaxTableDefs;
import java.util.Locale;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Print model for the GR tax form. buildReport must run before the document is used: it configures
 * page and font settings, builds the form and tables per locale, and registers every section by
 * its form code. It declares the tax form set: the section tree, the code lists, the named
 * sequences over the sections, the print handlers and tables attached to them, and the document's
 * tables, one table per form section.
 */
public class PrintFormSet extends TaxModel {
    /**
     * Row that releaseRows reinserts into the WA table when the WAC|StaticElements form is found;
     * releaseRows acts on it only while it is non-null and sets it back to null afterwards.
     */
    private FormElement primaryElement = null;
    /**
     * Holds the row that refreshTables takes out of the WC table with getRow(2). While it is
     * non-null, refreshTables removes no further row from WC. That lasts until releaseRows has
     * inserted this row back and cleared the field, so repeated refreshes without a release take
     * out only one row.
     */
    private FormElement secondaryElement = null;
    /**
     * Same protocol as secondaryElement, applied to the WE table: refreshTables fills it and
     * removes the row, and releaseRows reinserts the row and clears the field when the
     * WEC|StaticElements form exists.
     */
    private FormElement tertiaryElement = null;

    /**
     * Eight codes, the same ids as the LS to LZ pages that buildForm hangs under LA.
     * applyCarryOver uses only the array's length: it caps both sheet indexes at length - 1 = 7
     * and runs its flag loop for i = 0..7. A ninth code would therefore make that loop also look
     * up field names ending in 9.
     */
    private String[] levelCodes = new String[] { 
        "LS", "LT", "LU", "LV", "LW", "LX", "LY", "LZ" };
    /**
     * The logger category is a fixed string rather than this class, so the postal-code loading
     * messages and the municipality-list and tax-rate load errors are filed under that name.
     */
    private static final Logger LOGGER = 
        Logger.getLogger("jastine.pub.gr.nat.taxmodel.DefaultTaxModel");

    /**
     * Postal-code bundle loaded with last argument 2 and registered by bindFormActions as
     * PlzOrtOrderedByOrt. Because it is static, one instance is shared by every PrintFormSet and
     * loaded at most once per loaded class.
     */
    private static DataBundle ortBundleByOrt = null;
    /**
     * Bundle from the same resource loaded with last argument 1 and registered as
     * PlzOrtOrderedByPlz. loadPostalCodes tests only this field to decide whether both bundles
     * still need loading.
     */
    private static DataBundle ortBundleByPlz = null;
    /**
     * The single PrintDocument that buildReport creates and passes to setDocument. buildForm,
     * buildDocumentTree, buildTables, bindFormActions and the header and footer builders all write
     * into it, so calling any of them before buildReport would dereference null.
     */
    private PrintDocument document;
    /**
     * Created in buildReport from this model. bindFormActions looks up the WV0 and WC0 print
     * tables through it, so it must be assigned before the first bindFormActions call.
     */
    private FormHandler formHandler;
    /**
     * Lazily loaded by getMunicipalityList and kept for the life of the class. It is assigned
     * before the load is tried, so after the first call it is never reloaded, even if that load
     * threw.
     */
    private static KeyedListModel municipalityList;
    /**
     * Tax-rate definitions loaded lazily by getTaxRates, with the same load-once behaviour as
     * municipalityList: a failed first load is logged and never retried.
     */
    private static TaxTableDefs sharedSettings;

    /**
     * Holds the same text as the literal "StaticElements" that the methods below pass to getChild,
     * ElementGroup and the findElement and findForm keys. Those call sites use the literal, so
     * changing this constant alone changes none of them.
     */
    public static final String STATIC_ELEMENTS_KEY = "StaticElements";

    /**
     * Runs the whole setup, and the order matters because later steps read what earlier ones
     * created. Locale trace: de_CH gets buildForm and buildTables; it_CH gets buildDocumentTree
     * and refresh, which is another buildTables; then formHandler is created. Next, de_CH and
     * it_CH each get addLocale and a bindFormActions pass (it_CH through initialize), and rm_CH
     * gets buildForm, buildTables and bindFormActions. In total buildTables and bindFormActions
     * run three times and buildForm twice against one document.
     */
    public void buildReport() {
        // Model-wide font: the named family at size 9 with style 0. The document itself gets
        // SansSerif at size 10 further down, so the two font settings are kept separately.
        setFontName("Nimbus Sans L");
        setFontSize(9);
        setFontStyle(0);
        
        // Everything in this try block is best effort: any exception is caught and dropped. If a
        // registration or the font path lookup throws, setup still continues with the page
        // settings below, and getMunicipalityList or getTaxRates may later find no loader under
        // their names.
        try { 
            // Binds the name GemeindeListe to MunicipalityList. getMunicipalityList later asks
            // ResourceLoader.get for this same name, so the two strings have to stay identical.
            TypeRegistry.register("GemeindeListe", MunicipalityList.class);
            // Steuertarife is the name getTaxRates passes to ResourceLoader.get when it first
            // fills sharedSettings, so it must match this registration.
            TypeRegistry.register("Steuertarife", TaxRateTable.class);
            
            // font metrics of the bundled fonts, resolved relative to their package
            String fontPacke = ch.talterio.taxform.fonts.FontMetricsHolder.class.getPackage().getName();
            // Converts the package name into a classpath resource directory. For example,
            // "ch.talterio.taxform.fonts" becomes "/ch/talterio/taxform/fonts". Moving
            // FontMetricsHolder to another package moves where the .afm files are looked up.
            String fontPath = "/" + fontPacke.replace('.', '/');

            // Adds the four font metric files, all inside the fontPath directory. They are
            // appended in this order to afmPaths, and their file names must exist in the fonts
            // package that fontPath is derived from.
            afmPaths.add(fontPath + "/n019003l.afm");
            afmPaths.add(fontPath + "/n019004l.afm");
            afmPaths.add(fontPath + "/n019023l.afm");
            afmPaths.add(fontPath + "/n019024l.afm");

        } catch (Exception ex) {}

        // Page setup: fonts embedded, layout mode 1, margins of 8 at the top, 5 at the bottom and
        // none left or right, and scale 100. After that, the fixed canton code, tax year and form
        // version are stored on the model.
        setEmbedFonts(true);
        setLayoutMode(1);
        setTopMargin(8.0);
        setRightMargin(0.0);
        setBottomMargin(5.0);
        setLeftMargin(0.0);
        setScale(100);
        setCanton("GR");
        setTaxYear(2020);
        setFormVersion(1);

        // A fresh document replaces whatever the model held before. Every build step below adds to
        // this one instance, so a second buildReport call starts again from an empty document
        // instead of extending the old one.
        this.document = new PrintDocument();
        setDocument(this.document);

        // Document-level font, separate from the model font set at the top of this method; the
        // header and footer built later belong to this document.
        this.document.setFontName("SansSerif");
        this.document.setFontSize(10);
        this.document.setFontStyle(0);

        // buildForm and buildTables run for de_CH first, so the de_CH pages, code tables and table
        // layouts are already in the document before the it_CH section tree is added.
        Locale primaryLocale = new Locale("de", "CH");
        buildForm(primaryLocale);
        buildTables(primaryLocale);
        // it_CH is the only locale that gets buildDocumentTree. It is followed by refresh, which
        // does nothing but call buildTables again for the same locale.
        Locale primaryEveryPageLocale = new Locale("it", "CH");
        buildDocumentTree(primaryEveryPageLocale);
        refresh(primaryEveryPageLocale);

        // Must come after the build calls above and before bindFormActions, which calls
        // formHandler.getElement and would fail with a NullPointerException while this field is
        // still null.
        this.formHandler = new TaxFormFields(this);

        Locale formHandlerEveryPageLocale = new Locale("de", "CH");
        // Each of the first two locales is added to the document right before its bindFormActions
        // pass: de_CH here, it_CH just below.
        this.document.addLocale(formHandlerEveryPageLocale);
        bindFormActions(formHandlerEveryPageLocale);

        Locale formHandlerEveryPageLocale2 = new Locale("it", "CH");
        this.document.addLocale(formHandlerEveryPageLocale2);
        // initialize only delegates to bindFormActions, so this is the second bindFormActions
        // pass, now with the it_CH locale added to the document.
        initialize(formHandlerEveryPageLocale2);

        // rm_CH gets the page tree, the tables and the bindings, but no buildDocumentTree and no
        // addLocale call. Of the two methods that set the guide and watermark, buildForm is the
        // one that runs last here, so its values stay on the document.
        Locale secondaryLocale = new Locale("rm", "CH");
        buildForm(secondaryLocale);
        buildTables(secondaryLocale);
        bindFormActions(secondaryLocale);

        // Runs after all three locales are built and bound, and before the sections below are
        // registered under their codes.
        completeSetup();

        // form sections by their form codes
        this.document.addSection("HA", new HaSection());
        this.document.addSection("HB", new HbSection());
        this.document.addSection("HC", new HcSection());
        this.document.addSection("KA", new KaSection());
        this.document.addSection("BC", new BcSection());
        this.document.addSection("LA", new LaSection());
        this.document.addSection("LB", new LbSection());
        this.document.addSection("LD", new LdSection());
        this.document.addSection("SA", new SaSection());
        this.document.addSection("RB", new RbSection());
        this.document.addSection("RA", new RaSection());
        this.document.addSection("HELP_C", new HelpCSection());
        this.document.addSection("CA", new CaSection());
        this.document.addSection("CB", new CbSection());
        this.document.addSection("CC", new CcSection());
        this.document.addSection("CD", new CdSection());
        this.document.addSection("CE", new CeSection());
        this.document.addSection("CF", new CfSection());
        this.document.addSection("HELP_F", new HelpFSection());
        this.document.addSection("FC", new FcSection());
        this.document.addSection("FE", new FeSection());
        this.document.addSection("FD", new FdSection());
        this.document.addSection("FF", new FfSection());
        this.document.addSection("BA", new BaSection());
        this.document.addSection("BE", new BeSection());
        this.document.addSection("HELP_W", new HelpWSection());
        this.document.addSection("WA", new WaSection());
        this.document.addSection("WB", new WbSection());
        this.document.addSection("WC", new WcSection());
        this.document.addSection("WCB", new WcbSection());
        this.document.addSection("WD", new WdSection());
        this.document.addSection("WE", new WeSection());
        this.document.addSection("WEB", new WebSection());
        // Print variants are registered under their own keys, such as BE1_Print here and HA_Print,
        // HB_Print and BW1_Print below, separate from the base sections BE, HA, HB and BW.
        this.document.addSection("BE1_Print", new BePrintSection());
        // The eight keys LS to LZ are the same codes, in the same order, as the levelCodes array.
        this.document.addSection("LS", new LsSection());
        this.document.addSection("LT", new LtSection());
        this.document.addSection("LU", new LuSection());
        this.document.addSection("LV", new LvSection());
        this.document.addSection("LW", new LwSection());
        this.document.addSection("LX", new LxSection());
        this.document.addSection("LY", new LySection());
        this.document.addSection("LZ", new LzSection());
        this.document.addSection("SB", new SbSection());
        this.document.addSection("WAC", new WacSection());
        this.document.addSection("HA_Print", new HaPrintSection());
        this.document.addSection("HB_Print", new HbPrintSection());
        this.document.addSection("VV", new VvSection());
        this.document.addSection("WCC", new WccSection());
        this.document.addSection("WEC", new WecSection());
        this.document.addSection("BW", new BwSection());
        this.document.addSection("BW1_Print", new Bw1PrintSection());
        // QA and QZ are registered here, although none of the named sequences built in buildForm
        // or buildDocumentTree contains them.
        this.document.addSection("QA", new QaSection());
        this.document.addSection("BB", new BbSection());
        this.document.addSection("QZ", new QzSection());
    }

	/**
	 * Builds the page tree for one locale. Each FormPage gets an id, a form number, a label,
	 * optional print and layout modes, a StaticElements group and its element class names, and is
	 * then added with a parent page or null. Afterwards it loads eighteen code tables for aLocale
	 * and fills five named sequences with the same page objects. buildReport calls it for de_CH
	 * and again for rm_CH on the same document.
	 */
	public void buildForm(Locale aLocale) {
		// Sets the document locale to aLocale before anything else; the code tables further down
		// receive aLocale directly as well.
		document.setLocale(aLocale);
		Object helpForm = null;

		// Guide and watermark are resolved through BaseForm.loadBaseClass(). buildDocumentTree
		// sets these two properties again, with another guide file and through
		// BaseForm.getInstance(), so whichever of the two methods runs last decides the values; in
		// buildReport that is this method, through the rm_CH call.
		document.setGuide(BaseForm.loadBaseClass().getResource("Wegleitungd.pdf"));
		document.setWatermark(BaseForm.loadBaseClass().getResource("!!kein Watermark (PDF) ausgew\u00e4hlt!!"));

		// Each page gets its static element group first, then the element classes placed on it.
		FormPage BC = new FormPage("BC");
		// refBC is only a second name for the BC object. The sequences at the end of this method
		// use BC, which therefore carries every setting made through refBC; the same holds for
		// every ref alias below.
		FormPage refBC = BC;
		refBC.setFormNumber("F010");
		refBC.setLabel("_BC");
		// Print mode 0 is set explicitly here. Pages such as HA that never call setPrintMode keep
		// the FormPage default, and a few pages (HA_Print, HB_Print, LA_Print, QZ, EA_Print) use
		// mode 2 instead.
		refBC.setPrintMode(0);

		refBC.addElementGroup(new ElementGroup("StaticElements"));
		// These two class names are exactly the ones initBarcodeClasses inserts into the BC
		// database table.
		refBC.addElement(new ElementRef("ch.talterio.G.A.PC", null));
		refBC.addElement(new ElementRef("ch.talterio.G.A.OC", null));

		// The second argument is the parent page, and null adds BC at top level. Within this
		// method, every page named as a parent is added before the pages that name it.
		document.addPage(refBC, null);

		FormPage HA = new FormPage("HA");
		FormPage refHA = HA;
		refHA.setFormNumber("F100");
		// HA (F100) is the parent of DH1M, DH1F, HA_Print, GA1ST and GA1EP, and it has no
		// setPrintMode call.
		refHA.setLabel("_HA");

		refHA.addElementGroup(new ElementGroup("StaticElements"));
		refHA.addElement(new ElementRef("ch.talterio.G.A.xC", null));
		refHA.addElement(new ElementRef("ch.talterio.G.A.wC", null));
		refHA.addElement(new ElementRef("ch.talterio.G.A.uC", null));
		refHA.addElement(new ElementRef("ch.talterio.G.A.sC", null));

		document.addPage(refHA, null);
		// DH1M and DH1F use their own id as form number and appear in no print sequence, only
		// under HA in Navigationssequenz_1A.
		FormPage DH1M = new FormPage("DH1M");
		FormPage refDH1M = DH1M;
		refDH1M.setFormNumber("DH1M");
		refDH1M.setLabel("_DH1M");
		refDH1M.setPrintMode(0);

		refDH1M.addElementGroup(new ElementGroup("StaticElements"));
		refDH1M.addElement(new ElementRef("ch.talterio.G.A.N", null));
		document.addPage(refDH1M, HA);
		FormPage DH1F = new FormPage("DH1F");
		FormPage refDH1F = DH1F;
		refDH1F.setFormNumber("DH1F");
		refDH1F.setLabel("_DH1F");
		refDH1F.setPrintMode(0);

		refDH1F.addElementGroup(new ElementGroup("StaticElements"));
		refDH1F.addElement(new ElementRef("ch.talterio.G.A.cB", null));
		document.addPage(refDH1F, HA);

		// HA_Print (F101, print mode 2) is a child of HA in the page tree, but both print
		// sequences add it at top level, near their end after RA.
		FormPage HA_Print = new FormPage("HA_Print");
		FormPage refHA_Print = HA_Print;
		refHA_Print.setFormNumber("F101");
		refHA_Print.setLabel("_HA_Print");
		refHA_Print.setPrintMode(2);

		refHA_Print.addElementGroup(new ElementGroup("StaticElements"));
		refHA_Print.addElement(new ElementRef("ch.talterio.G.A.MB", null));
		document.addPage(refHA_Print, HA);
		// GA1ST and GA1EP, like the DH1 pages, are reached only through Navigationssequenz_1A,
		// where they hang under HA.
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

		// HAP shares form number F100 and label _HA with HA but lists four other element classes,
		// sits at top level and is in none of the sequences below. HBP, HCP, BAP, KAP, LAP, LBP,
		// LDP, RAP, RBP and SAP repeat this pattern with their base page.
		FormPage HAP = new FormPage("HAP");
		HAP.setFormNumber("F100");
		HAP.setLabel("_HA");

		HAP.addElementGroup(new ElementGroup("StaticElements"));
		HAP.addElement(new ElementRef("ch.talterio.G.A.hC", null));
		HAP.addElement(new ElementRef("ch.talterio.G.A.gC", null));
		HAP.addElement(new ElementRef("ch.talterio.G.A.fC", null));
		HAP.addElement(new ElementRef("ch.talterio.G.A.eC", null));

		document.addPage(HAP, null);

		// HB (F500) parents DH2M, DH2F, DH3, DH4 and HB_Print, the same structure that HA has with
		// its own children.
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
		// DH2M to DH4 appear only in Navigationssequenz_1B, under HB, and each uses its own id as
		// form number.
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

		// HB_Print uses F501 and print mode 2; like HA_Print it is a child in the page tree but
		// top level in both print sequences.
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

		// HC has no child pages. Besides the two print sequences it appears only in
		// Navigationssequenz_1C, which consists of HC and BE alone.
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

		// AUP's form number AU differs from its id; it sits at top level and none of the sequences
		// uses it.
		FormPage AUP = new FormPage("AUP");
		AUP.setFormNumber("AU");
		AUP.setLabel("_AUP");
		AUP.setPrintMode(0);

		AUP.addElementGroup(new ElementGroup("StaticElements"));
		AUP.addElement(new ElementRef("ch.talterio.G.A.dC", null));

		document.addPage(AUP, null);

		// BA (F110) has one element class and sits at top level here, in both print sequences and
		// in Navigationssequenz_1A.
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

		// Unlike the other base and P-variant pairs, BBP does not reuse its base page's label: it
		// gets its own label _BBP.
		FormPage BBP = new FormPage("BBP");
		BBP.setFormNumber("F115");
		BBP.setLabel("_BBP");

		BBP.addElementGroup(new ElementGroup("StaticElements"));
		BBP.addElement(new ElementRef("ch.talterio.G.A.J", null));

		document.addPage(BBP, null);

		FormPage BE = new FormPage("BE");
		FormPage refBE = BE;
		// BE is the last entry of every navigation sequence and the parent of BE1_Print.
		// bindFormActions later adds an extra print page to the section found under the id BE.
		refBE.setFormNumber("F102");
		refBE.setLabel("_BE");

		refBE.addElementGroup(new ElementGroup("StaticElements"));
		refBE.addElement(new ElementRef("ch.talterio.G.A.bB", null));

		document.addPage(refBE, null);

		// BE1_Print shares form number F102 with BE, uses print mode 0, and is BE's child here and
		// in both print sequences.
		FormPage BE1_Print = new FormPage("BE1_Print");
		FormPage refBE1_Print = BE1_Print;
		refBE1_Print.setFormNumber("F102");
		refBE1_Print.setLabel("_BE1_PRINT");
		refBE1_Print.setPrintMode(0);

		refBE1_Print.addElementGroup(new ElementGroup("StaticElements"));
		refBE1_Print.addElement(new ElementRef("ch.talterio.G.A.OA", null));
		document.addPage(refBE1_Print, BE);

		// EA is added at top level here, yet Navigationssequenz_1A and 1E place it under HELP_W;
		// neither print sequence contains it.
		FormPage EA = new FormPage("EA");
		FormPage refEA = EA;
		refEA.setFormNumber("EA");
		refEA.setLabel("_EA");

		refEA.addElementGroup(new ElementGroup("StaticElements"));
		refEA.addElement(new ElementRef("ch.talterio.G.A.BB", null));

		document.addPage(refEA, null);

		// HELP_C has only the static element group and no element classes. It is the parent of CA
		// to CF in the page tree and in every sequence that holds those pages.
		FormPage HELP_C = new FormPage("HELP_C");
		FormPage refHELP_C = HELP_C;
		refHELP_C.setFormNumber("HELP_C");
		refHELP_C.setLabel("_HELP_C");

		refHELP_C.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_C, null);

		FormPage CA = new FormPage("CA");
		FormPage refCA = CA;
		// Layout mode 2 is set only on CA to CF; the FC to FF pages under HELP_F keep the default
		// layout mode.
		refCA.setLayoutMode(2);
		refCA.setFormNumber("F210");
		refCA.setLabel("_CA");

		refCA.addElementGroup(new ElementGroup("StaticElements"));
		refCA.addElement(new ElementRef("ch.talterio.G.A.DB", null));

		document.addPage(refCA, HELP_C);

		// CAL, CBL, CCL, CDL and the four F-level pages FCL to FFL all use form number F190 and
		// label _LG, each hanging under its own C or F page, as does the top-level LGP. CE and CF
		// have no such page.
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

		// HELP_CP is the parent of the C-level P variants only; neither it nor its children enter
		// any sequence.
		FormPage HELP_CP = new FormPage("HELP_CP");
		FormPage refHELP_CP = HELP_CP;
		refHELP_CP.setFormNumber("HELP_CP");
		refHELP_CP.setLabel("_HELP_C");

		refHELP_CP.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_CP, null);

		// The P variants under HELP_CP reuse the form number and label of their C page, here F260
		// and _CE from CE, with other element classes.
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

		// HELP_F plays for FC to FF the role HELP_C plays for the C pages: no element classes,
		// parent in the page tree and in every sequence that holds them.
		FormPage HELP_F = new FormPage("HELP_F");
		FormPage refHELP_F = HELP_F;
		refHELP_F.setFormNumber("HELP_F");
		refHELP_F.setLabel("_HELP_F");

		refHELP_F.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_F, null);

		// FC has four element classes and parent HELP_F; unlike CA to CF it has no layout mode
		// call.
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

		// KA (F700) has three element classes and one child, KA_Print; it is the first entry of
		// Navigationssequenz_1E.
		FormPage KA = new FormPage("KA");
		FormPage refKA = KA;
		refKA.setFormNumber("F700");
		refKA.setLabel("_KA");

		refKA.addElementGroup(new ElementGroup("StaticElements"));
		refKA.addElement(new ElementRef("ch.talterio.G.A.pA", null));
		refKA.addElement(new ElementRef("ch.talterio.G.A.oA", null));
		refKA.addElement(new ElementRef("ch.talterio.G.A.nA", null));

		document.addPage(refKA, null);

		// KA_Print uses F701 and label _KA_Print_Nat. bindFormActions assigns a print handler
		// class to the section found under the id KA_Print.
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

		// LA (F310) is the parent of LA_Print and of the eight pages LS to LZ. It appears with
		// them in every sequence except Navigationssequenz_1C.
		FormPage LA = new FormPage("LA");
		FormPage refLA = LA;
		refLA.setFormNumber("F310");
		refLA.setLabel("_LA");

		refLA.addElementGroup(new ElementGroup("StaticElements"));
		refLA.addElement(new ElementRef("ch.talterio.G.A.kC", null));
		refLA.addElement(new ElementRef("ch.talterio.G.A.jC", null));

		document.addPage(refLA, null);

		// LA_Print uses F311 and print mode 2. In the print sequences it follows LZ; the
		// navigation sequences list it directly after LA, before LS.
		FormPage LA_Print = new FormPage("LA_Print");
		FormPage refLA_Print = LA_Print;
		refLA_Print.setFormNumber("F311");
		refLA_Print.setLabel("_LA_Print");

		refLA_Print.setPrintMode(2);
		refLA_Print.addElementGroup(new ElementGroup("StaticElements"));
		refLA_Print.addElement(new ElementRef("ch.talterio.G.A.QC", null));
		document.addPage(refLA_Print, LA);

		// LS to LZ share form number F310 and label _LX, use print mode 0 and carry two element
		// classes each. Their ids are the eight levelCodes entries, and each is a child of LA.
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

		// LAP repeats LA's F310 and _LA with two other element classes, at top level and outside
		// all sequences.
		FormPage LAP = new FormPage("LAP");
		LAP.setFormNumber("F310");
		LAP.setLabel("_LA");

		LAP.addElementGroup(new ElementGroup("StaticElements"));
		LAP.addElement(new ElementRef("ch.talterio.G.A.uB", null));
		LAP.addElement(new ElementRef("ch.talterio.G.A.tB", null));

		document.addPage(LAP, null);

		// LB (F320) gets a composite element group name instead of the plain StaticElements group
		// that almost every other page uses.
		FormPage LB = new FormPage("LB");
		FormPage refLB = LB;
		refLB.setFormNumber("F320");
		refLB.setLabel("_LB");

		// The three literals join to
		// StaticElements|LA1_TblLiegenschaftenP|#|LB1_TblFerienwohnung|#, which is exactly the
		// string buildDocumentTree passes for its LB section: the group name, then two table
		// names, each followed by #.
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

		// Same composite format for LD, with the single table name LD1_TblUntervermietung.
		refLD.addElementGroup(new ElementGroup("StaticElements|LD1_TblUntervermietung|#"));
		refLD.addElement(new ElementRef("ch.talterio.G.A._B", null));

		document.addPage(refLD, null);

		FormPage LDP = new FormPage("LDP");
		LDP.setFormNumber("F330");
		LDP.setLabel("_LD");

		LDP.addElementGroup(new ElementGroup("StaticElements"));
		LDP.addElement(new ElementRef("ch.talterio.G.A.v", null));

		document.addPage(LDP, null);

		// LDU uses its id as form number and is top level here. Navigationssequenz_1A places LD
		// under LDU, the only sequence where LD is not top level.
		FormPage LDU = new FormPage("LDU");
		FormPage refLDU = LDU;
		refLDU.setFormNumber("LDU");
		refLDU.setLabel("_LD");

		refLDU.addElementGroup(new ElementGroup("StaticElements"));
		refLDU.addElement(new ElementRef("ch.talterio.G.A.NC", null));
		document.addPage(refLDU, null);

		// LGP is a top-level F190/_LG page with two element classes that no sequence uses.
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

		// QA and QZ carry plain-text labels rather than the underscore-prefixed labels of the
		// other pages, and neither is added to any sequence.
		FormPage QA = new FormPage("QA");
		QA.setFormNumber("F030");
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

		// RA (F150) and RB (F160) are top level. In the print sequences RB comes before RA; in
		// Navigationssequenz_1A RA follows BB directly, while RB comes after the F block.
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

		// SA (F170) parents SA_Print, and bindFormActions gives the section found under the id
		// SA_Print a print handler class.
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

		// SB uses its id as form number and is the second-to-last entry of both print sequences,
		// just before VV.
		FormPage SB = new FormPage("SB");
		FormPage refSB = SB;
		refSB.setFormNumber("SB");
		refSB.setLabel("_SB");

		refSB.addElementGroup(new ElementGroup("StaticElements"));
		refSB.addElement(new ElementRef("ch.talterio.G.A.EA", null));

		document.addPage(refSB, null);

		// VV (F040) closes both print sequences and is in no navigation sequence.
		FormPage VV = new FormPage("VV");
		FormPage refVV = VV;
		refVV.setFormNumber("F040");
		refVV.setLabel("_VV");

		refVV.addElementGroup(new ElementGroup("StaticElements"));
		refVV.addElement(new ElementRef("ch.talterio.G.A.O", null));

		document.addPage(refVV, null);

		// WBP, WCP, WEP and WAP repeat the form numbers and labels of WB, WC, WE and WA with other
		// element classes, and they stay out of every sequence.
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

		// HELP_W is the parent of WA, WC, WCC, WE, WEC, EA_Print and BW. It appears in both print
		// sequences and in Navigationssequenz_1A and 1E.
		FormPage HELP_W = new FormPage("HELP_W");
		FormPage refHELP_W = HELP_W;
		refHELP_W.setFormNumber("HELP_W");
		refHELP_W.setLabel("_HELP_W");

		refHELP_W.addElementGroup(new ElementGroup("StaticElements"));

		document.addPage(refHELP_W, null);

		// WA parents WAC, WB and WD. bindFormActions later looks up the element WA|StaticElements
		// and passes it with the print tables it adds to the WB and WD pages.
		FormPage WA = new FormPage("WA");
		FormPage refWA = WA;
		refWA.setFormNumber("F120");
		refWA.setLabel("_WA");

		refWA.addElementGroup(new ElementGroup("StaticElements"));
		refWA.addElement(new ElementRef("ch.talterio.G.A.UA", null));
		refWA.addElement(new ElementRef("ch.talterio.G.A.RA", null));
		refWA.addElement(new ElementRef("ch.talterio.G.A.PA", null));

		document.addPage(refWA, HELP_W);

		// WAC uses F121 and WA's label. It is a child of WA here and in Druckreihenfolge but is
		// placed under HELP_W in Druckanzeige, and releaseRows tests for the WAC|StaticElements
		// form before reinserting a row into WA.
		FormPage WAC = new FormPage("WAC");
		FormPage refWAC = WAC;
		refWAC.setFormNumber("F121");
		refWAC.setLabel("_WA");
		refWAC.setPrintMode(0);

		refWAC.addElementGroup(new ElementGroup("StaticElements"));
		refWAC.addElement(new ElementRef("ch.talterio.G.A.k", null));
		document.addPage(refWAC, WA);

		// WB uses F122 with sub number 001 and print mode 0. bindFormActions adds the
		// WV0_TblWertschriftenPrt table to this page, and buildTables also defines a grid table
		// named WB.
		FormPage WB = new FormPage("WB");
		FormPage refWB = WB;
		refWB.setFormNumber("F122");
		refWB.setSubNumber("001");
		refWB.setLabel("_WB");
		refWB.setPrintMode(0);

		refWB.addElementGroup(new ElementGroup("StaticElements"));
		refWB.addElement(new ElementRef("ch.talterio.G.A.s", null));
		document.addPage(refWB, WA);

		// WD uses its id as form number. bindFormActions adds WV0_TblKontrolldruckPrt to it, and
		// buildTables defines a grid table of the same name.
		FormPage WD = new FormPage("WD");
		FormPage refWD = WD;
		refWD.setFormNumber("WD");
		refWD.setLabel("_WD");
		refWD.setPrintMode(0);

		refWD.addElementGroup(new ElementGroup("StaticElements"));
		refWD.addElement(new ElementRef("ch.talterio.G.A.D", null));
		document.addPage(refWD, WA);

		// WC (F130) parents WCB. refreshTables takes a row out of the WC|StaticElements table, and
		// releaseRows returns it.
		FormPage WC = new FormPage("WC");
		FormPage refWC = WC;
		refWC.setFormNumber("F130");
		refWC.setLabel("_WC");

		refWC.addElementGroup(new ElementGroup("StaticElements"));
		refWC.addElement(new ElementRef("ch.talterio.G.A._", null));
		refWC.addElement(new ElementRef("ch.talterio.G.A.Y", null));

		document.addPage(refWC, HELP_W);

		// WCB uses F132 and is WC's child. bindFormActions attaches WC0_TblWertschriftenPrt to it
		// together with the WC|StaticElements element.
		FormPage WCB = new FormPage("WCB");
		FormPage refWCB = WCB;
		refWCB.setFormNumber("F132");
		refWCB.setLabel("_WCB");
		refWCB.setPrintMode(0);

		refWCB.addElementGroup(new ElementGroup("StaticElements"));
		refWCB.addElement(new ElementRef("ch.talterio.G.A.DA", null));
		document.addPage(refWCB, WC);

		// WCC uses F131 with WC's label, but its parent is HELP_W, not WC. releaseRows checks for
		// its form before reinserting the held row into WC.
		FormPage WCC = new FormPage("WCC");
		FormPage refWCC = WCC;
		refWCC.setFormNumber("F131");
		refWCC.setLabel("_WC");
		refWCC.setPrintMode(0);

		refWCC.addElementGroup(new ElementGroup("StaticElements"));
		refWCC.addElement(new ElementRef("ch.talterio.G.A.h", null));
		document.addPage(refWCC, HELP_W);

		// WE (F140) parents WEB; its StaticElements table is where refreshTables takes the row
		// held in tertiaryElement.
		FormPage WE = new FormPage("WE");
		FormPage refWE = WE;
		refWE.setFormNumber("F140");
		refWE.setLabel("_WE");

		refWE.addElementGroup(new ElementGroup("StaticElements"));
		refWE.addElement(new ElementRef("ch.talterio.G.A.BD", null));
		refWE.addElement(new ElementRef("ch.talterio.G.A.AD", null));

		document.addPage(refWE, HELP_W);

		// WEB uses F142 and is WE's child. bindFormActions sets a print handler on the section
		// found under the id WEB.
		FormPage WEB = new FormPage("WEB");
		FormPage refWEB = WEB;
		refWEB.setFormNumber("F142");
		refWEB.setLabel("_WEB");
		refWEB.setPrintMode(0);

		refWEB.addElementGroup(new ElementGroup("StaticElements"));
		refWEB.addElement(new ElementRef("ch.talterio.G.A.y", null));
		document.addPage(refWEB, WE);

		// WEC uses F141 and parent HELP_W. releaseRows checks WEC|StaticElements before putting
		// the held row back into WE.
		FormPage WEC = new FormPage("WEC");
		FormPage refWEC = WEC;
		refWEC.setFormNumber("F141");
		refWEC.setLabel("_WE");
		refWEC.setPrintMode(0);

		refWEC.addElementGroup(new ElementGroup("StaticElements"));
		refWEC.addElement(new ElementRef("ch.talterio.G.A.c", null));
		document.addPage(refWEC, HELP_W);

		// EA_Print has the same F122 and sub number 001 as WB, but print mode 2. It sits directly
		// under HELP_W in both print sequences and is in no navigation sequence.
		FormPage EA_Print = new FormPage("EA_Print");
		FormPage refEA_Print = EA_Print;
		refEA_Print.setFormNumber("F122");
		refEA_Print.setSubNumber("001");
		refEA_Print.setLabel("_EA_Print");
		refEA_Print.setPrintMode(2);

		refEA_Print.addElementGroup(new ElementGroup("StaticElements"));
		refEA_Print.addElement(new ElementRef("ch.talterio.G.A.JB", null));
		document.addPage(refEA_Print, HELP_W);

		// BW (F123) parents BW1_Print, and bindFormActions adds an extra print page to the section
		// found under the id BW.
		FormPage BW = new FormPage("BW");
		FormPage refBW = BW;
		refBW.setFormNumber("F123");
		refBW.setLabel("_BW");

		refBW.addElementGroup(new ElementGroup("StaticElements"));
		refBW.addElement(new ElementRef("ch.talterio.G.A.q", null));
		document.addPage(refBW, HELP_W);

		// BW1_Print uses F122 and print mode 0, and is BW's child here and in every sequence that
		// contains it.
		FormPage BW1_Print = new FormPage("BW1_Print");
		FormPage refBW1_Print = BW1_Print;
		refBW1_Print.setFormNumber("F122");
		refBW1_Print.setLabel("_BW1_PRINT");
		refBW1_Print.setPrintMode(0);

		refBW1_Print.addElementGroup(new ElementGroup("StaticElements"));
		refBW1_Print.addElement(new ElementRef("ch.talterio.G.A.t", null));
		document.addPage(refBW1_Print, BW);

		// TABLE holds 44 element classes and is added at top level, but to no sequence.
		// buildDocumentTree lists the same 44 names in the same order for its TABLE section.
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

		// Eighteen code tables follow, each loaded from its resource base name for aLocale with
		// this class's loader, then named and added. The last load argument is 4 for BeilageTypen,
		// 2 for LandDA3 and 1 for all the others; buildDocumentTree loads the same resources with
		// the same arguments as CodeList objects.
		CodeTable rs;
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
		// Each call appends a page to the named sequence with the given parent, or null for top
		// level, and every child is added after its parent. The two print sequences list the same
		// pages; the only difference is WAC, which hangs under HELP_W here but under WA in
		// Druckreihenfolge, at another position.
		document.addToSequence(HA, null, "Druckanzeige");
		document.addToSequence(HB, null, "Druckanzeige");
		document.addToSequence(HC, null, "Druckanzeige");

		document.addToSequence(KA, null, "Druckanzeige");
		// KA_Print follows KA as its child, and the same pairing recurs in Navigationssequenz_1E.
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
		// LS to LZ go under LA in levelCodes order, and LA_Print is added after them.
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

		// In this sequence the HELP_W block runs WA, WB, WD, EA_Print, WAC, WC, WCB, WCC, WE, WEB,
		// WEC, BW, BW1_Print.
		document.addToSequence(HELP_W, null, "Druckanzeige");

		document.addToSequence(WA, HELP_W, "Druckanzeige");
		document.addToSequence(WB, WA, "Druckanzeige");
		document.addToSequence(WD, WA, "Druckanzeige");

		document.addToSequence(EA_Print, HELP_W, "Druckanzeige");

		// WAC's parent here is HELP_W, and it follows EA_Print.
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
		// HA_Print and HB_Print are top level here, after RA, although the page tree places them
		// under HA and HB.
		document.addToSequence(HA_Print, null, "Druckanzeige");
		document.addToSequence(HB_Print, null, "Druckanzeige");
		document.addToSequence(BE, null, "Druckanzeige");
		document.addToSequence(BE1_Print, BE, "Druckanzeige");
		document.addToSequence(SB, null, "Druckanzeige");
		document.addToSequence(VV, null, "Druckanzeige");

		// Druckreihenfolge

		document.addToSequence(BC, null, "Druckreihenfolge");
		// Druckreihenfolge repeats Druckanzeige page for page, except for the parent and position
		// of WAC.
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
		// Here WAC is a child of WA, placed between WB and WD.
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
		// Navigationssequenz_1A adds the DH1 and GA1 pages under HA; no print sequence contains
		// them.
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
		// EA, not EA_Print, is used here under HELP_W. WB, WD, WAC, WCB, WEB and EA_Print appear
		// in no navigation sequence.
		document.addToSequence(EA, HELP_W, "Navigationssequenz_1A");

		document.addToSequence(BW, HELP_W, "Navigationssequenz_1A");
		document.addToSequence(BW1_Print, BW, "Navigationssequenz_1A");

		document.addToSequence(LDU, null, "Navigationssequenz_1A");
		// LD is nested under LDU only in this sequence; everywhere else it is top level.
		document.addToSequence(LD, LDU, "Navigationssequenz_1A");
		document.addToSequence(BE, null, "Navigationssequenz_1A");

		// Navigationssequenz 1B
		document.addToSequence(HB, null, "Navigationssequenz_1B");
		// Navigationssequenz_1B holds HB with its four DH pages, then the LA block with LA_Print
		// and LS to LZ, then BE.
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
		// Navigationssequenz_1C holds only HC and BE.
		document.addToSequence(BE, null, "Navigationssequenz_1C");

		// Navigationssequenz 1E
		document.addToSequence(KA, null, "Navigationssequenz_1E");
		// Navigationssequenz_1E holds KA with KA_Print, the LA block, SA, the HELP_W block with EA
		// and BW, then BE; like the other navigation sequences it ends with BE.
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

    /**
     * Builds for one locale the FormSection tree parallel to buildForm's pages: same ids, form
     * numbers and element class names. It uses setDescription, setStyle, setVariant and
     * PageReference where buildForm uses setLabel, setLayoutMode, setSubNumber and ElementRef, and
     * it passes parents as section objects. Then it adds the same eighteen code resources as
     * CodeList objects and the same five sequences, call for call. buildReport runs it once, for
     * it_CH.
     */
    public void buildDocumentTree(Locale locale) {
        document.setLocale(locale);
        // Uses BaseForm.getInstance() and the guide Wegleitungi.pdf, where buildForm uses
        // loadBaseClass() and Wegleitungd.pdf. buildForm runs again afterwards in buildReport, so
        // buildForm's values are the ones that remain on the document.
        document.setGuide(BaseForm.getInstance().getResource("Wegleitungi.pdf"));
        document.setWatermark(BaseForm.getInstance().getResource("!!kein Watermark (PDF) ausgewählt!!"));

        FormSection bc = new FormSection("BC");
        bc.setFormNumber("F010");
        bc.setDescription("_BC");
        bc.setPrintMode(0);
        bc.setElementGroup(new ElementGroup("StaticElements"));
        bc.addPage(new PageReference("ch.talterio.G.A.PC", null));
        bc.addPage(new PageReference("ch.talterio.G.A.OC", null));
        // This two-argument addSection takes the parent section, and null makes bc a root. The
        // addSection(String, section) calls at the end of buildReport are a different overload
        // keyed by section code.
        document.addSection(bc, null);

        FormSection ha = new FormSection("HA");
        ha.setFormNumber("F100");
        ha.setDescription("_HA");
        ha.setElementGroup(new ElementGroup("StaticElements"));
        ha.addPage(new PageReference("ch.talterio.G.A.xC", null));
        ha.addPage(new PageReference("ch.talterio.G.A.wC", null));
        ha.addPage(new PageReference("ch.talterio.G.A.uC", null));
        ha.addPage(new PageReference("ch.talterio.G.A.sC", null));
        document.addSection(ha, null);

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

        FormSection helpC = new FormSection("HELP_C");
        helpC.setFormNumber("HELP_C");
        helpC.setDescription("_HELP_C");
        helpC.setElementGroup(new ElementGroup("StaticElements"));
        document.addSection(helpC, null);

        FormSection ca = new FormSection("CA");
        // setStyle(2) on ca to cf corresponds to setLayoutMode(2) on the CA to CF pages; the F
        // sections get no style call.
        ca.setStyle(2);
        ca.setFormNumber("F210");
        ca.setDescription("_CA");
        ca.setElementGroup(new ElementGroup("StaticElements"));
        ca.addPage(new PageReference("ch.talterio.G.A.DB", null));
        document.addSection(ca, helpC);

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

        // helpCp, like HELP_CP in buildForm, only parents the C-level P variants and enters no
        // sequence.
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
        // A single-literal form of the composite group string; it equals the one buildForm
        // assembles for LB from three pieces.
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

        // ldu is a root here; only Navigationssequenz_1A below nests ld under it.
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
        // Variant 001 here matches the sub number 001 that buildForm sets on the WB page; eaPrint
        // gets the same variant.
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

        FormSection bw1Print = new FormSection("BW1_Print");
        bw1Print.setFormNumber("F122");
        bw1Print.setDescription("_BW1_PRINT");
        bw1Print.setPrintMode(0);
        bw1Print.setElementGroup(new ElementGroup("StaticElements"));
        bw1Print.addPage(new PageReference("ch.talterio.G.A.t", null));
        document.addSection(bw1Print, bw);

        // The TABLE section lists the same 44 class names, in the same order, as buildForm's TABLE
        // page, and it enters no sequence.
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
            // Each block scopes its own variable b, so the name can be reused. The eighteen
            // resources, names and last arguments match buildForm's CodeTable loads, including 4
            // for BeilageTypen and 2 for LandDA3.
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
        // parentNode stays null throughout, so every call passing it adds a root entry. The calls
        // below reproduce buildForm's five sequences entry for entry, with sections in place of
        // pages.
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
        // wac sits under helpW in Druckanzeige and under wa in Druckreihenfolge below, as in
        // buildForm.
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
        document.addToSequence(haPrint, parentNode, "Druckanzeige");
        document.addToSequence(hbPrint, parentNode, "Druckanzeige");
        document.addToSequence(be, parentNode, "Druckanzeige");
        document.addToSequence(be1Print, be, "Druckanzeige");
        document.addToSequence(sb, parentNode, "Druckanzeige");
        document.addToSequence(vv, parentNode, "Druckanzeige");
        // Druckreihenfolge starts here and continues the same call list without a separating
        // comment.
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
        // Navigationssequenz_1A starts here, beginning with ha and its DH1 and GA1 children.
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
        // As in buildForm, ld is nested under ldu only in Navigationssequenz_1A.
        document.addToSequence(ld, ldu, "Navigationssequenz_1A");
        document.addToSequence(be, parentNode, "Navigationssequenz_1A");
        // Navigationssequenz_1B starts here with hb and its four DH children.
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
        // Navigationssequenz_1C: hc and be only.
        document.addToSequence(hc, parentNode, "Navigationssequenz_1C");
        document.addToSequence(be, parentNode, "Navigationssequenz_1C");
        // Navigationssequenz_1E starts here with ka and kaPrint and ends with be.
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
     * Wires run-time behaviour onto the built document. buildReport calls it once per locale pass,
     * three times in all, and each call repeats every step on the same document. It needs
     * formHandler to be set and the sections and pages to be built, because it looks them up by id
     * and element name.
     */
    public void bindFormActions(Locale locale) {
        // The default configuration is registered only once
        if (!Environment.getInstance().hasConfiguration()) {
            DefaultConfiguration b = new DefaultConfiguration();
            Environment.getInstance().setConfiguration(b);
        }
        // Points the shared Environment at this document. The following lines look up sections by
        // id, cast them to FormSection, and attach print handler class names (SA_Print, WEB,
        // KA_Print) or an extra print page (BE, BW). An id that is not found gives null and a
        // NullPointerException, and a section of another type gives a ClassCastException.
        Environment.getInstance().setDocument(document);
        ((FormSection) document.findSection("SA_Print")).setPrintHandler("ch.talterio.G.H.C");
        ((FormSection) document.findSection("WEB")).setPrintHandler("ch.talterio.G.H.A");
        ((FormSection) document.findSection("KA_Print")).setPrintHandler("ch.talterio.G.H.B");
        ((FormSection) document.findSection("BE")).addPrintPage(new PageReference(OA.class.getName()));
        ((FormSection) document.findSection("BW")).addPrintPage(new PageReference(ch.talterio.G.A.t.class.getName()));
        // Loads the static postal-code bundles on the first call only. Later calls reuse the same
        // two objects, so each pass renames them and adds them to the document again.
        loadPostalCodes();
        ortBundleByOrt.setName("PlzOrtOrderedByOrt");
        document.addCodeList(ortBundleByOrt);
        ortBundleByPlz.setName("PlzOrtOrderedByPlz");
        document.addCodeList(ortBundleByPlz);
        // The print-copy tables come from formHandler by element name. WB and WD each get theirs
        // together with the WA|StaticElements element, and WCB with WC|StaticElements;
        // refreshTables copies into tables with these same element names.
        Table table1 = (Table) formHandler.getElement("WV0_TblWertschriftenPrt");
        document.getPage("WB").addTable(table1, document.findElement("WA|StaticElements"));
        Table table2 = (Table) formHandler.getElement("WV0_TblKontrolldruckPrt");
        document.getPage("WD").addTable(table2, document.findElement("WA|StaticElements"));
        Table table3 = (Table) formHandler.getElement("WC0_TblWertschriftenPrt");
        document.getPage("WCB").addTable(table3, document.findElement("WC|StaticElements"));
        // Header and footer are set anew on every call, together with empty second header and
        // footer sections.
        buildHeader();
        buildPageNumber();
    }

    /**
     * buildReport uses this for the it_CH pass; it does nothing but run bindFormActions for the
     * given locale.
     */
    public void initialize(Locale locale) {
        bindFormActions(locale);
    }

    /**
     * Only rebuilds the table layouts; buildReport calls it right after buildDocumentTree for
     * it_CH.
     */
    public void refresh(Locale locale) {
        buildTables(locale);
    }

    // Defines the document's tables, one table per form section.
    public void buildTables( Locale locale )
    {
    	// One variable is reused for every layout. Each block builds a TableLayout, marks it
    	// non-editable, usually tags it with a section id, and adds it to the document before the
    	// variable is reassigned. The arguments are the table name, a title text, the column
    	// element names, two width arrays and the header texts; in every block with column names,
    	// those four arrays have equal lengths.
    	ch.talterio.jastine.layout.TableLayout table = null;

        // The HA2 table exists twice, as an St and an Ep variant with suffixed column names,
        // identical widths (300 + 85 = 385), the same titles and the same section id HA2_1.1.
        table = new ch.talterio.jastine.layout.TableLayout("HA2_HAUPTERWERB_ST",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbTitle" ),
        	new String[]{ "HA2_ColCHaupterwerbTextSt",
        	              "HA2_ColNHaupterwerbSt" },
        	new int[] { 300, 85 },
        	new int[] { 300, 85 },
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbColumnTitle2" )}
    	);
        // Read-only; every layout built in this method is set non-editable.
        table.setEditable( false );
       	table.setSectionId( "HA2_1.1" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("HA2_HAUPTERWERB_EP",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbTitle" ),
        	new String[]{ "HA2_ColCHaupterwerbTextEp",
        	              "HA2_ColNHaupterwerbEp" },
        	new int[] { 300, 85 } ,
        	new int[] { 300, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_HA2_HaupterwerbColumnTitle2" )}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_1.1" );
    	document.addTable( table );

        // PD and PE are a pair built the same way, two columns of 300 and 85, sharing the section
        // id HA2_2.0.
        table = new ch.talterio.jastine.layout.TableLayout("PD_SELBST_NE_MANN" ,
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PD_Selbst_NE_MannTitle" ),
        	new String[]{ "PD_ColCBezeichnung",
        	              "PD_ColNBetrag" },
        	new int[] { 300, 85 } ,
        	new int[] { 300, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_PD_Selbst_NE_MannColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PD_Selbst_NE_MannColumnTitle2" )}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_2.0" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("PE_SELBST_NE_FRAU",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PE_Selbst_NE_FrauTitle" ),
        	new String[]{ "PE_ColCBezeichnung",
        	              "PE_ColNBetrag" },
        	new int[] { 300, 85 } ,
        	new int[] { 300, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_PE_Selbst_NE_FrauColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PE_Selbst_NE_FrauColumnTitle2" )}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_2.0" );
    	document.addTable( table );

       	// The pension tables have four columns of 200, 85, 70 and 85, 440 in all. PS and PT share
       	// section HA2_3.2, and PR and PW share HA2_3.3.
       	table = new ch.talterio.jastine.layout.TableLayout("PS_RENTEN_MANN",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannTitle" ),
        	new String[]{ "PS_ColCSchuldner",
         	              "PS_ColNBetrag",
            	          "PS_ColNProz",
            	          "PS_ColNBetragSteuerbar" },
        	new int[] { 200, 85, 70, 85 } ,
        	new int[] { 200, 85, 70, 85 } ,
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannColumnTitle3" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PS_RentenMannColumnTitle4" )	}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_3.2" );
    	document.addTable( table );

       	table = new ch.talterio.jastine.layout.TableLayout("PT_RENTEN_FRAU",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauTitle" ),
        	new String[]{ "PT_ColCSchuldner",
         	              "PT_ColNBetrag",
            	          "PT_ColNProz",
            	          "PT_ColNBetragSteuerbar" },
        	new int[] { 200, 85, 70, 85 } ,
        	new int[] { 200, 85, 70, 85 } ,
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauColumnTitle3" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PT_RentenFrauColumnTitle4" )	}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_3.2" );
    	document.addTable( table );

       	table = new ch.talterio.jastine.layout.TableLayout("PR_UEBRIGE_RENTEN_MANN" ,
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannTitle" ),
        	new String[]{ "PR_ColCSchuldner",
         	              "PR_ColNBetrag",
            	          "PR_ColNProz",
            	          "PR_ColNBetragSteuerbar" },
        	new int[] { 200, 85, 70, 85 } ,
        	new int[] { 200, 85, 70, 85 } ,
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannColumnTitle3" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PR_Uebrige_Renten_MannColumnTitle4" )	}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_3.3" );
    	document.addTable( table );

       	table = new ch.talterio.jastine.layout.TableLayout("PW_UEBRIGE_RENTEN_FRAU",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauTitle" ),
        	new String[]{ "PW_ColCSchuldner",
         	              "PW_ColNBetrag",
            	          "PW_ColNProz",
            	          "PW_ColNBetragSteuerbar" },
        	new int[] { 200, 85, 70, 85 } ,
        	new int[] { 200, 85, 70, 85 } ,
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauColumnTitle3" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PW_Uebrige_Renten_FrauColumnTitle4" )	}
    	);
        table.setEditable( false );
       	table.setSectionId( "HA2_3.3" );
    	document.addTable( table );

       	// PO is the first table whose two width arrays differ: 180 + 85 + 85 = 350 in the first
       	// and 250 + 85 + 85 = 420 in the second. The whole difference lies in the text column.
       	table = new ch.talterio.jastine.layout.TableLayout("PO_WEITERE_EINKUENFTE",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteTitle" ),
        	new String[]{ "PO_ColCBezeichnung",
             	          "PO_ColNBetrag",
            	          "PO_ColNBetragBund" },
        	new int[] { 180, 85, 85 },
        	new int[] { 250, 85, 85 },
        	new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle1" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle2" ),
        				  ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle3" )}
        );
        table.setEditable( false );
       	table.setSectionId( "HA2_4.4" );
    	document.addTable( table );

       	// FC1 and FD1 reuse PO's first two header text keys and its 180/250 width split for the
       	// text column, and they use the plain codes FC and FD as section ids.
       	table = new ch.talterio.jastine.layout.TableLayout("FC1_TBLANDBETREINK",
            ch.talterio.jfw.TextManager.getInstance().getText( "_FC1_AndBetrEinkTitle" ),
            new String[]{ "FC1_ColCBezeichnung",
                "FC1_ColNBetrag" },
            new int[] { 180, 85 },
            new int[] { 250, 85 },
            new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle1" ),
                ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle2" )}
        );
        table.setEditable( false );
       	table.setSectionId( "FC" );
    	document.addTable( table );

       	table = new ch.talterio.jastine.layout.TableLayout("FD1_TBLANDBETREINK",
            ch.talterio.jfw.TextManager.getInstance().getText( "_FD1_AndBetrEinkTitle" ),
            new String[]{ "FD1_ColCBezeichnung",
                "FD1_ColNBetrag" },
            new int[] { 180, 85 },
            new int[] { 250, 85 },
            new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle1" ),
                ch.talterio.jfw.TextManager.getInstance().getText( "_PO_Weitere_EinkuenfteColumnTitle2" )}
        );
        table.setEditable( false );
       	table.setSectionId( "FD" );
    	document.addTable( table );


        // The trailing comma after the last header entry is legal Java and adds no element, so
        // this array has three entries, like the column list.
        table = new ch.talterio.jastine.layout.TableLayout("HA3_WEITERBILDUNGSKOSTENST"       ,
        	ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenSt" ),
        	new String[]{"HA3_ColCTextSt",
        				 "HA3_ColNBetragStKt",
        				 "HA3_ColNBetragStBd" },
        	new int[] { 250, 85, 85 } ,
        	new int[] { 250, 85, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle1" ),
        		 ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle2" ),
        		 ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle3" ),
        }
    	);
        table.setEditable( false );
       	table.setSectionId( "HA3_17.4" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("HA3_WEITERBILDUNGSKOSTENEP"       ,
        	ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenEp" ),
        	new String[]{"HA3_ColCTextEp",
        				 "HA3_ColNBetragEpKt",
        				 "HA3_ColNBetragEpBd" },
        	new int[] { 250, 85, 85 } ,
        	new int[] { 250, 85, 85 } ,
        	new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle1" ),
        		 ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle2" ),
        		 ch.talterio.jfw.TextManager.getInstance().getText( "_HA3_WeiterbildungskostenColumnTitle3" ),
        }
    	);
        table.setEditable( false );
       	table.setSectionId( "HA3_17.4" );
    	document.addTable( table );

        // The column array also ends with a trailing comma; it still holds four names, matching
        // the four widths and four headers.
        table = new ch.talterio.jastine.layout.TableLayout("PS_KINDERBETR",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderBetreuungDurchDritte" ),
        	new String[]{ "PS_ColCNameVorname",
              	 		  "PS_ColNBetragEffektiv",
              	 		  "PS_ColNBetragAbzugKT",
              	 		  "PS_ColNBetragAbzugDB",},
        	new int[] { 200, 85, 85, 85 } ,
        	new int[] { 200, 85, 85, 85 } ,
            new String[]{ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderbetrColumnTitle1" ),
               		      ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderbetrColumnTitle2" ),
               		      ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderbetrColumnTitle3" ),
               		      ch.talterio.jfw.TextManager.getInstance().getText( "_PS_KinderbetrColumnTitle4" ) }
    	);
        table.setEditable( false );
       	table.setSectionId( "HA3_23.7" );
    	document.addTable( table );

        // The widest column list in this method: five columns of 125 + 200 + 90 + 90 + 90 = 595,
        // identical in both width arrays.
        table = new ch.talterio.jastine.layout.TableLayout("PF_ZUWENDUNGEN",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenTitle" ),
        	new String[]{ "PF_ColCBezeichnung",
              			  "PF_ColCAdresse",
              			  "PF_ColNBetrag",
              			  "PF_ColNAbzugsfaehig",
              			  "PF_ColNAbzug" },
        	new int[] { 125, 200, 90, 90, 90 },
        	new int[] { 125, 200, 90, 90, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle2" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle3" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle4" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PF_ZuwendungenColumnTitle5" ) }
    	);
        table.setEditable( false );
       	table.setSectionId( "HA3_21.3" );
    	document.addTable( table );

        // PY shares section HA3_21.3 with PF. Its two columns are 400 and 90 wide in both arrays.
        table = new ch.talterio.jastine.layout.TableLayout("PY_MITGLIEDERBEITRAEGE",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PY_MitgliederbeitraegeTitle" ),
        	new String[]{ "PY_ColCBezeichnung",
              			  "PY_ColNBetrag"},
        	new int[] { 400, 90 },
        	new int[] { 400, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PY_MitgliederbeitraegeColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PY_MitgliederbeitraegeColumnTitle2" ) }
        );
        table.setEditable( false );
       	table.setSectionId( "HA3_21.3" );
    	document.addTable( table );

        // PP widens only its text column between the arrays, from 200 to 300, and uses section
        // HA3_16.1.
        table = new ch.talterio.jastine.layout.TableLayout("PP_VERW_KOSTEN",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PP_VerwKostenTitle" ),
        	new String[]{ "PP_ColCBezeichnung",
              			  "PP_ColNBetragKT",
              			  "PP_ColNBetragBund"},
        	new int[] { 200, 90, 90 },
        	new int[] { 300, 90, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PP_VerwKostenColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PP_VerwKostenColumnTitle2" ),
              			   ch.talterio.jfw.TextManager.getInstance().getText( "_PP_VerwKostenColumnTitle3" )}
        );
        table.setEditable( false );
       	table.setSectionId( "HA3_16.1" );
    	document.addTable( table );

        // PG and PV are built alike: text column 244 in the first array and 300 in the second,
        // amount column 110. They use sections HA4_30.6 and HA4_32.8.
        table = new ch.talterio.jastine.layout.TableLayout("PG_G_AKTIVEN",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PG_GAktivenTitle" ),
        	new String[]{ "PG_ColCBezeichnung",
              			  "PG_ColNBetrag"},
        	new int[] { 244, 110 },
        	new int[] { 300, 110 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PG_GAktivenColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PG_GAktivenColumnTitle2" )}
        );
        table.setEditable( false );
       	table.setSectionId( "HA4_30.6" );
    	document.addTable( table );

        table = new ch.talterio.jastine.layout.TableLayout("PV_VERM_WERTE",
            ch.talterio.jfw.TextManager.getInstance().getText( "_PV_VermWerteTitle" ),
        	new String[]{ "PV_ColCBezeichnung",
              			  "PV_ColNBetrag"},
        	new int[] { 244, 110 },
        	new int[] { 300, 110 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PV_VermWerteColumnTitle1" ),
                  		   ch.talterio.jfw.TextManager.getInstance().getText( "_PV_VermWerteColumnTitle2" )}
        );
        table.setEditable( false );
       	table.setSectionId( "HA4_32.8" );
    	document.addTable( table );

    	// LB1_FERIENWOHNUNGART5 and LB1_FERIENWOHNUNG share the title key and the LB section id.
    	// Header keys are not in numeric order: in both tables the LB1_PBFerienwohnung column
    	// takes _LB1_FerienwohnungColumnTitle4, while Title2 and Title3 label the two amount
    	// columns.
    	table = new ch.talterio.jastine.layout.TableLayout( "LB1_FERIENWOHNUNGART5",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungTitle" ),
        	new String[]{ "LB1_ColCGemeindeManuell",
        	              "LB1_ColCStrasseManuell",
		      			  "LB1_PBFerienwohnung",
                          "LB1_ColTNNettoeinkuenfte",
                          "LB1_ColTNEigennutzung"},
            new int[] { 300, 300, 40, 90, 90 },
        	new int[] { 300, 300, 40, 90, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungART5ColumnTitle1" ),
	                	   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungART5ColumnTitle2" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle4" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle2" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle3" ) }
    	);
    	table.setEditable( false );
       	table.setSectionId( "LB" );
       	// Both LB1 tables name the same class for renderer and editor, and the second table sets
       	// them before its section id; these are independent setter calls.
       	table.setRendererClassName( "ch.talterio.G.G.E" );
       	table.setEditorClassName( "ch.talterio.G.G.E" );
    	document.addTable( table );

    	table = new ch.talterio.jastine.layout.TableLayout( "LB1_FERIENWOHNUNG",
    		ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungTitle" ),
        	new String[]{ "LB1_ColCBezeichnungManuell",
                          "LB1_PBFerienwohnung",
                          "LB1_ColTNNettoeinkuenfte",
                          "LB1_ColTNEigennutzung"},
        	new int[] { 300, 40, 90, 90 },
        	new int[] { 300, 40, 90, 90 },
            new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle1" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle4" ),
                		   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle2" ),
	                	   ch.talterio.jfw.TextManager.getInstance().getText( "_LB1_FerienwohnungColumnTitle3" ) }
    	);
    	table.setEditable( false );
       	table.setRendererClassName( "ch.talterio.G.G.E" );
       	table.setEditorClassName( "ch.talterio.G.G.E" );
       	table.setSectionId( "LB" );
    	document.addTable( table );

    	// From here on, PJ, PU, LA1_LIEGENSCHAFTENP, the three grid tables and KA1_ERBEN get no
    	// section id, unlike the tables above.
    	table = new ch.talterio.jastine.layout.TableLayout( "PJ_LS_ERTRAEGE",
			ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeTitle" ),
        	new String[]{ "PJ_ColCABezeichnung",
						  "PJ_ColNAVermietung",
						  "PJ_ColNAEigennutzung",
						  "PJ_ColNAUebrige",
						  "PJ_ColNAUebrigeBund"	   },
        	new int[] { 300, 90, 90, 90, 90 },
        	new int[] { 300, 90, 90, 90, 90 },
            new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle1" ),
                		  ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle2" ),
                		  ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle3" ),
		       			  ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle4" ),
		       			  ch.talterio.jfw.TextManager.getInstance().getText( "_PJ_LSErtraegeColumnTitle5" ) }
    	);
    	table.setEditable( false );
    	document.addTable( table );

		// The PU columns are 90 + 200 + 90 + 90 + 20 = 490 wide, with the narrow 20 column last,
		// for PU_ColBUebernahme.
		table = new ch.talterio.jastine.layout.TableLayout( "PU_UNTERHALTSKOSTEN",
		   	ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenTitle" ),
			new String[]{ "PU_ColDADatum",
                          "PU_ColCABezeichnung",
                          "PU_ColNABetragKT",
                          "PU_ColNABetragBund",
                          "PU_ColBUebernahme" },
			new int[] { 90, 200, 90, 90, 20 },
			new int[] { 90, 200, 90, 90, 20 },
            new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle1" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle2" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle3" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle4" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_PU_UnterhaltskostenColumnTitle5" ) }
    	);
		table.setEditable( false );
    	document.addTable( table );

		// Header keys skip ColumnTitle2: the four columns take titles 1, 3, 4 and 5. PC mirrors
		// this with its own keys, and both tables use section BA1_9.12.
		table = new ch.talterio.jastine.layout.TableLayout( "PB_TBLEFFBERUFSAUSLAGEN",
		   	ch.talterio.jfw.TextManager.getInstance().getText( "_TblEffBerufsauslagen" ),
		   	new String[] { "PB_ColCBezeichnung",
					       "PB_ColNBAKT",
                           "PB_ColNBABund",
                           "PB_ColNArbeitszimmer" },
			new int[] { 280, 85, 85, 85 },
			new int[] { 280, 85, 85, 85 },
			new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PB_BerufsauslagenColumnTitle1" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PB_BerufsauslagenColumnTitle3" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PB_BerufsauslagenColumnTitle4" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PB_BerufsauslagenColumnTitle5" ) }

    	);
		table.setEditable( false );
       	table.setSectionId( "BA1_9.12" );
    	document.addTable( table );

		table = new ch.talterio.jastine.layout.TableLayout( "PC_TBLEFFBERUFSAUSLAGEN",
		   	ch.talterio.jfw.TextManager.getInstance().getText( "_TblEffBerufsauslagenFrau" ),
		   	new String[] { "PC_ColCBezeichnung",
				           "PC_ColNBAKT",
                           "PC_ColNBABund",
                           "PC_ColNArbeitszimmer" },
			new int[] { 280, 85, 85, 85 },
			new int[] { 280, 85, 85, 85 },
			new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "_PC_BerufsauslagenColumnTitle1" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PC_BerufsauslagenColumnTitle3" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PC_BerufsauslagenColumnTitle4" ),
		                   ch.talterio.jfw.TextManager.getInstance().getText( "_PC_BerufsauslagenColumnTitle5" ) }

    	);
		table.setEditable( false );
       	table.setSectionId( "BA1_9.12" );
    	document.addTable( table );

		// A single read-only column, LA1_ColCAGemeinde, 280 wide in both arrays.
		table = new ch.talterio.jastine.layout.TableLayout( "LA1_LIEGENSCHAFTENP",
				ch.talterio.jfw.TextManager.getInstance().getText( "" ),
				new String[] { "LA1_ColCAGemeinde" },
				new int[] { 280 },
				new int[] { 280 },
				new String[] { ch.talterio.jfw.TextManager.getInstance().getText( "" )}
		);
		table.setEditable( false );
		document.addTable( table );

    	// The grid tables take their row and column layout from the template's table of the same name.
    	table = new ch.talterio.jastine.layout.TableLayout("WB" ,
        	new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 } ,
        	new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 } ,
        	new String[]{"","","","","","","","","" }
    	);
    	// All three grid tables pass 1 as the second copy argument. The constructor gets nine
    	// zero-width columns with blank headers, and the row and column layout then come from the
    	// template table found under the same name.
    	table.copyRowLayout( getTemplate().findTable( "WB" ), 1);
    	table.copyColumnLayout( getTemplate().findTable( "WB" ), 1 );
	    // Cell size is 35 by 17 for both screen and print here; WD uses 42 by 17 and WCB 12 by 17.
	    table.setScreenCellSize( 35, 17 );
    	table.setPrintCellSize( 35, 17 );
        table.setEditable( false );
    	// Header range 2 to 5 is set for WB and WD; WCB sets no header range.
    	table.setHeaderRange( 2,5 );
    	document.addTable( table );

    	table = new ch.talterio.jastine.layout.TableLayout("WD" ,
   			new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0 } ,
        	new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0} ,
        	new String[]{"","","","","","","","","" }
    	);
    	table.copyRowLayout( getTemplate().findTable( "WD" ), 1 );
    	table.copyColumnLayout( getTemplate().findTable( "WD" ), 1 );
	    table.setScreenCellSize( 42, 17 );
    	table.setPrintCellSize( 42, 17 );
	    table.setHeaderRange( 2,5 );
        table.setEditable( false );
    	document.addTable( table );

    	table = new ch.talterio.jastine.layout.TableLayout("WCB" ,
    		new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0} ,
        	new int[] { 0, 0, 0, 0, 0, 0, 0, 0, 0} ,
        	new String[]{"","","","","","","","","" }
   		);
        table.copyRowLayout( getTemplate().findTable( "WCB" ), 1 );
        table.copyColumnLayout( getTemplate().findTable( "WCB" ), 1 );
     	table.setScreenCellSize( 12, 17 );
        table.setPrintCellSize( 12, 17 );
        table.setEditable( false );
    	document.addTable( table );

    	// Seven columns totalling 483 + 78 + 78 + 99 + 99 + 88 + 100 = 1025. The header keys run
    	// 1, 2, 3, 4, 6, 7, 8, skipping 5, and the header initializer ends with a trailing comma
    	// that adds no element.
    	table = new ch.talterio.jastine.layout.TableLayout("KA1_ERBEN",
        	ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_TblErben" ),
			new String[]{ "KA1_ColCErben", "KA1_ColNAnteileProzE" ,
				          "KA1_ColNAnteileProzV", "KA1_ColNAnteileEKKT" ,
	                      "KA1_ColNAnteileEKBund",
				          "KA1_ColNEigenmietwert", "KA1_ColNAnteileVM" },
			new int[] { 483, 78, 78, 99, 99, 88, 100 },
			new int[] { 483, 78, 78, 99, 99, 88, 100 },
			new String[]{ ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle1" ),
				          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle2" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle3" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle4" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle6" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle7" ),
                          ch.talterio.jfw.TextManager.getInstance().getText( "_KA1_ErbenColTitle8" ),	}
    	);
    	table.setEditable( false );
    	// One fixed column; the first column in the list is KA1_ColCErben, the 483-wide one.
    	table.setFixedColumnCount( 1 );
    	document.addTable( table );

    }

    
    /**
     * Refills the BC database table. It clears the table, inserts one ch.talterio.G.A.PC entry and
     * processes it with number 1, then inserts one ch.talterio.G.A.OC entry for each directory
     * index the loop visits and processes each with that entry's number.
     */
    public void initBarcodeClasses() {
        // Starts from an empty BC table, so a repeated call does not add its entries on top of
        // earlier ones.
        clearBarcodeEntries();
        
        EntryList verzeichnis = DirectoryService.getInstance().getEntries(); 
        // The range is set from PC.startIndex() and OC.stepSize(), the same two values the loop
        // below uses as its start and step.
        verzeichnis.setRange( PC.startIndex(), OC.stepSize() );
        DbTable tblBc = JastineSession.getInstance().getDatabase().getTable("BC");
        TableProcessor tblWkClass;
        
        tblBc.insert(new ClassEntry("ch.talterio.G.A.PC"));
        // Each processor is created, run and destructed, and the reference dropped, before the
        // next insert, so only one processor is alive at a time.
        tblWkClass = JastineSession.getInstance().createProcessor("BC", 1);
        tblWkClass.process();
        tblWkClass.destruct();
        tblWkClass = null;

        int soDiSo = 0;
        // Visits the indexes start, start + step, and so on, below size(). With a start of 0, a
        // step of 2 and 5 entries, it uses indexes 0, 2 and 4: three OC entries, each processed
        // with the number of the entry at that index.
        for (int i = PC.startIndex(); i < verzeichnis.size(); i+=OC.stepSize()) {
            // The cast expects every visited element of the entry list to be a DirectoryEntry.
            soDiSo = ((DirectoryEntry) verzeichnis.get(i)).getNumber();
            tblBc.insert(new ClassEntry("ch.talterio.G.A.OC"));
            tblWkClass = JastineSession.getInstance().createProcessor("BC", soDiSo);
            tblWkClass.process();
            tblWkClass.destruct();
            tblWkClass = null;
        }
    }
    
    /**
     * Alle Zeilen der Tabelle 'BC' löschen
     */
    public void clearBarcodeEntries() {
        // Collects every row first, reading rows 1 to getRowCount() inclusive, and deletes
        // afterwards. If delete shortens the table, deleting inside the counting loop would shrink
        // getRowCount() while i grows and leave rows behind.
        DbTable tblBc = JastineSession.getInstance().getDatabase().getTable("BC");

        Vector zeilenListe = new Vector();
        
        // erst word alle rows in eine neues Vector geladen
        for(int i=1; i<=tblBc.getRowCount(); i++) {
            zeilenListe.addElement(tblBc.getRow(i));
        }
        // danach werden alle rows gelöscht
        for(int i=0; i<zeilenListe.size(); i++) {
            // Each collected row is cast back to FormElement for delete; the Vector holds exactly
            // the rows read above.
            tblBc.delete((FormElement) zeilenListe.elementAt(i));
        } 
    }

    /**
     * Brings the form into its print state. It adjusts the visible rows of two tables, holds one
     * row each from WC and WE, copies three securities tables into their print copies, restores
     * the unmodified state when nothing had changed, and recomputes the carry-over flags.
     * releaseRows is the counterpart that returns the held rows.
     */
    public void refreshTables() {
    	// Records whether the form data had changed before this method touched anything; the flag
    	// decides further down whether setModified(false) is applied.
    	boolean hascontent = false;
    	if( JastineSession.getInstance().getFormData().hasChanged() ){
    		hascontent = true;
    	}

        getChild("StaticElements");

        TableElement p = (TableElement) JastineSession.getInstance().getMainForm().getElement("PI_TblKinder");
        TableElement p2 = (TableElement) JastineSession.getInstance().getMainForm().getElement("PH_TblUnterstPersonen");
        // MDT_NArt equal to 1 gives both tables their default number of visible rows; any other
        // number limits PI_TblKinder to 3 rows and PH_TblUnterstPersonen to 1.
        if( JastineSession.getInstance().getMainForm().getElement("MDT_NArt").getNumber()==1 ){
            p.setVisibleRows( p.getDefaultVisibleRows() );
            p2.setVisibleRows( p2.getDefaultVisibleRows() );
        }else{
            p.setVisibleRows( 3 );
            p2.setVisibleRows( 1 );
        }

        // Zeile 2 zwischenspeichern und aus der Tabelle entfernen
        if( getFormRegistry().findForm("WC|StaticElements")!=null && secondaryElement==null ) {
            // Taken only when the WC form exists and no row is held yet, so a second refresh
            // before releaseRows removes nothing more. The row is read before removeRow, and the
            // held reference is what releaseRows later inserts.
            secondaryElement = getFormRegistry().findForm("WC|StaticElements").getTable().getRow(2); 
            getFormRegistry().findForm("WC|StaticElements").getTable().removeRow(secondaryElement);
        }
            
        // The same once-only hold for the WE table, kept in tertiaryElement until releaseRows
        // finds the WEC form.
        if(getFormRegistry().findForm("WE|StaticElements")!=null && tertiaryElement==null ) {
            tertiaryElement = getFormRegistry().findForm("WE|StaticElements").getTable().getRow(2); 
            getFormRegistry().findForm("WE|StaticElements").getTable().removeRow(tertiaryElement);
        }


        //Wertschriften kopieren nach Druckview:
        TuWeSo tuWeSo = new SecuritiesTableCopier();
        // Three source-to-target pairs are registered before a single copy() call.
        // WV0_TblWertschriften feeds two targets, WV0_TblWertschriftenPrt and
        // WV0_TblKontrolldruckPrt, and WC0_TblWertschriften feeds WC0_TblWertschriftenPrt. The
        // targets carry the element names of the tables bindFormActions places on the WB, WD and
        // WCB pages.
        tuWeSo.addTables(
              (TableElement)getChild("StaticElements")
                .getElement("WV0_TblWertschriften")
            , (TableElement)getChild("StaticElements")
                .getElement("WV0_TblWertschriftenPrt")
        );

        tuWeSo.addTables(
              (TableElement)getChild("StaticElements")
                .getElement("WC0_TblWertschriften")
            , (TableElement)getChild("StaticElements")
                .getElement("WC0_TblWertschriftenPrt")
        );

        tuWeSo.addTables(
              (TableElement)getChild("StaticElements")
                .getElement("WV0_TblWertschriften")
            , (TableElement)getChild("StaticElements")
                .getElement("WV0_TblKontrolldruckPrt")
        );
        
        tuWeSo.copy();
        // If the form data had not changed before this call, the model is set unmodified here,
        // after the copy. applyCarryOver then runs after this reset.
        if(hascontent == false) {
        	this.setModified(false);
        }
        applyCarryOver();
    }
    
    /**
     * Reverses refreshTables. Each held row goes back into its table (WA, WC, WE) when the
     * matching form (WAC, WCC, WEC) is found, and the field is cleared so refreshTables may take a
     * row again. When the form is not found, the row stays held; StateManager is refreshed in
     * every case.
     */
    public void releaseRows() {
        //Zwischengespeicherte Zeilen wieder einfügen:
        if( getFormRegistry().findForm("WAC|StaticElements")!=null 
            && this.primaryElement!=null 
        ) {
            // The check looks for the WAC form, but the insert goes into the WA table, the parent
            // page of WAC in the page tree.
            getFormRegistry().findForm("WA|StaticElements").getTable()
                .insertRow(primaryElement);
            primaryElement = null;
        }
        
        if( getFormRegistry().findForm("WCC|StaticElements")!=null 
            && this.secondaryElement != null 
        ) {
            getFormRegistry().findForm("WC|StaticElements").getTable()
                .insertRow(secondaryElement);
            secondaryElement = null;
        }
        
        if( getFormRegistry().findForm("WEC|StaticElements") != null 
            && this.tertiaryElement != null 
        ){
            getFormRegistry().findForm("WE|StaticElements").getTable()
                .insertRow(tertiaryElement);
            tertiaryElement = null;
        }
        
        StateManager.getInstance().refresh();
    }
    
    /**
     * Adds nothing to the inherited destroy; the static caches are not touched, so they outlive
     * this instance.
     */
    @Override
    public void destroy() {
        super.destroy();
    }
    
    /**
     * Writes the given date into MDT_DSave with false as the second argument. If the element is
     * not found, nothing is written and no error is raised.
     */
    public void save(DateValue _dateString) {
        FieldElement datumSave; 
        // The result of getElement is cast to FieldElement before the null test; a null reference
        // passes the cast, so the test below still applies.
        datumSave = (FieldElement) getChild("StaticElements").getElement("MDT_DSave");
        if(datumSave!=null) {
            datumSave.setValue(_dateString,false);
        }
    }
    
    /**
     * Overriding with an empty body means the inherited reset behaviour does not run for this
     * model.
     */
    @Override
    public void reset() {
        // no-op
    }

    /**
     * Header-Content Builder
     */
    public void buildHeader() {    	
        // Builds the header from one item list: the application label with the Licensee property,
        // three more items outside local mode, then the version or data-source text, the user part
        // and the formatted date.
        PrintSection header = new PrintSection();
        java.util.ArrayList<PrintItem> aList = new java.util.ArrayList<PrintItem>();
        
        // The label is a fixed prefix followed by the Licensee configuration property; the third
        // argument, 280, is passed only for this item.
        PrintItem appName = new PrintItem( 0, "SofTax GR 2020 NP / " + Configuration.getInstance().getProperty("Licensee"), 280);
        aList.add( appName );

        // The three items with first argument 1 are added only when the session is not in local
        // mode.
        if( !JastineSession.getInstance().isLocalMode() ) {
            aList.add( new PrintItem( 1, 3) );
            aList.add( new PrintItem( 1, "/") );
            aList.add( new PrintItem( 1, 4) );
        }
        
        String bemerkung_dateAppVersion;
        String bemerkung_db;

        // A null or empty user name falls back to dummy. With the separator appended below, user
        // abc gives " - abc / ", and no user gives " - dummy / ".
        if( JfwApplication.thisApp.getUserName() == null || JfwApplication.thisApp.getUserName().equals("") ) {
        	bemerkung_dateAppVersion = " - "+"dummy";
        } else {
        	bemerkung_dateAppVersion = " - "+JfwApplication.thisApp.getUserName() ;
        }
    	bemerkung_dateAppVersion+=" / ";

        //app-version or 'dummy'
        if( JfwApplication.thisApp.getVersion() == null || JfwApplication.thisApp.getVersion().equals("") ) {
    		// Same fallback for the version: a null or empty version gives "Version dummy",
    		// otherwise "Version " followed by the version text.
    		bemerkung_db = "Version dummy";
        } else {
    		bemerkung_db = "Version "+JfwApplication.thisApp.getVersion() ;
        }

        // in local mode show the data source instead of user and version
        if( JastineSession.getInstance().isLocalMode() ) {
        	// Local mode discards both texts built above: the user part becomes empty, and the
        	// version part is replaced by the data source name followed by " / ".
        	bemerkung_dateAppVersion = "";
        	bemerkung_db = JastineSession.getInstance().getDataSourceName() + " / ";
        }

        PrintItem date = new PrintItem( 2, 1 /*=datum and time*/);
        // Two-digit day and month and four-digit year, then 24-hour time with seconds, separated
        // by " / ".
        date.setFormat("dd.MM.yyyy / HH:mm:ss");
        PrintItem bemerkungZeile = new PrintItem(2,bemerkung_db);
        PrintItem bemerkungZeileApp = new PrintItem(2,bemerkung_dateAppVersion);

        // Items are added in the order version or data source, user part, date, after the label
        // and any non-local items.
        aList.add( bemerkungZeile );
        aList.add( bemerkungZeileApp );
        aList.add( date );

        header.add( aList );
        // The header gets a top margin of 43 and a height of 13, and the second header is set to
        // an empty section.
        header.setTopMargin(43);
        header.setHeight(13);
        document.setHeader(header);
        document.setSecondHeader(new PrintSection());
    }

    /**
     * Seitenzahl-Content Builder
     */
    public void buildPageNumber() {
        // The footer reads as the _Seite text, the page number item, the _von text and the page
        // total item, each separated by spaces. It has height 28, bottom margin 53 and an empty
        // second footer.
        PrintSection foot = new PrintSection();
        java.util.ArrayList<PrintItem> aList = new java.util.ArrayList<PrintItem>();
        
        aList.add( new PrintItem( 2,
                Resources.getInstance().getString("_Seite") + " "));
        // The two numeric items are 6 for the page number and 7 for the page total, as their
        // inline comments name them; the other two items are resource texts.
        aList.add( new PrintItem(2, 6 /*=boxPageNumber*/) );
        aList.add( new PrintItem(2, " " + Resources.getInstance().getString("_von") + " "));

        aList.add( new PrintItem( 2, 7 /*=pageTotalBox*/) );
        
        foot.add( aList );
        foot.setHeight(28);		
        foot.setBottomMargin(53);
        document.setFooter(foot);
        document.setSecondFooter(new PrintSection());
    }

    /**
     * Überträge bei Zusatzblättern setzen
     */
    private void applyCarryOver() {
        // Works out how many supplementary sheets the two property tables need, then sets or
        // clears flag 1 on the carry-over fields of each sheet. blatt_j covers
        // LA1_TblLiegenschaftenP and blatt_g covers LA1_TblLiegenschaftenG; -1 means no sheet, and
        // 0 to 7 is the index of the last sheet in use.
        TableElement tablP;
        TableElement tablG;
        int blatt_j = -1;
        int blatt_g = -1;
        // Stays 0 when no row has LA1_ColNAKt above 0, the same value as when only row 0 has one.
        int last_lv_p = 0;
        
        //Anzahlen Zeilen erkennen:
        tablP = (TableElement) getChild("StaticElements").getElement("LA1_TblLiegenschaftenP");

        //Index der letzten Zeile berechnen, in der LA1_ColNAKt > 0 ist
        for(int i=0; i< tablP.getRowCount(); i++) {
            // There is no break: the loop keeps going, so last_lv_p ends as the highest matching
            // index. For example, positive values in rows 2 and 11 give 11.
            if(tablP.getRowAt(i).getElement("LA1_ColNAKt").getNumber()>0) {
                last_lv_p = i;
            }
        }
        
        //Index der letzten nicht leeren Zeile berechnen
        int last_lv_g1 = 0;
        // Tests isEmpty on the whole row rather than a single column, unlike the loop over the
        // first table.
        tablG = (TableElement) getChild("StaticElements").getElement("LA1_TblLiegenschaftenG");
        for(int i=0; i< tablG.getRowCount(); i++) {
            if(!tablG.getRowAt(i).isEmpty()) {
                last_lv_g1 = i;
            }
        }
        // Supplementary sheets are needed only from row index 9 (10 rows) in the first table or
        // row index 4 (5 rows) in the second. Below both, no sheet is needed, and the flag loop
        // clears every carry-over flag that an earlier call set.
        if(!( last_lv_p >= 9 || last_lv_g1 >= 4  )) {
            blatt_j = -1;
            blatt_g = -1;
        }

        //"detect" blatt_j zum drucken:
        if(last_lv_p >=9 && last_lv_p<9+10) {
            // Indexes 9 to 18 need exactly one sheet, index 0.
            blatt_j=0;
        }else
        if(last_lv_p >= 9+10) {
            // From index 19 on, the result is (last_lv_p - 18) / 9 rounded by MathUtil.round with
            // arguments 2 and 0. Index 27 gives 9 / 9 = 1, so sheets 0 and 1; index 90 gives 72 /
            // 9 = 8, which the cap below lowers to 7.
            blatt_j=(int) MathUtil.round( 
                  MathUtil.divide( Math.max( 0, last_lv_p-9-9 ), 9d )
                , 2, 0
                );
            // Capped at the last level-code index (7), so the last sheet within loop indexes
            // 0..7 gets the total text.
            blatt_j = (int) Math.min( blatt_j, levelCodes.length - 1);
        }
        
        //"detect" blatt_g zum drucken:
        if(last_lv_g1>=4 && last_lv_g1<4+5) {
            // Indexes 4 to 8 of the second table need only sheet 0.
            blatt_g=0;
        }else
        if(last_lv_g1 >= 4+5) {
            // From index 9 on, the result is (last_lv_g1 - 8) / 4, rounded the same way. Index 16
            // gives 8 / 4 = 2, so sheets 0 to 2; index 12 gives 1.
            blatt_g= (int) MathUtil.round( 
                  MathUtil.divide( Math.max( 0, last_lv_g1-4-4 ), 4d )
                , 2, 0
                );
            blatt_g = (int) Math.min(blatt_g, levelCodes.length - 1);
        }
        
        // All carry-over fields are looked up in the StaticElements container, once per loop pass
        // and field.
        FormContainer frm = getChild("StaticElements");
        
        for(int i = 0; i < levelCodes.length; i++) {
            // Total and H fields use the suffix i + 1 (1 to 8), while carry-in fields use the
            // suffix i (0 to 7). For i = 0 the loop reads, for example, LA1_NATotalUebertragBB1
            // and LA1_NAUebertragBB0.
            FieldElement la1TotalA = (FieldElement) frm.getElement("LA1_CAUebertragTotalUebertragBB" + (i+1));
            FieldElement la1TotalNA = (FieldElement) frm.getElement("LA1_NATotalUebertragBB" + (i+1));
            FieldElement la1HertragA = (FieldElement) frm.getElement("LA1_CAHertragBB" + (i+1));
            FieldElement la1UebertragNA = (FieldElement) frm.getElement("LA1_NAUebertragBB" + (i) );

            // Each LA2 field comes in four spellings: plain, B, _2 and _2B. Any that getElement
            // returns as null is skipped by the checks below.
            FieldElement la2Total = (FieldElement) frm.getElement("LA2_NATotalUebertragBB" + (i+1));
            FieldElement la2TotalB = (FieldElement) frm.getElement("LA2_NATotalUebertragBB" + (i+1)+"B");
            FieldElement la2Total2 = (FieldElement) frm.getElement("LA2_NATotalUebertragBB" + (i+1)+"_2");
            FieldElement la2Total2B = (FieldElement) frm.getElement("LA2_NATotalUebertragBB" + (i+1)+"_2B");
            FieldElement la2Uebertrag = (FieldElement) frm.getElement("LA2_NAUebertragBB" + (i) );
            FieldElement la2UebertragB = (FieldElement) frm.getElement("LA2_NAUebertragBB" + (i)+"B" );
            FieldElement la2Uebertrag2 = (FieldElement) frm.getElement("LA2_NAUebertragBB" + (i)+"_2" );
            FieldElement la2Uebertrag2B = (FieldElement) frm.getElement("LA2_NAUebertragBB" + (i)+"_2B" );

            // These four LA1 B fields belong to the second table and follow blatt_g, not blatt_j.
            FieldElement la1TotalB = (FieldElement) frm.getElement("LA1_CBUebertragTotalUebertragBB" + (i+1));
            FieldElement la1TotalNB = (FieldElement) frm.getElement("LA1_NBTotalUebertragBB" + (i+1));
            FieldElement la1UebertragNB = (FieldElement) frm.getElement("LA1_NBUebertragBB" + (i) );
            FieldElement la1HertragB = (FieldElement) frm.getElement("LA1_CBHertragBB" + (i+1) );

            // Sheets up to blatt_j get flag 1, and later sheets have it cleared. With blatt_j =
            // -1, every sheet falls into the clearing branch.
            if( i<=blatt_j ) {

                // The last sheet in use gets the _TotalUebertragLA text, earlier ones the
                // _UebertragAufWeiteresZusatzblatt text. For blatt_j = 1: sheet 0 gets the second
                // text, sheet 1 the first, and sheets 2 to 7 have their flags cleared.
                if(i==blatt_j) {
                    la1TotalA.setText(Resources.getInstance().getString("_TotalUebertragLA"));
                } else {
                    la1TotalA.setText(Resources.getInstance().getString("_UebertragAufWeiteresZusatzblatt"));
                }

                if(la1TotalA!=null) {
                    la1TotalA.setFlag(1);
                }
                if(la1TotalNA!=null) {
                    la1TotalNA.setFlag(1);
                }
                if(la2Total!=null) {
                    la2Total.setFlag(1);
                }
                if(la2TotalB!=null) {
                    la2TotalB.setFlag(1);
                }
                if(la2Total2!=null) {
                    la2Total2.setFlag(1);
                }
                if(la2Total2B!=null) {
                    la2Total2B.setFlag(1);
                }
                if(la2Uebertrag!=null) {
                    la2Uebertrag.setFlag(1);
                }
                if(la2UebertragB!=null) {
                    la2UebertragB.setFlag(1);
                }
                if(la2Uebertrag2!=null) {
                    la2Uebertrag2.setFlag(1);
                }
                if(la2Uebertrag2B!=null) {
                    la2Uebertrag2B.setFlag(1);
                }
                if(la1HertragA!=null) {
                    la1HertragA.setFlag(1);
                }
                if(la1UebertragNA!=null) {
                    la1UebertragNA.setFlag(1);
                }
            } else {
                if(la1TotalA!=null) {
                    la1TotalA.clearFlag(1);
                }
                if(la1TotalNA!=null) {
                    la1TotalNA.clearFlag(1);
                }
                if(la2Total!=null) {
                    la2Total.clearFlag(1);
                }
                if(la2TotalB!=null) {
                    la2TotalB.clearFlag(1);
                }
                if(la2Total2!=null) {
                    la2Total2.clearFlag(1);
                }
                if(la2Total2B!=null) {
                    la2Total2B.clearFlag(1);
                }
                if(la2Uebertrag!=null) {
                    la2Uebertrag.clearFlag(1);
                }
                if(la2UebertragB!=null) {
                    la2UebertragB.clearFlag(1);
                }
                if(la2Uebertrag2!=null) {
                    la2Uebertrag2.clearFlag(1);
                }
                if(la2Uebertrag2B!=null) {
                    la2Uebertrag2B.clearFlag(1);
                }
                if(la1HertragA!=null) {
                    la1HertragA.clearFlag(1);
                }
                if(la1UebertragNA!=null) {
                    la1UebertragNA.clearFlag(1);
                }
            }

            // Same rule for the second table with blatt_g, applied to the LA1 B fields only; the
            // LA2 fields follow blatt_j alone.
            if( i<=blatt_g ) {

                if(i==blatt_g) {
                    la1TotalB.setText(Resources.getInstance().getString("_TotalUebertragLA"));
                } else {
                    la1TotalB.setText(Resources.getInstance().getString("_UebertragAufWeiteresZusatzblatt"));
                }
                if(la1TotalB!=null) {
                    la1TotalB.setFlag(1);
                }
                if(la1TotalNB!=null) {
                    la1TotalNB.setFlag(1);
                }
                if(la1UebertragNB!=null) {
                    la1UebertragNB.setFlag(1);
                }
                if(la1HertragB!=null) {
                    la1HertragB.setFlag(1);
                }
            } else {
                if(la1TotalB!=null) {
                    la1TotalB.clearFlag(1);
                }
                if(la1TotalNB!=null) {
                    la1TotalNB.clearFlag(1);
                }
                if(la1UebertragNB!=null) {
                    la1UebertragNB.clearFlag(1);
                }
                if(la1HertragB!=null) {
                    la1HertragB.clearFlag(1);
                }
            }
        }
    }

    /**
     * Baut die Liste der PLZ auf
     */
    private void loadPostalCodes() {
        // Loads both postal-code bundles together on the first call; later calls return at once
        // because ortBundleByPlz is set. The locale is fixed to de_CH, whichever locale pass of
        // bindFormActions triggers the load.
        if(ortBundleByPlz == null) {
            LOGGER.debug("lade Postleitzahlen Liste...");
            // Same resource loaded twice, with last argument 1 here and 2 for ortBundleByOrt on
            // the next line.
            ortBundleByPlz = LocalizedBundle.load("ch.talterio.taxmodel.daten.Plz",new java.util.Locale("de", "CH"),getClass().getClassLoader(),1);
            ortBundleByOrt = LocalizedBundle.load("ch.talterio.taxmodel.daten.Plz",new java.util.Locale("de", "CH"),getClass().getClassLoader(),2);
            LOGGER.debug("fertig");
        }
    }
    
    /**
     * Liefert eine Liste mit allen Gemeinden.
     * @return Liste der Gemeinden
     */
    public static KeyedListModel getMunicipalityList() {
        // Creates the list before loading, so even a failed load leaves a non-null, possibly
        // partly filled list that later calls return without retrying. The loader is found under
        // the GemeindeListe name registered in buildReport.
        if(municipalityList == null){
            municipalityList = new KeyedListModel(2);
            try {
                ResourceLoader.get("GemeindeListe").load(municipalityList);
            } catch(Exception e) {
                // The error is logged with its exception and not rethrown, so callers always
                // receive a list.
                LOGGER.error("Fehler beim Laden der Gemeindeliste.",e);
            }
        }
        return municipalityList;
    }

    /**
     * Liefert eine Liste mit allen Gemeinden eines bestimmten Kantons.
     */
    public static ListItemCollection getMunicipalitiesForCanton(int cantonNumber) {
    	// Scans the whole cached list on each call and copies the matching entries into a new
    	// collection; no match gives an empty collection. Each item holds the municipality number,
    	// its name and the canton number as text, so cantonNumber 5 yields items whose third value
    	// is "5".
    	KeyedListModel allMunicipalities = getMunicipalityList(); // lädt 'Beanliste' mit allen Gemeindedaten
    	ListItemCollection cantonMunicipalities = new ListItemCollection(2);
    	
    	for (int i = 0; i < allMunicipalities.getSize(); i++) {
    		// Every entry's value must be a Municipality, or this cast throws a
    		// ClassCastException.
    		Municipality municipality = (Municipality) ((ListEntry)allMunicipalities.getElementAt(i)).getValue();
    		if (municipality.getCantonNumber() == cantonNumber) {
    			cantonMunicipalities.add(new ListItem(municipality.getNumber(), 
    																						 municipality.getName(),
    																						 String.valueOf(municipality.getCantonNumber())));
    		}
    	}
    	return cantonMunicipalities;
    }
    
    /**
     * Sucht die Daten zur uebergebenen Gemeinde
     * @param municipalityNumber 
     * @return Gemeindedaten oder <code>null</code> 
     */
    public static Municipality findMunicipality(int municipalityNumber) {
    	// Looks the number up by key in the cached list; when getFromKey gives null, this method
    	// returns null instead of a Municipality.
    	ListEntry association = (ListEntry) (Object) getMunicipalityList().getFromKey(municipalityNumber);
    	if (association != null) {
    		return (Municipality)association.getValue();
    	}
    	return null;
    }
    
    /**
     * Liefert die Steuertarife
     * @return Steuertarife
     */
    public static TaxTableDefs getTaxRates() {
        // Same load-once pattern as getMunicipalityList, using the Steuertarife loader: the object
        // is created first, a failed load is logged, and it is never retried.
        if(sharedSettings==null){
            sharedSettings = new TaxTableDefs();
            try {
                ResourceLoader.get("Steuertarife").load(sharedSettings);
            }catch(Exception e){
                LOGGER.error("Exception in getSteuerTarife() occurred", e);
            }
        }
        return sharedSettings;
    }
    
    /**
     * Druckt den uebergebenen 2-dimensionalen Barcode
     * @param barcodeDefinition
     * @param properties enthaelt die Eigenschaften fuer das Erstellen des Barcodes
     * @throws Exception bei Fehlern
     */
    public void printBarcode(JstAbxBarcodeDefinition barcodeDefinition,Hashtable properties) throws Exception {
        // Creates a new BarcodePrinter on each call; any exception from printing propagates to the
        // caller.
        BarcodePrinter printer = new BarcodePrinter();
        printer.printBarcode( barcodeDefinition, properties );
    }

    /**
     * Druckt den uebergebenen Barcode-Code
     * @param code
     * @throws Exception bei Fehlern
     */
    public void printBarcodeValue(String code) throws Exception {
        // Also uses a fresh BarcodePrinter per call and passes the code through unchanged;
        // exceptions propagate.
        BarcodePrinter printer = new BarcodePrinter();
        printer.printCode( code );
    }

    /**
     * Joins five StaticElements fields as MDT_CName MDT_CVorname MDT_DGeburtsdatum, MDT_CPlz
     * MDT_COrt, with single spaces between the parts and a comma plus space after the birth date.
     * Each getElement result is used directly, so all five elements must exist.
     */
    public String getPersonSummary() {
        return getChild("StaticElements").getElement("MDT_CName").getText() + " " +
               getChild("StaticElements").getElement("MDT_CVorname").getText() + " " +
               getChild("StaticElements").getElement("MDT_DGeburtsdatum").getText()+ ", " +
               getChild("StaticElements").getElement("MDT_CPlz").getText() + " " + 
               getChild("StaticElements").getElement("MDT_COrt").getText();
    }
    
    /**
     * Joins postcode, place and canton with no separator before encoding, so the key depends only
     * on the joined string: ("80", "01", "X") and ("8", "001", "X") both encode "8001X". A null
     * part is joined as the text null by Java string concatenation.
     */
    public static String combineKey(String plz, String ort, String kt) {
        return KeyUtil.encode(plz+ort+kt);
    }
}

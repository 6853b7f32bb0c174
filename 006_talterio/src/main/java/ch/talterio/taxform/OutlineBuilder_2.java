/*
 * Builds and configures a tax form document model. setupDocument sets layout values, then declares
 * the same set of form sections twice: once as Section outline nodes in buildOutline and once as
 * PrintPage objects in buildForm, each time with the same page classes, lookup lists and named
 * sequences. It then binds one rule per section key. configurePrinting, reached three times during
 * setup, registers the document and attaches action classes, postal code lists, table bindings,
 * header and footer, and it needs the controller created in setupDocument. At run time
 * updateStaticElements and releaseStaticElements take style elements off the WC and WE pages and
 * put them back, while updateCarryForward flags the carry-forward fields of the property sheets
 * from the filled table rows.
 */
package ch.talterio.taxform;
import ch.talterio.filter.StaticArtRule;
import ch.talterio.filter.WithholdingTotalsRule;
import ch.talterio.filter.AlwaysApplicableRule;
import ch.talterio.filter.SecuritiesNatureRule;
import ch.talterio.filter.TrueConditionRule;
import ch.talterio.filter.SecuritiesDescriptionRule;
import ch.talterio.filter.SecuritiesCountRule;
import ch.talterio.filter.SecuritiesTypeRule;
import ch.talterio.filter.CommercialPropertyRule;
import ch.talterio.filter.NotStaticArtRule;
import ch.talterio.filter.PrivateDebtRule;
import ch.talterio.filter.BuildingOwnershipRule;
import ch.talterio.filter.MixedPropertyRule;
import ch.talterio.filter.SecuritiesWithholdingRule;
import ch.talterio.filter.OwnedPropertyRule;
import ch.talterio.filter.RentalPropertyRule;
import ch.talterio.taxform.rules.Be1PrintRule;
import ch.talterio.filter.SharedPropertyRule;
import ch.talterio.filter.RealEstateEntryRule;
import ch.talterio.filter.UnfilledSecuritiesRule;
import ch.talterio.filter.SecurityRowLimitRule;
import ch.talterio.filter.DepreciationCFRule;
import ch.talterio.filter.DepreciationCERule;
import ch.talterio.filter.IncomeCDRule;
import ch.talterio.filter.IncomeFFRule;
import ch.talterio.filter.IncomeCCRule;
import ch.talterio.filter.IncomeFERule;
import ch.talterio.filter.IncomeCBRule;
import ch.talterio.filter.IncomeFDRule;
import ch.talterio.filter.IncomeCARule;
import ch.talterio.filter.IncomeFCRule;
import ch.talterio.filter.ArtType1Rule;
import ch.talterio.filter.ForestIncomeRule;
import ch.talterio.filter.ArtType4Rule;
import ch.talterio.filter.NetIncomeRowRule;
import ch.talterio.filter.PropertyRowRule;
import ch.talterio.filter.TaxValueRule;
import ch.talterio.filter.DeductionRule;
import ch.talterio.filter.RemarksBWRule;
import ch.talterio.filter.ExpenseRule;
import ch.talterio.filter.AlwaysRule;
import ch.talterio.filter.LicenseFeeRule;
import ch.talterio.filter.NeverRule;
import ch.talterio.filter.TotalsWE1Rule;
import ch.talterio.filter.RemarksBERule;
import ch.talterio.filter.Art1SelectedRule;
import ch.talterio.filter.EpTotalRule;
import ch.talterio.filter.StTotalRule;
import ch.talterio.filter.ArtType5Rule;
import ch.talterio.filter.ElementVisibilityFilter;
import ch.talterio.taxform.rules.HelpCRule;
import ch.talterio.taxform.rules.BaRule;
import ch.talterio.taxform.rules.LvRule;
import ch.talterio.taxform.rules.LzRule;
import ch.talterio.taxform.rules.WacRule;
import ch.talterio.taxform.rules.VvRule;
import ch.talterio.taxform.rules.LdlRule;
import ch.talterio.taxform.rules.LzbRule;
import ch.talterio.taxform.rules.LzcRule;
import ch.talterio.taxform.rules.LzdRule;
import ch.talterio.municipality.GemeindeLoader;
import ch.talterio.jastine.document.FormDocument;
import ch.talterio.jastine.document.FormPage;
import ch.talterio.jastine.document.DocumentModel;
import ch.talterio.jastine.document.FormElement;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.document.Section;
import ch.talterio.jastine.model.ElementSource;
import ch.talterio.jastine.model.LookupTable;
import ch.talterio.jastine.model.OutlineNode;
import ch.talterio.jastine.model.PageReference;
import ch.talterio.forms.LocalizedPdfPage2;
import ch.talterio.app.ApplicationRegistry;
import ch.talterio.forms.BePrintForm;
import ch.talterio.forms.FormPageOne;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.ListController;
import ch.talterio.jastine.model.PrintPage;
import ch.talterio.securities.WertschriftenApplication;
import ch.talterio.G.A.XC;
import ch.talterio.G.A.YC;
import ch.talterio.G.forms.BarcodeFormFiller;
import ch.talterio.municipality.Municipality;
import ch.talterio.municipality.TaxTariffs;
import ch.talterio.jastine.model.Cell;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataResource;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.choice.ChoiceList;
import ch.talterio.jfw.resource.ResourceLoader;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * Subclass of DocumentModel. The layout setters in setupDocument, fontMetricFiles, getChild,
 * getPageRegistry, setModified and the other calls on this that are not declared in this class
 * come from that base type, so their behavior is defined there and not in this file.
 */
public class OutlineBuilder_2 extends DocumentModel
{

    /**
     * The single FormDocument that buildOutline, buildForm and configurePrinting fill. It is
     * assigned only in setupDocument, so calling any of those methods on a model whose
     * setupDocument has not run yet dereferences null at the first line that uses it.
     */
    private FormDocument document;
    /**
     * Assigned once in setupDocument, after buildForm and load and before the first
     * configurePrinting. configurePrinting reads the three securities print tables from it by
     * name, so creating it after that call would make those lookups fail.
     */
    private FormPage controller;

    /**
     * The twelve property section keys, in the same order as the sections placed under LA and the
     * rules bound in setupDocument. updateCarryForward reads only the length, 12, which bounds its
     * loop to indexes 0 to 11 and caps each computed last carry line at 11.
     */
    private String[] lineCodes = {"LS", "LT", "LU", "LV", "LW", "LX", "LY", "LZ", "LZA", "LZB", "LZC", "LZD"};

    /**
     * Uses the same logger name as LOG further down; log4j returns one logger per name, so both
     * fields refer to the same logger object.
     */
    private static final Logger LOGGER = Logger.getLogger("jastine.pub.gr.nat.taxmodel.DefaultTaxModel");
    private static ElementGroup firstSection = null;
    private static ElementGroup secondSection = null;


    /**
     * Name of the element group that every section and page in this model is built on; the same
     * text appears as a literal in the ElementSource, ElementGroup, getChild and page-registry
     * calls below.
     */
    public static final String STATIC_ELEMENTS = "StaticElements";

    private FormElement firstElement = null;
    private FormElement secondElement = null;
    private FormElement thirdElement = null;

    /**
     * Static, so one list serves every instance of this class. loadPostalCodes fills it from the
     * postal code resource with argument 2, and configurePrinting registers it under the name
     * PlzOrtOrderedByOrt.
     */
    private static ListController fallbackFont = null;
    /**
     * Loaded together with fallbackFont, with argument 1, and registered as PlzOrtOrderedByPlz.
     * loadPostalCodes tests only this field, so it alone decides whether both lists still have to
     * be loaded.
     */
    private static ListController fallbackFontBold = null;

    /** cached municipality list */
    private static ChoiceList municipalityList;

    /**
     * Hold elements taken off a page until releaseStaticElements adds them back.
     * updateStaticElements takes headerStyle from the WC page and footerStyle from the WE page. A
     * non-null value means the element is currently off its page, and each field is set back to
     * null once its element has been restored.
     */
    private FormElement tableStyle = null;
    private FormElement headerStyle = null;
    private FormElement footerStyle = null;

    /**
     * Runs the full setup in a fixed order. First come the model and document layout values, then
     * outline and tables for de_CH, then form and tables for it_CH, then the controller. Printing
     * is set up for de_CH and it_CH, then outline, tables and printing again for rm_CH, and the
     * rules come last. The order matters because configurePrinting looks up pages created by
     * buildForm and tables held by the controller.
     */
    public void setupDocument()
    {
        // Font values of the model itself; the FormDocument created below gets its own SansSerif
        // font, size 10, style 0.
        setFontName("Nimbus Sans L");
        setFontSize(9);
        setFontStyle(0);

        // Registers the two loader types under GemeindeListe and Steuertarife, the names that
        // getMunicipalityList and getTaxTariffs later pass to ResourceLoader.get.
        try {
            ch.talterio.jfw.registry.TypeRegistry.register("GemeindeListe", GemeindeLoader.class);
            ch.talterio.jfw.registry.TypeRegistry.register("Steuertarife", ch.talterio.municipality.TaxRatePage.class);
            // Font metric files lie next to the marker class
            String gagPkg = ch.talterio.taxform.resources.TaxPackageMarker.class.getPackage().getName();
            // Turns the marker class's package into an absolute class-path folder. The package
            // ch.talterio.taxform.resources becomes /ch/talterio/taxform/resources, and each of
            // the four metric file names below is appended after one more slash.
            String barcodePath = "/" + gagPkg.replace('.', '/');
            fontMetricFiles.add(barcodePath + "/n019003l.afm");
            fontMetricFiles.add(barcodePath + "/n019004l.afm");
            fontMetricFiles.add(barcodePath + "/n019023l.afm");
            fontMetricFiles.add(barcodePath + "/n019024l.afm");
        } catch (Exception e) { }
        // These setters act on this model and run before the FormDocument exists; the values are
        // fixed and do not depend on the locales handled later in this method.
        setActive(true);
        setBinding(1);
        setBoxMarginWidthMm(8.0);
        setHeaderOffsetY(0.0);
        setLineSkip(5.0);
        setVerticalSeparatorWidthMm(0.0);
        setCompression(100);
        setCanton("GR");
        setTaxYear(2021);
        setRevision(1);
        // A new document is created on each call of setupDocument. setDocument passes it to the
        // base class, and every later step in this method writes into this same object through the
        // document field.
        document = new FormDocument();
        setDocument(document);
        Object fontSpec = null;

        // The document's own font, separate from the Nimbus Sans L font set on the model above.
        document.setFontName("SansSerif");
        document.setFontSize(10);
        document.setFontStyle(0);

        // The locale variable is reassigned between steps. Outline and tables are built for de_CH,
        // and the form and a second table pass for it_CH. buildOutline and buildForm also set the
        // document locale themselves, so the locale left on the document is the one from the last
        // call that set it.
        Locale locale = new Locale("de", "CH");
        buildOutline(locale);
        buildTables(locale);
        locale = new Locale("it", "CH");
        // buildForm must run before the first configurePrinting. That method fetches the SA_Print,
        // WEB, KA_Print, BE and BW print pages by id and calls methods on them without null
        // checks.
        buildForm(locale);
        // load only calls buildTables, so this is the it_CH table pass that follows the de_CH one
        // above.
        load(locale);
        // The controller is created here, after the form and tables exist and before
        // configurePrinting reads WV0_TblWertschriftenPrt, WV0_TblKontrolldruckPrt and
        // WC0_TblWertschriftenPrt from it.
        controller = new TaxFormPage(this);
        locale = new Locale("de", "CH");
        // configurePrinting runs three times in setupDocument: here for de_CH, through initialize
        // for it_CH, and once more for rm_CH. The null test in loadPostalCodes keeps the later
        // runs from loading the postal lists again. The header and footer end up as built by the
        // last run.
        document.setLocale(locale);
        configurePrinting(locale);
        locale = new Locale("it", "CH");
        document.setLocale(locale);
        initialize(locale);
        // rm_CH gets outline, tables and printing setup but no buildForm pass, so the PrintPage
        // objects stay the ones built for it_CH.
        locale = new Locale("rm", "CH");
        buildOutline(locale);
        buildTables(locale);
        configurePrinting(locale);
        // The rules are bound only after prepareDocument has run. Each addRule key below is the id
        // of a section declared in buildOutline, and one rule object is created per key.
        prepareDocument();

        // Rules per form element key
        document.addRule("HA", new ElementVisibilityFilter());
        document.addRule("HB", new ArtType5Rule());
        document.addRule("HC", new StTotalRule());
        document.addRule("KA", new StaticArtRule());
        document.addRule("BC", new Art1SelectedRule());
        document.addRule("LA", new TaxValueRule());
        document.addRule("LB", new PropertyRowRule());
        document.addRule("LD", new NetIncomeRowRule());
        document.addRule("SA", new PrivateDebtRule());
        document.addRule("RB", new DeductionRule());
        document.addRule("RA", new ExpenseRule());
        document.addRule("HELP_C", new HelpCRule());
        document.addRule("CA", new IncomeCARule());
        document.addRule("CB", new IncomeCBRule());
        document.addRule("CC", new IncomeCCRule());
        document.addRule("CD", new IncomeCDRule());
        document.addRule("CE", new DepreciationCERule());
        document.addRule("CF", new DepreciationCFRule());
        document.addRule("HELP_F", new ForestIncomeRule());
        document.addRule("FC", new IncomeFCRule());
        document.addRule("FE", new IncomeFERule());
        document.addRule("FD", new IncomeFDRule());
        document.addRule("FF", new IncomeFFRule());
        document.addRule("BA", new BaRule());
        document.addRule("BE", new RemarksBERule());
        document.addRule("HELP_W", new SecuritiesWithholdingRule());
        document.addRule("WA", new SecuritiesTypeRule());
        document.addRule("WB", new SecuritiesCountRule());
        document.addRule("WC", new SecuritiesDescriptionRule());
        document.addRule("WCB", new SecurityRowLimitRule());
        document.addRule("WD", new SecuritiesNatureRule());
        document.addRule("WE", new WithholdingTotalsRule());
        document.addRule("WEB", new TotalsWE1Rule());
        document.addRule("BE1_Print", new Be1PrintRule());
        // LS to LZD, the twelve codes of lineCodes, each get a rule of their own: LS to LZ here
        // and LZA to LZD at the end of the list.
        document.addRule("LS", new RealEstateEntryRule());
        document.addRule("LT", new SharedPropertyRule());
        document.addRule("LU", new RentalPropertyRule());
        document.addRule("LV", new LvRule());
        document.addRule("LW", new OwnedPropertyRule());
        document.addRule("LX", new MixedPropertyRule());
        document.addRule("LY", new BuildingOwnershipRule());
        document.addRule("LZ", new LzRule());
        document.addRule("SB", new NotStaticArtRule());
        document.addRule("WAC", new WacRule());
        document.addRule("HA_Print", new ArtType1Rule());
        document.addRule("HB_Print", new ArtType4Rule());
        document.addRule("VV", new VvRule());
        document.addRule("WCC", new UnfilledSecuritiesRule());
        document.addRule("WEC", new LicenseFeeRule());
        document.addRule("BW", new RemarksBWRule());
        document.addRule("BW1_Print", new NeverRule());
        document.addRule("QA", new AlwaysApplicableRule());
        document.addRule("BB", new EpTotalRule());
        document.addRule("QZ", new AlwaysRule());
        document.addRule("LDL", new LdlRule());
        document.addRule("LZA", new CommercialPropertyRule());
        document.addRule("LZB", new LzbRule());
        document.addRule("LZC", new LzcRule());
        document.addRule("LZD", new LzdRule());
        // DB is in no sequence but still gets a rule bound by its id.
        document.addRule("DB", new TrueConditionRule());
    }


    /**
    * Declares the tax form's outline: sections and their pages, lookup tables, and the named
    * sequences that order sections for print display, printing and navigation.
    */
  // Builds the form sections with their pages, the lookup tables and the
  // display, print and navigation sequences for the given locale.
  public void buildOutline(final Locale locale) {
    // The document locale is set before anything else is added. The lookup tables below get the
    // same locale passed directly, so the tables of a pass match that pass's locale.
    document.setLocale(locale);
    // getResource resolves a name without a leading slash against the package of the class that
    // getResourceClass returns, and returns null when no such resource exists. Both results are
    // handed on to the document unchecked.
    document.setGuide(LocalizedPdfPage2.getResourceClass().getResource("Wegleitungd.pdf"));
    document.setWatermark(LocalizedPdfPage2.getResourceClass().getResource("!!kein Watermark (PDF) ausgewählt!!"));
    // One variable is reused for each section. Sections needed later as a parent or a sequence
    // entry are also kept in their own local. The P twins, PN, QA, QZ, DB, AUP and TABLE are held
    // only in objectNode and cannot be referenced after the next section replaces it.
    Section objectNode;
//   ---------------------- KAPITEL BC ----------------------------
    Section bc = objectNode = new Section("BC");
    // BC opens the outline at the top level. A null parent puts a section at the top level; each
    // child is added after its parent and passes the parent's local as the second argument.
    objectNode.setFormNumber("F010");
    objectNode.setTitle("_BC");
    // Print mode 0 is set on BC and on most detail and print sections. Mode 2 is set on five
    // sections only: HA_Print, HB_Print, LA_Print, QZ and EA_Print. Sections that never call
    // setPrintMode keep whatever default Section has.
    objectNode.setPrintMode(0);
    // Every section reads from an element source named StaticElements. LB, LD and LDL are the only
    // ones whose source string also names tables.
    objectNode.setElementSource(new ElementSource("StaticElements"));
    // Pages are given as class-name strings. buildForm adds FormElements with the same names, in
    // the same order, to its PrintPage of the same id, so adding, removing or reordering a page
    // here needs the same change there.
    objectNode.addPage(new PageReference("ch.talterio.G.A.YC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.XC", null));
    // BC is the first entry of both print sequences and appears in no navigation sequence.
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL HA ----------------------------
    Section ha = objectNode = new Section("HA");
    // HA has four pages and is the parent of DH1M, DH1F, HA_Print, GA1ST and GA1EP. It heads
    // Navigationssequenz_1A and follows BC in both print sequences.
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
    // DH1M, DH1F, GA1ST and GA1EP use their own ids as form numbers, with the same id behind a
    // leading underscore as title. Each has one page under HA and print mode 0, and they appear
    // only in Navigationssequenz_1A.
    objectNode.setFormNumber("DH1M");
    objectNode.setTitle("_DH1M");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.R", null));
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
    // HA_Print sits under HA in the outline, with form number F101 and print mode 2. In both print
    // sequences it is moved to the top level near the end, right after RA.
    objectNode.setFormNumber("F101");
    objectNode.setTitle("_HA_Print");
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
    // HAP reuses HA's form number F100 and title _HA but has four other pages. It is added at the
    // top level and placed in none of the sequences, like the other P sections.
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
    // HB, form number F500, is the parent of DH2M, DH2F, DH3, DH4 and HB_Print. It follows HA in
    // the print sequences and heads Navigationssequenz_1B, where only the four DH sections follow
    // it as children.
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
    // The four DH sections under HB each have one page and print mode 0, and they appear only in
    // Navigationssequenz_1B.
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
    // HB_Print, F501 with print mode 2, is HB's child in the outline but a top-level entry right
    // after HA_Print in the print sequences.
    objectNode.setFormNumber("F501");
    objectNode.setTitle("_HB_Print");
    objectNode.setPrintMode(2);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.cC", null));
    document.addSection(objectNode, hb);

//   ---------------------- KAPITEL HBP ---------------------------
    objectNode = new Section("HBP");
    // HBP repeats HB's form number and title with four pages of its own and belongs to no
    // sequence.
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
    // HC, F600, has two pages and no children. It follows HB in the print sequences, and among the
    // navigation sequences it appears only in Navigationssequenz_1C, together with BE.
    objectNode.setFormNumber("F600");
    objectNode.setTitle("_HC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.JC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.IC", null));
    document.addSection(objectNode, null);

    // HCP
    objectNode = new Section("HCP");
    // HCP is the top-level twin of HC and is not placed in any sequence.
    objectNode.setFormNumber("F600");
    objectNode.setTitle("_HC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.jC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.hC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL AU ----------------------------
    // AUP
    objectNode = new Section("AUP");
    // AUP uses the form number AU rather than its own id, has one page and appears in no sequence.
    objectNode.setFormNumber("AU");
    objectNode.setTitle("_AUP");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.mC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL BA ----------------------------
    Section ba = objectNode = new Section("BA");
    // BA, F110, has one page. In the print sequences it follows the HELP_W group, and in
    // Navigationssequenz_1A it comes right after HA's children.
    objectNode.setFormNumber("F110");
    objectNode.setTitle("_BA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.A", null));
    document.addSection(objectNode, null);

    // BAP
    objectNode = new Section("BAP");
    // BAP repeats BA's form number and title with another page and stays out of the sequences.
    objectNode.setFormNumber("F110");
    objectNode.setTitle("_BA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.XB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL BB ----------------------------
    Section bb = objectNode = new Section("BB");
    // BB, F115, follows BA both in the print sequences and in Navigationssequenz_1A.
    objectNode.setFormNumber("F115");
    objectNode.setTitle("_BB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.wC", null));
    document.addSection(objectNode, null);

    // BBP
    objectNode = new Section("BBP");
    // BBP is the only P twin with a title of its own, _BBP, instead of the title of its main
    // section.
    objectNode.setFormNumber("F115");
    objectNode.setTitle("_BBP");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.N", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL BE ----------------------------
    Section be = objectNode = new Section("BE");
    // BE, F102, has one page and BE1_Print as its child. It is the last entry of all four
    // navigation sequences, and configurePrinting adds a print element built from BePrintForm's
    // class name to its page.
    objectNode.setFormNumber("F102");
    objectNode.setTitle("_BE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.kB", null));
    document.addSection(objectNode, null);

    // BE1_Print
    Section be1Print = objectNode = new Section("BE1_Print");
    // BE1_Print follows BE as its child in both print sequences but is in no navigation sequence.
    objectNode.setFormNumber("F102");
    objectNode.setTitle("_BE1_PRINT");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.WA", null));
    document.addSection(objectNode, be);

//   ---------------------- KAPITEL DB ----------------------------
    objectNode = new Section("DB");
    // DB, with form number F031 and title _Deckblatt, sits at the top level and is in no sequence;
    // setupDocument still binds a rule to its id.
    objectNode.setFormNumber("F031");
    objectNode.setTitle("_Deckblatt");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.rC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL EA ----------------------------
    Section ea = objectNode = new Section("EA");
    // EA has one page and no parent in the outline. It is used only in Navigationssequenz_1A and
    // 1E, under HELP_W, where the print sequences use EA_Print instead.
    objectNode.setFormNumber("EA");
    objectNode.setTitle("_EA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.JB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL HELP_C ----------------------------
    Section helpC = objectNode = new Section("HELP_C");
    // HELP_C has no pages. It only groups CA to CF, which name it as their parent, and in every
    // sequence it comes before them.
    objectNode.setFormNumber("HELP_C");
    objectNode.setTitle("_HELP_C");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // CA
    Section ca = objectNode = new Section("CA");
    // Level 2 is set on the six sections CA to CF only; buildForm sets column mode 2 on the same
    // six pages.
    objectNode.setLevel(2);
    objectNode.setFormNumber("F210");
    objectNode.setTitle("_CA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.LB", null));
    document.addSection(objectNode, helpC);

    // CAL
    Section cal = objectNode = new Section("CAL");
    // CAL and the other L sections (CBL, CCL, CDL, FCL, FDL, FEL, FFL) share form number F190 and
    // title _LG with LGP. Each has two pages and hangs under its C or F section; CE and CF have no
    // such child.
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
    // HELP_CP is a pageless group like HELP_C. Its children are added in the order CE, CF, CA, CB,
    // CC, CD, and neither the group nor its children appear in any sequence.
    objectNode.setFormNumber("HELP_CP");
    objectNode.setTitle("_HELP_C");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // CEP
    objectNode = new Section("CEP");
    // CEP to CDP repeat the form numbers and titles of CE to CD with pages of their own.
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
    // HELP_F groups FC, FD, FE and FF, each followed by its L child. It has no pages, and no level
    // is set on its children, unlike CA to CF.
    objectNode.setFormNumber("HELP_F");
    objectNode.setTitle("_HELP_F");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // FC
    Section fc = objectNode = new Section("FC");
    // FC, F280, has four pages, as do FD, FCP and FDP; FE, FF, FEP and FFP have two each.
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
    // HELP_FP groups the P twins of FC to FF in their main order and stays out of every sequence.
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
    // KA, F700, has three pages and KA_Print as its child, both in the print sequences and in
    // Navigationssequenz_1E, which KA opens.
    objectNode.setFormNumber("F700");
    objectNode.setTitle("_KA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.xA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.wA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.vA", null));
    document.addSection(objectNode, null);

    // KA_Print
    Section kaPrint = objectNode = new Section("KA_Print");
    // KA_Print has its own form number F701 and title _KA_Print_Nat; configurePrinting gives its
    // print page an action class.
    objectNode.setFormNumber("F701");
    objectNode.setTitle("_KA_Print_Nat");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.MB", null));
    document.addSection(objectNode, ka);

 // ---------------------- KAPITEL KAP ---------------------------
    objectNode = new Section("KAP");
    // KAP mirrors KA with three other pages and belongs to no sequence.
    objectNode.setFormNumber("F700");
    objectNode.setTitle("_KA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.PB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.OB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.NB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL LA ----------------------------
    Section la = objectNode = new Section("LA");
    // LA, F310, is the parent of LA_Print and of the twelve property sections LS to LZD. Its
    // subtree appears in both print sequences and in Navigationssequenz_1A, 1B and 1E.
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.uC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.tC", null));
    document.addSection(objectNode, null);

    // LA_Print
    Section laPrint = objectNode = new Section("LA_Print");
    // LA_Print, F311, has print mode 2. In the print sequences and in 1E it follows LZD as LA's
    // last child; in 1A and 1B it is LA's first child.
    objectNode.setFormNumber("F311");
    objectNode.setTitle("_LA_Print");
    objectNode.setPrintMode(2);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.ZC", null));
    document.addSection(objectNode, la);

 // ---------------------- KAPITEL LS ----------------------------
    Section ls = objectNode = new Section("LS");
    // The twelve sections LS to LZD share form number F310, title _LX and print mode 0. They
    // differ only in their two pages and are added in the order of lineCodes.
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
    // LAP repeats LA's form number and title with two other pages and is in no sequence.
    objectNode.setFormNumber("F310");
    objectNode.setTitle("_LA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.CC", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.BC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL LB ----------------------------
    Section lb = objectNode = new Section("LB");
    // LB, F320, has one page and no parent. In the print sequences it follows LDL, and it is in no
    // navigation sequence.
    objectNode.setFormNumber("F320");
    objectNode.setTitle("_LB");
    // The source string names StaticElements followed by two table names, each followed by a #
    // segment, all joined by |. buildForm builds this identical string by concatenation for its LB
    // group.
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
    // LD, F330, is a top-level entry in the print sequences but a child of LDU in
    // Navigationssequenz_1A, its only navigation sequence.
    objectNode.setFormNumber("F330");
    objectNode.setTitle("_LD");
    // The same source format as LB, with one table after StaticElements.
    objectNode.setElementSource(new ElementSource("StaticElements|LD1_TblUntervermietung|#"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.iB", null));
    document.addSection(objectNode, null);

    // LDL
    Section ldl = objectNode = new Section("LDL");
    // LDL, F331, has no parent and no P twin. In both print sequences it follows LA's subtree and
    // comes before LB and LD. Its source names LA1_TblLiegenschaftenP, as LB's does, plus
    // PJ_TblLSErtraege.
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
    // LDU uses its own id as form number and LD's title _LD, and serves only as LD's parent in
    // Navigationssequenz_1A.
    objectNode.setFormNumber("LDU");
    objectNode.setTitle("_LD");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.WC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL LG ----------------------------
    objectNode = new Section("LGP");
    // LGP shares F190 and _LG with the L sections but sits at the top level with no sequence
    // entry.
    objectNode.setFormNumber("F190");
    objectNode.setTitle("_LG");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.pB", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.oB", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL PN ----------------------------
    // PN
    objectNode = new Section("PN");
    // PN uses its id as form number and is in no sequence.
    objectNode.setFormNumber("PN");
    objectNode.setTitle("_PN");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.SC", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL QA ----------------------------
    objectNode = new Section("QA");
    // QA and QZ share form number F030 and, like TABLE, carry plain titles without the leading
    // underscore the other sections use. QZ has print mode 2; neither is in a sequence, though
    // both have rules bound in setupDocument.
    objectNode.setFormNumber("F030");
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
    // RA, F150, follows RB in the print sequences. In Navigationssequenz_1A it follows BB and
    // comes before LA.
    objectNode.setFormNumber("F150");
    objectNode.setTitle("_RA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A._C", null));
    document.addSection(objectNode, null);

    // RAP
    objectNode = new Section("RAP");
    // RAP, RBP and SAP below are the top-level twins of RA, RB and SA and stay out of the
    // sequences.
    objectNode.setFormNumber("F150");
    objectNode.setTitle("_RA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.G", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL RB ----------------------------
    Section rb = objectNode = new Section("RB");
    // RB, F160, comes before RA in the print sequences but after the HELP_F group in
    // Navigationssequenz_1A.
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
    // SA, F170, has SA_Print as its child in the print sequences only; Navigationssequenz_1A and
    // 1E list SA alone.
    objectNode.setFormNumber("F170");
    objectNode.setTitle("_SA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.hA", null));
    document.addSection(objectNode, null);

    // SA_Print
    Section saPrint = objectNode = new Section("SA_Print");
    // SA_Print, F171, is one of the three pages that configurePrinting gives an action class.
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
    // SB uses its id as form number and sits near the end of both print sequences, just before VV.
    objectNode.setFormNumber("SB");
    objectNode.setTitle("_SB");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.MA", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL VV ----------------------------
    // VV
    Section vv = objectNode = new Section("VV");
    // VV, F040, is the last entry of both print sequences and is in no navigation sequence.
    objectNode.setFormNumber("F040");
    objectNode.setTitle("_VV");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.S", null));
    document.addSection(objectNode, null);

//   ---------------------- KAPITEL WB ----------------------------
    // WBP
    objectNode = new Section("WBP");
    // WBP, WCP, WEP and WAP are the top-level twins of WB, WC, WE and WA. They are declared before
    // HELP_W and are absent from all sequences.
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
    // HELP_W is a pageless group. In the outline WA, WC, WCC, WE, WEC, EA_Print and BW name it as
    // parent, while WAC, WB and WD hang under WA, WCB under WC, WEB under WE and BW1_Print under
    // BW.
    objectNode.setFormNumber("HELP_W");
    objectNode.setTitle("_HELP_W");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    document.addSection(objectNode, null);

    // WA
    Section wa = objectNode = new Section("WA");
    // WA, F120, has three pages and three children: WAC, WB and WD.
    objectNode.setFormNumber("F120");
    objectNode.setTitle("_WA");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.bA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.ZA", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.XA", null));
    document.addSection(objectNode, helpW);

    // WAC
    Section wac = objectNode = new Section("WAC");
    // WAC, F121, reuses WA's title. Its sequence parent differs between the two print sequences:
    // HELP_W in Druckanzeige and WA in Druckreihenfolge.
    objectNode.setFormNumber("F121");
    objectNode.setTitle("_WA");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.q", null));
    document.addSection(objectNode, wa);

    // WB
    Section wb = objectNode = new Section("WB");
    objectNode.setFormNumber("F122");
    // Version 001 is set on WB and EA_Print only; buildForm sets variant 001 on the same two
    // pages.
    objectNode.setVersion("001");
    objectNode.setTitle("_WB");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.y", null));
    document.addSection(objectNode, wa);

    // WD
    Section wd = objectNode = new Section("WD");
    // WD uses its id as form number. configurePrinting binds its print page to the
    // WV0_TblKontrolldruckPrt table.
    objectNode.setFormNumber("WD");
    objectNode.setTitle("_WD");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.F", null));
    document.addSection(objectNode, wa);

    // WC
    Section wc = objectNode = new Section("WC");
    // WC, F130, has two pages and WCB as its child. configurePrinting and updateStaticElements
    // both work on its WC|StaticElements group.
    objectNode.setFormNumber("F130");
    objectNode.setTitle("_WC");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.d", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.b", null));
    document.addSection(objectNode, helpW);

    // WCB
    Section wcb = objectNode = new Section("WCB");
    // WCB, F132: configurePrinting binds its print page to the WC0_TblWertschriftenPrt table.
    objectNode.setFormNumber("F132");
    objectNode.setTitle("_WCB");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.LA", null));
    document.addSection(objectNode, wc);

    // WCC
    Section wcc = objectNode = new Section("WCC");
    // WCC, F131, sits directly under HELP_W with WC's title. releaseStaticElements checks for its
    // WCC|StaticElements page before putting WC's header element back.
    objectNode.setFormNumber("F131");
    objectNode.setTitle("_WC");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.n", null));
    document.addSection(objectNode, helpW);

    // WE
    Section we = objectNode = new Section("WE");
    // WE, F140, has two pages and WEB as its child. Its WE|StaticElements group loses footerStyle
    // in updateStaticElements and gets it back in releaseStaticElements.
    objectNode.setFormNumber("F140");
    objectNode.setTitle("_WE");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.LD", null));
    objectNode.addPage(new PageReference("ch.talterio.G.A.KD", null));
    document.addSection(objectNode, helpW);

    // WEB
    Section web = objectNode = new Section("WEB");
    // WEB, F142, gets an action class in configurePrinting.
    objectNode.setFormNumber("F142");
    objectNode.setTitle("_WEB");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.DA", null));
    document.addSection(objectNode, we);

    // WEC
    Section wec = objectNode = new Section("WEC");
    // WEC, F141, uses WE's title. The presence of its page decides whether releaseStaticElements
    // restores footerStyle.
    objectNode.setFormNumber("F141");
    objectNode.setTitle("_WE");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.g", null));
    document.addSection(objectNode, helpW);

    // EA print
    Section eaPrint = objectNode = new Section("EA_Print");
    // EA_Print, F122 with version 001 and print mode 2, appears in the print sequences under
    // HELP_W; the navigation sequences use EA there instead.
    objectNode.setFormNumber("F122");
    objectNode.setVersion("001");
    objectNode.setTitle("_EA_Print");
    objectNode.setPrintMode(2);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.RB", null));
    document.addSection(objectNode, helpW);

    // BW
    Section bw = objectNode = new Section("BW");
    // BW, F123, is the parent of BW1_Print in every sequence that lists it, and configurePrinting
    // adds a FormPageOne print element to its page.
    objectNode.setFormNumber("F123");
    objectNode.setTitle("_BW");
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.w", null));
    document.addSection(objectNode, helpW);

    // BW print
    Section bw1Print = objectNode = new Section("BW1_Print");
    // BW1_Print shares form number F122 with WB, WBP and EA_Print.
    objectNode.setFormNumber("F122");
    objectNode.setTitle("_BW1_PRINT");
    objectNode.setPrintMode(0);
    objectNode.setElementSource(new ElementSource("StaticElements"));
    objectNode.addPage(new PageReference("ch.talterio.G.A.z", null));
    document.addSection(objectNode, bw);

    // Tabellen Headers und Footers
    objectNode = new Section("TABLE");
    // TABLE groups 44 page classes in one top-level section outside all sequences; buildForm's
    // TABLE page lists the same names in the same order.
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
    // Each table is loaded by resource name for this pass's locale with this class's class loader,
    // then named and registered. The last argument is 4 for BeilageTypen, 2 for LandDA3 and 1 for
    // all others; buildForm creates its list controllers with the same names, resources and
    // arguments.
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
    // LandDA3 is the one table loaded with 2 as last argument.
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

    // A null parent puts an entry at the top level of a sequence. Within each sequence a parent is
    // always added before its children, and only the sequence name string keeps the sequences
    // apart.
    OutlineNode parent = null;

// Druckanzeige
    document.addToSequence(bc, parent, "Druckanzeige");
    // Druckanzeige and Druckreihenfolge list the same sections with the same parents, except WAC.
    // Here it sits under HELP_W right after EA_Print; in Druckreihenfolge it sits under WA right
    // after WB.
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
    // The twelve property sections follow LA in lineCodes order, with LA_Print after them.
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
    // LDL, LB and LD come after LA's subtree as top-level entries.
    document.addToSequence(ldl, parent, "Druckanzeige");
    document.addToSequence(lb, parent, "Druckanzeige");
    document.addToSequence(ld, parent, "Druckanzeige");
    document.addToSequence(helpW, parent, "Druckanzeige");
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
    document.addToSequence(ba, parent, "Druckanzeige");
    document.addToSequence(bb, parent, "Druckanzeige");
    document.addToSequence(sa, parent, "Druckanzeige");
    document.addToSequence(saPrint, sa, "Druckanzeige");
    document.addToSequence(rb, parent, "Druckanzeige");
    document.addToSequence(ra, parent, "Druckanzeige");
    // HA_Print and HB_Print are top-level entries here, although they are children of HA and HB in
    // the outline.
    document.addToSequence(haPrint, parent, "Druckanzeige");
    document.addToSequence(hbPrint, parent, "Druckanzeige");
    document.addToSequence(be, parent, "Druckanzeige");
    document.addToSequence(be1Print, be, "Druckanzeige");
    document.addToSequence(sb, parent, "Druckanzeige");
    document.addToSequence(vv, parent, "Druckanzeige");

// Druckreihenfolge
    document.addToSequence(bc, parent, "Druckreihenfolge");
    // Same entries and parents as Druckanzeige, apart from WAC's place.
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
    // The only placement that differs from Druckanzeige: WAC is WA's child, between WB and WD.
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
    // Navigationssequenz_1A starts at HA, not at BC, and holds HA's DH and GA children. It
    // contains none of HA_Print, HB, HC or KA.
    document.addToSequence(dh1m, ha, "Navigationssequenz_1A");
    document.addToSequence(dh1f, ha, "Navigationssequenz_1A");
    document.addToSequence(ga1st, ha, "Navigationssequenz_1A");
    document.addToSequence(ga1ep, ha, "Navigationssequenz_1A");
    document.addToSequence(ba, parent, "Navigationssequenz_1A");
    document.addToSequence(bb, parent, "Navigationssequenz_1A");
    document.addToSequence(ra, parent, "Navigationssequenz_1A");
    document.addToSequence(la, parent, "Navigationssequenz_1A");
    // LA_Print is LA's first child here, before LS, unlike in the print sequences where it comes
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
    // Under HELP_W the navigation sequences list WA, WC, WCC, WE, WEC, EA and BW with BW1_Print.
    // WB, WD, WAC, WCB, WEB and EA_Print are left out.
    document.addToSequence(wa, helpW, "Navigationssequenz_1A");
    document.addToSequence(wc, helpW, "Navigationssequenz_1A");
    document.addToSequence(wcc, helpW, "Navigationssequenz_1A");
    document.addToSequence(we, helpW, "Navigationssequenz_1A");
    document.addToSequence(wec, helpW, "Navigationssequenz_1A");
    document.addToSequence(ea, helpW, "Navigationssequenz_1A");
    document.addToSequence(bw, helpW, "Navigationssequenz_1A");
    document.addToSequence(bw1Print, bw, "Navigationssequenz_1A");
    // LDU enters at the top level with LD as its child, so LD is nested here but top-level in the
    // print sequences.
    document.addToSequence(ldu, parent, "Navigationssequenz_1A");
    document.addToSequence(ld, ldu, "Navigationssequenz_1A");
    document.addToSequence(be, parent, "Navigationssequenz_1A");

// Navigationssequenz_1B
    document.addToSequence(hb, parent, "Navigationssequenz_1B");
    // Navigationssequenz_1B holds HB with its four DH children, then LA's subtree with LA_Print
    // first, then BE.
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
    // Navigationssequenz_1C holds only HC and BE.
    document.addToSequence(be, parent, "Navigationssequenz_1C");

// Navigationssequenz_1E
    document.addToSequence(ka, parent, "Navigationssequenz_1E");
    // Navigationssequenz_1E holds KA with KA_Print, LA's subtree with LA_Print last, SA, the
    // HELP_W group as in 1A, and BE.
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


    /**
     * Declares buildOutline's structure again as PrintPage objects, with the same ids, form
     * numbers, titles, page class names, parents, lists and sequences. setHeaderMode,
     * setColumnMode, setVariant and addElementGroup take the place of setPrintMode, setLevel,
     * setVersion and setElementSource, with the same values. Each edit to one method therefore
     * needs the matching edit in the other.
     */
    public void buildForm(Locale locale) {
        // Sets the locale for this pass; setupDocument calls this method only with it_CH.
        document.setLocale(locale);
        // Uses setGuidePdf and setWatermarkPdf with Wegleitungi.pdf, where buildOutline uses
        // setGuide and setWatermark with Wegleitungd.pdf. Both names resolve against the same
        // resource class and yield null if the resource is absent.
        document.setGuidePdf(LocalizedPdfPage2.getResourceClass().getResource("Wegleitungi.pdf"));
        document.setWatermarkPdf(LocalizedPdfPage2.getResourceClass()
                .getResource("!!kein Watermark (PDF) ausgew\u00e4hlt!!"));
        // Only BC and HA are declared ahead. Every other page gets its local where it is built,
        // and those locals are reused as addPage parents and in the sequences at the end.
        PrintPage lPrintPageBC  = null;
        PrintPage lPrintPageHA  = null;

        // Pages of the form; the second argument of addPage is the parent page
        lPrintPageBC = new PrintPage("BC");
        // The BC page mirrors the BC section: F010, header mode 0 and the same two elements.
        lPrintPageBC.setFormNumber("F010");
        lPrintPageBC.setTitle("_BC");
        lPrintPageBC.setHeaderMode(0);
        // One element group per page, named StaticElements on every page except LB, LD and LDL.
        lPrintPageBC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageBC.addElement(new FormElement("ch.talterio.G.A.YC", null));
        lPrintPageBC.addElement(new FormElement("ch.talterio.G.A.XC", null));
        document.addPage(lPrintPageBC, null);

        // HA is declared ahead of its children because lPrintPageHA is their addPage parent.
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
        // Passing lPrintPageHA as parent mirrors addSection with ha in buildOutline.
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
        // Header mode 2 is set on the same five pages that buildOutline gives print mode 2:
        // HA_Print, HB_Print, LA_Print, QZ and EA_Print.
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

        PrintPage lPrintPageHAP;
        // HAP and the other P pages are top-level PrintPages that are never added to a sequence.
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
        // HB is the addPage parent of DH2M, DH2F, DH3, DH4 and HB_Print.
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
        // The BE page is the one that configurePrinting later finds by id to add the BePrintForm
        // element.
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
        document.addPage(lPrintPageBE1_Print, lPrintPageBE);

        PrintPage lPrintPageDB;
        lPrintPageDB = new PrintPage("DB");
        lPrintPageDB.setFormNumber("F031");
        lPrintPageDB.setTitle("_Deckblatt");
        lPrintPageDB.setHeaderMode(0);
        lPrintPageDB.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageDB.addElement(new FormElement("ch.talterio.G.A.rC", null));
        document.addPage(lPrintPageDB, null);

        PrintPage lPrintPageEA;
        lPrintPageEA = new PrintPage("EA");
        lPrintPageEA.setFormNumber("EA");
        lPrintPageEA.setTitle("_EA");
        lPrintPageEA.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageEA.addElement(new FormElement("ch.talterio.G.A.JB", null));
        document.addPage(lPrintPageEA, null);

        PrintPage lPrintPageHELP_C;
        // HELP_C gets an element group but no element, matching the pageless HELP_C section.
        lPrintPageHELP_C = new PrintPage("HELP_C");
        lPrintPageHELP_C.setFormNumber("HELP_C");
        lPrintPageHELP_C.setTitle("_HELP_C");
        lPrintPageHELP_C.addElementGroup( new ElementGroup("StaticElements"));
        document.addPage(lPrintPageHELP_C, null);

        PrintPage lPrintPageCA;
        lPrintPageCA = new PrintPage("CA");
        // Column mode 2 on CA to CF mirrors setLevel(2) in buildOutline.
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
        // The HELP_CP children follow in the order CE, CF, CA, CB, CC, CD, as in buildOutline.
        lPrintPageHELPCP = new PrintPage("HELP_CP");
        lPrintPageHELPCP.setFormNumber("HELP_CP");
        lPrintPageHELPCP.setTitle("_HELP_C");
        lPrintPageHELPCP.addElementGroup( new ElementGroup("StaticElements"));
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
        // HELP_F, like HELP_C, gets no element.
        lPrintPageHELP_F = new PrintPage("HELP_F");
        lPrintPageHELP_F.setFormNumber("HELP_F");
        lPrintPageHELP_F.setTitle("_HELP_F");
        lPrintPageHELP_F.addElementGroup( new ElementGroup("StaticElements"));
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
        // KA_Print is one of the pages configurePrinting finds by id to set an action class.
        lPrintPageKA_Print = new PrintPage("KA_Print");
        lPrintPageKA_Print.setFormNumber("F701");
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
        // LA is the addPage parent of LA_Print and of the twelve property pages that follow.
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
        // LS to LZD repeat F310, _LX and header mode 0, with two elements each, as in the outline.
        lPrintPageLS = new PrintPage("LS");
        lPrintPageLS.setFormNumber("F310");
        lPrintPageLS.setTitle("_LX");
        lPrintPageLS.setHeaderMode(0);
        lPrintPageLS.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLS.addElement(new FormElement("ch.talterio.G.A.IB", null));
        lPrintPageLS.addElement(new FormElement("ch.talterio.G.A.FB", null));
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
        // The concatenation yields StaticElements|LA1_TblLiegenschaftenP|#|LB1_TblFerienwohnung|#,
        // the same string as buildOutline's LB source.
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
        // Yields StaticElements|LD1_TblUntervermietung|#, matching LD in buildOutline.
        lPrintPageLD.addElementGroup( new ElementGroup("StaticElements"+"|"+"LD1_TblUntervermietung"+"|#"));
        lPrintPageLD.addElement(new FormElement("ch.talterio.G.A.iB", null));
        document.addPage(lPrintPageLD, null);

        PrintPage lPrintPageLDL;
        lPrintPageLDL = new PrintPage("LDL");
        lPrintPageLDL.setFormNumber("F331");
        lPrintPageLDL.setTitle("_LDL");
        // Yields StaticElements|LA1_TblLiegenschaftenP|#|PJ_TblLSErtraege|#, matching LDL in
        // buildOutline.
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
        // LDU takes _LD as title and is a top-level page; only Navigationssequenz_1A nests LD
        // under it.
        lPrintPageLDU = new PrintPage("LDU");
        lPrintPageLDU.setFormNumber("LDU");
        lPrintPageLDU.setTitle("_LD");
        lPrintPageLDU.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageLDU.addElement(new FormElement("ch.talterio.G.A.WC", null));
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
        // QA and QZ keep their plain titles here as well.
        lPrintPageQA = new PrintPage("QA");
        lPrintPageQA.setFormNumber("F030");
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
        // SA is the parent of SA_Print, whose page configurePrinting finds by id.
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
        // HELP_W has an element group and no element. The pages below name lPrintPageHELP_W, or
        // one of its children, as parent.
        lPrintPageHELP_W = new PrintPage("HELP_W");
        lPrintPageHELP_W.setFormNumber("HELP_W");
        lPrintPageHELP_W.setTitle("_HELP_W");
        lPrintPageHELP_W.addElementGroup( new ElementGroup("StaticElements"));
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
        document.addPage(lPrintPageWAC, lPrintPageWA);

        PrintPage lPrintPageWB;
        lPrintPageWB = new PrintPage("WB");
        lPrintPageWB.setFormNumber("F122");
        // Variant 001 on WB and EA_Print mirrors setVersion("001") in buildOutline.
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
        // The WB, WD and WCB pages built around here are the ones configurePrinting binds to print
        // tables through document.getPage.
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
        document.addPage(lPrintPageWCB, lPrintPageWC);

        PrintPage lPrintPageWCC;
        lPrintPageWCC = new PrintPage("WCC");
        lPrintPageWCC.setFormNumber("F131");
        lPrintPageWCC.setTitle("_WC");
        lPrintPageWCC.setHeaderMode(0);
        lPrintPageWCC.addElementGroup( new ElementGroup("StaticElements"));
        lPrintPageWCC.addElement(new FormElement("ch.talterio.G.A.n", null));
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
        document.addPage(lPrintPageEA_Print, lPrintPageHELP_W);

        PrintPage lPrintPageBW;
        // The BW page later gets the FormPageOne print element in configurePrinting.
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
        document.addPage(lPrintPageBW1_Print, lPrintPageBW);

        PrintPage lPrintPageTableHeaders;
        // Same 44 element names as the TABLE section, in the same order.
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
        // The list created above is named and registered. Each list below repeats this with the
        // resource name and last argument of the matching LookupTable in buildOutline: 4 here, 2
        // for LandDA3 and 1 otherwise.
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
        // LandDA3 is created with 2, as its lookup table is.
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
        // print stays null, so entries passed it go to the top level. The four sequences below
        // repeat buildOutline's entries one for one with the PrintPage objects, including WAC's
        // different place in the two print sequences.
        document.addToSequence(lPrintPageBC, print, "Druckanzeige"); //$NON-NLS-1$
        document.addToSequence(lPrintPageHA, print, "Druckanzeige"); //$NON-NLS-1$
        document.addToSequence(lPrintPageHB, print, "Druckanzeige"); //$NON-NLS-1$
        document.addToSequence(lPrintPageHC, print, "Druckanzeige"); //$NON-NLS-1$
        document.addToSequence(lPrintPageKA, print, "Druckanzeige"); //$NON-NLS-1$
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
        document.addToSequence(lPrintPageLDL, print,"Druckanzeige");
        document.addToSequence(lPrintPageLB, print,"Druckanzeige");
        document.addToSequence(lPrintPageLD, print,"Druckanzeige");
        document.addToSequence(lPrintPageHELP_W, print,"Druckanzeige");
        document.addToSequence(lPrintPageWA, lPrintPageHELP_W,"Druckanzeige");
        document.addToSequence(lPrintPageWB, lPrintPageWA,"Druckanzeige");
        document.addToSequence(lPrintPageWD, lPrintPageWA,"Druckanzeige");
        document.addToSequence(lPrintPageEA_Print, lPrintPageHELP_W,"Druckanzeige");
        // WAC sits under HELP_W after EA_Print, matching buildOutline's Druckanzeige.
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
        document.addToSequence(lPrintPageVV, print, "Druckanzeige");

        // Druckreihenfolge
        document.addToSequence(lPrintPageBC, print, "Druckreihenfolge");
        // Druckreihenfolge with the same entries as Druckanzeige above, except for WAC.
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
        // WAC sits under WA after WB, matching buildOutline's Druckreihenfolge.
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
        // Navigationssequenz_1A with the same entries and parents as in buildOutline, including EA
        // in place of EA_Print.
        document.addToSequence(lPrintPageDH1M, lPrintPageHA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageDH1F, lPrintPageHA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageGA1ST, lPrintPageHA, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageGA1EP, lPrintPageHA, "Navigationssequenz_1A");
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
        document.addToSequence(lPrintPageLDU, print, "Navigationssequenz_1A");
        // LD under LDU, as in buildOutline.
        document.addToSequence(lPrintPageLD, lPrintPageLDU, "Navigationssequenz_1A");
        document.addToSequence(lPrintPageBE, print, "Navigationssequenz_1A");

        // Navigationssequenz 1b
        document.addToSequence(lPrintPageHB, print, "Navigationssequenz_1B");
        // Navigationssequenz_1B: HB with its DH pages, LA's subtree, then BE.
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
        // BE closes Navigationssequenz_1C right after HC.
        document.addToSequence(lPrintPageBE, print, "Navigationssequenz_1C");

        // Navigationssequenz 1e
        document.addToSequence(lPrintPageKA, print, "Navigationssequenz_1E");
        // Navigationssequenz_1E, entry for entry as in buildOutline.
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
        document.addToSequence(lPrintPageBE, print, "Navigationssequenz_1E");

    }

    /*
     * Registers the document and attaches action classes, extra print
     * elements, postal code lists and table bindings to its pages.
     */

    public void configurePrinting(Locale locale) {
        // Installs a WertschriftenApplication only when the registry has none yet, so repeated
        // calls keep the first application; registerDocument, by contrast, runs on every call.
        if (!ApplicationRegistry.getInstance().hasApplication()) {
            WertschriftenApplication mApp = new WertschriftenApplication();
            ApplicationRegistry.getInstance().setApplication(mApp);
        }
        // Registers the same document object on each of the three calls made during setupDocument.
        ApplicationRegistry.getInstance().registerDocument(document);

        // findComponent's results are used without a check, so the SA_Print, WEB, KA_Print, BE and
        // BW pages built by buildForm must exist before this runs.
        PrintPage wSAPage = document.findComponent("SA_Print");
        // Action classes are given as name strings, and each call sets the same value again.
        // SA_Print, WEB and KA_Print are the only pages given one here.
        wSAPage.setActionClass("ch.talterio.G.H.C");

        PrintPage wABPage = document.findComponent("WEB");
        wABPage.setActionClass("ch.talterio.G.H.A");

        PrintPage KAPage = document.findComponent("KA_Print");
        KAPage.setActionClass("ch.talterio.G.H.B");

        PrintPage wBEPage = document.findComponent("BE");
        // BE and BW receive one more print element, built from a form class name. These elements
        // are added here, not with the static elements in buildForm, and once however often
        // printing is configured.
        if (wBEPage.getPrintElements().getElementCount() == 0)
            wBEPage.addPrintElement(new FormElement(BePrintForm.class.getName()));

        // BW gets an element with FormPageOne's class name under the same empty-list check as BE.
        PrintPage bwPage = document.findComponent("BW");
        if (bwPage.getPrintElements().getElementCount() == 0)
            bwPage.addPrintElement(new FormElement(FormPageOne.class.getName()));
        // Loads the two postal code lists on the first call only. The next lines call setName on
        // both static fields, so they must have been filled here.
        loadPostalCodes();
        // Each call names and registers the same two static list objects again.
        fallbackFont.setName("PlzOrtOrderedByOrt");
        document.addListController(fallbackFont);

        fallbackFontBold.setName("PlzOrtOrderedByPlz");
        document.addListController(fallbackFontBold);

// Bindings Wertschriften

        DataTable wv0TblWertschriftenPrt =
               (DataTable) controller.getElement("WV0_TblWertschriftenPrt");
        // WB's page is bound to WV0_TblWertschriftenPrt using the WA|StaticElements group.
        // updateStaticElements pairs this same print table with WV0_TblWertschriften, and the cast
        // requires the controller to hold a DataTable under that name.
        document.getPage("WB").bindTable(wv0TblWertschriftenPrt,
                document.findElementGroup("WA|StaticElements"));

        DataTable wv0TblKontrolldruckPrt =
               (DataTable) controller.getElement("WV0_TblKontrolldruckPrt");
        // WD's page gets WV0_TblKontrolldruckPrt, also with the WA|StaticElements group. It is the
        // second print table paired with WV0_TblWertschriften.
        document.getPage("WD").bindTable(wv0TblKontrolldruckPrt,
                document.findElementGroup("WA|StaticElements"));

        DataTable wc0TblWertschriftenPrt =
               (DataTable) controller.getElement("WC0_TblWertschriftenPrt");
        // WCB's page gets WC0_TblWertschriftenPrt with the WC|StaticElements group.
        document.getPage("WCB").bindTable(wc0TblWertschriftenPrt,
                document.findElementGroup("WC|StaticElements"));

        // Header and footer are rebuilt on every call. The last configurePrinting run during
        // setupDocument, the rm_CH pass, decides their content, batch-mode text included.
        buildHeader();
        buildPageNumber();
    }

    public void initialize(Locale locale) {
        // Only delegates to configurePrinting; setupDocument uses it for the it_CH pass.
        configurePrinting(locale);
    }

    public void load(Locale locale) {
        // Only delegates to buildTables; setupDocument calls it right after buildForm.
        buildTables(locale);
    }


  /**
   * Creates one block for the declaration and one block per attachment route.
   */
  public void initRows() {
    // Empties the BC list first so that repeated calls do not stack elements on those from earlier
    // runs.
    this.clearChildren();
    // The shared route list from RouteService is configured before its size and entries are read
    // below.
    ch.talterio.jastine.route.RouteList _routes = ch.talterio.jastine.route.RouteService.getInstance().getRoutes();
    // YC.getPageCount() and XC.getSlotCount() are passed to configure and then reused as the
    // loop's start index and step.
    _routes.configure(YC.getPageCount(), XC.getSlotCount());

    // The registry list named BC, the id of the first section and page, gets one ClassElement per
    // block built. BC's section and page list the same two class names, ch.talterio.G.A.YC and
    // ch.talterio.G.A.XC.
    ch.talterio.jastine.model.ElementList _table = ServiceLocator.getInstance().getRegistry().getList("BC");
    _table.add(new ch.talterio.jastine.model.ClassElement("ch.talterio.G.A.YC"));
    // The first block always gets number 1. Each block is built and destructed at once, so only
    // the list entries outlive this method.
    ch.talterio.jastine.block.Block _block = ServiceLocator.getInstance().createBlock("BC", 1);
    _block.build();
    _block.destruct();
    _block = null;

    int _beilage;

    // Walks the route list from index YC.getPageCount() in steps of XC.getSlotCount(). With a
    // start of 2, a step of 3 and 9 routes it reads indexes 2, 5 and 8, adding three elements and
    // three blocks; a start at or past the size builds none. The step must be positive, or the
    // index never passes the size.
    for (int _iBeilage = YC.getPageCount(); _iBeilage < _routes
        .size(); _iBeilage = _iBeilage + XC.getSlotCount()) {

      // The block number comes from the route at that index, not from the loop counter, so the
      // numbers follow the routes' own numbering.
      _beilage = _routes.get(_iBeilage).getNumber();
      // One more XC entry per route step, added before its block is created.
      _table.add(new ch.talterio.jastine.model.ClassElement("ch.talterio.G.A.XC"));
      _block = ServiceLocator.getInstance().createBlock("BC", _beilage);
      _block.build();
      _block.destruct();

      _block = null;

    }
  }

  /**
   * Empties the BC registry list; initRows calls it first.
   */
  public void clearChildren() {
    ch.talterio.jastine.model.ElementList _tbl = ServiceLocator.getInstance().getRegistry().getList("BC");
    // The elements are first copied into a Vector and removed in a second loop, so removals cannot
    // shift the indexes that the first loop reads.
    Vector _v = new Vector();
    FormElement _o = null;

    // Indexes run from 1 to getElementCount() inclusive, so this list counts from 1; a list of 3
    // elements is read at 1, 2 and 3.
    for (int i = 1; i <= _tbl.getElementCount(); i++) {
      _o = _tbl.getElementAt(i);
      _v.addElement(_o);
    }

    for (int i = 0; i < _v.size(); i++) {
      _o = (FormElement)(_v.elementAt(i));
      _tbl.remove(_o);
    }
  }

  /**
   * Refreshes visible row counts, takes the header and footer elements off the WC and WE pages,
   * pairs the securities tables with their print tables, and recomputes the carry-forward flags,
   * all without marking an unchanged document as modified.
   */
  public void updateStaticElements() {
    boolean _notChanged = false;
  
    // Remembers whether changes were pending before this run; the modified flag is cleared after
    // processing only if none were.
    if (!ServiceLocator.getInstance().getChangeTracker().hasChanged()) {
      _notChanged = true;
    }

    this.getChild("StaticElements");

    // PI_TblKinder and PH_TblUnterstPersonen come from the ServiceLocator's form elements, not
    // from this model's StaticElements group, and are cast to Table.
    ch.talterio.jastine.model.Table _tblKinder = (ch.talterio.jastine.model.Table)ServiceLocator.getInstance().getFormElements().getElement(
        "PI_TblKinder");
    ch.talterio.jastine.model.Table _tblUnterstPersonen = (ch.talterio.jastine.model.Table)ServiceLocator.getInstance()
                                                                                       .getFormElements().getElement(
                                                                                           "PH_TblUnterstPersonen");

    // MDT_NArt is compared exactly with 1.0. If it matches, both tables show as many rows as their
    // maximum; any other value limits PI_TblKinder to 3 visible rows and PH_TblUnterstPersonen to
    // 1.
    if (ServiceLocator.getInstance().getFormElements().getElement("MDT_NArt").getDoubleValue() == 1) {
      _tblKinder.setVisibleRows(_tblKinder.getMaxRows());
      _tblUnterstPersonen.setVisibleRows(_tblUnterstPersonen.getMaxRows());
    } else {
      _tblKinder.setVisibleRows(3);
      _tblUnterstPersonen.setVisibleRows(1);
    }

    // The header element is taken only while none is held. Repeated runs therefore remove at most
    // one element from the WC page until releaseStaticElements adds it back, and it is always
    // whatever sits at index 2 of that page's list at the time.
    if (this.getPageRegistry().getPage("WC|StaticElements") != null) {
      if (headerStyle == null) {
        headerStyle = this.getPageRegistry().getPage("WC|StaticElements").getElements().getElementAt(2);
        this.getPageRegistry().getPage("WC|StaticElements").getElements().remove(headerStyle);
      }
    }
    // The same take-once rule for the WE page, with the element held in footerStyle.
    if (this.getPageRegistry().getPage("WE|StaticElements") != null) {
      if (footerStyle == null) {
        footerStyle = this.getPageRegistry().getPage("WE|StaticElements").getElements().getElementAt(2);
        this.getPageRegistry().getPage("WE|StaticElements").getElements().remove(footerStyle);
      }
    }

    // initialize SupplementSheetProcessor
    ch.talterio.core.TableProcessor ssp = new ch.talterio.securities.SupplementSheetProcessor();
    // Three pairs of entry table and print table: WV0_TblWertschriften twice, with
    // WV0_TblWertschriftenPrt and with WV0_TblKontrolldruckPrt, and WC0_TblWertschriften with
    // WC0_TblWertschriftenPrt. These print tables are the ones configurePrinting binds to WB, WD
    // and WCB.
    ssp.addTable((ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WV0_TblWertschriften"),
        (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WV0_TblWertschriftenPrt"));
    ssp.addTable((ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WC0_TblWertschriften"),
        (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WC0_TblWertschriftenPrt"));

    ssp.addTable((ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WV0_TblWertschriften"),
        (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("WV0_TblKontrolldruckPrt"));
    // process runs once, after all three pairs are added.
    ssp.process();
    // Clearing the flag after processing keeps this recalculation from leaving an unchanged
    // document marked as modified. updateCarryForward runs after this reset, so it falls outside
    // it.
    if (_notChanged) {
      this.setModified(false);
    }

    // calculate carry fwrds
    this.updateCarryForward();
  }

  /**
   * Puts back the elements that updateStaticElements took off the pages, then clears the block
   * cache.
   */
  public void releaseStaticElements() {
    // The test looks for the WAC page while the element goes back onto WA's page; the WC and WE
    // restores below test for WCC and WEC in the same way.
    if (this.getPageRegistry().getPage("WAC|StaticElements") != null) {
      if (tableStyle != null) {
        this.getPageRegistry().getPage("WA|StaticElements").getElements().add(tableStyle);
        // Clearing the field lets updateStaticElements take the element again on its next run.
        tableStyle = null;
      }
    }
    if (this.getPageRegistry().getPage("WCC|StaticElements") != null) {
      if (headerStyle != null) {
        // headerStyle goes back to the WC page, not to WCC.
        this.getPageRegistry().getPage("WC|StaticElements").getElements().add(headerStyle);
        headerStyle = null;
      }
    }
    if (this.getPageRegistry().getPage("WEC|StaticElements") != null) {
      if (footerStyle != null) {
        this.getPageRegistry().getPage("WE|StaticElements").getElements().add(footerStyle);
        footerStyle = null;
      }
    }

    // The cache is cleared on every call, whether or not any element was restored.
    ch.talterio.jastine.block.cache.BlockCache.getInstance().clear();
  }

  /**
   * Overrides only to call the base version; no state of this class is released here.
   */
  @Override
  public void dispose() {
    super.dispose();
  }

  /**
   * @param state the state to save
   */
  public void saveState(ch.talterio.jfw.persist.state.PersistentState state) {
    // The MDT_DSave element is cast to DataBinding and asked to save with false as second
    // argument. Without such an element the state stays as it is; a null result passes the cast,
    // so the check still guards it.
    DataBinding b = (DataBinding)this.getChild("StaticElements").getElement("MDT_DSave");
    if (b != null) {
      b.save(state, false);
    }
    
  }

  /**
   * Empty override: reset does nothing in this model.
   */
  @Override
  public void reset() {
  }

  /** Logger for this class */
  private static final Logger LOG = Logger.getLogger("jastine.pub.gr.nat.taxmodel.DefaultTaxModel"); //$NON-NLS-1$

  /**
   * Sets the page header of the document.
   */
  public void buildHeader() {
    // The header is one paragraph holding one list of cells; document.setHeader below replaces any
    // header from an earlier call.
    ch.talterio.jastine.model.Paragraph _header = new ch.talterio.jastine.model.Paragraph();
    // The first cell joins a fixed prefix with the Licensee configuration property and passes 280
    // as third argument. If the property value is null, string concatenation inserts the text
    // null.
    ArrayList _data = new ArrayList();
    _data.add(new Cell(0, "SofTax GR 2021 NP / "+
        ch.talterio.jfw.config.Configuration.getInstance().getProperty("Licensee"),280));
    // Outside batch mode three more cells with first argument 1 follow: the number 3, a slash and
    // the number 4. In batch mode they are left out.
    if (!ServiceLocator.getInstance().isBatchMode()) {
      _data.add(new Cell(1, 3));
      _data.add(new Cell(1, "/"));
      _data.add(new Cell(1, 4));
    }

    String _appendApplicationVersion;
    // A null or empty app name gives the text dummy. The piece then gets " / " appended, so an app
    // named Tax yields " - Tax / ".
    if (!(JfwApplication.thisApp.getAppName() == null || JfwApplication.thisApp.getAppName().equals(""))) {
      _appendApplicationVersion = " - " + JfwApplication.thisApp.getAppName();
    } else {
      _appendApplicationVersion = " - dummy";
    }
    _appendApplicationVersion = _appendApplicationVersion + " / ";

    String _application;
    // A null or empty version gives "Version dummy"; version 2.1 gives "Version 2.1".
    if (!(JfwApplication.thisApp.getAppVersion() == null || JfwApplication.thisApp.getAppVersion().equals(""))) {
      _application = "Version " + JfwApplication.thisApp.getAppVersion();
    } else {
      _application = "Version dummy";
    }
    // Batch mode overrides both pieces: the name piece becomes empty and the version piece becomes
    // the batch info followed by " / ".
    if (ServiceLocator.getInstance().isBatchMode()) {
      _appendApplicationVersion = "";
      _application = ServiceLocator.getInstance().getBatchInfo() + " / ";
    }
    Cell _xt;
    // This cell gets a date-time pattern as format and is added last. The version piece comes
    // first and the name piece second, so outside batch mode with app Tax and version 2.1 the
    // cells read "Version 2.1", " - Tax / ", then the time stamp.
    _xt = new Cell(2, 1);
    _xt.setFormat("dd.MM.yyyy / HH:mm:ss");
    _data.add(new Cell(2, _application));
    _data.add(new Cell(2, _appendApplicationVersion));
    _data.add(_xt);

    _header.add(_data);
    _header.setTopMargin(43);
    _header.setHeight(13);
    document.setHeader(_header);
    // An empty paragraph as first-page header leaves the first page without this header.
    document.setFirstPageHeader(new ch.talterio.jastine.model.Paragraph());
  }

  /**
   * Sets the page number footer of the document.
   */
  public void buildPageNumber() {
    // The footer is four cells, all with first argument 2: the _Seite message plus a space, a cell
    // holding 6, the _von message with a space on each side, and a cell holding 7.
    ch.talterio.jastine.model.Paragraph _para = new ch.talterio.jastine.model.Paragraph();
    ArrayList _list = new ArrayList();

    _list.add(new Cell(2, ch.talterio.jfw.Messages.getInstance().getString("_Seite") + " "));
    _list.add(new Cell(2, 6));
    _list.add(new Cell(2, " " + ch.talterio.jfw.Messages.getInstance().getString("_von") + " "));
    _list.add(new Cell(2, 7));

    _para.add(_list);

    _para.setHeight(28);
    _para.setBottomMargin(53);

    // Replaces any earlier footer; the first page gets an empty paragraph instead.
    document.setFooter(_para);
    document.setFirstPageFooter(new ch.talterio.jastine.model.Paragraph());
  }

  /**
   * Shows the carry-forward fields of the property supplement sheets that are in use and hides the
   * others.
   */
  private void updateCarryForward() {
    // Both property tables come from the StaticElements group and are cast to Table; the two scans
    // below only read them.
    ch.talterio.jastine.model.Table _tblLiegenschaftenP = (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("LA1_TblLiegenschaftenP");
    // Stays 0 when no row has LA1_ColNAKt above 0, the same value as when only row 0 has. Both
    // cases fall below the first threshold of 7, so no P carry line is shown.
    int _lastRowP = 0;

    // Rows with 0 or less are skipped without ending the scan, so the result is the highest index
    // of a positive row: positives in rows 2 and 9 give 9.
    for (int i = 0; i < _tblLiegenschaftenP.getRowCount(); i++) {
      if (_tblLiegenschaftenP.getRowAt(i).getElement("LA1_ColNAKt").getDoubleValue() > 0) {
        _lastRowP = i;
      }
    }

    // The G table counts any non-empty row, so _lastRowG is the index of the last row with
    // content, or 0.
    int _lastRowG = 0;

    ch.talterio.jastine.model.Table _tblLiegenschaftenG = (ch.talterio.jastine.model.Table)this.getChild("StaticElements").getElement("LA1_TblLiegenschaftenG");

    for (int i = 0; i < _tblLiegenschaftenG.getRowCount(); i++) {
      if (!_tblLiegenschaftenG.getRowAt(i).isEmpty()) {
        _lastRowG = i;
      }
    }

    // The flags are updated on every call; a table that needs no carry sheet has flag 1 removed
    // from all its carry fields.
    {
      // The bindings are fetched anew for each index inside the loop: twelve P fields per index
      // across the LA1 and LA2 names, and four G fields.
      DataBinding _NAUebertragBB = null;
      DataBinding _NAUebertragBBB;
      DataBinding _NAUebertragBB_2;
      DataBinding _NAUebertragBBB_2;
      DataBinding _NAUebertragBB_2_2;
      DataBinding _NAUebertragBBB_2_2;
      DataBinding _NAuebertragTotalUebertragBB = null;
      DataBinding _NAuebertragTotalUebertragBBB;
      DataBinding _NAuebertragTotalUebertragBB_2;
      DataBinding _NAuebertragTotalUebertragBBB_2;
      DataBinding _NAuebertragTotalUebertragBB_2_2;
      DataBinding _NAuebertragTotalUebertragBBB_2_2;

      DataBinding _CAuebertragTotalUebertragBB = null;

      DataBinding _NBUebertragBB = null;
      DataBinding _CBUebertragBB = null;
      DataBinding _CBuebertragTotalUebertragBB = null;

      // -1 means no carry line. The test i <= -1 fails for every index, so all fields of that
      // table lose flag 1.
      int _lastCarryLS = -1;
      int _lastCarryLU = -1;

      if (_lastRowP >= 7 && _lastRowP < 15) {
        _lastCarryLS = 0;
      } else if (_lastRowP >= 14) {
        // With _lastRowP at 21 the quotient is (21 - 7 - 7) / 7.0 = 1.0, so carry lines 0 and 1
        // are shown; the result is capped at the last carry line's index, 11, so the last carry
        // line within the loop's indexes gets the total text.
        _lastCarryLS = (int)Math.min(ch.talterio.jfw.util.MathUtil.round(
            ch.talterio.jfw.util.MathUtil.divide(Math.max(0, _lastRowP - 7 - 7), 7.0), 2, 0), lineCodes.length - 1);
      }

      if (_lastRowG >= 4 && _lastRowG < 9) {
        _lastCarryLU = 0;
      } else if (_lastRowG >= 8) {
        // With _lastRowG at 16 the quotient is (16 - 4 - 4) / 4.0 = 2.0, so carry lines 0 to 2 are
        // shown; the cap at lineCodes.length - 1 keeps it at 11 or below.
        _lastCarryLU = (int)Math.min(ch.talterio.jfw.util.MathUtil.round(
            ch.talterio.jfw.util.MathUtil.divide(Math.max(0, _lastRowG - 4 - 4), 4.0), 2, 0), lineCodes.length - 1);
      }

      // Every lookup below reads this group, each result may be null, and every use of a field
      // below checks for that.
      ElementGroup _statics = this.getChild("StaticElements");

      // The loop covers all twelve indexes on every call, so each field ends up either flagged or
      // unflagged, and no flag outlives a table that has shrunk.
      for (int i = 0; i < lineCodes.length; i++) {

        // Table P
        _NAuebertragTotalUebertragBB = (DataBinding)_statics.getElement("LA1_CAUebertragTotalUebertragBB" + (i+1));
        // P names mix i + 1 and i: for i = 0 the loop reads LA1_CAUebertragTotalUebertragBB1,
        // LA1_NATotalUebertragBB1 and LA1_CAHertragBB1, but LA1_NAUebertragBB0.
        _NAuebertragTotalUebertragBBB = (DataBinding)_statics.getElement("LA1_NATotalUebertragBB" + (i+1));

        _NAUebertragBB = (DataBinding)_statics.getElement("LA1_CAHertragBB" + (i+1));
        _NAUebertragBBB = (DataBinding)_statics.getElement("LA1_NAUebertragBB" + i);

        // LA2 totals add B, _2 and _2B to i + 1, giving LA2_NATotalUebertragBB1,
        // LA2_NATotalUebertragBB1B, LA2_NATotalUebertragBB1_2 and LA2_NATotalUebertragBB1_2B for i
        // = 0.
        _NAuebertragTotalUebertragBB_2 = (DataBinding)_statics.getElement("LA2_NATotalUebertragBB" + (i+1));
        _NAuebertragTotalUebertragBBB_2 = (DataBinding)_statics.getElement("LA2_NATotalUebertragBB" + (i+1) + "B");
        
        _NAuebertragTotalUebertragBB_2_2 = (DataBinding)_statics.getElement("LA2_NATotalUebertragBB" + (i+1) + "_2");
        _NAuebertragTotalUebertragBBB_2_2 = (DataBinding)_statics.getElement("LA2_NATotalUebertragBB" + (i+1) + "_2B");
        
        // LA2 carry fields use i itself, giving LA2_NAUebertragBB0, LA2_NAUebertragBB0B,
        // LA2_NAUebertragBB0_2 and LA2_NAUebertragBB0_2B for i = 0.
        _NAUebertragBB_2 = (DataBinding)_statics.getElement("LA2_NAUebertragBB" + i);
        _NAUebertragBBB_2 = (DataBinding)_statics.getElement("LA2_NAUebertragBB" + i + "B");
        
        _NAUebertragBB_2_2 = (DataBinding)_statics.getElement("LA2_NAUebertragBB" + i + "_2");
        _NAUebertragBBB_2_2 = (DataBinding)_statics.getElement("LA2_NAUebertragBB" + i + "_2B");

        // Table G
        _CBuebertragTotalUebertragBB = (DataBinding)_statics.getElement("LA1_CBUebertragTotalUebertragBB" + (i+1));
        // G names for i = 0 are LA1_CBUebertragTotalUebertragBB1, LA1_NBTotalUebertragBB1,
        // LA1_NBUebertragBB0 and LA1_CBHertragBB1. The local _CAuebertragTotalUebertragBB holds
        // the NB total element, and _CBUebertragBB holds the CBHertrag element.
        _CAuebertragTotalUebertragBB = (DataBinding)_statics.getElement("LA1_NBTotalUebertragBB" + (i+1));        
        _NBUebertragBB = (DataBinding)_statics.getElement("LA1_NBUebertragBB" + i);      
        _CBUebertragBB = (DataBinding)_statics.getElement("LA1_CBHertragBB" + (i+1));

        // Indexes up to the last carry line are shown: every P field of the index gets flag 1, and
        // only the total field also gets a text.
        if (i <= _lastCarryLS) {
          // The last shown index gets the _TotalUebertragLA message and earlier ones get
          // _UebertragAufWeiteresZusatzblatt. With _lastCarryLS at 1, index 0 gets the second text
          // and index 1 the first.
          if (i == _lastCarryLS && _NAuebertragTotalUebertragBB != null) {
            _NAuebertragTotalUebertragBB.setText(
                ch.talterio.jfw.Messages.getInstance().getString("_TotalUebertragLA"));
          } else if (_NAuebertragTotalUebertragBB != null) {
            _NAuebertragTotalUebertragBB.setText(
                ch.talterio.jfw.Messages.getInstance().getString("_UebertragAufWeiteresZusatzblatt"));
          }

          if (_NAuebertragTotalUebertragBB != null) {
            _NAuebertragTotalUebertragBB.addFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB != null) {
            _NAuebertragTotalUebertragBBB.addFlag(1);
          }
          
          if (_NAuebertragTotalUebertragBB_2 != null) {
            _NAuebertragTotalUebertragBB_2.addFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB_2 != null) {
            _NAuebertragTotalUebertragBBB_2.addFlag(1);
          }
          if (_NAuebertragTotalUebertragBB_2_2 != null) {
            _NAuebertragTotalUebertragBB_2_2.addFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB_2_2 != null) {
            _NAuebertragTotalUebertragBBB_2_2.addFlag(1);
          }
          if (_NAUebertragBB_2 != null) {
            _NAUebertragBB_2.addFlag(1);
          }
          if (_NAUebertragBBB_2 != null) {
            _NAUebertragBBB_2.addFlag(1);
          }
          if (_NAUebertragBB_2_2 != null) {
            _NAUebertragBB_2_2.addFlag(1);
          }
          if (_NAUebertragBBB_2_2 != null) {
            _NAUebertragBBB_2_2.addFlag(1);
          }
          
          if (_NAUebertragBB != null) {
            _NAUebertragBB.addFlag(1);
          }
          if (_NAUebertragBBB != null) {
            _NAUebertragBBB.addFlag(1);
          }

        } else {
          // Indexes past the last carry line, and every index when it is -1, lose flag 1 on all
          // twelve P fields. Texts set on an earlier call are left as they are.
          if (_NAuebertragTotalUebertragBB != null) {
            _NAuebertragTotalUebertragBB.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB != null) {
            _NAuebertragTotalUebertragBBB.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBB_2 != null) {
            _NAuebertragTotalUebertragBB_2.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB_2 != null) {
            _NAuebertragTotalUebertragBBB_2.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBB_2_2 != null) {
            _NAuebertragTotalUebertragBB_2_2.removeFlag(1);
          }
          if (_NAuebertragTotalUebertragBBB_2_2 != null) {
            _NAuebertragTotalUebertragBBB_2_2.removeFlag(1);
          }
          if (_NAUebertragBB_2 != null) {
            _NAUebertragBB_2.removeFlag(1);
          }
          if (_NAUebertragBBB_2 != null) {
            _NAUebertragBBB_2.removeFlag(1);
          }
          if (_NAUebertragBB_2_2 != null) {
            _NAUebertragBB_2_2.removeFlag(1);
          }
          if (_NAUebertragBBB_2_2 != null) {
            _NAUebertragBBB_2_2.removeFlag(1);
          }
          if (_NAUebertragBB != null) {
            _NAUebertragBB.removeFlag(1);
          }
          if (_NAUebertragBBB != null) {
            _NAUebertragBBB.removeFlag(1);
          }
        }

        // Table G
        if (i <= _lastCarryLU) {
          // The same text rule for the G table, driven by _lastCarryLU; only
          // LA1_CBUebertragTotalUebertragBB receives a text.
          if (i == _lastCarryLU && _CBuebertragTotalUebertragBB != null) {
            _CBuebertragTotalUebertragBB.setText(
                ch.talterio.jfw.Messages.getInstance().getString("_TotalUebertragLA"));
          } else if (_CBuebertragTotalUebertragBB != null) {
            _CBuebertragTotalUebertragBB.setText(
                ch.talterio.jfw.Messages.getInstance().getString("_UebertragAufWeiteresZusatzblatt"));
          }

          // The four G fields of a shown index get flag 1.
          if (_CBuebertragTotalUebertragBB != null) {
            _CBuebertragTotalUebertragBB.addFlag(1);
          }
          if (_CAuebertragTotalUebertragBB != null) {
            _CAuebertragTotalUebertragBB.addFlag(1);
          }
          if (_NBUebertragBB != null) {
            _NBUebertragBB.addFlag(1);
          }
          if (_CBUebertragBB != null) {
            _CBUebertragBB.addFlag(1);
          }
        } else {
          // Past _lastCarryLU the four G fields lose flag 1.
          if (_CBuebertragTotalUebertragBB != null) {
            _CBuebertragTotalUebertragBB.removeFlag(1);
          }
          if (_CAuebertragTotalUebertragBB != null) {
            _CAuebertragTotalUebertragBB.removeFlag(1);
          }
          if (_NBUebertragBB != null) {
            _NBUebertragBB.removeFlag(1);
          }
          if (_CBUebertragBB != null) {
            _CBUebertragBB.removeFlag(1);
          }
        }
      }
    }
  }

  /**
   * eventually loads the PLZ list
   */
  private void loadPostalCodes() {
    // Only fallbackFontBold is tested, and both lists load together from the same resource.
    // Because the fields are static, later instances and later configurePrinting runs reuse the
    // lists.
    if (fallbackFontBold == null) {
      LOG.debug("lade Postleitzahlen Liste..."); //$NON-NLS-1$

      fallbackFontBold = DataResource.load("ch.talterio.taxmodel.daten.Plz", //$NON-NLS-1$
          new Locale("de", "CH"), getClass().getClassLoader(), 1);
      // The locale is fixed to de_CH for both lists, whatever locale configurePrinting received.
      fallbackFont = DataResource.load("ch.talterio.taxmodel.daten.Plz", //$NON-NLS-1$
          new Locale("de", "CH"), getClass().getClassLoader(), 2);

      LOG.debug("fertig"); //$NON-NLS-1$
    }
  }

  /**
   * @return list of municipalities
   */
  public static ChoiceList getMunicipalityList() {
    // The list is created and assigned before loading. A failed load is therefore logged, the
    // partly filled or empty list is kept, and no later call retries.
    if (municipalityList == null) {
      municipalityList = new ChoiceList(2);
      try {
        
      // Loads through the name GemeindeListe, which setupDocument registers to GemeindeLoader.
      ResourceLoader.get("GemeindeListe") //$NON-NLS-1$
        .loadInto(municipalityList);
      } catch(Exception e) {
        LOG.error("Fehler beim Laden der Gemeindeliste.",e);
      }
    }
    return municipalityList;
  }

  /**
   * @param esta municipality by esta-number
   * @return combo-box model of the municipalitys
   */
  public static ch.talterio.jfw.choice.ChoiceModel getMunicipalityChoices(int esta) {
    // Scans the whole cached list on each call and keeps only municipalities whose ESTA number
    // equals esta; no match yields an empty model.
    ChoiceList _list = getMunicipalityList();
    ch.talterio.jfw.choice.ChoiceModel _choice = new ch.talterio.jfw.choice.ChoiceModel(2);
    for (int i = 0; i < _list.getSize(); i++) {
      // Each item's value is cast to Municipality, so the list may hold no other value type.
      Municipality _m =
        (Municipality)((ch.talterio.jfw.choice.ChoiceItem)_list.getElementAt(i)).getValue();
      if (_m.getEstaNumber() == esta) {
        // Each choice is built from the municipality's id, its fraction name and its ESTA number
        // as text; esta 3901 gives the text 3901.
        _choice.add(new ch.talterio.jfw.choice.Choice(_m.getGdeId(), _m.getFractionName(), String
          .valueOf(_m.getEstaNumber())));
      }
    }
    return _choice;
  }

  /**
   * @param key the choice id for the municipality
   * @return municipalitry
   */
  public static Municipality getMunicipalityByKey(int key) {
    ChoiceList _list = getMunicipalityList();
    // When getFromKey finds no item and returns null, this method returns null too.
    ch.talterio.jfw.choice.ChoiceItem _choice = (ch.talterio.jfw.choice.ChoiceItem)((Object)_list.getFromKey(key));
    if (_choice != null) {
      return (Municipality)_choice.getValue();
    } else {
      return null;
    }
  }

  /** cached tax tariffs */
  private static TaxTariffs pageFormat;

  /**
   * @return the steuerTarife
   */
  public static TaxTariffs getTaxTariffs() {
    // Same lazy pattern as the municipality list: the object is created first, then filled through
    // Steuertarife, the name registered to TaxRatePage. A failure is logged and the object kept,
    // so loading is not retried.
    if (pageFormat == null) {
      pageFormat = new TaxTariffs();
      try {
        ResourceLoader.get("Steuertarife").loadInto(pageFormat); //$NON-NLS-1$
      } catch (Exception e) {
        LOG.error("Exception in getSteuerTarife() occurred", e); //$NON-NLS-1$
      }
    }
    return pageFormat;
  }

  /**
   * @param barcodeDefinition definition of the barcode
   * @param barcodeFields values of the fields
   * @throws Exception if anything goes wrong
   */
  public void printBarcode(
    JstAbxBarcodeDefinition barcodeDefinition,
    Hashtable barcodeFields) throws Exception {
    // A new filler per call; any exception from fillForm reaches the caller.
    BarcodeFormFiller _filler = new BarcodeFormFiller();
    _filler.fillForm(barcodeDefinition, barcodeFields);
  }

  /**
   * @param barcodeText String representing the barcode content
   * @throws Exception
   */
  public void printBarcodeText(String barcodeText) throws Exception {
    // A new filler per call; prepare gets the text unchanged and any exception propagates.
    BarcodeFormFiller _filler = new BarcodeFormFiller();
    _filler.prepare(barcodeText);
  }

  /**
   * @return String containing Personaldata in format: "name,firstname, date of birth, ZIP, Town".
   */
  public String getPersonAddressLine() {
    // Joins five StaticElements texts as name, space, first name, space, birth date, comma and
    // space, postal code, space, town; the only comma is the one before the postal code. Each
    // element must exist, since getText is called without a check.
    return getChild("StaticElements").getElement("MDT_CName").getText()
      + " " + getChild("StaticElements").getElement("MDT_CVorname").getText()
      + " " + getChild("StaticElements").getElement("MDT_DGeburtsdatum").getText()
      + ", " + getChild("StaticElements").getElement("MDT_CPlz").getText()
      + " " + getChild("StaticElements").getElement("MDT_COrt").getText();   
  }

  /**
   * @param name Contribuable name
   * @param family Contribuable family
   * @param yearofbirth Contribuable year of birth
   * @return hash of the concatenated values
   */
  public static String hashOf(String name, String family, String yearofbirth) {
    // The parts are joined without a separator, so name AB with family C and name A with family BC
    // hash the same text. A null part enters the hash as the text null.
    return ch.talterio.jfw.util.HashUtil.hash( name + family + yearofbirth );
  }

}

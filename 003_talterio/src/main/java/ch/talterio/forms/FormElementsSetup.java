/*
 * Builds the complete form model of a tax form package for one canton, and fills its derived
 * tables at runtime. setUpForm runs setup in a fixed order. It sets report and page defaults, then
 * makes a German pass through registerElements and buildTables and an Italian pass through
 * configure and refresh. Two setUp calls then bind print classes, handlers, printable tables,
 * header and footer, and a final block attaches one display condition per form key. The document
 * and components fields are shared by these steps and are set to null when setUpForm ends, so the
 * setup methods only work inside it. At runtime, initByArtType rebuilds table BCA, BCC or BCE from
 * scanned pages, preparePrintout copies entry tables into their printable twins, and
 * fillApportionmentTables rebuilds the KB1 apportionment table with the five row helpers that
 * follow it, while getTaxTariffs loads the tariff tables once into a static cache.
 */
package ch.talterio.forms;

import ch.talterio.forms.base.FormsCreationBase;
import ch.talterio.conditions.ArtIs15LookupCheck;
import ch.talterio.conditions.ArtNot15Check;
import ch.talterio.conditions.ArtType11Condition;
import ch.talterio.conditions.ArtType12Condition;
import ch.talterio.conditions.ArtType13Condition;
import ch.talterio.conditions.ArtType14Condition;
import ch.talterio.forms.conditions.BcCondition;
import ch.talterio.forms.conditions.BcaCondition;
import ch.talterio.forms.conditions.BccCondition;
import ch.talterio.forms.conditions.BceCondition;
import ch.talterio.conditions.BemerkungenCheck;
import ch.talterio.forms.conditions.BepCondition;
import ch.talterio.forms.conditions.BwCheck;
import ch.talterio.forms.conditions.BwpCondition;
import ch.talterio.conditions.ConditionBase;
import ch.talterio.conditions.CorporateIncomeCondition;
import ch.talterio.conditions.DescribedRowCheck;
import ch.talterio.conditions.ErtragSumCheck;
import ch.talterio.conditions.ErtragTotalsCheck;
import ch.talterio.conditions.FilledOutKaCondition;
import ch.talterio.conditions.FormMenuCondition;
import ch.talterio.conditions.FristSetCheck;
import ch.talterio.forms.conditions.GeBarcodeCheck;
import ch.talterio.forms.conditions.GecCondition;
import ch.talterio.forms.conditions.GfPrintCondition;
import ch.talterio.forms.conditions.GgPrintCondition;
import ch.talterio.forms.conditions.HaPrintCondition;
import ch.talterio.forms.conditions.HbPrintCondition;
import ch.talterio.forms.conditions.HcPrintCondition;
import ch.talterio.forms.conditions.HdPrintCondition;
import ch.talterio.forms.conditions.HePrint1Condition;
import ch.talterio.forms.conditions.HePrintCondition;
import ch.talterio.forms.conditions.HelpWCheck;
import ch.talterio.forms.conditions.KaPrint1Condition;
import ch.talterio.forms.conditions.KaPrintCondition;
import ch.talterio.forms.conditions.KePrintCondition;
import ch.talterio.forms.conditions.LaPrintCondition;
import ch.talterio.conditions.OpenDebtCheck;
import ch.talterio.conditions.ParticipationIncompleteCheck;
import ch.talterio.conditions.PropertyFilledCheck;
import ch.talterio.conditions.PropertyValueCheck;
import ch.talterio.forms.conditions.QaCondition;
import ch.talterio.forms.conditions.QzCondition;
import ch.talterio.forms.conditions.SaPrintCondition;
import ch.talterio.conditions.SecuritiesCheck;
import ch.talterio.conditions.SecuritiesDescriptionAltCondition;
import ch.talterio.conditions.SecuritiesDescriptionCondition;
import ch.talterio.conditions.SecuritiesDescriptionStaticCondition;
import ch.talterio.conditions.SecuritiesTotalsCondition;
import ch.talterio.conditions.SteuerausscheidungCheck;
import ch.talterio.forms.conditions.VvCondition;
import ch.talterio.forms.conditions.WabCondition;
import ch.talterio.forms.conditions.WbCondition;
import ch.talterio.forms.conditions.WcbCondition;
import ch.talterio.tariff.TariffLoader;
import ch.talterio.tariff.TariffTables;
import ch.talterio.jastine.report.ComponentProvider;
import ch.talterio.jastine.report.Document;
import ch.talterio.jastine.report.Report;
import ch.talterio.G.A.KB;
import ch.talterio.G.A.LB;
import ch.talterio.G.A.QA;
import ch.talterio.G.A.RA;
import ch.talterio.G.A.qA;
import ch.talterio.G.A.rA;
import ch.talterio.G.print.SecuritiesTableFiller;
import ch.talterio.common.TableProcessor;
import ch.talterio.form.print.FormPrinter;
import ch.talterio.forms2.PdfFormPage;
import ch.talterio.printing.securities.Wertschriften2App;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.definition.CodeTable;
import ch.talterio.jastine.definition.ElementGroups;
import ch.talterio.jastine.definition.FormDefinition;
import ch.talterio.jastine.definition.FormNode;
import ch.talterio.jastine.definition.PageReference;
import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.FieldElement;
import ch.talterio.jastine.elements.LookupList;
import ch.talterio.jastine.elements.PageSection;
import ch.talterio.jastine.form.ClassRef;
import ch.talterio.jastine.form.ElementRef;
import ch.talterio.jastine.form.TableElement;
import ch.talterio.jastine.model.ClassReference;
import ch.talterio.jastine.model.FormPage;
import ch.talterio.jastine.model.PageElement;
import ch.talterio.jastine.model.PageLayer;
import ch.talterio.jastine.model.TableComponent;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jastine.pub.gr.jur.FormContext;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.config.ConfigStore;
import ch.talterio.jfw.lookup.LookupEntry;
import ch.talterio.jfw.storage.request.SaveRequest;
import ch.talterio.jfw.util.StringHelper;
import ch.talterio.jfw.util.StringUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Locale;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * All elements of the form and associated tables.
 */
public class FormElementsSetup extends Report{
    /**
     * Logger used in this class only by getTaxTariffs, to record a failed tariff load; its name is
     * a fixed category string and is not derived from this class.
     */
    private static final Logger     log             = Logger.getLogger("ch.talterio.G.D");
    /**
     * Group name that every form and page in registerElements and configure starts its element
     * group with; the methods below pass the same literal "StaticElements" to getChild directly
     * instead of reading this constant.
     */
    public  static final String     STATIC_ELEMENTS = "StaticElements";
    /**
     * Document under construction. It is created at the start of setUpForm and filled by
     * registerElements, configure, buildTables and setUp. It is set back to null at the end of
     * setUpForm, so any method that reads it must run between those two points.
     */
    private Document   document;
    /**
     * Provider of table components. setUpForm creates it after both registration passes, and setUp
     * reads it through getComponent. Like document, it is cleared when setUpForm ends.
     */
    private ComponentProvider components;

    /**
     * Static cache that getTaxTariffs fills on first use and that every instance shares; nothing
     * in this class resets it, so the first load, successful or not, is kept for the life of the
     * class.
     */
    private static TariffTables elementCache = null;

    /**
     * Set up page layout and elements.
     */
    public void setUpForm()
    {

        //Jastine font settings
        setFontName("Nimbus Sans L");
        // Size 9 and style 0 apply at report level; the Document created below gets its own
        // defaults (SansSerif, size 10, alignment 0), so both sets exist side by side.
        setFontSize(9);
        setFontStyle(0);
        //end

        /* Load tariffs */
        ch.talterio.jfw.resources.ResourceRegistry.register("Steuertarife", TariffLoader.class);
        // Every exception from building the metric file paths is swallowed. For example,
        // getPackage() may return null under some class loaders; the resulting
        // NullPointerException then just leaves the paths unadded instead of aborting form setup.
        try
        {
            String baseDir = FormsCreationBase.class.getPackage().getName();
            // Turns the package name of FormsCreationBase into an absolute classpath folder, e.g.
            // "ch.talterio.forms.base" becomes "/ch/talterio/forms/base", where the font metric
            // files are looked up.
            baseDir = '/' + baseDir.replace('.', '/');

            // Four metric files are added from the one folder computed above; if an add fails
            // midway, the catch below skips the files after it, while those added before it stay
            // registered.
            afmPaths.add(baseDir + "/n019003l.afm");
            afmPaths.add(baseDir + "/n019004l.afm");
            afmPaths.add(baseDir + "/n019023l.afm");
            afmPaths.add(baseDir + "/n019024l.afm");
        }
        catch (Exception ex)
        {
            // Ignore errors
        }

        /* Page setup */
        setPageNumbering(true);
        // Orientation and margins are raw numbers whose units are defined by the report base
        // class; top and left margins are 8.0 and 5.0, bottom and right margins are zero.
        setOrientation(1);
        setTopMargin(8.0);
        setBottomMargin(0.0);
        setLeftMargin(5.0);
        setRightMargin(0.0);
        setZoom(100);//100%
        // Sets the canton to "GR", the same code that fillApportionmentTables compares the
        // headquarters canton field against and uses as the label for rows of this canton.
        setCanton("GR");
        setTaxYear(2021);
        setFormVersion(2);

        /* Create form */
        document = new Document();

        // The new Document is handed to the report here, while the document field keeps its own
        // reference that the setup methods below use directly.
        setDocument(document);
        Object nextTable = null;

        /* Initialize document defaults */
        document.setFontName("SansSerif");
        // Document-level defaults are set before any form is registered, so that forms added later
        // start from them.
        document.setFontSize(10);
        document.setAlignment(0);

        // German pass. registerElements builds the FormDefinition model with German code tables
        // and guide. The buildTables call that follows looks up forms BE and BW by name, so it
        // must come after registerElements.
        Locale locale = new Locale("de", "CH");
            registerElements(locale);

        // buildTables does not read its locale argument; column titles come from
        // ResourceManager.getInstance(), in whatever locale that singleton uses at this moment.
        buildTables( locale);

        // Italian pass. configure builds a parallel FormPage model with Italian code tables and
        // guide. refresh only calls buildTables again, so every table element is added a second
        // time under the same ids.
        locale= new Locale("it", "CH");
            configure(locale);
            refresh(locale);

        // Created after both registration passes and before the first setUp call, which fetches
        // three table components from it; creating it later would leave setUp dereferencing null.
        components = new FormComponentProvider(this);

        // init only delegates to setUp, so setUp runs twice in total: once after the locale is
        // switched to German and once after it is switched to Italian.
        Locale germanLocale = new Locale("de", "CH");
        document.setLocale(germanLocale);
        init(germanLocale);

        Locale italianLocale = new Locale("it", "CH");
        document.setLocale(italianLocale);
        // On this second setUp call the module check inside finds a module already registered and
        // skips creating another. Document registration, print class binding, handlers, printable
        // tables, header and footer are all applied again.
        setUp(italianLocale);

        // Inherited step that runs after both setUp calls, once both model passes and the
        // components provider are in place.
        registerComponents();

        // Register the display conditions by element key
		document.addCondition("KE", new CorporateIncomeCondition());
		// Condition keys match the form ids registered in registerElements, so each main form and
		// each of its print children has its own entry. The keys "BCA", "BCC" and "BCE" further
		// down cover the three tables that initByArtType rebuilds for art values 11, 13 and 15.
		document.addCondition("HA", new ArtType11Condition());
		document.addCondition("HB", new ArtType12Condition());
		document.addCondition("HC", new ArtType13Condition());
		document.addCondition("HD", new ArtType14Condition());
		document.addCondition("HE", new ArtIs15LookupCheck());
        // GE gets a plain ConditionBase instance rather than one of the specialised subclasses
        // used for the other forms.
        document.addCondition("GE", new ConditionBase());
		document.addCondition("WA", new SecuritiesDescriptionAltCondition());
		document.addCondition("WC", new SecuritiesDescriptionStaticCondition());
		document.addCondition("SA", new OpenDebtCheck());
		document.addCondition("LA", new PropertyValueCheck());
		document.addCondition("LB", new PropertyFilledCheck());

		document.addCondition("GF", new ParticipationIncompleteCheck());
		document.addCondition("GG", new DescribedRowCheck());
		document.addCondition("KA", new FilledOutKaCondition());

		document.addCondition("KF", new FormMenuCondition());
		document.addCondition("KE", new CorporateIncomeCondition());

		document.addCondition("BE", new BemerkungenCheck());

		// Print children are keyed by their full ids, such as "GF_Print" or "KA_Print1", which
		// match the FormDefinition ids, so they are looked up separately from their parent forms.
		document.addCondition("GF_Print", new GfPrintCondition());
		document.addCondition("KF_Print", new SteuerausscheidungCheck());
		document.addCondition("WB", new WbCondition());
		document.addCondition("WAB", new WabCondition());
		document.addCondition("HELP_W", new HelpWCheck());
		document.addCondition("WE", new SecuritiesTotalsCondition());
		document.addCondition("WEB", new ErtragSumCheck());
		document.addCondition("WCC", new SecuritiesCheck());
		document.addCondition("WEC", new ErtragTotalsCheck());
		document.addCondition("WCB", new WcbCondition());
		document.addCondition("SA_Print", new SaPrintCondition());
		document.addCondition("LA_Print", new LaPrintCondition());
		document.addCondition("KA_Print", new KaPrintCondition());
		document.addCondition("FR", new FristSetCheck());
		document.addCondition("SB", new ArtNot15Check());
		document.addCondition("KA_Print1", new KaPrint1Condition());
		document.addCondition("GG_Print", new GgPrintCondition());
		document.addCondition("HA_Print", new HaPrintCondition());
		document.addCondition("HB_Print", new HbPrintCondition());
		document.addCondition("HC_Print", new HcPrintCondition());
		document.addCondition("HD_Print", new HdPrintCondition());
		document.addCondition("HE_Print", new HePrintCondition());
		document.addCondition("KE_Print", new KePrintCondition());
		document.addCondition("GEC", new GecCondition());
        document.addCondition("HE_Print1", new HePrint1Condition());
        document.addCondition("BC", new BcCondition());
        document.addCondition("BCA", new BcaCondition());
        document.addCondition("BCC", new BccCondition());
        document.addCondition("BCE", new BceCondition());
        document.addCondition("WD", new SecuritiesDescriptionCondition());
        document.addCondition("GEBarcode", new GeBarcodeCheck());
        document.addCondition("BEP", new BepCondition());
        document.addCondition("VV", new VvCondition());
        document.addCondition("BWP", new BwpCondition());
        document.addCondition("BW", new BwCheck());
        document.addCondition("QA", new QaCondition());
        document.addCondition("QZ", new QzCondition());

		// Both shared fields are cleared here. After setUpForm returns, registerElements,
		// configure, setUp, buildTables, buildHeader and buildFooter would dereference null until
		// document and components are set again.
		document = null;
		components = null;
    }

    /**
     * Setup form elements including prints.
     */

    public void registerElements(Locale locale) {
        document.setLocale(locale);

        // Class.getResource returns null when the named file is absent, and that null is passed on
        // as the guide; configure loads the Italian counterpart "Wegleitungi.pdf" from the same
        // resource class.
        document.setGuideResource(PdfFormPage.getResourceClass().getResource("Wegleitungd.pdf"));
        // The watermark resource is looked up by a fixed literal name; if no resource of that name
        // exists on the class path, getResource yields null and the document receives null.
        document.setWatermarkResource(PdfFormPage.getResourceClass().getResource("!!kein Watermark (PDF) ausgew\u00e4hlt!!"));
    
        // BCA, BCC and BCE share the description key "_BC_JUR" and print mode 0, and have two
        // pages each. Their page class names are reused as row types when fillBcaTable,
        // fillBccTable and fillBceTable rebuild the matching data tables.
        FormDefinition bca = new FormDefinition("BCA");
        bca.setFormNumber("F801");
        bca.setDescription("_BC_JUR");
        bca.setPrintMode(0);
        bca.setElementGroups(new ElementGroups("StaticElements"));
        
        bca.addPage(new PageReference("ch.talterio.G.A.LB", null));
        bca.addPage(new PageReference("ch.talterio.G.A.KB", null));
        // A null second argument adds the form at top level; compare ha_print below, which is
        // added with ha as parent.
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
    
        // HA has form number F820 and four pages. HAP below reuses F820 and "_HA_JUR" with four
        // different page classes, the same pairing that HB/HBP, HC/HCP, HD/HDP and HE/HEP follow.
        FormDefinition ha = new FormDefinition("HA");
        ha.setFormNumber("F820");
        ha.setDescription("_HA_JUR");
        ha.setElementGroups(new ElementGroups("StaticElements"));
        
        ha.addPage(new PageReference("ch.talterio.G.A.uB", null));
        ha.addPage(new PageReference("ch.talterio.G.A.sB", null));
        ha.addPage(new PageReference("ch.talterio.G.A.rB", null));
        ha.addPage(new PageReference("ch.talterio.G.A.qB", null));
        document.addForm(ha, null);
    
        // Print mode 2 is set explicitly here, while HA itself gets no setPrintMode call and keeps
        // whatever default FormDefinition has.
        FormDefinition ha_print = new FormDefinition("HA_Print");
        ha_print.setFormNumber("F821");
        ha_print.setDescription("_HA_Print");
        ha_print.setPrintMode(2);
        ha_print.setElementGroups(new ElementGroups("StaticElements"));
        
        ha_print.addPage(new PageReference("ch.talterio.G.A.hA", null));
        // HA_Print is registered under HA, and the print sequence and HA navigation sequence below
        // repeat the same parent.
        document.addForm(ha_print, ha);
    
        FormDefinition hap = new FormDefinition("HAP");
        hap.setFormNumber("F820");
        hap.setDescription("_HA_JUR");
        hap.setElementGroups(new ElementGroups("StaticElements"));
        
        hap.addPage(new PageReference("ch.talterio.G.A.lB", null));
        hap.addPage(new PageReference("ch.talterio.G.A.kB", null));
        hap.addPage(new PageReference("ch.talterio.G.A.jB", null));
        hap.addPage(new PageReference("ch.talterio.G.A.iB", null));
        document.addForm(hap, null);
    
        // HB has two pages and number F870; its print child HB_Print (F871) follows the same
        // single-page, print-mode-2 pattern as HA_Print.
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
    
        // HC, like HA, has four pages; its print child uses page class "ch.talterio.G.A.b".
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
    
        // HD and HDP both use F880 with two pages each.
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
    
        // HEP is added before HE, and both list five pages under F885.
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
    
        // HE gets two print children: HE_Print1 (F886, print mode 0) and HE_Print (F887, print
        // mode 2). setUp later binds a print class to HE_Print1 only.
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
    
        // AUP uses its id as form number and appears in neither the print sequence nor any
        // navigation sequence.
        FormDefinition aup = new FormDefinition("AUP");
        aup.setFormNumber("AUP");
        aup.setDescription("_AUP");
        aup.setPrintMode(0);
        aup.setElementGroups(new ElementGroups("StaticElements"));
        
        aup.addPage(new PageReference("ch.talterio.G.A.hB", null));
        document.addForm(aup, null);
    
        // BE lists page vA here, but buildTables later sets BE's page class to
        // "ch.talterio.G.A.K", the page listed for BEP below.
        FormDefinition be = new FormDefinition("BE");
        be.setFormNumber("F822");
        be.setDescription("_BE_JUR");
        be.setElementGroups(new ElementGroups("StaticElements"));
        
        be.addPage(new PageReference("ch.talterio.G.A.vA", null));
        document.addForm(be, null);
    
        FormDefinition bep = new FormDefinition("BEP");
        bep.setFormNumber("F822");
        bep.setDescription("BE_JUR");
        bep.setElementGroups(new ElementGroups("StaticElements"));
        
        bep.addPage(new PageReference("ch.talterio.G.A.K", null));
        document.addForm(bep, null);
    
        // BW lists page l, while buildTables sets BW's page class to "ch.talterio.G.A.bA", the
        // page listed for BWP.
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
    
        // GD has a single page and is the parent of GE; it is placed in the HA, HC and HE
        // navigation sequences but not in the print sequence.
        FormDefinition gd = new FormDefinition("GD");
        gd.setFormNumber("GD");
        gd.setDescription("_GD_JUR");
        gd.setElementGroups(new ElementGroups("StaticElements"));
        
        gd.addPage(new PageReference("ch.talterio.G.A.k", null));
        document.addForm(gd, null);
    
        // The element group string extends "StaticElements" with a table name and a trailing "#"
        // part, separated by "|"; GG, GG_Print and LB use the same three-part form with their own
        // table names.
        FormDefinition ge = new FormDefinition("GE");
        ge.setFormNumber("F825");
        ge.setDescription("_GE_JUR");
        ge.setElementGroups(new ElementGroups("StaticElements|GE_TblBescheinigung|#"));
        
        ge.addPage(new PageReference("ch.talterio.G.A.V", null));
        ge.addPage(new PageReference("ch.talterio.G.A.T", null));
        // GE is added under GD, so GE's position in navigation follows GD.
        document.addForm(ge, gd);
    
        // GEC uses its id as form number, print mode 0 and one page; its display condition is
        // GecCondition.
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
    
        // GF and GG both get row count 8; configure passes the same 8 to setColumns for their
        // FormPage counterparts.
        FormDefinition gf = new FormDefinition("GF");
        gf.setRowCount(8);
        gf.setFormNumber("F850");
        gf.setDescription("_GF_JUR");
        gf.setElementGroups(new ElementGroups("StaticElements"));
        
        gf.addPage(new PageReference("ch.talterio.G.A.H", null));
        gf.addPage(new PageReference("ch.talterio.G.A.G", null));
        document.addForm(gf, null);
    
        FormDefinition gg = new FormDefinition("GG");
        gg.setRowCount(8);
        gg.setFormNumber("F852");
        gg.setDescription("_GG_JUR");
        // GG names the GF1_TblBeteiligungen table in its group string and sits under GF. GG_Print
        // below sits under GG, giving a three-level chain GF, GG, GG_Print.
        gg.setElementGroups(new ElementGroups("StaticElements|GF1_TblBeteiligungen|#"));
        
        gg.addPage(new PageReference("ch.talterio.G.A.wB", null));
        gg.addPage(new PageReference("ch.talterio.G.A.vB", null));
        document.addForm(gg, gf);
    
        FormDefinition gg_print = new FormDefinition("GG_Print");
        gg_print.setFormNumber("F853");
        gg_print.setDescription("_GG_Print");
        gg_print.setPrintMode(2);
        gg_print.setElementGroups(new ElementGroups("StaticElements|GF1_TblBeteiligungen|#"));
        
        gg_print.addPage(new PageReference("ch.talterio.G.A.F", null));
        document.addForm(gg_print, gg);
    
        // GF_Print (print mode 0, two pages) is a second child of GF, added after GG_Print; setUp
        // binds it to print class "ch.talterio.G.H.E".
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
    
        // HELP_W gets no page at all; it only acts as parent of WA, WC, WCC, WE and WEC in the
        // form tree and in the sequences.
        FormDefinition help_w = new FormDefinition("HELP_W");
        help_w.setFormNumber("HELP_W");
        help_w.setDescription("_HELP_W_JUR");
        help_w.setElementGroups(new ElementGroups("StaticElements"));
        
        document.addForm(help_w, null);
    
        // WA, WC, WCC, WE and WEC each get row count 11.
        FormDefinition wa = new FormDefinition("WA");
        wa.setRowCount(11);
        wa.setFormNumber("F830");
        wa.setDescription("_WA_JUR");
        wa.setElementGroups(new ElementGroups("StaticElements"));
        
        wa.addPage(new PageReference("ch.talterio.G.A.z", null));
        document.addForm(wa, help_w);
    
        // WB (print mode 0) hangs under WA; setUp adds the WV0_TblWertschriftenPrt table to the WB
        // container using WA's group.
        FormDefinition wb = new FormDefinition("WB");
        wb.setFormNumber("F831");
        wb.setDescription("_WB_JUR");
        wb.setPrintMode(0);
        wb.setElementGroups(new ElementGroups("StaticElements"));
        
        wb.addPage(new PageReference("ch.talterio.G.A.n", null));
        document.addForm(wb, wa);
    
        // WD also hangs under WA and uses its id as form number; setUp gives its container the
        // WV0_TblKontrolldruckPrt table.
        FormDefinition wd = new FormDefinition("WD");
        wd.setFormNumber("WD");
        wd.setDescription("_WD_JUR");
        wd.setPrintMode(0);
        wd.setElementGroups(new ElementGroups("StaticElements"));
        
        wd.addPage(new PageReference("ch.talterio.G.A.I", null));
        document.addForm(wd, wa);
    
        // WC has two pages, and its first page class "ch.talterio.G.A.c" is the handler setUp adds
        // to WC.
        FormDefinition wc = new FormDefinition("WC");
        wc.setRowCount(11);
        wc.setFormNumber("F833");
        wc.setDescription("_WC_JUR");
        wc.setElementGroups(new ElementGroups("StaticElements"));
        
        wc.addPage(new PageReference("ch.talterio.G.A.c", null));
        wc.addPage(new PageReference("ch.talterio.G.A.a", null));
        document.addForm(wc, help_w);
    
        // WCB hangs under WC and receives WC0_TblWertschriftenPrt in setUp.
        FormDefinition wcb = new FormDefinition("WCB");
        wcb.setFormNumber("F834");
        wcb.setDescription("_WCB_JUR");
        wcb.setPrintMode(0);
        wcb.setElementGroups(new ElementGroups("StaticElements"));
        
        wcb.addPage(new PageReference("ch.talterio.G.A.t", null));
        document.addForm(wcb, wc);
    
        // WCC shares "_WC_JUR" with WC but hangs directly under HELP_W, not under WC.
        FormDefinition wcc = new FormDefinition("WCC");
        wcc.setRowCount(11);
        wcc.setFormNumber("F835");
        wcc.setDescription("_WC_JUR");
        wcc.setPrintMode(0);
        wcc.setElementGroups(new ElementGroups("StaticElements"));
        
        wcc.addPage(new PageReference("ch.talterio.G.A.i", null));
        document.addForm(wcc, help_w);
    
        // WE has two pages. WEB below is its child and is the one form without "_Print" in its id
        // that setUp binds to a print class.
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
    
        // WEC shares "_WE_JUR" with WE and, like WCC, sits directly under HELP_W.
        FormDefinition wec = new FormDefinition("WEC");
        wec.setRowCount(11);
        wec.setFormNumber("F838");
        wec.setDescription("_WE_JUR");
        wec.setPrintMode(0);
        wec.setElementGroups(new ElementGroups("StaticElements"));
        
        wec.addPage(new PageReference("ch.talterio.G.A.g", null));
        document.addForm(wec, help_w);
    
        // KA gets two print children: KA_Print (F856, print mode 0, two pages) and KA_Print1
        // (F857, print mode 2, one page). Only KA_Print is bound to a print class in setUp.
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
    
        // KE has number F865; its print child KE_Print uses print mode 2 and page class
        // "ch.talterio.G.A.$B".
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
    
        // KF gets row count 6. In setUp its child KF_Print is bound to print class
        // "ch.talterio.G.H.A", and in setUpForm it is keyed to SteuerausscheidungCheck.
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
    
        // KGP reuses F861, the number of KF_Print, but is a top-level form with its own
        // description key.
        FormDefinition kgp = new FormDefinition("KGP");
        kgp.setFormNumber("F861");
        kgp.setDescription("_KGP_JUR");
        kgp.setElementGroups(new ElementGroups("StaticElements"));
        
        kgp.addPage(new PageReference("ch.talterio.G.A.SA", null));
        document.addForm(kgp, null);
    
        // LA gets row count 10. LB below names LA1_TblLiegenschaften in its group string and, like
        // LA_Print, hangs under LA.
        FormDefinition la = new FormDefinition("LA");
        la.setRowCount(10);
        la.setFormNumber("F845");
        la.setDescription("_LA_JUR");
        la.setElementGroups(new ElementGroups("StaticElements"));
        
        la.addPage(new PageReference("ch.talterio.G.A.oB", null));
        la.addPage(new PageReference("ch.talterio.G.A.nB", null));
        document.addForm(la, null);
    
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
    
        // PN, QA and QZ are registered but appear in no sequence; QZ alone among them has print
        // mode 2.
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
    
        FormDefinition qz = new FormDefinition("QZ");
        qz.setFormNumber("QZ");
        qz.setDescription("_QZ_JUR");
        qz.setPrintMode(2);
        qz.setElementGroups(new ElementGroups("StaticElements"));
        
        qz.addPage(new PageReference("ch.talterio.G.A.AA", null));
        document.addForm(qz, null);
    
        // SA gets row count 12, the largest row count set in this method.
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
    
        // TABLE collects 34 page classes under one form with print mode 0, and its description is
        // a literal text rather than a resource key. Some of these class names, such as
        // "ch.talterio.G.A.HA" or "ch.talterio.G.A.LA", coincide with form ids but are page
        // classes.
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
    
        // WAP, WBP, WCP and WEP reuse the numbers of WA, WB, WC and WE but are top-level forms; of
        // the four only WBP sets print mode 0.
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
    
        // Each code table is loaded with this method's locale and the class loader of the runtime
        // class, then renamed. setCantonFieldName and fillApportionmentTables look tables up by
        // the names set here, such as "Kanton" and "KantonEingeschraenkt".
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
        // This table alone is loaded from a path outside the "ch.talterio.G.E" package used by the
        // other thirteen.
        CodeTable w6 = CodeTable.load("ch.talterio.taxmodel.daten.KantonOhneAusland", locale, getClass().getClassLoader(), 1);
        w6.setName("KantonOhneAusland");
        document.addCodeTable(w6);
        CodeTable w7 = CodeTable.load("ch.talterio.G.E.H", locale, getClass().getClassLoader(), 1);
        w7.setName("Land");
        document.addCodeTable(w7);
        // The last load argument is 2 here, 4 for BeilageTypen and 1 for every other table; the
        // meaning of this number is defined by CodeTable.load.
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
        CodeTable w14 = CodeTable.load("ch.talterio.G.E.O", locale, getClass().getClassLoader(), 4);
        w14.setName("BeilageTypen");
        document.addCodeTable(w14);

        // Print sequence
        FormNode noParent = null;
        // Print sequence. Forms are listed in call order, each with the same parent as in addForm,
        // except GE: it is added without a parent because GD is not part of this sequence. AUP,
        // GD, PN, QA and QZ are left out.
        document.addToSequence(bca, noParent, "Druckanzeige");
        document.addToSequence(bcc, noParent, "Druckanzeige");
        document.addToSequence(bce, noParent, "Druckanzeige");
        document.addToSequence(ha, noParent, "Druckanzeige");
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
        document.addToSequence(ge, noParent, "Druckanzeige");
        document.addToSequence(help_w, noParent, "Druckanzeige");
        // The W forms nest under HELP_W. WB and WD nest one level further under WA, WCB under WC
        // and WEB under WE, while WCC and WEC sit directly under HELP_W.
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
        // The top-level "P" variants, from HAP to KEP, follow after all main forms and their
        // children.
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
        document.addToSequence(table, noParent, "Druckanzeige");
        document.addToSequence(sb, noParent, "Druckanzeige");
        document.addToSequence(be, noParent, "Druckanzeige");
        document.addToSequence(bep, noParent, "Druckanzeige");
        document.addToSequence(bw, noParent, "Druckanzeige");
        document.addToSequence(bwp, noParent, "Druckanzeige");
        document.addToSequence(fr, noParent, "Druckanzeige");
        document.addToSequence(gec, noParent, "Druckanzeige");
        document.addToSequence(kgp, noParent, "Druckanzeige");
        document.addToSequence(vv, noParent, "Druckanzeige");

        // Navigation sequences per main form
        document.addToSequence(ha, noParent, "Navigationssequenz_HA");
        // Navigation sequence for HA: HA with its print child, then GD/GE, KA, LA, SA, the W
        // group, KF, GF, BE and BW. The parent arguments repeat those of the print sequence,
        // except that GE hangs under GD here.
        document.addToSequence(ha_print, ha, "Navigationssequenz_HA");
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
        document.addToSequence(be, noParent, "Navigationssequenz_HA");
        document.addToSequence(bw, noParent, "Navigationssequenz_HA");

        // HB has the shortest sequence: HB with its print child, the LA group and BE.
        document.addToSequence(hb, noParent, "Navigationssequenz_HB");
        document.addToSequence(hb_print, hb, "Navigationssequenz_HB");
        document.addToSequence(la, noParent, "Navigationssequenz_HB");
        document.addToSequence(lb, la, "Navigationssequenz_HB");
        document.addToSequence(la_print, la, "Navigationssequenz_HB");
        document.addToSequence(be, noParent, "Navigationssequenz_HB");

        // HC holds the forms of HA plus KE with its print child. It places GF right after the LA
        // group, ahead of SA and the W group, where HA has GF after KF.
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

        // HD holds HD with its print child, the LA group, KF with its print child, and BE.
        document.addToSequence(hd, noParent, "Navigationssequenz_HD");
        document.addToSequence(hd_print, hd, "Navigationssequenz_HD");
        document.addToSequence(la, noParent, "Navigationssequenz_HD");
        document.addToSequence(lb, la, "Navigationssequenz_HD");
        document.addToSequence(la_print, la, "Navigationssequenz_HD");
        document.addToSequence(kf, noParent, "Navigationssequenz_HD");
        document.addToSequence(kf_print, kf, "Navigationssequenz_HD");
        document.addToSequence(be, noParent, "Navigationssequenz_HD");

        // HE holds HE with both print children, GD/GE, KA, LA, SA, the W group, BE and BW, but not
        // KF, GF or KE.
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


	/**
	 * Builds the Italian counterpart of registerElements as FormPage, PageLayer and PageElement
	 * objects. It uses the same form ids, numbers, description keys, print modes, element groups,
	 * pages, parents, code table names and sequences. Row counts from registerElements reappear as
	 * setColumns values with the same numbers. Apart from these object types, only the guide file
	 * and the locale of the code tables differ.
	 */
	public void configure(Locale locale) {
		document.setLocale(locale);
		// Loads the Italian guide file from the same resource class; as in registerElements, a
		// missing file gives null.
		document.setGuideResource(PdfFormPage.getResourceClass().getResource("Wegleitungi.pdf"));
		document.setWatermarkResource(PdfFormPage.getResourceClass().getResource("!!kein Watermark (PDF) ausgew\u00e4hlt!!"));
		Object defaultCondition = null;
		// Same definition as BCA in registerElements, built with FormPage methods.
		FormPage M_BCA = new FormPage("BCA");
		M_BCA.setFormNumber("F801");
		M_BCA.setDescription("_BC_JUR");
		M_BCA.setPrintMode(0);
		M_BCA.setLayer(new PageLayer("StaticElements"));
		M_BCA.addElement(new PageElement("ch.talterio.G.A.LB", null));
		M_BCA.addElement(new PageElement("ch.talterio.G.A.KB", null));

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
		M_HA_Print.setPrintMode(2);
		M_HA_Print.setLayer(new PageLayer("StaticElements"));
		M_HA_Print.addElement(new PageElement("ch.talterio.G.A.hA", null));

		// M_HA_Print is added with M_HA as parent, mirroring ha_print under ha.
		document.addPage(M_HA_Print, M_HA);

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

		// M_HE_Print1 and M_HE_Print both hang under M_HE, with print modes 0 and 2 as in
		// registerElements.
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

		FormPage M_GD = new FormPage("GD");
		M_GD.setFormNumber("GD");
		M_GD.setDescription("_GD_JUR");
		M_GD.setLayer(new PageLayer("StaticElements"));
		M_GD.addElement(new PageElement("ch.talterio.G.A.k", null));

		document.addPage(M_GD, null);

		// The layer string keeps the three-part form that registerElements used for GE's element
		// group.
		FormPage M_GE = new FormPage("GE");
		M_GE.setFormNumber("F825");
		M_GE.setDescription("_GE_JUR");
		M_GE.setLayer(new PageLayer("StaticElements|GE_TblBescheinigung|#"));
		M_GE.addElement(new PageElement("ch.talterio.G.A.V", null));
		M_GE.addElement(new PageElement("ch.talterio.G.A.T", null));

		// M_GE is added under M_GD, mirroring ge under gd.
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
		// setColumns(8) carries the value that registerElements passes to setRowCount for GF.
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

		document.addPage(M_GG, M_GF);

		FormPage M_GG_Print = new FormPage("GG_Print");
		M_GG_Print.setFormNumber("F853");
		M_GG_Print.setDescription("_GG_Print");
		M_GG_Print.setPrintMode(2);
		M_GG_Print.setLayer(new PageLayer("StaticElements|GF1_TblBeteiligungen|#"));
		M_GG_Print.addElement(new PageElement("ch.talterio.G.A.F", null));

		document.addPage(M_GG_Print, M_GG);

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

		// M_HELP_W gets no page elements and serves only as a parent, as in registerElements.
		FormPage M_HELP_W = new FormPage("HELP_W");
		M_HELP_W.setFormNumber("HELP_W");
		M_HELP_W.setDescription("_HELP_W_JUR");
		M_HELP_W.setLayer(new PageLayer("StaticElements"));

		document.addPage(M_HELP_W, null);

		FormPage M_WA = new FormPage("WA");
		// 11 here matches WA's row count in registerElements; WC, WCC, WE and WEC follow with 11
		// as well.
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
		// 6 matches KF's row count in registerElements.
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

		FormPage M_KGP = new FormPage("KGP");
		M_KGP.setFormNumber("F861");
		M_KGP.setDescription("_KGP_JUR");
		M_KGP.setLayer(new PageLayer("StaticElements"));
		M_KGP.addElement(new PageElement("ch.talterio.G.A.SA", null));

		document.addPage(M_KGP, null);

		FormPage M_LA = new FormPage("LA");
		// 10 matches LA's row count in registerElements.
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
		// 12 matches SA's row count in registerElements.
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

		// The 34 elements appear in the same order as the pages of TABLE in registerElements.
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

		// Loaded with the Italian locale passed in; getClass() returns the runtime class, so a
		// subclass's class loader is used if this class is extended.
		CodeTable CNV_Ausgangslage = CodeTable.load("ch.talterio.G.E.C", locale, this.getClass().getClassLoader(), 1);
		CNV_Ausgangslage.setName("Ausgangslage");
		document.addCodeTable(CNV_Ausgangslage);

		CodeTable CNV_BeteiligungsArt = CodeTable.load("ch.talterio.G.E.K", locale, this.getClass().getClassLoader(), 1);
		CNV_BeteiligungsArt.setName("BeteiligungsArt");
		document.addCodeTable(CNV_BeteiligungsArt);

		CodeTable CNV_ErtragCh = CodeTable.load("ch.talterio.G.E.I", locale, this.getClass().getClassLoader(), 1);
		CNV_ErtragCh.setName("ErtragCH");
		document.addCodeTable(CNV_ErtragCh);

		CodeTable CNV_Kanton = CodeTable.load("ch.talterio.G.E.L", locale, this.getClass().getClassLoader(), 1);
		CNV_Kanton.setName("Kanton");
		document.addCodeTable(CNV_Kanton);

		CodeTable CNV_KantonEingeschraenkt = CodeTable.load("ch.talterio.G.E.E", locale, this.getClass().getClassLoader(), 1);
		CNV_KantonEingeschraenkt.setName("KantonEingeschraenkt");
		document.addCodeTable(CNV_KantonEingeschraenkt);

		CodeTable CNV_KantonOhneAusland = CodeTable.load("ch.talterio.taxmodel.daten.KantonOhneAusland", locale, this.getClass().getClassLoader(), 1);
		CNV_KantonOhneAusland.setName("KantonOhneAusland");
		document.addCodeTable(CNV_KantonOhneAusland);

		CodeTable CNV_Land = CodeTable.load("ch.talterio.G.E.H", locale, this.getClass().getClassLoader(), 1);
		CNV_Land.setName("Land");
		document.addCodeTable(CNV_Land);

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
		CNV_Schuldencode.setName("SchuldenCode");
		document.addCodeTable(CNV_Schuldencode);

		CodeTable CNV_Steuertypen = CodeTable.load("ch.talterio.G.E.B", locale, this.getClass().getClassLoader(), 1);
		CNV_Steuertypen.setName("Steuertypen");
		document.addCodeTable(CNV_Steuertypen);

		CodeTable CNV_BeilageTypen = CodeTable.load("ch.talterio.G.E.O", locale, this.getClass().getClassLoader(), 4);
		CNV_BeilageTypen.setName("BeilageTypen");
		document.addCodeTable(CNV_BeilageTypen);

		// A named null used as the parent of top-level entries. The print and navigation sequences
		// below repeat those of registerElements call for call, on the FormPage objects.
		FormNode NO_PARENT_FE = null;

		// Pages of the print display
		document.addToSequence(M_BCA, NO_PARENT_FE, "Druckanzeige");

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

		// As in the German print sequence, M_GE is added without a parent because M_GD is absent
		// from this sequence.
		document.addToSequence(M_GE, NO_PARENT_FE, "Druckanzeige");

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
		// HA navigation, with the same list and parents as in registerElements.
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

		// HB navigation, again limited to HB, its print child, the LA group and BE.
		document.addToSequence(M_HB, NO_PARENT_FE, "Navigationssequenz_HB");
		document.addToSequence(M_HB_Print, M_HB, "Navigationssequenz_HB");
		document.addToSequence(M_LA, NO_PARENT_FE, "Navigationssequenz_HB");
		document.addToSequence(M_LB, M_LA, "Navigationssequenz_HB");
		document.addToSequence(M_LA_Print, M_LA, "Navigationssequenz_HB");

		document.addToSequence(M_BE, NO_PARENT_FE, "Navigationssequenz_HB");

		// HC navigation: the HA list plus KE and its print child, in the HC order of
		// registerElements.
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

		// HD navigation mirrors the German one.
		document.addToSequence(M_HD, NO_PARENT_FE, "Navigationssequenz_HD");
		document.addToSequence(M_HD_Print, M_HD, "Navigationssequenz_HD");
		document.addToSequence(M_LA, NO_PARENT_FE, "Navigationssequenz_HD");
		document.addToSequence(M_LB, M_LA, "Navigationssequenz_HD");
		document.addToSequence(M_LA_Print, M_LA, "Navigationssequenz_HD");

		document.addToSequence(M_KF, NO_PARENT_FE, "Navigationssequenz_HD");
		document.addToSequence(M_KF_Print, M_KF, "Navigationssequenz_HD");

		document.addToSequence(M_BE, NO_PARENT_FE, "Navigationssequenz_HD");

		// HE navigation mirrors the German one, without KF, GF or KE.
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

	/**
	 * The locale is only passed through; setUp does not read it.
	 */
	public void init(Locale locale) {
		setUp(locale);
	}

	public void setUp(Locale locale) {

		// isModuleRegistered takes no argument, so any module already registered makes this block
		// skip. Only the first of the two setUp calls made by setUpForm can create the
		// Wertschriften2App module.
		if (!ch.talterio.app.Application.getInstance().isModuleRegistered()) {

			Wertschriften2App module = new Wertschriften2App();

			ch.talterio.app.Application.getInstance().registerModule(module);
		}

		// Runs on every setUp call, so setUpForm registers the same document twice.
		ch.talterio.app.Application.getInstance().registerDocument(document);

		// Print elements are bound to their print classes by name
		FormPage printModel = (FormPage) document.getElement("GF_Print");
		// Print classes are bound by form id. Each getElement result is cast to FormPage, so an id
		// with no element gives a NullPointerException and an element of another type gives a
		// ClassCastException. GF_Print, KF_Print, SA_Print, WEB, LA_Print, KA_Print and HE_Print1
		// are bound here; the other print children get none.
		printModel.setPrintClass("ch.talterio.G.H.E");
		printModel = (FormPage) document.getElement("KF_Print");
		printModel.setPrintClass("ch.talterio.G.H.A");
		printModel = (FormPage) document.getElement("SA_Print");
		printModel.setPrintClass("ch.talterio.G.H.F");
		printModel = (FormPage) document.getElement("WEB");
		printModel.setPrintClass("ch.talterio.G.H.C");
		printModel = (FormPage) document.getElement("LA_Print");
		printModel.setPrintClass("ch.talterio.G.H.H");
		printModel = (FormPage) document.getElement("KA_Print");
		printModel.setPrintClass("ch.talterio.G.H.D");
		printModel = (FormPage) document.getElement("HE_Print1");
		printModel.setPrintClass("ch.talterio.G.H.B");

		FormPage componentModel = (FormPage) document.getElement("GE");
		// Each handler class name equals the first page class registered for that form, for
		// example GE's first page "ch.talterio.G.A.V" or WE's "ch.talterio.G.A.yB".
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.V"));
		componentModel = (FormPage) document.getElement("GG");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.wB"));
		componentModel = (FormPage) document.getElement("KF");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.D"));
		componentModel = (FormPage) document.getElement("WC");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.c"));
		componentModel = (FormPage) document.getElement("WE");
		componentModel.addHandler(new ClassReference("ch.talterio.G.A.yB"));

		// The components field must already be set, which setUpForm does before calling setUp; the
		// result is cast to TableComponent.
		TableComponent table = (TableComponent) components.getComponent("WV0_TblWertschriftenPrt");

		// The printable securities table is placed in WB's container with the static group of WA,
		// WB's parent form. preparePrintout later fills this same table from WV0_TblWertschriften.
		document.getContainer("WB").addTable(table,
				document.getGroup("WA|StaticElements"));

		// The control-print table goes into WD, the other child of WA, using the same WA group.
		table = (TableComponent) components.getComponent("WV0_TblKontrolldruckPrt");

		document.getContainer("WD").addTable(table,
				document.getGroup("WA|StaticElements"));

		table = (TableComponent) components.getComponent("WC0_TblWertschriftenPrt");

		// WC0_TblWertschriftenPrt goes into WCB with the group of WC, WCB's parent.
		document.getContainer("WCB").addTable(table,
				document.getGroup("WC|StaticElements"));

		// Header and footer are rebuilt on every setUp call, and the later call sets new sections
		// on the document in place of the earlier ones.
		buildHeader();
		buildFooter();
	}

	/**
	 * Rebuilds only the table definitions; the locale argument is passed to buildTables, which
	 * does not read it.
	 */
	public void refresh(Locale locale) {

		buildTables(locale);
	}



    /**
     * Assigns the page classes and registers the form's table elements.
     */
    @Override
    public void buildTables(Locale pLocale) {

        ((FormPage) document.getElement("BE")).setPageClass(new ClassRef("ch.talterio.G.A.K"));
        ((FormPage) document.getElement("BW")).setPageClass(new ClassRef("ch.talterio.G.A.bA"));

        // Before this line, BE and BW receive as page class the pages that registerElements lists
        // for BEP (K) and BWP (bA). The variable is reused for each definition: every TableElement
        // is handed to document.addElement before the next one is assigned, and no other reference
        // to it is kept here.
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
        // Every table defined in this method calls setSortable(false).
        table.setSortable(false);
        // The two HA2 tables get distinct sections, "HA2_2.1" and "HA2_2.2", while the three HA3
        // tables below share one section.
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
        // HA3_GVUEBRIGE, HA3_OFFENE_RES_UEBRIGE and HA3_STILLE_RES all go to section "HA3"; the
        // last uses a wider first column, 397 instead of 306.
        table.setSortable(false);
        table.setSection("HA3");
        document.addElement(table);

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
        // Single-column table of width 642. The HC4 remarks table uses the same width, HE4 uses
        // 643, and HB2 and HD2 use 677.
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
        // HB1 and HD1 share an identical five-column layout that differs only in prefix, and their
        // title keys start at ColTitle0. fillApportionmentTables reads the ColCStandort and
        // ColCStandortPLZ fields through a prefix built from the form type.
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

        // Unlike HA2_ABRECHNUNGEN, this HC2 table has two columns, description and cantonal
        // amount, and no federal column.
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
        // Four tables share section "HC3": HC3_UEBRIGE_RESERVEN, HC3_STILLE_RES, HC3_AUFRECHNUNGEN
        // and HC3_ABZUEGE.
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
        // Same layout and section pattern as HB1, under the prefix HD1.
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
        // Both HE2 tables use widths 455 and 107 and share section "HE2".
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
        // Titles pair with columns by position, not by the number in the resource key. The ninth
        // column, HE1_ColNEinkTotal, gets ColTitle10, and the twelfth,
        // HE1_ColBAnteilManAutoSwitch, gets ColTitle25.
        table.setSortable(false);
        // Fixed column count 2; the first two column ids in this table are HE1_ColNNr and
        // HE1_ColCNameAdresse.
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
        // The KE1 and KE2 tables get no setSection call, unlike the HA to HE tables.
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

        // Rows and columns of this table come from the element "WB" of the source document, each
        // with argument 1; WD and WCB below follow the same pattern with their own ids.
        table.setRowSource(getSourceDocument().getElement("WB"), 1);
        table.setColumnSource(getSourceDocument().getElement("WB"), 1);
        // Cell size and minimum cell size are both 36 by 18; WD uses 43 by 18 and WCB 10 by 17.
        table.setCellSize(36, 18);
        table.setMinimumCellSize(36, 18);
        table.setSortable(false);
        // Cell span is 2 by 6 here, 2 by 5 for WD and 2 by 3 for WCB.
        table.setCellSpan(2, 6);
        // Section "WA" matches the group "WA|StaticElements" under which setUp places the
        // printable table in container WB. WD gets no section, and WCB gets "WC".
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
        // Seven-column licence table assigned to section "WA", the same section as the WB table
        // above.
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


        // As with HE1, titles pair by position. LA1_ColDHandaenderung, the thirteenth column, gets
        // ColTitle7, and LA1_ColPBLB, the fourteenth, gets ColTitle20.
        table.setSortable(false);


        // Renderer and editor are set to the same class name; GF1 and GE_BESCHEINIGUNG below
        // follow the same pattern with their own classes.
        table.setRendererClass("ch.talterio.G.G.B");
        table.setEditorClass("ch.talterio.G.G.B");
        // Five fixed columns; the first five ids are number, canton, postcode, place and street.
        table.setFixedColumnCount(5);

        // Section "LA1". LB's element group string names LA1_TblLiegenschaften, the table from
        // which fillApportionmentTables reads the properties.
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


        // Titles pair by position: the twentieth column, GF1_ColNSpalteP, gets ColTitle21, and
        // GF1_ColPBFormKapitalgewinn right after it gets ColTitle29.
        table.setSortable(false);

        table.setRendererClass("ch.talterio.G.G.E");
        table.setEditorClass("ch.talterio.G.G.E");
        // Four fixed columns; the first four ids are number, count, type and column B.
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
        // Both GG1 tables are placed in section "GF1", the section of the participations table,
        // which matches GG being a child of GF.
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

        // Both width arrays are identical for KA1, and two columns are fixed.
        table.setSortable(false);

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
        // KA2_TRANSITORISCHE_PASSIVEN, KA2_RUECKSTELLUNGEN and KA2_BEMERKUNGEN all use section
        // "KA2".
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


        // Titles for this table come from "_GD_" resource keys, although its id and section refer
        // to GE; GE's element group in registerElements names GE_TblBescheinigung.
        table.setSortable(false);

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

        // SA1_SCHULDEN_A and SA1_SCHULDEN_B share one column layout with A and B prefixes.
        // preparePrintout sets flags on SA1_ColCADruckSicherheit and SA1_ColCBDruckSicherheit in
        // the element tables SA1_TblSchuldenA and SA1_TblSchuldenB.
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

        // Thirty columns, all of width 93 in both arrays. fillApportionmentTables also reads and
        // writes KB1_ColCOrt1 on each row of KB1_TblSteuerausscheidung, although that id is not
        // among these columns.
        table.setSortable(false);
        // Scrollable, and given a totals row through a group-qualified reference; no section is
        // set.
        table.setScrollable(true);
        table.setTotalsRow(new ElementRef("StaticElements|KB1_TblSteuerausscheidung_Totale"));
        document.addElement(table);
    }

	/**
	 * Reads the number of field MDT_NArt from the current form and casts it to int, so 13.0 picks
	 * case 13 and a fractional 13.7 also truncates to 13.
	 */
	public void initByArtType() {
        // rebuild the table that belongs to the document type
        switch ((int) ch.talterio.jastine.FormEngine.getInstance().getForm().findElement("MDT_NArt").getNumber()) 
            {   
            // Each case clears the table and then fills it; the fill method clears it once more at
            // its start.
            case 11:
        			clearBcaTable();
        			fillBcaTable();
                	break;
            case 13: 
        			clearBccTable();
        			fillBccTable();
            		break;
            case 15:
        			clearBceTable();
        			fillBceTable();
    				break;
			// Any other value, including 12 and 14, leaves all three tables as they are.
			default:
				break;
            }
	}

	/**
	 * Rebuilds table BCA from the scanned pages. It adds one row of type LB first, then one row of
	 * type KB per step through the page list; each row's form is calculated and released right
	 * after the row is added.
	 */
	private void fillBcaTable() {
		clearBcaTable();
		// select receives the same start and step values that the loop below uses.
		ch.talterio.jastine.scan.PageList scanPages = ch.talterio.jastine.scan.ScanManager.getInstance().getPages();
		scanPages.select(LB.getPageCount(),KB.getSlotCount());
			
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCA");
			
		//add the first row
		tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.LB"));
		// The first row's form is fetched with index 1 and calculated immediately after the row is
		// added.
		ch.talterio.jastine.form.RowForm artType12Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCA", 1);
		artType12Element.calculate();
		artType12Element.destruct();
		artType12Element = null;
			
		//add one row per step through the scan pages
		for (int pos = LB.getPageCount(); pos < scanPages.size(); pos += KB.getSlotCount())
			{
		    	// The loop starts at LB.getPageCount() and advances by KB.getSlotCount(); with a
		    	// start of 1, a step of 2 and 6 pages it visits positions 1, 3 and 5 and adds
		    	// three rows. The step must be positive for the loop to end. offset is the page
		    	// number of the scan page at pos, not a row count, and selects the row form
		    	// fetched below.
		    	int offset = scanPages.get(pos).getPageNumber();
		        tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.KB"));
		    	artType12Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCA", offset);
				// Each row form is calculated and then destructed, and the reference is dropped
				// before the next row.
				artType12Element.calculate();
				artType12Element.destruct();
				artType12Element = null;
			}
	}

	/**
	 * Empties table BCA through the data model of FormEngine, not through the document field, so
	 * it also works after setUpForm.
	 */
	private void clearBcaTable() {
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCA");
		
		//locating all rows in the table
		Vector rows = new Vector();
		// All rows are collected first, using indices 1 to rowCount, and removed in a second loop.
		// Removing inside the first loop would shift the remaining rows down while i keeps rising,
		// so every second row would be missed.
		for (int i = 1; i <= tbl.rowCount(); i++)
			rows.addElement(tbl.getRow(i) );
				
		//delete all rows
		for (int i = 0; i < rows.size(); i++)
			tbl.removeRow((ch.talterio.jastine.elements.TableRow)rows.elementAt(i));
	}
	
	/**
	 * Same procedure as fillBcaTable for table BCC, with rows of type rA and qA, and start and
	 * step taken from rA.getPageCount() and qA.slotCount().
	 */
	private void fillBccTable() {
		clearBccTable();
		ch.talterio.jastine.scan.PageList scanPages = ch.talterio.jastine.scan.ScanManager.getInstance().getPages();
		scanPages.select(rA.getPageCount(),qA.slotCount());
			
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCC");
			
		//add the first row
		tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.rA"));
		// The first row form is fetched with index 1, as for BCA.
		ch.talterio.jastine.form.RowForm artType13Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCC", 1);
		artType13Element.calculate();
		artType13Element.destruct();
		artType13Element = null;
			
		//add one row per step through the scan pages
		for (int pos = rA.getPageCount(); pos < scanPages.size(); pos += qA.slotCount())
			{
				// offset is the page number of the scan page at pos and selects the row form; the
				// step qA.slotCount() must be positive for the loop to end.
				int offset = scanPages.get(pos).getPageNumber();
		        tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.qA"));
		        artType13Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCC", offset);
		        artType13Element.calculate();
		        artType13Element.destruct();
		        artType13Element = null;
			}
	}

	/**
	 * Same two-pass removal as clearBcaTable, applied to BCC.
	 */
	private void clearBccTable() {
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCC");
			
		//locating all rows in the table
		Vector rows = new Vector();
		// Rows are collected before any removal, so the 1-based indices stay valid during the
		// scan.
		for (int i = 1; i <= tbl.rowCount(); i++)
			rows.addElement(tbl.getRow(i) );
				
		//delete all rows
		for (int i = 0; i < rows.size(); i++)
			tbl.removeRow((ch.talterio.jastine.elements.TableRow)rows.elementAt(i));
	}
	
	/**
	 * Same procedure for BCE, except that both the select start and the loop start come from
	 * RA.getVersion() and the step from QA.getSlotCount().
	 */
	private void fillBceTable() {
		clearBceTable();
		ch.talterio.jastine.scan.PageList scanPages = ch.talterio.jastine.scan.ScanManager.getInstance().getPages();
		scanPages.select(RA.getVersion(),QA.getSlotCount());
		
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCE");
			
		//add the first row
		tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.RA"));
		// The first row is of type RA, and its form is fetched with index 1.
		ch.talterio.jastine.form.RowForm artType15Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCE", 1);
		artType15Element.calculate();
		artType15Element.destruct();
		artType15Element = null;
		
		//add one row per step through the scan pages
		for (int pos = RA.getVersion(); pos < scanPages.size(); pos += QA.getSlotCount())
			{
				// Rows after the first are of type QA; offset selects the row form as in the other
				// two fill methods.
				int offset = scanPages.get(pos).getPageNumber();
				tbl.addRow(new ch.talterio.jastine.elements.RowType("ch.talterio.G.A.QA"));
				artType15Element = ch.talterio.jastine.FormEngine.getInstance().getRowForm("BCE", offset);
				artType15Element.calculate();
				artType15Element.destruct();
				artType15Element = null;
			}
	}
	
	/**
	 * Same two-pass removal as for BCA and BCC, applied to BCE.
	 */
	private void clearBceTable() {
		//get the table
		ch.talterio.jastine.elements.DataTable tbl = ch.talterio.jastine.FormEngine.getInstance().getDataModel().getTable("BCE");
			
		//locating all rows in the table
		Vector rows = new Vector();
		// Collect first, remove second, for the same reason as in clearBcaTable.
		for (int i = 1; i <= tbl.rowCount(); i++)
			rows.addElement(tbl.getRow(i) );
				
		//delete all rows
		for (int i = 0; i < rows.size(); i++)
			tbl.removeRow((ch.talterio.jastine.elements.TableRow)rows.elementAt(i));
	}

	/**
	 * Empties BCA, BCC and BCE regardless of the current art value, unlike initByArtType, which
	 * touches only one table.
	 */
	public void clearAllTables() {
		clearBcaTable();
		clearBccTable();
		clearBceTable();
	}
	
	/**
	 * Prepares the model for printing. It sets flag 1 on the print-security cell of rows after the
	 * ninth in both debt tables and clears it on the first nine. It rebuilds the apportionment
	 * table only when FormEngine reports the form as not numbered, copies three securities tables
	 * into their printable counterparts, and resets the modified state.
	 */
	public void preparePrintout() {
		ElementContainer child = this.getChild("StaticElements");
		
		// The cast assumes that element SA1_TblSchuldenA exists and is a GridElement; a missing
		// element leads to a NullPointerException at getRowCount.
		ch.talterio.jastine.elements.GridElement tableA = (ch.talterio.jastine.elements.GridElement)child.findElement("SA1_TblSchuldenA");
		for (int row = 0; row < tableA.getRowCount(); row++)
		{
			// Rows 0 to 8 get flag 1 cleared and later rows get it set; with 12 rows, rows 0 to 8
			// are cleared and rows 9, 10 and 11 are flagged.
			if (row <= 8)
				((ch.talterio.jastine.elements.CellElement)tableA.getRowAt(row).findElement("SA1_ColCADruckSicherheit")).clearFlag(1);
			else
				((ch.talterio.jastine.elements.CellElement)tableA.getRowAt(row).findElement("SA1_ColCADruckSicherheit")).setFlag(1);
		}
		// Same split for debt table B, using column SA1_ColCBDruckSicherheit.
		ch.talterio.jastine.elements.GridElement tableB = (ch.talterio.jastine.elements.GridElement)child.findElement("SA1_TblSchuldenB");

		for (int row = 0; row < tableB.getRowCount(); row++)
		{
			if (row <= 8)
				((ch.talterio.jastine.elements.CellElement)tableB.getRowAt(row).findElement("SA1_ColCBDruckSicherheit")).clearFlag(1);
			else
				((ch.talterio.jastine.elements.CellElement)tableB.getRowAt(row).findElement("SA1_ColCBDruckSicherheit")).setFlag(1);
		}
	
		//put selected properties of apportionments to printable tables
		if (!ch.talterio.jastine.FormEngine.getInstance().isNumbered())
			fillApportionmentTables();

		//copy the securities tables into their printable counterparts
		TableProcessor sec2Print = new SecuritiesTableFiller();
		// Three source/target pairs are registered before process runs: WV0 to its printable
		// table, WC0 to its printable table, and WV0 a second time to the control-print table. The
		// targets are the tables setUp placed in containers WB, WCB and WD.
		sec2Print.addTables((ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WV0_TblWertschriften"),(ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WV0_TblWertschriftenPrt"));
		sec2Print.addTables((ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WC0_TblWertschriften"),(ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WC0_TblWertschriftenPrt"));
		sec2Print.addTables((ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WV0_TblWertschriften"),(ch.talterio.jastine.elements.GridElement)this.getChild("StaticElements").findElement("WV0_TblKontrolldruckPrt"));
		sec2Print.process();
		// Clears the modified state after all the changes above, so preparing the printout does
		// not leave the form marked as modified.
		this.setModified(false);
	}
	
	/**
	 * Sets flag 1 on the print-security cell of every row of both debt tables, without the
	 * nine-row split that preparePrintout applies.
	 */
	public void markAllPrintSecurity()
	{
		ElementContainer child = this.getChild("StaticElements");
		
		ch.talterio.jastine.elements.GridElement tableA = (ch.talterio.jastine.elements.GridElement)child.findElement("SA1_TblSchuldenA");
		for (int row = 0; row < tableA.getRowCount(); row++)
			((ch.talterio.jastine.elements.CellElement)tableA.getRowAt(row).findElement("SA1_ColCADruckSicherheit")).setFlag(1);

		ch.talterio.jastine.elements.GridElement tableB = (ch.talterio.jastine.elements.GridElement)child.findElement("SA1_TblSchuldenB");
		for (int row = 0; row < tableB.getRowCount(); row++)
			((ch.talterio.jastine.elements.CellElement)tableB.getRowAt(row).findElement("SA1_ColCBDruckSicherheit")).setFlag(1);

		// Resetting the modified state keeps these flag changes from marking the form as changed.
		this.setModified(false);
	}

	/**
	 * Adds no behaviour of its own; it only calls the base implementation.
	 */
	@Override
	public void onRefresh()
	{
		super.onRefresh();
	}
	
	public void saveData(SaveRequest request)
	{
		// The save element is looked up by id in the static group; when it is absent, nothing is
		// saved and no error is raised.
		ch.talterio.jastine.elements.SaveElement saveElement = (ch.talterio.jastine.elements.SaveElement) this.getChild("StaticElements").findElement("MDT_DSave");
		if(saveElement != null)
		{
			// The second argument is passed as false; its meaning is defined by SaveElement.save.
			saveElement.save(request, false);
		}
	}
	
	public void onLoad()
	{
	}

	/**
	 * Builds the page header: a program label joined with the "Licensee" setting, two page
	 * elements separated by "/", then version, document name and a formatted time stamp. All of
	 * these go into one section that replaces the document's header, while the first page gets an
	 * empty section instead.
	 */
	public void buildHeader()
	{	
		PageSection pageHeadDef = new PageSection();		
		ArrayList elementType = new ArrayList();
		
		// The label element gets the arguments 0, the text and 280; the next three elements use
		// first argument 1, with 3, "/" and 4.
		elementType.add(new ch.talterio.jastine.elements.PageElement(0, "SofTax GR 2021" + " JP / " + ch.talterio.jfw.config.Settings.getInstance().getValue("Licensee"), 280));
		elementType.add(new ch.talterio.jastine.elements.PageElement(1, 3));
		elementType.add(new ch.talterio.jastine.elements.PageElement(1, "/"));
		elementType.add(new ch.talterio.jastine.elements.PageElement(1, 4));
						
		// A null or empty document name becomes " - dummy", and a name "Muster" becomes " -
		// Muster"; the line below appends " / ", giving " - Muster / ".
		String userDoc = (JfwApplication.thisApp.getDocumentName() == null || JfwApplication.thisApp.getDocumentName().equals("")) ? " - " + "dummy" : " - " + JfwApplication.thisApp.getDocumentName();
		String docName = userDoc + " / ";
				
		// Same fallback for the version: null or empty gives "Version dummy", and a version "x"
		// gives "Version x".
		String userVers = (JfwApplication.thisApp.getVersion()==null || JfwApplication.thisApp.getVersion().equals(""))?"Version dummy":"Version " + JfwApplication.thisApp.getVersion();		
				
		// Element with arguments 2 and 1, formatted with the pattern "dd.MM.yyyy / HH:mm:ss"; it
		// is added after the version and the document name.
		ch.talterio.jastine.elements.PageElement date = new ch.talterio.jastine.elements.PageElement(2, 1);
		date.setFormat("dd.MM.yyyy / HH:mm:ss");
				
		elementType.add(new ch.talterio.jastine.elements.PageElement(2, userVers));
		elementType.add(new ch.talterio.jastine.elements.PageElement(2, docName));
		elementType.add(date);
				
		// All seven elements go into one section with top margin 43 and height 13.
		pageHeadDef.add(elementType);
		pageHeadDef.setTopMargin(43);
		pageHeadDef.setHeight(13);
						
		// Sets the header for all pages, then gives the first page a fresh empty section.
		document.setPageHeader(pageHeadDef);
		document.setFirstPageHeader(new PageSection());
	}

	/**
	 * Builds the footer: the localized "_Seite" text, an element with arguments 2 and 6, the
	 * localized "_von" text surrounded by spaces, and an element with arguments 2 and 7. The first
	 * page again gets an empty section.
	 */
	public void buildFooter()
	{
		PageSection pageFootDef = new PageSection();
		
		ArrayList elementType = new ArrayList();
		// Texts are fetched when the footer is built, so each setUp call picks up whatever text
		// the Texts singleton returns at that moment.
		String seite = ch.talterio.jfw.Texts.getInstance().getText("_Seite") + " ";
		elementType.add(new ch.talterio.jastine.elements.PageElement(2, seite));
		elementType.add(new ch.talterio.jastine.elements.PageElement(2, 6));
		String von = " " + ch.talterio.jfw.Texts.getInstance().getText("_von") + " ";		
		elementType.add(new ch.talterio.jastine.elements.PageElement(2, von));
		elementType.add(new ch.talterio.jastine.elements.PageElement(2, 7));
		
		pageFootDef.add(elementType);
		// The footer has height 28 and bottom margin 53, against height 13 and top margin 43 for
		// the header.
		pageFootDef.setHeight(28);
		pageFootDef.setBottomMargin(53);
				
		// As with the header, the first page's footer is replaced by an empty section.
		document.setPageFooter(pageFootDef);
		document.setFirstPageFooter(new PageSection());
	}



	/**
	 * Rebuilds table KB1_TblSteuerausscheidung from scratch. It snapshots the current rows, clears
	 * them and splits the property rows of LA1_TblLiegenschaften by canton number into this canton
	 * (1), abroad (27) and others, summing properties per place. Rows are written in a fixed
	 * order: headquarters, this canton's places with manual rows merged in by place, the canton's
	 * remaining manual rows, other cantons, then abroad. Finally it restores saved values, removes
	 * empty rows past a minimum and refreshes fields; rowNo is the next row index.
	 */
	public void fillApportionmentTables() {
		int rowNo = 0;
		int cantonID = 0;
		Vector<Object> regeCols = null;
		ArrayList<Vector<Object>> allRegen = null;
		ArrayList<Vector<Object>> regenForOneCanton = null;
		ArrayList<Vector<Object>> allRege1 = null;
		ArrayList<Vector<Object>> allRege27 = null;

		// Suffix that marks canton labels used only by manual rows, so that those labels get no
		// computed rows.
		String wildcard = "*";
		double personalAufwand = 0;
		double raumAufwand = 0;
		double fremdkapitalzinsen = 0;

		boolean hauptsitzVorhanden = false;
		ArrayList<Vector<Object>> allRegeOther = null;
		ArrayList<String> allCantons = null;
		ArrayList<Double> anrechenbaresFKList = null;
		ArrayList<String> firmenList = null;

		ArrayList<TableRow> regeCantonsList = new ArrayList<TableRow>();
		ArrayList<TableRow> regeKunvertiertCanton = new ArrayList<TableRow>();
		ArrayList<TableRow> regeLec = new ArrayList<TableRow>();
		ArrayList<String> fmKantonList = new ArrayList<String>();
		ArrayList<Vector<Object>> regeListFuellen = new ArrayList<Vector<Object>>();
		ArrayList<Vector<Object>> regeList = new ArrayList<Vector<Object>>();
		new ArrayList<Object>();

		// Two reusable buffers, one for automatic rows and one for manual rows; every entry stored
		// in the lists is a copy of the buffer.
		Vector<Object> oneRegeLec = new Vector<Object>();
		Vector<Object> oneRegeCanton = new Vector<Object>();

		// Totals maps keyed by place. The first group collects this canton, the "Kanton" group one
		// other canton at a time, and the "Ausland" group abroad. TreeMap gives the ascending
		// place order that the output relies on.
		SortedMap<String, Double> beteilungswertTotal = new TreeMap<String, Double>();
		SortedMap<String, Double> personalAufwandTotal = new TreeMap<String, Double>();
		SortedMap<String, Double> raumAufwandTotal = new TreeMap<String, Double>();
		SortedMap<String, Object> ortPlzTotal = new TreeMap<String, Object>();
		SortedMap<String, Double> beteilungswertKantonTotal = new TreeMap<String, Double>();
		SortedMap<String, Double> personalAufwandKantonTotal = new TreeMap<String, Double>();
		SortedMap<String, Double> raumAufwandKantonTotal = new TreeMap<String, Double>();
		SortedMap<String, Object> ortKantonTotal = new TreeMap<String, Object>();
		SortedMap<String, Object> ortPlzKantonTotal = new TreeMap<String, Object>();
		SortedMap<String, Double> beteilungswertAuslandTotal = new TreeMap<String, Double>();
		TreeMap<String, Double> personalAufwandAuslandTotal = new TreeMap<String, Double>();
		TreeMap<String, Double> raumAufwandAuslandTotal = new TreeMap<String, Double>();
		SortedMap<String, Object> ortPlzAuslandTotal = new TreeMap<String, Object>();
		ArrayList<Object> regeLecOne = null;
		Vector<Object> regInFM = null;

		// All table and field lookups below go through the "StaticElements" group; tLiegenschaften
		// supplies the property rows, and tSteuerausscheidung is the table that gets rebuilt.
		ElementContainer val = getChild("StaticElements");
		ch.talterio.jastine.elements.TableElement tLiegenschaften = (ch.talterio.jastine.elements.TableElement) val.getElement("LA1_TblLiegenschaften");
		ch.talterio.jastine.elements.TableElement tSteuerausscheidung = (ch.talterio.jastine.elements.TableElement) val.getElement("KB1_TblSteuerausscheidung");
		// The "Kanton" list is indexed by canton number later on, both to build canton labels and
		// to map a label back to its code.
		LookupList cantonList = Application.getInstance().getCodeTables().getList("Kanton");

		// *** *** *** *** *** *** *** *** *** BEFÜLLUNG TABELLE *** *** *** *** *** *** *** *** ***

		((FieldElement) val.getElement("KB1_NKanton")).setMode(5);

		// When both factor switches are 0, the turnover switch is set to 1, so at least one factor
		// type is selected before the table is rebuilt.
		if (val.getElement("KB1_BErwerbsfaktoren").getNumber() == 0 && val.getElement("KB1_BUmsatzfaktoren").getNumber() == 0) {
			((FieldElement) val.getElement("KB1_BUmsatzfaktoren")).setValue(new Double(1));
		}

		// Fields taken over from saved automatic rows. In the restore step near the end,
		// autoFields[j] maps to element j + 4 of a snapshot vector, whose first four elements are
		// Ort1, Ort2, PLZ and the mode of KB1_ColNLokAktivenImmob.
		String[] autoFields = {
				"KB1_ColNLokAktivenImmob",
				"KB1_ColNLokAktivenImmobAntKollektiv",
				"KB1_ColNLokAktivenMaschinen",
				"KB1_ColNLokAktivenVorraete",
				"KB1_ColNLokAktivenUebrigeAntKollektiv",
				"KB1_ColNLokAktivenUebrige",
				"KB1_ColNMobAktivenFlMittel",
				"KB1_ColNMobAktivenForderungen",
				"KB1_ColNMobAktivenFinAnlageverm",
				"KB1_ColNMobAktivenImmatVerm",
				"KB1_ColNMobAktivenAntKollektiv",
				"KB1_ColNMobAktivenUebrige",
				"KB1_ColNNichtBetriebsnotwendigeAktiven",
				"KB1_ColNLoehne",
				"KB1_ColNMietzinsen",
				"KB1_ColNUmsaetze",
				"KB1_ColNSchuldzinsen",
				"KB1_ColNKantSteuern",
				"KB1_ColNDirBundessteuer",
				"KB1_ColNReingewinn",
				"KB1_ColNTotalLokAktiven",
				"KB1_ColNTotalMobAktiven",
				"KB1_ColNTotalAktiven",
				"KB1_ColNBetriebsaktiven"
		};

		// Fields copied from manual rows, in this order. The snapshot vector holds Ort1, Ort2 and
		// PLZ first, so regeFields[i] sits at index i + 3, the offset that fillAddressFields reads
		// with.
		String[] regeFields = {
				"KB1_ColNKanton",
				"KB1_ColNLokAktivenImmob",
				"KB1_ColNLokAktivenImmobAntKollektiv",
				"KB1_ColNLokAktivenMaschinen",
				"KB1_ColNLokAktivenVorraete",
				"KB1_ColNLokAktivenUebrigeAntKollektiv",
				"KB1_ColNLokAktivenUebrige",
				"KB1_ColNMobAktivenFlMittel",
				"KB1_ColNMobAktivenForderungen",
				"KB1_ColNMobAktivenFinAnlageverm",
				"KB1_ColNMobAktivenImmatVerm",
				"KB1_ColNMobAktivenAntKollektiv",
				"KB1_ColNMobAktivenUebrige",
				"KB1_ColNNichtBetriebsnotwendigeAktiven",
				"KB1_ColNLoehne",
				"KB1_ColNMietzinsen",
				"KB1_ColNUmsaetze",
				"KB1_ColNOrdentlLiegenschaftsertrag",
				"KB1_ColNVeraeusserungsgewinne",
				"KB1_ColNSchuldzinsen",
				"KB1_ColNKantSteuern",
				"KB1_ColNDirBundessteuer",
				"KB1_ColNReingewinn",
				"KB1_ColNTotalLokAktiven",
				"KB1_ColNTotalMobAktiven",
				"KB1_ColNTotalAktiven",
				"KB1_ColNBetriebsaktiven"
		};

		// Tabelle KB1_Steuerausscheidung befüllen

		regeListFuellen.clear();
		regeList.clear();

		// Snapshot pass: every row flagged as filled automatically goes into regeListFuellen, and
		// every non-empty manual row into regeList. Empty manual rows are dropped and do not
		// reappear after the rebuild.
		for (int k = 0; k < tSteuerausscheidung.getRowCount(); k++) {
			TableRow line = tSteuerausscheidung.getRowAt(k);

			// KB1_BFilledAutomatic is the marker that fillCantonRow sets to 1 on every row it
			// writes.
			if (line.getElement("KB1_BFilledAutomatic").getNumber() == 1) {

				String krStadt1 = line.getElement("KB1_ColCOrt1").getText();
				String krStadt2 = line.getElement("KB1_ColCOrt2").getText();
				// A null PLZ is stored as "", while Ort1 and Ort2 of automatic rows are stored as
				// they are, null included.
				String krPlz = line.getElement("KB1_ColCPlz").getText() == null ? "" : line.getElement("KB1_ColCPlz").getText();

				// Aufbau: Ort1, Ort2, PLZ, Modus Immobilien, danach die Werte der autoFields
				oneRegeLec.clear();
				oneRegeLec.add(krStadt1);
				oneRegeLec.add(krStadt2);
				oneRegeLec.add(krPlz);
				oneRegeLec.add(new Double(((FieldElement) line.getElement("KB1_ColNLokAktivenImmob")).getMode()));
				for (int fl = 0; fl < autoFields.length; fl++) {
					oneRegeLec.add(new Double(line.getElement(autoFields[fl]).getNumber()));
				}
				// oneRegeLec is reused as a buffer and cleared for each row, so a copy is stored;
				// storing the buffer itself would make every entry show the last row's values.
				regeListFuellen.add(new Vector<Object>(oneRegeLec));

			} else {

				// For manual rows a null place becomes a single space, so later toString and
				// equals calls on indices 0 and 1 of the snapshot never meet null.
				String krStadt1 = line.getElement("KB1_ColCOrt1").getText() == null ? " " : line.getElement("KB1_ColCOrt1").getText();

				String krStadt2 = line.getElement("KB1_ColCOrt2").getText() == null ? " " : line.getElement("KB1_ColCOrt2").getText();

				String krPlz = line.getElement("KB1_ColCPlz").getText() == null ? "" : line.getElement("KB1_ColCPlz").getText();

				// isEmpty decides whether a manual row survives; its places were already defaulted
				// to a space above.
				if (!line.isEmpty()) {
					oneRegeCanton.clear();
					oneRegeCanton.add(krStadt1);
					oneRegeCanton.add(krStadt2);
					oneRegeCanton.add(krPlz);
					for (int fl = 0; fl < regeFields.length; fl++) {
						oneRegeCanton.add(new Double(line.getElement(regeFields[fl]).getNumber()));
					}
					// Each entry holds Ort1, Ort2 and PLZ, then the 27 numbers of regeFields,
					// starting with the canton number at index 3.
					regeList.add(new Vector<Object>(oneRegeCanton));
				}
			}
		} // for k

		// Tabelle KB1_TblSteuerausscheidung leeren für Neuaufbau !!!

		for (int k = 0; k < tSteuerausscheidung.getRowCount(); k++) {
			// Clearing pass: every non-empty row loses its flag, canton, places, PLZ and all
			// autoFields values, and its key fields are set to mode 3. Empty rows are left as they
			// are. The rebuild then writes through provideRow from index 0 upward.
			TableRow line = tSteuerausscheidung.getRowAt(k);
			if (!line.isEmpty()) {
				((FieldElement) line.getElement("KB1_BFilledAutomatic")).setValue(new Double(0));
				((FieldElement) line.getElement("KB1_ColNKanton")).assignValue(new Double(0), false);
				((FieldElement) line.getElement("KB1_ColCOrt1")).setValue(null);
				((FieldElement) line.getElement("KB1_ColCPlz")).setValue(null);
				((FieldElement) line.getElement("KB1_ColCOrt2")).setValue(null);

				((FieldElement) line.getElement("KB1_ColNLokAktivenImmob")).setValue(new Double(0));
				((FieldElement) line.getElement("KB1_ColNOrdentlLiegenschaftsertrag")).setValue(new Double(0));
				((FieldElement) line.getElement("KB1_ColNVeraeusserungsgewinne")).setValue(new Double(0));

				// Resets all 24 autoFields to 0; the restore step later puts saved values back
				// only where a field's mode is 3 or 11.
				for (int fl = 0; fl < autoFields.length; fl++) {
					((FieldElement) line.getElement(autoFields[fl])).setValue(new Double(0));
				}

				((FieldElement) line.getElement("KB1_ColNKanton")).setMode(3);
				((FieldElement) line.getElement("KB1_ColCPlz")).setMode(3);
				((FieldElement) line.getElement("KB1_ColCOrt2")).setMode(3);

				((FieldElement) line.getElement("KB1_ColNLokAktivenImmob")).setMode(3);
				((FieldElement) line.getElement("KB1_ColNOrdentlLiegenschaftsertrag")).setMode(3);
				((FieldElement) line.getElement("KB1_ColNVeraeusserungsgewinne")).setMode(3);
			}
		}

		// Liegenschaften nach Kantonsnummer in 3 Listen sortieren

		for (int k = 0; k < tLiegenschaften.getRowCount(); k++) {
			// Sorting pass over the property table: canton number 1 goes to regeCantonsList, 27 to
			// regeKunvertiertCanton, 0 is skipped, and every other number goes to regeLec.
			TableRow line = tLiegenschaften.getRowAt(k);

			// The number is truncated to int, so a stored 1.0 selects case 1.
			switch ((int) line.getElement("LA1_ColNKanton").getNumber()) {
			case 1:
				regeCantonsList.add(line);
				break;
			case 27:
				regeKunvertiertCanton.add(line);
				break;
			case 0:
				break;
			default:
				regeLec.add(line);
				break;
			}
		}

		if (regeCantonsList.isEmpty() && regeKunvertiertCanton.isEmpty() && regeLec.isEmpty()) {
		}

		// Eintrag für den Hauptsitz in GR setzen

		if ((FormContext.getInstance().getFormType() == "HA"
				|| FormContext.getInstance().getFormType() == "HC"
				|| FormContext.getInstance().getFormType() == "HE")
				&& "GR".equals(val.getElement("MDT_CKantonHauptsitz").getText())) {

			// Only for form types HA, HC and HE with headquarters canton "GR": the headquarters
			// place, if it has text, is entered with zero totals so that it gets a row even
			// without any property there.
			String krStadt = val.getElement("MDT_COrtHauptsitz").getText();
			// A null headquarters PLZ is stored as "". The headquarters-first test later compares
			// this "" with the null field text and fails, so the headquarters row is then written
			// in its sorted place instead of first.
			String krPlz = val.getElement("MDT_CPlzHauptsitz").getText() == null ? "" : val.getElement("MDT_CPlzHauptsitz").getText();

			// StringUtil.hasText rejects a null place; how it treats blank text is defined by
			// StringUtil.
			if (StringUtil.hasText(krStadt)) {
				hauptsitzVorhanden = true;
				double anteil = 0;
				double aktiven = 0;
				double aufwand = 0;

				// All four maps get the same key, which keeps the rule accumulateCantonTotals
				// relies on: the three totals maps hold the same set of places.
				beteilungswertTotal.put(krStadt, new Double(anteil));
				personalAufwandTotal.put(krStadt, new Double(aktiven));
				raumAufwandTotal.put(krStadt, new Double(aufwand));
				ortPlzTotal.put(krStadt, krPlz);
			}
		}

		// Einträge für die Geschäftsbetriebe (HB, HD) setzen

		if (FormContext.getInstance().getFormType() == "HB" || FormContext.getInstance().getFormType() == "HD") {

			// For HB and HD the form type doubles as table prefix, for example "HB" gives
			// "HB1_TblGeschaeftsbetriebe" with columns "HB1_ColCStandort" and
			// "HB1_ColCStandortPLZ".
			String hKanton = FormContext.getInstance().getFormType();
			// The cast requires this element to exist as a TableElement; a missing table gives a
			// NullPointerException at getRowCount.
			ch.talterio.jastine.elements.TableElement tGeschaeftsbetrieb = (ch.talterio.jastine.elements.TableElement) val.getElement(hKanton + "1_TblGeschaeftsbetriebe");
			String cantonName = "GR";

			for (int k = 0; k < tGeschaeftsbetrieb.getRowCount(); k++) {
				TableRow geschaeftsbetrieb = tGeschaeftsbetrieb.getRowAt(k);

				String standort = geschaeftsbetrieb.getElement(hKanton + "1_ColCStandort").getText();
				String krPlz = geschaeftsbetrieb.getElement(hKanton + "1_ColCStandortPLZ").getText() == null ? "" : geschaeftsbetrieb.getElement(hKanton + "1_ColCStandortPLZ").getText();

				// Each business location with text gets a zero entry. A location that appears
				// twice keeps one key, and the PLZ of the later row wins.
				if (StringUtil.hasText(standort)) {
					double anteil = 0;
					double aktiven = 0;
					double aufwand = 0;

					beteilungswertTotal.put(standort, new Double(anteil));
					personalAufwandTotal.put(standort, new Double(aktiven));
					raumAufwandTotal.put(standort, new Double(aufwand));
					ortPlzTotal.put(standort, krPlz);
				}
			}
		}

		// Liegenschaften im Kanton GR übernehmen

		for (int k = 0; k < regeCantonsList.size(); k++) {
			// Properties with canton number 1 are added onto the entries above. A property in the
			// headquarters place adds to its zero totals and replaces its stored PLZ with the
			// property's PLZ.
			accumulateCantonTotals(regeCantonsList.get(k), beteilungswertTotal, personalAufwandTotal, raumAufwandTotal, ortPlzTotal, null);
		}

		// Label and code for this canton's rows; both branches below set code 1, so HB and HD get
		// the same code here.
		String summKanton17 = "GR";
		int summCanton17;

		if (FormContext.getInstance().getFormType() != "HB" && FormContext.getInstance().getFormType() != "HD") {
			summCanton17 = 1;
		} else {
			summCanton17 = 1;
		}

		// Hauptsitz zuerst ausgeben

		for (String str : beteilungswertTotal.keySet()) {
			// TreeMap keys come in ascending string order. This loop scans every place but writes
			// only the one that matches the headquarters place and PLZ.
			String stPlzText = ortPlzTotal.get(str).toString();

			// The match needs the place and PLZ to equal the headquarters fields and the
			// headquarters canton to be "GR".
			if (hauptsitzVorhanden && "GR".equals(val.getElement("MDT_CKantonHauptsitz").getText()) && str.equals(val.getElement("MDT_COrtHauptsitz").getText()) && stPlzText.equals(val.getElement("MDT_CPlzHauptsitz").getText())) {

				fillCantonRow(
						tSteuerausscheidung.provideRow(rowNo++, true),
						summKanton17,
						summCanton17,
						str,
						stPlzText,
						beteilungswertTotal,
						personalAufwandTotal,
						raumAufwandTotal);
			}
		}

		// Betriebe

		for (String hatTeil : beteilungswertTotal.keySet()) {
			// Second pass over the same sorted places; each place is written after the manual rows
			// that sort before it.
			String hatPlz = ortPlzTotal.get(hatTeil).toString();

			// Takes the manual rows labelled "GR" whose place sorts at or before this place, in
			// place order, and removes them from regeList, so later passes never write a manual
			// row twice.
			ArrayList<Vector<Object>> regenRows = sortRowsForCanton(regeList, summKanton17, hatTeil);

			if (!regenRows.isEmpty()) {
				for (int i = 0; i < regenRows.size(); i++) {
					fillAddressFields(
							tSteuerausscheidung.provideRow(rowNo++, true),
							regenRows.get(i),
							regeFields);
				}
			}
			// The headquarters row was already written first, so it is skipped here, but the
			// manual rows sorting before it were still written just above.
			if (hauptsitzVorhanden && "GR".equals(val.getElement("MDT_CKantonHauptsitz").getText()) && hatTeil.equals(val.getElement("MDT_COrtHauptsitz").getText()) && hatPlz.equals(val.getElement("MDT_CPlzHauptsitz").getText())) {
				continue;
			}

			// Example: with places "A" and "C" and a manual GR row for "B", place "A" writes its
			// computed row, then "C" first writes the manual "B" row and then its own computed
			// row.
			fillCantonRow(
					tSteuerausscheidung.provideRow(rowNo++, true),
					summKanton17,
					summCanton17,
					hatTeil,
					hatPlz,
					beteilungswertTotal,
					personalAufwandTotal,
					raumAufwandTotal);
		}

		// übrige Zeilen für GR

		ArrayList<Vector<Object>> regenRows = sortRowsByKey(regeList, summKanton17);

		// Manual GR rows left after all places, those sorting after the last place, are written in
		// place order. sortRowsByKey does not remove them, which is why the label loop below skips
		// "GR".
		for (int i = 0; i < regenRows.size(); i++) {
			fillAddressFields(
					tSteuerausscheidung.provideRow(rowNo++, true),
					regenRows.get(i),
					regeFields);
		}

		// übrige Kantone

		for (int i = 0; i < regeLec.size(); i++) {
			// The canton label comes from the "Kanton" list at the property's canton number. For
			// HB and HD it is replaced by the literal "übrige CH", so all other cantons collapse
			// into one entry.
			String krCode = cantonList.getElementAt((int) regeLec.get(i).getElement("LA1_ColNKanton").getNumber()).toString();

			// For HB and HD every other canton shares one label, matching the single code 2 used
			// for them further down.
			if (FormContext.getInstance().getFormType() == "HB" || FormContext.getInstance().getFormType() == "HD") {
				krCode = "\u00fcbrige CH";
			}

			if (StringUtil.hasText(krCode) && !fmKantonList.contains(krCode)) {
				fmKantonList.add(krCode);
			}
		}

		// Kantone, die nur in den manuell erfassten Zeilen vorkommen, werden mit Platzhalter markiert
		for (int i = 0; i < regeList.size(); i++) {
			// Labels found only in manual rows are marked with a trailing "*" so they are written
			// without computed rows. "GR" and "AU" are excluded because the canton and abroad
			// passes handle their manual rows.
			String krCode = regeList.get(i).get(0).toString();

			// An already listed label, with or without the marker, is not added again, so each
			// label appears once.
			if (fmKantonList.contains(krCode) || fmKantonList.contains(krCode + wildcard) || "GR".equals(krCode) || "AU".equals(krCode)) {
				continue;
			} else {
				fmKantonList.add(krCode + wildcard);
			}
		}

		// Natural string order; for example, computed labels "K2" and "K1" and a manual-only label
		// "K3" sort to ["K1", "K2", "K3*"].
		Collections.sort(fmKantonList);

		for (int i = 0; i < fmKantonList.size(); i++) {
			// A "*" entry writes only its manual rows; the label is recovered by dropping the last
			// character, so "K3*" gives "K3".
			if (fmKantonList.get(i).toString().indexOf(wildcard) != -1) {

				regenRows = sortRowsByKey(regeList,
						StringUtil.left(fmKantonList.get(i).toString(), fmKantonList.get(i).toString().length() - 1));

				for (int o = 0; o < regenRows.size(); o++) {
					fillAddressFields(
							tSteuerausscheidung.provideRow(rowNo++, true),
							regenRows.get(o),
							regeFields);
				}

			} else {  // für ein normales Element

				// The totals maps are cleared per canton. The PLZ and canton maps are not, but
				// only keys of the cleared totals map are iterated, and each of those was put anew
				// for this canton.
				beteilungswertKantonTotal.clear();
				personalAufwandKantonTotal.clear();
				raumAufwandKantonTotal.clear();

				// Adds every property outside this canton and abroad whose label matches this
				// entry into the per-canton totals, keyed by place.
				for (int b = 0; b < regeLec.size(); b++) {
					TableRow line = regeLec.get(b);

					// Uses the same label derivation as when the list was built, so each property
					// matches exactly one list entry.
					String krCode = cantonList.getElementAt((int) line.getElement("LA1_ColNKanton").getNumber()).toString();

					if (FormContext.getInstance().getFormType() == "HB" || FormContext.getInstance().getFormType() == "HD") {
						krCode = "\u00fcbrige CH";
					}

					// hasText guards against an empty label from the list.
					if (StringUtil.hasText(krCode) && krCode.equals(fmKantonList.get(i))) {
						accumulateCantonTotals(line, beteilungswertKantonTotal, personalAufwandKantonTotal, raumAufwandKantonTotal, ortPlzKantonTotal, ortKantonTotal);
					}
				}

				for (String hatTeil : beteilungswertKantonTotal.keySet()) {
					// kantonText is the label that accumulateCantonTotals stored from the code
					// table; for HB and HD it is overwritten with "übrige CH" below.
					String kantonText = ortKantonTotal.get(hatTeil).toString();
					String hatPlz = ortPlzKantonTotal.get(hatTeil).toString();

					if (FormContext.getInstance().getFormType() != "HB" && FormContext.getInstance().getFormType() != "HD") {
						// Maps the label back to a code by comparing each list entry's short name
						// or name, case ignored. When several entries match, the last one wins. If
						// none matches, summCanton17 keeps its previous value, which starts at 1.
						for (int n = 0; n < cantonList.size(); n++) {
							LookupEntry entry = (LookupEntry) cantonList.get(n);
							if (entry != null && (entry.getShortName() != null && entry.getShortName().equalsIgnoreCase(kantonText)
									|| entry.getName() != null && entry.getName().equalsIgnoreCase(kantonText))) {
								// getCode yields the int that fillCantonRow below writes as the
								// canton code.
								summCanton17 = entry.getCode();
							}
						}
					} else {
						kantonText = "\u00fcbrige CH";
						// For HB and HD every other canton is written with code 2.
						summCanton17 = 2;
					}

					// As for this canton, manual rows of this label that sort at or before the
					// place are pulled out of regeList and written ahead of the computed row.
					ArrayList<Vector<Object>> standortRows = sortRowsForCanton(regeList, kantonText, hatTeil);

					if (!standortRows.isEmpty()) {
						for (int k = 0; k < standortRows.size(); k++) {
							fillAddressFields(
									tSteuerausscheidung.provideRow(rowNo++, true),
									standortRows.get(k),
									regeFields);
						}
					}

					// The computed row carries the canton label, the code found above and this
					// place's totals.
					fillCantonRow(
							tSteuerausscheidung.provideRow(rowNo++, true),
							kantonText,
							summCanton17,
							hatTeil,
							hatPlz,
							beteilungswertKantonTotal,
							personalAufwandKantonTotal,
							raumAufwandKantonTotal);
				}

				// The remaining manual rows of this label, those sorting after its last place,
				// follow the canton's computed rows.
				regenRows = sortRowsByKey(regeList, fmKantonList.get(i).toString());

				for (int k = 0; k < regenRows.size(); k++) {
					fillAddressFields(
							tSteuerausscheidung.provideRow(rowNo++, true),
							regenRows.get(k),
							regeFields);
				}
			}
		}

		// Ausland

		for (int k = 0; k < regeKunvertiertCanton.size(); k++) {
			// Properties with canton number 27 are summed per place into their own maps.
			accumulateCantonTotals(regeKunvertiertCanton.get(k), beteilungswertAuslandTotal, personalAufwandAuslandTotal, raumAufwandAuslandTotal, ortPlzAuslandTotal, null);
		}

		String summKanton27 = "AU";
		int summCanton27;

		// Abroad rows get the label "AU" and code 27, or code 3 for HB and HD.
		if (FormContext.getInstance().getFormType() != "HB" && FormContext.getInstance().getFormType() != "HD") {
			summCanton27 = 27;
		} else {
			summCanton27 = 3;
		}

		// Same merge as for this canton: manual "AU" rows sorting at or before each place come
		// first, then that place's computed row.
		for (String hatTeil : beteilungswertAuslandTotal.keySet()) {
			String hatPlz = ortPlzAuslandTotal.get(hatTeil).toString();

			regenRows = sortRowsForCanton(regeList, summKanton27, hatTeil);

			if (!regenRows.isEmpty()) {
				for (int i = 0; i < regenRows.size(); i++) {
					fillAddressFields(
							tSteuerausscheidung.provideRow(rowNo++, true),
							regenRows.get(i),
							regeFields);
				}
			}

			// Abroad computed rows use the label "AU" and the code chosen above.
			fillCantonRow(
					tSteuerausscheidung.provideRow(rowNo++, true),
					summKanton27,
					summCanton27,
					hatTeil,
					hatPlz,
					beteilungswertAuslandTotal,
					personalAufwandAuslandTotal,
					raumAufwandAuslandTotal);
		}

		// Manual "AU" rows after the last abroad place close the table.
		regenRows = sortRowsByKey(regeList, summKanton27);

		for (int i = 0; i < regenRows.size(); i++) {
			fillAddressFields(
					tSteuerausscheidung.provideRow(rowNo++, true),
					regenRows.get(i),
					regeFields);
		}

		// Werte der automatisch befüllten Zeilen wiederherstellen

		for (int i = 0; i < tSteuerausscheidung.getRowCount(); i++) {
			// Restore pass: an automatic row whose Ort1 and Ort2 equal those of a snapshot taken
			// at the start gets back that snapshot's mode for KB1_ColNLokAktivenImmob. Each
			// autoField whose mode is 3 or 11 also gets its saved value back.
			TableRow line = tSteuerausscheidung.getRowAt(i);

			if (line.getElement("KB1_BFilledAutomatic").getNumber() == 1) {

				String krStadt1 = line.getElement("KB1_ColCOrt1").getText();
				String krStadt2 = line.getElement("KB1_ColCOrt2").getText();

				// Rows without text in both places are skipped, so a snapshot with a null Ort1 or
				// Ort2 is never matched.
				if (StringUtil.hasText(krStadt1) && StringUtil.hasText(krStadt2)) {

					for (int z = 0; z < regeListFuellen.size(); z++) {
						Vector<Object> regaList = regeListFuellen.get(z);

						// Example: a snapshot ("GR", "A", "1234", 11.0, 500.0, …) matches the
						// rebuilt row labelled "GR" for place "A". That row's mode becomes 11, and
						// autoFields[0] gets 500.0 back from index 4.
						if (krStadt1.equals(regaList.get(0).toString()) && krStadt2.equals(regaList.get(1).toString())) {
							((FieldElement) line.getElement("KB1_ColNLokAktivenImmob")).setMode(((Double) regaList.get(3)).intValue());

							for (int j = 0; j < autoFields.length; j++) {
								// The mode is read after the restored mode has been set, so
								// KB1_ColNLokAktivenImmob, the first autoField, is checked against
								// its restored mode.
								if (((FieldElement) line.getElement(autoFields[j])).getMode() == 3 || ((FieldElement) line.getElement(autoFields[j])).getMode() == 11) {
									((FieldElement) line.getElement(autoFields[j])).setValue(regaList.get(j + 4));
								}
							}
						}
					}
				}
			}
		}

		// leere Zeilen am Ende entfernen

		int nichtZahl = 0;

		// Runs from the last row down, so removals do not shift rows still to be checked. Any
		// empty row above index getMinRows() + 1 is removed, not only a trailing run: with a
		// minimum of 10 and 15 rows, empty rows at indices 12 to 14 go, while empty rows up to
		// index 11 stay.
		for (int k = tSteuerausscheidung.getRowCount() - 1; k >= 0; k--) {

			if (k > (tSteuerausscheidung.getMinRows() + 1) && tSteuerausscheidung.getRowAt(k).isEmpty()) {
				tSteuerausscheidung.removeRow(k);
			}
		}

		// Refreshes, on every remaining row, the three columns that fillCantonRow writes, then the
		// two total switches.
		for (int k = 0; k < tSteuerausscheidung.getRowCount(); k++) {
			((FieldElement) tSteuerausscheidung.getRowAt(k).getElement("KB1_ColNLokAktivenImmob")).refresh();
			((FieldElement) tSteuerausscheidung.getRowAt(k).getElement("KB1_ColNOrdentlLiegenschaftsertrag")).refresh();
			((FieldElement) tSteuerausscheidung.getRowAt(k).getElement("KB1_ColNVeraeusserungsgewinne")).refresh();
		}

		((FieldElement) val.getElement("KB1_BTotalLokAktivenSwitch")).refresh();
		((FieldElement) val.getElement("KB1_BTotalMobAktivenSwitch")).refresh();
	}

    // Fills the rows of the canton sub report and gives access to the firm address and the tax tariffs.

		
	/**
	 * accumulates the values of a row per place on the fly
	 * @param slaveRow
	 * @param accumulatedBemessungsgrundlage
	 * @param accumulatedZusatzsteuer
	 * @param accumulatedStaatssteuer
	 * @param plzLookupTable
	 * @param kantonLookupTable may be null
	 */
	public void accumulateCantonTotals(final TableRow slaveRow, 
	                                   final SortedMap accumulatedBemessungsgrundlage, 
	                                   final SortedMap accumulatedZusatzsteuer, 
	                                   final SortedMap accumulatedStaatssteuer,
	                                   final SortedMap plzLookupTable,
	                                   final SortedMap kantonLookupTable){
		// Adds one property row to three per-place totals: book value (LA1_ColNBuchwert) to the
		// first map, net yield (LA1_ColNNettoertrag) to the second, and the sum of the two net
		// sale gains to the third. A row counts only when both its canton label and its place have
		// text. All three maps must hold the same keys: containsKey is tested on the first map
		// only, and a key missing elsewhere would unbox null.
		double bemessungsgrundlage = 0.0;
		double zusatzsteuer = 0.0;
		double staatssteuer = 0.0;
		// The canton label is the "Kanton" code table entry at the row's canton number, read
		// through JastineContext.
		final String kanton = JastineContext.getInstance().getCodeTables().getTable("Kanton")
				.getElementAt((int) slaveRow.getField("LA1_ColNKanton").getNumericValue()).toString();
		String ort = slaveRow.getField("LA1_ColCOrt").getText();
		// A null PLZ becomes "".
		String plz = slaveRow.getField("LA1_ColCPlz").getText() == null ? "" : slaveRow.getField("LA1_ColCPlz").getText();
		//for the types "HB" and "HD" the Ausland and Inland places will be summarised
		if(ch.talterio.jastine.pub.gr.jur.JurSession.getInstance().getType() == "HB"
				||  ch.talterio.jastine.pub.gr.jur.JurSession.getInstance().getType() == "HD"){
			//all cantons other than GR and AU are summarised under Schweiz,
			//AU is summarised under Ausland
			if(!"GR".equals(kanton) && !"AU".equals(kanton)){
				// For HB and HD sessions, places in other Swiss cantons are merged under "Schweiz"
				// and places abroad under "Ausland", both with PLZ "", so each forms one key;
				// places labelled "GR" keep their own names.
				ort = "Schweiz";
				plz = "";
			} else if ("AU".equals(kanton)){
				ort = "Ausland";
				plz = "";
			}
		}
			
		//only rows with a canton and a place
		if(StringHelper.hasText(kanton) && StringHelper.hasText(ort)) {
		    //get the values of the row
		    final double bemesungsGrundlage = slaveRow.getField("LA1_ColNBuchwert").getNumericValue();
		    // The net yield feeds the second map.
		    final double steuerbarerErtrag = slaveRow.getField("LA1_ColNNettoertrag").getNumericValue();
		    // getDouble is used for the two gain fields and getNumericValue for the other two; the
		    // two gains are added before accumulation, so 1000 and 250 give 1250.
		    final double einkommenssteuerkommulationsgewinn = slaveRow.getDouble("LA1_ColNVeraeusserungKapitalgewinnNetto") + 
                		    		                              slaveRow.getDouble("LA1_ColNVeraeusserungWertzuwachsgewinnNetto");

			//only for rows with a canton
			if(StringHelper.hasText(kanton)){
				//the map already has values and the ort is also already in the map
				if(!accumulatedBemessungsgrundlage.isEmpty() && accumulatedBemessungsgrundlage.containsKey(ort)){
					//add the sums on the fly
					//Bemessungsgrundlage
					bemessungsgrundlage = bemesungsGrundlage + ((Double) accumulatedBemessungsgrundlage.get(ort)).doubleValue();
					// Example: a first row for place "A" with book value 100 creates the entry
					// 100, and a second row for "A" with 250 raises it to 350.
					accumulatedBemessungsgrundlage.put(ort, new Double(bemessungsgrundlage));
					//Zusatzsteuer
					zusatzsteuer = steuerbarerErtrag + ((Double) accumulatedZusatzsteuer.get(ort)).doubleValue();
					accumulatedZusatzsteuer.put(ort, new Double(zusatzsteuer));
					//Staatssteuer
					staatssteuer = einkommenssteuerkommulationsgewinn + ((Double) accumulatedStaatssteuer.get(ort)).doubleValue();
					accumulatedStaatssteuer.put(ort, new Double(staatssteuer));
					// PLZ and canton are overwritten on every row, so for a place seen several
					// times the last row's PLZ and canton label are kept.
					plzLookupTable.put(ort, plz);
					//get the canton code
					if(kantonLookupTable != null) {
					    // The canton map is optional; callers pass null when they need no canton
					    // per place.
					    kantonLookupTable.put(ort, kanton);
					}
				} else{
					//the ort is not yet in the map
					accumulatedBemessungsgrundlage.put(ort, new Double(bemesungsGrundlage));
					// For the first row of a place, the three values are stored as they are.
					accumulatedZusatzsteuer.put(ort, new Double(steuerbarerErtrag));
					accumulatedStaatssteuer.put(ort, new Double(einkommenssteuerkommulationsgewinn));
					plzLookupTable.put(ort, plz);
					if(kantonLookupTable != null) {
					    //get the canton code
					    kantonLookupTable.put(ort, kanton);
					}
				}
			}
		}
	}
	
	
	/**
	 * fills all needed columns for the cantons sub report
	 * @param slaveRow
	 * @param slaveKantonBez
	 * @param selectedKanton
	 * @param currentOrt
	 * @param plz
	 * @param accumulatedBemessungsgrundlage
	 * @param accumulatedZusatzsteuer
	 * @param accumulatedStaatssteuer
	 */
	public void fillCantonRow(final TableRow slaveRow, 
	        				  final String slaveKantonBez, 
	        				  final int selectedKanton, 
	        				  final String currentOrt, 
	        				  final String plz, 
	        				  final SortedMap accumulatedBemessungsgrundlage, 
	        				  final SortedMap accumulatedZusatzsteuer, 
	        				  final SortedMap accumulatedStaatssteuer){
		
		//set the canton list of the canton column
		setCantonFieldName(slaveRow);
		//fill the values
		final double bemMarktWertImmob = ((Double)accumulatedBemessungsgrundlage.get(currentOrt)).doubleValue();
		// Writes one computed row. currentOrt must be a key in all three maps, or unboxing null
		// fails. The method sets the automatic flag to 1, selects the canton code, and writes the
		// label to Ort1, the place to Ort2 and the PLZ. Totals are written as strings via
		// Double.toString, so 350 becomes "350.0". It then sets style 5, or 13 for the property
		// column. The restore pass and the next snapshot of fillApportionmentTables test the flag
		// set here.
		final double ordentlicher = ((Double)accumulatedZusatzsteuer.get(currentOrt)).doubleValue();
		// The first map's total goes to KB1_ColNLokAktivenImmob, the second to
		// KB1_ColNOrdentlLiegenschaftsertrag and the third to KB1_ColNVeraeusserungsgewinne.
		final double ausseordentlicher = ((Double)accumulatedStaatssteuer.get(currentOrt)).doubleValue();
		((FormField) slaveRow.getField("KB1_BFilledAutomatic")).setValue(new Double(1));
		((FormField) slaveRow.getField("KB1_ColNKanton")).setSelectedValue(new Double(selectedKanton), false);
		((FormField) slaveRow.getField("KB1_ColCOrt1")).setValue(slaveKantonBez);
		((FormField) slaveRow.getField("KB1_ColCPlz")).setValue(plz);
		((FormField) slaveRow.getField("KB1_ColCOrt2")).setValue(currentOrt);
		((FormField) slaveRow.getField("KB1_ColNLokAktivenImmob")).setValue(Double.toString(bemMarktWertImmob));
		((FormField) slaveRow.getField("KB1_ColNOrdentlLiegenschaftsertrag")).setValue(Double.toString(ordentlicher));
		((FormField) slaveRow.getField("KB1_ColNVeraeusserungsgewinne")).setValue(Double.toString(ausseordentlicher));
		//set the style for these columns
		((FormField) slaveRow.getField("KB1_ColNKanton")).setStyle(5);
		((FormField) slaveRow.getField("KB1_ColCPlz")).setStyle(5);
		((FormField) slaveRow.getField("KB1_ColCOrt2")).setStyle(5);
		((FormField) slaveRow.getField("KB1_ColNLokAktivenImmob")).setStyle(13);
		((FormField) slaveRow.getField("KB1_ColNOrdentlLiegenschaftsertrag")).setStyle(5);
		((FormField) slaveRow.getField("KB1_ColNVeraeusserungsgewinne")).setStyle(5);
	}
	
	/**
	 * works similar to sortRowsByKey() but only takes the rows whose place
	 * sorts before zusatzKey and removes the taken rows from the given list.
	 * @param rows
	 * @param indicator
	 * @param zusatzKey
	 * @return ArrayList
	 */
	public ArrayList sortRowsForCanton(final ArrayList rows, 
	                                   final String indicator, 
	                                   final String zusatzKey){
		// Returns, in place order, the vectors whose index 0 equals indicator and whose place at
		// index 1 sorts at or before zusatzKey, and removes them from rows. Example: rows
		// (GR,"B"), (GR,"A"), (X,"A"), (GR,"D") with indicator "GR" and key "C" give [(GR,"A"),
		// (GR,"B")], leaving (X,"A") and (GR,"D") in rows.
		boolean isSet = false;
		Vector row = null;
		Vector insertedRow = null;
		ArrayList list = new ArrayList();
		ArrayList result = new ArrayList();
		Vector rowToAdd = new Vector();

		for (int i = 0; i < rows.size(); i++) {
			row = (Vector) rows.get(i);
			// Index 0 holds the row's Ort1, which in the canton passes is the canton label, and
			// index 1 holds the place.
			final String kantonID = row.get(0).toString();
			final String ort = row.get(1).toString();
			isSet = false;
			
			//if it is the correct canton
			if((kantonID.equals(indicator))){
				// The comparison sorts a two-element list: after sorting [zusatzKey, ort], ort
				// comes first exactly when ort <= zusatzKey in natural string order, equal strings
				// included.
				list.clear();
				list.add(zusatzKey);
				list.add(ort);
				Collections.sort(list);
				// Natural order is case sensitive, so "Z" sorts before "a".
				if(ort.equals(list.get(0))){
					if(!result.isEmpty()){
						//insert before the first row with a greater or equal place
						for(int j = 0; j < result.size(); j++){
							// Insertion sort: the new row goes before the first result row whose
							// place is greater than or equal to its own, so among equal places a
							// later row ends up ahead of an earlier one.
							insertedRow = (Vector) result.get(j);
							final String resultOrt = insertedRow.get(1).toString();
							list.clear();
							list.add(resultOrt);
							list.add(ort);
							Collections.sort(list);
							if(ort.equals(list.get(0))){
								result.add(j,row);
								// After removing row i, i is decreased so that the loop's
								// increment lands on the row that moved into position i.
								rows.remove(i);
								i--;
								isSet = true;
								break;
							}
						}
						// No result row sorts at or after this one, so it is appended at the end.
						if(isSet==false){
							result.add(row);
							rows.remove(i);
							i--;
						}
					} else{
						result.add(row);
						rows.remove(i);
						i--;
					}
				}
			}
		}//end global "for"
		// Rows that were not taken stay in rows, in their original order.
		return result;
	}
	
	  /**
	   * works similar to sortRowsForCanton() but doesn't depend on a key in the row
	   * and leaves the given list unchanged; the rows of the given canton are returned sorted by place
	   * @param rows
	   * @param indicator
	   * @return list
	   */
		public ArrayList sortRowsByKey(final ArrayList rows, final String indicator){
			// Returns the vectors whose index 0 equals indicator, sorted by the place at index 1
			// with the same insertion rule as sortRowsForCanton. Unlike that method, it takes
			// every matching row regardless of place and leaves rows unchanged. Example: (X,"C"),
			// (X,"A"), (Y,"B") with indicator "X" give [(X,"A"), (X,"C")].
			boolean isSet = false;
			Vector row = null;
			Vector insertedRow = null;
			ArrayList list = new ArrayList();
			ArrayList result = new ArrayList();
			Vector rowToAdd = new Vector();
			
			String ind = indicator;
			// A null indicator is replaced by "", so only rows whose index 0 is the empty string
			// match.
			if(indicator == null){
				ind = "";
			}

			for (int i = 0; i < rows.size(); i++) {
				row = (Vector) rows.get(i);
				// Snapshot entries of manual rows never hold null at indices 0 and 1, since
				// fillApportionmentTables replaces null places with a space.
				final String kantonID = row.get(0).toString();
				final String ort = row.get(1).toString();
				isSet = false;
				
				//if it is the correct canton
				if((kantonID.equals(ind))){
					// The first match simply starts the result.
					if(!result.isEmpty()){
						//insert before the first row with a greater or equal place
						for(int j = 0; j < result.size(); j++){
							insertedRow = (Vector) result.get(j);
							final String resultOrt = insertedRow.get(1).toString();
							list.clear();
							list.add(resultOrt);
							list.add(ort);
							Collections.sort(list);
							// As in sortRowsForCanton, equal places put the later row first.
							if(ort.equals(list.get(0))){
								result.add(j,row);
								isSet = true;
								break;
							}
						}
						// Appended when no result row has a greater or equal place.
						if(isSet==false){
							result.add(row);
						}
					} else{
						result.add(row);
					}
				}
			}//end global "for"
			return result;
		}
		
		/**
		 * fills the field info in the row
		 * @param rowWithData
		 * @param row
		 * @param labels
		 */
		public void fillAddressFields(final TableRow rowWithData, final Vector row, final String[] labels){
			//set the canton list of the canton column
			setCantonFieldName(rowWithData);
			//execute the filling row
			final String ort = row.get(0).toString();
			// Copies one snapshot vector into a table row: index 0 into Ort1, index 1 into Ort2,
			// index 2 into PLZ, then labels[i] from index i + 3. With regeFields as labels,
			// KB1_ColNKanton gets index 3 and KB1_ColNBetriebsaktiven index 29, so the vector
			// needs at least labels.length + 3 elements.
			final String ortKey = row.get(1).toString();
			final String plz = row.get(2).toString();
			((FormField) rowWithData.getField("KB1_ColCOrt1")).setValue(ort);
			((FormField) rowWithData.getField("KB1_ColCOrt2")).setValue(ortKey);
			((FormField) rowWithData.getField("KB1_ColCPlz")).setValue(plz);
			// Values are passed as stored, with Doubles for the numbers; the row's automatic flag
			// is not written here.
			for(int i = 0; i < labels.length; i++) {
			    ((FormField) rowWithData.getField(labels[i])).setValue(row.get(i + 3));

			}
		}

		
		// selects the canton list shown in the canton column
		public void setCantonFieldName(final TableRow rowWithData){
			// Switches the canton column between the code tables named "KantonEingeschraenkt" for
			// HB and HD sessions and "Kanton" otherwise; fillCantonRow and fillAddressFields call
			// it before writing any value.
			if(ch.talterio.jastine.pub.gr.jur.JurSession.getInstance().getType() == "HB"
					||  ch.talterio.jastine.pub.gr.jur.JurSession.getInstance().getType() == "HD"){
				((FormField) rowWithData.getField("KB1_ColNKanton")).setListName("KantonEingeschraenkt");
			} else{
				((FormField) rowWithData.getField("KB1_ColNKanton")).setListName("Kanton");
			}
		}
		
		
    /**
     * Prints the given barcode.
     * 
     * @param barcodeImage
     *            the barcode definition
     * @param printerParams
     *            the printer parameters
     */	
    public void printBarcode(final JstAbxBarcodeDefinition barcodeImage, final Hashtable printerParams) throws Exception {
        // Creates a new FormPrinter per call and passes it the barcode definition and printer
        // parameters; any exception from prepareForm passes to the caller.
        final FormPrinter formPrinter = new FormPrinter();
        formPrinter.prepareForm(barcodeImage,printerParams);

    }

    /**
     * Prints the content as string
     * 
     * @param ZPLString
     */
    public void printText(final String ZPLString) throws Exception {
        // Creates a new FormPrinter per call and only calls validateInput with the given string;
        // its exceptions pass to the caller.
        final FormPrinter formPrinter = new FormPrinter();
        formPrinter.validateInput(ZPLString);

    }
    
    /**
     * Return complete Address of Firm
     * 
     * @return
     */
    public String getFirmAddress() {
        // Joins four fields as "name1 name2, PLZ place", so "Alpha", "Beta", "1234" and "Ort" give
        // "Alpha Beta, 1234 Ort". The separators are always added, so empty fields leave their
        // spaces and comma in place.
        return getChild("StaticElements").getField("MDT_CFirmaGenaueBezeichnung1").getStringValue() + " " +
        		getChild("StaticElements").getField("MDT_CFirmaGenaueBezeichnung2").getStringValue() + ", " +
        		getChild("StaticElements").getField("MDT_CPlz").getStringValue() + " " +
        		getChild("StaticElements").getField("MDT_COrtPostAdr").getStringValue() ;
    }

	/**
	 * Returns tax tariffs.
	 * @return
	 */
	public static TariffTables getTaxTariffs() {
		// Creates the cache on the first call; later calls return the same object without loading
		// again.
		if (elementCache == null) {
			elementCache = new TariffTables();
			// ConfigStore is asked for the "Steuertarife" entry, whose load call fills the cache
			// object passed in.
			try {
			    ConfigStore.get("Steuertarife").load(elementCache);
			} catch (final Exception e1) {
				// On failure the error is logged and the cache keeps whatever was loaded so far,
				// possibly nothing; because elementCache is no longer null, later calls do not
				// retry.
				log.error("Exception in getSteuerTarife() occurred", e1);
			}
		}
		// Returns the shared instance, so all callers see the same tables.
		return elementCache;
	}	
}

package ch.talterio.taxform;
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
import ch.talterio.taxform.sections.WacSection;
import ch.talterio.taxform.sections.WaSection;
import ch.talterio.taxform.sections.WbSection;
import ch.talterio.taxform.sections.WcbSection;
import ch.talterio.taxform.sections.WccSection;
import ch.talterio.taxform.sections.WcSection;
import ch.talterio.taxform.sections.WdSection;
import ch.talterio.taxform.sections.WebSection;
import ch.talterio.taxform.sections.WecSection;
import ch.talterio.taxform.sections.WeSection;
import ch.talterio.taxform.tables.MunicipalityList;
import ch.talterio.taxform.tables.TaxRateTable;
import ch.talterio.taxform.tables.TaxTableDefs;
import ch.talterio.jastine.model.PrintDocument;
import ch.talterio.jastine.model.FormHandler;
import ch.talterio.jastine.model.TaxModel;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.DataBundle;
import ch.talterio.jfw.data.DataList;
import ch.talterio.jfw.registry.TypeRegistry;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * Print model for the GR tax form. buildReport must run before the document is used: it configures
 * page and font settings, builds the form and tables per locale, and registers every section by
 * its form code.
 */
public class PrintFormSet extends TaxModel {
    private FormElement primaryElement = null;
    private FormElement secondaryElement = null;
    private FormElement tertiaryElement = null;

    /**
     * These codes are the same as the keys used for the LsSection through LzSection registrations
     * below. The two lists must stay in step if a level section is added or renamed.
     */
    private String[] levelCodes = new String[] { 
        "LS", "LT", "LU", "LV", "LW", "LX", "LY", "LZ" };
    /**
     * The logger name is a fixed string, so log output from this class appears under that category
     * and not under this class's own name.
     */
    private static final Logger LOGGER = 
        Logger.getLogger("jastine.pub.gr.nat.taxmodel.DefaultTaxModel");

    /**
     * Static fields are shared by every instance in the same class loader, so a value set through
     * one report is seen by all others.
     */
    private static DataBundle ortBundleByOrt = null;
    private static DataBundle ortBundleByPlz = null;
    private PrintDocument document;
    private FormHandler formHandler;
    private static DataList municipalityList;
    private static TaxTableDefs sharedSettings;

    public static final String STATIC_ELEMENTS_KEY = "StaticElements";

    public void buildReport() {
        setFontName("Nimbus Sans L");
        setFontSize(9);
        setFontStyle(0);
        
        try { 
            // These registrations happen inside the try block. If anything in it throws, the
            // exception is swallowed silently, the font metric paths may be left partly added and
            // the report continues with no log entry.
            TypeRegistry.register("GemeindeListe", MunicipalityList.class);
            TypeRegistry.register("Steuertarife", TaxRateTable.class);
            
            // font metrics of the bundled fonts, resolved relative to their package
            String fontPacke = ch.talterio.taxform.fonts.FontMetricsHolder.class.getPackage().getName();
            // Converts the package name into a classpath resource directory. For example,
            // "ch.talterio.taxform.fonts" becomes "/ch/talterio/taxform/fonts". Moving
            // FontMetricsHolder to another package moves where the .afm files are looked up.
            String fontPath = "/" + fontPacke.replace('.', '/');

            afmPaths.add(fontPath + "/n019003l.afm");
            afmPaths.add(fontPath + "/n019004l.afm");
            afmPaths.add(fontPath + "/n019023l.afm");
            afmPaths.add(fontPath + "/n019024l.afm");

        } catch (Exception ex) {}

        // Font embedding and margins are set before the document is created, so these values are
        // in place when the PrintDocument is attached below.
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

        // Each call to buildReport replaces the document. Sections registered on an earlier
        // document are not carried over.
        this.document = new PrintDocument();
        setDocument(this.document);

        this.document.setFontName("SansSerif");
        this.document.setFontSize(10);
        this.document.setFontStyle(0);

        // The locales are processed in a fixed order: de-CH builds the form and tables, it-CH
        // builds the tree and refreshes, both are then added to the document, and rm-CH builds its
        // own form and tables last. completeSetup runs only after all three locales have been
        // handled.
        Locale primaryLocale = new Locale("de", "CH");
        buildForm(primaryLocale);
        buildTables(primaryLocale);
        Locale primaryEveryPageLocale = new Locale("it", "CH");
        buildDocumentTree(primaryEveryPageLocale);
        refresh(primaryEveryPageLocale);

        // The form handler is given this model, so it is created only after the form, tables and
        // document tree for the first locales exist.
        this.formHandler = new TaxFormFields(this);

        Locale formHandlerEveryPageLocale = new Locale("de", "CH");
        this.document.addLocale(formHandlerEveryPageLocale);
        // Form actions are bound for de-CH and rm-CH. The it-CH locale goes through initialize
        // instead.
        bindFormActions(formHandlerEveryPageLocale);

        Locale formHandlerEveryPageLocale2 = new Locale("it", "CH");
        this.document.addLocale(formHandlerEveryPageLocale2);
        initialize(formHandlerEveryPageLocale2);

        Locale secondaryLocale = new Locale("rm", "CH");
        buildForm(secondaryLocale);
        buildTables(secondaryLocale);
        bindFormActions(secondaryLocale);

        // Sections are registered only after completeSetup, which makes this the last step of
        // buildReport.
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
        this.document.addSection("BE1_Print", new BePrintSection());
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
        this.document.addSection("QA", new QaSection());
        this.document.addSection("BB", new BbSection());
        this.document.addSection("QZ", new QzSection());
    }

}

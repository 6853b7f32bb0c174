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
import ch.talterio.taxform.data.PageFormat;
import ch.talterio.jastine.document.FormDocument;
import ch.talterio.jastine.document.FormPage;
import ch.talterio.jastine.document.DocumentModel;
import ch.talterio.jastine.document.FormElement;
import ch.talterio.jastine.document.ElementGroup;
import ch.talterio.jfw.data.DataList;
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * Document model for the GR tax form; all its setup happens in setupDocument.
 */
public class OutlineBuilder_2 extends DocumentModel
{

    private FormDocument document;
    private FormPage controller;

    /**
     * These twelve codes are the same keys that receive rules from LS to LZD at the end of
     * setupDocument. Adding a code here without registering a rule under the same key leaves that
     * element without one.
     */
    private String[] lineCodes = {"LS", "LT", "LU", "LV", "LW", "LX", "LY", "LZ", "LZA", "LZB", "LZC", "LZD"};

    private static final Logger LOGGER = Logger.getLogger("jastine.pub.gr.nat.taxmodel.DefaultTaxModel");
    private static ElementGroup firstSection = null;
    private static ElementGroup secondSection = null;

    private static DataList municipalityList;
    private static PageFormat pageFormat;

    public static final String STATIC_ELEMENTS = "StaticElements";

    private FormElement firstElement = null;
    private FormElement secondElement = null;
    private FormElement thirdElement = null;

    /**
     * Configures the whole model in one pass: registry types and fonts, layout values, the
     * document and its locale passes, then one rule per form element key.
     */
    public void setupDocument()
    {
        setFontName("Nimbus Sans L");
        setFontSize(9);
        setFontStyle(0);

        try {
            ch.talterio.jfw.registry.TypeRegistry.register("GemeindeListe", GemeindeLoader.class);
            ch.talterio.jfw.registry.TypeRegistry.register("Steuertarife", ch.talterio.municipality.TaxRatePage.class);
            // Font metric files lie next to the marker class
            String gagPkg = ch.talterio.taxform.resources.TaxPackageMarker.class.getPackage().getName();
            // Turns the marker's package name into an absolute classpath folder, e.g. "a.b.c"
            // becomes "/a/b/c", so the metric files are looked up beside that class.
            String barcodePath = "/" + gagPkg.replace('.', '/');
            // Four AFM metric files are added in this order; each path is the folder above plus
            // the file name.
            fontMetricFiles.add(barcodePath + "/n019003l.afm");
            fontMetricFiles.add(barcodePath + "/n019004l.afm");
            fontMetricFiles.add(barcodePath + "/n019023l.afm");
            fontMetricFiles.add(barcodePath + "/n019024l.afm");
        } catch (Exception e) { }
        // Layout values are set on the model before the FormDocument exists, so they do not depend
        // on the document's own font settings made below.
        setActive(true);
        setBinding(1);
        setBoxMarginWidthMm(8.0);
        setHeaderOffsetY(0.0);
        setLineSkip(5.0);
        setVerticalSeparatorWidthMm(0.0);
        setCompression(100);
        setCanton("GR");
        // Canton, tax year and revision are fixed here; every rule and layout below is built for
        // this one form.
        setTaxYear(2021);
        setRevision(1);
        document = new FormDocument();
        setDocument(document);
        Object fontSpec = null;

        // The document uses its own font (SansSerif, size 10), separate from the model font set at
        // the top of this method.
        document.setFontName("SansSerif");
        document.setFontSize(10);
        document.setFontStyle(0);

        // The locale passes run in a fixed order. Outline and tables are built for de-CH, the form
        // is built and loaded for it-CH, then the outline and tables are built again for rm-CH.
        // Printing is configured for de-CH and rm-CH only, and the document's own locale ends up
        // as it-CH, not rm-CH.
        Locale locale = new Locale("de", "CH");
        buildOutline(locale);
        buildTables(locale);
        locale = new Locale("it", "CH");
        buildForm(locale);
        load(locale);
        // TaxFormPage receives this model, so it is created only after buildForm and load have run
        // for it-CH.
        controller = new TaxFormPage(this);
        locale = new Locale("de", "CH");
        document.setLocale(locale);
        configurePrinting(locale);
        locale = new Locale("it", "CH");
        document.setLocale(locale);
        initialize(locale);
        locale = new Locale("rm", "CH");
        buildOutline(locale);
        buildTables(locale);
        configurePrinting(locale);
        // prepareDocument runs before any rule is registered, so nothing it does can see the
        // element rules added below.
        prepareDocument();

        // Rules per form element key
        document.addRule("HA", new ElementVisibilityFilter());
        // Each key is the name of a form element; a key must match the element's name exactly for
        // its rule to apply.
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
        // This key is registered with NeverRule, whereas QA and QZ are registered with
        // AlwaysApplicableRule and AlwaysRule.
        document.addRule("BW1_Print", new NeverRule());
        document.addRule("QA", new AlwaysApplicableRule());
        document.addRule("BB", new EpTotalRule());
        document.addRule("QZ", new AlwaysRule());
        document.addRule("LDL", new LdlRule());
        document.addRule("LZA", new CommercialPropertyRule());
        document.addRule("LZB", new LzbRule());
        document.addRule("LZC", new LzcRule());
        document.addRule("LZD", new LzdRule());
        document.addRule("DB", new TrueConditionRule());
    }

}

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
import java.util.Locale;

import org.apache.log4j.Logger;

/**
 * All elements of the form and associated tables.
 */
public class FormElementsSetup extends Report{
    private static final Logger     log             = Logger.getLogger("ch.talterio.G.D");
    public  static final String     STATIC_ELEMENTS = "StaticElements";
    private Document   document;
    private ComponentProvider components;

    /**
     * Static, so any value stored here would be shared by every instance in the same class loader;
     * this method never reads or writes it.
     */
    private static TariffTables elementCache = null;

    /**
     * Set up page layout and elements.
     */
    public void setUpForm()
    {

        //Jastine font settings
        setFontName("Nimbus Sans L");
        setFontSize(9);
        setFontStyle(0);
        //end

        /* Load tariffs */
        ch.talterio.jfw.resources.ResourceRegistry.register("Steuertarife", TariffLoader.class);
        // Any exception while building the font metric paths is swallowed, so setup goes on with
        // whatever paths were added before the failure.
        try
        {
            String baseDir = FormsCreationBase.class.getPackage().getName();
            // Turns the package name of FormsCreationBase into an absolute classpath folder, e.g.
            // "ch.talterio.forms.base" becomes "/ch/talterio/forms/base", where the font metric
            // files are looked up.
            baseDir = '/' + baseDir.replace('.', '/');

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
        // Orientation, margins and zoom are raw values passed to the report; the margins are 8 at
        // the top, 5 on the left and 0 on the bottom and right.
        setOrientation(1);
        setTopMargin(8.0);
        setBottomMargin(0.0);
        setLeftMargin(5.0);
        setRightMargin(0.0);
        setZoom(100);//100%
        // The form is fixed to canton "GR", tax year 2021 and form version 2.
        setCanton("GR");
        setTaxYear(2021);
        setFormVersion(2);

        /* Create form */
        document = new Document();

        setDocument(document);
        Object nextTable = null;

        /* Initialize document defaults */
        document.setFontName("SansSerif");
        document.setFontSize(10);
        document.setAlignment(0);

        // German texts are loaded and the tables built before the locale is reassigned to Italian;
        // buildTables therefore only ever receives de_CH.
        Locale locale = new Locale("de", "CH");
            loadTexts(locale);

        buildTables( locale);

        // The same variable is reused for it_CH, so configure and refresh only receive the Italian
        // locale.
        locale= new Locale("it", "CH");
            configure(locale);
            refresh(locale);

        // Created after the locale setup and before content creation, and it receives this report.
        components = new FormComponentProvider(this);

        // The document locale is switched before each content pass, so German content is built
        // under de_CH and Italian content under it_CH; swapping the order of setLocale and the
        // create call would attach content to the wrong language.
        Locale germanLocale = new Locale("de", "CH");
        document.setLocale(germanLocale);
        createGermanContent(germanLocale);

        Locale italianLocale = new Locale("it", "CH");
        document.setLocale(italianLocale);
        createItalianContent(italianLocale);

        // Runs after both language passes and after components is assigned, and before the
        // conditions are added.
        registerComponents();

        // Register the display conditions by element key
		document.addCondition("KE", new CorporateIncomeCondition());
		document.addCondition("HA", new ArtType11Condition());
		document.addCondition("HB", new ArtType12Condition());
		document.addCondition("HC", new ArtType13Condition());
		document.addCondition("HD", new ArtType14Condition());
		document.addCondition("HE", new ArtIs15LookupCheck());
        // "GE" gets the plain ConditionBase rather than a subclass, unlike every other key in this
        // list.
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
		// "KE" is registered a second time here with a new CorporateIncomeCondition instance;
		// which of the two registrations takes effect depends on how addCondition treats a
		// repeated key.
		document.addCondition("KE", new CorporateIncomeCondition());

		document.addCondition("BE", new BemerkungenCheck());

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

		// Both fields are cleared once every condition is registered, so any later use of document
		// or components on this instance sees null; all work that needs them has to happen before
		// this line.
		document = null;
		components = null;
    }
}

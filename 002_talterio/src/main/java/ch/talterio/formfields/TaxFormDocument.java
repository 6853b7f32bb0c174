/*
 * Builds the form definition for a tax return document and provides the data it needs.
 * setupDocument sets layout options, registers data loaders and font metric files, and then calls
 * defineMenu, defineTables and configureReport in that order before it registers one page handler
 * per menu id. The form and dataSet fields are set only while setupDocument runs, so those three
 * builders depend on being called from it; printBarcodes instead looks up the application's
 * current form. The same menu items are placed into the named sequences "Druckfolge",
 * "DruckfolgeDialog" and "Navigationssequenz", each with its own order and nesting. Static, lazily
 * filled caches hold the Steuertarife loader, the Gemeinde list and a combo model built from that
 * list, and every instance shares them.
 */
package ch.talterio.formfields;

import ch.talterio.G.A.DA;
import ch.talterio.G.A.FormResources;
import ch.talterio.G.A.GA;
import ch.talterio.G.A.HA;
import ch.talterio.G.A.U;
import ch.talterio.G.A.z;
import ch.talterio.G.barcode.BarcodeWriter;
import ch.talterio.G.data.tables.ChurchTaxTable;
import ch.talterio.G.data.tables.GemeindeListLoader;
import ch.talterio.G.data.tables.SteuertarifLoader;
import ch.talterio.G.data.tables.TaxRateRow;
import ch.talterio.G.pages.BAPage;
import ch.talterio.G.pages.BABarcodePage;
import ch.talterio.G.pages.BCPage;
import ch.talterio.G.pages.BEPage;
import ch.talterio.G.pages.BE1PrintPage;
import ch.talterio.G.pages.BW1PrintPage;
import ch.talterio.G.pages.BWPage;
import ch.talterio.G.pages.CCPage;
import ch.talterio.G.pages.FAPage;
import ch.talterio.G.pages.FBPage;
import ch.talterio.G.pages.HAPage;
import ch.talterio.G.pages.HBPage;
import ch.talterio.G.pages.KAPage;
import ch.talterio.G.pages.KBPrintPage;
import ch.talterio.G.pages.KCPrintPage;
import ch.talterio.G.pages.KDPage;
import ch.talterio.G.pages.KIPrintPage;
import ch.talterio.G.pages.LAPage;
import ch.talterio.G.pages.LBPage;
import ch.talterio.G.pages.PAPage;
import ch.talterio.G.pages.PBPage;
import ch.talterio.G.pages.PCPage;
import ch.talterio.G.pages.PDPage;
import ch.talterio.G.pages.QAPage;
import ch.talterio.G.pages.VZPage;
import ch.talterio.G.pages.WAPage;
import ch.talterio.G.pages.WCPage;
import ch.talterio.wertschriften.WertschriftenModule;
import ch.talterio.G.wertschriften.WertschriftenTableSync;
import ch.talterio.core.ModuleRegistry;
import ch.talterio.jastine.JastineApp;
import ch.talterio.jastine.document.DocumentModel;
import ch.talterio.jastine.model.DataPath;
import ch.talterio.jastine.model.DataSet;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.HeaderPart;
import ch.talterio.jastine.model.MenuEntry;
import ch.talterio.jastine.model.MenuItem;
import ch.talterio.jastine.model.MenuNode;
import ch.talterio.jastine.model.PageClassRef;
import ch.talterio.jastine.model.ReportHeader;
import ch.talterio.jastine.model.StandardValues;
import ch.talterio.jastine.model.TableDefinition;
import ch.talterio.jastine.model.TableElement;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jastine.render.PageRenderer;
import ch.talterio.jastine.sequence.PageSequence;
import ch.talterio.jastine.sequence.SequenceEntry;
import ch.talterio.jastine.sequence.SequenceFactory;
import ch.talterio.jfw.ResourceTexts;
import ch.talterio.jfw.app.AppInfo;
import ch.talterio.jfw.io.out.DataStream;
import ch.talterio.jfw.list.ComboEntry;
import ch.talterio.jfw.list.ListEntry;
import ch.talterio.jfw.list.ValueComboModel;
import ch.talterio.jfw.list.ValueListModel;
import ch.talterio.jfw.loader.DataLoaders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Document model for one form: menu tree, tables, report header and page handlers are all created
 * in setupDocument; the other public methods act on the finished document or on the static caches.
 */
public class TaxFormDocument extends DocumentModel {
	/**
	 * Form definition under construction; defineMenu, defineTables and configureReport all write
	 * into it, and setupDocument sets it back to null once they are done.
	 */
	private FormDefinition form;
	/**
	 * Root data set whose fields configureReport puts into the report header; like form, it is
	 * only non-null during setupDocument.
	 */
	private DataSet dataSet;
		
	/**
	 * Shared logger; only the two static cache loaders write to it, when loading fails.
	 */
	static final Logger log = Logger.getLogger("ch.talterio.taxmodel.DefaultTaxmodel");
	
	
	// Cache
	private static ValueComboModel gemeindeCache;
	/**
	 * Lazily created caches, including gemeindeCache above; because they are static, the first
	 * successful or failed load is kept for every document instance in the JVM.
	 */
	private static SteuertarifLoader steuertarife;
	private static ValueListModel gemeindeList;

	
	
	/**
	 * Same text as the "StaticElements" literal used in the data paths and getChild calls below.
	 */
	public static final String STATIC_ELEMENTS_NAME = "StaticElements";

	/**
	 * Diese Methode wird für die Initialisierung des Dokumentes verwendet.
	 */
	public void setupDocument() {

		// Erstellen der Info fuer das Dokument
		setPrintActive(true);
		// Layout, margin, form and barcode settings go through inherited setters before any form
		// content is built.
		setFontName("Nimbus Sans L");
		setFontSize(8);
		setEmbedFonts(true);
		setLayoutType(1);
		setTopMargin(18.5);
		setLeftMargin(7.0);
		setRightMargin(7.0);
		setBottomMargin(3.0);
		setFormNumber(94);
		setCanton("TG");
		setBarcodeFontName("Nimbus Sans L");
		setTaxYear(2013);
		setDocumentVersion(1);
		Object fd = null;
		try {
			
			// The names registered here are the keys that getSteuerTarife2 and getGemeindeListe2
			// later pass to DataLoaders.get, so they must stay identical.
			DataLoaders.register("GemeindeListe", GemeindeListLoader.class);
			DataLoaders.register("Steuertarife", TaxRateRow.class);
			// The resource folder comes from a class's package; for example "ch.talterio.G.D.A"
			// gives the package "ch.talterio.G.D", which becomes "/ch/talterio/G/D" after the dots
			// are replaced by slashes and a leading slash is added.
			String classPath = "ch.talterio.G.D.A";
			String packagePath = Class.forName(classPath).getPackage().getName();
			packagePath = "/" + packagePath.replace('.','/');
			// Four font metric files from that folder go into the inherited fontFiles list.
			fontFiles.add(packagePath+"/n019003l.afm");
			fontFiles.add(packagePath+"/n019004l.afm");
			fontFiles.add(packagePath+"/n019023l.afm");
			fontFiles.add(packagePath+"/n019024l.afm");

		} catch(Exception e) {
			// Any failure, including a missing class, only prints the trace; setup continues. The
			// loaders were registered before the failing step, and only the font files are
			// skipped.
			e.printStackTrace();
		}
		
		
		// The form must be created and attached before defineMenu and defineTables run, because
		// both write through the form field.
		form = new FormDefinition();
		this.setForm(form);
		Object page = null;
	
		// The single locale is passed to every builder, so menu texts, table headers and standard
		// values all resolve against it.
		Locale currentLocale = new Locale("de","CH"); 
		defineMenu(currentLocale);
		defineTables(currentLocale);

		// dataSet is created after the menus and tables but before configureReport, which reads
		// header fields from it.
		dataSet = new StaticElements(this);
		form.setLocale(currentLocale);
		configureReport(currentLocale);
		// registerHooks is an empty override point; initDocument runs after the report is
		// configured and before any page handler is registered.
		registerHooks();
		initDocument();

		// Each handler key matches a MenuItem id created in defineMenu, for example "BA" or
		// "BE1_Print", so that the form can pair a menu entry with the code that handles its page.
		form.registerPageHandler("BA", new BAPage());
		form.registerPageHandler("FA", new FAPage());
		form.registerPageHandler("FB", new FBPage());
		form.registerPageHandler("HA", new HAPage());
        form.registerPageHandler("BC", new BCPage());
		form.registerPageHandler("CC", new CCPage());
		form.registerPageHandler("VZ", new VZPage());
		form.registerPageHandler("WC", new WCPage());
		form.registerPageHandler("BE", new BEPage());
		form.registerPageHandler("PA", new PAPage());
		form.registerPageHandler("PB", new PBPage());
		form.registerPageHandler("PC", new PCPage());
		form.registerPageHandler("PD", new PDPage());
		form.registerPageHandler("KA", new KAPage());
		form.registerPageHandler("LA", new LAPage());
		form.registerPageHandler("LB", new LBPage());
		form.registerPageHandler("BE1_Print", new BE1PrintPage());
		form.registerPageHandler("WA", new WAPage());
		form.registerPageHandler("HB", new HBPage());
		// The key "KI_Print1" matches the top-level menu item of that id, not the "KI" root.
		form.registerPageHandler("KI_Print1", new KIPrintPage());
		form.registerPageHandler("KB_Print", new KBPrintPage());
		form.registerPageHandler("KC_Print", new KCPrintPage());
		form.registerPageHandler("KD", new KDPage());
		form.registerPageHandler("BA_Barcode", new BABarcodePage());
		form.registerPageHandler("QA", new QAPage());
		form.registerPageHandler("BW", new BWPage());
		form.registerPageHandler("BW1_Print", new BW1PrintPage());
		
		
		// Clearing the fields ends setup: defineMenu, defineTables and configureReport can no
		// longer be called usefully from outside, because they dereference form.
		form = null;
		dataSet = null;
			}

	
	/**
	 * Definiert die benutzten Anhaenge und das Druck-Hilfsmenu
	 */
	public void defineMenu(Locale currentLocale) {
		// Builds the whole menu tree. Each MenuItem gets an id, a short name, an order key, a
		// title, page numbers, a data path and one or more page classes, and addMenuItem then
		// attaches it under a parent, or at the top level when the parent is null. After that,
		// this method loads the standard value lists and fills the three named sequences from the
		// local item variables.
		form.setMenuLocale(currentLocale);
		// The guide and inconsistency documents are resolved as resources relative to the form
		// resource base, not as file paths.
		form.setGuideUrl(FormResources.getResourceBase().getResource("Wegleitung.pdf"));
		form.setInconsistencyUrl(FormResources.getResourceBase().getResource("inkohaerentd.pdf"));
	Object  obj = null;
		// The "BC" item starts with two page classes, but printBarcodes later looks it up by id,
		// clears its children and adds pages again for each print.
		MenuItem barcodeRootItem = new MenuItem("BC");
		MenuItem currentItem = barcodeRootItem;
		currentItem.setShortName("BC");
		currentItem.setOrderKey("100");
		currentItem.setTitle("Barcode");
		currentItem.setDisplayMode(0);
		// The pipe-separated page numbers line up with the pages added below: two numbers here for
		// two page classes.
		currentItem.setPageNumbers("000|000");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.GA",
				null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.DA", null));
		// A null parent makes the item a top-level menu entry.
		form.addMenuItem(currentItem, null);
		MenuItem hauptmenuItem = new MenuItem("HA");
		currentItem = hauptmenuItem;
		currentItem.setShortName("HA");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Steuererklärung");
		// Four numbers for the four page classes added next; the same one-number-per-page pattern
		// holds for WA ("150|150|399", three pages) and WC ("151|151", two pages).
		currentItem.setPageNumbers("888|100|240|410");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem
			.addPage(new PageClassRef(
					"ch.talterio.G.A.AA", null)); 
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.$A",
				null));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.x",
				null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.w", null));
		form.addMenuItem(currentItem, null);



		// The print-only items are hidden with setVisible(false) and use display mode 2; they
		// still hang under hauptmenuItem, so they belong to that branch of the tree.
		MenuItem haPrintItem = new MenuItem("HA_Print");
		currentItem = haPrintItem;
		currentItem.setVisible(false);
		currentItem.setShortName("HA_RE_P1");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Renten und Pensionen der/des Einzelperson / Ehemann / Partner(in) 1");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("132");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.D", null));
		form.addMenuItem(currentItem, hauptmenuItem);

		
		MenuItem haPrintFrauItem = new MenuItem("HA_PrintFrau");
		currentItem = haPrintFrauItem;
		currentItem.setVisible(false);
		currentItem.setShortName("HA_RE_P2");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Renten und Pensionen der steuerpflichtigen Ehefrau / Partner(in) 2");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("133");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.R",
				null));
		form.addMenuItem(currentItem, hauptmenuItem);

		MenuItem haPrintLebenItem = new MenuItem("HA_PrintLeben");
		currentItem = haPrintLebenItem;
		currentItem.setVisible(false);
		currentItem.setShortName("HA_LV");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Beiblatt Lebens- und Rentenversicherungen");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("420");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.P", null));
		form.addMenuItem(currentItem, hauptmenuItem);
		
		MenuItem haPrintMfzItem = new MenuItem("HA_PrintMFZ");
		currentItem = haPrintMfzItem;
		currentItem.setVisible(false);
		currentItem.setShortName("HA_MF");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Beiblatt Aufstellungen Motorfahrzeuge");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("422");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.p", null));
		form.addMenuItem(currentItem, hauptmenuItem);

		// Unlike the other hidden items, HB sets no display mode, and it shares the short name
		// "HA_UV" and page number "426" with HB_Print below.
		MenuItem ubrigeVermoegenswerteItem = new MenuItem("HB");
		currentItem = ubrigeVermoegenswerteItem;
		currentItem.setVisible(false);
		currentItem.setShortName("HA_UV");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Beiblatt Übrige Vermögenswerte");
		currentItem.setPageNumbers("426");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.h", null));
		form.addMenuItem(currentItem, hauptmenuItem);
		
		MenuItem hbPrintItem = new MenuItem("HB_Print");
		currentItem = hbPrintItem;
		currentItem.setVisible(false);
		currentItem.setShortName("HA_UV");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Aufstellung Übrige Vermögenswerte");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("426");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem
				.addPage(new PageClassRef("ch.talterio.G.A.a",
						null));
		form.addMenuItem(currentItem, hauptmenuItem);

		// WA is one of only two items that set a category here; BA and LB also set one, with
		// different values.
		MenuItem wertschriftenRootItem = new MenuItem("WA");
		currentItem = wertschriftenRootItem;
		currentItem.setShortName("WV");
		currentItem.setOrderKey("002");
		currentItem.setTitle("Wertschriftenverzeichnis");
		currentItem.setCategory(4);
		currentItem.setPageNumbers("150|150|399");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.O", null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.N", null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.L", null));
		form.addMenuItem(currentItem, null);

		// WA2_Beiblatt is not hidden, although it uses the same display mode 2 as the hidden print
		// items.
		MenuItem wa2BeiblattItem = new MenuItem("WA2_Beiblatt");
		currentItem = wa2BeiblattItem;
		currentItem.setShortName("WV_B");
		currentItem.setOrderKey("002");
		currentItem.setTitle("Beiblatt Wertschriftenverzeichnis");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("150");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.CA", null));
		form.addMenuItem(currentItem, wertschriftenRootItem);

		MenuItem wa4PrintItem = new MenuItem("WA4_Print");
		currentItem = wa4PrintItem;
		currentItem.setVisible(false);
		currentItem.setShortName("WV_QB_B");
		currentItem.setOrderKey("002");
		currentItem
				.setTitle("Beiblatt Halbsteuersatzverfahren Beteiligungserträge");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("399");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.H", null));
		form.addMenuItem(currentItem, wertschriftenRootItem);

		// The item id is "WC", but its short name is "DA"; the id is what the sequences and page
		// handlers use.
		MenuItem wcRootItem = new MenuItem("WC");
		currentItem = wcRootItem;
		currentItem.setShortName("DA");
		currentItem.setOrderKey("020");
		currentItem.setTitle("Pauschale Steueranrechnung DA-1");
		currentItem.setPageNumbers("151|151");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.d", null));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.c",
				null));
		form.addMenuItem(currentItem, null);

		MenuItem wc1BeiblattItem = new MenuItem("WC1_Beiblatt");
		currentItem = wc1BeiblattItem;
		currentItem.setShortName("DA_B");
		currentItem.setOrderKey("020");
		currentItem.setTitle("Beiblatt Pauschale Steueranrechnung DA-1");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("151");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.f", null));
		form.addMenuItem(currentItem, wcRootItem);

		MenuItem liegenschaftenRootItem = new MenuItem("LA");
		currentItem = liegenschaftenRootItem;
		currentItem.setShortName("LI");
		currentItem.setOrderKey("007");
		currentItem.setTitle("Liegenschaften");
		currentItem.setPageNumbers("180");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A._",
				null));
		form.addMenuItem(currentItem, null);

		MenuItem lbItem = new MenuItem("LB");
		currentItem = lbItem;
		currentItem.setShortName("LI_UK");
		currentItem.setOrderKey("008");
		currentItem.setTitle("Unterhalts- und Betriebskosten");
		currentItem.setCategory(1);
		currentItem.setPageNumbers("601");
		// This data path goes through the table LA1_TblLieg instead of stopping at the root
		// "StaticElements" set, so LB and LB_Print below resolve their fields through that table.
		currentItem.setDataPath(new DataPath("StaticElements|LA1_TblLieg|#"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.J", null));
		form.addMenuItem(currentItem, liegenschaftenRootItem);

		MenuItem lbPrintItem = new MenuItem("LB_Print");
		currentItem = lbPrintItem;
		currentItem.setVisible(false);
		currentItem.setShortName("LI_UK_B");
		// The order key "008601" is the parent LB key "008" followed by the page number "601"; LAX
		// uses the same scheme with "007" and "180".
		currentItem.setOrderKey("008601");
		currentItem.setTitle("Beiblatt Unterhalts- und Betriebskosten");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("601");
		currentItem.setDataPath(new DataPath("StaticElements|LA1_TblLieg|#"));
		currentItem
				.addPage(new PageClassRef(
						"ch.talterio.G.A.t",
						null));
		form.addMenuItem(currentItem, lbItem);

		MenuItem liegenschaftenXItem = new MenuItem("LAX");
		currentItem = liegenschaftenXItem;
		currentItem.setShortName("LI_B");
		currentItem.setOrderKey("007180");
		currentItem.setTitle("Beiblatt Weitere Liegenschaften");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("180");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.Y", null));
		form.addMenuItem(currentItem, liegenschaftenRootItem);

		MenuItem schuldenRootItem = new MenuItem("SA");
		currentItem = schuldenRootItem;
		currentItem.setShortName("SV");
		currentItem.setOrderKey("040");
		currentItem.setTitle("Schuldenverzeichnis");
		currentItem.setPageNumbers("290");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.k", null));
		form.addMenuItem(currentItem, null);

		MenuItem saPrintPrivatItem = new MenuItem("SA_PrintPrivat");
		currentItem = saPrintPrivatItem;
		currentItem.setVisible(false);
		currentItem.setShortName("SV_PS");
		currentItem.setOrderKey("040");
		currentItem.setTitle("Beiblatt Aufstellungen Privatschulden");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("286");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.V", null));
		form.addMenuItem(currentItem, schuldenRootItem);

		MenuItem saPrintGeschaeftlichItem = new MenuItem("SA_PrintGeschaeftlich");
		currentItem = saPrintGeschaeftlichItem;
		currentItem.setVisible(false);
		currentItem.setShortName("SV_GS");
		currentItem.setOrderKey("040");
		currentItem.setTitle("Beiblatt Aufstellungen Geschaeftsschulden");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("288");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.n", null));
		form.addMenuItem(currentItem, schuldenRootItem);

		// BA sets category 2; together with WA (4) and LB (1), these are the only items in the
		// menu that set a category.
		MenuItem berufsauslagenRootItem = new MenuItem("BA");
		currentItem = berufsauslagenRootItem;
		currentItem.setShortName("BA");
		currentItem.setOrderKey("004");
		currentItem.setTitle("Berufsauslagen");
		currentItem.setCategory(2);
		currentItem.setPageNumbers("212");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.j", null));
		form.addMenuItem(currentItem, null);

		MenuItem baPrintMannItem = new MenuItem("BA_PrintMann");
		currentItem = baPrintMannItem;
		currentItem.setVisible(false);
		currentItem.setShortName("BA_FK_P1");
		currentItem.setOrderKey("004");
		currentItem
				.setTitle("Beiblatt Aufstellungen Fahrkosten des/der Steuerpflichtigen");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("212");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.y", null));
		form.addMenuItem(currentItem, berufsauslagenRootItem);

		MenuItem baPrintFrauItem = new MenuItem("BA_PrintFrau");
		currentItem = baPrintFrauItem;
		currentItem.setVisible(false);
		currentItem.setShortName("BA_FK_P2");
		currentItem.setOrderKey("004");
		currentItem
				.setTitle("Beiblatt Aufstellungen Fahrkosten der steuerpflichtigen Ehefrau");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("252");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.B", null));
		form.addMenuItem(currentItem, berufsauslagenRootItem);

		MenuItem versicherungsprämienRootItem = new MenuItem("VZ");
		currentItem = versicherungsprämienRootItem;
		currentItem.setShortName("VP");
		currentItem.setOrderKey("005");
		currentItem.setTitle("Versicherungsprämien");
		currentItem.setPageNumbers("320");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.K", null));
		form.addMenuItem(currentItem, null);

		MenuItem krankheitKostenRootItem = new MenuItem("KA");
		currentItem = krankheitKostenRootItem;
		currentItem.setShortName("KK");
		currentItem.setOrderKey("050");
		currentItem.setTitle("Krankheits- und Unfallkosten");
		currentItem.setPageNumbers("364");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.e",
				null));
		form.addMenuItem(currentItem, null);

		MenuItem kaPrintKrankItem = new MenuItem("KA_PrintKrank");
		currentItem = kaPrintKrankItem;
		currentItem.setVisible(false);
		currentItem.setShortName("KK_KK");
		currentItem.setOrderKey("050");
		currentItem.setTitle("Aufstellung Krankheits- und Unfallkosten");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("364");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.r",
				null));
		form.addMenuItem(currentItem, krankheitKostenRootItem);

		MenuItem kaPrintBehinderungItem = new MenuItem("KA_PrintBehinderung");
		currentItem = kaPrintBehinderungItem;
		currentItem.setVisible(false);
		currentItem.setShortName("KK_BK");
		currentItem.setOrderKey("050");
		currentItem.setTitle("Aufstellung behinderungsbedingte Kosten");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("350");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.E", null));
		form.addMenuItem(currentItem, krankheitKostenRootItem);

		MenuItem freiwilligeZuwendungenRootItem = new MenuItem("FA");
		currentItem = freiwilligeZuwendungenRootItem;
		currentItem.setShortName("FZ");
		currentItem.setOrderKey("006");
		currentItem.setTitle("Freiwillige Zuwendungen");
		currentItem.setPageNumbers("366");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.M",
				null));
		form.addMenuItem(currentItem, null);

		MenuItem faPrintItem = new MenuItem("FA_Print");
		currentItem = faPrintItem;
		currentItem.setVisible(false);
		currentItem.setShortName("FZ_B");
		currentItem.setOrderKey("006");
		currentItem.setTitle("Beiblatt Freiwillige Zuwendungen");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("366");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.S", null));
		form.addMenuItem(currentItem, freiwilligeZuwendungenRootItem);

		MenuItem vertretungsVollmachtRootItem = new MenuItem("FB");
		currentItem = vertretungsVollmachtRootItem;
		currentItem.setShortName("VV");
		currentItem.setOrderKey("010");
		currentItem.setTitle("Vertretungsvollmacht");
		currentItem.setPageNumbers("010");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.s", null));
		form.addMenuItem(currentItem, null);

		MenuItem steuerberechnungRootItem = new MenuItem("CC");
		currentItem = steuerberechnungRootItem;
		currentItem.setShortName("SB");
		currentItem.setOrderKey("100");
		currentItem.setTitle("Steuerberechnung");
		currentItem.setPageNumbers("000");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.u", null));
		form.addMenuItem(currentItem, null);

		// The TABLE item holds eight page classes, has no order key or page numbers, and is not
		// added to any sequence, so it exists only in the menu tree.
		currentItem = new MenuItem("TABLE");
		currentItem.setShortName("TABLE");
		currentItem.setTitle("Tabellen Headers und Footers");
		currentItem.setDisplayMode(0);
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.q", null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.G",
				null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.F",
				null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.Q", null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.l", null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.o",
				null));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.I",
				null));
		currentItem
			.addPage(new PageClassRef(
					"ch.talterio.G.A.C",
					null));
		form.addMenuItem(currentItem, null);

		MenuItem bemerkungenRootItem = new MenuItem("BE");
		currentItem = bemerkungenRootItem;
		currentItem.setShortName("BE");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Bemerkungen zur Steuererklärung");
		currentItem.setPageNumbers("999");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.W", null));
		form.addMenuItem(currentItem, null);

		// BE1_Print has no order key; configureReport separately assigns a print page to its
		// parent BE.
		MenuItem be1PrintItem = new MenuItem("BE1_Print");
		currentItem = be1PrintItem;
		currentItem.setShortName("BE");
		currentItem.setTitle("Bemerkungen");
		currentItem.setDisplayMode(0);
		currentItem.setPageNumbers("999");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.U", null));
		form.addMenuItem(currentItem, bemerkungenRootItem);

		// The KI root sets neither an order key nor page numbers; its print page is assigned in
		// configureReport.
		MenuItem kinderErfassungsRootItem = new MenuItem("KI");
		currentItem = kinderErfassungsRootItem;
		currentItem.setShortName("KI");
		currentItem.setTitle("Kindererfassung");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.FA", null));
		form.addMenuItem(currentItem, null);

		MenuItem kcItem = new MenuItem("KC");
		currentItem = kcItem;
		currentItem.setShortName("KI_AG");
		currentItem.setTitle("geleistete Alimente");
		// KC uses a data path through HA1_TblKinder and appears only in "Navigationssequenz", not
		// in either print sequence.
		currentItem.setDataPath(new DataPath("StaticElements|HA1_TblKinder|#"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.BA",
				null));
		form.addMenuItem(currentItem, kinderErfassungsRootItem);

		MenuItem kdNode = new MenuItem("KD");
		currentItem = kdNode;
		currentItem.setShortName("KI_DK");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Drittbetreuungskosten");
		currentItem.setPageNumbers("345");
		currentItem.setDataPath(new DataPath("StaticElements|HA1_TblKinder|#"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.g",
				null));
		form.addMenuItem(currentItem, kinderErfassungsRootItem);

		// KB is, like KC, used only in the navigation sequence; its hidden print counterpart
		// KB_Print is what the print sequences use.
		MenuItem kbRootItem = new MenuItem("KB");
		currentItem = kbRootItem;
		currentItem.setShortName("KB_AE");
		currentItem.setTitle("erhaltene Alimente");
		currentItem.setDataPath(new DataPath("StaticElements|HA1_TblKinder|#"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.T", null));
		form.addMenuItem(currentItem, kinderErfassungsRootItem);

		MenuItem kbPrintItem = new MenuItem("KB_Print");
		currentItem = kbPrintItem;
		currentItem.setVisible(false);
		currentItem.setShortName("KI_AE");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Alimente erhalten");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("162");
		// one child a sheet (its page handler's), as KB and KC: its page names the child's row as the table's first
		currentItem.setDataPath(new DataPath("StaticElements|HA1_TblKinder|#"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.X", null));
		form.addMenuItem(currentItem, kinderErfassungsRootItem);

		MenuItem kcNode = new MenuItem("KC_Print");
		currentItem = kcNode;
		currentItem.setVisible(false);
		currentItem.setShortName("KI_AG");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Alimente geleistet");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("302");
		// one child a sheet (its page handler's), as KB and KC: its page names the child's row as the table's first
		currentItem.setDataPath(new DataPath("StaticElements|HA1_TblKinder|#"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.b", null));
		form.addMenuItem(currentItem, kinderErfassungsRootItem);

		MenuItem kiPrint2Item = new MenuItem("KI_Print2");
		currentItem = kiPrint2Item;
		currentItem.setVisible(false);
		currentItem.setShortName("KI_B");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Beiblatt Kinder Uebersicht");
		currentItem.setDisplayMode(2);
		currentItem.setPageNumbers("889");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.EA", null));
		form.addMenuItem(currentItem, kinderErfassungsRootItem);

		// KI_Print1 is a top-level item that is added to none of the three sequences; its page
		// handler is registered under the same id in setupDocument.
		currentItem = new MenuItem("KI_Print1");
		currentItem.setShortName("KI");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Kinder Uebersicht");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.HA", null));
		form.addMenuItem(currentItem, null);

		// QA and PN below are added to the menu but to no sequence.
		MenuItem quittungNode = new MenuItem("QA");
		currentItem = quittungNode;
		currentItem.setShortName("QA");
		currentItem.setTitle("Quittung");
		currentItem.setDisplayMode(0);
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef("ch.talterio.G.A.v",
				null));
		form.addMenuItem(currentItem, null);

		MenuItem bwItem = new MenuItem("BW");
		currentItem = bwItem;
		currentItem.setShortName("BE_WV");
		currentItem.setOrderKey("001");
		currentItem.setTitle("Bemerkungen zu den Wertschriften");
		currentItem.setPageNumbers("150");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.Z", null));
		form.addMenuItem(currentItem, null);

		MenuItem bwItem2 = new MenuItem("BW1_Print");
		currentItem = bwItem2;
		currentItem.setShortName("BE");
		currentItem.setTitle("Bemerkungen Wertschriften");
		currentItem.setDisplayMode(0);
		currentItem.setPageNumbers("150");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.z",
				null));
		form.addMenuItem(currentItem, bwItem);

		currentItem = new MenuItem("PN");
		currentItem.setShortName("PN");
		currentItem.setTitle("Private Notizen");
		currentItem.setDataPath(new DataPath("StaticElements"));
		currentItem.addPage(new PageClassRef(
				"ch.talterio.G.A.m", null));
		form.addMenuItem(currentItem, null);

		// Each standard value list is loaded from a resource name with the current locale and this
		// class's loader, and is then renamed; the name set here is the one under which the form
		// stores it.
		StandardValues stdw = StandardValues.load(
				"ch.talterio.G.E.E",
				currentLocale, this.getClass().getClassLoader(),
				1);
		stdw.setName("CCZivilstand");
		form.addStandardValues(stdw);

		stdw = StandardValues.load(
				"ch.talterio.G.E.C",
				currentLocale, this.getClass().getClassLoader(),
				1);
		stdw.setName("Konfession");
		form.addStandardValues(stdw);
	
		stdw = StandardValues
				.load("ch.talterio.G.E.B",
						currentLocale, this.getClass().getClassLoader(),
						1);
		stdw.setName("LiegenschaftenArt");
		form.addStandardValues(stdw);

		stdw = StandardValues
				.load("ch.talterio.taxmodel.daten.RentenProzente",
						currentLocale, this.getClass().getClassLoader(),
						1);
		stdw.setName("RentenProzente");

		form.addStandardValues(stdw);

		stdw = StandardValues.load("ch.talterio.G.E.A",
				currentLocale, this.getClass().getClassLoader(),
				1);
		// "Zivilstand" and "CCZivilstand" are separate entries loaded from different resources, so
		// both names stay available.
		stdw.setName("Zivilstand");

		form.addStandardValues(stdw);
		stdw = StandardValues.load(
				"ch.talterio.G.E.D",
				currentLocale, this.getClass().getClassLoader(),
				1);

		stdw.setName("Kindsverhaeltnis");

		form.addStandardValues(stdw);

	// A null parent in addToSequence places the item at the top level of that sequence.
	MenuNode parent = null;	

	// Druckfolge

	form.addToSequence(vertretungsVollmachtRootItem, parent, "Druckfolge");
	// In "Druckfolge", call order is the order of the sequence: VV first, then the main form, then
	// the barcode item, the children's items and the main form's print sheets, all at the top
	// level.
	form.addToSequence(hauptmenuItem, parent, "Druckfolge");
	form.addToSequence(barcodeRootItem, parent, "Druckfolge");
	form.addToSequence(kinderErfassungsRootItem, parent, "Druckfolge");
	form.addToSequence(kiPrint2Item, parent, "Druckfolge");
	form.addToSequence(kdNode, parent, "Druckfolge");
	form.addToSequence(kbPrintItem, parent, "Druckfolge");
	form.addToSequence(kcNode, parent, "Druckfolge");
	// Here the HA print sheets are top-level entries; in "DruckfolgeDialog" the same items are
	// nested under hauptmenuItem.
	form.addToSequence(haPrintItem, parent, "Druckfolge");
	form.addToSequence(haPrintFrauItem, parent, "Druckfolge");
	form.addToSequence(haPrintLebenItem, parent, "Druckfolge");
	form.addToSequence(haPrintMfzItem, parent, "Druckfolge");
	form.addToSequence(ubrigeVermoegenswerteItem, parent, "Druckfolge");
	form.addToSequence(hbPrintItem, parent, "Druckfolge");
	form.addToSequence(wertschriftenRootItem, parent, "Druckfolge");
	// Supplementary sheets are nested under their root item, so they follow it within the
	// sequence.
	form.addToSequence(wa2BeiblattItem, wertschriftenRootItem, "Druckfolge");
	form.addToSequence(wa4PrintItem, wertschriftenRootItem, "Druckfolge");
	form.addToSequence(wcRootItem, parent, "Druckfolge");
	form.addToSequence(wc1BeiblattItem, wcRootItem, "Druckfolge");
	form.addToSequence(bemerkungenRootItem, parent, "Druckfolge");
	form.addToSequence(be1PrintItem, bemerkungenRootItem, "Druckfolge");
	form.addToSequence(bwItem, parent, "Druckfolge");
	form.addToSequence(bwItem2, bwItem, "Druckfolge");
	form.addToSequence(berufsauslagenRootItem, parent, "Druckfolge");
	form.addToSequence(baPrintMannItem, berufsauslagenRootItem, "Druckfolge");
	form.addToSequence(baPrintFrauItem, berufsauslagenRootItem, "Druckfolge");
	form.addToSequence(schuldenRootItem, parent, "Druckfolge");
	form.addToSequence(saPrintPrivatItem, schuldenRootItem, "Druckfolge");
	form.addToSequence(saPrintGeschaeftlichItem, schuldenRootItem, "Druckfolge");
	form.addToSequence(liegenschaftenRootItem, parent, "Druckfolge");
	form.addToSequence(liegenschaftenXItem, liegenschaftenRootItem, "Druckfolge");
	form.addToSequence(lbItem, liegenschaftenRootItem, "Druckfolge");
	form.addToSequence(lbPrintItem, lbItem, "Druckfolge");
	form.addToSequence(krankheitKostenRootItem, parent, "Druckfolge");
	form.addToSequence(kaPrintKrankItem, krankheitKostenRootItem, "Druckfolge");
	form.addToSequence(kaPrintBehinderungItem, krankheitKostenRootItem, "Druckfolge");
	form.addToSequence(versicherungsprämienRootItem, parent, "Druckfolge");
	form.addToSequence(freiwilligeZuwendungenRootItem, parent, "Druckfolge");
	form.addToSequence(faPrintItem, freiwilligeZuwendungenRootItem, "Druckfolge");
	form.addToSequence(steuerberechnungRootItem, parent, "Druckfolge");

	// Druckdialog

	form.addToSequence(vertretungsVollmachtRootItem, parent, "DruckfolgeDialog");
	// "DruckfolgeDialog" uses the same items as "Druckfolge", but it nests the HA sheets and the
	// children's group under hauptmenuItem and puts the barcode item after that whole group.
	form.addToSequence(hauptmenuItem, parent, "DruckfolgeDialog");
	form.addToSequence(haPrintItem, hauptmenuItem, "DruckfolgeDialog");
	form.addToSequence(haPrintFrauItem, hauptmenuItem, "DruckfolgeDialog");
	form.addToSequence(haPrintLebenItem, hauptmenuItem, "DruckfolgeDialog");
	form.addToSequence(haPrintMfzItem, hauptmenuItem, "DruckfolgeDialog");
	form.addToSequence(ubrigeVermoegenswerteItem, hauptmenuItem, "DruckfolgeDialog");
	form.addToSequence(hbPrintItem, hauptmenuItem, "DruckfolgeDialog");
	// The children's root goes under hauptmenuItem in this sequence, and its print sheets under
	// the children's root.
	form.addToSequence(kinderErfassungsRootItem, hauptmenuItem, "DruckfolgeDialog");
	form.addToSequence(kiPrint2Item, kinderErfassungsRootItem, "DruckfolgeDialog");
	form.addToSequence(kdNode, kinderErfassungsRootItem, "DruckfolgeDialog");
	form.addToSequence(kcNode, kinderErfassungsRootItem, "DruckfolgeDialog");
	form.addToSequence(kbPrintItem, kinderErfassungsRootItem, "DruckfolgeDialog");
	form.addToSequence(barcodeRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(wertschriftenRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(wa2BeiblattItem, wertschriftenRootItem, "DruckfolgeDialog");
	form.addToSequence(wa4PrintItem, wertschriftenRootItem, "DruckfolgeDialog");
	form.addToSequence(wcRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(wc1BeiblattItem, wcRootItem, "DruckfolgeDialog");
	form.addToSequence(bemerkungenRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(be1PrintItem, bemerkungenRootItem, "DruckfolgeDialog");
	form.addToSequence(bwItem, parent, "DruckfolgeDialog");
	form.addToSequence(bwItem2, bwItem, "DruckfolgeDialog");
	form.addToSequence(berufsauslagenRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(baPrintMannItem, berufsauslagenRootItem,
			"DruckfolgeDialog");
	form.addToSequence(baPrintFrauItem, berufsauslagenRootItem,
			"DruckfolgeDialog");
	form.addToSequence(schuldenRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(saPrintPrivatItem, schuldenRootItem, "DruckfolgeDialog");
	form.addToSequence(saPrintGeschaeftlichItem, schuldenRootItem, "DruckfolgeDialog");
	form.addToSequence(liegenschaftenRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(liegenschaftenXItem, liegenschaftenRootItem,
			"DruckfolgeDialog");
	form.addToSequence(lbItem, liegenschaftenRootItem, "DruckfolgeDialog");
	form.addToSequence(lbPrintItem, lbItem, "DruckfolgeDialog");
	form.addToSequence(krankheitKostenRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(kaPrintKrankItem, krankheitKostenRootItem,
			"DruckfolgeDialog");
	form.addToSequence(kaPrintBehinderungItem, krankheitKostenRootItem,
			"DruckfolgeDialog");
	
	form.addToSequence(versicherungsprämienRootItem, parent, "DruckfolgeDialog");
	
	form.addToSequence(freiwilligeZuwendungenRootItem, parent, "DruckfolgeDialog");
	form.addToSequence(faPrintItem, freiwilligeZuwendungenRootItem,
			"DruckfolgeDialog");
	form.addToSequence(steuerberechnungRootItem, parent, "DruckfolgeDialog");

	// Navigationssequenz

	form.addToSequence(hauptmenuItem, parent, "Navigationssequenz");
	// "Navigationssequenz" leaves out the barcode, hidden print sheets and tax calculation items,
	// apart from the ones listed here, and adds KC and KB, which the print sequences do not
	// contain.
	form.addToSequence(ubrigeVermoegenswerteItem, hauptmenuItem, "Navigationssequenz");
	form.addToSequence(wertschriftenRootItem, parent, "Navigationssequenz");
	form.addToSequence(wa2BeiblattItem, wertschriftenRootItem,
			"Navigationssequenz");
	form.addToSequence(wcRootItem, parent, "Navigationssequenz");
	form.addToSequence(wc1BeiblattItem, wcRootItem, "Navigationssequenz");
	form.addToSequence(liegenschaftenRootItem, parent, "Navigationssequenz");
	form.addToSequence(lbItem, liegenschaftenRootItem, "Navigationssequenz");
	form.addToSequence(liegenschaftenXItem, liegenschaftenRootItem,
			"Navigationssequenz");
	form.addToSequence(schuldenRootItem, parent, "Navigationssequenz");
	
	form.addToSequence(berufsauslagenRootItem, parent, "Navigationssequenz");
	form.addToSequence(versicherungsprämienRootItem, parent, "Navigationssequenz");
	form.addToSequence(krankheitKostenRootItem, parent, "Navigationssequenz");
	form.addToSequence(freiwilligeZuwendungenRootItem, parent, "Navigationssequenz");
	form.addToSequence(bemerkungenRootItem, parent, "Navigationssequenz");
	form.addToSequence(bwItem, parent, "Navigationssequenz");
	form.addToSequence(bwItem2, bwItem, "Navigationssequenz");
	form.addToSequence(vertretungsVollmachtRootItem, parent, "Navigationssequenz");
	form.addToSequence(kinderErfassungsRootItem, parent, "Navigationssequenz");
	// KC and KB are added only to this sequence.
	form.addToSequence(kcItem, kinderErfassungsRootItem, "Navigationssequenz");
	form.addToSequence(kdNode, kinderErfassungsRootItem, "Navigationssequenz");
	form.addToSequence(kbRootItem, kinderErfassungsRootItem, "Navigationssequenz");

}

	/**
	 * Empty override point called from setupDocument before initDocument.
	 */
	public void registerHooks() {
	
	}
	
	/**
	 * Diese Methode generiert die notwendigen Barcode Elemente
	 */
	public void printBarcodes() {
		// Rebuilds the barcode pages from scratch. It removes the old children of "BC", clears
		// what earlier writers recorded, renders page 1 once, and then renders one more page for
		// each step through a fresh page sequence.
		clearBarcodeElements();
		// a new print: what the writers wrote for an earlier one is dropped
		BarcodeWriter.getWritten().clear();
		// Erzeugt die notwendigen Elemente
		PageSequence seq = SequenceFactory.getInstance().createPageSequence();
		// The sequence's range uses the same start and step values as the loop below.
		seq.setRange(GA.getBarcodeStartIndex(), DA.getBarcodeStep());
		
		// The application's current form is used here, because this document's form field is null
		// after setup.
		MenuNode rootItem = JastineApp.getInstance().getForm().findItem("BC");
		rootItem.addPage(new PageClassRef(
				"ch.talterio.G.A.GA"));

		// Page 1 of "BC" is rendered and destroyed before the loop; the renderer is dropped at
		// once.
		PageRenderer element  = JastineApp.getInstance().createRenderer("BC", 1);
		element.render();
		element.destruct();
		element = null;

		// The index starts at the start value and moves forward by the step while it stays below
		// seq.size(): with start 0, step 2 and size 5, the indexes are 0, 2 and 4, giving three
		// renders. The step must be positive, or the loop never ends.
		for (int i = GA.getBarcodeStartIndex(); i < seq.size(); i = i + DA.getBarcodeStep()) {
			// Each render uses the page number stored at that sequence position, not the loop
			// index.
			int itemNo = seq.get(i).getPageNumber();
			rootItem.addPage(new PageClassRef(
					"ch.talterio.G.A.DA"));
			element = JastineApp.getInstance().createRenderer("BC", itemNo);
			element.render();
			element.destruct();
			element = null;
		}
	}
	
	/**
	 * Removes children of the "BC" menu node in two passes, starting from child index 1.
	 */
	public void clearBarcodeElements() {
		MenuNode node = JastineApp.getInstance().getForm()
				.findItem("BC");
		// The children are collected first and removed afterwards, so removals do not change the
		// count or the indexes while the scan is still running.
		Vector<Object> delList = new Vector<Object>();
		for (int i = 1; i <= node.getChildCount(); i++) {
			delList.addElement(node.getChildAt(i));
		}
		for (int i = 0; i < delList.size(); i++) {
			MenuEntry element = (MenuEntry) delList.elementAt(i);
			node.removeChild(element);
		}
	}
	
	

	/**
	 * Pairs each Wertschriften table with its print table, first for WV0 and then for WC0, and
	 * then lets the sync object set them up; both element names of each pair must exist under
	 * "StaticElements", because the results are cast to TableElement.
	 */
	public void applyWertschriftenTables() {
		WertschriftenTableSync wts = new WertschriftenTableSync();
		wts
				.addTables(
						(TableElement) this.getChild("StaticElements")
								.getElement("WV0_TblWertschriften"),
						(TableElement) this.getChild("StaticElements")
								.getElement("WV0_TblWertschriftenPrt"));
		wts
				.addTables(
						(TableElement) this.getChild("StaticElements")
								.getElement("WC0_TblWertschriften"),
						(TableElement) this.getChild("StaticElements")
								.getElement("WC0_TblWertschriftenPrt"));
		// The setup runs only after both pairs have been added.
		wts.setupWertschriftenTables();
	}

	/**
	 * No action after loading.
	 */
	public void afterLoad() {
	}

	/**
	 * Writes the model data by delegating to the MDT_DSave element under "StaticElements".
	 */
	public void save(DataStream stream) {

		// Triggers the DSave in the model data
		FormElement node = (FormElement) this.getChild(
				"StaticElements").getElement("MDT_DSave");
		// If that element is missing, nothing is written and no error is raised.
		if (node != null) {
			node.save(stream,
					false);
		}
	}

	/**
	 * No cleanup is needed.
	 */
	@Override
	public void cleanup() {
	}

	/**
	 * Defines the read-only summary tables. Each TableDefinition receives an id, a title text, and
	 * column names, sizes, preferred widths and header texts as parallel arrays of equal length,
	 * with one entry per column.
	 */
	public void defineTables(Locale currentLocale) {
		TableDefinition table;
		String[] colNames;
		int[] colSizes;
		int[] colPrefs;
		String[] colTexts;

		// Tabelle 'Lebensversicherungen'
		table = new TableDefinition("VE", (ResourceTexts.getInstance()
				.getText("_HA4_TblLebensversicherung", currentLocale)), (colNames = new String[] {
				"HA4_ColCVersicherungsGes", "HA4_ColNAbschlussJahr",
				"HA4_ColNAblaufJahr", "HA4_ColNVersSumme",
				"HA4_ColNRueckkWert" }), (colSizes = new int[] { 158, 69, 58,
				102, 102 }), (colPrefs = new int[] { 250, 90, 90, 130, 120 }),
				(colTexts = new String[] {
						ResourceTexts.getInstance().getText(
								"_HA4_TblVersGesellschaft", currentLocale),
						ResourceTexts.getInstance().getText(
								"_HA4_TblVersAbschlussJahr", currentLocale),
						ResourceTexts.getInstance().getText("_HA4_TblVersAblaufJahr",
								currentLocale),
						ResourceTexts.getInstance()
								.getText("_HA4_TblVersSumme", currentLocale),
						ResourceTexts.getInstance().getText(
								"_HA4_TblVersRueckkaufsWert", currentLocale) }));
		// The VE sizes add up to 158+69+58+102+102 = 489, and the preferred widths add up to
		// 250+90+90+130+120 = 680.
		table.setSection("HA30.3");
		// Each table is marked non-editable before it is added to the form.
		table.setEditable(false);
		form.addTable(table);

		// Renten Mann

		// Tabelle
		table = new TableDefinition("PA",
				(ResourceTexts.getInstance().getText("_PA_TblRentenMann",
						currentLocale)), (colNames = new String[] {
						"PA1_ColCBezeichnung", "PA1_ColNFr", "PA1_ColNProz",
						"PA1_ColNStFr" }), (colSizes = new int[] { 200, 85,
						70, 85 }), (colPrefs = new int[] { 200, 85, 70, 85 }),
				(colTexts = new String[] {
						ResourceTexts.getInstance().getText(
								"_PA_TblRentenBezeichnung", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PA_TblRentenFranken", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PA_TblRentenProzent", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PA_TblRentenSteuerWert", currentLocale) }));

		// Tabelle
		table.setSection("HA3.2");
		// The PA sizes and preferred widths are equal, 200+85+70+85 = 440 each, so the columns
		// have no spare room to stretch.
		table.setEditable(false);
		form.addTable(table);

		// Renten Frau
		// Tabelle
		table = new TableDefinition("PB",
				(ResourceTexts.getInstance().getText("_PB_TblRentenFrau",
						currentLocale)), (colNames = new String[] {
						"PB1_ColCBezeichnung", "PB1_ColNFr", "PB1_ColNProz",
						"PB1_ColNStFr" }), (colSizes = new int[] { 200, 85,
						70, 85 }), (colPrefs = new int[] { 200, 85, 70, 85 }),
				(colTexts = new String[] {
						ResourceTexts.getInstance().getText(
								"_PB_TblRentenBezeichnung", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PB_TblRentenFranken", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PB_TblRentenProzent", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PB_TblRentenSteuerWert", currentLocale) }));
		// PB mirrors PA column for column and shares its section "HA3.2"; PC and PD share "KA1" in
		// the same way.
		table.setSection("HA3.2");
		table.setEditable(false);
		form.addTable(table);

		// Krankheit und Unfall:
		table = new TableDefinition("PC", (ResourceTexts.getInstance()
				.getText("_PC_TblKrankUnfall", currentLocale)), (colNames = new String[] {
				"PC1_ColDDatum", "PC1_ColCBezeichnung", "PC1_ColNBeFr" }),
				(colSizes = new int[] { 80, 200, 85 }), (colPrefs = new int[] {
						80, 200, 85 }), (colTexts = new String[] {
						ResourceTexts.getInstance().getText(
								"_PC_TblKrankUnfallDatum", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PC_TblKrankUnfallBezeichnung", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PC_TblKrankUnfallBetrag", currentLocale) }));
		// PC's three columns total 80+200+85 = 365.
		table.setSection("KA1");
		table.setEditable(false);
		form.addTable(table);

		// Behinderung
		table = new TableDefinition("PD", (ResourceTexts.getInstance()
				.getText("_PD_TblBehinderung", currentLocale)), (colNames = new String[] {
				"PD1_ColDDatum", "PD1_ColCBezeichnung", "PD1_ColNBeFr" }),
				(colSizes = new int[] { 80, 200, 85 }), (colPrefs = new int[] {
						80, 200, 85 }), (colTexts = new String[] {
						ResourceTexts.getInstance().getText(
								"_PD_TblBehinderungDatum", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PD_TblBehinderungBezeichnung", currentLocale),
						ResourceTexts.getInstance().getText(
								"_PD_TblBehinderungBetrag", currentLocale) }));
		table.setSection("KA1");
		table.setEditable(false);
		form.addTable(table);
	}
	
	/**
	 * Finishes the form. It makes sure a Wertschriften module is registered, gives the module
	 * registry the form, sets the print pages for BE, BW and KI, and builds the four-line report
	 * header from dataSet fields and fixed texts.
	 */
	public void configureReport(Locale currentLocale) {
		// A module is added only when none is registered yet, so running setup again does not add
		// a second one.
		if (!ModuleRegistry.getInstance().hasModule()) {
			WertschriftenModule wm = new WertschriftenModule();
			ModuleRegistry.getInstance().addModule(wm);
		}
		// The registry receives the form that is still under construction, during setup.
		ModuleRegistry.getInstance().setForm(form);
		((MenuItem) form.findItem("BE")).setPrintPage(new PageClassRef(
				U.class
						.getName()));
		((MenuItem) form.findItem("BW")).setPrintPage(new PageClassRef(
				z.class
						.getName()));
		((MenuItem) form.findItem("KI")).setPrintPage(new PageClassRef(
				HA.class
						.getName()));
		// The header is a list of lines, and each line is a list of HeaderPart pieces placed one
		// after another.
		ReportHeader reportHeader = new ReportHeader();
		// This local year is the only argument formatted into the program name text.
		int taxYear = 2013;
		String cSpacer = " - ";
		// The application's version info is appended after the spacer on the second line.
		String cInfoStr = AppInfo.getVersionInfo();
		ArrayList<HeaderPart> al;

		
		// Line one combines four dataSet fields (MDT_CRegNr, MDT_CName, MDT_CVorname, MDT_COrt)
		// with literal separators, so dataSet must already be set.
		al = new ArrayList<HeaderPart>();
		al.add(new HeaderPart(
				0, dataSet.getField("MDT_CRegNr")));
		al.add(new HeaderPart(0,", "));
		al.add(new HeaderPart(
				0, dataSet.getField("MDT_CName")));
		al.add(new HeaderPart(
				0, " "));
		al.add(new HeaderPart(
				0, dataSet.getField("MDT_CVorname")));
		al.add(new HeaderPart(0,", "));
		al.add(new HeaderPart(
				0, dataSet.getField("MDT_COrt")));
		reportHeader.add(al);
	
		// Line two joins the formatted program name, a numbered header part and the version info.
		al = new ArrayList<HeaderPart>();
		al.add(new HeaderPart(
				0,ResourceTexts.getInstance().formatText("_ProgramName", 
						new String[] { String.valueOf(taxYear) }) 
						+ " Version "));
		// Besides field and text parts, HeaderPart also takes an integer argument; lines two and
		// three use several of these.
		al.add(new HeaderPart(
				0,
				5));
		al.add(new HeaderPart(
				0, cSpacer + cInfoStr));
		reportHeader.add(al);
	
		// Line three mixes literal words with three numbered parts.
		al = new ArrayList<HeaderPart>();
		al.add(new HeaderPart(
				0, "Seite "));
		al.add(new HeaderPart(
				0,
				3));
		al.add(new HeaderPart(
				0, " von "));
		al.add(new HeaderPart(
				0,
				4));
		al.add(new HeaderPart(
				0, " / "));
		al.add(new HeaderPart(
				0,
				1));
		reportHeader.add(al);
	
		// Line four holds a single space, which keeps the header at four lines.
		al = new ArrayList<HeaderPart>();
		al
			.add(new HeaderPart(
					0, " "));
		
		reportHeader.add(al);
		// The header box size is fixed at 170 by 41.
		reportHeader.setWidth(170);
		reportHeader.setHeight(41);

		// The same header object is both set as the report header and added to the form's header
		// list.
		this.form.setReportHeader(reportHeader);
		this.form.addReportHeader(reportHeader);

	}

	/**
	 * Constant form version; the same value is passed to setDocumentVersion in setupDocument.
	 */
	public int getFormVersion() {
		return 1;
	}
/**
 * Lazily loads the Steuertarife data through the loader registered under "Steuertarife" and caches
 * it in the static field.
 */
public static SteuertarifLoader getSteuerTarife2() {
			
			// The field is assigned before loading, so after a failed load the empty or partly
			// filled loader stays cached and later calls do not retry.
			if (steuertarife == null){
				steuertarife = new SteuertarifLoader();
				try { 
					DataLoaders.get("Steuertarife").loadInto(steuertarife);
				} catch(Exception e){
					// Load errors are logged and swallowed; callers always receive a non-null
					// loader.
					log.error("Exception in getSteuerTarife() occurred", e);
				}
			}
			return steuertarife;
		}

	/**
	 * Lazily loads the Gemeinde list through the "GemeindeListe" loader into a static model; as
	 * with the Steuertarife, a failed load is cached and not retried.
	 */
	public static ValueListModel getGemeindeListe2() {
		
		if (gemeindeList == null){
			// The list model is assigned before loading, so concurrent or later callers see the
			// same instance.
			gemeindeList = new ValueListModel(2);
			try { 
				DataLoaders.get("GemeindeListe").loadInto(gemeindeList);
			} catch(Exception e){
				log.error("Exception in getGemeindeListe() occurred", e);
			}
		}
		return gemeindeList;
	}
	
	/**
	 * Builds a combo model with one entry per list row, once, and then returns the cached
	 * instance.
	 */
	public static ValueComboModel getGemeindeComboModel() {
		// Makes sure the list has been loaded; the assignment hands back the same static object.
		gemeindeList = getGemeindeListe2();
		// Only the first call builds the combo; rows added to the list later are not copied into
		// it.
		if (gemeindeCache == null){
			gemeindeCache = new ValueComboModel(2);
			ChurchTaxTable entry;
			for (int i = 0; i < gemeindeList.getSize(); i++){
				// Each list row must hold a ChurchTaxTable value, or the cast throws.
				entry = (ChurchTaxTable) ((ListEntry) gemeindeList.getElementAt(i)).getValue();
				
				// Each combo entry takes the row's name, its code and its id turned into a string;
				// for id 42 the third argument is "42".
				gemeindeCache.add(new ComboEntry((entry.getName()), entry.getCode(), (entry.getId())+""));
			}
		}
		
		return gemeindeCache;
	}
	
	/**
	 * A new writer is created for each call, and any exception goes to the caller; printBarcodes
	 * clears the shared written list before each print.
	 */
	public void generateBarcode(JstAbxBarcodeDefinition abxBarcode, Hashtable config) throws Exception{
		new BarcodeWriter().writeBarcode(abxBarcode, config);
	}
	
	/**
	 * Writes plain text through a fresh writer; errors are passed on to the caller.
	 */
	public void generateText(String content) throws Exception{
		new BarcodeWriter().writeText(content);
	}
	
	/**
	 * Only elements in state 13 are changed, to state 11; every other state is left as it is.
	 */
	public void adjustElement(FormElement generatedObject){
		if(generatedObject.getState()==13){
			generatedObject.setState(11);		
		}
	}

	/**
	 * Inner, non-static map type, so each instance needs an enclosing TaxFormDocument.
	 */
	public class LengthSortedMap extends HashMap implements Comparable{

		/**
		 * Set by no code in this class.
		 */
		boolean enabled;

		@Override
		public int compareTo(Object o){
			// The argument must be a String, or the cast throws. The result is 0 when the string
			// is shorter than this map's entry count and -1 otherwise: for a map with 3 entries,
			// "ab" gives 0 and "abcd" gives -1. It never returns a positive value.
			if( ((String)o).length()<this.size() ){
				return 0;
			}
			return -1;
		}

	}
}

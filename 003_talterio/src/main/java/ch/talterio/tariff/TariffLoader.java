/*
 * Loads tax tariff tables from the bundled Tarife.xml resource into the TariffTables object passed
 * to load(). load() keeps that object in a field and then runs a namespace-aware SAX parse, with
 * the inner filter as the content handler. The filter tracks which section the parse is in and
 * turns each "betrag" element into a TariffEntry. It adds that entry to the profit-tax table or to
 * one of the two capital-tax tables. Any parse or I/O failure ends the application instead of
 * returning to the caller.
 */
package ch.talterio.tariff;

import ch.talterio.forms.resources.TariffResources;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.data.DataEntry;
import ch.talterio.jfw.data.DataTable;
import ch.talterio.jfw.loader.LoadException;
import ch.talterio.jfw.loader.Loader;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.apache.log4j.Logger;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

/*******************************************************************************
 * Loader fuer die Steuertarife (Steuertabellen).
 ******************************************************************************/

public class TariffLoader extends Loader {

    static final Logger LOGGER = Logger.getLogger("ch.talterio.G.L.A.A");

    /**
     * Assigned at the start of each load() and read by the filter's callbacks, so it must be set
     * before the parse starts.
     */
    private TariffTables tariffs = null;

    @Override
    public void load(Object obj) throws LoadException {
	// The argument must be a TariffTables; any other type throws ClassCastException before any
	// parsing happens.
	tariffs = (TariffTables) obj;

	SAXParserFactory factory;
	SAXParser parser;
	XMLReader parse;

	// Namespace-aware parsen, die Elemente werden ueber localName abgefragt
	try {
	    factory = SAXParserFactory.newInstance();
	    factory.setNamespaceAware(true);
	    parser = factory.newSAXParser();
	    parse = parser.getXMLReader();
	    TariffSaxFilter filter = new TariffSaxFilter();
	    parse.setContentHandler(filter);
	    // The resource is resolved relative to the TariffResources class. The parse runs
	    // synchronously and calls startElement once for each element, in document order.
	    parse.parse(new InputSource(TariffResources.class.getResourceAsStream("Tarife.xml")));
	} catch (IOException e) {
	    // An I/O, SAX or parser-configuration failure is logged as fatal and the application exits
	    // with status 1, so no LoadException ever reaches the caller from here.
	    LOGGER.fatal("Exception occurred in load()", e);
	    JfwApplication.exit(1);
	} catch (SAXException e) {
	    LOGGER.fatal("Exception occurred in load()", e);
	    JfwApplication.exit(1);
	} catch (ParserConfigurationException e) {
	    LOGGER.fatal("Exception occurred in load()", e);
	    JfwApplication.exit(1);
	}
    }

    /**
     * Non-static inner class, so it can reach the enclosing loader's tariffs field while handling
     * parse events.
     */
    class TariffSaxFilter extends XMLFilterImpl {

	// Aktueller Abschnitt im XML
	private int section = 0;

	// Tarifjahr aus dem Element "tarife"
	private int year;
	/**
	 * Section 0, the initial value, matches no case below, so "betrag" elements that come before
	 * any section element are dropped. A section stays active until the next section element
	 * starts.
	 */
	private static final int SECTION_GEWINNSTEUER = 8, SECTION_KAPITALSTEUER_1 = 9, SECTION_KAPITALSTEUER_2 = 10;

	@Override
	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) {
	    DataTable table = null;

	    if (localName.equals("tarife")) {
		// The jahr attribute must be a decimal integer; otherwise NumberFormatException is thrown
		// out of the parse.
		year = Integer.valueOf(atts.getValue("jahr")).intValue();

	    }
	    if (localName.equals("betrag")) {

		// Example: von="10000" bis="19999" steuer="5.5" mehrsteuer="0.2" with no key attribute
		// yields an entry whose key falls back to 10000, the von value.
		TariffEntry tariff = new TariffEntry(Integer.parseInt(atts.getValue("von")), Integer.parseInt(atts.getValue("bis")),
			Double.parseDouble(atts.getValue("steuer")), Double.parseDouble(atts.getValue("mehrsteuer")),
			atts.getValue("key") != null ? Integer.parseInt(atts.getValue("key")) : Integer.parseInt(atts.getValue("von")));

		switch (section) {
		case SECTION_GEWINNSTEUER:
		    // Only tariffs of year 2021 are stored. For any other year, table stays null and the
		    // entry is discarded.
		    if (year == 2021) {
			table = tariffs.getProfitTaxTable();
		    }
		    break;
		case SECTION_KAPITALSTEUER_1:
		    if (year == 2021) {
			table = tariffs.getCapitalTaxTable1();
		    }
		    break;
		case SECTION_KAPITALSTEUER_2:
		    if (year == 2021) {
			table = tariffs.getCapitalTaxTable2();
		    }
		    break;
		}

		// The entry's key, either the key attribute or von, becomes the DataEntry key in the
		// chosen table.
		if (table != null) {
		    table.add(new DataEntry(table, tariff.getKey(), tariff));
		}

	    } else if (localName.equals("gewinnsteuer") && "1".equals(atts.getValue("type"))) {
		// new section found
		section = SECTION_GEWINNSTEUER;

	    } else if (localName.equals("kapitalsteuer") && "1".equals(atts.getValue("type"))) {
		// new section found
		section = SECTION_KAPITALSTEUER_1;

	    } else if (localName.equals("kapitalsteuer") && "2".equals(atts.getValue("type"))) {
		// new section found
		section = SECTION_KAPITALSTEUER_2;

	    }

	}

    }
}

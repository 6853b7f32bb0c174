/*
 * Supplies the securities module's settings to the base module framework. initialize loads the
 * securities code packets into the given container and registers which asset category class
 * handles each numeric category code, under two separate boolean flags. The remaining methods
 * answer queries from callers: the fiscal year and its start and end dates, the selectable
 * security kinds as Wertart lists, table names and table elements, the threshold and limit values,
 * the online state, the start dialog and the service URL. Start and end dates, online state and
 * the start dialog all go through the JastineSession singleton, so a session must already be set
 * up when they are called.
 */
package ch.talterio.printing.securities;

import ch.talterio.base.tax.SteuerKonstanten;
import ch.talterio.base.BasisModul;
import ch.talterio.base.Kennzahlen;
import ch.talterio.common.Wertart;
import ch.talterio.printing.constants.WertschriftenKonstanten;
import ch.talterio.jastine.codes.CodeContainer;
import ch.talterio.jastine.codes.CodePacket;
import ch.talterio.jastine.JastineSession;
import ch.talterio.jastine.TableElement;
import ch.talterio.jastine.pub.gr.jur.Start;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.JfwContext;
import ch.talterio.jfw.data.date.CalendarDate;
import ch.talterio.jfw.provider.CodeProvider;
import ch.talterio.printing.securities.types.WertschriftenTypen;
import ch.talterio.printing.securities.categories.VermoegenKategorieA;
import ch.talterio.printing.securities.categories.VermoegenKategorieB;
import ch.talterio.printing.securities.categories.VermoegenKategorieC;
import ch.talterio.printing.securities.categories.VermoegenKategorieD;

import java.awt.Window;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import org.apache.log4j.Logger;

/**
 * Holds no instance state of its own; every getter either returns a literal or builds a fresh
 * object, or reads the current session or configuration on each call.
 */
public class Wertschriften2App extends BasisModul implements Kennzahlen {
    /**
     * Used only by getServiceUrl, to log a configured URL string that cannot be parsed.
     */
    static final Logger LOG = Logger.getLogger("taxmodel.wertschriften.Wertschriften2App");


    /**
     * Registriert die Code-Pakete der Wertschriften und die Kategorien.
     */
    @Override
    public void initialize(CodeContainer container) {
        // The base module is initialized first, before any of the securities packets are added to
        // the same container.
        super.initialize(container);

        // The constants class is registered before any packets are created.
        ch.talterio.jfw.ConstantsRegistry.getInstance().register(WertschriftenKonstanten.class);

        // The package name of WertschriftenTypen plus a trailing dot prefixes every resource name
        // below, so each packet loads from that package.
        final String PackName = WertschriftenTypen.class.getPackage().getName() + ".";

        // VeraenderungGrund
        CodePacket packet = CodePacket.createWithProvider(CodeProvider.getDefault(), PackName +
            "VeraenderungGrundAktie", container.getContext(), getClass().getClassLoader(), 4);
        packet.setKey("WertschriftVeraenderungGrundAktie");
        container.addPacket(packet);

        packet = CodePacket.createWithProvider(CodeProvider.getDefault(), PackName +
            "VeraenderungGrundObligation", container.getContext(), getClass().getClassLoader(), 4);
        packet.setKey("WertschriftVeraenderungGrundObligation");
        container.addPacket(packet);

        packet = CodePacket.createWithProvider(CodeProvider.getDefault(), PackName +
            "VeraenderungGrundDarlehen", container.getContext(), getClass().getClassLoader(), 4);
        packet.setKey("WertschriftVeraenderungGrundDarlehen");
        container.addPacket(packet);


        // WertschriftArt
        packet = CodePacket.create(PackName + "WertschriftArtAktien",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftArtAktien");
        container.addPacket(packet);

        packet = CodePacket.create(PackName + "WertschriftArtObligationen",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftArtObligationen");
        container.addPacket(packet);

        packet = CodePacket.create(PackName + "WertschriftArtAndere",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftArtAndere");
        container.addPacket(packet);

        packet = CodePacket.create(PackName + "WertschriftArtAktienDA1",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftArtAktienDA1");
        container.addPacket(packet);

        packet = CodePacket.create(PackName + "WertschriftArtAndereDA1",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftArtAndereDA1");
        container.addPacket(packet);



        // VermoegenArt
        packet = CodePacket.createWithProvider(CodeProvider.getDefault(), PackName + "VermoegenArt",
            container.getContext(), getClass().getClassLoader(), 4);
        // The same VermoegenArt resource is loaded three times, once per key (Aktie, Obligation,
        // Andere), because each packet carries exactly one key; reusing one packet would leave
        // only the last key registered.
        packet.setKey("WertschriftVermoegenArtAktie");
        container.addPacket(packet);

        packet = CodePacket.createWithProvider(CodeProvider.getDefault(), PackName + "VermoegenArt",
            container.getContext(), getClass().getClassLoader(), 4);
        packet.setKey("WertschriftVermoegenArtObligation");
        container.addPacket(packet);

        packet = CodePacket.createWithProvider(CodeProvider.getDefault(), PackName + "VermoegenArt",
            container.getContext(), getClass().getClassLoader(), 4);
        packet.setKey("WertschriftVermoegenArtAndere");
        container.addPacket(packet);

        packet = CodePacket.create(PackName + "VermoegenArtDA1",
            container.getContext(), getClass().getClassLoader(), 1);
        // VermoegenArtDA1 is likewise loaded twice, once for each of its two keys.
        packet.setKey("WertschriftVermoegenArtDA1Aktie");
        container.addPacket(packet);
        
        packet = CodePacket.create(PackName + "VermoegenArtDA1",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftVermoegenArtDA1Andere");
        container.addPacket(packet);


        // Wertart
        packet = CodePacket.create(PackName + "Wertart",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftWertart");
        container.addPacket(packet);

        // KontoArt
        packet = CodePacket.createWithProvider(CodeProvider.getDefault(), PackName + "KontoArt",
            container.getContext(), getClass().getClassLoader(), 4);
        packet.setKey("WertschriftKontoArt");
        container.addPacket(packet);

        packet = CodePacket.createWithProvider(CodeProvider.getDefault(), PackName + "KontoArtDA1",
            container.getContext(), getClass().getClassLoader(), 4);
        packet.setKey("WertschriftKontoArtDA1");
        container.addPacket(packet);


        // Ertrag
        packet = CodePacket.create(PackName + "ErtragTypAuswahl",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftErtragAuswahl");
        container.addPacket(packet);

        packet = CodePacket.create(PackName + "SteuerertragInstanzAuswahl",
            container.getContext(), getClass().getClassLoader(), 1);
        packet.setKey("WertschriftSteuerertragInstanzAuswahl");
        container.addPacket(packet);


        // Kategorien registrieren
        SteuerKonstanten.defaultRate = 70;
        SteuerKonstanten.maxRate = 70;
        // The first block passes false and maps codes 1 to 19 plus 21 and 23: codes 1, 3, 4, 8 and
        // 9 go to D, 2 to B, 5 to 7 and 10 to 14 to C, and 15 to 19, 21 and 23 to A. Code 20 does
        // not appear in this block.
        SteuerKonstanten.registerCategory(1, VermoegenKategorieD.class, false);
        SteuerKonstanten.registerCategory(2, VermoegenKategorieB.class, false);
        SteuerKonstanten.registerCategory(3, VermoegenKategorieD.class, false);
        SteuerKonstanten.registerCategory(4, VermoegenKategorieD.class, false);
        SteuerKonstanten.registerCategory(8, VermoegenKategorieD.class, false);
        SteuerKonstanten.registerCategory(9, VermoegenKategorieD.class, false);
        SteuerKonstanten.registerCategory(5, VermoegenKategorieC.class, false);
        SteuerKonstanten.registerCategory(6, VermoegenKategorieC.class, false);
        SteuerKonstanten.registerCategory(7, VermoegenKategorieC.class, false);
        SteuerKonstanten.registerCategory(10, VermoegenKategorieC.class, false);
        SteuerKonstanten.registerCategory(11, VermoegenKategorieC.class, false);
        SteuerKonstanten.registerCategory(12, VermoegenKategorieC.class, false);
        SteuerKonstanten.registerCategory(13, VermoegenKategorieC.class, false);
        SteuerKonstanten.registerCategory(14, VermoegenKategorieC.class, false);
        SteuerKonstanten.registerCategory(16, VermoegenKategorieA.class, false);
        SteuerKonstanten.registerCategory(17, VermoegenKategorieA.class, false);
        SteuerKonstanten.registerCategory(23, VermoegenKategorieA.class, false);
        SteuerKonstanten.registerCategory(18, VermoegenKategorieA.class, false);
        SteuerKonstanten.registerCategory(19, VermoegenKategorieA.class, false);
        SteuerKonstanten.registerCategory(15, VermoegenKategorieA.class, false);
        SteuerKonstanten.registerCategory(21, VermoegenKategorieA.class, false);
        // The second block passes true and registers only codes 1, 4, 5, 11, 16 and 20. Code 20 is
        // registered nowhere else, and codes 1, 4, 5, 11 and 16 keep the same class they were
        // given under false.
        SteuerKonstanten.registerCategory(1, VermoegenKategorieD.class, true);
        SteuerKonstanten.registerCategory(4, VermoegenKategorieD.class, true);
        SteuerKonstanten.registerCategory(5, VermoegenKategorieC.class, true);
        SteuerKonstanten.registerCategory(11, VermoegenKategorieC.class, true);
        SteuerKonstanten.registerCategory(16, VermoegenKategorieA.class, true);
        SteuerKonstanten.registerCategory(20, VermoegenKategorieA.class, true);
    }

    /**
     * Liefert das Steuerjahrs fuer die Applikation.
     *
     * @return Steuerjahr
     */
    public int getFiscalYear()
    {
        // The year is a fixed literal. The date fallbacks and the test-year check in getServiceUrl
        // are all derived from it.
        return 2021;
    }

    /**
     * Liefert den Beginn des Geschaeftsjahres.
     *
     * @return Beginn Geschaeftsjahr
     */
    public CalendarDate getFiscalYearStart()
    {
        // The client's configured start date takes precedence. The year-based default is used only
        // when the session returns null for this key.
        CalendarDate ret = JastineSession.getInstance().getMandant().getDate("MDT_DGeschaeftsjahrBeginn");
        if (ret == null) {
            // Fallback built from month index 0 and day 1 of getFiscalYear().
            ret = new CalendarDate(getFiscalYear(), 0, 1);
        }
        return ret;
    }

    /**
     * Liefert das Ende des Geschaeftsjahres.
     *
     * @return Ende Geschaeftsjahr
     */
    public CalendarDate getFiscalYearEnd()
    {
        // As in getFiscalYearStart, the client's value is used unless the session returns null for
        // the end-date key.
        CalendarDate ret = JastineSession.getInstance().getMandant().getDate("MDT_DGeschaeftsjahrEnde");
        if (ret == null) {
            // Fallback built from month index 11 and day 31 of getFiscalYear().
            ret = new CalendarDate(getFiscalYear(), 11, 31);
        }
        return ret;
    }

    /**
     * Liefert eine Vector mit Objekten des Types "Wertart" als Werte.
     *
     * @return Vector mit Wertart Elementen
     */
    public Vector getWertschriftArtenAuswahl() {
        // A new Vector is built on every call, so a caller that changes it does not affect later
        // calls. Entries are in alphabetical key order.
        Vector ret = new Vector();
        // Every third argument in this list is a code registered in initialize. Code 20
        // (Steuerauszug) is one that initialize registers only under the true flag.
        ret.add(new Wertart("_WvArt.Aktie", 5, 1));
        ret.add(new Wertart("_WvArt.Anlagefond", 5, 2));
        ret.add(new Wertart("_WvArt.Darlehen", 6, 5));
        ret.add(new Wertart("_WvArt.Genussschein", 5, 4));
        ret.add(new Wertart("_WvArt.Konto", 6, 16));
        ret.add(new Wertart("_WvArt.Obligation", 6, 11));
        ret.add(new Wertart("_WvArt.Steuerauszug", 6, 20));

        return ret;
    }

    /**
     * Liefert eine Vector mit Objekten des Types "Wertart" als Werte
     *
     * @return Vector mit Wertart Elementen
     */
    public Vector getWertschriftArten() {
        // Also rebuilt on each call and in alphabetical key order. Several keys share the same
        // second and third arguments, for example Callgeldanlage, Festgeldanlage, Geldmarktanlage
        // and Treuhandanlage all pass 3 and 7, so these values do not identify a single entry.
        Vector ret = new Vector();
        ret.add(new Wertart("_WvArt.Aktie", 2, 1));
        ret.add(new Wertart("_WvArt.Anlagefond", 2, 2));
        // Entries with a fourth argument differ among themselves only in that value: the five
        // entries with third argument 16 pass 2, 8, 1, 4 and 5.
        ret.add(new Wertart("_WvArt.Bankkonto", 4, 16, 2));
        ret.add(new Wertart("_WvArt.Callgeldanlage", 3, 7));
        ret.add(new Wertart("_WvArt.Darlehen", 3, 5));
        ret.add(new Wertart("_WvArt.Derivat", 3, 6));
        ret.add(new Wertart("_WvArt.Festgeldanlage", 3, 7));
        ret.add(new Wertart("_WvArt.Geldmarktanlage", 3, 7));
        ret.add(new Wertart("_WvArt.GeldwerteLeistung", 4, 23, 7));
        ret.add(new Wertart("_WvArt.Genossenschaftsanteil", 2, 8));
        ret.add(new Wertart("_WvArt.Genussschein", 2, 4));
        ret.add(new Wertart("_WvArt.GmbH-Anteil", 2, 9));
        ret.add(new Wertart("_WvArt.Grabfond", 4, 16, 8));
        ret.add(new Wertart("_WvArt.Kassenobligation", 3, 10));
        ret.add(new Wertart("_WvArt.Konto", 4, 16, 1));
        ret.add(new Wertart("_WvArt.Lotteriegewinn", 4, 18, 7));
        ret.add(new Wertart("_WvArt.Obligation", 3, 11));
        ret.add(new Wertart("_WvArt.Option", 3, 12));
        ret.add(new Wertart("_WvArt.Optionsanleihe", 3, 13));
        ret.add(new Wertart("_WvArt.Partizipationsschein", 2, 3));
        ret.add(new Wertart("_WvArt.Postkonto", 4, 16, 4));
        ret.add(new Wertart("_WvArt.Praemiendepot", 4, 16, 5));
        ret.add(new Wertart("_WvArt.Raiffeisenanteil", 2, 8));
        ret.add(new Wertart("_WvArt.Steuerauszug_Depot", 4, 17));
        ret.add(new Wertart("_WvArt.Termingeldanlage", 3, 10));
        ret.add(new Wertart("_WvArt.Treuhandanlage", 3, 7));
        ret.add(new Wertart("_WvArt.Uebrige", 4, 15, 7));
        ret.add(new Wertart("_WvArt.Wandelanleihe", 3, 14));

        return ret;
    }

    /**
     * Liefert den Schwellwert.
     *
     * @return Schwellwert
     */
    public double getThreshold() {
        // Fixed value of 15000.00, independent of the fiscal year or session.
        return 15000.00;
    }

    /**
     * Liefert den Wert des Wertschriftencodes-Schlüssels.
     *
     * @return Wertschriftencodes-Schlüssel
     */
    public String getWcTableName() {
        // Matches the table path that getWcElement builds.
        return "WC0_TblWertschriften";
    }

    /**
     * Liefert den Wert des Wertschriftenverzeichnis-Schlüssels.
     *
     * @return Wertschriftenverzeichnis-Schlüssel
     */
    public String getWvTableName() {
        // Matches the table path that getWvElement builds.
        return "WV0_TblWertschriften";
    }

    /**
     * Liefert den Wert des Online-Funktion-Schlüssels.
     *
     * @return Online-Funktion-Schlüssel
     */
    public boolean isOnlineEnabled() {
        // Read from the session on every call, so the result reflects the session's state at that
        // moment and is not cached.
        return JastineSession.getInstance().isOnline();
    }

    /**
     * Zeigt den Startdialog an.
     *
     * @param window parent window
     */
    public void showStartDialog(Window window) {
        // A new dialog is created on each call, with the given window as its parent, and shown
        // right away.
        Start.getInstance().createDialog(window).showDialog();
    }
    
    /**
     * Liefert einen der E-WEBSERVICE-Email-Empfaenger.
     *
     * @return one of the e-service support email
     */
    public String getSupportEmail() {
        return "support@securities-portal.example";
    }

    public String getCredential() {
        return "YOUR_PASSWORD";
    }
    
    public String getServerHost() {
        return "securities-portal.example";
    }

	@Override
	public BigInteger getDefaultLimit() {
		// A new BigInteger of 200 is built on each call.
		return new BigInteger("200");
	}

    @Override
    public URL getServiceUrl() {
        URL serviceUrl = null;
        String serviceUrlString = null;

        // The test check is made for the year before getFiscalYear(). When that year counts as a
        // test year, the test property key is read; otherwise the regular key is read.
        if (isTestYear(getFiscalYear() - 1)) {
        	serviceUrlString = JfwContext.getInstance().getConfiguration().getProperty("valor.eWertschriften.url.test");
        } else {
        	serviceUrlString = JfwContext.getInstance().getConfiguration().getProperty("valor.eWertschriften.url");
        }

        try {
            // Parsing happens after the key is chosen, so a bad value under either key reaches the
            // same handler.
            serviceUrl = new URL(serviceUrlString);
        } catch (MalformedURLException e) {
            // A malformed URL is logged at debug level only, then the application is terminated
            // with exit status 1. It is not returned to the caller as an error.
            LOG.debug("Could not transform [" + serviceUrlString + "] to a valid URL", e);
            JfwApplication.exit(1);
        }

        return serviceUrl;
    }
    
    public TableElement getWvElement() {
        // The path after the separator is the same name that getWvTableName returns.
        return new TableElement("WA", null, 2, ":StaticElements|WV0_TblWertschriften");
    }

    public TableElement getWcElement() {
        // Built the same way as getWvElement, with prefix WC and the name that getWcTableName
        // returns.
        return new TableElement("WC", null, 1, ":StaticElements|WC0_TblWertschriften");
    }
}

/*
 * Supplies the securities module's settings to the application framework. registerComponents adds
 * named code tables and ClassRegistry entries. The date methods derive the tax period from
 * data-store fields, falling back to values built from getTaxYear(). The two list methods build
 * the security kinds offered for entry. The remaining methods return fixed table names, service
 * settings, and a WSDL location read from configuration. registerComponents must run before
 * getWertschriftArten, because that method reads the text of its last entry from the
 * "WertschriftArtAndere" code table registered there.
 */
package ch.talterio.wertschriften;

import ch.talterio.application.ApplicationModule;
import ch.talterio.application.BaseApplication;
import ch.talterio.application.registry.ClassRegistry;
import ch.talterio.model.WertschriftArtEntry;
import ch.talterio.taxmodel.shared.SharedResources;
import ch.talterio.taxmodel.wertschriften.resources.ResourceAnchor;
import ch.talterio.taxmodel.wertschriften.composite.ValueTypeSpec;
import ch.talterio.taxmodel.wertschriften.composite.VermoegenArtType;
import ch.talterio.jastine.data.CodeTableRegistry;
import ch.talterio.jastine.data.CodeTable;
import ch.talterio.jastine.JastineRuntime;
import ch.talterio.jastine.pub.gr.nat.Start;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.JfwRegistry;
import ch.talterio.jfw.i18n.Localization;

import java.awt.Window;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Vector;

import org.apache.log4j.Logger;

public class WertschriftenModule extends BaseApplication implements ApplicationModule {

    /**
     * Used only by getWsdlUrl to log configuration failures.
     */
    static final Logger LOG = Logger.getLogger("taxmodel.wertschriften.Wertschriften2App");

    /**
     * Configuration property whose value getWsdlUrl parses as the service description location.
     */
    static final String WSDL_URL_KEY = "ews.wsdl.url";

    @Override
    public void registerComponents(CodeTableRegistry lo_ModelRegistry) {
        // Runs the base class registrations before this module adds its own code tables to the
        // same registry.
        super.registerComponents(lo_ModelRegistry);

        JfwRegistry.getInstance().registerClass(SharedResources.class);

        // Each resource name is ResourceAnchor's package name plus a suffix, loaded through this
        // class's class loader; createLocalized also takes the current Localization, and the
        // tables built with it pass 4 as the last argument, while plain create passes 1.
        CodeTable lo_CodeTableEntry = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".VeraenderungGrundAktie", lo_ModelRegistry.getContext(), getClass().getClassLoader(),
                4);
        // setName sets the key used for later lookups, such as
        // getCodeTable("WertschriftArtAndere"), and it need not match the resource suffix.
        lo_CodeTableEntry.setName("WertschriftVeraenderungGrundAktie");
        lo_ModelRegistry.add(lo_CodeTableEntry);

        CodeTable lo_CodeTableEntry2 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".VeraenderungGrundObligation", lo_ModelRegistry.getContext(), getClass().getClassLoader(),
                4);
        lo_CodeTableEntry2.setName("WertschriftVeraenderungGrundObligation");
        lo_ModelRegistry.add(lo_CodeTableEntry2);

        CodeTable lo_CodeTableEntry3 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".VeraenderungGrundDarlehen", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 4);
        lo_CodeTableEntry3.setName("WertschriftVeraenderungGrundDarlehen");
        lo_ModelRegistry.add(lo_CodeTableEntry3);

        CodeTable lo_CodeTableEntry4 = CodeTable.create(ResourceAnchor.class.getPackage().getName()
                + ".WertschriftArtAktien", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 1);
        lo_CodeTableEntry4.setName("WertschriftArtAktien");
        lo_ModelRegistry.add(lo_CodeTableEntry4);

        CodeTable lo_CodeTableEntry5 = CodeTable.create(ResourceAnchor.class.getPackage().getName()
                + ".WertschriftArtObligationen", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 1);
        lo_CodeTableEntry5.setName("WertschriftArtObligationen");
        lo_ModelRegistry.add(lo_CodeTableEntry5);

        CodeTable lo_CodeTableEntry6 = CodeTable.create(ResourceAnchor.class.getPackage().getName()
                + ".WertschriftArtAndere", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 1);
        lo_CodeTableEntry6.setName("WertschriftArtAndere");
        lo_ModelRegistry.add(lo_CodeTableEntry6);

        CodeTable lo_CodeTableEntry7 = CodeTable.create(ResourceAnchor.class.getPackage().getName()
                + ".WertschriftArtAktienDA1", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 1);
        lo_CodeTableEntry7.setName("WertschriftArtAktienDA1");
        lo_ModelRegistry.add(lo_CodeTableEntry7);

        CodeTable lo_CodeTableEntry8 = CodeTable.create(ResourceAnchor.class.getPackage().getName()
                + ".WertschriftArtAndereDA1", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 1);
        lo_CodeTableEntry8.setName("WertschriftArtAndereDA1");
        lo_ModelRegistry.add(lo_CodeTableEntry8);

        // The VermoegenArt resource is loaded three times into separate CodeTable objects
        // registered under three names, so each name resolves to its own instance.
        CodeTable lo_CodeTableEntry9 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".VermoegenArt", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 4);
        lo_CodeTableEntry9.setName("WertschriftVermoegenArtAktie");
        lo_ModelRegistry.add(lo_CodeTableEntry9);

        CodeTable lo_CodeTableEntry10 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".VermoegenArt", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 4);
        lo_CodeTableEntry10.setName("WertschriftVermoegenArtObligation");
        lo_ModelRegistry.add(lo_CodeTableEntry10);

        CodeTable lo_CodeTableEntry11 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".VermoegenArt", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 4);
        lo_CodeTableEntry11.setName("WertschriftVermoegenArtAndere");
        lo_ModelRegistry.add(lo_CodeTableEntry11);

        // VermoegenArtDA1 is likewise loaded twice under two names.
        CodeTable lo_CodeTableEntry12 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".VermoegenArtDA1", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 4);
        lo_CodeTableEntry12.setName("WertschriftVermoegenArtDA1Aktie");
        lo_ModelRegistry.add(lo_CodeTableEntry12);

        CodeTable lo_CodeTableEntry13 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".VermoegenArtDA1", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 4);
        lo_CodeTableEntry13.setName("WertschriftVermoegenArtDA1Andere");
        lo_ModelRegistry.add(lo_CodeTableEntry13);

        CodeTable lo_CodeTableEntry14 = CodeTable.create(ResourceAnchor.class.getPackage().getName()
                + ".Wertart", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 1);
        lo_CodeTableEntry14.setName("WertschriftWertart");
        lo_ModelRegistry.add(lo_CodeTableEntry14);

        CodeTable lo_CodeTableEntry15 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".KontoArt", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 4);
        lo_CodeTableEntry15.setName("WertschriftKontoArt");
        lo_ModelRegistry.add(lo_CodeTableEntry15);

        CodeTable lo_CodeTableEntry16 = CodeTable.createLocalized(Localization.getCurrent(), ResourceAnchor.class.getPackage().getName()
                + ".KontoArtDA1", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 4);
        lo_CodeTableEntry16.setName("WertschriftKontoArtDA1");
        lo_ModelRegistry.add(lo_CodeTableEntry16);

        // Registered as "WertschriftErtragAuswahl" although the resource suffix is
        // ErtragTypAuswahl; lookups must use the registered name.
        CodeTable lo_CodeTableEntry17 = CodeTable.create(ResourceAnchor.class.getPackage().getName()
                        + ".ErtragTypAuswahl", lo_ModelRegistry.getContext(), getClass().getClassLoader(), 1);
        lo_CodeTableEntry17.setName("WertschriftErtragAuswahl");
        lo_ModelRegistry.add(lo_CodeTableEntry17);

        // register the Wertart and VermoegenArt classes in the class registry
        ClassRegistry.register(16, ValueTypeSpec.class, false);
        // ValueTypeSpec is registered under two ids, both with the flag false.
        ClassRegistry.register(17, ValueTypeSpec.class, false);

        // VermoegenArtType is registered under eight ids with the flag false.
        ClassRegistry.register(5, VermoegenArtType.class, false);
        ClassRegistry.register(6, VermoegenArtType.class, false);
        ClassRegistry.register(7, VermoegenArtType.class, false);
        ClassRegistry.register(10, VermoegenArtType.class, false);
        ClassRegistry.register(11, VermoegenArtType.class, false);
        ClassRegistry.register(12, VermoegenArtType.class, false);
        ClassRegistry.register(13, VermoegenArtType.class, false);
        ClassRegistry.register(14, VermoegenArtType.class, false);


        // Ids 5 and 11 are registered a second time with the flag true, in addition to their false
        // registrations above.
        ClassRegistry.register(5, VermoegenArtType.class, true);
        ClassRegistry.register(11, VermoegenArtType.class, true);

    }

    @Override
    public int getTaxYear() {
        // Fixed year, also used by getStartDate and getEndDate to build their fallback dates.
        return 2013;
    }

    @Override
    public ch.talterio.jfw.util.date.DateValue getStartDate() {
        ch.talterio.jfw.util.date.DateValue lo_StartDate = null;
        lo_StartDate = JastineRuntime.getInstance().getDataStore().getDate(
                "HA1_DSteuerpflichtVon");

        // The second start date is considered only when the stored number equals exactly 2.0; then
        // the earlier of the two dates, as chosen by DateValue.earliest, is used.
        if (JastineRuntime.getInstance().getDataStore().getNumber("HA2_NZivilstandChanged") == 2.0) {
            lo_StartDate = ch.talterio.jfw.util.date.DateValue.earliest(lo_StartDate,
                    JastineRuntime.getInstance().getDataStore().getDate("HA1_DSteuerpflichtFrauVon"));
        }

        // Fallback when no start date could be found: a DateValue built from getTaxYear() with
        // month argument 0 and day 1.
        if (lo_StartDate == null) {
            lo_StartDate = new ch.talterio.jfw.util.date.DateValue(getTaxYear(), 0, 1);
        }
        return lo_StartDate;
    }

    @Override
    public ch.talterio.jfw.util.date.DateValue getEndDate() {
        ch.talterio.jfw.util.date.DateValue lo_EndDate = null;
        lo_EndDate = JastineRuntime.getInstance().getDataStore().getDate(
                "HA1_DSteuerpflichtBis");

        // Same rule as getStartDate, but the later of the two end dates is kept, as chosen by
        // DateValue.latest.
        if (JastineRuntime.getInstance().getDataStore().getNumber("HA2_NZivilstandChanged") == 2.0) {
            lo_EndDate = ch.talterio.jfw.util.date.DateValue.latest(lo_EndDate,
                    JastineRuntime.getInstance().getDataStore().getDate("HA1_DSteuerpflichtFrauBis"));
        }

        // Fallback end date built from getTaxYear() with month argument 11 and day 31.
        if (lo_EndDate == null) {
            lo_EndDate = new ch.talterio.jfw.util.date.DateValue(getTaxYear(), 11, 31);
        }
        return lo_EndDate;
    }

    @Override
    public Vector getWertschriftArtenKurz() {

        // Short list of security kinds: each entry pairs a localization key with two numbers.
        // "_WvArt.Konto" appears here as 6, 16, while the full list uses 4, 16, 1.
        Vector lo_WertschriftArten = new Vector();
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Aktie", 5, 1));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Darlehen", 6, 5));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Genussschein", 5, 4));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Konto", 6, 16));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Obligation", 6, 11));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Steuerauszug", 6, 20));

        return lo_WertschriftArten;
    }

    @Override
    public Vector getWertschriftArten() {
        // Full list in key order; several keys share the same numbers, for example 3, 7 for the
        // five deposit kinds and 2, 8 for the cooperative shares. The fourth argument tells apart
        // the three entries that share 4, 16.
        Vector lo_WertschriftArten = new Vector();

        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Aktie", 2, 1));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Anlagefond", 2, 2));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Bankkonto", 4, 16, 2));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Callgeldanlage", 3, 7));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Darlehen", 3, 5));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Derivat", 3, 6));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Festgeldanlage", 3, 7));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Geldmarktanlage", 3, 7));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.GeldwerteLeistung", 4, 23, 7));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Genossenschaftsanteil", 2, 8));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Genussschein", 2, 4));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.GmbH-Anteil", 2, 9));

        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Kassenobligation", 3, 10));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Konto", 4, 16, 1));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Lotteriegewinn", 4, 18, 7));

        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Obligation", 3, 11));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Option", 3, 12));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Partizipationsschein", 2, 3));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Postkonto", 4, 16, 4));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Raiffeisenanteil", 2, 8));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Steuerauszug_Depot", 4, 17));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Termingeldanlage", 3, 7));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Treuhandanlage", 3, 7));
        lo_WertschriftArten.add(new WertschriftArtEntry("_WvArt.Uebrige", 4, 15, 7));


        // Unlike the other entries, the label here is the text of key 21 from a registered code
        // table, not a "_WvArt." key. getText is called directly on the lookup result, so that
        // table must be registered and must contain key 21.
        String lc_WvArtAndere = JastineRuntime.getInstance().getCodeTable("WertschriftArtAndere")
                .getFromKey(21).getText();
        lo_WertschriftArten.add(new WertschriftArtEntry(lc_WvArtAndere, 4, 21));

        return lo_WertschriftArten;

    }

    @Override
    public double getDefaultAmount() {
        // Amount used when no other value applies: zero.
        return (double) 0;
    }

    @Override
    public String getCompositeTableName() {
        return "WC0_TblWertschriften";
    }

    @Override
    public String getViewTableName() {
        return "WV0_TblWertschriften";
    }

    @Override
    public boolean isReadOnly() {
        // Asks the runtime on every call, so the result follows any change to its read-only state.
        return JastineRuntime.getInstance().isReadOnly();
    }

    @Override
    public void showDialog2(Window window) {
        // Builds a new dialog owned by the given window on every call, through the Start
        // singleton.
        Start.getInstance().createDialog(window).showDialog();
    }

    @Override
    public String getContactEmail() {
        return "service@canton.example";
    }

    @Override
    public String getServicePassword() {
        return "CHANGE_ME";
    }

    @Override
    public String getDomain() {
        return "canton.example";
    }

    @Override
    public BigInteger getMaxResults() {
        // Upper bound on results, returned as a new BigInteger on each call.
        return new BigInteger("200");
    }

    @Override
    public URL getWsdlUrl() {
        URL lo_WsdlUrl = null;

        // Reads the property on every call, so a changed configuration is picked up without
        // caching.
        String lc_WsdlUrl = JfwApplication.context.getConfiguration().getProperty(WSDL_URL_KEY);
        // A missing property is logged at debug level and ends the application with exit code 1.
        if (lc_WsdlUrl == null) {
            LOG.debug("Could not transform [" + lc_WsdlUrl
                    + "] to a valid URL");
            JfwApplication.exit(1);
        }

        try {
            // A value that java.net.URL cannot parse is logged together with its exception, and
            // the application exits with code 1.
            lo_WsdlUrl = new URL(lc_WsdlUrl);
        } catch (MalformedURLException e) {
            LOG.debug("Could not transform [" + lc_WsdlUrl
                            + "] to a valid URL",
                    e);
            JfwApplication.exit(1);
        }
        return lo_WsdlUrl;
    }

}

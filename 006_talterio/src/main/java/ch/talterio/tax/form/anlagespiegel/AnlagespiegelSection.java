/*
 * Column group that names ten columns and builds all of them, parenting each one to this group and
 * registering it. The computed columns form a chain: ZwTotal adds bilanzAnfang and zugang,
 * Buchwert subtracts abgang from zwTotal, and BilanzEnde subtracts ordentlich and sofort from
 * buchwert. Each computed column registers as a listener on exactly the fields it reads.
 */
package ch.talterio.tax.form.anlagespiegel;

import ch.talterio.jastine.column.ColumnGroup;

public class AnlagespiegelSection extends ColumnGroup {
    /**
     * Columns locate each other only by these strings through getField and getDouble, so each
     * string must equal the name its column sets.
     */
    public static final String anlageObjekt1 = "CF1_ColCObjekt1";
    public static final String anlageObjekt2 = "CF1_ColCObjekt2";
    public static final String bilanzAnfang = "CF1_ColNBilanzAnfang";
    public static final String zugang = "CF1_ColNZugang";
    public static final String zwTotal = "CF1_ColNZwTotal";
    public static final String abgang = "CF1_ColNAbgang";
    public static final String buchwert = "CF1_ColNBuchwert";
    public static final String ordentlich = "CF1_ColNOrdentl";
    public static final String sofort = "CF1_ColNSofort";
    public static final String bilanzEnde = "CF1_ColTNBilanzEnde";
    
    public AnlagespiegelSection() {
    }

    @Override
    public void createColumns() {
        AnlagespiegelObjekt1 objekt1 = new AnlagespiegelObjekt1();
        objekt1.setParent(this);
        objekt1.register();
        AnlagespiegelObjekt2 objekt2 = new AnlagespiegelObjekt2();
        objekt2.setParent(this);
        objekt2.register();
        Abgang abgangColumn = new Abgang();
        abgangColumn.setParent(this);
        abgangColumn.register();
        BilanzAnfang bilanzAnfangColumn = new BilanzAnfang();
        bilanzAnfangColumn.setParent(this);
        bilanzAnfangColumn.register();
        Buchwert buchwertColumn = new Buchwert();
        buchwertColumn.setParent(this);
        buchwertColumn.register();
        Ordentlich ordentlichColumn = new Ordentlich();
        ordentlichColumn.setParent(this);
        ordentlichColumn.register();
        Sofort sofortColumn = new Sofort();
        sofortColumn.setParent(this);
        sofortColumn.register();
        Zugang zugangColumn = new Zugang();
        zugangColumn.setParent(this);
        zugangColumn.register();
        ZwTotal zwTotalColumn = new ZwTotal();
        zwTotalColumn.setParent(this);
        zwTotalColumn.register();
        BilanzEnde bilanzEndeColumn = new BilanzEnde();
        bilanzEndeColumn.setParent(this);
        bilanzEndeColumn.register();
        // The superclass step runs only after all ten columns have been parented and registered.
        super.createColumns();
    }
    
}

/*
 * Section for asset rows: createElements constructs ten columns, sets this sheet as each one's
 * parent and initializes it, then calls the base implementation. Three columns are computed from
 * others by name: total acquisition is opening balance plus additions, book value is total
 * acquisition minus disposals, and closing balance is book value minus ordinary and immediate
 * depreciation.
 */
package ch.talterio.tax.form.asset;

import ch.talterio.jastine.form.SectionBase;

public class AssetSheet extends SectionBase {
    public AssetSheet() {
    }

    /**
     * These names are shared keys: each column sets its own name from one constant, and the
     * computed columns pass the same constants to getNumber and getElement, so renaming a constant
     * affects both sides.
     */
    public static final String columnCObject1 = "CF1_ColCObjekt1";
    public static final String columnCObject2 = "CF1_ColCObjekt2";
    public static final String columnNBookValue = "CF1_ColNBuchwert";
    public static final String columnNTotalAcquisition = "CF1_ColNZwTotal";
    public static final String columnNImmediateDepreciation = "CF1_ColNSofort";
    public static final String columnNOrdinaryDepreciation = "CF1_ColNOrdentl";
    public static final String columnNAdditions = "CF1_ColNZugang";
    public static final String columnNDisposals = "CF1_ColNAbgang";
    public static final String columnTNClosingBalance = "CF1_ColTNBilanzEnde";
    public static final String columnNOpeningBalance = "CF1_ColNBilanzAnfang";




    /**
     * Book value is created before the total acquisition it reads. The computed columns' connect
     * methods look up their inputs by name without null checks, so any new input column a computed
     * column relies on must also be created here.
     */
    @Override
    public void createElements() {
        AssetObject1Column object1 = new AssetObject1Column();
        object1.setParent(this);
        object1.initialize();

        AssetObject2Column object2 = new AssetObject2Column();
        object2.setParent(this);
        object2.initialize();

        AssetDisposalsColumn disposals = new AssetDisposalsColumn();
        disposals.setParent(this);
        disposals.initialize();

        AssetOpeningBalanceColumn openingBalance = new AssetOpeningBalanceColumn();
        openingBalance.setParent(this);
        openingBalance.initialize();

        AssetBookValueColumn bookValue = new AssetBookValueColumn();
        bookValue.setParent(this);
        bookValue.initialize();

        AssetOrdinaryDepreciationColumn ordinaryDepreciation = new AssetOrdinaryDepreciationColumn();

        ordinaryDepreciation.setParent(this);
        ordinaryDepreciation.initialize();

        AssetImmediateDepreciationColumn immediateDepreciation = new AssetImmediateDepreciationColumn();
        immediateDepreciation.setParent(this);
        immediateDepreciation.initialize();

        AssetAdditionsColumn additions = new AssetAdditionsColumn();
        additions.setParent(this);
        additions.initialize();

        AssetTotalAcquisitionColumn totalAcquisition = new AssetTotalAcquisitionColumn();
        totalAcquisition.setParent(this);
        totalAcquisition.initialize();

        AssetClosingBalanceColumn closingBalance = new AssetClosingBalanceColumn();
        closingBalance.setParent(this);
        closingBalance.initialize();

        super.createElements();
    }


}

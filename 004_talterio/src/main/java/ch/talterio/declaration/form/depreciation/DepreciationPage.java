package ch.talterio.declaration.form.depreciation;

import ch.talterio.jastine.elements.SectionBase;

/**
 * Section form page.
 */
public class DepreciationPage extends SectionBase {
    /** Internal id of the 'title 1' field. */
    public static final String TITLE_1_FIELD = "FC3_ColCTitel1";
    /** Internal id of the 'title 2' field. */
    public static final String TITLE_2_FIELD = "FC3_ColCTitel2";

    /** Internal id of the 'disposal' field. */
    public static final String DISPOSAL_FIELD = "FC3_ColNAbgang";
    /** Internal id of the 'balance' field. */
    public static final String BALANCE_FIELD = "FC3_ColNBilanz";
    /** Internal id of the 'book value' field. */
    public static final String BOOK_VALUE_FIELD = "FC3_ColNBuchwert";
    /** Internal id of the 'ordinary' field. */
    public static final String ORDINARY_FIELD = "FC3_ColNOrdentl";
    /** Internal id of the 'immediate' field. */
    public static final String IMMEDIATE_FIELD = "FC3_ColNSofort";
    /** Internal id of the 'addition' field. */
    public static final String ADDITION_FIELD = "FC3_ColNZugang";
    /** Internal id of the 'total purchase' field. */
    public static final String TOTAL_PURCHASE_FIELD = "FC3_ColNZwTotal";
    /** Internal id of the 'net balance' field. */
    public static final String BALANCE_TN_FIELD = "FC3_ColTNBilanz";


    /**
     * Create a new section.
     */
    public DepreciationPage() {
    }

    /**
     * Create section children, in this case the fields.
     */
    @Override
    public void createChildren() {
        // Each field gets its parent before initialize so sibling lookups by id resolve within
        // this section.
        Title1Field title1Field = new Title1Field();
        title1Field.setParent(this);
        title1Field.initialize();
        Title2Field title2Field = new Title2Field();
        title2Field.setParent(this);
        title2Field.initialize();

        DisposalField disposalField = new DisposalField();
        disposalField.setParent(this);
        disposalField.initialize();
        BalanceField balanceField = new BalanceField();
        balanceField.setParent(this);
        balanceField.initialize();
        // The computed columns chain: balance plus addition gives the total, the total minus
        // disposal gives the book value, and the book value minus ordinary and immediate gives the
        // net balance.
        BookValueField bookValueField = new BookValueField();
        bookValueField.setParent(this);
        bookValueField.initialize();
        OrdinaryField ordinaryField = new OrdinaryField();
        ordinaryField.setParent(this);
        ordinaryField.initialize();
        ImmediateField immediateField = new ImmediateField();
        immediateField.setParent(this);
        immediateField.initialize();
        AdditionField additionField = new AdditionField();
        additionField.setParent(this);
        additionField.initialize();
        TotalField totalField = new TotalField();
        totalField.setParent(this);
        totalField.initialize();
        // Listeners are attached in addListeners, after all fields exist, so creation order does
        // not affect this chain.
        NetBalanceField netBalanceField = new NetBalanceField();
        netBalanceField.setParent(this);
        netBalanceField.initialize();

        // Runs after all fields are attached so the base class sees the complete set.
        super.createChildren();
    }
}

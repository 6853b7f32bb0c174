/*
 * Defines the securities table: seventeen column-name constants, each used by one field class in
 * this package, and createColumns, which builds one field per constant and binds it to this table.
 * Each field's constructor passes its constant to setColumnName; here the field gets setTable and
 * register, and the base createColumns runs only after all seventeen are registered. The constants
 * are sorted by their string value, and the prefixes C, Dt and N match text, date and number
 * fields respectively.
 */
package ch.talterio.securities2;

import ch.talterio.jastine.elements.Table;

/** 
 * Tabelle der Wertschriften.
 */
public class SecuritiesTable extends Table {
    /**
     *  @DLC.Name WV0_CAusKursliste
     */
    public final static String COL_EXPORTED_PRICE_LIST = "WV0_CAusKursliste";

    /**
     *  @DLC.Name WV0_CBezeichnungFormular
     */
    public final static String COL_FORM_DESCRIPTION = "WV0_CBezeichnungFormular";

    /**
     *  @DLC.Name WV0_CStaatCode
     */
    public final static String COL_COUNTRY_CODE = "WV0_CStaatCode";

    /**
     *  @DLC.Name WV0_CValorKonto
     */
    public final static String COL_VALOR_ACCOUNT = "WV0_CValorKonto";

    /**
     *  @DLC.Name WV0_CVermoegenCode
     */
    public final static String COL_ASSET_CODE = "WV0_CVermoegenCode";

    /**
     *  @DLC.Name WV0_DtEmission
     */
    public final static String COL_ISSUE_DATE = "WV0_DtEmission";

    /**
     *  @DLC.Name WV0_DtFaelligkeit
     */
    public final static String COL_MATURITY_DATE = "WV0_DtFaelligkeit";

    /**
     *  @DLC.Name WV0_NBuchwertOderSteuerwert
     */
    public final static String COL_BOOK_VALUE_OR_TAX_VALUE = "WV0_NBuchwertOderSteuerwert";

    /**
     *  @DLC.Name WV0_NDialogButtonAktiv
     */
    public final static String COL_DIALOG_BUTTON_ACTIVE = "WV0_NDialogButtonAktiv";

    /**
     *  @DLC.Name WV0_NErtragBrutto
     */
    public final static String COL_GROSS_INCOME = "WV0_NErtragBrutto";

    /**
     *  @DLC.Name WV0_NKurslisteButtonAktiv
     */
    public final static String COL_PRICE_LIST_BUTTON_ACTIVE = "WV0_NKurslisteButtonAktiv";

    /**
     *  @DLC.Name WV0_NMenge
     */
    public final static String COL_QUANTITY = "WV0_NMenge";

    /**
     *  @DLC.Name WV0_NPauschSteueranrechnungProzent
     */
    public final static String COL_FLAT_TAX_RATE_PERCENT = "WV0_NPauschSteueranrechnungProzent";

    /**
     *  @DLC.Name WV0_NPauschSteueranrechnungWaehrung
     */
    public final static String COL_FLAT_TAX_CURRENCY = "WV0_NPauschSteueranrechnungWaehrung";

    /**
     *  @DLC.Name WV0_NRueckbehaltProzent
     */
    public final static String COL_WITHHOLDING_RATE_PERCENT = "WV0_NRueckbehaltProzent";

    /**
     *  @DLC.Name WV0_NRueckbehaltUSA
     */
    public final static String COL_USA_WITHHOLDING = "WV0_NRueckbehaltUSA";

    /**
     *  @DLC.Name WV0_NValorNr
     */
    public final static String COL_VALOR_NUMBER = "WV0_NValorNr";

    /** 
     * Default Konstruktor.
     */

    public SecuritiesTable() {
    }

    /**
     * Erzeugt die Datenbankspalten und bindet sie an die Tabelle an.  
     */

    @Override
    public void createColumns() {
        // Each block takes the same three steps: construct, setTable(this), then register(). The
        // field knows its table before register is called on it; keep that order when adding a
        // column, with one block per new constant.
        ExportedPriceListField exportedPriceList = null;
        exportedPriceList = new ExportedPriceListField();
        exportedPriceList.setTable(this);
        exportedPriceList.register();

        FormDescriptionField formDescription = null;
        formDescription = new FormDescriptionField();
        formDescription.setTable(this);
        formDescription.register();

        CountryCodeField countryCode = null;
        countryCode = new CountryCodeField();
        countryCode.setTable(this);
        countryCode.register();

        ValorAccountField valorAccount = null;
        valorAccount = new ValorAccountField();
        valorAccount.setTable(this);
        valorAccount.register();

        AssetCodeField assetCode = null;
        assetCode = new AssetCodeField();
        assetCode.setTable(this);
        assetCode.register();

        // The two Dt-prefixed columns are bound to DateField subclasses; a new date column should
        // follow the same pairing.
        IssueDateField issueDate = null;
        issueDate = new IssueDateField();
        issueDate.setTable(this);
        issueDate.register();

        MaturityDateField maturityDate = null;
        maturityDate = new MaturityDateField();
        maturityDate.setTable(this);
        maturityDate.register();

        // From here on every column name starts with N and every field is a NumberField subclass;
        // each constructor sets its own precision, not this table.
        BookValueOrTaxValueField bookValueOrTaxValue = null;
        bookValueOrTaxValue = new BookValueOrTaxValueField();
        bookValueOrTaxValue.setTable(this);
        bookValueOrTaxValue.register();

        DialogButtonActiveField dialogButtonActive = null;
        dialogButtonActive = new DialogButtonActiveField();
        dialogButtonActive.setTable(this);
        dialogButtonActive.register();

        GrossIncomeField grossIncome = null;
        grossIncome = new GrossIncomeField();
        grossIncome.setTable(this);
        grossIncome.register();

        PriceListButtonActiveField priceListButtonActive = null;
        priceListButtonActive = new PriceListButtonActiveField();
        priceListButtonActive.setTable(this);
        priceListButtonActive.register();

        // Only quantity (four) and flat tax rate percent (three) set fraction digits; the other
        // number fields keep the NumberField default, so the class chosen here decides the stored
        // precision.
        QuantityField quantity = null;
        quantity = new QuantityField();
        quantity.setTable(this);
        quantity.register();

        FlatTaxRatePercentField flatTaxRatePercent = null;
        flatTaxRatePercent = new FlatTaxRatePercentField();
        flatTaxRatePercent.setTable(this);
        flatTaxRatePercent.register();

        FlatTaxCurrencyField flatTaxCurrency = null;
        flatTaxCurrency = new FlatTaxCurrencyField();
        flatTaxCurrency.setTable(this);
        flatTaxCurrency.register();

        WithholdingRatePercentField withholdingRatePercent = null;
        withholdingRatePercent = new WithholdingRatePercentField();
        withholdingRatePercent.setTable(this);
        withholdingRatePercent.register();

        UsaWithholdingField usaWithholding = null;
        usaWithholding = new UsaWithholdingField();
        usaWithholding.setTable(this);
        usaWithholding.register();

        // Registration order mirrors the order of the constants, so a new column stays in step by
        // going into its sorted place in both lists.
        ValorNumberField valorNumber = null;
        valorNumber = new ValorNumberField();
        valorNumber.setTable(this);
        valorNumber.register();

        // The base createColumns is called last, so it runs with the full set of seventeen
        // registered fields in place.
        super.createColumns();
    }
}

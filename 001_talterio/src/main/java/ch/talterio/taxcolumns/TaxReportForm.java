/*
 * Builds the tax report form. The constants give each element the name it is registered under, and
 * build creates one instance of every column class in this package plus a PaStaIncomeBase element,
 * attaches each to this form with setParent, registers it, and only then calls the base-class
 * build. Some columns find other elements through these names: PaStaIncomeTypeColumn reads the
 * COLUMN_PA_STA_INCOME element, and RowNumberColumn locates its own cell through
 * COLUMN_ROW_NUMBER. Renaming a constant changes which element such a lookup reaches.
 */
package ch.talterio.taxcolumns;

import ch.talterio.wvtaxmodel.forms.elements.PaStaIncomeBase;
import ch.talterio.wvtaxmodel.forms.elements.TaxFormBase;

public class TaxReportForm extends TaxFormBase {

    /**
     * There is one name for each of the 27 elements built below. These are the strings that
     * getElement, getNumber and getCell look up, so they must stay distinct and match what each
     * element passes to setName.
     */
    public static final String COLUMN_LISTED_IN_PRICE_LIST = "WV0_CAusKursliste";
    public static final String COLUMN_FORM_DESCRIPTION = "WV0_CBezeichnungFormular";
    public static final String COLUMN_PA_STA_INCOME_TYPE = "WV0_CErtragPaStaTyp";
    public static final String COLUMN_INCOME_TYPE = "WV0_CErtragTyp";
    public static final String COLUMN_NEW_MARKER = "WV0_CNeuMarker";
    public static final String COLUMN_COUNTRY_CODE = "WV0_CStaatCode";
    public static final String COLUMN_TAX_INSTANCE_CODE = "WV0_CSteuerertragInstanzCode";
    public static final String COLUMN_DISPOSAL_DATE = "WV0_DtAbgang";
    public static final String COLUMN_ISSUE_DATE = "WV0_DtEmission";
    public static final String COLUMN_DUE_DATE = "WV0_DtFaelligkeit";
    public static final String COLUMN_ACQUISITION_DATE = "WV0_DtZugang";
    public static final String COLUMN_BOOK_OR_TAX_VALUE = "WV0_NBuchwertOderSteuerwert";
    public static final String COLUMN_BOOK_TAX_INCOME = "WV0_NBuchwertSteuerertrag";
    public static final String COLUMN_BOOK_TAX_VALUE = "WV0_NBuchwertSteuerwert";
    public static final String COLUMN_DIALOG_BUTTON_ACTIVE = "WV0_NDialogButtonAktiv";
    public static final String COLUMN_GROSS_INCOME = "WV0_NErtragBrutto";
    public static final String COLUMN_GROSS_INCOME_FINAL = "WV0_NErtragBruttoFinal";
    /**
     * This constant is declared here, but build gives the PaStaIncomeBase element an identical
     * literal rather than the constant. The two must stay equal for PaStaIncomeTypeColumn's
     * getElement and getNumber lookups to reach that element.
     */
    public static final String COLUMN_PA_STA_INCOME = "WV0_NErtragPaStaTyp";
    public static final String COLUMN_QUANTITY = "WV0_NMenge";
    public static final String COLUMN_FLAT_TAX_CREDIT_PERCENT = "WV0_NPauschSteueranrechnungProzent";
    public static final String COLUMN_FLAT_TAX_CREDIT_CURRENCY = "WV0_NPauschSteueranrechnungWaehrung";
    /**
     * RowNumberColumn.getValue fetches each row's cell by this name and compares it with itself to
     * find its own row.
     */
    public static final String COLUMN_ROW_NUMBER = "WV0_NRowNr";
    public static final String COLUMN_US_WITHHOLDING = "WV0_NRueckbehaltUSA";
    public static final String COLUMN_PA_STA_WITHHOLDING = "WV0_NStErtragPaStaRueckbehalt";
    public static final String COLUMN_TAX_VALUE_PER_UNIT_PERCENT = "WV0_NSteuerwertStueckProzent";
    public static final String COLUMN_TAX_VALUE_TOTAL = "WV0_NSteuerwertTotal";
    public static final String COLUMN_VALOR_NUMBER = "WV0_NValorNr";


    public TaxReportForm() {
        super();
    }

    @Override
    public void build() {
        // Every element goes through the same three steps in this order: construct,
        // setParent(this), register. The parent is therefore always set before register is called.
        ListedInPriceListColumn listedInPriceList = new ListedInPriceListColumn();
        listedInPriceList.setParent(this);
        listedInPriceList.register();
        FormDescriptionColumn formDescription = new FormDescriptionColumn();
        formDescription.setParent(this);
        formDescription.register();
        // This column reads the paStaIncome element that is registered further down. Its onAttach
        // calls addDependent on the result of getElement for that name, which throws if the lookup
        // returns null, so the element must exist by the time onAttach runs.
        PaStaIncomeTypeColumn paStaIncomeType = new PaStaIncomeTypeColumn();
        paStaIncomeType.setParent(this);
        paStaIncomeType.register();

        IncomeTypeColumn incomeType = new IncomeTypeColumn();
        incomeType.setParent(this);
        incomeType.register();
        NewMarkerColumn newMarker = new NewMarkerColumn();
        newMarker.setParent(this);
        newMarker.register();
        CountryCodeColumn countryCode = new CountryCodeColumn();
        countryCode.setParent(this);
        countryCode.register();
        TaxInstanceCodeColumn taxInstanceCode = new TaxInstanceCodeColumn();
        taxInstanceCode.setParent(this);
        taxInstanceCode.register();
        DisposalDateColumn disposalDate = new DisposalDateColumn();
        disposalDate.setParent(this);
        disposalDate.register();
        IssueDateColumn issueDate = new IssueDateColumn();
        issueDate.setParent(this);
        issueDate.register();
        DueDateColumn dueDate = new DueDateColumn();
        dueDate.setParent(this);
        dueDate.register();
        AcquisitionDateColumn acquisitionDate = new AcquisitionDateColumn();
        acquisitionDate.setParent(this);
        acquisitionDate.register();
        BookOrTaxValueColumn bookOrTaxValue = new BookOrTaxValueColumn();
        bookOrTaxValue.setParent(this);
        bookOrTaxValue.register();
        BookTaxIncomeColumn bookTaxIncome = new BookTaxIncomeColumn();
        bookTaxIncome.setParent(this);
        bookTaxIncome.register();
        BookTaxValueColumn bookTaxValue = new BookTaxValueColumn();
        bookTaxValue.setParent(this);
        bookTaxValue.register();
        DialogButtonActiveColumn dialogButtonActive = new DialogButtonActiveColumn();
        dialogButtonActive.setParent(this);
        dialogButtonActive.register();
        GrossIncomeColumn grossIncome = new GrossIncomeColumn();
        grossIncome.setParent(this);
        grossIncome.register();
        GrossIncomeFinalColumn grossIncomeFinal = new GrossIncomeFinalColumn();
        grossIncomeFinal.setParent(this);
        grossIncomeFinal.register();
        // This is the only element not built from a class in this package, so its name is given
        // here with setName instead of in a constructor.
        PaStaIncomeBase paStaIncome = new PaStaIncomeBase();
        paStaIncome.setName("WV0_NErtragPaStaTyp");
        paStaIncome.setParent(this);
        paStaIncome.register();
        QuantityColumn quantity = new QuantityColumn();
        quantity.setParent(this);
        quantity.register();
        FlatTaxCreditPercentColumn flatTaxCreditPercent = new FlatTaxCreditPercentColumn();
        flatTaxCreditPercent.setParent(this);
        flatTaxCreditPercent.register();
        FlatTaxCreditCurrencyColumn flatTaxCreditCurrency = new FlatTaxCreditCurrencyColumn();
        flatTaxCreditCurrency.setParent(this);
        flatTaxCreditCurrency.register();
        RowNumberColumn rowNumber = new RowNumberColumn();
        rowNumber.setParent(this);
        rowNumber.register();
        UsWithholdingColumn usWithholding = new UsWithholdingColumn();
        usWithholding.setParent(this);
        usWithholding.register();
        PaStaWithholdingColumn paStaWithholding = new PaStaWithholdingColumn();
        paStaWithholding.setParent(this);
        paStaWithholding.register();
        TaxValuePerUnitPercentColumn taxValuePerUnitPercent = new TaxValuePerUnitPercentColumn();
        taxValuePerUnitPercent.setParent(this);
        taxValuePerUnitPercent.register();
        TaxValueTotalColumn taxValueTotal = new TaxValueTotalColumn();
        taxValueTotal.setParent(this);
        taxValueTotal.register();

        ValorNumberColumn valorNumber = new ValorNumberColumn();
        valorNumber.setParent(this);
        valorNumber.register();
        // Called last, once all 27 elements have been parented to and registered with this form.
        super.build();
    }

}

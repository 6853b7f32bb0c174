/*
 * Form that gathers the securities fields: it defines the name of each field as a constant and
 * builds one instance of each of the twenty field classes in createFields. Every field is parented
 * to this form and initialized in turn before the base class's createFields runs. The field
 * classes use the same constants in setName, and ValorAccount and PrivateIncome use them with
 * getField to read sibling fields, so a constant's value is the link between a field and whoever
 * looks it up.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.SecuritiesFormBase;

public class SecuritiesForm extends SecuritiesFormBase
{
    /**
     * Changing a value here renames the field and every getField lookup together;
     * WV0_NVermoegenArt and WV0_TblWertschriften, which PrivateIncome uses, are written there as
     * literals and are not kept here.
     */
    public static final String PRICE_LIST_SOURCE = "WV0_CAusKursliste";
    public static final String FORM_DESCRIPTION = "WV0_CBezeichnungFormular";
    public static final
            String COUNTRY_CODE = "WV0_CStaatCode";
    public static final String VALOR_ACCOUNT = "WV0_CValorKonto";
    public static final String ASSET_CODE = "WV0_CVermoegenCode";
    public static final String ISSUE_DATE = "WV0_DtEmission";
    public static final String DUE_DATE = "WV0_DtFaelligkeit";
    public static final String BOOK_VALUE_OR_TAX_VALUE =
            "WV0_NBuchwertOderSteuerwert";
    public static final String DIALOG_BUTTON_ACTIVE =
            "WV0_NDialogButtonAktiv";
    public static final String GROSS_INCOME = "WV0_NErtragBrutto";
    public static final String TOTAL_INCOME = "WV0_NErtragTotal";
    public static final String CATEGORY = "WV0_NKategorie";
    public static final String PRICE_LIST_BUTTON_ACTIVE = "WV0_NKurslisteButtonAktiv";
    public static final String QUANTITY = "WV0_NMenge";
    public static final String FLAT_TAX_RATE_PERCENT =
            "WV0_NPauschSteueranrechnungProzent";
    public static final String FLAT_TAX_CURRENCY =
            "WV0_NPauschSteueranrechnungWaehrung";
    public static final String PRIVATE_INCOME =
            "WV0_NQualBetStErtragPrivat";
    public static final String WITHHOLDING_PERCENT =
            "WV0_NRueckbehaltProzent";
    public static final String US_WITHHOLDING = "WV0_NRueckbehaltUSA";
    public static final String VALOR_NUMBER = "WV0_NValorNr";

    /**
     * Fields are not built here but in createFields.
     */
    public SecuritiesForm()
        {

        }

    /**
     * ValorAccount is created before ValorNumber, and both it and PrivateIncome dereference
     * sibling fields without a null check when registering dependencies, so that registration must
     * not happen before this method has created all of them.
     */
    public void createFields()
        {
        // Each local variable shares its class's name; after the declaration Java resolves
        // PriceListSource in PriceListSource.setParent to the variable, so these are instance
        // calls on the new field.
        PriceListSource PriceListSource = new PriceListSource();

            // The parent is set before initialize, the same order every field below follows;
            // PrivateIncome reaches WV0_TblWertschriften through this form's own parent, so that
            // chain starts here.
            PriceListSource.setParent(this);

            PriceListSource.initialize();

        FormDescription FormDescription = new FormDescription();

            FormDescription.setParent(this);

            FormDescription.initialize();

        CountryCode CountryCode = new CountryCode();

            CountryCode.setParent(this);

            CountryCode.initialize();

        ValorAccount ValorAccount = new ValorAccount();

            ValorAccount.setParent(this);

            ValorAccount.initialize();

        AssetCode AssetCode = new AssetCode();

            AssetCode.setParent(this);

            AssetCode.initialize();

        IssueDate IssueDate = new IssueDate();

            IssueDate.setParent(this);

            IssueDate.initialize();

        DueDate DueDate = new DueDate();

            DueDate.setParent(this);

            DueDate.initialize();

        BookValueOrTaxValue BookValueOrTaxValue =
                new BookValueOrTaxValue();

            BookValueOrTaxValue.setParent(this);

            BookValueOrTaxValue.initialize();

        DialogButtonActive DialogButtonActive =
                new DialogButtonActive();

            DialogButtonActive.setParent(this);

            DialogButtonActive.initialize();


        GrossIncome GrossIncome = new GrossIncome();

            GrossIncome.setParent(this);

            GrossIncome.initialize();

        TotalIncome TotalIncome = new TotalIncome();

            TotalIncome.setParent(this);

            TotalIncome.initialize();

        Category Category = new Category();

            Category.setParent(this);

            Category.initialize();

        PriceListButtonActive PriceListButtonActive =
                new PriceListButtonActive();

            PriceListButtonActive.setParent(this);

            PriceListButtonActive.initialize();

        Quantity Quantity = new Quantity();

            Quantity.setParent(this);

            Quantity.initialize();

        FlatTaxRatePercent FlatTaxRatePercent =
                new FlatTaxRatePercent();

            FlatTaxRatePercent.setParent(this);

            FlatTaxRatePercent.initialize();

        FlatTaxCurrency FlatTaxCurrency = new FlatTaxCurrency();

            FlatTaxCurrency.setParent(this);

            FlatTaxCurrency.initialize();

        PrivateIncome PrivateIncome = new PrivateIncome();

            PrivateIncome.setParent(this);

            PrivateIncome.initialize();

        WithholdingPercent WithholdingPercent =
                new WithholdingPercent();

            WithholdingPercent.setParent(this);

            WithholdingPercent.initialize();

        UsWithholding UsWithholding = new UsWithholding();

            UsWithholding.setParent(this);

            UsWithholding.initialize();

        ValorNumber ValorNumber = new ValorNumber();

            ValorNumber.setParent(this);

            ValorNumber.initialize();

        // Runs only after all twenty fields above exist and have this form as their parent.
        super.createFields();
        }
}

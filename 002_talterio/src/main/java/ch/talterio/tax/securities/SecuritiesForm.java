/*
 * Builds the fifteen columns of the securities form, one for each key constant declared here, in a
 * fixed order: text columns first, then dates, then numeric columns. Each column is created, given
 * this form with setForm and then initialized. The base createColumns call comes last, after all
 * fifteen exist.
 */
package ch.talterio.tax.securities;

import ch.talterio.jastine.table.BaseForm;

public class SecuritiesForm extends BaseForm
{
    /**
     * Each of these keys is passed to setKey by exactly one column class in this package.
     */
    public static final String AUS_KURSLISTE_COL="WV0_CAusKursliste";
    public static final String BEZEICHNUNG_FORMULAR_COL="WV0_CBezeichnungFormular";
    public static final String VALOR_KONTO_COL="WV0_CValorKonto";
    public static final String VERMOEGEN_CODE_COL="WV0_CVermoegenCode";
    public static final String WAEHRUNG_CODE_COL="WV0_CWaehrungCode";
    public static final String DT_EMISSION_COL="WV0_DtEmission";
    public static final String DT_FAELLIGKEIT_COL="WV0_DtFaelligkeit";
    public static final String BUCHWERT_ODER_STEUERWERT_COL="WV0_NBuchwertOderSteuerwert";
    public static final String DIALOG_BUTTON_AKTIV_COL="WV0_NDialogButtonAktiv";
    public static final String KURSLISTE_BUTTON_AKTIV_COL="WV0_NKurslisteButtonAktiv";
    public static final String QUANTITY_COL="WV0_NMenge";
    public static final String ST_ERTRAG_MIT_VST_COL="WV0_NStErtragTotalMitVst";
    public static final String ST_ERTRAG_OHNE_VST_COL="WV0_NStErtragTotalOhneVst";
    public static final String STEUERWERT_PROZENT_COL="WV0_NSteuerwertStueckProzent";
    public static final String VALOR_NR_COL="WV0_NValorNr";

    @Override
    public void createColumns() {
        // Every column here receives the form through setForm before initialize is called, the
        // same order the other forms use.
        PriceListOriginColumn pOriginCol = new PriceListOriginColumn();
        pOriginCol.setForm(this);
        pOriginCol.initialize();

        FormDescriptionColumn fdCol = new FormDescriptionColumn();
        fdCol.setForm(this);
        fdCol.initialize();

        ValorAccountColumn vaCol = new ValorAccountColumn();
        vaCol.setForm(this);
        vaCol.initialize();

        AssetCodeColumn vcCol = new AssetCodeColumn();
        vcCol.setForm(this);
        vcCol.initialize();

        CurrencyCodeColumn wcCol= new CurrencyCodeColumn();
        wcCol.setForm(this);
        wcCol.initialize();

        EmissionDateColumn edCol = new EmissionDateColumn();
        edCol.setForm(this);
        edCol.initialize();

        MaturityDateColumn mdCol = new MaturityDateColumn();
        mdCol.setForm(this);
        mdCol.initialize();

        // Numeric columns follow. Of these, only quantity, income with Vst and the tax-value
        // percentage set their own format and decimals.
        BookOrTaxValueColumn taxCol = new BookOrTaxValueColumn();
        taxCol.setForm(this);
        taxCol.initialize();

        // The two button-active flags are plain number columns with no format or decimals set.
        DialogButtonActiveColumn dbaCol = new DialogButtonActiveColumn();
        dbaCol.setForm(this);
        dbaCol.initialize();

        PriceListButtonActiveColumn pbaCol = new PriceListButtonActiveColumn();
        pbaCol.setForm(this);
        pbaCol.initialize();

        QuantityColumn quCol = new QuantityColumn();
        quCol.setForm(this);
        quCol.initialize();

        TotalIncomeWithVstColumn itCol = new TotalIncomeWithVstColumn();
        itCol.setForm(this);
        itCol.initialize();

        TotalIncomeWithoutVstColumn iwCol = new TotalIncomeWithoutVstColumn();
        iwCol.setForm(this);
        iwCol.initialize();

        TaxValuePerUnitPercentColumn pCol = new TaxValuePerUnitPercentColumn();
        pCol.setForm(this);
        pCol.initialize();

        ValorNumberColumn vnCol = new ValorNumberColumn();
        vnCol.setForm(this);
        vnCol.initialize();

        // The base form's createColumns runs only after every column above has been initialized.
        super.createColumns();
    }
}

/*
 * Defines the field names of a TaxForm subclass and builds all of its fields and columns. Each
 * name is a public string constant. The field classes in this package pass one of these constants
 * to setFieldName in their constructors, and RowNumberField also uses N_ROW_NR to find its own
 * instance in a table row. createFields creates every field or column, attaches it to this form
 * with setForm, calls initialize, and calls the base createFields only after the last one. The
 * created objects are held only in local variables, never in fields of this class.
 */
package ch.talterio.report.tax;

import ch.talterio.wvtaxmodel.form.fields.FlatTaxCreditFinalField;
import ch.talterio.wvtaxmodel.form.fields.MaturityDateField;
import ch.talterio.wvtaxmodel.form.fields.TaxForm;
import ch.talterio.wvtaxmodel.form.fields.UsaWithholdingFinalField;

public class WertschriftenForm extends TaxForm {

    /**
     * Each constant is the name a field registers under, and all share the WV0_ prefix. Among
     * constants whose field classes appear here, DT_ names go to fields returning a DateValue, N_
     * names to fields returning a double, and the rest to fields returning a String. Changing a
     * value renames every field that uses the constant.
     */
    public static final String BEZEICHNUNG_FORMULAR = "WV0_CBezeichnungFormular";
    public static final String STAAT_CODE = "WV0_CStaatCode";
    public static final String VERMOEGEN_CODE = "WV0_CVermoegenCode";
    public static final String AUS_KURSLISTE = "WV0_CAusKursliste";
    public static final String VALOR_SIGNET = "WV0_CValorSignet";
    public static final String NEU_MARKER = "WV0_CNeuMarker";
    public static final String BUCHWERT_STEUERWERT_SIGN = "WV0_CBuchwertSteuerwertSign";
    /**
     * No local class uses this name; createFields gives it to a MaturityDateField directly.
     */
    public static final String DT_FAELLIGKEIT = "WV0_DtFaelligkeit";
    public static final String DT_ZUGANG = "WV0_DtZugang";
    public static final String DT_ABGANG = "WV0_DtAbgang";
    public static final String DT_EMISSION = "WV0_DtEmission";
    public static final String N_BUCHWERT_ODER_STEUERWERT = "WV0_NBuchwertOderSteuerwert";
    public static final String N_DIALOG_BUTTON_AKTIV = "WV0_NDialogButtonAktiv";
    public static final String N_ERTRAG_BRUTTO = "WV0_NErtragBrutto";
    public static final String N_ERTRAG_BRUTTO_FINAL = "WV0_NErtragBruttoFinal";
    public static final String N_MENGE = "WV0_NMenge";
    /**
     * Assigned in createFields to a FlatTaxCreditFinalField, together with mode 5.
     */
    public static final String N_PAUSCH_STEUERANRECHNUNG_FINAL = "WV0_NPauschSteueranrechnungFinal";
    public static final String N_PAUSCH_STEUERANRECHNUNG_PROZENT = "WV0_NPauschSteueranrechnungProzent";
    public static final String N_PAUSCH_STEUERANRECHNUNG_WAEHRUNG = "WV0_NPauschSteueranrechnungWaehrung";
    public static final String N_QUAL_BET_ST_ERTRAG_GESCHAEFT = "WV0_NQualBetStErtragGeschaeft";
    public static final String N_QUAL_BET_ST_ERTRAG_PRIVAT = "WV0_NQualBetStErtragPrivat";
    public static final String N_QUOTE_BETEILIGUNG = "WV0_NQuoteBeteiligung";
    /**
     * RowNumberField.getDoubleValue passes this name to getField on every table row and compares
     * the result with itself by identity. The name must therefore stay unique within a row; if
     * another field shared it, the check could fail and the number would come out 0.
     */
    public static final String N_ROW_NR = "WV0_NRowNr";
    public static final String N_RUECKBEHALT_PROZENT = "WV0_NRueckbehaltProzent";
    public static final String N_RUECKBEHALT_USA = "WV0_NRueckbehaltUSA";
    /**
     * Assigned in createFields to a UsaWithholdingFinalField, which also gets mode 5 there.
     */
    public static final String N_RUECKBEHALT_USA_FINAL = "WV0_NRueckbehaltUSAFinal";
    public static final String N_ST_ERTRAG_MIT_VST_FINAL = "WV0_NStErtragMitVstFinal";
    public static final String N_ST_ERTRAG_OHNE_VST_FINAL = "WV0_NStErtragOhneVstFinal";
    public static final String N_ST_ERTRAG_TEIL_LIQ_GESCHAEFT = "WV0_NStErtragTeilLiqGeschaeft";
    public static final String N_ST_ERTRAG_TEIL_LIQ_MIT_VST_BUND = "WV0_NStErtragTeilLiqMitVstBund";
    public static final String N_ST_ERTRAG_TEIL_LIQ_OHNE_VST_BUND = "WV0_NStErtragTeilLiqOhneVstBund";
    public static final String N_ST_ERTRAG_TEIL_LIQ_PRIVAT = "WV0_NStErtragTeilLiqPrivat";
    public static final String N_STEUERWERT_FINAL = "WV0_NSteuerwertFinal";
    public static final String N_STEUERWERT_STUECK_PROZENT = "WV0_NSteuerwertStueckProzent";
    public static final String N_VALOR_NR = "WV0_NValorNr";
    public static final String N_VERMOEGEN_ART = "WV0_NVermoegenArt";
    public static final String N_WERTART = "WV0_NWertart";

    /**
     * Every block follows the same steps: construct, setForm(this), then initialize, and setForm
     * always comes before initialize. Local field classes fix their names in their constructors.
     * For the three classes from the wvtaxmodel package, the name, and for two of them mode 5, is
     * set here before setForm.
     */
    @Override
    public void createFields() {
        // Columns go through the same three steps as fields, and the order of the blocks is the
        // order in which initialize is called.
        ExchangeListColumn exchangeListColumn = new ExchangeListColumn();
        exchangeListColumn.setForm(WertschriftenForm.this);
        exchangeListColumn.initialize();

        // Its name, BEZEICHNUNG_FORMULAR, comes from the DescriptionField constructor, so nothing
        // needs setting here.
        DescriptionField descriptionField = new DescriptionField();
        descriptionField.setForm(WertschriftenForm.this);
        descriptionField.initialize();

        BookValueTaxValueSignColumn bookValueTaxValueSignColumn = new BookValueTaxValueSignColumn();
        bookValueTaxValueSignColumn.setForm(WertschriftenForm.this);
        bookValueTaxValueSignColumn.initialize();

        // NewMarkerField extends TextField directly, yet it is set up exactly like the FieldBase
        // subclasses.
        NewMarkerField newMarkerField = new NewMarkerField();
        newMarkerField.setForm(WertschriftenForm.this);
        newMarkerField.initialize();

        CountryCodeField countryCodeField = new CountryCodeField();
        countryCodeField.setForm(WertschriftenForm.this);
        countryCodeField.initialize();

        ValorSignetField valorSignetField = new ValorSignetField();
        valorSignetField.setForm(WertschriftenForm.this);
        valorSignetField.initialize();

        // This field caps input at two characters and turns any code other than 01 to 05 into an
        // error and a null value.
        AssetCodeField assetCodeField = new AssetCodeField();
        assetCodeField.setForm(WertschriftenForm.this);
        assetCodeField.initialize();

        DisposalDateField disposalDateField = new DisposalDateField();
        disposalDateField.setForm(WertschriftenForm.this);
        disposalDateField.initialize();

        IssueDateField issueDateField = new IssueDateField();
        issueDateField.setForm(WertschriftenForm.this);
        issueDateField.initialize();

        // MaturityDateField has no local subclass, so DT_FAELLIGKEIT is set here before setForm
        // and initialize, the same order the local classes get by naming themselves in their
        // constructors.
        MaturityDateField maturityDateField = new MaturityDateField();
        maturityDateField.setFieldName(DT_FAELLIGKEIT);
        maturityDateField.setForm(WertschriftenForm.this);
        maturityDateField.initialize();

        AcquisitionDateField acquisitionDateField = new AcquisitionDateField();
        acquisitionDateField.setForm(WertschriftenForm.this);
        acquisitionDateField.initialize();

        BookValueOrTaxValueField bookValueOrTaxValueField = new BookValueOrTaxValueField();
        bookValueOrTaxValueField.setForm(WertschriftenForm.this);
        bookValueOrTaxValueField.initialize();

        DialogButtonActiveColumn dialogButtonActiveColumn = new DialogButtonActiveColumn();
        dialogButtonActiveColumn.setForm(WertschriftenForm.this);
        dialogButtonActiveColumn.initialize();

        GrossIncomeColumn grossIncomeColumn = new GrossIncomeColumn();
        grossIncomeColumn.setForm(WertschriftenForm.this);
        grossIncomeColumn.initialize();

        GrossIncomeFinalColumn grossIncomeFinalColumn = new GrossIncomeFinalColumn();
        grossIncomeFinalColumn.setForm(WertschriftenForm.this);
        grossIncomeFinalColumn.initialize();

        QuantityColumn quantityColumn = new QuantityColumn();
        quantityColumn.setForm(WertschriftenForm.this);
        quantityColumn.initialize();

        // The name and mode are set before setForm. Mode 5 matches what the local final-value
        // fields, such as TaxValueFinalField, set in their constructors.
        FlatTaxCreditFinalField flatTaxCreditFinalField = new FlatTaxCreditFinalField();
        flatTaxCreditFinalField.setFieldName(N_PAUSCH_STEUERANRECHNUNG_FINAL);
        flatTaxCreditFinalField.setMode(5);
        flatTaxCreditFinalField.setForm(WertschriftenForm.this);
        flatTaxCreditFinalField.initialize();

        WithholdingCreditPercentColumn withholdingCreditPercentColumn = new WithholdingCreditPercentColumn();
        withholdingCreditPercentColumn.setForm(WertschriftenForm.this);
        withholdingCreditPercentColumn.initialize();

        // Its #0.### format pattern is shared with WithholdingPercentField below and is set in the
        // constructor, not here.
        FlatTaxCurrencyField flatTaxCurrencyField = new FlatTaxCurrencyField();
        flatTaxCurrencyField.setForm(WertschriftenForm.this);
        flatTaxCurrencyField.initialize();


        // Mode 5 comes from the QualifiedIncomeBusinessField constructor, so only setForm and
        // initialize are needed.
        QualifiedIncomeBusinessField qualifiedIncomeBusinessField = new QualifiedIncomeBusinessField();
        qualifiedIncomeBusinessField.setForm(WertschriftenForm.this);
        qualifiedIncomeBusinessField.initialize();

        QualifiedPrivateIncomeColumn qualifiedPrivateIncomeColumn = new QualifiedPrivateIncomeColumn();
        qualifiedPrivateIncomeColumn.setForm(WertschriftenForm.this);
        qualifiedPrivateIncomeColumn.initialize();

        ParticipationQuoteField participationQuoteField = new ParticipationQuoteField();
        participationQuoteField.setForm(WertschriftenForm.this);
        participationQuoteField.initialize();

        // Only initialize runs here; the table row listener is added later in activate, which
        // requires the field to sit two levels below a Table by then.
        RowNumberField rowNumberField = new RowNumberField();
        rowNumberField.setForm(WertschriftenForm.this);
        rowNumberField.initialize();

        // Named N_RUECKBEHALT_PROZENT by its constructor, with the same #0.### pattern as
        // FlatTaxCurrencyField.
        WithholdingPercentField withholdingPercentField = new WithholdingPercentField();
        withholdingPercentField.setForm(WertschriftenForm.this);
        withholdingPercentField.initialize();

        UsaWithholdingColumn usaWithholdingColumn = new UsaWithholdingColumn();
        usaWithholdingColumn.setForm(WertschriftenForm.this);
        usaWithholdingColumn.initialize();

        // Named and set to mode 5 here, like FlatTaxCreditFinalField above, because the class
        // comes from the wvtaxmodel package.
        UsaWithholdingFinalField usaWithholdingFinalField = new UsaWithholdingFinalField();
        usaWithholdingFinalField.setFieldName(N_RUECKBEHALT_USA_FINAL);
        usaWithholdingFinalField.setMode(5);
        usaWithholdingFinalField.setForm(WertschriftenForm.this);
        usaWithholdingFinalField.initialize();

        WithholdingIncomeFinalColumn withholdingIncomeFinalColumn = new WithholdingIncomeFinalColumn();
        withholdingIncomeFinalColumn.setForm(WertschriftenForm.this);
        withholdingIncomeFinalColumn.initialize();

        // Registers under N_ST_ERTRAG_OHNE_VST_FINAL with mode 5, both taken from its constructor.
        IncomeWithoutWhtFinalField incomeWithoutWhtFinalField = new IncomeWithoutWhtFinalField();
        incomeWithoutWhtFinalField.setForm(WertschriftenForm.this);
        incomeWithoutWhtFinalField.initialize();

        BusinessPartialLiquidatedIncomeColumn businessPartialLiquidatedIncomeColumn = new BusinessPartialLiquidatedIncomeColumn();
        businessPartialLiquidatedIncomeColumn.setForm(WertschriftenForm.this);
        businessPartialLiquidatedIncomeColumn.initialize();

        FederalWithholdingIncomeColumn federalWithholdingIncomeColumn = new FederalWithholdingIncomeColumn();
        federalWithholdingIncomeColumn.setForm(WertschriftenForm.this);
        federalWithholdingIncomeColumn.initialize();

        // Has no mode of its own, unlike the neighbouring final-value fields.
        PartialLiqIncomeNoWhtFederalField partialLiqIncomeNoWhtFederalField = new PartialLiqIncomeNoWhtFederalField();
        partialLiqIncomeNoWhtFederalField.setForm(WertschriftenForm.this);
        partialLiqIncomeNoWhtFederalField.initialize();

        PrivatePartialLiquidatedIncomeColumn privatePartialLiquidatedIncomeColumn = new PrivatePartialLiquidatedIncomeColumn();
        privatePartialLiquidatedIncomeColumn.setForm(WertschriftenForm.this);
        privatePartialLiquidatedIncomeColumn.initialize();

        // Mode 5 and the N_STEUERWERT_FINAL name both come from its constructor.
        TaxValueFinalField taxValueFinalField = new TaxValueFinalField();
        taxValueFinalField.setForm(WertschriftenForm.this);
        taxValueFinalField.initialize();

        TaxValuePerUnitPercentColumn taxValuePerUnitPercentColumn = new TaxValuePerUnitPercentColumn();
        taxValuePerUnitPercentColumn.setForm(WertschriftenForm.this);
        taxValuePerUnitPercentColumn.initialize();

        // N_VALOR_NR is numeric, while the VALOR_SIGNET field created earlier returns a String.
        ValorNumberField valorNumberField = new ValorNumberField();
        valorNumberField.setForm(WertschriftenForm.this);
        valorNumberField.initialize();

        // N_VERMOEGEN_ART is numeric, separate from the two-character VERMOEGEN_CODE handled by
        // AssetCodeField.
        AssetTypeField assetTypeField = new AssetTypeField();
        assetTypeField.setForm(WertschriftenForm.this);
        assetTypeField.initialize();

        SecurityTypeColumn securityTypeColumn = new SecurityTypeColumn();
        securityTypeColumn.setForm(WertschriftenForm.this);
        securityTypeColumn.initialize();

        // The base createFields runs only after every field and column above has had setForm and
        // initialize called on it.
        super.createFields();
    }

}

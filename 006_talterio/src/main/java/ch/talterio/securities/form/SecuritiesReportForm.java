/*
 * Lists the field names of the securities report and builds its fields. Each name constant is used
 * by exactly one field class, whose constructor passes it to setFieldName. createFields makes one
 * instance of each field class, ties it to this form with setForm, registers it, and only after
 * all are registered runs ReportForm's own createFields. The constructor builds nothing, so the
 * fields exist only once createFields has been called.
 */
package ch.talterio.securities.form;

import ch.talterio.jastine.report.ReportForm;

public class SecuritiesReportForm extends ReportForm {

    /**
     * Every name starts with "WV0_"; the letter after it follows the field type: C for the
     * StringField classes, Dt for the DateField classes, N for the NumberField classes (7, 4 and 7
     * names).
     */
    public static final String AUS_KURSLISTE                  = "WV0_CAusKursliste";
    public static final String BEZEICHNUNG_FORMULAR           = "WV0_CBezeichnungFormular";
    public static final String BUCHWERT_STEUERWERT_SIGN       = "WV0_CBuchwertSteuerwertSign";
    public static final String NEU_MARKER                     = "WV0_CNeuMarker";
    public static final String VALOR_SIGNET                   = "WV0_CValorSignet";
    public static final String VERMOEGEN_CODE                 = "WV0_CVermoegenCode";
    public static final String WAEHRUNG_ORIGINAL_UND_MENGE    = "WV0_CWaehrungOriginalUndMenge";
    public static final String DT_ABGANG                      = "WV0_DtAbgang";
    public static final String DT_EMISSION                    = "WV0_DtEmission";
    public static final String DT_FAELLIGKEIT                 = "WV0_DtFaelligkeit";
    public static final String DT_ZUGANG                      = "WV0_DtZugang";
    public static final String BUCHWERT_ODER_STEUERWERT       = "WV0_NBuchwertOderSteuerwert";
    public static final String QUOTE_BETEILIGUNG              = "WV0_NQuoteBeteiligung";
    public static final String ST_ERTRAG_MIT_VST_FINAL        = "WV0_NStErtragMitVstFinal";
    public static final String ST_ERTRAG_OHNE_VST_FINAL       = "WV0_NStErtragOhneVstFinal";
    public static final String ST_ERTRAG_TOTAL_MIT_VST        = "WV0_NStErtragTotalMitVst";
    public static final String ST_ERTRAG_TOTAL_OHNE_VST       = "WV0_NStErtragTotalOhneVst";
    public static final String STEUERWERT_FINAL               = "WV0_NSteuerwertFinal";

    /**
     * Intentionally empty: field instances are made in createFields, not at construction.
     */
    public SecuritiesReportForm () {
    }

    ////////////////////////////////////////
    // Override ReportForm
    ////////////////////////////////////////

    @Override
    public void createFields () {

        // Locals share their class names; inside this method the name refers to the variable, so
        // setForm and register are called on the new instance. Fields are created in the order the
        // constants are declared.
        AusKurslisteField AusKurslisteField = new AusKurslisteField ();
        // setForm comes before register for every field, so each field is tied to this form when
        // it is registered.
        AusKurslisteField.setForm (this);
        AusKurslisteField.register ();

        BezeichnungFormularField BezeichnungFormularField = new BezeichnungFormularField ();
        BezeichnungFormularField.setForm (this);
        BezeichnungFormularField.register ();

        BuchwertSteuerwertSignField BuchwertSteuerwertSignField = new BuchwertSteuerwertSignField ();
        BuchwertSteuerwertSignField.setForm (this);
        BuchwertSteuerwertSignField.register ();

        NeuMarkerField NeuMarkerField = new NeuMarkerField ();
        NeuMarkerField.setForm (this);
        NeuMarkerField.register ();

        ValorSignetField ValorSignetField = new ValorSignetField ();
        ValorSignetField.setForm (this);
        ValorSignetField.register ();

        VermoegenCodeField VermoegenCodeField = new VermoegenCodeField ();
        VermoegenCodeField.setForm (this);
        VermoegenCodeField.register ();

        WaehrungOriginalUndMengeField WaehrungOriginalUndMengeField = new WaehrungOriginalUndMengeField ();
        WaehrungOriginalUndMengeField.setForm (this);
        WaehrungOriginalUndMengeField.register ();

        DtAbgangField DtAbgangField = new DtAbgangField ();
        DtAbgangField.setForm (this);
        DtAbgangField.register ();

        DtEmissionField DtEmissionField = new DtEmissionField ();
        DtEmissionField.setForm (this);
        DtEmissionField.register ();

        DtFaelligkeitField DtFaelligkeitField = new DtFaelligkeitField ();
        DtFaelligkeitField.setForm (this);
        DtFaelligkeitField.register ();

        DtZugangField DtZugangField = new DtZugangField ();
        DtZugangField.setForm (this);
        DtZugangField.register ();

        BuchwertOderSteuerwertField BuchwertOderSteuerwertField = new BuchwertOderSteuerwertField ();
        BuchwertOderSteuerwertField.setForm (this);
        BuchwertOderSteuerwertField.register ();

        QuoteBeteiligungField QuoteBeteiligungField = new QuoteBeteiligungField ();
        QuoteBeteiligungField.setForm (this);
        QuoteBeteiligungField.register ();

        StErtragMitVstFinalField StErtragMitVstFinalField = new StErtragMitVstFinalField ();
        StErtragMitVstFinalField.setForm (this);
        StErtragMitVstFinalField.register ();

        StErtragOhneVstFinalField StErtragOhneVstFinalField = new StErtragOhneVstFinalField ();
        StErtragOhneVstFinalField.setForm (this);
        StErtragOhneVstFinalField.register ();

        StErtragTotalMitVstField StErtragTotalMitVstField = new StErtragTotalMitVstField ();
        StErtragTotalMitVstField.setForm (this);
        StErtragTotalMitVstField.register ();

        StErtragTotalOhneVstField StErtragTotalOhneVstField = new StErtragTotalOhneVstField ();
        StErtragTotalOhneVstField.setForm (this);
        StErtragTotalOhneVstField.register ();

        SteuerwertFinalField SteuerwertFinalField = new SteuerwertFinalField ();
        SteuerwertFinalField.setForm (this);
        SteuerwertFinalField.register ();

        // Runs only after all 18 fields above are registered, so the ReportForm step sees them
        // all.
        super.createFields ();
    }

}

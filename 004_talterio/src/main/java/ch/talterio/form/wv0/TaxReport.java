/*
 * Builds the WV0 tax report section by creating one column object per WV0 name, parenting each to
 * this report and registering it, then handing over to the TaxReportBase implementation. Most
 * columns are field classes that set their own name in the constructor. DueDateBase,
 * PauschSteueranrechnungFinalBase and RueckbehaltUsaFinalBase are instead instantiated directly
 * and named inline. The public constants repeat these names, so each rename has to change the
 * constant and the setName call that produces it.
 */
package ch.talterio.form.wv0;

import ch.talterio.wvtaxmodel.fields.base.DueDateBase;
import ch.talterio.wvtaxmodel.fields.base.PauschSteueranrechnungFinalBase;
import ch.talterio.wvtaxmodel.fields.base.RueckbehaltUsaFinalBase;
import ch.talterio.wvtaxmodel.fields.base.TaxReportBase;

public class TaxReport extends TaxReportBase {

  /**
   * Names with the C prefix; the shown C fields (AusKursliste, BuchwertSteuerwertSign, StaatCode,
   * ValorSignet) expose their value through getText.
   */
  public static final String AUS_KURSLISTE = "WV0_CAusKursliste";
  public static final String BEZEICHNUNG_FORMULAR = "WV0_CBezeichnungFormular";
  public static final String BUCHWERT_STEUERWERT_SIGN = "WV0_CBuchwertSteuerwertSign";
  public static final String NEU_MARKER = "WV0_CNeuMarker";
  public static final String STAAT_CODE = "WV0_CStaatCode";
  public static final String VALOR_SIGNET = "WV0_CValorSignet";
  public static final String VERMOEGEN_CODE = "WV0_CVermoegenCode";
  
  /**
   * Names with the Dt prefix; DtAbgangField, the shown date field, exposes its value through
   * getDate.
   */
  public static final String DT_ABGANG = "WV0_DtAbgang";
  public static final String DT_EMISSION = "WV0_DtEmission";
  public static final String DT_FAELLIGKEIT = "WV0_DtFaelligkeit";
  public static final String DT_ZUGANG = "WV0_DtZugang";

  /**
   * Names with the N prefix, 26 of them; every shown N field exposes its value through getNumber.
   * Together with the 7 C and 4 Dt names this gives 37 constants, one per column registered below.
   */
  public static final String N_BUCHWERT_ODER_STEUERWERT = "WV0_NBuchwertOderSteuerwert";
  public static final String N_DIALOG_BUTTON_AKTIV = "WV0_NDialogButtonAktiv";
  public static final String N_ERTRAG_BRUTTO = "WV0_NErtragBrutto";
  public static final String N_ERTRAG_BRUTTO_FINAL = "WV0_NErtragBruttoFinal";
  public static final String N_MENGE = "WV0_NMenge";
  public static final String N_PAUSCH_STEUERANRECHNUNG_FINAL = "WV0_NPauschSteueranrechnungFinal";
  public static final String N_PAUSCH_STEUERANRECHNUNG_PROZENT = "WV0_NPauschSteueranrechnungProzent";
  public static final String N_PAUSCH_STEUERANRECHNUNG_WAEHRUNG = "WV0_NPauschSteueranrechnungWaehrung";
  public static final String N_QUAL_BET_ST_ERTRAG_GESCHAEFT = "WV0_NQualBetStErtragGeschaeft";
  public static final String N_QUAL_BET_ST_ERTRAG_PRIVAT = "WV0_NQualBetStErtragPrivat";
  public static final String N_QUOTE_BETEILIGUNG = "WV0_NQuoteBeteiligung";
  public static final String N_ROW_NR = "WV0_NRowNr";
  public static final String N_RUECKBEHALT_PROZENT = "WV0_NRueckbehaltProzent";
  public static final String N_RUECKBEHALT_USA = "WV0_NRueckbehaltUSA";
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




  public TaxReport() {
    super();
  }


  /**
   * Every column gets setParent(this) and then register(), always in that order. Only the name a
   * column sets on itself identifies it; the local variable names play no part once the method
   * returns.
   */
  @Override
  public void createColumns() {
    // Columns are registered in the same order as the constants are declared, from AusKursliste
    // through Wertart.
    AusKurslisteField AusKursliste = new AusKurslisteField();
    AusKursliste.setParent(this);
    AusKursliste.register();
    DescriptionFormField BezeichnungFormular = new DescriptionFormField();
    BezeichnungFormular.setParent(this);
    BezeichnungFormular.register();
    BuchwertSteuerwertSignField BuchwertSteuerwertSign = new BuchwertSteuerwertSignField();
    BuchwertSteuerwertSign.setParent(this);
    BuchwertSteuerwertSign.register();
    NewMarkerField NeuMarker = new NewMarkerField();
    NeuMarker.setParent(this);
    NeuMarker.register();
    StaatCodeField StaatCode = new StaatCodeField();
    StaatCode.setParent(this);
    StaatCode.register();
    ValorSignetField ValorSignet = new ValorSignetField();
    ValorSignet.setParent(this);
    ValorSignet.register();
    AssetCodeField VermoegenCode = new AssetCodeField();
    VermoegenCode.setParent(this);
    VermoegenCode.register();
    DtAbgangField Abgangsdatum = new DtAbgangField();
    Abgangsdatum.setParent(this);
    Abgangsdatum.register();
    EmissionDateField Emissionsdatum = new EmissionDateField();
    Emissionsdatum.setParent(this);
    Emissionsdatum.register();
    // DueDateBase is used directly, so its name is set here and must equal DT_FAELLIGKEIT; it gets
    // no flags.
    DueDateBase Faelligkeit = new DueDateBase();
    Faelligkeit.setName("WV0_DtFaelligkeit");
    Faelligkeit.setParent(this);
    Faelligkeit.register();
    AcquisitionDateField Zugangsdatum = new AcquisitionDateField();
    Zugangsdatum.setParent(this);
    Zugangsdatum.register();
    BookValueField BuchwertOderSteuerwert = new BookValueField();
    BuchwertOderSteuerwert.setParent(this);
    BuchwertOderSteuerwert.register();
    DialogButtonAktivField DialogButtonAktiv = new DialogButtonAktivField();
    DialogButtonAktiv.setParent(this);
    DialogButtonAktiv.register();
    ErtragBruttoField ErtragBrutto = new ErtragBruttoField();
    ErtragBrutto.setParent(this);
    ErtragBrutto.register();
    ErtragBruttoFinalField ErtragBruttoFinal = new ErtragBruttoFinalField();
    ErtragBruttoFinal.setParent(this);
    ErtragBruttoFinal.register();
    MengeField Menge = new MengeField();
    Menge.setParent(this);
    Menge.register();
    // Named inline as N_PAUSCH_STEUERANRECHNUNG_FINAL and given flags 5, the same value the Final
    // field classes set in their constructors.
    PauschSteueranrechnungFinalBase PauschSteueranrechnungFinal = new PauschSteueranrechnungFinalBase();
    PauschSteueranrechnungFinal.setName("WV0_NPauschSteueranrechnungFinal");
    PauschSteueranrechnungFinal.setFlags(5);
    PauschSteueranrechnungFinal.setParent(this);
    PauschSteueranrechnungFinal.register();
    PauschSteueranrechnungProzentField PauschSteueranrechnungProzent = new PauschSteueranrechnungProzentField();
    PauschSteueranrechnungProzent.setParent(this);
    PauschSteueranrechnungProzent.register();
    PauschSteueranrechnungWaehrungField PauschSteueranrechnungWaehrung = new PauschSteueranrechnungWaehrungField();
    PauschSteueranrechnungWaehrung.setParent(this);
    PauschSteueranrechnungWaehrung.register();
    QualBetStErtragGeschaeftField QualBetStErtragGeschaeft = new QualBetStErtragGeschaeftField();
    QualBetStErtragGeschaeft.setParent(this);
    QualBetStErtragGeschaeft.register();
    QualBetStErtragPrivatField QualBetStErtragPrivat = new QualBetStErtragPrivatField();
    QualBetStErtragPrivat.setParent(this);
    QualBetStErtragPrivat.register();
    ShareQuoteField Quote = new ShareQuoteField();
    Quote.setParent(this);
    Quote.register();
    RowNumberField RowNr = new RowNumberField();
    RowNr.setParent(this);
    RowNr.register();
    RueckbehaltProzentField RueckbehaltProzent = new RueckbehaltProzentField();
    RueckbehaltProzent.setParent(this);
    RueckbehaltProzent.register();
    RueckbehaltUsaField RueckbehaltUsa = new RueckbehaltUsaField();
    RueckbehaltUsa.setParent(this);
    RueckbehaltUsa.register();
    // Same inline naming as above; the name spells USAFinal in capitals to equal
    // N_RUECKBEHALT_USA_FINAL, and flags 5 again matches the other Final columns.
    RueckbehaltUsaFinalBase RueckbehaltUsaFinal = new RueckbehaltUsaFinalBase();
    RueckbehaltUsaFinal.setName("WV0_NRueckbehaltUSAFinal");
    RueckbehaltUsaFinal.setFlags(5);
    RueckbehaltUsaFinal.setParent(this);
    RueckbehaltUsaFinal.register();
    StErtragMitVstFinalField StErtragMitVstFinal = new StErtragMitVstFinalField();
    StErtragMitVstFinal.setParent(this);
    StErtragMitVstFinal.register();
    StErtragOhneVstFinalField StErtragOhneVstFinal = new StErtragOhneVstFinalField();
    StErtragOhneVstFinal.setParent(this);
    StErtragOhneVstFinal.register();
    StErtragTeilLiqGeschaeftField StErtragTeilLiqGeschaeft = new StErtragTeilLiqGeschaeftField();
    StErtragTeilLiqGeschaeft.setParent(this);
    StErtragTeilLiqGeschaeft.register();
    StErtragTeilLiqMitVstBundField StErtragTeilLiqMitVstBund = new StErtragTeilLiqMitVstBundField();
    StErtragTeilLiqMitVstBund.setParent(this);
    StErtragTeilLiqMitVstBund.register();
    // The column for N_ST_ERTRAG_TEIL_LIQ_OHNE_VST_BUND is a TaxableIncomeField, while its MitVst
    // counterpart above is StErtragTeilLiqMitVstBundField.
    TaxableIncomeField StErtragTeilLiqOhneVstBund = new TaxableIncomeField();
    StErtragTeilLiqOhneVstBund.setParent(this);
    StErtragTeilLiqOhneVstBund.register();
    StErtragTeilLiqPrivatField StErtragTeilLiqPrivat = new StErtragTeilLiqPrivatField();
    StErtragTeilLiqPrivat.setParent(this);
    StErtragTeilLiqPrivat.register();
    FinalTaxValueField SteuerwertFinal = new FinalTaxValueField();
    SteuerwertFinal.setParent(this);
    SteuerwertFinal.register();
    SteuerwertStueckProzentField SteuerwertStueckProzent = new SteuerwertStueckProzentField();
    SteuerwertStueckProzent.setParent(this);
    SteuerwertStueckProzent.register();
    ValueNumberField ValorNr = new ValueNumberField();
    ValorNr.setParent(this);
    ValorNr.register();
    AssetTypeField VermoegenArt = new AssetTypeField();
    VermoegenArt.setParent(this);
    VermoegenArt.register();
    WertartField Wertart = new WertartField();
    Wertart.setParent(this);
    Wertart.register();
    // The base createColumns runs only after all 37 columns of this report are registered.
    super.createColumns();
  }
}

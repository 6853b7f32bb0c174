/*
 * Builds one row of the income form by creating one table and 29 fields, attaching each to this
 * object, and only then running the base build. The public constants list the model names those
 * children give themselves, one constant per child. Nothing here keeps the children in fields; the
 * only link this method makes is setParent(this), so the base class must reach them through that
 * parent link. Adding a child means adding both a constant and a block in build(), with the parent
 * set before the child is initialized.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.wvtaxmodel.form.fields.ErtragBruttoFinalField;
import ch.talterio.wvtaxmodel.form.fields.ErtragFormRowsBase;

public class ErtragFormRows extends ErtragFormRowsBase
{
  /**
   * Each constant equals the name that one child sets for itself, either in its constructor or in
   * build() for the gross-income field; if a constant and its child's name differ, the two no
   * longer refer to the same field.
   */
  public static final String TBL_ERTRAEGE = "WE0_TblErtraege";
  public static final String AUS_KURSLISTE = "WV0_CAusKursliste";
  public static final String BEZEICHNUNG_FORMULAR = "WV0_CBezeichnungFormular";
  public static final String BUCHWERT_STEUERWERT_SIGN = "WV0_CBuchwertSteuerwertSign";
  public static final String NEU_MARKER = "WV0_CNeuMarker";
  public static final String VALOR_SIGNET = "WV0_CValorSignet";
  public static final String VERMOEGEN_CODE = "WV0_CVermoegenCode";
  public static final String WAEHRUNG_ORIGINAL_UND_MENGE = "WV0_CWaehrungOriginalUndMenge";
  public static final String DT_ABGANG = "WV0_DtAbgang";
  public static final String DT_EMISSION = "WV0_DtEmission";
  public static final String DT_FAELLIGKEIT = "WV0_DtFaelligkeit";
  public static final String DT_ZUGANG = "WV0_DtZugang";
  public static final String BUCHWERT_ODER_STEUERWERT = "WV0_NBuchwertOderSteuerwert";
  public static final String DIALOG_BUTTON_AKTIV = "WV0_NDialogButtonAktiv";
  public static final String ERTRAG_BRUTTO_FINAL = "WV0_NErtragBruttoFinal";
  public static final String ERTRAG_MIT_VST_FREMD = "WV0_NErtragMitVstFremd";
  public static final String MENGE = "WV0_NMenge";
  public static final String QUAL_BET_ST_ERTRAG_GESCHAEFT = "WV0_NQualBetStErtragGeschaeft";
  public static final String QUAL_BET_ST_ERTRAG_PRIVAT = "WV0_NQualBetStErtragPrivat";
  public static final String QUOTE_BETEILIGUNG = "WV0_NQuoteBeteiligung";
  public static final String ST_ERTRAG_MIT_VST_FINAL = "WV0_NStErtragMitVstFinal";
  public static final String ST_ERTRAG_OHNE_VST_FINAL = "WV0_NStErtragOhneVstFinal";
  public static final String ST_ERTRAG_TEIL_LIQ_GESCHAEFT = "WV0_NStErtragTeilLiqGeschaeft";
  public static final String ST_ERTRAG_TEIL_LIQ_MIT_VST_BUND = "WV0_NStErtragTeilLiqMitVstBund";
  public static final String ST_ERTRAG_TEIL_LIQ_OHNE_VST_BUND = "WV0_NStErtragTeilLiqOhneVstBund";
  public static final String ST_ERTRAG_TEIL_LIQ_PRIVAT = "WV0_NStErtragTeilLiqPrivat";
  public static final String ST_ERTRAG_TOTAL_MIT_VST = "WV0_NStErtragTotalMitVst";
  public static final String ST_ERTRAG_TOTAL_OHNE_VST = "WV0_NStErtragTotalOhneVst";
  public static final String STEUERWERT_FINAL = "WV0_NSteuerwertFinal";
  public static final String VERMOEGEN_ART = "WV0_NVermoegenArt";

  @Override
  public void build()
  {
    // The table is built rather than initialized, unlike the fields below; its createRow builds
    // the rows it later holds.
    ErtraegeTable ertraegeTable = new ErtraegeTable();
    ertraegeTable.setParent(this);
    ertraegeTable.build();
    // Every field follows the same order: construct it, which sets its name, then setParent(this),
    // then initialize(), so that each field already has its parent when it is initialized.
    AusKursliste ausKursliste = new AusKursliste();
    ausKursliste.setParent(this);
    ausKursliste.initialize();
    BezeichnungFormular bezeichnungFormular = new BezeichnungFormular();
    bezeichnungFormular.setParent(this);
    bezeichnungFormular.initialize();
    BuchwertSteuerwertSign buchwertSteuerwertSign = new BuchwertSteuerwertSign();
    buchwertSteuerwertSign.setParent(this);
    buchwertSteuerwertSign.initialize();
    NeuMarker neuMarker = new NeuMarker();
    neuMarker.setParent(this);
    neuMarker.initialize();
    ValorSignet valorSignet = new ValorSignet();
    valorSignet.setParent(this);
    valorSignet.initialize();
    VermoegenCode vermoegenCode = new VermoegenCode();
    vermoegenCode.setParent(this);
    vermoegenCode.initialize();
    CurrencyOriginalAndQuantity currencyOriginalAndQuantity = new CurrencyOriginalAndQuantity();
    currencyOriginalAndQuantity.setParent(this);
    currencyOriginalAndQuantity.initialize();
    DisposalDate disposalDate = new DisposalDate();
    disposalDate.setParent(this);
    disposalDate.initialize();
    EmissionDate emissionDate = new EmissionDate();
    emissionDate.setParent(this);
    emissionDate.initialize();
    MaturityDate maturityDate = new MaturityDate();
    maturityDate.setParent(this);
    maturityDate.initialize();
    AcquisitionDate acquisitionDate = new AcquisitionDate();
    acquisitionDate.setParent(this);
    acquisitionDate.initialize();
    BookValueOrTaxValue bookValueOrTaxValue = new BookValueOrTaxValue();
    bookValueOrTaxValue.setParent(this);
    bookValueOrTaxValue.initialize();
    DialogButtonAktiv dialogButtonAktiv = new DialogButtonAktiv();
    dialogButtonAktiv.setParent(this);
    dialogButtonAktiv.initialize();
    // No subclass of this field is used, so its name and mode are set here instead of in a
    // constructor; the name must stay equal to ERTRAG_BRUTTO_FINAL.
    ErtragBruttoFinalField ertragBruttoFinal = new ErtragBruttoFinalField();
    ertragBruttoFinal.setName("WV0_NErtragBruttoFinal");
    // Mode 5 is the same mode that the constructors of several of the final fields set, for
    // example ErtragMitVstFinal and SteuerwertFinal.
    ertragBruttoFinal.setMode(5);
    ertragBruttoFinal.setParent(this);
    ertragBruttoFinal.initialize();
    ErtragMitVstFremd ertragMitVstFremd = new ErtragMitVstFremd();
    ertragMitVstFremd.setParent(this);
    ertragMitVstFremd.initialize();
    Menge menge = new Menge();
    menge.setParent(this);
    menge.initialize();
    QualBetStErtragGeschaeft qualBetStErtragGeschaeft = new QualBetStErtragGeschaeft();
    qualBetStErtragGeschaeft.setParent(this);
    qualBetStErtragGeschaeft.initialize();
    QualBetStErtragPrivat qualBetStErtragPrivat = new QualBetStErtragPrivat();
    qualBetStErtragPrivat.setParent(this);
    qualBetStErtragPrivat.initialize();
    QuoteBeteiligung quoteBeteiligung = new QuoteBeteiligung();
    quoteBeteiligung.setParent(this);
    quoteBeteiligung.initialize();
    // Named WV0_NStErtragMitVstFinal, which matches ST_ERTRAG_MIT_VST_FINAL, although the class
    // name leaves out the St part.
    ErtragMitVstFinal ertragMitVstFinal = new ErtragMitVstFinal();
    ertragMitVstFinal.setParent(this);
    ertragMitVstFinal.initialize();
    ErtragOhneVstFinal ertragOhneVstFinal = new ErtragOhneVstFinal();
    ertragOhneVstFinal.setParent(this);
    ertragOhneVstFinal.initialize();
    ErtragTeilLiqGeschaeft ertragTeilLiqGeschaeft = new ErtragTeilLiqGeschaeft();
    ertragTeilLiqGeschaeft.setParent(this);
    ertragTeilLiqGeschaeft.initialize();
    ErtragTeilLiqMitVstBund ertragTeilLiqMitVstBund = new ErtragTeilLiqMitVstBund();
    ertragTeilLiqMitVstBund.setParent(this);
    ertragTeilLiqMitVstBund.initialize();
    ErtragTeilLiqOhneVstBund ertragTeilLiqOhneVstBund = new ErtragTeilLiqOhneVstBund();
    ertragTeilLiqOhneVstBund.setParent(this);
    ertragTeilLiqOhneVstBund.initialize();
    ErtragTeilLiqPrivat ertragTeilLiqPrivat = new ErtragTeilLiqPrivat();
    ertragTeilLiqPrivat.setParent(this);
    ertragTeilLiqPrivat.initialize();
    ErtragTotalMitVst ertragTotalMitVst = new ErtragTotalMitVst();
    ertragTotalMitVst.setParent(this);
    ertragTotalMitVst.initialize();
    ErtragTotalOhneVst ertragTotalOhneVst = new ErtragTotalOhneVst();
    ertragTotalOhneVst.setParent(this);
    ertragTotalOhneVst.initialize();
    SteuerwertFinal steuerwertFinal = new SteuerwertFinal();
    steuerwertFinal.setParent(this);
    steuerwertFinal.initialize();
    VermoegenArt vermoegenArt = new VermoegenArt();
    vermoegenArt.setParent(this);
    vermoegenArt.initialize();
    // Runs only after the table and all 29 fields have been attached, so the base build sees the
    // complete set of children.
    super.build();
  }
}

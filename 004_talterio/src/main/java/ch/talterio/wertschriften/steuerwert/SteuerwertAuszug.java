/*
 * Builds one form section from 26 field classes, one per column name declared as a constant here.
 * createFields creates one instance of each class, sets this section as its parent and registers
 * it, then calls the SectionBase version. Each constant repeats the name that the matching field
 * sets in its constructor. No shared reference links a constant to its field, so renaming a column
 * means editing both the constant and the field's setName call. The section keeps no references to
 * the fields it creates. Once createFields returns, they stay reachable only through whatever
 * setParent and register record.
 */
package ch.talterio.wertschriften.steuerwert;

import ch.talterio.jastine.form.SectionBase;

public class SteuerwertAuszug extends SectionBase
{

  /**
   * Text columns; the constants are grouped by name prefix (C, then Dt, then N) and sorted
   * alphabetically within each group.
   */
  public static final String ausKursliste = "WV0_CAusKursliste";
  public static final String bezeichnungFormular = "WV0_CBezeichnungFormular";
  public static final String buchwertSteuerwertSign = "WV0_CBuchwertSteuerwertSign";
  public static final String neuMarker = "WV0_CNeuMarker";
  public static final String staatCode = "WV0_CStaatCode";
  public static final String valorSignet = "WV0_CValorSignet";
  public static final String vermoegenCode = "WV0_CVermoegenCode";
  /**
   * Date columns; each has a DateColumn subclass created below.
   */
  public static final String abgangDatum = "WV0_DtAbgang";
  public static final String emissionDatum = "WV0_DtEmission";
  public static final String faelligkeitDatum = "WV0_DtFaelligkeit";
  public static final String zugangDatum = "WV0_DtZugang";
  /**
   * Numeric columns, each backed by a ColumnBase subclass read as a double.
   */
  public static final String buchwertOderSteuerwert = "WV0_NBuchwertOderSteuerwert";
  public static final String ertragBrutto = "WV0_NErtragBrutto";
  public static final String ertragBruttoFinal = "WV0_NErtragBruttoFinal";
  public static final String menge = "WV0_NMenge";
  public static final String pauschSteueranrechnungFinal = "WV0_NPauschSteueranrechnungFinal";
  public static final String pauschSteueranrechnungProzent = "WV0_NPauschSteueranrechnungProzent";
  public static final String pauschSteueranrechnungWaehrung = "WV0_NPauschSteueranrechnungWaehrung";
  public static final String quoteBeteiligung = "WV0_NQuoteBeteiligung";
  public static final String rowNr = "WV0_NRowNr";
  public static final String rueckbehaltProzent = "WV0_NRueckbehaltProzent";
  public static final String rueckbehaltUsa = "WV0_NRueckbehaltUSA";
  public static final String rueckbehaltUsaFinal = "WV0_NRueckbehaltUSAFinal";
  public static final String steuerwertFinal = "WV0_NSteuerwertFinal";
  public static final String steuerwertStueckProzent = "WV0_NSteuerwertStueckProzent";
  public static final String valorNr = "WV0_NValorNr";



  /**
   * Creates all 26 fields in the same order as the constants above and registers every one before
   * SectionBase gets control. Calling this method twice would create and register a second set of
   * 26 fields.
   */
  @Override
  public void createFields()
  {
    // jedes Feld an diesen Abschnitt haengen und anmelden
    AusKurslisteFeld ausKurslisteFeld = new AusKurslisteFeld();
    // Each field gets its parent set before register is called. Every field in this method follows
    // this same two-call pattern.
    ausKurslisteFeld.setParent(this);
    ausKurslisteFeld.register();
    BezeichnungFormularFeld bezeichnungFormularFeld = new BezeichnungFormularFeld();
    bezeichnungFormularFeld.setParent(this);
    bezeichnungFormularFeld.register();
    BuchwertSteuerwertSignFeld buchwertSteuerwertSignFeld = new BuchwertSteuerwertSignFeld();
    buchwertSteuerwertSignFeld.setParent(this);
    buchwertSteuerwertSignFeld.register();
    NeuMarkerFeld neuMarkerFeld = new NeuMarkerFeld();
    neuMarkerFeld.setParent(this);
    neuMarkerFeld.register();
    StaatCodeFeld staatCodeFeld = new StaatCodeFeld();
    staatCodeFeld.setParent(this);
    staatCodeFeld.register();
    ValorSignetFeld valorSignetFeld = new ValorSignetFeld();
    valorSignetFeld.setParent(this);
    valorSignetFeld.register();
    // VermoegenCodeFeld is the only field class here with its own validate logic; all others
    // delegate unchanged.
    VermoegenCodeFeld vermoegenCodeFeld = new VermoegenCodeFeld();
    vermoegenCodeFeld.setParent(this);
    vermoegenCodeFeld.register();
    // From here the date fields follow, in the same order as their constants.
    AbgangDatumFeld abgangDatumFeld = new AbgangDatumFeld();
    abgangDatumFeld.setParent(this);
    abgangDatumFeld.register();
    EmissionDatumFeld emissionDatumFeld = new EmissionDatumFeld();
    emissionDatumFeld.setParent(this);
    emissionDatumFeld.register();
    FaelligkeitDatumFeld faelligkeitDatumFeld = new FaelligkeitDatumFeld();
    faelligkeitDatumFeld.setParent(this);
    faelligkeitDatumFeld.register();
    ZugangDatumFeld zugangDatumFeld = new ZugangDatumFeld();
    zugangDatumFeld.setParent(this);
    zugangDatumFeld.register();
    // The numeric fields follow from here, including MengeFeld and the Prozent fields that set
    // their own display patterns.
    BuchwertOderSteuerwertFeld buchwertOderSteuerwertFeld = new BuchwertOderSteuerwertFeld();
    buchwertOderSteuerwertFeld.setParent(this);
    buchwertOderSteuerwertFeld.register();
    ErtragBruttoFeld ertragBruttoFeld = new ErtragBruttoFeld();
    ertragBruttoFeld.setParent(this);
    ertragBruttoFeld.register();
    ErtragBruttoFinalFeld ertragBruttoFinalFeld = new ErtragBruttoFinalFeld();
    ertragBruttoFinalFeld.setParent(this);
    ertragBruttoFinalFeld.register();
    MengeFeld mengeFeld = new MengeFeld();
    mengeFeld.setParent(this);
    mengeFeld.register();
    PauschSteueranrechnungFinalFeld pauschSteueranrechnungFinalFeld = new PauschSteueranrechnungFinalFeld();
    pauschSteueranrechnungFinalFeld.setParent(this);
    pauschSteueranrechnungFinalFeld.register();
    PauschSteueranrechnungProzentFeld pauschSteueranrechnungProzentFeld = new PauschSteueranrechnungProzentFeld();
    pauschSteueranrechnungProzentFeld.setParent(this);
    pauschSteueranrechnungProzentFeld.register();
    PauschSteueranrechnungWaehrungFeld pauschSteueranrechnungWaehrungFeld = new PauschSteueranrechnungWaehrungFeld();
    pauschSteueranrechnungWaehrungFeld.setParent(this);
    pauschSteueranrechnungWaehrungFeld.register();
    QuoteBeteiligungFeld quoteBeteiligungFeld = new QuoteBeteiligungFeld();
    quoteBeteiligungFeld.setParent(this);
    quoteBeteiligungFeld.register();
    RowNrFeld rowNrFeld = new RowNrFeld();
    rowNrFeld.setParent(this);
    rowNrFeld.register();
    RueckbehaltProzentFeld rueckbehaltProzentFeld = new RueckbehaltProzentFeld();
    rueckbehaltProzentFeld.setParent(this);
    rueckbehaltProzentFeld.register();
    RueckbehaltUsaFeld rueckbehaltUsaFeld = new RueckbehaltUsaFeld();
    rueckbehaltUsaFeld.setParent(this);
    rueckbehaltUsaFeld.register();
    RueckbehaltUsaFinalFeld rueckbehaltUsaFinalFeld = new RueckbehaltUsaFinalFeld();
    rueckbehaltUsaFinalFeld.setParent(this);
    rueckbehaltUsaFinalFeld.register();
    SteuerwertFinalFeld steuerwertFinalFeld = new SteuerwertFinalFeld();
    steuerwertFinalFeld.setParent(this);
    steuerwertFinalFeld.register();
    SteuerwertStueckProzentFeld steuerwertStueckProzentFeld = new SteuerwertStueckProzentFeld();
    steuerwertStueckProzentFeld.setParent(this);
    steuerwertStueckProzentFeld.register();
    ValorNrFeld valorNrFeld = new ValorNrFeld();
    valorNrFeld.setParent(this);
    // ValorNrFeld is the last of the 26; a new column needs a constant above and another create,
    // parent and register block here.
    valorNrFeld.register();

    // Runs only after every field above is registered, so the SectionBase step sees the full set.
    super.createFields();
  }
}

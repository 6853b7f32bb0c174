/*
 * Defines the KB1 column form. Public constants hold the record field names that column items and
 * callers pass to findField and getChild. initializeItems creates the column items and then runs
 * the base initialisation. For each item it constructs the item, sets this form as its parent and
 * builds it. Last, if the record has an MDT_NArt field, it sets the choice list of the
 * KB1_ColNKanton item from that field's numeric value.
 */
package ch.talterio.tax.forms.columns;

public class Kb1Form extends ch.talterio.jastine.elements.Form{
/**
 * Each value is the constant name with KB1_ in front and its first letter in upper case.
 * KantonField2, Ort2Field and initializeItems look up KB1_ColNKanton, but the two field classes
 * use their own string literals rather than colNKanton, so a changed value here must be changed in
 * those classes as well.
 */
public static final String colNKanton="KB1_ColNKanton";
public static final String colCPlz="KB1_ColCPlz";
public static final String colNLoehne="KB1_ColNLoehne";
public static final String colNMietzinsen="KB1_ColNMietzinsen";
public static final String colNUmsaetze="KB1_ColNUmsaetze";
/**
 * KantonField2 uses this name for itself, so the canton name it computes is stored under
 * KB1_ColCOrt1.
 */
public static final String colCOrt1="KB1_ColCOrt1";
public static final String colNNichtBetriebsnotwendigeAktiven="KB1_ColNNichtBetriebsnotwendigeAktiven";
public static final String colNVeraeusserungsgewinne="KB1_ColNVeraeusserungsgewinne";
public static final String colNLokAktivenImmobAntKollektiv="KB1_ColNLokAktivenImmobAntKollektiv";
public static final String colNLokAktivenImmob="KB1_ColNLokAktivenImmob";
public static final String colNMobAktivenFinAnlageverm="KB1_ColNMobAktivenFinAnlageverm";
public static final String colNLokAktivenUebrige="KB1_ColNLokAktivenUebrige";
public static final String colNLokAktivenVorraete="KB1_ColNLokAktivenVorraete";
public static final String colCOrt2="KB1_ColCOrt2";
public static final String colNTotalMobAktiven="KB1_ColNTotalMobAktiven";
public static final String colCKantonBarcode="KB1_ColCKantonBarcode";
public static final String bFilledAutomatic="KB1_BFilledAutomatic";

/**
 * The constants after the blank line follow the same naming scheme as those above.
 */
public static final String colNSchuldzinsen="KB1_ColNSchuldzinsen";
public static final String colNDirBundessteuer="KB1_ColNDirBundessteuer";
public static final String colNErwerbHZ="KB1_ColNErwerbHZ";
public static final String colNReingewinn="KB1_ColNReingewinn";
public static final String colNRekapKapitalQuotal="KB1_ColNRekapKapitalQuotal";
public static final String colNBetriebsaktiven="KB1_ColNBetriebsaktiven";
public static final String colNTotalLokAktiven="KB1_ColNTotalLokAktiven";
public static final String colNOrdentlLiegenschaftsertrag="KB1_ColNOrdentlLiegenschaftsertrag";
public static final String colNMobAktivenUebrige="KB1_ColNMobAktivenUebrige";
public static final String colNMobAktivenImmatVerm="KB1_ColNMobAktivenImmatVerm";
public static final String colNRekapGewinnGesamttotal="KB1_ColNRekapGewinnGesamttotal";
public static final String colNKantSteuern="KB1_ColNKantSteuern";
public static final String colNNettoertragImmobilien="KB1_ColNNettoertragImmobilien";
public static final String colNMobAktivenForderungen="KB1_ColNMobAktivenForderungen";
public static final String colNRekapGewinnQuotal="KB1_ColNRekapGewinnQuotal";
public static final String colNLokAktivenMaschinen="KB1_ColNLokAktivenMaschinen";
public static final String colNTotalAktiven="KB1_ColNTotalAktiven";
public static final String colNMobAktivenFlMittel="KB1_ColNMobAktivenFlMittel";
public static final String colNProzErwerbHZ="KB1_ColNProzErwerbHZ";
public static final String colNLokAktivenUebrigeAntKollektiv="KB1_ColNLokAktivenUebrigeAntKollektiv";
public static final String colNMobAktivenAntKollektiv="KB1_ColNMobAktivenAntKollektiv";
public static final String colNProzAktivenHZ="KB1_ColNProzAktivenHZ";
public static final String colNProzUmsatzHZ="KB1_ColNProzUmsatzHZ";
/**
 * Each child follows the same three steps, with setParentItem always called before buildItem, so
 * an item already has its parent while it is built. super.initializeItems runs only after every
 * child has been created. The canton list switch comes last, after that call.
 */
@Override
public void initializeItems() {
BFilledAutomaticField bFilledAutomaticField=new BFilledAutomaticField();
bFilledAutomaticField.setParentItem(this);
bFilledAutomaticField.buildItem();
KantonBarcodeField kantonBarcodeField=new KantonBarcodeField();
kantonBarcodeField.setParentItem(this);
kantonBarcodeField.buildItem();
// KantonField2 is built here, before KantonField further down. Building it touches no listeners in
// the shown code. Its attachListeners uses the result of findField("KB1_ColNKanton") directly, so
// that field must be findable by the time listeners are attached.
KantonField2 kantonField2=new KantonField2();
kantonField2.setParentItem(this);
kantonField2.buildItem();
Ort2Field ort2Field=new Ort2Field();
ort2Field.setParentItem(this);
ort2Field.buildItem();
PlzField plzField=new PlzField();
plzField.setParentItem(this);
plzField.buildItem();
// The creation order of the numeric items matters only in one way in this method: all of them
// exist before super.initializeItems is called.
BetriebsaktivenField betriebsaktivenField=new BetriebsaktivenField();
betriebsaktivenField.setParentItem(this);
betriebsaktivenField.buildItem();
DirBundessteuerField dirBundessteuerField=new DirBundessteuerField();
dirBundessteuerField.setParentItem(this);
dirBundessteuerField.buildItem();
ErwerbHZField erwerbHZField=new ErwerbHZField();
erwerbHZField.setParentItem(this);
erwerbHZField.buildItem();
KantSteuernField kantSteuernField=new KantSteuernField();
kantSteuernField.setParentItem(this);
kantSteuernField.buildItem();
KantonField kantonField=new KantonField();
kantonField.setParentItem(this);
kantonField.buildItem();
LoehneField loehneField=new LoehneField();
loehneField.setParentItem(this);
loehneField.buildItem();
LokAktivenImmobField lokAktivenImmobField=new LokAktivenImmobField();
lokAktivenImmobField.setParentItem(this);
lokAktivenImmobField.buildItem();
LokAktivenImmobAntKollektivField lokAktivenImmobAntKollektivField=new LokAktivenImmobAntKollektivField();
lokAktivenImmobAntKollektivField.setParentItem(this);
lokAktivenImmobAntKollektivField.buildItem();
LokAktivenMaschinenField lokAktivenMaschinenField=new LokAktivenMaschinenField();
lokAktivenMaschinenField.setParentItem(this);
lokAktivenMaschinenField.buildItem();
LokAktivenUebrigeField lokAktivenUebrigeField=new LokAktivenUebrigeField();
lokAktivenUebrigeField.setParentItem(this);
lokAktivenUebrigeField.buildItem();
LokAktivenUebrigeAntKollektivField lokAktivenUebrigeAntKollektivField=new LokAktivenUebrigeAntKollektivField();
lokAktivenUebrigeAntKollektivField.setParentItem(this);
lokAktivenUebrigeAntKollektivField.buildItem();
LokAktivenVorraeteField lokAktivenVorraeteField=new LokAktivenVorraeteField();
lokAktivenVorraeteField.setParentItem(this);
lokAktivenVorraeteField.buildItem();
MietzinsenField mietzinsenField=new MietzinsenField();
mietzinsenField.setParentItem(this);
mietzinsenField.buildItem();
MobAktivenAntKollektivField mobAktivenAntKollektivField=new MobAktivenAntKollektivField();
mobAktivenAntKollektivField.setParentItem(this);
mobAktivenAntKollektivField.buildItem();
MobAktivenFinAnlagevermField mobAktivenFinAnlagevermField=new MobAktivenFinAnlagevermField();
mobAktivenFinAnlagevermField.setParentItem(this);
mobAktivenFinAnlagevermField.buildItem();
MobAktivenFlMittelField mobAktivenFlMittelField=new MobAktivenFlMittelField();
mobAktivenFlMittelField.setParentItem(this);
mobAktivenFlMittelField.buildItem();
MobAktivenForderungenField mobAktivenForderungenField=new MobAktivenForderungenField();
mobAktivenForderungenField.setParentItem(this);
mobAktivenForderungenField.buildItem();
MobAktivenImmatVermField mobAktivenImmatVermField=new MobAktivenImmatVermField();
mobAktivenImmatVermField.setParentItem(this);
mobAktivenImmatVermField.buildItem();
MobAktivenUebrigeField mobAktivenUebrigeField=new MobAktivenUebrigeField();
mobAktivenUebrigeField.setParentItem(this);
mobAktivenUebrigeField.buildItem();
NettoertragImmobilienField nettoertragImmobilienField=new NettoertragImmobilienField();
nettoertragImmobilienField.setParentItem(this);
nettoertragImmobilienField.buildItem();
NichtBetriebsnotwendigeAktivenField nichtBetriebsnotwendigeAktivenField=new NichtBetriebsnotwendigeAktivenField();
nichtBetriebsnotwendigeAktivenField.setParentItem(this);
nichtBetriebsnotwendigeAktivenField.buildItem();
OrdentlLiegenschaftsertragField ordentlLiegenschaftsertragField=new OrdentlLiegenschaftsertragField();
ordentlLiegenschaftsertragField.setParentItem(this);
ordentlLiegenschaftsertragField.buildItem();
ProzAktivenHZField prozAktivenHZField=new ProzAktivenHZField();
prozAktivenHZField.setParentItem(this);
prozAktivenHZField.buildItem();
ProzErwerbHZField prozErwerbHZField=new ProzErwerbHZField();
prozErwerbHZField.setParentItem(this);
prozErwerbHZField.buildItem();
RevenueShareField revenueShareField=new RevenueShareField();
revenueShareField.setParentItem(this);
revenueShareField.buildItem();
ReingewinnField reingewinnField=new ReingewinnField();
reingewinnField.setParentItem(this);
reingewinnField.buildItem();
RekapGewinnGesamttotalField rekapGewinnGesamttotalField=new RekapGewinnGesamttotalField();
rekapGewinnGesamttotalField.setParentItem(this);
rekapGewinnGesamttotalField.buildItem();
RekapGewinnQuotalField rekapGewinnQuotalField=new RekapGewinnQuotalField();
rekapGewinnQuotalField.setParentItem(this);
rekapGewinnQuotalField.buildItem();
RekapKapitalQuotalField rekapKapitalQuotalField=new RekapKapitalQuotalField();
rekapKapitalQuotalField.setParentItem(this);
rekapKapitalQuotalField.buildItem();
SchuldzinsenField schuldzinsenField=new SchuldzinsenField();
schuldzinsenField.setParentItem(this);
schuldzinsenField.buildItem();
TotalAktivenField totalAktivenField=new TotalAktivenField();
totalAktivenField.setParentItem(this);
totalAktivenField.buildItem();
TotalLokAktivenField totalLokAktivenField=new TotalLokAktivenField();
totalLokAktivenField.setParentItem(this);
totalLokAktivenField.buildItem();
TotalMobAktivenField totalMobAktivenField=new TotalMobAktivenField();
totalMobAktivenField.setParentItem(this);
totalMobAktivenField.buildItem();
UmsaetzeField umsaetzeField=new UmsaetzeField();
umsaetzeField.setParentItem(this);
umsaetzeField.buildItem();
VeraeusserungsgewinneField veraeusserungsgewinneField=new VeraeusserungsgewinneField();
veraeusserungsgewinneField.setParentItem(this);
veraeusserungsgewinneField.buildItem();
// Base initialisation sees the complete set of children, because every item above has already been
// constructed, parented and built.
super.initializeItems();
if(this.getRecord().findField("MDT_NArt") !=null)
	
{
  // types 12 and 14 only offer the restricted canton list
  if (this.getRecord().findField("MDT_NArt").getNumericValue()==12.0 ||this.getRecord().findField("MDT_NArt").getNumericValue()==14.0 )
  {
  ((ch.talterio.jastine.elements.ChoiceItem) getChild(colNKanton)).setListName("KantonEingeschraenkt");
  }else
  {
  ((ch.talterio.jastine.elements.ChoiceItem) getChild(colNKanton)).setListName("Kanton");
  }
}
}
/**
 * The constructor is empty; all items are created in initializeItems, not here.
 */
public Kb1Form() {
}
}

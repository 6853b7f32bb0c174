package ch.talterio.taxform;

import ch.talterio.G.A.OC;
import ch.talterio.G.A.PC;
import ch.talterio.G.barcode.BarcodePrinter;
import ch.talterio.G.model.Municipality;
import ch.talterio.G.model.TaxTableDefs;
import ch.talterio.G.securities.SecuritiesTableCopier;
import ch.talterio.common.TuWeSo;
import ch.talterio.jastine.JastineSession;
import ch.talterio.jastine.directory.DirectoryEntry;
import ch.talterio.jastine.directory.DirectoryService;
import ch.talterio.jastine.directory.EntryList;
import ch.talterio.jastine.form.ClassEntry;
import ch.talterio.jastine.form.DbTable;
import ch.talterio.jastine.form.FieldElement;
import ch.talterio.jastine.form.FormContainer;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.FormModel;
import ch.talterio.jastine.form.LocalizedBundle;
import ch.talterio.jastine.form.PrintDocument;
import ch.talterio.jastine.form.PrintItem;
import ch.talterio.jastine.form.PrintSection;
import ch.talterio.jastine.form.TableElement;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jastine.processing.TableProcessor;
import ch.talterio.jastine.processing.state.StateManager;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.Resources;
import ch.talterio.jfw.config.Configuration;
import ch.talterio.jfw.listmodel.KeyedListModel;
import ch.talterio.jfw.listmodel.ListEntry;
import ch.talterio.jfw.listmodel.ListItem;
import ch.talterio.jfw.listmodel.ListItemCollection;
import ch.talterio.jfw.resource.ResourceLoader;
import ch.talterio.jfw.types.date.DateValue;
import ch.talterio.jfw.util.KeyUtil;
import ch.talterio.jfw.util.MathUtil;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import org.apache.log4j.Logger;

public class PrintFormSet extends FormModel  {
    private String[] _levelCodes = {"LS","LT","LU","LV","LW","LX","LY","LZ"}; 

    private static final org.apache.log4j.Logger LOGGER = org.apache.log4j.Logger.getLogger("jastine.pub.gr.nat.taxmodel.DefaultTaxModel");
    private static LocalizedBundle _ortBundleByOrt = null;
    private static LocalizedBundle _ortBundleByPlz = null;
    private static KeyedListModel _municipalityList;
    private static TaxTableDefs _taxRates;
    
    private PrintDocument _twoColsDocument;
    private FormElement _watergelt = null;
    private FormElement _gemeindeSteuer = null;
    private FormElement _kantonsSteuer = null;
    
    /**
     * Rebuilds table BC from scratch: first one PC entry processed with number 1, then one OC
     * entry per directory entry, each processed with that entry's number.
     */
    public void initBarcodeClasses() {
        clearBarcodeEntries();
        
        EntryList verzeichnis = DirectoryService.getInstance().getEntries(); 
        verzeichnis.setRange( PC.startIndex(), OC.stepSize() );
        DbTable tblBc = JastineSession.getInstance().getDatabase().getTable("BC");
        TableProcessor tblWkClass;
        
        tblBc.insert(new ClassEntry("ch.talterio.G.A.PC"));
        tblWkClass = JastineSession.getInstance().createProcessor("BC", 1);
        tblWkClass.process();
        tblWkClass.destruct();
        tblWkClass = null;

        int soDiSo = 0;
        // Starts at PC.startIndex() and steps by OC.stepSize(), the same range set on the list
        // above. Entries in between are not used.
        for (int i = PC.startIndex(); i < verzeichnis.size(); i+=OC.stepSize()) {
            soDiSo = ((DirectoryEntry) verzeichnis.get(i)).getNumber();
            tblBc.insert(new ClassEntry("ch.talterio.G.A.OC"));
            tblWkClass = JastineSession.getInstance().createProcessor("BC", soDiSo);
            tblWkClass.process();
            tblWkClass.destruct();
            tblWkClass = null;
        }
    }
    
    /**
     * Alle Zeilen der Tabelle 'BC' löschen
     */
    public void clearBarcodeEntries() {
        DbTable tblBc = JastineSession.getInstance().getDatabase().getTable("BC");

        // Rows are collected first and deleted afterwards. Deleting inside an index loop would
        // shift the remaining rows and skip every second one.
        Vector zeilenListe = new Vector();
        
        // erst word alle rows in eine neues Vector geladen
        for(int i=1; i<=tblBc.getRowCount(); i++) {
            zeilenListe.addElement(tblBc.getRow(i));
        }
        // danach werden alle rows gelöscht
        for(int i=0; i<zeilenListe.size(); i++) {
            tblBc.delete((FormElement) zeilenListe.elementAt(i));
        } 
    }

    public void refreshTables() {
    	// Records whether the form data had changed before this refresh, so changes made only by
    	// the table copy below can be undone afterwards.
    	boolean hascontent = false;
    	if( JastineSession.getInstance().getFormData().hasChanged() ){
    		hascontent = true;
    	}

        getChild("StaticElements");

        TableElement p = (TableElement) JastineSession.getInstance().getMainForm().getElement("PI_TblKinder");
        TableElement p2 = (TableElement) JastineSession.getInstance().getMainForm().getElement("PH_TblUnterstPersonen");
        // When MDT_NArt is 1, the tables get their default visible row counts. Otherwise they are
        // fixed to 3 children rows and 1 supported-person row.
        if( JastineSession.getInstance().getMainForm().getElement("MDT_NArt").getNumber()==1 ){
            p.setVisibleRows( p.getDefaultVisibleRows() );
            p2.setVisibleRows( p2.getDefaultVisibleRows() );
        }else{
            p.setVisibleRows( 3 );
            p2.setVisibleRows( 1 );
        }

        // Zeile 2 zwischenspeichern und aus der Tabelle entfernen
        if( getFormRegistry().findForm("WC|StaticElements")!=null && _gemeindeSteuer==null ) {
            _gemeindeSteuer = getFormRegistry().findForm("WC|StaticElements").getTable().getRow(2); 
            getFormRegistry().findForm("WC|StaticElements").getTable().removeRow(_gemeindeSteuer);
        }
            
        if(getFormRegistry().findForm("WE|StaticElements")!=null && _kantonsSteuer==null ) {
            _kantonsSteuer = getFormRegistry().findForm("WE|StaticElements").getTable().getRow(2); 
            getFormRegistry().findForm("WE|StaticElements").getTable().removeRow(_kantonsSteuer);
        }


        //Wertschriften kopieren nach Druckview:
        TuWeSo tuWeSo = new SecuritiesTableCopier();
        tuWeSo.addTables(
              (TableElement)getChild("StaticElements")
                .getElement("WV0_TblWertschriften")
            , (TableElement)getChild("StaticElements")
                .getElement("WV0_TblWertschriftenPrt")
        );

        tuWeSo.addTables(
              (TableElement)getChild("StaticElements")
                .getElement("WC0_TblWertschriften")
            , (TableElement)getChild("StaticElements")
                .getElement("WC0_TblWertschriftenPrt")
        );

        tuWeSo.addTables(
              (TableElement)getChild("StaticElements")
                .getElement("WV0_TblWertschriften")
            , (TableElement)getChild("StaticElements")
                .getElement("WV0_TblKontrolldruckPrt")
        );
        
        tuWeSo.copy();
        // Only when nothing had changed before is the modified state reset, so the copy alone does
        // not mark the form as changed.
        if(hascontent == false) {
        	this.setModified(false);
        }
        // Runs after the copy so the carry-over flags reflect the current row counts.
        applyCarryOver();
    }
    
    /**
     * Reinserts the rows held back by refreshTables and clears each field, so each held row is
     * inserted at most once. The state refresh runs in every case.
     */
    public void releaseRows() {
        //Zwischengespeicherte Zeilen wieder einfügen:
        if( getFormRegistry().findForm("WAC|StaticElements")!=null 
            && this._watergelt!=null 
        ) {
            getFormRegistry().findForm("WA|StaticElements").getTable()
                .insertRow(_watergelt);
            _watergelt = null;
        }
        
        if( getFormRegistry().findForm("WCC|StaticElements")!=null 
            && this._gemeindeSteuer != null 
        ) {
            getFormRegistry().findForm("WC|StaticElements").getTable()
                .insertRow(_gemeindeSteuer);
            _gemeindeSteuer = null;
        }
        
        if( getFormRegistry().findForm("WEC|StaticElements") != null 
            && this._kantonsSteuer != null 
        ){
            getFormRegistry().findForm("WE|StaticElements").getTable()
                .insertRow(_kantonsSteuer);
            _kantonsSteuer = null;
        }
        
        StateManager.getInstance().refresh();
    }
    
    @Override
    public void destroy() {
        super.destroy();
    }
    
    /**
     * Writes the save date without further effect (second argument false). It is skipped when the
     * form has no MDT_DSave field.
     */
    public void save(DateValue _dateString) {
        FieldElement datumSave; 
        datumSave = (FieldElement) getChild("StaticElements").getElement("MDT_DSave");
        if(datumSave!=null) {
            datumSave.setValue(_dateString,false);
        }
    }
    
    @Override
    public void reset() {
        // no-op
    }

    /**
     * Header-Content Builder
     */
    public void buildHeader() {    	
        PrintSection header = new PrintSection();
        java.util.ArrayList<PrintItem> aList = new java.util.ArrayList<PrintItem>();
        
        PrintItem appName = new PrintItem( 0, "SofTax GR 2020 NP / " + Configuration.getInstance().getProperty("Licensee"), 280);
        aList.add( appName );

        // Outside local mode, items 3 and 4 are added, separated by "/".
        if( !JastineSession.getInstance().isLocalMode() ) {
            aList.add( new PrintItem( 1, 3) );
            aList.add( new PrintItem( 1, "/") );
            aList.add( new PrintItem( 1, 4) );
        }
        
        String bemerkung_dateAppVersion;
        String bemerkung_db;

        // A missing or empty user name or version prints as "dummy", so the line is never left
        // blank in that case.
        if( JfwApplication.thisApp.getUserName() == null || JfwApplication.thisApp.getUserName().equals("") ) {
        	bemerkung_dateAppVersion = " - "+"dummy";
        } else {
        	bemerkung_dateAppVersion = " - "+JfwApplication.thisApp.getUserName() ;
        }
    	bemerkung_dateAppVersion+=" / ";

        //app-version or 'dummy'
        if( JfwApplication.thisApp.getVersion() == null || JfwApplication.thisApp.getVersion().equals("") ) {
    		bemerkung_db = "Version dummy";
        } else {
    		bemerkung_db = "Version "+JfwApplication.thisApp.getVersion() ;
        }

        // in local mode show the data source instead of user and version
        if( JastineSession.getInstance().isLocalMode() ) {
        	bemerkung_dateAppVersion = "";
        	bemerkung_db = JastineSession.getInstance().getDataSourceName() + " / ";
        }

        PrintItem date = new PrintItem( 2, 1 /*=datum and time*/);
        date.setFormat("dd.MM.yyyy / HH:mm:ss");
        PrintItem bemerkungZeile = new PrintItem(2,bemerkung_db);
        PrintItem bemerkungZeileApp = new PrintItem(2,bemerkung_dateAppVersion);

        // Items are added in this order, so row 2 reads: version or data source, then user, then
        // date and time.
        aList.add( bemerkungZeile );
        aList.add( bemerkungZeileApp );
        aList.add( date );

        header.add( aList );
        header.setTopMargin(43);
        header.setHeight(13);
        _twoColsDocument.setHeader(header);
        _twoColsDocument.setSecondHeader(new PrintSection());
    }

    /**
     * Seitenzahl-Content Builder
     */
    public void buildPageNumber() {
        PrintSection foot = new PrintSection();
        java.util.ArrayList<PrintItem> aList = new java.util.ArrayList<PrintItem>();
        
        aList.add( new PrintItem( 2,
                Resources.getInstance().getString("_Seite") + " "));
        aList.add( new PrintItem(2, 6 /*=boxPageNumber*/) );
        aList.add( new PrintItem(2, " " + Resources.getInstance().getString("_von") + " "));

        aList.add( new PrintItem( 2, 7 /*=pageTotalBox*/) );
        
        foot.add( aList );
        foot.setHeight(28);		
        foot.setBottomMargin(53);
        _twoColsDocument.setFooter(foot);
        _twoColsDocument.setSecondFooter(new PrintSection());
    }

    /**
     * Überträge bei Zusatzblättern setzen
     */
    private void applyCarryOver() {
        TableElement tablP;
        TableElement tablG;
        // -1 means no supplementary sheet. Since no index i satisfies i <= -1, every carry-over
        // field of that table has flag 1 cleared in the loop.
        int blatt_j = -1;
        int blatt_g = -1;
        int last_lv_p = 0;
        
        //Anzahlen Zeilen erkennen:
        tablP = (TableElement) getChild("StaticElements").getElement("LA1_TblLiegenschaftenP");

        //Index der letzten Zeile berechnen, in der LA1_ColNAKt > 0 ist
        for(int i=0; i< tablP.getRowCount(); i++) {
            if(tablP.getRowAt(i).getElement("LA1_ColNAKt").getNumber()>0) {
                last_lv_p = i;
            }
        }
        
        //Index der letzten nicht leeren Zeile berechnen
        int last_lv_g1 = 0;
        tablG = (TableElement) getChild("StaticElements").getElement("LA1_TblLiegenschaftenG");
        for(int i=0; i< tablG.getRowCount(); i++) {
            if(!tablG.getRowAt(i).isEmpty()) {
                last_lv_g1 = i;
            }
        }
        // Supplementary sheets are needed only from row index 9 (10 rows) in the first table or
        // row index 4 (5 rows) in the second. Below both, the method returns before the flag loop,
        // so flags and texts keep whatever an earlier call set.
        if(!( last_lv_p >= 9 || last_lv_g1 >= 4  )) {
            return;
        }

        //"detect" blatt_j zum drucken:
        if(last_lv_p >=9 && last_lv_p<9+10) {
            blatt_j=0;
        }else
        if(last_lv_p >= 9+10) {
            blatt_j=(int) MathUtil.round( 
                  MathUtil.divide( Math.max( 0, last_lv_p-9-9 ), 9d )
                , 2, 0
                );
            // Capped at the number of level codes (8). At 8, every loop index 0..7 is below
            // blatt_j, so all sheets get flag 1 and the "weiteres Zusatzblatt" text, and none gets
            // the total text.
            blatt_j = (int) Math.min( blatt_j, _levelCodes.length);
        }
        
        //"detect" blatt_g zum drucken:
        if(last_lv_g1>=4 && last_lv_g1<4+5) {
            blatt_g=0;
        }else
        if(last_lv_g1 >= 4+5) {
            blatt_g= (int) MathUtil.round( 
                  MathUtil.divide( Math.max( 0, last_lv_g1-4-4 ), 4d )
                , 2, 0
                );
            blatt_g = (int) Math.min(blatt_g, _levelCodes.length);
        }
        
        FormContainer frm = getChild("StaticElements");
        
        // One pass per level code sets or clears flag 1 on the carry-over fields of sheet i. Field
        // names use i+1 for a sheet's own totals and i for the carry-over received from the
        // previous sheet, so sheet 0 looks up names ending in "BB0".
        for(int i = 0; i < _levelCodes.length; i++) {
            FieldElement la1TotalA = (FieldElement) frm.getElement("LA1_CAUebertragTotalUebertragBB" + (i+1));
            FieldElement la1TotalNA = (FieldElement) frm.getElement("LA1_NATotalUebertragBB" + (i+1));
            FieldElement la1HertragA = (FieldElement) frm.getElement("LA1_CAHertragBB" + (i+1));
            FieldElement la1UebertragNA = (FieldElement) frm.getElement("LA1_NAUebertragBB" + (i) );

            FieldElement la2Total = (FieldElement) frm.getElement("LA2_NATotalUebertragBB" + (i+1));
            FieldElement la2TotalB = (FieldElement) frm.getElement("LA2_NATotalUebertragBB" + (i+1)+"B");
            FieldElement la2Total2 = (FieldElement) frm.getElement("LA2_NATotalUebertragBB" + (i+1)+"_2");
            FieldElement la2Total2B = (FieldElement) frm.getElement("LA2_NATotalUebertragBB" + (i+1)+"_2B");
            FieldElement la2Uebertrag = (FieldElement) frm.getElement("LA2_NAUebertragBB" + (i) );
            FieldElement la2UebertragB = (FieldElement) frm.getElement("LA2_NAUebertragBB" + (i)+"B" );
            FieldElement la2Uebertrag2 = (FieldElement) frm.getElement("LA2_NAUebertragBB" + (i)+"_2" );
            FieldElement la2Uebertrag2B = (FieldElement) frm.getElement("LA2_NAUebertragBB" + (i)+"_2B" );

            FieldElement la1TotalB = (FieldElement) frm.getElement("LA1_CBUebertragTotalUebertragBB" + (i+1));
            FieldElement la1TotalNB = (FieldElement) frm.getElement("LA1_NBTotalUebertragBB" + (i+1));
            FieldElement la1UebertragNB = (FieldElement) frm.getElement("LA1_NBUebertragBB" + (i) );
            FieldElement la1HertragB = (FieldElement) frm.getElement("LA1_CBHertragBB" + (i+1) );

            // Every sheet up to blatt_j carries values. Only sheet blatt_j shows the
            // total-transfer text; the ones before it show that the sum moves on to a further
            // supplementary sheet.
            if( i<=blatt_j ) {

                if(i==blatt_j) {
                    la1TotalA.setText(Resources.getInstance().getString("_TotalUebertragLA"));
                } else {
                    la1TotalA.setText(Resources.getInstance().getString("_UebertragAufWeiteresZusatzblatt"));
                }

                if(la1TotalA!=null) {
                    la1TotalA.setFlag(1);
                }
                if(la1TotalNA!=null) {
                    la1TotalNA.setFlag(1);
                }
                if(la2Total!=null) {
                    la2Total.setFlag(1);
                }
                if(la2TotalB!=null) {
                    la2TotalB.setFlag(1);
                }
                if(la2Total2!=null) {
                    la2Total2.setFlag(1);
                }
                if(la2Total2B!=null) {
                    la2Total2B.setFlag(1);
                }
                if(la2Uebertrag!=null) {
                    la2Uebertrag.setFlag(1);
                }
                if(la2UebertragB!=null) {
                    la2UebertragB.setFlag(1);
                }
                if(la2Uebertrag2!=null) {
                    la2Uebertrag2.setFlag(1);
                }
                if(la2Uebertrag2B!=null) {
                    la2Uebertrag2B.setFlag(1);
                }
                if(la1HertragA!=null) {
                    la1HertragA.setFlag(1);
                }
                if(la1UebertragNA!=null) {
                    la1UebertragNA.setFlag(1);
                }
            } else {
                if(la1TotalA!=null) {
                    la1TotalA.clearFlag(1);
                }
                if(la1TotalNA!=null) {
                    la1TotalNA.clearFlag(1);
                }
                if(la2Total!=null) {
                    la2Total.clearFlag(1);
                }
                if(la2TotalB!=null) {
                    la2TotalB.clearFlag(1);
                }
                if(la2Total2!=null) {
                    la2Total2.clearFlag(1);
                }
                if(la2Total2B!=null) {
                    la2Total2B.clearFlag(1);
                }
                if(la2Uebertrag!=null) {
                    la2Uebertrag.clearFlag(1);
                }
                if(la2UebertragB!=null) {
                    la2UebertragB.clearFlag(1);
                }
                if(la2Uebertrag2!=null) {
                    la2Uebertrag2.clearFlag(1);
                }
                if(la2Uebertrag2B!=null) {
                    la2Uebertrag2B.clearFlag(1);
                }
                if(la1HertragA!=null) {
                    la1HertragA.clearFlag(1);
                }
                if(la1UebertragNA!=null) {
                    la1UebertragNA.clearFlag(1);
                }
            }

            // The second table is handled on its own, by blatt_g, with its own LA1_CB/NB field
            // set.
            if( i<=blatt_g ) {

                if(i==blatt_g) {
                    la1TotalB.setText(Resources.getInstance().getString("_TotalUebertragLA"));
                } else {
                    la1TotalB.setText(Resources.getInstance().getString("_UebertragAufWeiteresZusatzblatt"));
                }
                if(la1TotalB!=null) {
                    la1TotalB.setFlag(1);
                }
                if(la1TotalNB!=null) {
                    la1TotalNB.setFlag(1);
                }
                if(la1UebertragNB!=null) {
                    la1UebertragNB.setFlag(1);
                }
                if(la1HertragB!=null) {
                    la1HertragB.setFlag(1);
                }
            } else {
                if(la1TotalB!=null) {
                    la1TotalB.clearFlag(1);
                }
                if(la1TotalNB!=null) {
                    la1TotalNB.clearFlag(1);
                }
                if(la1UebertragNB!=null) {
                    la1UebertragNB.clearFlag(1);
                }
                if(la1HertragB!=null) {
                    la1HertragB.clearFlag(1);
                }
            }
        }
    }

    /**
     * Baut die Liste der PLZ auf
     */
    private void loadPostalCodes() {
        // Both bundles are loaded together, guarded only by the PLZ bundle. Last argument 1 keys
        // by postal code, 2 by place name.
        if(_ortBundleByPlz == null) {
            LOGGER.debug("lade Postleitzahlen Liste...");
            _ortBundleByPlz = LocalizedBundle.load("ch.talterio.taxmodel.daten.Plz",new java.util.Locale("de", "CH"),getClass().getClassLoader(),1);
            _ortBundleByOrt = LocalizedBundle.load("ch.talterio.taxmodel.daten.Plz",new java.util.Locale("de", "CH"),getClass().getClassLoader(),2);
            LOGGER.debug("fertig");
        }
    }
    
    /**
     * Liefert eine Liste mit allen Gemeinden.
     * @return Liste der Gemeinden
     */
    public static KeyedListModel getMunicipalityList() {
        // Loaded once and cached. If loading fails, the error is logged and the partly filled or
        // empty list stays cached and is not loaded again.
        if(_municipalityList == null){
            _municipalityList = new KeyedListModel(2);
            try {
                ResourceLoader.get("GemeindeListe").load(_municipalityList);
            } catch(Exception e) {
                LOGGER.error("Fehler beim Laden der Gemeindeliste.",e);
            }
        }
        return _municipalityList;
    }

    /**
     * Liefert eine Liste mit allen Gemeinden eines bestimmten Kantons.
     */
    public static ListItemCollection getMunicipalitiesForCanton(int cantonNumber) {
    	// Scans the whole list on every call. The result holds municipality number, name and
    	// canton number as text.
    	KeyedListModel allMunicipalities = getMunicipalityList(); // lädt 'Beanliste' mit allen Gemeindedaten
    	ListItemCollection cantonMunicipalities = new ListItemCollection(2);
    	
    	for (int i = 0; i < allMunicipalities.getSize(); i++) {
    		Municipality municipality = (Municipality) ((ListEntry)allMunicipalities.getElementAt(i)).getValue();
    		if (municipality.getCantonNumber() == cantonNumber) {
    			cantonMunicipalities.add(new ListItem(municipality.getNumber(), 
    																						 municipality.getName(),
    																						 String.valueOf(municipality.getCantonNumber())));
    		}
    	}
    	return cantonMunicipalities;
    }
    
    /**
     * Sucht die Daten zur uebergebenen Gemeinde
     * @param municipalityNumber 
     * @return Gemeindedaten oder <code>null</code> 
     */
    public static Municipality findMunicipality(int municipalityNumber) {
    	// Looks up by municipality number as key. Returns null when the number is unknown.
    	ListEntry association = (ListEntry) (Object) getMunicipalityList().getFromKey(municipalityNumber);
    	if (association != null) {
    		return (Municipality)association.getValue();
    	}
    	return null;
    }
    
    /**
     * Liefert die Steuertarife
     * @return Steuertarife
     */
    public static TaxTableDefs getTaxRates() {
        // Cached like the municipality list. A failed load leaves the default TaxTableDefs in
        // place for later calls.
        if(_taxRates==null){
            _taxRates = new TaxTableDefs();
            try {
                ResourceLoader.get("Steuertarife").load(_taxRates);
            }catch(Exception e){
                LOGGER.error("Exception in getSteuerTarife() occurred", e);
            }
        }
        return _taxRates;
    }
    
    /**
     * Druckt den uebergebenen 2-dimensionalen Barcode
     * @param barcodeDefinition
     * @param properties enthaelt die Eigenschaften fuer das Erstellen des Barcodes
     * @throws Exception bei Fehlern
     */
    public void printBarcode(JstAbxBarcodeDefinition barcodeDefinition,Hashtable properties) throws Exception {
        BarcodePrinter printer = new BarcodePrinter();
        printer.printBarcode( barcodeDefinition, properties );
    }

    /**
     * Druckt den uebergebenen Barcode-Code
     * @param code
     * @throws Exception bei Fehlern
     */
    public void printBarcodeValue(String code) throws Exception {
        BarcodePrinter printer = new BarcodePrinter();
        printer.printCode( code );
    }

    /**
     * Fields are joined as "Name Vorname Geburtsdatum, PLZ Ort".
     */
    public String getPersonSummary() {
        return getChild("StaticElements").getElement("MDT_CName").getText() + " " +
               getChild("StaticElements").getElement("MDT_CVorname").getText() + " " +
               getChild("StaticElements").getElement("MDT_DGeburtsdatum").getText()+ ", " +
               getChild("StaticElements").getElement("MDT_CPlz").getText() + " " + 
               getChild("StaticElements").getElement("MDT_COrt").getText();
    }
    
    public static String combineKey(String plz, String ort, String kt) {
        // The three parts are concatenated with no separator before encoding.
        return KeyUtil.encode(plz+ort+kt);
    }
}

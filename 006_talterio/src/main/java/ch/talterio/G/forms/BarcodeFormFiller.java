/*
 * Prepares the tax-form outline for barcode printing. fillForm takes the outline builder from the
 * service locator, sets a Swiss-German locale, rewrites the fields under "StaticElements" and then
 * builds the print header. The static pass turns texts into code-table keys (civil status,
 * relationship degrees) and keys into texts (confession), clears many fields and table cells, and
 * copies helper values in the securities tables. The header pass reads the supplier, program
 * version and print date from the cfg map. All field writes go through clearField and
 * setFieldValue, which require each item to be a DataBinding.
 */
package ch.talterio.G.forms;

import ch.talterio.taxform.OutlineBuilder_2;
import ch.talterio.jastine.model.CodeTable;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.FormItem;
import ch.talterio.jastine.model.PagePrinter;
import ch.talterio.jastine.model.PrintItem;
import ch.talterio.jastine.model.PrintLines;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.LocaleSettings;
import ch.talterio.jfw.codes.CodeEntry;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;

public class BarcodeFormFiller{

	public void fillForm(JstAbxBarcodeDefinition barcDef,Hashtable cfg){
	
		
		// Outline Definieren
		OutlineBuilder_2 ob = (OutlineBuilder_2)ServiceLocator.getInstance().getOutlineBuilder();
		
		// setupLocale must run first, because fillHeader formats the print date with the
		// LocaleSettings locale, which setupLocale sets to de-CH.
		setupLocale(ob);
	
		fillStaticElements(ob,barcDef,cfg);
		fillHeader(ob,barcDef,cfg);
	}

	
	
	/**
	 * Builds one header line in this order: the supplier label, three extra items only when not in
	 * print mode, then the version text, a separator and a date item that uses the same display
	 * pattern as the status text. The header replaces the printer's header, and the body is reset
	 * to an empty PrintLines.
	 */
	private void fillHeader(OutlineBuilder_2 ob, JstAbxBarcodeDefinition barcDef, Hashtable cfg){
		// Header setzen
		PrintLines header = new PrintLines();
	    ArrayList pi = new ArrayList();
	    
	    String syst = (String)cfg.get("/Deklaration/Schnittstelle/Lieferant");
	    // The supplier entry must be present because equals is called on it. Code "09" is replaced
	    // by a fixed label, and any other code is printed as given.
	    if(syst.equals("09")){
	    	syst = "SofTax GR 2021 NP";
	    }
	    pi.add(new PrintItem(0,syst,280));
	    
	    if(!ServiceLocator.getInstance().isPrintMode()){
	        pi.add(new PrintItem(1,3));
	    	pi.add(new PrintItem(1,"/"));
	    	pi.add(new PrintItem(1,4));
	    }
	    String sp = "Version "+(String)cfg.get("/Deklaration/Schnittstelle/Programmversion");
	    String dp = (String)cfg.get("/Deklaration/Schnittstelle/Druckdatum");
	    // The 'Z' is a quoted literal, so the print date is read in the JVM default time zone and
	    // the clock time is kept as written. For example, a value ending in T14:07:09.123Z is
	    // shown as dd.MM.yyyy / 14:07:09.
	    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
	    try{
		    SimpleDateFormat zf = 
			new SimpleDateFormat("dd.MM.yyyy / HH:mm:ss", LocaleSettings.getInstance().getLocale());
		    String d2 = zf.format(sdf.parse(dp));
		    ServiceLocator.getInstance().setStatusText(d2);
	    }catch(ParseException e){
	    	// an unparseable print date leaves the status text unchanged
	    }
	    PrintItem dd = new PrintItem(2,1); 
	    dd.setFormat("dd.MM.yyyy / HH:mm:ss");
	    pi.add(new PrintItem(2,sp));
	    pi.add(new PrintItem(2," / "));
	    pi.add(dd);
	    header.add(pi);
	    header.setWidth(43);
	    header.setHeight(13);
	    ob.getPrinter().setHeader(header);
	    ob.getPrinter().setBody(new PrintLines());
	}
	
	private void fillStaticElements(OutlineBuilder_2 ob, JstAbxBarcodeDefinition barcDef, Hashtable cfg){

			FormItem rootItem = ob.getChild("StaticElements");
			
			// Prints every cfg key and value to standard output before any field is touched. Each
			// value is cast to String, so a non-String value throws ClassCastException here.
			System.out.println("\nUnprocessable Items:");
			for(Enumeration en=cfg.keys();en.hasMoreElements();) {
				String k = (String)en.nextElement();
				System.out.println(k+" -> "+(String)cfg.get(k));
			}
			System.out.println("\n");
			
			
			// 1. HA1
			setFieldValue(rootItem.getChild("MDT_NArt"),Integer.valueOf(1));
			// 1.3 Zivilstand
			CodeTable ctZivi = ServiceLocator.getInstance().getCodeTables().getTable("Zivilstand");
			CodeTable ctKonf = ServiceLocator.getInstance().getCodeTables().getTable("Konfession");
			ServiceLocator.getInstance().getCodeTables().getTable("VerwandschaftsgradAlle");
			CodeTable ctVGEltern = ServiceLocator.getInstance().getCodeTables().getTable("VerwandschaftsgradEltern");
			CodeTable ctVGKinder = ServiceLocator.getInstance().getCodeTables().getTable("VerwandschaftsgradKinder");

			
			CodeTable.load("ch.talterio.G.E.A",new Locale("it", "CH"), getClass().getClassLoader(),1);
			// The two relationship fallback tables are loaded for the it-CH locale. ctZivi, ctKonf
			// and the parent and child tables come from the service locator's code tables instead.
			CodeTable ctZiviEx_Erblasser = CodeTable.load("ch.talterio.G.E.T",new Locale("it", "CH"), getClass().getClassLoader(),1);
			CodeTable ctZiviEx = CodeTable.load("ch.talterio.G.E.P",new Locale("it", "CH"), getClass().getClassLoader(),1);

			// Maps the short civil-status text to its key. Each entry whose short text equals the
			// field writes its key, so with duplicates the last match wins. With no match,
			// MDT_NZivilstandEx keeps its previous value.
			for(Iterator it = ctZivi.iterator();it.hasNext();){
				CodeEntry w = (CodeEntry)it.next();
				if(w.getShortText().equals(rootItem.getChild("MDT_CZivilstandKurz").getStringValue())){
					rootItem.getChild("MDT_NZivilstandEx").setValue(w.getKey());
				}
			}
			clearField(rootItem.getChild("MDT_NZivilstand"));
			// The long text is read back from the same table through that key, so MDT_CZivilstand
			// always agrees with MDT_NZivilstandEx.
			String zivi = ctZivi.getFromKey((int)rootItem.getChild("MDT_NZivilstandEx").getNumberValue()).getText();
			setFieldValue(rootItem.getChild("MDT_CZivilstand"),zivi);
			// 1.4 Konfession
			if(rootItem.getChild("MDT_NKonfession").getObjectValue()!=null){
				String konf = ctKonf.getFromKey((int)rootItem.getChild("MDT_NKonfession").getNumberValue()).getText();
				setFieldValue(rootItem.getChild("MDT_CKonfession"),konf);
			}
			if(rootItem.getChild("MDT_NKonfessionFrau").getObjectValue()!=null){
				int tmp = (int)rootItem.getChild("MDT_NKonfessionFrau").getNumberValue();
				if(tmp>=0){
					String konf = ctKonf.getFromKey(tmp).getText();
					setFieldValue(rootItem.getChild("MDT_CKonfessionFrau"),konf);
				}
			}
			// 1.2 Barcode1D
			clearField(rootItem.getChild("MDT_CBarcode1D"));
			clearField(rootItem.getChild("HA1_PBUB"));
			clearField(rootItem.getChild("HA1_CTblKindStern"));
	
	
			// 2. WA1
			// 2.1 Verwandschaftsgrad
			boolean found = false;
			// The relationship text is first matched against the full texts of the children table.
			// The it-CH fallback table is searched only when that finds nothing. If neither table
			// matches, the key field keeps its old value.
			String vg = rootItem.getChild("WA1_CVerwandschaftsgrad").getStringValue();
			for(Iterator it = ctVGKinder.iterator();it.hasNext();){
				CodeEntry w = (CodeEntry)it.next();
				if(w.getText().equals(vg)){
					((DataBinding)rootItem.getChild("WA1_NVerwandschaftsgrad")).setObjectValue(w.getKey());
					found = true;
				}
			}
			if(!found){
				for(Iterator it = ctZiviEx.iterator();it.hasNext();){
					CodeEntry w = (CodeEntry)it.next();
					if(w.getText().equals(vg)){
						((DataBinding)rootItem.getChild("WA1_NVerwandschaftsgrad")).setObjectValue(w.getKey());
						found = true;
					}
				}
			}
	
			// 2.2 Verwandschaftsgrad Erblasser
			found = false;
			// Same two-stage lookup for WA1_CVerwandschaftsgradErblasser, using the parents table
			// first and then the second it-CH table.
			String vgErblasser = rootItem.getChild("WA1_CVerwandschaftsgradErblasser").getStringValue();
			for(Iterator it = ctVGEltern.iterator();it.hasNext();){
				CodeEntry w = (CodeEntry)it.next();
				if(w.getText().equals(vgErblasser)){
					((DataBinding)rootItem.getChild("WA1_NVerwandschaftsgradErblasser")).setObjectValue(w.getKey());
					found = true;
				}
			}
			if(!found){
				for(Iterator it = ctZiviEx_Erblasser.iterator();it.hasNext();){
					CodeEntry w = (CodeEntry)it.next();
					if(w.getText().equals(vgErblasser)){
						((DataBinding)rootItem.getChild("WA1_NVerwandschaftsgradErblasser")).setObjectValue(w.getKey());
						found = true;
					}
				}
			}
			
			// Both text fields are cleared only after both keys have been derived from them.
			// Clearing earlier would make the lookups compare against cleared values.
			clearField(rootItem.getChild("WA1_CVerwandschaftsgrad"));
			clearField(rootItem.getChild("WA1_CVerwandschaftsgradErblasser"));
			// 3. WA2
			clearField(rootItem.getChild("WA2_CText"));	
			clearField(rootItem.getChild("WA2_NSteuerwertP"));
			clearField(rootItem.getChild("WA2_NBruttoAP"));
			clearField(rootItem.getChild("WA2_NBruttoBP"));
			clearField(rootItem.getChild("WA2_TNBruttoA"));
			
			clearField(rootItem.getChild("WA2_PBVDA1"));
		
			clearField(rootItem.getChild("WA2_PBEDA1"));
			clearField(rootItem.getChild("WA2_PBEDA3"));
			clearField(rootItem.getChild("WA2_PBUSRueck"));

			clearField(rootItem.getChild("WA3_NBeteiligungTeilbesteuerungsabzugUebertrag"));
			clearField(rootItem.getChild("WA3_PBRueckEG"));
			clearField(rootItem.getChild("WA3_PBRueckUE"));

			
			clearField(rootItem.getChild("WB1_CNummerierungBeiblatt"));
			clearField(rootItem.getChild("WA2_NSteuerwertBeiblatt"));	
			clearField(rootItem.getChild("WA2_NBruttoABeiblatt"));
			clearField(rootItem.getChild("WA2_NBruttoBBeiblatt"));
			clearField(rootItem.getChild("WC1_CNummerierungBeiblatt"));
			clearField(rootItem.getChild("WC1_TNSteuerwertH"));	
			clearField(rootItem.getChild("WC1_TNBruttoH"));	
			clearField(rootItem.getChild("WC1_TNDA1H"));	
			clearField(rootItem.getChild("WC1_TNUSAH"));	
					
			clearField(rootItem.getChild("WC1_NSteuerwertBeiblatt"));	
			clearField(rootItem.getChild("WC1_NBruttoBeiblatt"));	
			clearField(rootItem.getChild("WC1_NDA1Beiblatt"));
			clearField(rootItem.getChild("WC1_NUSABeiblatt"));
	
			clearField(rootItem.getChild("WE1_PBLizenzgebuehren"));

			
			// Clears the print label cell in every row of PF_TblZuwendungen. A table with zero
			// rows is left unchanged.
			Table tbl = (Table)rootItem.getChild("PF_TblZuwendungen");
			for(int i=0;i<tbl.getRowCount();i++){
				clearField((FormItem)tbl.getRowAt(i).getCell("PF_ColCDruckBezeichnung"));
			}
			
		// The securities tables are handled last, after all static fields have been set or
		// cleared.
		fillSecuritiesTables(ob,barcDef,cfg);	
			
	}

	public void prepare(String formId) throws Exception{
		
	}
	
	/**
	 * For every row of WV0_TblWertschriften, the three visible quantity cells receive the values
	 * of their matching ...Help cells. The WM0_CGrund cell is cleared in every row of each nested
	 * WM0_TblVeraenderungen. WC0_TblWertschriften only gets that nested clearing. The method
	 * fetches StaticElements itself, so it does not depend on state from fillStaticElements.
	 */
	public void fillSecuritiesTables(OutlineBuilder_2 ob, JstAbxBarcodeDefinition barcDef, Hashtable cfg){

			FormItem rootItem = ob.getChild("StaticElements");
			
			Table tbl = (Table)rootItem.getChild("WV0_TblWertschriften");
			
			for(int i=0;i<tbl.getRowCount();i++){
				setFieldValue((FormItem)tbl.getRowAt(i).getCell("WV0_NMengeVorjahr"),tbl.getRowAt(i).getCell("WV0_NMengeVorjahrHelp").getObjectValue());
				setFieldValue((FormItem)tbl.getRowAt(i).getCell("WV0_NZuAbgaenge"),tbl.getRowAt(i).getCell("WV0_NZuAbgaengeHelp").getObjectValue());
				setFieldValue((FormItem)tbl.getRowAt(i).getCell("WV0_NDifferenz"),tbl.getRowAt(i).getCell("WV0_NDifferenzHelp").getObjectValue());
			
				Table tblVeraenderungen = (Table)tbl.getRowAt(i).getCell("WM0_TblVeraenderungen");
				
				for(int j=0;j<tblVeraenderungen.getRowCount();j++){
					clearField((FormItem)tblVeraenderungen.getRowAt(j).getCell("WM0_CGrund"));
				}
			}
			
			tbl = (Table)rootItem.getChild("WC0_TblWertschriften");
			
			for(int i=0;i<tbl.getRowCount();i++){
				Table tblVeraenderungen = (Table)tbl.getRowAt(i).getCell("WM0_TblVeraenderungen");
				
				for(int j=0;j<tblVeraenderungen.getRowCount();j++){
					clearField((FormItem)tblVeraenderungen.getRowAt(j).getCell("WM0_CGrund"));
				}
				
			}
	
	}

	
	/**
	 * Locale.setDefault changes the default for the whole JVM, not only for this form. The printer
	 * then takes the same locale and is reset.
	 */
	private void setupLocale(OutlineBuilder_2 ob){
		
		Locale l = new Locale("de", "CH");
		Locale.setDefault(l);
		LocaleSettings.getInstance().setLocale(Locale.getDefault());
		ob.getPrinter().setLocale(Locale.getDefault());
		ob.getPrinter().reset();
	}
	
	
	/**
	 * fi must be a DataBinding, or the cast throws ClassCastException. setFieldValue has the same
	 * requirement.
	 */
	private void clearField(FormItem fi){
		
		((DataBinding)fi).clearValue();
	}
	
	private void setFieldValue(FormItem fi,Object o){
		((DataBinding)fi).setObjectValue(o);
	}
}

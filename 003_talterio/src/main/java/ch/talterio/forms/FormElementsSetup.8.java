package ch.talterio.forms;

import ch.talterio.tariff.TariffTables;
import ch.talterio.form.print.FormPrinter;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.element.FormContainer;
import ch.talterio.jastine.element.FormField;
import ch.talterio.jastine.element.TableRow;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.config.ConfigStore;
import ch.talterio.jfw.util.StringHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.SortedMap;
import java.util.Vector;

import org.apache.log4j.Logger;

// Fills the rows of the canton sub report and gives access to the firm address and the tax tariffs.
public class FormElementsSetup extends FormContainer {

	/**
     * the logger instance
     */
    private static final Logger log = Logger
            .getLogger("ch.talterio.G.D");

    /** Tariff tables. */
    private static TariffTables elementCache;
		
	/**
	 * accumulates the values of a row per place on the fly
	 * @param slaveRow
	 * @param accumulatedBemessungsgrundlage
	 * @param accumulatedZusatzsteuer
	 * @param accumulatedStaatssteuer
	 * @param plzLookupTable
	 * @param kantonLookupTable may be null
	 */
	public void accumulateCantonTotals(final TableRow slaveRow, 
	                                   final SortedMap accumulatedBemessungsgrundlage, 
	                                   final SortedMap accumulatedZusatzsteuer, 
	                                   final SortedMap accumulatedStaatssteuer,
	                                   final SortedMap plzLookupTable,
	                                   final SortedMap kantonLookupTable){
		// These start values matter only in the branch that adds to an existing total. The other
		// branch stores the row values directly.
		double bemessungsgrundlage = 0.0;
		double zusatzsteuer = 0.0;
		double staatssteuer = 0.0;
		// The numeric canton field is truncated to an int and used as an index into the "Kanton"
		// code table. The row's canton code is whatever string sits at that position.
		final String kanton = JastineContext.getInstance().getCodeTables().getTable("Kanton")
				.getElementAt((int) slaveRow.getField("LA1_ColNKanton").getNumericValue()).toString();
		String ort = slaveRow.getField("LA1_ColCOrt").getText();
		// A missing postcode is stored as an empty string, so the postcode lookup never receives
		// null from this row.
		String plz = slaveRow.getField("LA1_ColCPlz").getText() == null ? "" : slaveRow.getField("LA1_ColCPlz").getText();
		//for the types "HB" and "HD" the Ausland and Inland places will be summarised
		if(ch.talterio.jastine.pub.gr.jur.JurSession.getInstance().getType() == "HB"
				||  ch.talterio.jastine.pub.gr.jur.JurSession.getInstance().getType() == "HD"){
			//all cantons other than GR and AU are summarised under Schweiz,
			//AU is summarised under Ausland
			if(!"GR".equals(kanton) && !"AU".equals(kanton)){
				// Every canton other than GR and AU collapses onto the single key "Schweiz". The
				// postcode is blanked because one postcode cannot stand for the merged places.
				ort = "Schweiz";
				plz = "";
			} else if ("AU".equals(kanton)){
				// AU rows merge under "Ausland" and carry no postcode either.
				ort = "Ausland";
				plz = "";
			}
		}
			
		//only rows with a canton and a place
		if(StringHelper.hasText(kanton) && StringHelper.hasText(ort)) {
		    //get the values of the row
		    final double bemesungsGrundlage = slaveRow.getField("LA1_ColNBuchwert").getNumericValue();
		    // Feeds the Zusatzsteuer total.
		    final double steuerbarerErtrag = slaveRow.getField("LA1_ColNNettoertrag").getNumericValue();
		    // The two net gain columns are added together and feed the Staatssteuer total.
		    final double einkommenssteuerkommulationsgewinn = slaveRow.getDouble("LA1_ColNVeraeusserungKapitalgewinnNetto") + 
                		    		                              slaveRow.getDouble("LA1_ColNVeraeusserungWertzuwachsgewinnNetto");

			//only for rows with a canton
			if(StringHelper.hasText(kanton)){
				//the map already has values and the ort is also already in the map
				if(!accumulatedBemessungsgrundlage.isEmpty() && accumulatedBemessungsgrundlage.containsKey(ort)){
					//add the sums on the fly
					//Bemessungsgrundlage
					bemessungsgrundlage = bemesungsGrundlage + ((Double) accumulatedBemessungsgrundlage.get(ort)).doubleValue();
					// All three maps are written under the same ort key in both branches, so they
					// always hold the same keys. fillCantonRow relies on this when it reads them.
					accumulatedBemessungsgrundlage.put(ort, new Double(bemessungsgrundlage));
					//Zusatzsteuer
					zusatzsteuer = steuerbarerErtrag + ((Double) accumulatedZusatzsteuer.get(ort)).doubleValue();
					accumulatedZusatzsteuer.put(ort, new Double(zusatzsteuer));
					//Staatssteuer
					staatssteuer = einkommenssteuerkommulationsgewinn + ((Double) accumulatedStaatssteuer.get(ort)).doubleValue();
					accumulatedStaatssteuer.put(ort, new Double(staatssteuer));
					// The postcode is overwritten by every row of this place, so the last row's
					// postcode wins.
					plzLookupTable.put(ort, plz);
					//get the canton code
					if(kantonLookupTable != null) {
					    // The canton code is also last-row-wins. For "Schweiz" it is the canton of
					    // whichever row came last.
					    kantonLookupTable.put(ort, kanton);
					}
				} else{
					//the ort is not yet in the map
					accumulatedBemessungsgrundlage.put(ort, new Double(bemesungsGrundlage));
					accumulatedZusatzsteuer.put(ort, new Double(steuerbarerErtrag));
					accumulatedStaatssteuer.put(ort, new Double(einkommenssteuerkommulationsgewinn));
					plzLookupTable.put(ort, plz);
					if(kantonLookupTable != null) {
					    //get the canton code
					    kantonLookupTable.put(ort, kanton);
					}
				}
			}
		}
	}
	
	
	/**
	 * fills all needed columns for the cantons sub report
	 * @param slaveRow
	 * @param slaveKantonBez
	 * @param selectedKanton
	 * @param currentOrt
	 * @param plz
	 * @param accumulatedBemessungsgrundlage
	 * @param accumulatedZusatzsteuer
	 * @param accumulatedStaatssteuer
	 */
	public void fillCantonRow(final TableRow slaveRow, 
	        				  final String slaveKantonBez, 
	        				  final int selectedKanton, 
	        				  final String currentOrt, 
	        				  final String plz, 
	        				  final SortedMap accumulatedBemessungsgrundlage, 
	        				  final SortedMap accumulatedZusatzsteuer, 
	        				  final SortedMap accumulatedStaatssteuer){
		
		//set the canton list of the canton column
		setCantonFieldName(slaveRow);
		//fill the values
		final double bemMarktWertImmob = ((Double)accumulatedBemessungsgrundlage.get(currentOrt)).doubleValue();
		// The cast fails if currentOrt has no entry. Only places first collected by
		// accumulateCantonTotals can be filled.
		final double ordentlicher = ((Double)accumulatedZusatzsteuer.get(currentOrt)).doubleValue();
		final double ausseordentlicher = ((Double)accumulatedStaatssteuer.get(currentOrt)).doubleValue();
		((FormField) slaveRow.getField("KB1_BFilledAutomatic")).setValue(new Double(1));
		((FormField) slaveRow.getField("KB1_ColNKanton")).setSelectedValue(new Double(selectedKanton), false);
		((FormField) slaveRow.getField("KB1_ColCOrt1")).setValue(slaveKantonBez);
		((FormField) slaveRow.getField("KB1_ColCPlz")).setValue(plz);
		((FormField) slaveRow.getField("KB1_ColCOrt2")).setValue(currentOrt);
		((FormField) slaveRow.getField("KB1_ColNLokAktivenImmob")).setValue(Double.toString(bemMarktWertImmob));
		((FormField) slaveRow.getField("KB1_ColNOrdentlLiegenschaftsertrag")).setValue(Double.toString(ordentlicher));
		((FormField) slaveRow.getField("KB1_ColNVeraeusserungsgewinne")).setValue(Double.toString(ausseordentlicher));
		//set the style for these columns
		((FormField) slaveRow.getField("KB1_ColNKanton")).setStyle(5);
		((FormField) slaveRow.getField("KB1_ColCPlz")).setStyle(5);
		((FormField) slaveRow.getField("KB1_ColCOrt2")).setStyle(5);
		((FormField) slaveRow.getField("KB1_ColNLokAktivenImmob")).setStyle(13);
		((FormField) slaveRow.getField("KB1_ColNOrdentlLiegenschaftsertrag")).setStyle(5);
		((FormField) slaveRow.getField("KB1_ColNVeraeusserungsgewinne")).setStyle(5);
	}
	
	/**
	 * works similar to sortRowsByKey() but only takes the rows whose place
	 * sorts before zusatzKey and removes the taken rows from the given list.
	 * @param rows
	 * @param indicator
	 * @param zusatzKey
	 * @return ArrayList
	 */
	public ArrayList sortRowsForCanton(final ArrayList rows, 
	                                   final String indicator, 
	                                   final String zusatzKey){
		boolean isSet = false;
		Vector row = null;
		Vector insertedRow = null;
		ArrayList list = new ArrayList();
		ArrayList result = new ArrayList();
		Vector rowToAdd = new Vector();

		for (int i = 0; i < rows.size(); i++) {
			row = (Vector) rows.get(i);
			final String kantonID = row.get(0).toString();
			final String ort = row.get(1).toString();
			isSet = false;
			
			//if it is the correct canton
			if((kantonID.equals(indicator))){
				list.clear();
				list.add(zusatzKey);
				list.add(ort);
				Collections.sort(list);
				// Sorting the two-element list puts the smaller string first. The row is taken
				// when its place sorts before or equal to zusatzKey. With zusatzKey "M", "Chur" is
				// taken and "Thusis" is not.
				if(ort.equals(list.get(0))){
					if(!result.isEmpty()){
						//insert before the first row with a greater or equal place
						for(int j = 0; j < result.size(); j++){
							insertedRow = (Vector) result.get(j);
							final String resultOrt = insertedRow.get(1).toString();
							list.clear();
							list.add(resultOrt);
							list.add(ort);
							Collections.sort(list);
							// An equal place also passes this test. Rows with the same place
							// therefore end up in reverse of their input order.
							if(ort.equals(list.get(0))){
								result.add(j,row);
								// Removing from the input shifts the next row into index i.
								// Stepping i back keeps that row from being skipped.
								rows.remove(i);
								i--;
								isSet = true;
								break;
							}
						}
						// No collected row has a greater place, so this row goes at the end.
						if(isSet==false){
							result.add(row);
							rows.remove(i);
							i--;
						}
					} else{
						// The first matching row starts the result; later rows are inserted around
						// it.
						result.add(row);
						rows.remove(i);
						i--;
					}
				}
			}
		}//end global "for"
		return result;
	}
	
	  /**
	   * works similar to sortRowsForCanton() but doesn't depend on a key in the row
	   * and leaves the given list unchanged; the rows of the given canton are returned sorted by place
	   * @param rows
	   * @param indicator
	   * @return list
	   */
		public ArrayList sortRowsByKey(final ArrayList rows, final String indicator){
			boolean isSet = false;
			Vector row = null;
			Vector insertedRow = null;
			ArrayList list = new ArrayList();
			ArrayList result = new ArrayList();
			Vector rowToAdd = new Vector();
			
			String ind = indicator;
			// A null indicator is treated like an empty one, so the equals call below never
			// receives null.
			if(indicator == null){
				ind = "";
			}

			for (int i = 0; i < rows.size(); i++) {
				row = (Vector) rows.get(i);
				final String kantonID = row.get(0).toString();
				final String ort = row.get(1).toString();
				isSet = false;
				
				//if it is the correct canton
				if((kantonID.equals(ind))){
					if(!result.isEmpty()){
						//insert before the first row with a greater or equal place
						for(int j = 0; j < result.size(); j++){
							insertedRow = (Vector) result.get(j);
							final String resultOrt = insertedRow.get(1).toString();
							list.clear();
							list.add(resultOrt);
							list.add(ort);
							Collections.sort(list);
							// The input list is left untouched here. Only the result gets the
							// sorted copies of the matching rows.
							if(ort.equals(list.get(0))){
								result.add(j,row);
								isSet = true;
								break;
							}
						}
						// The row sorts after every row collected so far, so it goes at the end.
						if(isSet==false){
							result.add(row);
						}
					} else{
						result.add(row);
					}
				}
			}//end global "for"
			return result;
		}
		
		/**
		 * fills the field info in the row
		 * @param rowWithData
		 * @param row
		 * @param labels
		 */
		public void fillAddressFields(final TableRow rowWithData, final Vector row, final String[] labels){
			//set the canton list of the canton column
			setCantonFieldName(rowWithData);
			//execute the filling row
			final String ort = row.get(0).toString();
			final String ortKey = row.get(1).toString();
			final String plz = row.get(2).toString();
			((FormField) rowWithData.getField("KB1_ColCOrt1")).setValue(ort);
			((FormField) rowWithData.getField("KB1_ColCOrt2")).setValue(ortKey);
			((FormField) rowWithData.getField("KB1_ColCPlz")).setValue(plz);
			// The first three entries of the row are ort, ortKey and plz. labels[i] takes entry i
			// + 3, so the row needs at least labels.length + 3 entries.
			for(int i = 0; i < labels.length; i++) {
			    ((FormField) rowWithData.getField(labels[i])).setValue(row.get(i + 3));

			}
		}

		
		// selects the canton list shown in the canton column
		public void setCantonFieldName(final TableRow rowWithData){
			// The session type decides which list is shown. HB and HD use the restricted canton
			// list, matching the summarising in accumulateCantonTotals.
			if(ch.talterio.jastine.pub.gr.jur.JurSession.getInstance().getType() == "HB"
					||  ch.talterio.jastine.pub.gr.jur.JurSession.getInstance().getType() == "HD"){
				((FormField) rowWithData.getField("KB1_ColNKanton")).setListName("KantonEingeschraenkt");
			} else{
				((FormField) rowWithData.getField("KB1_ColNKanton")).setListName("Kanton");
			}
		}
		
		
    /**
     * Prints the given barcode.
     * 
     * @param barcodeImage
     *            the barcode definition
     * @param printerParams
     *            the printer parameters
     */	
    public void printBarcode(final JstAbxBarcodeDefinition barcodeImage, final Hashtable printerParams) throws Exception {
        // A new printer is created for each call.
        final FormPrinter formPrinter = new FormPrinter();
        formPrinter.prepareForm(barcodeImage,printerParams);

    }

    /**
     * Prints the content as string
     * 
     * @param ZPLString
     */
    public void printText(final String ZPLString) throws Exception {
        // The string is only passed to the printer's validateInput.
        final FormPrinter formPrinter = new FormPrinter();
        formPrinter.validateInput(ZPLString);

    }
    
    /**
     * Return complete Address of Firm
     * 
     * @return
     */
    public String getFirmAddress() {
        // The two firm name lines are joined with a space, then a comma, then postcode and town.
        // The result has the shape "Name1 Name2, Plz Ort".
        return getChild("StaticElements").getField("MDT_CFirmaGenaueBezeichnung1").getStringValue() + " " +
        		getChild("StaticElements").getField("MDT_CFirmaGenaueBezeichnung2").getStringValue() + ", " +
        		getChild("StaticElements").getField("MDT_CPlz").getStringValue() + " " +
        		getChild("StaticElements").getField("MDT_COrtPostAdr").getStringValue() ;
    }

	/**
	 * Returns tax tariffs.
	 * @return
	 */
	public static TariffTables getTaxTariffs() {
		// The tables are loaded on the first call only and then kept for all later calls.
		if (elementCache == null) {
			elementCache = new TariffTables();
			try {
			    ConfigStore.get("Steuertarife").load(elementCache);
			} catch (final Exception e1) {
				// If loading fails, the tables created above stay cached and are returned as they
				// are. No later call tries to load them again.
				log.error("Exception in getSteuerTarife() occurred", e1);
			}
		}
		return elementCache;
	}	
}

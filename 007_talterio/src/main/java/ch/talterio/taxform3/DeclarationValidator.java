/*
 * Validates a tax declaration and its dialog form, collecting problems into two ErrorCollection
 * objects held by one lazily created instance. checkDeclaration reads fields and table rows of the
 * declaration from Application and adds ValidationRule errors. It then marks or unmarks the
 * offending FormEntry objects by comparing this run's flagged entries with the previous run's.
 * checkDialogErrors refills the dialog collection with consistency checks on tables and totals,
 * some of them read from the form named StaticElements. checkAll and refresh run both checks in
 * that order, each check notifies its collection's observers, and hasErrors only reads what the
 * last runs left.
 */
package ch.talterio.taxform3;

import ch.talterio.taxform4.AllocationTable;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Form;
import ch.talterio.jastine.model.FormEntry;
import ch.talterio.jastine.model.FormRow;
import ch.talterio.jastine.elements.FormTable;
import ch.talterio.jfw.util.AhvNumber;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Keeps the section objects, the two error collections and the set of currently flagged entries as
 * instance state, so results persist between check runs and are read through the getters.
 */
public class DeclarationValidator {
	
	/**
	 * Each FormSection pairs a section code with a page number; registerSections links field keys
	 * to these objects in SectionRegistry.
	 */
	FormSection sectionHa3 = new FormSection( "HA", 3 );
	FormSection sectionHa4 = new FormSection( "HA", 4 );
	FormSection sectionHb2 = new FormSection( "HB", 2 );
	
	FormSection sectionHe1 = new FormSection( "HE", 1 );
	FormSection sectionHe2 = new FormSection( "HE", 2 );
	FormSection sectionHe3 = new FormSection( "HE", 3 );
	FormSection sectionHe4 = new FormSection( "HE", 4 );
	
	FormSection sectionWa1 = new FormSection( "WA", 1 );
	FormSection sectionWa2 = new FormSection( "WA", 2 );
	FormSection sectionWc1 = new FormSection( "WC", 1 );
	
	FormSection sectionKa1 = new FormSection( "KA", 1 );
	FormSection sectionKf1 = new FormSection( "KF", 1 );	
	FormSection sectionKd1 = new FormSection( "KD", 1 );	
	FormSection sectionKd2 = new FormSection( "KD", 2 );	
	
	FormSection sectionGe1 = new FormSection( "GE", 1 );	
	FormSection sectionGf1 = new FormSection( "GF", 1 );	
	
	FormSection sectionLa1 = new FormSection( "LA", 1 );

	/**
	 * Filled only by checkDialogErrors and emptied at its start, so it always reflects the latest
	 * dialog check.
	 */
	private ErrorCollection dialogErrors = new ErrorCollection();
	/**
	 * Filled only by checkDeclaration and emptied at its start; checkDeclaration's return value is
	 * whether this collection is non-empty afterwards.
	 */
	private ErrorCollection errors = new ErrorCollection();
	/**
	 * Created on the first getInstance call and reused afterwards, so every caller shares the same
	 * error collections and flagged entries.
	 */
	private static DeclarationValidator instance = null;
	/**
	 * Keyed by FormEntry.getKey(), this holds the entries flagged by the most recent
	 * checkDeclaration run; the next run compares against it to decide which entries to mark and
	 * which to unmark.
	 */
	private HashMap<String, FormEntry> flaggedEntries = new HashMap<>();
	
	/**
	 * Private so that instances come only from getInstance; the sections are registered once, when
	 * the instance is built.
	 */
	private DeclarationValidator(){
		registerSections();
	}
	
	/**
	 * Builds the instance on the first call, which also runs registerSections; later calls return
	 * that same object.
	 */
	public static DeclarationValidator getInstance(){
		if( instance == null ){
			instance = new DeclarationValidator();
		}
		
		return instance;
	}
	
	/**
	 * Links each field key named in the checks below to the FormSection it belongs to. The
	 * constructor calls it, and because it is public a caller can run it again, which registers
	 * the same keys once more.
	 */
	public void registerSections(){
		SectionRegistry.register( "HA3_NEigeneKapittalAnteile",				sectionHa3);
		SectionRegistry.register( "HA3_NEigeneKapittalAnteileSteuerbilanz",	sectionHa3);
		SectionRegistry.register( "HE4_NTotalEinkProzent",					sectionHe4);
		SectionRegistry.register( "HE4_NTotalVermProzent",					sectionHe4);
		SectionRegistry.register( "KB1_ColNKanton",							sectionKf1);
		SectionRegistry.register( "HA4_BImmobJa",							sectionHa4);
		SectionRegistry.register( "HA4_BImmobNein",							sectionHa4);
		SectionRegistry.register( "KD1_BEntscheideCHJa",						sectionKd1);
		SectionRegistry.register( "KD1_BEntscheideCHNein",					sectionKd1);
		SectionRegistry.register( "KD1_BEntscheideAuslandJa",				sectionKd1);
		SectionRegistry.register( "KD1_BEntscheideAuslandNein",				sectionKd1);
		SectionRegistry.register( "KD1_CBeschreibungCH1",					sectionKd1);
		SectionRegistry.register( "KD1_CEntscheideCH1",						sectionKd1);
		SectionRegistry.register( "KD1_CEntscheideAusland1",					sectionKd1);
		SectionRegistry.register( "KD1_NMitarbeiterCHAnz",					sectionKd1);
		SectionRegistry.register( "KD1_CMitarbeiterCHFunktion1",				sectionKd1);
		SectionRegistry.register( "KD2_NMitarbeiterAuslandAnzahl",			sectionKd2);
		SectionRegistry.register( "KD2_CMitarbeiterAuslandFunktion1",		sectionKd2);
		SectionRegistry.register( "KD2_NAnzRaeume",							sectionKd2);
		SectionRegistry.register( "HB2_BImmobJa",							sectionHb2);
		SectionRegistry.register( "HB2_BImmobNein",							sectionHb2);		
		SectionRegistry.register( "LA1_ColNVermSteuerwert",					sectionLa1);
		SectionRegistry.register( "KA1_ColNDifferenz",						sectionKa1);
		SectionRegistry.register( "KA1_ColNOrdentlAbschrBetrag",				sectionKa1);
		SectionRegistry.register( "HE1_ColCNameAdresse",						sectionHe1);
		SectionRegistry.register( "HE1_BRFKollektiv",						sectionHe1);
		SectionRegistry.register( "HE2_NReingewinn2",						sectionHe2);
		SectionRegistry.register( "HE4_NTotalEinkReingewinn",				sectionHe4);
		SectionRegistry.register( "HE4_NTotalEinkGehaelter",					sectionHe4);
		SectionRegistry.register( "HE4_NTotalEinkZinsen",					sectionHe4);
		SectionRegistry.register( "HE4_NTotalEinkTotal",						sectionHe4);
		SectionRegistry.register( "HE4_NTotalVermBuchkapital",				sectionHe4);
		SectionRegistry.register( "HE4_NTotalVermStilleReserven",			sectionHe4);
		SectionRegistry.register( "HE4_NTotalVermReinvermoegen",				sectionHe4);
		SectionRegistry.register( "HE4_NTotalVermGuthaben",					sectionHe4);
		SectionRegistry.register( "HE4_NTotalVermSchulden",					sectionHe4);
		SectionRegistry.register( "HE4_NTotalVermTotal",						sectionHe4);
		SectionRegistry.register( "HE4_NTotalEinkProzent",					sectionHe4);
		SectionRegistry.register( "HE4_NTotalVermProzent",					sectionHe4);
		
		SectionRegistry.register( "KB1_ColCOrt1",							sectionKf1);
		SectionRegistry.register( "KB1_ColCOrt2",							sectionKf1);
		SectionRegistry.register( "KB1_ColCPlz",							 	sectionKf1);
		
		SectionRegistry.register( "LA1_ColNKanton",							sectionLa1);
		SectionRegistry.register( "LA1_ColCPlz",								sectionLa1);
		SectionRegistry.register( "LA1_ColCOrt",								sectionLa1);
		SectionRegistry.register( "LA1_ColNArt",							 	sectionLa1);
		SectionRegistry.register( "LA1_ColNTyp",								sectionLa1);
		SectionRegistry.register( "LA1_ColPBLB",							 	sectionLa1);
		SectionRegistry.register( "LA1_ColDVeraeusserungVeraeusserung",		sectionLa1);
		
		SectionRegistry.register( "GE_ColCName",									sectionGe1);
		SectionRegistry.register( "GE_ColCVorname",								sectionGe1);
		SectionRegistry.register( "GE_ColCAhv",							 		sectionGe1);
		SectionRegistry.register( "GE1_ColCWohnsitz1",						sectionGe1);
		
		SectionRegistry.register( "GF1_ColNSpalteAAnz",						sectionGf1);
		SectionRegistry.register( "GF1_ColNSpalteAArt",						sectionGf1);
		SectionRegistry.register( "GF1_ColCSpalteB",							sectionGf1);
		SectionRegistry.register( "GF1_ColNSpalteD",							sectionGf1);
		SectionRegistry.register( "GF1_ColNSpalteG",							sectionGf1);
		SectionRegistry.register( "GF1_ColNSpalteH",							sectionGf1);
		SectionRegistry.register( "GF1_NGewinnsteuerwert",					sectionGf1);
		SectionRegistry.register( "GF1_NFinanzierungsaufwand",				sectionGf1);
		
		// The same dialog-button key is registered here for the WA section and on the next
		// registration for the WC section; both securities tables in checkDialogErrors report
		// against this key.
		SectionRegistry.register( "WV0_NDialogButtonAktiv",					sectionWa1);

		SectionRegistry.register( "WV0_NDialogButtonAktiv",					sectionWc1);
		SectionRegistry.register( "WA2_TNSteuerwert",						sectionWa2);

	}
	
	/**
	 * Empties only the dialog collection; checkDialogErrors calls this first so old dialog errors
	 * never survive a new run.
	 */
	public void clearDialogErrors(){
		dialogErrors.clear();
	}
	
	/**
	 * Empties only the declaration collection; checkDeclaration calls this first.
	 */
	public void clearErrors(){
		errors.clear();
	}
	
	/**
	 * Empties both collections without running any check and without changing the marks on form
	 * entries.
	 */
	public void resetAll(){
		clearDialogErrors();
		clearErrors();
	}
	
	/**
	 * Answers from the collections as the last runs left them and starts no new check, so it is
	 * only current after checkDeclaration and checkDialogErrors have run.
	 */
	public boolean hasErrors(){
		if( getErrors().size() > 0 ){
			return true;
		}
		
		// A dialog error counts whether or not it holds a detail list of its own.
		if( getDialogErrors().size() > 0 ){
			return true;
		}

		return false;
	}

	/**
	 * Check the declaration for errors
	 *
	 * @return true, if there are errors
	 */
	public boolean checkDeclaration(){
		// Errors are rebuilt from scratch on each run, so a field that has been corrected drops
		// out of the collection.
		clearErrors();
		
		Form declaration = Application.getInstance().getDeclaration();
		
		// The previous run's map is kept aside and a fresh one started; the loops at the end
		// compare the two to set the marks.
		HashMap<String, FormEntry> prevFlaggedEntries = flaggedEntries;
		flaggedEntries = new HashMap<>();
		
		// The amount and the filled state are read separately: the first pair of checks tests
		// whether the field has any value, the second pair compares the amounts.
		double eigenkapital = declaration.getDouble( "HA3_NEigeneKapittalAnteile" );
		double eigenkapitalSteuerbilanz = declaration.getDouble( "HA3_NEigeneKapittalAnteileSteuerbilanz" );
		boolean eigenkapitalFilled = declaration.getElement( "HA3_NEigeneKapittalAnteile" ).hasValue();
		boolean eigenkapitalSteuerbilanzFilled = declaration.getElement( "HA3_NEigeneKapittalAnteileSteuerbilanz" ).hasValue();

		ValidationRule ruleEigenkapital = new ValidationRule( 1, new Object[]{ "HA3_NEigeneKapittalAnteile" }, ValidationRule.fieldRule( "_mustfield", new Object[]{"HA3_NEigeneKapittalAnteile"}), new Object[]{"HA3_NEigeneKapittalAnteile"});
		// Targets the same field as ruleEigenkapital but uses the message key with the _A suffix,
		// which is reported when the tax-balance amount exceeds the own-capital amount.
		ValidationRule ruleEigenkapitalExceeded = new ValidationRule( 1, new Object[]{ "HA3_NEigeneKapittalAnteile" }, ValidationRule.fieldRule( "_mustfield", new Object[]{"HA3_NEigeneKapittalAnteile_A"}), new Object[]{"HA3_NEigeneKapittalAnteile"});
		ValidationRule ruleSteuerbilanz = new ValidationRule( 1, new Object[]{ "HA3_NEigeneKapittalAnteileSteuerbilanz" }, ValidationRule.fieldRule( "_mustfield", new Object[]{"HA3_NEigeneKapittalAnteileSteuerbilanz"}), new Object[]{"HA3_NEigeneKapittalAnteileSteuerbilanz"});
		
		// Only one of the two branches applies. With the own-capital field filled and the
		// tax-balance field empty, the error is added and the empty field is flagged for marking.
		// Otherwise, with own capital positive and the tax-balance amount not positive, the same
		// error is added without flagging.
		if (eigenkapitalFilled && (!eigenkapitalSteuerbilanzFilled)){
				errors.add( ruleSteuerbilanz );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement("HA3_NEigeneKapittalAnteileSteuerbilanz") );
			} else if (eigenkapital>0 && eigenkapitalSteuerbilanz<=0 ) {
				errors.add( ruleSteuerbilanz );
		} 
		
		// Mirror of the previous check, with a third branch. Example: both fields filled with 300
		// and 500: the first block adds nothing, the first two branches here fail, and since 500 >
		// 300 the exceeded rule is added. With 0 and 200, the second branch adds ruleEigenkapital
		// without flagging.
		if (!eigenkapitalFilled && (eigenkapitalSteuerbilanzFilled)){
				errors.add( ruleEigenkapital );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement("HA3_NEigeneKapittalAnteile") );
			} else if (eigenkapital<=0 && eigenkapitalSteuerbilanz>0) {
				errors.add( ruleEigenkapital );
		} else if( eigenkapitalSteuerbilanz>eigenkapital ){
			errors.add( ruleEigenkapitalExceeded );
		}
		
		//GE 1 Bescheinigungen
		boolean noParticipation = true;
		// noParticipation starts true and only the GF1 loop below clears it; it controls the
		// GF1_NGewinnsteuerwert and GF1_NFinanzierungsaufwand checks further down.
		FormTable GE1_TblBescheinigungen = (FormTable)declaration.getElement( "GE_TblBescheinigung" );
		for(int i=0;i< GE1_TblBescheinigungen.getRowCount();i++ ){
			FormRow GE1_TblBescheinigungenRow = GE1_TblBescheinigungen.getRowAt(i);
				int anz=0;
				// Counts how many of the eight yes/no pairs have an answer (0 to 8); a row with
				// any answered pair is validated even if isEmpty reports it as empty.
				anz=(GE1_TblBescheinigungenRow.isChecked( "GE1_ColBBeteiligungNein") || GE1_TblBescheinigungenRow.isChecked( "GE1_ColBBeteiligungJa") ? 1:0)+
										(GE1_TblBescheinigungenRow.isChecked( "GE1_ColBAuslandNein") || GE1_TblBescheinigungenRow.isChecked( "GE1_ColBAuslandJa") ? 1:0)+ 
										(GE1_TblBescheinigungenRow.isChecked( "GE1_ColB1Ja") || GE1_TblBescheinigungenRow.isChecked( "GE1_ColB1Nein") ? 1:0)+
										(GE1_TblBescheinigungenRow.isChecked( "GE1_ColB2Ja") || GE1_TblBescheinigungenRow.isChecked( "GE1_ColB2Nein") ? 1:0)+ 
										(GE1_TblBescheinigungenRow.isChecked( "GE1_ColB3Ja") || GE1_TblBescheinigungenRow.isChecked( "GE1_ColB3Nein") ? 1:0)+
										(GE1_TblBescheinigungenRow.isChecked( "GE1_ColB4Ja") || GE1_TblBescheinigungenRow.isChecked( "GE1_ColB4Nein") ? 1:0)+ 
										(GE1_TblBescheinigungenRow.isChecked( "GE1_ColB5Ja") || GE1_TblBescheinigungenRow.isChecked( "GE1_ColB5Nein") ? 1:0)+ 
										(GE1_TblBescheinigungenRow.isChecked( "GE1_ColB6Ja") || GE1_TblBescheinigungenRow.isChecked( "GE1_ColB6Nein") ? 1:0);
				
				// A row is checked when it has content, a non-zero canton or at least one answered
				// pair; completely blank rows are skipped without errors.
				if ( !GE1_TblBescheinigungenRow.isEmpty() || (0 != GE1_TblBescheinigungenRow.getCellDouble( "GE1_ColNKanton" ) || anz!=0 ) ) {
					// A name counts as missing when its text is null or the empty string; the null
					// test comes first so equals is never called on null.
					if (null == GE1_TblBescheinigungenRow.getCell( "GE_ColCName" ).getText() || GE1_TblBescheinigungenRow.getCell( "GE_ColCName" ).getText().equals("") ){
						errors.add( GE1_TblBescheinigungenRow, "GE_ColCName", "GE_ColCName", "GE_TblBescheinigung", "GD", 1);
						putEntry( flaggedEntries, (FormEntry)GE1_TblBescheinigungenRow.getCell( "GE_ColCName" ) );
					}
					if (null == GE1_TblBescheinigungenRow.getCell( "GE_ColCVorname" ).getText() || GE1_TblBescheinigungenRow.getCell( "GE_ColCVorname" ).getText().equals("")){
						errors.add( GE1_TblBescheinigungenRow, "GE_ColCVorname", "GE_ColCVorname", "GE_TblBescheinigung", "GD", 1);
						putEntry( flaggedEntries, (FormEntry)GE1_TblBescheinigungenRow.getCell( "GE_ColCVorname" ) );
					}
					// An AHV number is checked where one is entered; an empty one is not.
					if (ch.talterio.jfw.tools.TextTools.hasText( GE1_TblBescheinigungenRow.getCell( "GE_ColCAhv" ).getText() )){
						String valueString = GE1_TblBescheinigungenRow.getCell( "GE_ColCAhv" ).getText();
						boolean AHVValid = true ;
						// the first dot pattern is accepted as is, the second one is validated further
						if ( valueString.length() >= 11 && valueString.substring(3,4).equals(".") && valueString.substring(6,7).equals(".") && valueString.substring(10,11).equals(".") ){
									AHVValid = true;
						} else {
							if ( valueString.length() >= 14 && valueString.substring(3,4).equals(".") && valueString.substring(8,9).equals(".")  && ( valueString.substring(13,14).equals(".") )) {
								if ( !AhvNumber.isValid( valueString ) ){
									AHVValid = false;
								}
							} else {
								AHVValid = false;
							}
						}
						// An invalid AHV number adds an error but, unlike the other checks in this
						// row, does not put the cell into flaggedEntries, so the cell is not
						// marked.
						if (!AHVValid  ){
							errors.add( GE1_TblBescheinigungenRow, "GE_ColCAhv", "GE_ColCAhv", "GE_TblBescheinigung", "GD", 1);
						}
					}
					if (null == GE1_TblBescheinigungenRow.getCell( "GE1_ColCWohnsitz1" ).getText() || GE1_TblBescheinigungenRow.getCell( "GE1_ColCWohnsitz1" ).getText().equals("")){
						// The check-field string is built from the section code, the form name,
						// the table, the row id, the literal 1 and the column, with pipes and
						// colons as separators. It is passed to errors.add together with the
						// section code GE.
						String checkFieldString = "GE|StaticElements|"+"GE_TblBescheinigung" +"|"+GE1_TblBescheinigungenRow.getId() +":"+1+":"+"StaticElements|"+"GE_TblBescheinigung"+"|"+GE1_TblBescheinigungenRow.getId() +"|"+"GE1_ColCWohnsitz1";
						errors.add( GE1_TblBescheinigungenRow, "GE1_ColCWohnsitz1", "GE1_ColCWohnsitz1", "GE_TblBescheinigung", checkFieldString, "GE", 1);
						putEntry( flaggedEntries, (FormEntry)GE1_TblBescheinigungenRow.getCell( "GE1_ColCWohnsitz1" ) );
					}
				}
		}
		
		
		FormTable GF1_TblBeteiligungen = (FormTable)declaration.getElement( "GF1_TblBeteiligungen" );
		for( int i = 0; i < GF1_TblBeteiligungen.getRowCount();i++ ){
			FormRow row = GF1_TblBeteiligungen.getRowAt(i);
			// A row also counts as a holding when only its type column is non-zero, and any such
			// row turns off noParticipation.
			if (!row.isEmpty() || row.getCell( "GF1_ColNSpalteAArt" ).getNumber() != 0.0){
				noParticipation = false;
				
				// Numeric columns count as missing when they are exactly 0, and the text column
				// GF1_ColCSpalteB when it has no value, so a typed 0 and an empty number cell are
				// treated alike.
				if( row.getCell( "GF1_ColNSpalteAAnz" ).getNumber() == 0 ){
					errors.add( row, "GF1_ColNSpalteAAnz", "GF1_ColNSpalteAAnz", "GF1_TblBeteiligungen", "GF", 1 );
					putEntry( flaggedEntries, (FormEntry)row.getCell( "GF1_ColNSpalteAAnz" ) );
				}
	
				if( row.getCell( "GF1_ColNSpalteAArt" ).getNumber() == 0 ){
					errors.add( row, "GF1_ColNSpalteAArt", "GF1_ColNSpalteAArt", "GF1_TblBeteiligungen", "GF", 1 );
					putEntry( flaggedEntries, (FormEntry)row.getCell( "GF1_ColNSpalteAArt" ) );
				}
				
				if( !row.getCell( "GF1_ColCSpalteB" ).hasValue() ){
					errors.add( row, "GF1_ColCSpalteB", "GF1_ColCSpalteB", "GF1_TblBeteiligungen", "GF", 1 );
					putEntry( flaggedEntries, (FormEntry)row.getCell( "GF1_ColCSpalteB" ) );
				}
	
				if( row.getCell( "GF1_ColNSpalteD" ).getNumber() == 0 ){
					errors.add( row, "GF1_ColNSpalteD", "GF1_ColNSpalteD", "GF1_TblBeteiligungen", "GF", 1 );
					putEntry( flaggedEntries, (FormEntry)row.getCell( "GF1_ColNSpalteD" ) );
				}
				
				if( row.getCell( "GF1_ColNSpalteG" ).getNumber() == 0 ){
					errors.add( row, "GF1_ColNSpalteG", "GF1_ColNSpalteG", "GF1_TblBeteiligungen", "GF", 1 );
					putEntry( flaggedEntries, (FormEntry)row.getCell( "GF1_ColNSpalteG" ) );
				}
				
				// Each single row may not exceed 100 in column H; this per-row error is added
				// without flagging the cell for marking.
				if( row.getCell( "GF1_ColNSpalteH" ).getNumber() > 100 ){
					errors.add( row, "GF1_ColNSpalteH_H", "GF1_ColNSpalteG", "GF1_TblBeteiligungen", "GF", 1 );
				}
			}
		}
		
		// The sum over all rows is checked separately from the per-row limit. Example: rows with
		// 60 and 50 each pass the per-row check, but the sum of 110 adds this error.
		double spalteHSumme = GF1_TblBeteiligungen.getColumnSum( "GF1_ColNSpalteH" );
		if( spalteHSumme > 100 ){
			errors.add( new ValidationRule( 
					1, 
					new Object[]{0}, 
					ValidationRule.fieldRule( "_mustfield", new Object[]{"GF1_ColNSpalteG_G"}),
					new Object[]{"GF1_ColNSpalteG"}
			) );
		}
		
		// Both fields below are required only when at least one holdings row exists.
		if( !noParticipation ){
			double gewinnsteuerwert = declaration.getDouble( "GF1_NGewinnsteuerwert" );
			
			if ( gewinnsteuerwert== 0.0 ){
				errors.add( new ValidationRule( 
					1, 
					new Object[]{1}, 
					ValidationRule.fieldRule( "_mustfield", new Object[]{"GF1_NGewinnsteuerwert"}),
					new Object[]{"GF1_NGewinnsteuerwert"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "GF1_NGewinnsteuerwert" ) );
			}
			
			String finanzAufwand = null;
			try
			{
				// If the element or its value is null, the NullPointerException is swallowed,
				// finanzAufwand stays null, and the finally block still runs the check on it.
				finanzAufwand = declaration.getElement( "GF1_NFinanzierungsaufwand" ).getObjectValue().toString();
			}
			catch (NullPointerException ex)
			{
				//ist egal ist hier eh nicht relevant
			}
			finally
			{
				// A result of -1 from TextTools.toInt is taken as a missing value for the
				// financing cost, and that field is reported and flagged.
				if (ch.talterio.jfw.tools.TextTools.toInt( finanzAufwand ) == -1){
					errors.add( new ValidationRule( 
							1, 
							new Object[]{1}, 
							ValidationRule.fieldRule( "_mustfield", new Object[]{"GF1_NFinanzierungsaufwand"}),
							new Object[]{"GF1_NFinanzierungsaufwand"}
					) );
					putEntry( flaggedEntries, (FormEntry)declaration.getElement( "GF1_NFinanzierungsaufwand" ) );
				}
			}
		
		}
		
		FormTable LA1_TblLiegenschaften = (FormTable)declaration.getElement( "LA1_TblLiegenschaften" );
		for(int i=0;i< LA1_TblLiegenschaften.getRowCount();i++ ){
			FormRow LA1_TblLiegenschaftenRow = LA1_TblLiegenschaften.getRowAt(i);
			// Only non-empty property rows are checked; every required column found missing adds
			// one error and flags its cell, so one row can produce several errors.
			if (!LA1_TblLiegenschaftenRow.isEmpty()){
				if( LA1_TblLiegenschaftenRow.getCell( "LA1_ColNKanton").getNumber() == 0 ){
					errors.add( LA1_TblLiegenschaftenRow, "LA1_ColNKanton", "LA1_ColNKanton", "LA1_TblLiegenschaften", "LA", 1 );
					putEntry( flaggedEntries, (FormEntry)LA1_TblLiegenschaftenRow.getCell( "LA1_ColNKanton" ) );
				}
	
				if( LA1_TblLiegenschaftenRow.getCell( "LA1_ColNArt").getNumber() == 0 ){
					errors.add( LA1_TblLiegenschaftenRow, "LA1_ColNArt", "LA1_ColNArt", "LA1_TblLiegenschaften", "LA", 1 );
					putEntry( flaggedEntries, (FormEntry)LA1_TblLiegenschaftenRow.getCell( "LA1_ColNArt" ) );
				}
				
				if( !LA1_TblLiegenschaftenRow.getCell( "LA1_ColCPlz" ).hasValue() ){
					errors.add( LA1_TblLiegenschaftenRow, "LA1_ColCPlz", "LA1_ColCPlz", "LA1_TblLiegenschaften", "LA", 1 );
					putEntry( flaggedEntries, (FormEntry)LA1_TblLiegenschaftenRow.getCell( "LA1_ColCPlz" ) );
				}
	
				if( !LA1_TblLiegenschaftenRow.getCell( "LA1_ColCOrt" ).hasValue() ){
					errors.add( LA1_TblLiegenschaftenRow, "LA1_ColCOrt", "LA1_ColCOrt", "LA1_TblLiegenschaften", "LA", 1 );
					putEntry( flaggedEntries, (FormEntry)LA1_TblLiegenschaftenRow.getCell( "LA1_ColCOrt" ) );
				}
				
				if( !LA1_TblLiegenschaftenRow.getCell( "LA1_ColNVermSteuerwert" ).hasValue() ){
					errors.add( LA1_TblLiegenschaftenRow, "LA1_ColNVermSteuerwert", "LA1_ColNVermSteuerwert", "LA1_TblLiegenschaften", "LA", 1 );
					putEntry( flaggedEntries, (FormEntry)LA1_TblLiegenschaftenRow.getCell( "LA1_ColNVermSteuerwert" ) );
				}
				
				if (!LA1_TblLiegenschaftenRow.getCell( "LA1_ColNTyp" ).hasValue()){
					errors.add( LA1_TblLiegenschaftenRow, "LA1_ColNTyp", "LA1_ColNTyp", "LA1_TblLiegenschaften", "LA", 1 );
					putEntry( flaggedEntries, (FormEntry)LA1_TblLiegenschaftenRow.getCell( "LA1_ColNTyp" ) );
				}
				// A sale date is required as soon as any of the six sale amounts is non-zero.
				// Example: a sale price of 0 but selling costs of 500 and no date adds the error.
				// A row whose six amounts are all 0 needs no date.
				if (LA1_TblLiegenschaftenRow.getCell( "LA1_ColDVeraeusserungVeraeusserung").getDate() == null && (
						LA1_TblLiegenschaftenRow.getCell( "LA1_ColNVeraeusserungVerkaufspreis" ).getNumber() != 0.0 || 
						LA1_TblLiegenschaftenRow.getCell( "LA1_ColNVeraeusserungWeitereLeistungen" ).getNumber() != 0.0 ||
						LA1_TblLiegenschaftenRow.getCell( "LA1_ColNVeraeusserungZusaetzlicheLeistungen" ).getNumber() != 0.0 ||  
						LA1_TblLiegenschaftenRow.getCell( "LA1_ColNVeraeusserungBuchwert" ).getNumber() != 0.0 || 
						LA1_TblLiegenschaftenRow.getCell( "LA1_ColNVeraeusserungWiedereingebrachteAbschr" ).getNumber() != 0.0 || 
						LA1_TblLiegenschaftenRow.getCell( "LA1_ColNVeraeusserungVeraeusserungskosten" ).getNumber() != 0.0)
					){
					// Built the same way as the GE residence string, but with the section code LB
					// rather than the table's LA code, and pointing at the sale-date column.
					String checkFieldString = "LB|StaticElements|"+"LA1_TblLiegenschaften" +"|"+LA1_TblLiegenschaftenRow.getId() +":"+1+":"+"StaticElements|"+"LA1_TblLiegenschaften"+"|"+LA1_TblLiegenschaftenRow.getId() +"|"+"LA1_ColDVeraeusserungVeraeusserung";
					errors.add( LA1_TblLiegenschaftenRow, "LA1_ColDVeraeusserungVeraeusserung", "LA1_ColDVeraeusserungVeraeusserung", "LA1_TblLiegenschaften", checkFieldString, "LB", 1 );
					putEntry( flaggedEntries, (FormEntry)LA1_TblLiegenschaftenRow.getCell( "LA1_ColDVeraeusserungVeraeusserung" ) );
				}	
				
			}
		}

		// These checks apply only when MDT_BDomizilOderGemischt is 1 and MDT_NArt is neither 12
		// nor 14; otherwise none of the KD1 and KD2 fields are required.
		if ((declaration.getDouble( "MDT_BDomizilOderGemischt" ) == 1) && !(Application.getInstance().getDeclaration().getElement( "MDT_NArt" ).getNumber() == 12 || Application.getInstance().getDeclaration().getElement( "MDT_NArt" ).getNumber() == 14 )) {
			if( !declaration.getElement( "KD1_CBeschreibungCH1" ).hasValue() ){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{1}, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD1_CBeschreibungCH1"}),
						new Object[]{"KD1_CBeschreibungCH1"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_CBeschreibungCH1" ) );					
			}
			// When neither box of the yes/no pair is set, a single error is reported on the yes
			// box, but both boxes are flagged so both get marked.
			if( !declaration.getElement( "KD1_BEntscheideCHJa" ).hasValue() &&
					!declaration.getElement( "KD1_BEntscheideCHNein" ).hasValue()){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{1}, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD1_BEntscheideCHJa"}),
						new Object[]{"KD1_BEntscheideCHJa"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_BEntscheideCHJa" ) );					
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_BEntscheideCHNein" ) );					
			}
			
			// A yes answer makes the matching description field required; a no answer or no answer
			// at all adds no error here.
			if( declaration.getElement( "KD1_BEntscheideCHJa" ).hasValue() && (!declaration.getElement( "KD1_CEntscheideCH1" ).hasValue())){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{1}, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{ "KD1_CEntscheideCH1" }),
						new Object[]{"KD1_CEntscheideCH1"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_CEntscheideCH1" ) );
			}

			if( !declaration.getElement( "KD1_BEntscheideAuslandJa" ).hasValue() &&			
					!declaration.getElement( "KD1_BEntscheideAuslandNein" ).hasValue()){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{1}, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD1_BEntscheideAuslandJa"}),
						new Object[]{"KD1_BEntscheideAuslandJa"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_BEntscheideAuslandJa" ) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_BEntscheideAuslandNein" ) );
			}
			
			if( declaration.getElement( "KD1_BEntscheideAuslandJa" ).hasValue() &&
					(!declaration.getElement( "KD1_CEntscheideAusland1" ).hasValue())){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{1}, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD1_CEntscheideAusland1"}),
						new Object[]{"KD1_CEntscheideAusland1"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_CEntscheideAusland1" ) );
			}
			
			// The employee count must be present even when it is 0; only a non-zero count then
			// makes the function field below required.
			if( !declaration.getElement( "KD1_NMitarbeiterCHAnz" ).hasValue() ){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{1}, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD1_NMitarbeiterCHAnz"}),
						new Object[]{"KD1_NMitarbeiterCHAnz"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_NMitarbeiterCHAnz" ) );
			}
	
			if( declaration.getElement( "KD1_NMitarbeiterCHAnz" ).getNumber()!=0 && !declaration.getElement( "KD1_CMitarbeiterCHFunktion1" ).hasValue() ){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{1}, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD1_CMitarbeiterCHFunktion1"}),
						new Object[]{"KD1_CMitarbeiterCHFunktion1"}						
				));
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD1_CMitarbeiterCHFunktion1" ) );
			} 		
			
			if( !declaration.getElement( "KD2_NMitarbeiterAuslandAnzahl" ).hasValue() ){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{ 1 }, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD2_NMitarbeiterAuslandAnzahl"} ), 
						new Object[]{"KD2_NMitarbeiterAuslandAnzahl"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD2_NMitarbeiterAuslandAnzahl" ) );
			}
			
	
			if( declaration.getElement( "KD2_NMitarbeiterAuslandAnzahl" ).getNumber()!=0 && !declaration.getElement( "KD2_CMitarbeiterAuslandFunktion1" ).hasValue() ){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{1}, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD2_CMitarbeiterAuslandFunktion1"}),
						new Object[]{"KD2_CMitarbeiterAuslandFunktion1"}						
						));
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD2_CMitarbeiterAuslandFunktion1" ) );
			}
	
			if( !declaration.getElement( "KD2_NAnzRaeume" ).hasValue() ){
				errors.add( new ValidationRule( 
						1, 
						new Object[]{ 1 }, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{"KD2_NAnzRaeume"} ), 
						new Object[]{"KD2_NAnzRaeume"}
				) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "KD2_NAnzRaeume" ) );
			}		
		}
	
		// MDT_NArt picks at most one of these branches: 11 and 12 check the real-estate yes/no
		// pair on HA4 or HB2, and 15 checks the partnership pages HE1 and HE4. Other values add
		// nothing here.
		if (declaration.getDouble( "MDT_NArt" ) == 11 ) {
			if( declaration.getDouble( "MDT_BImmobilienGesellschaft" ) == 1 &&
					!declaration.getElement( "HA4_BImmobJa" ).hasValue() &&
					!declaration.getElement( "HA4_BImmobNein" ).hasValue() ){
				// Registers the yes field against the HA4 section again just before the error is
				// added.
				SectionRegistry.register( "HA4_BImmobJa", sectionHa4 );
				// This ValidationRule constructor takes no object array of its own, unlike the
				// rules above.
				errors.add( new ValidationRule( 
						1, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{ "HA4_BImmobJa" }  ), 
						new Object[]{"HA4_BImmobJa"}
				) );
				
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HA4_BImmobJa" ) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HA4_BImmobNein" ) );
			}
		} else if (declaration.getDouble( "MDT_NArt" ) == 12 ) {
			if( declaration.getDouble( "MDT_BImmobilienGesellschaft" ) == 1 &&
					!declaration.getElement( "HB2_BImmobJa" ).hasValue() &&
					!declaration.getElement( "HB2_BImmobNein" ).hasValue() ){
				SectionRegistry.register( "HA4_BImmobJa", sectionHb2 );
				errors.add( new ValidationRule( 
						1, 
						ValidationRule.fieldRule( "_mustfield", new Object[]{ "HB2_BImmobJa" }  ), 
						new Object[]{"HB2_BImmobJa"}
				) );
				
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HB2_BImmobJa" ) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HB2_BImmobNein" ) );
			}		
		} else if (declaration.getDouble( "MDT_NArt" ) == 15 ) {
			// The text is compared by value with the literal "0".
			if( "0".equals( declaration.getElement( "MDT_CRechtsform" ).getText() ) ){
				// The error is reported on the first legal-form box, but all three legal-form
				// boxes are flagged so each is marked.
				errors.add( new ValidationRule( 18, 1, new Object[]{"HE1_BRFKollektiv"}, null ) );				
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HE1_BRFKollektiv" ) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HE1_BRFKommandit" ) );
				putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HE1_BRFEinfacheGesellschaft" ) );
			}

			// A total percentage of 0 is accepted, as is exactly 100; any other value adds rule
			// 16. Example: 99.5 adds the error, 0 does not.
			double Prozent = declaration.getElement( "HE4_NTotalEinkProzent").getNumber();
			if( Prozent != 0 ){
				if(  Prozent != 100 ){
					errors.add( new ValidationRule( 16, 1, new Object[]{"HE4_NTotalEinkProzent"}, null ) );
					putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HE4_NTotalEinkProzent" ) );
				} 
			}

			Prozent = declaration.getElement( "HE4_NTotalVermProzent").getNumber();
			if( Prozent != 0 ){
				if(  Prozent != 100 ){
					errors.add( new ValidationRule( 16, 1, new Object[]{"HE4_NTotalVermProzent"}, null ) );
					putEntry( flaggedEntries, (FormEntry)declaration.getElement( "HE4_NTotalVermProzent" ) );
				} 
			}			

			// Only the name/address column of each non-empty partner row is required here; the HE1
			// amounts are compared in checkDialogErrors.
			FormTable HE1_TblGesellschafter = (FormTable)declaration.getElement( "HE1_TblGesellschafter" );
			for(int i=0;i< HE1_TblGesellschafter.getRowCount();i++ ){
				FormRow HE1_TblGesellschafterRow = HE1_TblGesellschafter.getRowAt(i);
					if (!HE1_TblGesellschafterRow.isEmpty()){
						// A null or empty name counts as missing, as in the name checks in the GE
						// table.
						if (null == HE1_TblGesellschafterRow.getCell( "HE1_ColCNameAdresse" ).getText() || HE1_TblGesellschafterRow.getCell( "HE1_ColCNameAdresse" ).getText().equals("")){
							errors.add( HE1_TblGesellschafterRow, "HE1_ColCNameAdresse", "HE1_ColCNameAdresse", "HE1_TblGesellschafter", "HE", 1 );
							putEntry( flaggedEntries, (FormEntry)HE1_TblGesellschafterRow.getCell( "HE1_ColCNameAdresse" ) );
						}
					}
			}
		}	
			
		// A negative tax value adds rule 22; 0 and positive values are accepted.
		if (declaration.getElement( "WA2_TNSteuerwert" ).getNumber() < 0){
			errors.add( new ValidationRule( 22, 1, new Object[]{"WA2_TNSteuerwert"}, null ) );
			putEntry( flaggedEntries, (FormEntry)declaration.getElement( "WA2_TNSteuerwert" ) );
		}
		
		// The allocation table is only checked when the table-menu lookup for KF|StaticElements
		// finds an entry.
		if (Application.getInstance().getTableMenus().find("KF|StaticElements") != null){
			FormTable  steuerArray = (FormTable)Application.getInstance().getDeclaration().getElement( "KB1_TblSteuerausscheidung" );
			
			for( int i = 0; i < steuerArray.getRowCount(); i++ ){
				FormRow tempRow = steuerArray.getRowAt(i);
				// Rows with KB1_BFilledAutomatic equal to 1 are skipped, so only rows not flagged
				// as filled automatically are checked here.
				if( tempRow.getCell( "KB1_BFilledAutomatic" ).getNumber() != 1 ){
					if( !tempRow.isEmpty()  ){
						boolean checkLocation = true;
						double kanton = tempRow.getCell( "KB1_ColNKanton" ).getNumber();
						
						// rows of certain canton codes need no location, depending on the form type
						if (ch.talterio.jastine.pub.gr.jur.TaxCase.current().getFormType() != "HB" && ch.talterio.jastine.pub.gr.jur.TaxCase.current().getFormType() != "HD"  ){
							if (kanton == 27){
								checkLocation = false;
							}
						} else if (kanton == 2 || kanton == 3){
							checkLocation = false;
						}
						
						if ( checkLocation )
							{
								// Each location field is tested on its own, so a row missing all
								// three yields three errors and three flagged cells.
								if (!ch.talterio.jfw.tools.TextTools.hasText( tempRow.getCellText("KB1_ColCOrt1") )){
									errors.add( tempRow, "KB1_ColCOrt1", "KB1_ColCOrt1", "KB1_TblSteuerausscheidung", "KF", 1 );
									putEntry( flaggedEntries, (FormEntry)tempRow.getCell( "KB1_ColCOrt1" ) );
								}
								if (!ch.talterio.jfw.tools.TextTools.hasText( tempRow.getCellText("KB1_ColCOrt2") )){
									errors.add( tempRow, "KB1_ColCOrt2", "KB1_ColCOrt2", "KB1_TblSteuerausscheidung", "KF", 1 );
									putEntry( flaggedEntries, (FormEntry)tempRow.getCell( "KB1_ColCOrt2" ) );
								}
								if (!ch.talterio.jfw.tools.TextTools.hasText( tempRow.getCellText("KB1_ColCPlz") )){
									errors.add( tempRow, "KB1_ColCPlz", "KB1_ColCPlz", "KB1_TblSteuerausscheidung", "KF", 1 );
									putEntry( flaggedEntries, (FormEntry)tempRow.getCell( "KB1_ColCPlz" ) );
								}
							} 
						}
					}
				}
		}
		
		/*
		 * Mark the entries that are newly in error, unmark those of the previous
		 * run that are no longer in error
		 */
		Collection<FormEntry> entries = flaggedEntries.values();
		// Entries present in both runs are removed from the old map and keep their mark; new ones
		// are marked. Example: previous run {A, B}, this run {B, C}: C is marked, B is left as is,
		// and A remains in the old map for the next loop.
		Iterator<FormEntry>  iter = entries.iterator();
		while( iter.hasNext() ){
			FormEntry tempEintrag = iter.next() ;
			if(prevFlaggedEntries.containsValue(tempEintrag)){
				prevFlaggedEntries.remove(tempEintrag.getKey());
			}else{
				tempEintrag.setMarked(true);
			}
		}
		entries = prevFlaggedEntries.values();
		iter = entries.iterator();
		// Whatever is left in the old map was flagged last time but not now, so its mark is
		// cleared.
		while( iter.hasNext() ){
			FormEntry tempEintrag = iter.next() ;
			tempEintrag.setMarked(false);
		}
		
		// The forms are refreshed after the marks change and before observers are told about the
		// new errors, so views read the updated marks.
		Application.getInstance().getForms().refresh();
		errors.notifyObservers();
		

		
		if( errors.size() > 0 ){
			return true;
		}else{
			return false;
		}
	}
	
	/**
	 * Check the dialog for errors
	 * 
	 * @return true, if there are errors
	 */
	public boolean checkDialogErrors(){
		// Dialog errors are rebuilt from scratch; the securities tables are read from the
		// StaticElements form, the rest from the declaration.
		clearDialogErrors();
		Form declaration = Application.getInstance().getDeclaration();
		Form dialog = Application.getInstance().getForms().getForm( "StaticElements" );
		
		
		
		FormTable WV0_TblWertschriften = (FormTable)dialog.getElement( "WV0_TblWertschriften" );
		for( int i = 0; i < WV0_TblWertschriften.getRowCount(); i++ ){
			FormRow tempRow = WV0_TblWertschriften.getRowAt(i);
			if (!tempRow.isEmpty()){
				// Only the first non-empty row not taken over from the dialog is reported; the
				// break keeps one error per table.
				if( !WV0_TblWertschriften.getRowAt(i).getCell( "WV0_BAusDialog" ).isSelected() ){
					dialogErrors.add( tempRow, 7, "WV0_NDialogButtonAktiv", "WV0_TblWertschriften", "WA", 1 );
					break;
				}
			}
			
		}

		// The WC table is checked the same way and uses the same column name WV0_BAusDialog; it
		// reports error 8 against the WC section.
		FormTable WV0_TblWertschriftenWC = (FormTable)dialog.getElement( "WC0_TblWertschriften" );
		for( int i = 0; i < WV0_TblWertschriftenWC.getRowCount(); i++ ){
			FormRow tempRow = WV0_TblWertschriftenWC.getRowAt(i);
			if (!tempRow.isEmpty()){
				if( !WV0_TblWertschriftenWC.getRowAt(i).getCell( "WV0_BAusDialog" ).isSelected() ){
					dialogErrors.add( tempRow, 8, "WV0_NDialogButtonAktiv", "WC0_TblWertschriften", "WC", 1 );
					break;
				}
			}
		}
		/*
		 * The difference and the ordinary depreciation must not exceed the book values
		 */
		FormTable KA1_TblAbschreibungen = (FormTable)declaration.getElement( "KA1_TblAbschreibungen" );
		// Every row is compared, without an isEmpty filter, and each row can add both errors 13
		// and 14. Example: book value before depreciation 1000 and difference 1200 adds 13;
		// ordinary depreciation 600 above a governing book value of 500 adds 14.
		for(int j=0;j<KA1_TblAbschreibungen.getRowCount();j++){
					FormRow temprow = KA1_TblAbschreibungen.getRowAt(j);
					if (KA1_TblAbschreibungen.getRowAt(j).getCell( "KA1_ColNBuchwertVorAbschr" ).getNumber() < KA1_TblAbschreibungen.getRowAt(j).getCell( "KA1_ColNDifferenz" ).getNumber()){
						dialogErrors.add( temprow, 13, "KA1_ColNDifferenz", "KA1_TblAbschreibungen", "KA", 1 );
					}
					if (KA1_TblAbschreibungen.getRowAt(j).getCell( "KA1_ColNOrdentlAbschrBetrag" ).getNumber() > KA1_TblAbschreibungen.getRowAt(j).getCell( "KA1_ColNBuchwertMassgebend" ).getNumber()){
						dialogErrors.add( temprow, 14, "KA1_ColNOrdentlAbschrBetrag", "KA1_TblAbschreibungen", "KA", 1 );				
					}
		}
		/*
		 * Without a canton selection menu, any value in one of the three totals is an error
		 */
		
		String prevKanton = null;
		// The declaration checks pass 1 in this argument position and the dialog checks below pass
		// 2.
		int numeric = 2;
	
		// Without a canton selection menu, any non-zero book value, tax value or net income total
		// adds rule 9 and marks the forms as changed.
		if( Application.getInstance().getTableMenus().find("LA|StaticElements") == null ){
			//hat bereits einen Eintrag in irgendiener Kategorie, nur Kanton mangelt!
			if( (declaration.getElement( "LA1_TBuchwert" ).getNumber() !=0 ) || ( declaration.getElement( "LA1_TVermSteuerwert"  ).getNumber() != 0) ||  
				(declaration.getElement( "LA2_TNettoertrag"  ).getNumber() != 0)  ){
				dialogErrors.add( new ValidationRule( 9, numeric, new Object[]{"LA1_ColNKanton"}, null ) );
				Application.getInstance().getForms().setChanged();
			}
		}
		
		/*
		 * The location keys of the tax allocation rows must be unique
		 */
		Vector uniqueKeyColumns = null;
		// When the KF menu exists, only the uniqueness of the location keys is checked; the
		// branches that follow apply only without that menu.
		if( Application.getInstance().getTableMenus().find("KF|StaticElements") != null ){
			FormTable steuerArray2 = (FormTable)Application.getInstance().getDeclaration().getElement( "KB1_TblSteuerausscheidung" );
			for( int i = 0; i < steuerArray2.getRowCount(); i++ ){
				FormRow tempRow = steuerArray2.getRowAt(i);
				// The same three key columns are used for every row; the check stops at the first
				// duplicate, so at most one rule 17 is added.
				uniqueKeyColumns = new Vector();
				uniqueKeyColumns.add( "KB1_ColCOrt1" );
				uniqueKeyColumns.add( "KB1_ColCOrt2" );
				uniqueKeyColumns.add( "KB1_ColCPlz" );
				if (!tempRow.isEmpty()){
					if( !isUniqueInGroup( tempRow, uniqueKeyColumns ) ){
						dialogErrors.add( new ValidationRule( 17, numeric, new Object[]{"KB1_ColCOrt1"}, null ) );						
						Application.getInstance().getForms().setChanged();
						break;
					}
				}
				
			}
		
		} else if( declaration.getDouble( "MDT_NArt" ) == 11 || (declaration.getDouble( "MDT_NArt" ) == 13 || declaration.getDouble( "MDT_NArt" ) ==15 )){
			if( declaration.getElement("MDT_BZweigniederlassungGR").getNumber() == 1 || declaration.getElement("MDT_BZweigniederlassungAndKT").getNumber() ==1 ||
					declaration.getElement("MDT_BZweigniederlassungAusland").getNumber() ==1){
			FormTable  tableLA1 = (FormTable)declaration.getElement("LA1_TblLiegenschaften");
			for( int i = 0 ; i < tableLA1.getRowCount();i++ ) {
				
				if(  (tableLA1.getRowAt(i).getCell( "LA1_ColNKanton" ).getNumber() != 0) && ch.talterio.jfw.tools.TextTools.hasText( tableLA1.getRowAt(i).getCell( "LA1_ColCOrt" ).getText() )){
					dialogErrors.add( new ValidationRule( 12, numeric, new Object[]{"KB1_ColNKanton"}, null ) );						
					Application.getInstance().getForms().setChanged();

					break;
				}
			}
			} 
		} else if( declaration.getDouble( "MDT_NArt" ) == 12 ){
			// For MDT_NArt 12 and 14, any business location with text in the HB1 or HD1 table adds
			// rule 12 once, reported against the KB1 canton column.
			FormTable HB1_TblGeschaeftsbetriebe  = (FormTable)declaration.getElement( "HB1_TblGeschaeftsbetriebe" );
			for( int i = 0; i < HB1_TblGeschaeftsbetriebe.getRowCount(); i++ ){
					if( ch.talterio.jfw.tools.TextTools.hasText( HB1_TblGeschaeftsbetriebe.getRowAt(i).getCell( "HB1_ColCStandort" ).getText( )) ){
						dialogErrors.add( new ValidationRule( 12, numeric, new Object[]{"KB1_ColNKanton"}, null ) );						
						Application.getInstance().getForms().setChanged();
						break;
					}	
			}
		} else if( declaration.getDouble( "MDT_NArt" ) == 14 ){
			FormTable HD1_TblGeschaeftsbetriebe  = (FormTable)declaration.getElement( "HD1_TblGeschaeftsbetriebe" );
			for( int i = 0; i < HD1_TblGeschaeftsbetriebe.getRowCount(); i++ ){
					if( ch.talterio.jfw.tools.TextTools.hasText( HD1_TblGeschaeftsbetriebe.getRowAt(i).getCell( "HD1_ColCStandort" ).getText( )) ){
						dialogErrors.add( new ValidationRule( 12, numeric, new Object[]{"KB1_ColNKanton"}, null ) );						
						Application.getInstance().getForms().setChanged();
						break;
					}	
			}
		}
		
		// These limits differ from the declaration check: a total over 100 adds dialog rule 10 or
		// 11 here, while checkDeclaration adds rule 16 for any non-zero total other than 100.
		// Example: 120 triggers both.
		if( declaration.getElement( "HE4_NTotalEinkProzent" ).getNumber() > 100 ){
			dialogErrors.add( new ValidationRule( 10, numeric, new Object[]{"HE4_NTotalEinkProzent"}, null ) );
		}
		if( declaration.getElement( "HE4_NTotalVermProzent" ).getNumber() > 100 ){
			dialogErrors.add( new ValidationRule( 11, numeric, new Object[]{"HE4_NTotalVermProzent"}, null ) );
		}			
		
		if( declaration.getDouble( "MDT_NArt" ) == 15 ) {
			FormTable tableHE1 = (FormTable)declaration.getElement( "HE1_TblGesellschafter" );
			
			// Each call compares a total from the StaticElements form with the matching HE4 sum;
			// the last array names the error texts passed to the rule.
			checkSummaryTotals("HE2_NReingewinn2","HE4_NTotalEinkReingewinn",tableHE1,"HE1_ColNEinkReingewinn","HE4_NTotalEinkReingewinn",new Object[] { "16", "5" });
			checkSummaryTotals("HE2_NTotalGehaelter","HE4_NTotalEinkGehaelter",tableHE1,"HE1_ColNEinkGehaelter","HE4_NTotalEinkGehaelter",new Object[] { "16", "6" });
			checkSummaryTotals("HE2_NTotalZinsen","HE4_NTotalEinkZinsen",tableHE1,"HE1_ColNEinkZinsen","HE4_NTotalEinkZinsen",new Object[] { "16", "7" });
			checkSummaryTotals("HE2_TEinkGesamtbetrag","HE4_NTotalEinkTotal",tableHE1,"HE1_ColNEinkTotal","HE4_NTotalEinkTotal",new Object[] { "16", "8" });
			
			checkSummaryTotals("HE3_NBuchkapitalB","HE4_NTotalVermBuchkapital",tableHE1,"HE1_ColNVermBuchkapital","HE4_NTotalVermBuchkapital",new Object[] { "17", "14" });
			checkSummaryTotals("HE3_NBuchkapitalS","HE4_NTotalVermReinvermoegen",tableHE1,"HE1_ColNVermReinvermoegen","HE4_NTotalVermReinvermoegen",new Object[] { "17", "14" });
			
			checkSummaryTotals("HE3_NGuthaben","HE4_NTotalVermGuthaben",tableHE1,"HE1_ColNVermGuthaben","HE4_NTotalVermGuthaben",new Object[] { "17", "15.1" });
			checkSummaryTotals("HE3_NSchulden","HE4_NTotalVermSchulden",tableHE1,"HE1_ColNVermSchulden","HE4_NTotalVermSchulden",new Object[] { "17", "15.2" });
			checkSummaryTotals("HE3_TVermoegenGesamtbetrag","HE4_NTotalVermTotal",tableHE1,"HE1_ColNVermTotal","HE4_NTotalVermTotal",new Object[] { "17", "16" });
			
			// Hidden reserves are the tax-balance book capital minus the commercial book capital.
			// Example: 800 minus 500 gives 300, which must equal the HE4 total, or an error is
			// added when a row has flag 3 in the reserves column.
			double stilleReserven = declaration.getElement("HE3_NBuchkapitalS").getNumber() - declaration.getElement("HE3_NBuchkapitalB").getNumber();
			double stilleReservenSum = declaration.getElement("HE4_NTotalVermStilleReserven").getNumber();
			
			addTotalMismatch( stilleReserven, stilleReservenSum, tableHE1, "HE1_ColNVermStilleReserven" , "HE4_NTotalVermStilleReserven",new Object[] { "17", "14" });
		}
		
		dialogErrors.notifyObservers();
		
		if( dialogErrors.size() > 0 ){
			return true;
		}else{
			return false;
		}
		
	}
	
	/**
	 * A row is unique when no other non-empty row of the same table has the same key, compared
	 * case-insensitively. The row itself is skipped by its id. The loop stops at the first match.
	 * The rows compared are those of the row's own table (KB1's, whichever class holds it).
	 */
	public boolean isUniqueInGroup(FormRow tempRow, Vector uniqueKeyColumns) {		
		boolean isValid = true;
		
		String values = rowKey( tempRow, uniqueKeyColumns );
		
		Iterator it = tempRow.getParentTable().getRows().iterator();
		while(it.hasNext() && isValid) {
			FormRow row = (FormRow)it.next();
			if ((!row.isEmpty()) && (!row.getId().equals(tempRow.getId()))){
				isValid = !values.equalsIgnoreCase(rowKey(row, uniqueKeyColumns));
			}
		}
		return isValid;
	}
	
	/**
	 * Joins the cell texts with a leading " | " before each one, so three columns give three
	 * separators; string concatenation would write a null text as null.
	 */
	private String rowKey(FormRow row, Vector uniqueKeyColumns) {
		String result = "";
		for(int i=0;i<uniqueKeyColumns.size();i++) {
        	result += " | " + row.getCellText((String)uniqueKeyColumns.elementAt(i));
        }
		return result;
	}
	
	/**
	 * Adds a dialog error for columnTotal if the two values differ and
	 * the column of any row carries flag 3.
	 */
	private void addTotalMismatch(double field1, double field2, FormTable table, String column, String columnTotal, Object[] errorId){
		for( int i = 0 ; i < table.getRowCount();i++ ) {
			if( (((FormEntry)table.getRowAt(i).getCell( column )).hasFlag(3)) && field1 != field2){
				// The errorId array is passed twice, as the two parameter sets of the message,
				// followed by the dialog numeric 2 and the total column as the target.
				dialogErrors.add( new ValidationRule( 
								15, 
								errorId, 
								errorId,
								2, 
								new Object[]{columnTotal}, 
								null 
							)
						);
				return;
			}
		}
	}

	/**
	 * Reads the two fields from the dialog form and reports a mismatch
	 * via addTotalMismatch.
	 */
	private void checkSummaryTotals(String field1, String field2, FormTable table, String column, String columnTotal, Object[] errorId){
		// Both values come from the StaticElements form, not from the declaration, even when the
		// field names belong to the HE pages.
		Form mDesc3 = Application.getInstance().getForms().getForm("StaticElements");
		double field1Value = mDesc3.getElement( field1 ).getNumber();
		double field2Value = mDesc3.getElement( field2 ).getNumber();
		addTotalMismatch(field1Value, field2Value, table, column, columnTotal, errorId);
		
	}

	
	/** checkAll: the checks run again, as a page asks after its rows changed. */
	public void refresh(){
		checkAll();
	}

	/**
	 * Performs checks on Dialogs and declaration
	 * @return true if errors exist
	 */
	public boolean checkAll(){
		// Both checks are called into separate variables, so checkDialogErrors runs even when
		// checkDeclaration already found errors; writing them as a || b directly would skip it.
		boolean a = checkDeclaration();
		boolean b = checkDialogErrors();
		return a || b;
	}

	/**
	 * @return collection of declaration errors
	 */
	public ErrorCollection getErrors() {
		return errors;
	}
	
	/**
	 * @return collection of dialog errors
	 */
	public ErrorCollection getDialogErrors() {
		return dialogErrors;
	}
	
	private void putEntry(HashMap<String, FormEntry> hMap, FormEntry eintrag){
		// Keyed by the entry's key, so an entry flagged by several checks is stored once and the
		// last put wins.
		hMap.put(eintrag.getKey(), eintrag);
	}

}

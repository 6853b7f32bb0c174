/*
 * Runs the mandatory-field and plausibility checks of the form and keeps the resulting errors in
 * two ValidationErrors lists, one filled by checkFieldRequirements and one by
 * checkSecuritiesAndShares. A single shared instance registers a load listener that calls
 * mapFieldGroups once a document with region code "GR" is loaded; validateAll clears the
 * ValidationRegistry, maps again and runs both checks. checkFieldRequirements collects every
 * failing DataBinding in fieldsByName and compares it with the set from the previous run, so that
 * only the error marks that changed are set or removed before the document refreshes. Both check
 * methods notify the observers of their list and return true when that list holds at least one
 * error.
 */
package ch.talterio.validation;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.elements.DataBinding;
import ch.talterio.jastine.elements.ElementGroup;
import ch.talterio.jastine.elements.ElementTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.events.DocumentLoadedEvent;
import ch.talterio.jastine.pub.gr.nat.values.DocumentValues;
import ch.talterio.jfw.events.EventDispatcher;
import ch.talterio.jfw.events.FrameworkEvent;
import ch.talterio.jfw.events.FrameworkEventListener;
import ch.talterio.jfw.util.date.DateValue;

import java.util.HashMap;

public class FormValidator {
	
	/**
	 * FieldRef targets that mapFieldGroups passes to ValidationRegistry.registerRule, each built
	 * from a two-letter code and a number; several field names can point to the same target.
	 */
	FieldRef wealthPrimary = new FieldRef("WA", 1);
	FieldRef wealthSecondary = new FieldRef("WA", 2);
	FieldRef wealthDialog = new FieldRef("WC", 1);
	FieldRef insuranceGroup = new FieldRef("RB", 1);
	FieldRef taxStatementGroup = new FieldRef("EA", 1);
	FieldRef accountNumberGroup = new FieldRef("LA", 1);
	FieldRef householdGroup = new FieldRef("HE", 4);

	/**
	 * Further FieldRef targets; of these, heirsGroup and the two children groups are used by
	 * mapFieldGroups.
	 */
	FieldRef fundsGroup = new FieldRef("KF", 1);
	FieldRef childGroupA = new FieldRef("HA", 4);
	FieldRef heirGroupA = new FieldRef("KD", 1);
	FieldRef heirGroupB = new FieldRef("KD", 2);
	FieldRef heirGroupC = new FieldRef("HB", 2);
	FieldRef heirsGroup = new FieldRef("KA", 1);
	FieldRef childrenGroupA = new FieldRef("HA", 1);
	FieldRef childrenGroupB = new FieldRef("HB", 1);

	/**
	 * FieldRef targets for the two travel column sets and the two branch fields.
	 */
	FieldRef travelGroup = new FieldRef("BA", 1);
	FieldRef travelEpGroup = new FieldRef("BB", 1);
	FieldRef branchGroupA = new FieldRef("CC", 1);
	FieldRef branchGroupB = new FieldRef("CD", 1);	
	
	// errors of the securities and heir checks
	private ValidationErrors dialogErrors = new ValidationErrors();
	// errors of the mandatory field checks
	private ValidationErrors fieldErrors = new ValidationErrors();
	
	/**
	 * Bindings that failed the latest checkFieldRequirements run, keyed by DataBinding.getKey();
	 * the next run swaps in a fresh map and diffs against this one to decide which error marks to
	 * set or clear.
	 */
	private HashMap<String, DataBinding> fieldsByName = new HashMap<String, DataBinding>();
	/**
	 * Created lazily by getInstance, so the load listener is registered only when the first caller
	 * asks for the instance.
	 */
	private static FormValidator instance = null;
	
	
	
	/* Singleton */
	private FormValidator(){
		// Registering here means the listener exists exactly once, together with the one shared
		// instance.
		registerLoadListener();
	};
	/**
	 * Lazy creation with a plain null check; every later call returns the same object, and with it
	 * the same error lists and failed-field map.
	 */
	public static FormValidator getInstance() {
		if(instance == null){
			instance = new FormValidator();
		}
		return instance;
	}
    
	/**
	 * Set only after a successful mapping for region "GR"; documents of other regions leave it
	 * false, so a later "GR" load still triggers the mapping.
	 */
	private boolean initialized = false;
	/**
	 * Every DocumentLoadedEvent reaches the listener, but mapFieldGroups runs at most once this
	 * way; validateAll maps again by itself after clearing the registry.
	 */
	private void registerLoadListener() {
		EventDispatcher.getDispatcher().addListener(DocumentLoadedEvent.class, new FrameworkEventListener() {
			public void eventReceived(final FrameworkEvent event) {
				if (!initialized) {
					if ("GR".equals(ServiceLocator.current().getDocument().getRegionCode())) {
						mapFieldGroups();
						initialized = true;
					}
				}
			}
		});
	}
	
	/** Maps all the current form fields to ValidationRegistry field groups*/
	public void mapFieldGroups(){
		// inheritance questions
		ValidationRegistry.registerRule("WA1_BAbtretenJa", wealthPrimary);
		ValidationRegistry.registerRule("WA1_BAbtretenNein", wealthPrimary);
		ValidationRegistry.registerRule("WA1_BErhaltenJa", wealthPrimary);
		ValidationRegistry.registerRule("WA1_BErhaltenNein", wealthPrimary);
		ValidationRegistry.registerRule("WA1_CEmpfaenger", wealthPrimary);
		ValidationRegistry.registerRule("WA1_CNameAdresseErblasser", wealthPrimary);
		
		// securities dialog button
		ValidationRegistry.registerRule("WV0_NDialogButtonAktiv", wealthSecondary);
		// The same button field is registered under two targets, wealthSecondary and wealthDialog,
		// matching the two securities tables that checkSecuritiesAndShares reports against the
		// "WA" and "WC" pages.
		ValidationRegistry.registerRule("WV0_NDialogButtonAktiv", wealthDialog);
		
		// insurance columns
		ValidationRegistry.registerRule("RB1_ColCAVersicherter", insuranceGroup);
		ValidationRegistry.registerRule("RB1_ColNBAblaufjahr", insuranceGroup);
		
		ValidationRegistry.registerRule("ESTA_CAWeiterePersonen", taxStatementGroup);
		ValidationRegistry.registerRule("LA1_ColNANr", accountNumberGroup);
		
		ValidationRegistry.registerRule("WA2_TNVermoegen", wealthSecondary);
		ValidationRegistry.registerRule("KA1_ColNAnteileProzV", heirsGroup);
		ValidationRegistry.registerRule("KA1_ColNAnteileProzE", heirsGroup);
		
		
		// This maps the children
		if(new DocumentValues(
				ServiceLocator.current().getDocument()).getIntValue("MDT_NArt") == 1) {
			// The target depends on MDT_NArt read through DocumentValues: value 1 sends the five
			// PI_ columns to childrenGroupA ("HA"), any other value to childrenGroupB ("HB"), the
			// same split requireChildFields uses for its form code.
			ValidationRegistry.registerRule("PI_ColCName", childrenGroupA);
			ValidationRegistry.registerRule("PI_ColDGeburt", childrenGroupA);
			ValidationRegistry.registerRule("PI_ColHaushaltJa", childrenGroupA);
			ValidationRegistry.registerRule("PI_ColCSchule", childrenGroupA);
			ValidationRegistry.registerRule("PI_ColDAusbildungsEnde", childrenGroupA);	
		}
		else {
			ValidationRegistry.registerRule("PI_ColCName", childrenGroupB);
			ValidationRegistry.registerRule("PI_ColDGeburt", childrenGroupB);
			ValidationRegistry.registerRule("PI_ColHaushaltJa", childrenGroupB);
			ValidationRegistry.registerRule("PI_ColCSchule", childrenGroupB);
			ValidationRegistry.registerRule("PI_ColDAusbildungsEnde", childrenGroupB);		
		}
				
	// This maps the individual car columns
		ValidationRegistry.registerRule("BA1_BStHoJ1", travelGroup);
		ValidationRegistry.registerRule("BA1_NStTage7", travelGroup);
		ValidationRegistry.registerRule("BA1_CFahrtStVon1", travelGroup);
		ValidationRegistry.registerRule("BA1_CFahrtStNach1", travelGroup);
		ValidationRegistry.registerRule("BA1_CFahrtStVon2", travelGroup);
		ValidationRegistry.registerRule("BA1_CFahrtStNach2", travelGroup);
		
	// This maps the individual EP columns
		ValidationRegistry.registerRule("BA1_BEpHoJ1", travelEpGroup);
		ValidationRegistry.registerRule("BA1_NEpTage7", travelEpGroup);
		ValidationRegistry.registerRule("BA1_CFahrtEpVon1", travelEpGroup);
		ValidationRegistry.registerRule("BA1_CFahrtEpNach1", travelEpGroup);
		ValidationRegistry.registerRule("BA1_CFahrtEpVon2", travelEpGroup);
		ValidationRegistry.registerRule("BA1_CFahrtEpNach2", travelEpGroup);
		
	// This maps the branch column
		ValidationRegistry.registerRule("CC1_CBranche", branchGroupA);
		ValidationRegistry.registerRule("CD1_CBranche", branchGroupB);
	}
	
	/**
	 * Clearing only empties the list; observers are notified later by the check methods, not here.
	 */
	public void clearDialogErrors(){
		dialogErrors.clearErrors();
	}
	public void clearFieldErrors(){
		fieldErrors.clearErrors();
	}
	public void clearAllErrors() {
		clearDialogErrors();
		clearFieldErrors();
	}
	
	/**
	 * Field errors count regardless of their state, while a dialog error counts only if it is not
	 * suppressed, so a list holding only suppressed dialog errors yields false.
	 */
	public boolean hasValidationErrors() {
		if(getFieldErrors().getErrorCount() > 0) return true;
		for (int i = 0; i < getDialogErrors().getErrorCount(); i++) {
			if (!(getDialogErrors().getError(i).isSuppressed()))
				return true;
		}
		
		return false;
	}
	
	/**
	 * Returns true when errors were found, not when the form passed. The order matters: the
	 * failed-field map is swapped out first, so every putFieldEntry call made by the require*
	 * helpers lands in the new map and the old one is left for the diff below.
	 */
	public boolean checkFieldRequirements() {
		HashMap<String, DataBinding> formerFailedFields = this.fieldsByName;
		this.fieldsByName = new HashMap<String, DataBinding>();

		// Checking fields:
		clearFieldErrors();

		ElementGroup staticElements = ServiceLocator.current().getDocument().getElementGroup("StaticElements");
		
		requireChildFields(staticElements);
		
		// travel fields are only checked for MDT_NArt 1
		if(staticElements.getDouble("MDT_NArt") == 1) {
			// Both travel helpers run only when MDT_NArt of the static group is exactly 1; for
			// other values their fields are never flagged, and any earlier marks on them are
			// cleared by the diff.
			requireCarFields(staticElements);
			requireEpFields(staticElements);
		}
		
		// an income requires the branch
		requireBranchFields(staticElements);
		
		// insurances expiring before 2021 are flagged
		checkInsuranceExpiry(staticElements);
		
		// some fields become mandatory if specific data applies
		requireInheritanceFields(staticElements);		
		
		// mark newly failing fields, keep the ones that failed before
		for (DataBinding fail : fieldsByName.values()) {
			// containsValue compares with equals against every stored binding. Example: previous
			// failures {A, B}, current {B, C}: B is removed from the old map and keeps its mark, C
			// gets marked, and A, still left in the old map, is unmarked in the loop below.
			if (formerFailedFields.containsValue(fail)) { // map must contain the same key and value
				formerFailedFields.remove(fail.getKey());
			} else {
				fail.setErrorMarked(true);
			}
		}

		// the remaining fields are now valid
		for (DataBinding resolvedField : formerFailedFields.values()) {
			// Only fields that failed last time and pass now reach this loop, so bindings never
			// flagged are not touched.
			resolvedField.setErrorMarked(false);
		}

		// The refresh comes after all marks are set so the document shows the new state in one
		// pass; observers are notified afterwards, when the error list is complete.
		ServiceLocator.current().getDocument().refresh();
		fieldErrors.notifyObservers();
		
		if (fieldErrors.getErrorCount() > 0)
			return true;
		return false;
	}

	
	/**
	 * Checks each row of PI_TblKinder. The form code "HA" or "HB", chosen from MDT_NArt as in
	 * mapFieldGroups, is both the prefix of the group name and the page passed with each table
	 * error; insModel stays 1.
	 */
	private void requireChildFields(ElementGroup staticElements) {
		ElementTable table = null;
		String form = null;
		if(new DocumentValues(
				ServiceLocator.current().getDocument()).getIntValue("MDT_NArt") == 1) {
			form = "HA";
		}
		else {
			form = "HB";
		}
		table = (ElementTable) staticElements.getElement("PI_TblKinder");
	    String groupName = null;
		int insModel = 1;
			// go through all the rows
	        for (int u = 0; u < table.getRowCount(); u++) {
	            // Set when the over-18 check has already flagged PI_ColDAusbildungsEnde, so the
	            // living-abroad check further down does not add a second error for the same cell.
	            boolean solvedDOB = false;
				// rows that are not empty or have one of these boxes checked
	            if (!table.getRowAt(u).isEmpty() ||
	               table.getRowAt(u).getCell("PI_ColBUnterhBeitr").isChecked() || 
		           table.getRowAt(u).getCell("PI_ColBKindMitKonkubPartner").isChecked() || 
		           table.getRowAt(u).getCell("PI_ColBGemeinsSorgerecht").isChecked() ||
		           table.getRowAt(u).getCell("PI_ColBAlternierObhut").isChecked() ||
		           table.getRowAt(u).getCell("PI_ColAuswAufenthaltJa").isChecked() ||
		           table.getRowAt(u).getCell("PI_ColHaushaltJa").isChecked() ||
		           table.getRowAt(u).getCell("PI_ColHaushaltNein").isChecked()) {
	            	
					// require Name
					if(!table.getRowAt(u).getCell("PI_ColCName").hasValue()){
						// Group name layout, shared by every error in this method: for form "HA"
						// and row id r it reads
						// "HA|StaticElements|PI_TblKinder|r:1:StaticElements|PI_TblKinder|r|PI_ColCName".
						groupName = form + "|StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + ":1:StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + "|" 
				                    + "PI_ColCName";
		            	fieldErrors.addMustFieldTableError(table.getRowAt(u), "PI_ColCName", "PI_ColCName", "PI_TblKinder", groupName, 
		            			                           form, insModel);
		            	
		            	putFieldEntry(fieldsByName, (DataBinding) table.getRowAt(u).getCell("PI_ColCName"));
		            }

		            // require a date of birth
					if(!table.getRowAt(u).getCell("PI_ColDGeburt").hasValue()){
						groupName = form + "|StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + ":1:StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + "|" 
				                    + "PI_ColDGeburt";
		            	fieldErrors.addMustFieldTableError(table.getRowAt(u), "PI_ColDGeburt", "PI_ColDGeburt", "PI_TblKinder", groupName, 
		            			                           form, insModel);

		                putFieldEntry(fieldsByName, (DataBinding) table.getRowAt(u).getCell("PI_ColDGeburt"));
		            }
		                	
		            // require a choice on whether the child lives in the household
					if (table.getRowAt(u).getCell("PI_ColHaushaltJa").getKeptValue() == null &&
							table.getRowAt(u).getCell("PI_ColHaushaltNein").getKeptValue() == null) {
		            	// The choice counts as missing only when neither checkbox has a kept
		            	// value; the error is attached to PI_ColHaushaltJa, but both boxes are
		            	// recorded so both get marked.
		            	groupName = form + "|StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + ":1:StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + "|" 
			                    + "PI_ColHaushaltJa";
		            	fieldErrors.addMustFieldTableError(table.getRowAt(u), "PI_ColHaushaltJa", "PI_ColHaushaltJa", "PI_TblKinder", groupName, 
		            			                           form, insModel);

		                putFieldEntry(fieldsByName, (DataBinding) table.getRowAt(u).getCell("PI_ColHaushaltJa"));
			            putFieldEntry(fieldsByName, (DataBinding) table.getRowAt(u).getCell("PI_ColHaushaltNein"));
					}

					// an end of education before 2021 is flagged
					DateValue educationEnd = table.getRowAt(u).getCell("PI_ColDAusbildungsEnde").getDate();
					// A null date skips the check, so only a filled date before the reference year
					// adds an error here; unlike the other checks, this cell is not put into
					// fieldsByName.
					if (educationEnd != null && educationEnd.getYear() < 2021) {
						groupName = form + "|StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + ":1:StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + "|" 
			                    + "PI_ColDAusbildungsEnde";
		            	fieldErrors.addMustFieldTableError(table.getRowAt(u), "PI_ColDAusbildungsEnde", "PI_ColDAusbildungsEnde", "PI_TblKinder", groupName, 
		            			                           form, insModel);
					}
	            }

				// if the child is registered as living abroad, check if we have a school
	            if(table.getRowAt(u).getCell("PI_ColAuswAufenthaltJa").isChecked() &&
	               !table.getRowAt(u).getCell("PI_ColCSchule").hasValue()) {
					// This and the two checks below run for every row, not only for the rows
					// selected by the condition above.
					groupName = form + "|StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + ":1:StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + "|" 
			                    + "PI_ColCSchule";
	            	fieldErrors.addMustFieldTableError(table.getRowAt(u), "PI_ColCSchule", "PI_ColCSchule", "PI_TblKinder", groupName, 
	            			                           form, insModel);

	            	putFieldEntry(fieldsByName, (DataBinding) table.getRowAt(u).getCell("PI_ColCSchule"));
	            }
	            
	            // a child over 18 without an end of education needs one
	            if(table.getRowAt(u).getCell("PI_ColDGeburt").getDate() != null && 
	               2021.0 - table.getRowAt(u).getCell("PI_ColDGeburt").getDate().getYear() > 18.0 &&
	               table.getRowAt(u).getCell("PI_ColDAusbildungsEnde").getDate() == null) {
					// The age test subtracts only years: reference year minus birth year must
					// exceed 18.0, so a difference of 18 passes and 19 is flagged, whatever the
					// day and month of birth.
					groupName = form + "|StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + ":1:StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + "|" 
			                    + "PI_ColDAusbildungsEnde";
	            	fieldErrors.addMustFieldTableError(table.getRowAt(u), "PI_ColDAusbildungsEnde", "PI_ColDAusbildungsEnde", "PI_TblKinder", groupName, 
	            			                           form, insModel);

	            	putFieldEntry(fieldsByName, (DataBinding) table.getRowAt(u).getCell("PI_ColDAusbildungsEnde"));
	            	
	            	solvedDOB = true;
	            }
	            
	            // a child living abroad needs an end of education as well
	            if(table.getRowAt(u).getCell("PI_ColAuswAufenthaltJa").isChecked() &&
	               !table.getRowAt(u).getCell("PI_ColDAusbildungsEnde").hasValue()) {
					groupName = form + "|StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + ":1:StaticElements|" + "PI_TblKinder" + "|" + table.getRowAt(u).getRowId() + "|" 
			                    + "PI_ColDAusbildungsEnde";
					// Example: a child living abroad, with a birth year 19 before the reference
					// year and no end of education, is flagged once by the over-18 check; this
					// branch then only rebuilds the group name and adds nothing.
					if(!solvedDOB) {
		            	fieldErrors.addMustFieldTableError(table.getRowAt(u), "PI_ColDAusbildungsEnde", "PI_ColDAusbildungsEnde", "PI_TblKinder", groupName, 
		            			                           form, insModel);

		            	putFieldEntry(fieldsByName, (DataBinding) table.getRowAt(u).getCell("PI_ColDAusbildungsEnde"));
					}
	            }
			}
	}
	
	/**
	 * Three independent rules for the first travel set: route endpoints when an amount is
	 * positive, the BA1_BStHoJ1/BA1_BStHoN1 choice when any amount field has a value, and
	 * BA1_NStTage7 when BA1_BStHoJ1 has a value.
	 */
	private void requireCarFields(ElementGroup staticElements) {
        // BA1_NStAbo1
        // BA1_NStAuto
        // BA1_NStVerpfl
        // BA1_NStWoche
        // BA1_NStAbo2
        	if(staticElements.getDouble("BA1_NStAbo1") > 0 || staticElements.getDouble("BA1_NStAuto") > 0 || 
        	   staticElements.getDouble("BA1_NStVerpfl") > 0 || staticElements.getDouble("BA1_NStWoche") > 0 ||
        	   staticElements.getDouble("BA1_NStAbo2") > 0) {
        		
        		// Errors arise only if neither route pair is complete. When pair 2 is entirely
        		// empty, the missing parts of pair 1 are required; when pair 2 is partly filled,
        		// only its missing part is flagged. Example: Von1 set, Nach1, Von2 and Nach2 empty
        		// gives one error on Nach1; Von2 set, Nach2 empty gives one error on Nach2 and
        		// none on pair 1.
        		if((staticElements.lookupValue("BA1_CFahrtStVon1") == null || staticElements.lookupValue("BA1_CFahrtStNach1") == null) && 
        	       (staticElements.lookupValue("BA1_CFahrtStVon2") == null || staticElements.lookupValue("BA1_CFahrtStNach2") == null)) {
        			if(staticElements.lookupValue("BA1_CFahrtStVon2") == null && staticElements.lookupValue("BA1_CFahrtStNach2") == null) {
        			if(staticElements.lookupValue("BA1_CFahrtStVon1") == null) {
	        			fieldErrors.addError((new ValidationError(1, 
					  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_CFahrtStVon1"}), 
					  			   new Object[]{"BA1_CFahrtStVon1"}  ))); 
                     putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_CFahrtStVon1"));
        			}
        			if(staticElements.lookupValue("BA1_CFahrtStNach1") == null) {
	        			fieldErrors.addError((new ValidationError(1, 
					  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_CFahrtStNach1"}), 
					  			   new Object[]{"BA1_CFahrtStNach1"}  ))); 
                     putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_CFahrtStNach1"));
        			}
        			}
        			else {
        				if(staticElements.lookupValue("BA1_CFahrtStVon2") == null) {
    	        			fieldErrors.addError((new ValidationError(1, 
    					  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_CFahrtStVon2"}), 
    					  			   new Object[]{"BA1_CFahrtStVon2"}  ))); 
                             putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_CFahrtStVon2"));
            			}
            			if(staticElements.lookupValue("BA1_CFahrtStNach2") == null) {
    	        			fieldErrors.addError((new ValidationError(1, 
    					  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_CFahrtStNach2"}), 
    					  			   new Object[]{"BA1_CFahrtStNach2"}  ))); 
                             putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_CFahrtStNach2"));
            			}	
        			}
        		}
        	}
        	
            // BA1_NStAuto
            // BA1_NStVerpfl
            // BA1_NStVerpflBund
            // BA1_NStWoche
            // BA1_NStWocheBund
            // BA1_NStEffektiv1
            // BA1_NStEffektiv2

        	if(staticElements.getElement("BA1_NStAuto").hasValue() || staticElements.getElement("BA1_NStVerpfl").hasValue() || 
        	   staticElements.getElement("BA1_NStVerpflBund").hasValue() || staticElements.getElement("BA1_NStWoche").hasValue() ||
        	   staticElements.getElement("BA1_NStWocheBund").hasValue() || staticElements.getElement("BA1_NStEffektiv1").hasValue() ||
        	   staticElements.getElement("BA1_NStEffektiv2").hasValue()) {
        		// Satisfied when either checkbox is set; otherwise one error names BA1_BStHoJ1,
        		// but both boxes are recorded so both get marked.
        		if(!staticElements.getElement("BA1_BStHoJ1").isSet() &&
	        		   !staticElements.getElement("BA1_BStHoN1").isSet()) {

	        			fieldErrors.addError((new ValidationError(1, 
						  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_BStHoJ1"}), 
						  			   new Object[]{"BA1_BStHoJ1"}  ))); 
	            	putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_BStHoJ1"));
	            	putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_BStHoN1"));
	        	}
        	}
        	// BA1_NStTage7
        	if(staticElements.getElement("BA1_BStHoJ1").hasValue()) {
        		// This rule is triggered by BA1_BStHoJ1 having a value, independently of the
        		// amount fields above.
        		if(!staticElements.getElement("BA1_NStTage7").hasValue()) {
	        			fieldErrors.addError((new ValidationError(1, 
						  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_NStTage7"}), 
						  			   new Object[]{"BA1_NStTage7"}  ))); 
		            	putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_NStTage7"));	
        		}
        	}
	}
	
	/**
	 * Same three rules as requireCarFields, applied to the BA1_NEp* and BA1_CFahrtEp* fields and
	 * the BA1_BEpHoJ1/BA1_BEpHoN1 pair.
	 */
	private void requireEpFields(ElementGroup staticElements) {
        // BA1_NEpAbo1
        // BA1_NEpAuto
        // BA1_NEpVerpfl
        // BA1_NEpWoche
        // BA1_NEpAbo2
        	if(staticElements.getDouble("BA1_NEpAbo1") > 0 || staticElements.getDouble("BA1_NEpAuto") > 0 || 
        	   staticElements.getDouble("BA1_NEpVerpfl") > 0 || staticElements.getDouble("BA1_NEpWoche") > 0 ||
        	   staticElements.getDouble("BA1_NEpAbo2") > 0) {
        		
        		// Same pair logic as for the first travel set: pair 2 partly filled means only its
        		// missing part is flagged, otherwise the missing parts of pair 1 are.
        		if((staticElements.lookupValue("BA1_CFahrtEpVon1") == null || staticElements.lookupValue("BA1_CFahrtEpNach1") == null) && 
        	       (staticElements.lookupValue("BA1_CFahrtEpVon2") == null || staticElements.lookupValue("BA1_CFahrtEpNach2") == null)) {
        			if(staticElements.lookupValue("BA1_CFahrtEpVon2") == null && staticElements.lookupValue("BA1_CFahrtEpNach2") == null) {
        			if(staticElements.lookupValue("BA1_CFahrtEpVon1") == null) {
	        			fieldErrors.addError((new ValidationError(1, 
					  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_CFahrtEpVon1"}), 
					  			   new Object[]{"BA1_CFahrtEpVon1"}  ))); 
                     putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_CFahrtEpVon1"));
        			}
        			if(staticElements.lookupValue("BA1_CFahrtEpNach1") == null) {
	        			fieldErrors.addError((new ValidationError(1, 
					  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_CFahrtEpNach1"}), 
					  			   new Object[]{"BA1_CFahrtEpNach1"}  ))); 
                     putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_CFahrtEpNach1"));
        			}
        			}
        			else {
        				if(staticElements.lookupValue("BA1_CFahrtEpVon2") == null) {
    	        			fieldErrors.addError((new ValidationError(1, 
    					  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_CFahrtEpVon2"}), 
    					  			   new Object[]{"BA1_CFahrtEpVon2"}  ))); 
                             putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_CFahrtEpVon2"));
            			}
            			if(staticElements.lookupValue("BA1_CFahrtEpNach2") == null) {
    	        			fieldErrors.addError((new ValidationError(1, 
    					  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_CFahrtEpNach2"}), 
    					  			   new Object[]{"BA1_CFahrtEpNach2"}  ))); 
                             putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_CFahrtEpNach2"));
            			}	
        			}
        		}
        	}
            // BA1_NEpAuto
            // BA1_NEpVerpfl
            // BA1_NEpVerpflBund
            // BA1_NEpWoche
            // BA1_NEpWocheBund
            // BA1_NEpEffektiv1
            // BA1_NEpEffektiv2
                	
        	if(staticElements.getElement("BA1_NEpAuto").hasValue() || staticElements.getElement("BA1_NEpVerpfl").hasValue() || 
				   staticElements.getElement("BA1_NEpVerpflBund").hasValue() || staticElements.getElement("BA1_NEpWoche").hasValue() ||
				   staticElements.getElement("BA1_NEpWocheBund").hasValue() || staticElements.getElement("BA1_NEpEffektiv1").hasValue() ||
				   staticElements.getElement("BA1_NEpEffektiv2").hasValue()) {
				// One error names BA1_BEpHoJ1, yet both checkboxes go into fieldsByName and get
				// marked.
				if(!staticElements.getElement("BA1_BEpHoJ1").isSet() &&
				   !staticElements.getElement("BA1_BEpHoN1").isSet()) {

					fieldErrors.addError((new ValidationError(1, 
							  			   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_BEpHoJ1"}), 
							  			   new Object[]{"BA1_BEpHoJ1"}  ))); 
								putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_BEpHoJ1"));
								putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_BEpHoN1"));
				}
        	}
			// BA1_NEpTage7
			if(staticElements.getElement("BA1_BEpHoJ1").hasValue()) {
				// Requires BA1_NEpTage7 only while BA1_BEpHoJ1 has a value.
				if(!staticElements.getElement("BA1_NEpTage7").hasValue()) {
					fieldErrors.addError((new ValidationError(1, 
										   ValidationError.formatMessage("_mustfield", new Object[]{"BA1_NEpTage7"}), 
										   new Object[]{"BA1_NEpTage7"}  ))); 
								putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("BA1_NEpTage7"));	
				}
			}
   	
	}
	
	/**
	 * Flags each non-empty row of RB1_TblVersicherungB whose RB1_ColNBAblaufjahr has a value below
	 * the reference year; an empty year is not flagged here.
	 */
	private void checkInsuranceExpiry(ElementGroup staticElements) {
		ElementTable table = (ElementTable)staticElements.getElement( "RB1_TblVersicherungB");
    	String groupName = null;
		int insModel = 1;
        for (int i = 0; i < table.getRowCount(); i++) {
    	    if(table.getRowAt(i).isEmpty()) {
    		    continue;
    	    }
		    if (table.getRowAt(i).getCell("RB1_ColNBAblaufjahr").hasValue()) {
		    	if (table.getRowAt(i).getCell("RB1_ColNBAblaufjahr").getNumber() < 2021) {
		    		
		    		// Same group name layout as the child rows, with page "RB" and insModel placed
		    		// between the two row ids.
		    		groupName = "RB" + "|" + "StaticElements" + "|" + "RB1_TblVersicherungB" + "|" + table.getRowAt(i).getRowId() + ":" +                                          
		    				insModel + ":" + "StaticElements|" + "RB1_TblVersicherungB" + "|" + table.getRowAt(i).getRowId() + "|" + "RB1_ColNBAblaufjahr";
			        
		            // The error is added without a putFieldEntry call, so this cell takes no part
		            // in the mark diff of checkFieldRequirements.
		            fieldErrors.addMustFieldTableError(table.getRowAt(i), "RB1_ColNBAblaufjahr", "RB1_ColNBAblaufjahr", "RB1_TblVersicherungB", groupName, "RB", insModel);
		            
		    	}
		    }
		}
	}
	
	private void requireBranchFields(ElementGroup staticElements) {
        // CC1_CBranche

        	if(staticElements.getElement("CC2_TNEinkommen").hasValue()) {
            	// Each income field controls only its own branch field; the two checks are
            	// independent and can add zero, one or two errors.
            	if(!staticElements.getElement("CC1_CBranche").isSet()) {
        			fieldErrors.addError((new ValidationError(1, 
					  			   ValidationError.formatMessage("_mustfield", new Object[]{"CC1_CBranche"}), 
					  			   new Object[]{"CC1_CBranche"}  ))); 
        			
        			putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("CC1_CBranche"));
        		}
        	}
        	
        // CD1_CBranche

    	if(staticElements.getElement("CD2_TNEinkommen").hasValue()) {
        	// Same rule for the CD pair: an income in CD2_TNEinkommen requires CD1_CBranche to be
        	// set.
        	if(!staticElements.getElement("CD1_CBranche").isSet()) {
    			fieldErrors.addError((new ValidationError(1, 
				  			   ValidationError.formatMessage("_mustfield", new Object[]{"CD1_CBranche"}), 
				  			   new Object[]{"CD1_CBranche"}  ))); 
    			
    			putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("CD1_CBranche"));
    		}
    	}

	}
	
	private void requireInheritanceFields(ElementGroup staticElements) {
		
	  // The two either-or questions are required only when MDT_NArt of the static group is 1; the
	  // checks below apply to every value.
	  if(staticElements.getDouble("MDT_NArt") == 1) {
        // WA1_BAbtretenJa/Nein
        	requireOneOfFields(staticElements, new Object[]{"WA1_BAbtretenJa", "WA1_BAbtretenNein"});
        // WA1_BErhaltenJa/Nein
        	requireOneOfFields(staticElements, new Object[]{"WA1_BErhaltenJa", "WA1_BErhaltenNein"});

	  }
        	
    // WA2_TNVermoegen
    	if(staticElements.getDouble("WA2_TNVermoegen") < 0) {
			// Only a negative amount is flagged; zero and positive values pass.
			fieldErrors.addError((new ValidationError(1, 
			  			   ValidationError.formatMessage("_mustfield", new Object[]{"WA2_TNVermoegen"}), 
			  			   new Object[]{"WA2_TNVermoegen"}  ))); 	
			
			putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement("WA2_TNVermoegen"));
		}
    	
		// Rows of ESTA_TblESteuerauszug with a share strictly between 0 and 100 must name further
		// persons.
		ElementTable table = (ElementTable)staticElements.getElement("ESTA_TblESteuerauszug");
		for (int i = 0; i < table.getRowCount(); i++) {
		    if (table.getRowAt(i).isEmpty())
		    	continue;
		    // Example: a share of 50 requires ESTA_CAWeiterePersonen; shares of exactly 0 or 100
		    // never do.
		    if (table.getRowAt(i).getCell("ESTA_NProzentBeteiligt").getNumber() < 100 &&
		    	table.getRowAt(i).getCell("ESTA_NProzentBeteiligt").getNumber() > 0) {
		    	
		    	// A missing kept value counts as not filled; the group name uses page "EA" and a
		    	// literal model of 1.
		    	if (table.getRowAt(i).getCell("ESTA_CAWeiterePersonen").getKeptValue() == null) {
            		String groupName = "EA" + "|" + "StaticElements|" + "ESTA_TblESteuerauszug" + "|" + table.getRowAt(i).getRowId() + ":" +                                         
                            "1" + ":" + "StaticElements|" + "ESTA_TblESteuerauszug" + "|" + table.getRowAt(i).getRowId() + "|" + "ESTA_CAWeiterePersonen";
	    		 
		            fieldErrors.addMustFieldTableError(table.getRowAt(i), "ESTA_CAWeiterePersonen", "ESTA_CAWeiterePersonen", 
		            		"ESTA_TblESteuerauszug", groupName, "EA", 1);
		            putFieldEntry(fieldsByName, (DataBinding) table.getRowAt(i).getCell("ESTA_CAWeiterePersonen"));
		    	}
		    		
		    }
		}

	}

	/**
	 * Returns true when dialogErrors holds any error, suppressed or not, which differs from
	 * hasValidationErrors.
	 */
	public boolean checkSecuritiesAndShares() {
		// Reset errors or they just pile up
		clearDialogErrors();

		// Heir shares are checked only if MDT_NArt read from the person elements is 3, while the
		// securities tables come from the static group of the document.
		ElementGroup anonPerson = ServiceLocator.current().getPersonElements();
		ElementGroup staticElements = ServiceLocator.current().getDocument().getElementGroup("StaticElements");
		// Severity passed to both heir share errors below.
		int errorLevel = 2;

		// first filled securities row that was not entered through the dialog
      ElementTable tableB = (ElementTable)staticElements.getElement( "WV0_TblWertschriften");
        // Reports at most one error per table: the first non-empty row not marked WV0_BAusDialog
        // gets the error, then the loop stops.
        for (int u = 0; u < tableB.getRowCount(); u++) {
            if (!tableB.getRowAt(u).isEmpty() &&
            		!tableB.getRowAt(u).getCell("WV0_BAusDialog").isChecked()) {
				dialogErrors.addFieldOnPageError(tableB.getRowAt(u), 3, "WV0_NDialogButtonAktiv", "WV0_TblWertschriften", "WA", 2);						 
				break;
			}
		}

       ElementTable tableC = (ElementTable)staticElements.getElement( "WC0_TblWertschriften");
        for (int u = 0; u < tableC.getRowCount(); u++) {
            if (!tableC.getRowAt(u).isEmpty() &&
            		!tableC.getRowAt(u).getCell("WV0_BAusDialog").isChecked()) {
			// Same rule for the second securities table, reported against page "WC" with number 1
			// instead of "WA" with 2.
			dialogErrors.addFieldOnPageError(tableC.getRowAt(u), 4, "WV0_NDialogButtonAktiv", "WC0_TblWertschriften", "WC", 1);						 
		    break;
			}
      }

      // heir shares may not exceed 100 percent
      if (anonPerson.getDouble("MDT_NArt") == 3) {
      ElementTable tableD = (ElementTable)staticElements.getElement("KA1_TblErben");
      // Each column total is compared on its own. Example: column shares of 60 and 50 total 110
      // and are flagged; a total of exactly 100 is not.
      double currTotal = tableD.getColumnTotal("KA1_ColNAnteileProzV");
      
      if (tableD.getColumnTotal("KA1_ColNAnteileProzE") > 100) {
    	  dialogErrors.addError(new ValidationError(18, errorLevel, new Object[]{"KA1_ColNAnteileProzE"}, null));
      }
    
      if (currTotal > 100) {
          dialogErrors.addError(new ValidationError(19, errorLevel, new Object[]{"KA1_ColNAnteileProzV"}, null));
	    }
	}

      // Observers are told once, after both tables and the heir totals are checked.
      dialogErrors.notifyObservers();
		if(dialogErrors.getErrorCount() > 0) return true;
		return false;
	}

	public boolean validateAll() {
		// Clearing first keeps the mapping from piling up across calls; mapFieldGroups also picks
		// up the current MDT_NArt for the children columns.
		ValidationRegistry.clearRegistry();
		mapFieldGroups();
		// Both results are stored in locals before combining them, so the securities check always
		// runs even when field errors exist and || would otherwise skip it.
		boolean fieldErrors = checkFieldRequirements();
		boolean securitiesErrors = checkSecuritiesAndShares();
		
		return fieldErrors || securitiesErrors;
	}

	/** errors of the mandatory field checks */
	public ValidationErrors getFieldErrors() {
		// The list is kept and cleared in place, so a reference obtained once stays valid across
		// validation runs.
		return fieldErrors;
	}

	/** errors of the securities and heir checks */
	public ValidationErrors getDialogErrors() {
		// Same object for the life of the instance; checkSecuritiesAndShares clears and refills
		// it.
		return dialogErrors;
	}
	/**
	 * Expects at least one name: an empty array leaves anyFilled false and fieldNames[0] then
	 * throws ArrayIndexOutOfBoundsException. When none is set, one error names the first field but
	 * every field in the group is recorded for marking.
	 */
	private void requireOneOfFields(ElementGroup staticElements, Object[] fieldNames) {
		boolean anyFilled = false;  // stays false if none of the fields is set = it is an error
		boolean[] filledFields = new boolean[fieldNames.length];
		
		for (int i = 0; i<fieldNames.length; i++) {
			filledFields[i] = staticElements.getElement(fieldNames[i]).isSet();
			anyFilled = anyFilled || filledFields[i];
		}
		if(anyFilled){
			return;
		}
		fieldErrors.addError((new ValidationError(1, 
			  			   ValidationError.formatMessage("_mustfield", new Object[]{fieldNames[0]}), 
			  			   new Object[]{fieldNames[0]}  ))); 
				
		for (int i = 0; i<fieldNames.length; i++) {
			putFieldEntry(fieldsByName, (DataBinding) staticElements.getElement(fieldNames[i]));
		}
	}
	/**
	 * Keyed by getKey, so a field recorded twice in one run is stored once and is marked or
	 * unmarked only once by the diff.
	 */
	private void putFieldEntry(HashMap<String, DataBinding> map, DataBinding entry) {
		map.put(entry.getKey(), entry);
	}

}

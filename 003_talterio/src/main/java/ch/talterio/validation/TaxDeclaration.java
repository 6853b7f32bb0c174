/*
 * Checks the live declaration data held by Application and collects the findings in two lists:
 * field messages for missing or out-of-range mandatory values, and dialog messages for
 * plausibility checks across tables and forms. The single shared instance registers its field keys
 * with ValidationGroup once, when it is created. checkAll runs checkMandatoryFields and then
 * checkDialogs. Each clears only its own list, refills it, notifies its observers and returns
 * whether its list is non-empty. checkMandatoryFields also keeps a map of the fields it flagged,
 * so that between runs their marked flag is switched on for newly flagged fields and off for
 * fields that are no longer flagged.
 */
package ch.talterio.validation;

import ch.talterio.jastine.elements.RowContainer;
import ch.talterio.jastine.data.DataField;
import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.DataRow;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.Application;
import ch.talterio.jfw.check.AhvNumber;
import ch.talterio.jfw.util.StringUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

/**
 * Validationklasse der Livedaten
 */

public class TaxDeclaration
{

  // Feldgruppen	
  FormTarget categoryHA2 = new FormTarget( "HA", 2 );
  /**
   * Each target is built from a letter code and a number. registerFields passes these targets to
   * ValidationGroup.register along with field keys, and several keys share one target instance.
   */
  FormTarget categoryHA3 = new FormTarget( "HA", 3 );
  FormTarget categoryHA4 = new FormTarget( "HA", 4 );

  FormTarget categoryHB2 = new FormTarget( "HB", 2 );

  FormTarget categoryHC2 = new FormTarget( "HC", 2 );

  FormTarget categoryHE1 = new FormTarget( "HE", 1 );
  FormTarget categoryHE2 = new FormTarget( "HE", 2 );
  FormTarget categoryHE3 = new FormTarget( "HE", 3 );
  FormTarget categoryHE4 = new FormTarget( "HE", 4 );

  /**
   * The WA1 and WC1 targets both receive the same key, WV0_NDialogButtonAktiv, in registerFields.
   */
  FormTarget categoryWA1 = new FormTarget( "WA", 1 );
  FormTarget categoryWA2 = new FormTarget( "WA", 2 );
  FormTarget categoryWC1 = new FormTarget( "WC", 1 );
  FormTarget categoryKA1 = new FormTarget( "KA", 1 );
  FormTarget categoryKF1 = new FormTarget( "KF", 1 );
  FormTarget categoryGE1 = new FormTarget( "GE", 1 );
  FormTarget categoryGF1 = new FormTarget( "GF", 1 );
  FormTarget categoryLA1 = new FormTarget( "LA", 1 );

  // Fehler\Warnings\Hints
  private ValidationErrors dialogMessages = new ValidationErrors();
  /**
   * Only checkMandatoryFields fills fieldMessages, and only checkDialogs fills dialogMessages.
   * Because each check clears just its own list, running one check leaves the other list's
   * findings in place.
   */
  private ValidationErrors fieldMessages = new ValidationErrors();

  /**
   * Created on the first call of getInstance and then reused, so registerFields runs through the
   * constructor only once.
   */
  private static TaxDeclaration instance = null;
  
  // the entries that are changed by the last validation run
  private HashMap<String, DataField> changedEntries = new HashMap<String, DataField>();
  
  /**
   * Private, so getInstance is the only way to obtain an instance. Registration happens here,
   * before any check can run.
   */
  private TaxDeclaration()
  {
    registerFields();
  }

  /**
   * The first call builds the instance, which registers all field keys. Later calls return that
   * same object, including its message lists and the changed-entries map.
   */
  public static TaxDeclaration getInstance()
  {
    if (instance == null)
      instance = new TaxDeclaration();

    return instance;
  }

  /**
   * Hands each field key, together with the target of its form group, to ValidationGroup.register.
   * Some keys are passed more than once, and checkMandatoryFields registers the HA4 and HB2 yes
   * keys again at run time.
   */
  public void registerFields()
  {
    
    //HA: Gesellschaften
    ValidationGroup.register( "HA2_NEntlastungKanton", categoryHA2 );
    ValidationGroup.register( "HA3_NEigeneKapittalAnteile", categoryHA3 );
    ValidationGroup.register( "HA4_BImmobNein", categoryHA4 );
    ValidationGroup.register( "HA4_BImmobJa", categoryHA4 );
    
    //HB
    ValidationGroup.register( "HB2_BImmobJa", categoryHB2 );
    ValidationGroup.register( "HB2_BImmobNein", categoryHB2 );

    //HC
    ValidationGroup.register( "HC2_NEntlastung", categoryHC2 );    

    //HE: Personengesellschaft
    ValidationGroup.register( "HE1_BRFKollektiv", categoryHE1 );
    ValidationGroup.register( "HE2_NReingewinn2", categoryHE2 );    

    ValidationGroup.register( "HE1_ColCNameAdresse", categoryHE1 );

    ValidationGroup.register( "HE4_NTotalEinkProzent", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalVermProzent", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalEinkReingewinn", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalEinkGehaelter", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalEinkZinsen", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalEinkTotal", categoryHE4 );

    ValidationGroup.register( "HE4_NTotalVermBuchkapital", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalVermStilleReserven", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalVermReinvermoegen", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalVermGuthaben", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalVermSchulden", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalVermTotal", categoryHE4 );

    ValidationGroup.register( "HE4_NTotalEinkProzent", categoryHE4 );
    ValidationGroup.register( "HE4_NTotalVermProzent", categoryHE4 );
    

    //KA: Abschreibungen
    ValidationGroup.register( "KA1_ColNDifferenz", categoryKA1 );
    ValidationGroup.register( "KA1_ColNOrdentlAbschrBetrag", categoryKA1 );
    
    //KF: Steuerduscheidung
    ValidationGroup.register( "KB1_ColNKanton", categoryKF1 );
    ValidationGroup.register( "KB1_ColCOrt1", categoryKF1 );
    ValidationGroup.register( "KB1_ColCOrt2", categoryKF1 );
    ValidationGroup.register( "KB1_ColCPlz", categoryKF1 );

    //LA: Liegenschaften Wertschriften
    ValidationGroup.register( "LA1_ColNVermSteuerwert", categoryLA1 );
    ValidationGroup.register( "LA1_ColNKanton", categoryLA1 );
    ValidationGroup.register( "LA1_ColCPlz", categoryLA1 );
    ValidationGroup.register( "LA1_ColCOrt", categoryLA1 );
    ValidationGroup.register( "LA1_ColNArt", categoryLA1 );   
    ValidationGroup.register( "LA1_ColNTyp", categoryLA1 );
    ValidationGroup.register( "LA1_ColPBLB", categoryLA1 );
    ValidationGroup.register( "LA1_ColDVeraeusserungVeraeusserung", categoryLA1 );   
      
    //GE: Geschaeftsbericht -> ZWS Daten
    ValidationGroup.register( "GE_ColCName", categoryGE1 );
    ValidationGroup.register( "GE_ColCVorname", categoryGE1 );
    ValidationGroup.register( "GE_ColCAhv", categoryGE1 );
    ValidationGroup.register( "GE1_ColCWohnsitz1", categoryGE1 );
    
    //GF: Geschaeftsbericht - Beteiligungen
    ValidationGroup.register( "GF1_ColNSpalteAAnz", categoryGF1 ); 
    ValidationGroup.register( "GF1_ColNSpalteAArt", categoryGF1 ); 
    ValidationGroup.register( "GF1_ColCSpalteB", categoryGF1 ); 
    ValidationGroup.register( "GF1_ColNSpalteC", categoryGF1 ); 
    ValidationGroup.register( "GF1_ColNSpalteD", categoryGF1 ); 
    ValidationGroup.register( "GF1_ColNSpalteG", categoryGF1 ); 
    ValidationGroup.register( "GF1_ColNSpalteH", categoryGF1 ); 
    ValidationGroup.register( "GF1_NGewinnsteuerwert", categoryGF1 ); 
    ValidationGroup.register( "GF1_NFinanzierungsaufwand", categoryGF1 ); 

    //WA: Wertschriften
    ValidationGroup.register( "WV0_NDialogButtonAktiv", categoryWA1 );
    ValidationGroup.register( "WV0_NDialogButtonAktiv", categoryWC1 );
    ValidationGroup.register( "WA2_TNSteuerwert", categoryWA2 );
    
  }

  /**
   * Empties the list only. No observer is notified here.
   */
  public void clearDialogMessages()
  {
    dialogMessages.clear();
  }

  public void clearFieldMessages()
  {
    fieldMessages.clear();
  }

  /**
   * Clears both lists without notifying observers and without touching the marked flags set by
   * checkMandatoryFields.
   */
  public void clearAll()
  {
    this.clearDialogMessages();
    this.clearFieldMessages();

  }

  /**
   * Prueft, ob mindestens ein Fehler vorliegt.
   * Ausgeblendete Dialogmeldungen werden nicht beruecksichtigt. 
   * @return true, wenn mindestens 1 Fehler vorliegt
   */
  public boolean hasErrors()
  {
    // Any field message counts as an error. Hidden state is only consulted for dialog messages.
    if (this.getFieldMessages().size() > 0)
      return true;

    // For example, two dialog messages where both are hidden, with no field messages, give false.
    // If one of them is not hidden, the result is true.
    for (int i = 0; i < this.getDialogMessages().size(); i++)
    {
      if (!this.getDialogMessages().getErrorAt( i ).isHidden())
        return true;
    }
    return false;
  }

  /**
   * Alle Pflichtfelder pruefen
   */
  public boolean checkMandatoryFields()
  {
    // Only field messages are reset, so the dialog findings from the last checkDialogs run remain
    // until that method runs again.
    clearFieldMessages();
    DataNode obj = Application.getInstance().getData();
    
    // clear all s-flags of entries that are changed during last validation run
    HashMap<String, DataField> lastChangedEntries = changedEntries;
    // The previous run's flagged fields are kept in lastChangedEntries while a fresh map collects
    // this run's. The two are compared at the end to decide which marked flags to set and which to
    // clear.
    changedEntries = new HashMap<String, DataField>();

    /*
     * HA2 < =0.45 *HA2_NReingewinn2Kanton
     */
    if( obj.getElement( "HA2_NEntlastungKanton" ).hasValue() )
    {
      // The relief may be at most 45 percent of the cantonal profit. For example, a profit of
      // 100000 gives dMax 45000, so an entry of 50000 raises an error and dMax is passed as the
      // message argument. The rule is only applied when the relief field has a value.
      double dMax = 0.45 * obj.getDouble( "HA2_NReingewinn2Kanton" );
      
      if( obj.getDouble( "HA2_NEntlastungKanton" ) > dMax )
      {
        // This error is not added to changedEntries, so the field does not get its marked flag
        // from this rule.
        fieldMessages.addError(new ValidationMessage(1, 
                new Object[] { Double.valueOf(dMax) },
                ValidationMessage.formatText("_mustfield", new Object[] { "HA2_NEntlastungKanton" }), new Object[] { "HA2_NEntlastungKanton" }));
      }
    }
    
    /*
     * HC2 < =0.45 *HC2_NReingewinn2Kanton
     */
    if( obj.getElement( "HC2_NEntlastung" ).hasValue() )
    {
      // Same 45 percent rule as HA2, applied to HC2. For example, a profit of 20000 allows at most
      // 9000.
      double dMax = 0.45 * obj.getDouble( "HC2_NReingewinn2Kanton" );
      if( obj.getDouble( "HC2_NEntlastung" ) > dMax )
      {
        fieldMessages.addError(new ValidationMessage(1, 
                new Object[] { Double.valueOf(dMax) },
                ValidationMessage.formatText("_mustfield", new Object[] { "HC2_NEntlastung" }), new Object[] { "HC2_NEntlastung" }));
      }
    }

    /*
     * GesbA: Fuer jede erfasste Zeile muessen Name, Vorname, eine gueltige AHV-Nr. und Wohnsitz angegeben sein
     */

    DataTable tbl = (DataTable) obj.getElement( "GE_TblBescheinigung" );

    // For alle Zeilen der Tabelle
    int r = 0;
    // Every row of the certificate table is visited, and empty rows are skipped by the condition
    // below.
    while( r < tbl.getRowCount() )
    {
      DataRow row = (DataRow) tbl.getRowAt( r );

      // hasB becomes true when either box of any of the eight yes/no pairs is ticked. A row is
      // checked if it is not empty, has a nonzero canton, or has any of these answered.
      boolean hasB = false;

      if( row.getBoolean( "GE1_ColBBeteiligungNein" ) || row.getBoolean( "GE1_ColBBeteiligungJa" ) )
        hasB = true;
      if( row.getBoolean( "GE1_ColBAuslandNein" ) || row.getBoolean( "GE1_ColBAuslandJa" ) )
        hasB = true;
      if( row.getBoolean( "GE1_ColB1Ja" ) || row.getBoolean( "GE1_ColB1Nein" ) )
        hasB = true;
      if( row.getBoolean( "GE1_ColB2Ja" ) || row.getBoolean( "GE1_ColB2Nein" ) )
        hasB = true;
      if( row.getBoolean( "GE1_ColB3Ja" ) || row.getBoolean( "GE1_ColB3Nein" ) )
        hasB = true;
      if( row.getBoolean( "GE1_ColB4Ja" ) || row.getBoolean( "GE1_ColB4Nein" ) )
        hasB = true;
      if( row.getBoolean( "GE1_ColB5Ja" ) || row.getBoolean( "GE1_ColB5Nein" ) )
        hasB = true;
      if( row.getBoolean( "GE1_ColB6Ja" ) || row.getBoolean( "GE1_ColB6Nein" ) )
        hasB = true;

      if( (!row.isEmpty())
              || ((0.0 != row.getDouble( "GE1_ColNKanton" )) || hasB) )
      {
        // A name counts as missing when it is null or the empty string.
        if( (null == row.getElement( "GE_ColCName" ).getStringValue()) || (row.getElement( "GE_ColCName" ).getStringValue().equals( "" )) )
        {
          fieldMessages.addMustField( row, "GE_ColCName", "GE_ColCName", "GE_TblBescheinigung", "GD", 1 );          
          // Recording the field lets the end of the method set its marked flag, or clear it once
          // the name is filled in.
          addChanged(changedEntries, (DataField)row.getElement("GE_ColCName"));          
        }
        if( (null == row.getElement( "GE_ColCVorname" ).getStringValue()) || (row.getElement( "GE_ColCVorname" ).getStringValue().equals( "" )) )
        {
          fieldMessages.addMustField( row, "GE_ColCVorname", "GE_ColCVorname", "GE_TblBescheinigung", "GD", 1 );          
          addChanged(changedEntries, (DataField)row.getElement("GE_ColCVorname"));          
        }
        if( null != row.getElement( "GE_ColCAhv" ).getStringValue())
        {
          // The AHV check only runs for a non-null value. An empty string is still checked: its
          // length is below 11 and below 14, so isValid becomes false and an error follows.
          boolean isValid = true;     
          String strFull = row.getElement( "GE_ColCAhv" ).getStringValue();

          // Check if full masked or not
          
          // 123.45.678.123
          if( (strFull.length() < 11) ||
                  (!(strFull.substring( 3, 4 ).equals( "." ))) ||
                  (!(strFull.substring( 6, 7 ).equals( "." ))) ||
                  (!(strFull.substring( 10, 11 ).equals( "." ))) )
          {
            // No, check if 756.1234.1234.12
            if( (strFull.length() >= 14) &&
                    (strFull.substring( 3, 4 ).equals( "." )) &&
                    (strFull.substring( 8, 9 ).equals( "." )) &&
                    (strFull.substring( 13, 14 ).equals( "." )) )
            {
              // Only the 756 layout reaches the checksum check. A value in the masked layout keeps
              // isValid true without being checked.
              isValid = (AhvNumber.isValid( strFull ));
            }
            else
            {
              isValid = false;
            }
            
          }
          if(isValid == false)
          {
            // The AHV error is not put into changedEntries, so this field's marked flag is left to
            // other rules.
            fieldMessages.addMustField( row, "GE_ColCAhv", "GE_ColCAhv", "GE_TblBescheinigung", "GD", 1 );
          }
        }
        if( (null == row.getElement( "GE1_ColCWohnsitz1" ).getStringValue()) || (row.getElement( "GE1_ColCWohnsitz1" ).getStringValue().equals( "" )) )
        {
          // The detail key names the form, table, row and column. For row id 5 it reads
          // GE|StaticElements|GE_TblBescheinigung|5:1:StaticElements|GE_TblBescheinigung|5|GE1_ColCWohnsitz1.
          // This message uses form code GE, while the other certificate messages use GD.
          String key = "GE|StaticElements|GE_TblBescheinigung|" + row.getId() + ":1:"
                  + "StaticElements|" + "GE_TblBescheinigung" + "|"
                  + row.getId() + "|" + "GE1_ColCWohnsitz1";
          fieldMessages.addMustFieldWithDetail( row, "GE1_ColCWohnsitz1", "GE1_ColCWohnsitz1", "GE_TblBescheinigung", key, "GE", 1 );          
          addChanged(changedEntries, (DataField)row.getElement("GE1_ColCWohnsitz1"));          
        }
      }
      r++;
    }
    
    
    /*
     * GA2: 
     * 		Jede erfasste Beteiligung muss in den Spalten A, B, C, D und G ausgefuellt sein,
     * 		Spalte H darf 100 nicht uebersteigen.
     */
    
    boolean isALL0 = true;    
    // isALL0 stays true until some row passes the skip below. The GA3 rules after the loop apply
    // only when at least one holding was entered.
    tbl = (DataTable) obj.getElement( "GF1_TblBeteiligungen" );
    for( int i = 0; i < tbl.getRowCount(); i++ )
    {
      DataRow row = (DataRow) tbl.getRowAt( i );
      
      // A row is skipped only if it is empty and its type in column A is 0. A row that isEmpty
      // reports as empty but has a type set is still checked.
      if( row.isEmpty() && 0 == row.getElement("GF1_ColNSpalteAArt").getDoubleValue() )    continue;
      
      isALL0=false;  
      
      // For the numeric columns a value of 0 counts as missing. Column B is text and is tested
      // with hasValue instead.
      if( row.getElement( "GF1_ColNSpalteAAnz" ).getDoubleValue() == 0.0 )
      {
        fieldMessages.addMustField( row, "GF1_ColNSpalteAAnz", "GF1_ColNSpalteAAnz", "GF1_TblBeteiligungen", "GF", 1 );        
        addChanged(changedEntries, (DataField)row.getElement("GF1_ColNSpalteAAnz"));        
      }
      if( row.getElement( "GF1_ColNSpalteAArt" ).getDoubleValue() == 0.0 )
      {
        fieldMessages.addMustField( row, "GF1_ColNSpalteAArt", "GF1_ColNSpalteAArt", "GF1_TblBeteiligungen", "GF", 1 );        
        addChanged(changedEntries, (DataField)row.getElement("GF1_ColNSpalteAArt"));        
      }
      if( ! row.getElement( "GF1_ColCSpalteB" ).hasValue()) 
      {
        fieldMessages.addMustField( row, "GF1_ColCSpalteB", "GF1_ColCSpalteB", "GF1_TblBeteiligungen", "GF", 1 );        
        addChanged(changedEntries, (DataField)row.getElement("GF1_ColCSpalteB"));        
      }
      if( row.getElement( "GF1_ColNSpalteC" ).getDoubleValue() == 0.0 )
      {
        fieldMessages.addMustField( row, "GF1_ColNSpalteC", "GF1_ColNSpalteC", "GF1_TblBeteiligungen", "GF", 1 );        
        addChanged(changedEntries, (DataField)row.getElement("GF1_ColNSpalteC"));        
      }
      if( row.getElement( "GF1_ColNSpalteD" ).getDoubleValue() == 0.0 )
      {
        fieldMessages.addMustField( row, "GF1_ColNSpalteD", "GF1_ColNSpalteD", "GF1_TblBeteiligungen", "GF", 1 );        
        addChanged(changedEntries, (DataField)row.getElement("GF1_ColNSpalteD"));        
      }
      if( row.getElement( "GF1_ColNSpalteG" ).getDoubleValue() == 0.0 )
      {
        fieldMessages.addMustField( row, "GF1_ColNSpalteG", "GF1_ColNSpalteG", "GF1_TblBeteiligungen", "GF", 1 );        
        addChanged(changedEntries, (DataField)row.getElement("GF1_ColNSpalteG"));        
      }

      // A single holding above 100 is reported under message key GF1_ColNSpalteH_H. It is not
      // added to changedEntries.
      if( row.getElement( "GF1_ColNSpalteH" ).getDoubleValue() > 100.0 )
      {
        fieldMessages.addMustField( row, "GF1_ColNSpalteH_H", "GF1_ColNSpalteG", "GF1_TblBeteiligungen", "GF", 1 );
      }
    }
    
    // The column total is checked separately from each row. For example, rows of 60 and 50 each
    // pass the row check, but the sum of 110 exceeds 100 and raises an error with argument 0.
    double G1H = tbl.getColumnSum( "GF1_ColNSpalteH" );

    if(G1H > 100.0 )
    {
      fieldMessages.addError(new ValidationMessage(1, 
              new Object[] { new Integer(0) },
              ValidationMessage.formatText("_mustfield", new Object[] { "GF1_ColNSpalteG_G" }), new Object[] { "GF1_ColNSpalteG" }));
    }
    
    /*
     * GA3: 
     * 		Sind Beteiligungen erfasst, muessen der Gewinnsteuerwert (nicht 0)
     * 		und ein gueltiger Finanzierungsaufwand angegeben sein.
     */
    if( isALL0 == false )
    {
      // A profit tax value of exactly 0 counts as not given once any holding exists.
      if( obj.getDouble( "GF1_NGewinnsteuerwert" ) == 0.0 )
      {
        fieldMessages.addError(new ValidationMessage(1, 
                new Object[] { new Integer(1) },
                ValidationMessage.formatText("_mustfield", new Object[] { "GF1_NGewinnsteuerwert" }), new Object[] { "GF1_NGewinnsteuerwert" }));
        addChanged(changedEntries, (DataField)obj.getElement("GF1_NGewinnsteuerwert"));
      }
      
      // nval stays null when the element's value object is null, because toString then throws and
      // the catch leaves nval unset.
      String nval = null;
      
      try
      {
        nval = obj.getElement( "GF1_NFinanzierungsaufwand" ).getObjectValue().toString();
      }
      catch (NullPointerException e) 
      {
        // nval bleibt null
      }
      finally
      {
        // The finally block runs whether or not toString threw, so the toInt test always runs. Any
        // value for which StringUtil.toInt returns -1 raises the financing error.
        if( StringUtil.toInt( nval ) == -1 )
        {
          fieldMessages.addError(new ValidationMessage(1, 
                  new Object[] { new Integer(1) },
                  ValidationMessage.formatText("_mustfield", new Object[] { "GF1_NFinanzierungsaufwand" }), new Object[] { "GF1_NFinanzierungsaufwand" }));
          addChanged(changedEntries, (DataField)obj.getElement( "GF1_NFinanzierungsaufwand" ));
        }
      }
    }
    
    // In the property table only non-empty rows are checked. Canton and type use 0 as missing,
    // while postal code, place, tax value and kind use hasValue.
    tbl = (DataTable) obj.getElement( "LA1_TblLiegenschaften" );

    // For alle Zeilen der Tabelle
    r = 0;
    while( r < tbl.getRowCount() )
    {
      DataRow row = (DataRow) tbl.getRowAt( r );

      if( ! row.isEmpty() )
      {
        if( row.getElement( "LA1_ColNKanton" ).getDoubleValue() == 0.0 )
        {
          fieldMessages.addMustField( row, "LA1_ColNKanton", "LA1_ColNKanton", "LA1_TblLiegenschaften", "LA", 1 );
          addChanged(changedEntries, (DataField)row.getElement("LA1_ColNKanton"));          
        }

        if( row.getElement( "LA1_ColNArt" ).getDoubleValue() == 0.0 )
        {
          fieldMessages.addMustField( row, "LA1_ColNArt", "LA1_ColNArt", "LA1_TblLiegenschaften", "LA", 1 );
          addChanged(changedEntries, (DataField)row.getElement("LA1_ColNArt"));          
        }
        
        if( ! row.getElement( "LA1_ColCPlz" ).hasValue() )
        {
          fieldMessages.addMustField( row, "LA1_ColCPlz", "LA1_ColCPlz", "LA1_TblLiegenschaften", "LA", 1 );          
          addChanged(changedEntries, (DataField)row.getElement("LA1_ColCPlz"));          
        }

        if( ! row.getElement( "LA1_ColCOrt" ).hasValue() )
        {
          fieldMessages.addMustField( row, "LA1_ColCOrt", "LA1_ColCOrt", "LA1_TblLiegenschaften", "LA", 1 );
          addChanged(changedEntries, (DataField)row.getElement("LA1_ColCOrt"));          
        }
        
        if( ! row.getElement( "LA1_ColNVermSteuerwert" ).hasValue() )
        {
          fieldMessages.addMustField( row, "LA1_ColNVermSteuerwert", "LA1_ColNVermSteuerwert", "LA1_TblLiegenschaften", "LA", 1 );
          addChanged(changedEntries, (DataField)row.getElement("LA1_ColNVermSteuerwert"));          
        }

        if( ! row.getElement( "LA1_ColNTyp" ).hasValue() )
        {
          fieldMessages.addMustField( row, "LA1_ColNTyp", "LA1_ColNTyp", "LA1_TblLiegenschaften", "LA", 1 );
          addChanged(changedEntries, (DataField)row.getElement("LA1_ColNTyp"));          
        }
        
        //Für die Spalte Veraeusserung ist ein Datum als Pflichtfeld einzugeben.
        // wenn Preis oder Buchwert oder Aufwand nicht null dann muss Datum gefüllt sein
        if( row.getElement( "LA1_ColDVeraeusserungVeraeusserung" ).getDateValue() == null &&
        	(row.getElement( "LA1_ColNVeraeusserungVerkaufspreis").getDoubleValue() != 0.0 ||
       		row.getElement( "LA1_ColNVeraeusserungWeitereLeistungen").getDoubleValue() != 0.0 ||
       		row.getElement( "LA1_ColNVeraeusserungZusaetzlicheLeistungen").getDoubleValue() != 0.0 ||
       		row.getElement( "LA1_ColNVeraeusserungBuchwert").getDoubleValue() != 0.0 ||
       		row.getElement( "LA1_ColNVeraeusserungWiedereingebrachteAbschr").getDoubleValue() != 0.0 ||
       		row.getElement( "LA1_ColNVeraeusserungVeraeusserungskosten").getDoubleValue() != 0.0) )
          {
          // The sale date is required only when no date is set and at least one of the six sale
          // amounts is nonzero. For example, a sale price of 500000 with no date raises this. The
          // detail key and form code use LB, not LA.
          String key = "LB|StaticElements|LA1_TblLiegenschaften|" + row.getId() + ":1:"
                  + "StaticElements|" + "LA1_TblLiegenschaften" + "|"
                  + row.getId() + "|" + "LA1_ColDVeraeusserungVeraeusserung";
          fieldMessages.addMustFieldWithDetail( row, "LA1_ColDVeraeusserungVeraeusserung", "LA1_ColDVeraeusserungVeraeusserung", "LA1_TblLiegenschaften", key, "LB", 1 );
          addChanged(changedEntries, (DataField)row.getElement("LA1_ColDVeraeusserungVeraeusserung"));          
        }
        
      }
      r++;
    }

    // HA4: Grundstueckgewinnsteuer <=> Filter Flag MDT_BImmobilien liegt vor
    if( obj.getDouble( "MDT_NArt" ) == 11 )
    {
      // MDT_NArt picks one branch: 11 checks the HA4 pair, 12 the HB2 pair, and 15 the partnership
      // rules. Any other value skips them all.
      if( obj.getDouble( "MDT_BImmobilienGesellschaft" ) == 1 )
      {
        // The error fires only when neither the yes nor the no box has a value. Both boxes are
        // recorded so both get marked, and once either box is answered both are cleared on the
        // next run.
        if( (!obj.getElement( "HA4_BImmobJa" ).hasValue())
                && (!obj.getElement( "HA4_BImmobNein" ).hasValue()) )
        {
          
          // The key is registered again with its target just before the error is added.
          ValidationGroup.register( "HA4_BImmobJa", categoryHA4 );          
          fieldMessages.addError(new ValidationMessage(1, 
                  ValidationMessage.formatText("_mustfield", new Object[] { "HA4_BImmobJa" }), new Object[] { "HA4_BImmobJa" }));
          addChanged(changedEntries, (DataField)obj.getElement("HA4_BImmobJa"));
          addChanged(changedEntries, (DataField)obj.getElement("HA4_BImmobNein"));
        }
      }
    }
    else if( obj.getDouble( "MDT_NArt" ) == 12 )
    		{
    	if( obj.getDouble( "MDT_BImmobilienGesellschaft" ) == 1 )
    	{
    		if (!obj.getElement( "HB2_BImmobJa" ).hasValue() && (!obj.getElement( "HB2_BImmobNein" ).hasValue()))
    		{
    			// In this branch the HB2 key is registered under the HB2 category.
    			ValidationGroup.register( "HB2_BImmobJa", categoryHB2 );
    			fieldMessages.addError(new ValidationMessage(1,
    					ValidationMessage.formatText("_mustfield", new Object[] { "HB2_BImmobJa" }), new Object[] { "HB2_BImmobJa" }));
    			addChanged(changedEntries, (DataField)obj.getElement("HB2_BImmobJa"));
    			addChanged(changedEntries, (DataField)obj.getElement("HB2_BImmobNein"));
    		}
    	}
    }
    // HE: Personengesellschaft
    // HE1: Grunddaten muss eingetragen werden
    else if( obj.getDouble( "MDT_NArt" ) == 15 )
    {
    	// A legal form given as the string "0" raises message 18. All three legal-form boxes are
    	// recorded so that they are marked together.
    	if("0".equals(obj.getElement("MDT_CRechtsform").getStringValue()))
    	{
    		fieldMessages.addError( new ValidationMessage( 18,1,
    			new Object[]{"HE1_BRFKollektiv"}, null ) );
    		addChanged(changedEntries, (DataField)obj.getElement("HE1_BRFKollektiv"));
    		addChanged(changedEntries, (DataField)obj.getElement("HE1_BRFKommandit"));
    		addChanged(changedEntries, (DataField)obj.getElement("HE1_BRFEinfacheGesellschaft"));
    	}

      // A share total must be exactly 0 or exactly 100, compared as doubles. For example, 99.5 or
      // 100.01 raises message 16, while checkDialogs separately reports only totals above 100.
      double val = obj.getElement( "HE4_NTotalEinkProzent" ).getDoubleValue();
      if( (val != 0.0) && (val != 100.0) )
      {
        fieldMessages.addError(new ValidationMessage(16, 1,
                new Object[] { "HE4_NTotalEinkProzent" }, null));
        addChanged(changedEntries, (DataField)obj.getElement("HE4_NTotalEinkProzent"));
      }

      val = obj.getElement( "HE4_NTotalVermProzent" ).getDoubleValue();
      if( (val != 0.0) && (val != 100.0) )
      {
        fieldMessages.addError(new ValidationMessage(16, 1,
                new Object[] { "HE4_NTotalVermProzent" }, null));
        addChanged(changedEntries, (DataField)obj.getElement("HE4_NTotalVermProzent"));
      }

      tbl = (DataTable) obj.getElement( "HE1_TblGesellschafter" );

      // For alle Zeilen der Tabelle
      r = 0;
      while( r < tbl.getRowCount() )
      {
        DataRow row = (DataRow) tbl.getRowAt( r );

        // A partner row is flagged only when it is non-empty and the name/address value is null.
        // An empty string passes here, unlike the name check in the certificate table.
        if(( row.isEmpty() == false) &&
        	(row.getElement("HE1_ColCNameAdresse").getStringValue() == null))
        {
          fieldMessages.addMustField( row, "HE1_ColCNameAdresse", "HE1_ColCNameAdresse", "HE1_TblGesellschafter", "HE", 1 );
          addChanged(changedEntries, (DataField)row.getElement("HE1_ColCNameAdresse"));
          
        }
        r++;
      }
    }

    /*
     * Steuerpflichtige Nettoerträge gem. Formular WA1 (WA2) duerfen nicht negativ sein
     */
    
    double a = obj.getElement( "WA2_TNSteuerwert" ).getDoubleValue();
    
    // This rule runs for every MDT_NArt. Any negative value, such as -0.01, is an error.
    if( a < 0.0 )
    {
      fieldMessages.addError( new ValidationMessage( 22, 1, new Object[] { "WA2_TNSteuerwert" }, null ) );
      addChanged(changedEntries, (DataField)obj.getElement("WA2_TNSteuerwert"));
    }
    


    // KB1: Zweigniederlassung etc.
    if( Application.getInstance().getForms().findForm( "KF|StaticElements" ) != null )
    {
      // The branch-allocation rows are only checked while the KF form exists.
      tbl = (DataTable) Application.getInstance().getData().getElement( "KB1_TblSteuerausscheidung" );

      for( int i = 0; i < tbl.getRowCount(); i++ )
      {
        DataRow row = (DataRow) tbl.getRowAt( i );

        // Rows whose automatic-fill flag is 1.0 are never checked, whatever they contain.
        if(row.getElement("KB1_BFilledAutomatic").getDoubleValue() ==1.0) continue;
        
        // Pruefe nur nicht leere Zeilen
        if( ! row.isEmpty() )
        { 
          boolean localCheck = true;       
          double kanton =  row.getElement( "KB1_ColNKanton" ).getDoubleValue();


          // Bei HB oder HD werden die Kantone 2 und 3 nicht geprueft, sonst der Kanton 27
          if(ch.talterio.jastine.pub.gr.jur.DeclarationType.getInstance().getCode()=="HB" ||
              ch.talterio.jastine.pub.gr.jur.DeclarationType.getInstance().getCode()=="HD")
          {
            // Which canton is exempt depends on the declaration type code. For HB or HD, rows with
            // canton 2 or 3 skip the place checks. For any other code, canton 27 skips them.
            if ( kanton == 2 || kanton == 3 )            
                localCheck = false;            
          }
          else
          {
            if( kanton == 27 )
              localCheck = false;
          }
          
          if( localCheck )
          {
            // StringUtil.hasText decides presence, so place 1, place 2 and postal code are each
            // reported and recorded on their own.
            if( ! StringUtil.hasText( row.getString( "KB1_ColCOrt1" )) )
            {
              fieldMessages.addMustField( row, "KB1_ColCOrt1", "KB1_ColCOrt1", "KB1_TblSteuerausscheidung", "KF", 1 );
              addChanged(changedEntries, (DataField)row.getElement("KB1_ColCOrt1"));
            }
            if( ! StringUtil.hasText( row.getString( "KB1_ColCOrt2" )) )
            {
              fieldMessages.addMustField( row, "KB1_ColCOrt2", "KB1_ColCOrt2", "KB1_TblSteuerausscheidung", "KF", 1 );
              addChanged(changedEntries, (DataField)row.getElement("KB1_ColCOrt2"));
            }
            if( ! StringUtil.hasText( row.getString( "KB1_ColCPlz" )) )
            {
              fieldMessages.addMustField( row, "KB1_ColCPlz", "KB1_ColCPlz", "KB1_TblSteuerausscheidung", "KF", 1 );
              addChanged(changedEntries, (DataField)row.getElement("KB1_ColCPlz"));
            }
          }
        }
      }
    }
    
    // unchanged entries reset the s-Flag if they were not reseted in last validation run
    for (DataField e : changedEntries.values())
    {
      // A field flagged in both runs is removed from the old map and keeps its flag as it was. A
      // field flagged only in this run gets marked. For example, if the last run flagged A and B
      // and this run flags B and C, then C is marked, B is left alone and A is cleared below.
      if( lastChangedEntries.containsValue(e) )
      {
        // reset HashMap because changed entries must be set or reset synchroniously with s-Flag
        lastChangedEntries.remove(e.getKey() );
      }
      else
      {
        // setMarked(true) is reached only for fields that were not flagged in the previous run.
        e.setMarked( true );
      }
      
    }

    // reset s-flags that are no more changed 
    for (DataField e : lastChangedEntries.values()) 
    {
      // What remains in the old map are the fields flagged last time but not this time. Their
      // marks are cleared so the flags match the new changedEntries.
      e.setMarked( false );
    }
    
    // The state layer is refreshed and observers are notified only after all flags are set, so
    // both see this run's final state.
    Application.getInstance().getStateLayer().refresh();
      
    fieldMessages.notifyObservers();
    
    // true means at least one field message, including ones that never touched changedEntries.
    if( fieldMessages.size() > 0 )
    {
      return true;
    }

    return false;

  }

  /**
   * Plausibilitaetspruefungen der Dialoge (Tabellen) 
   * durchfuehren
   */
  public boolean checkDialogs()
  {
    // Only dialog messages are reset. Field messages from the last mandatory check stay in place.
    clearDialogMessages();

    // der Datenlayer
    DataNode obj = Application.getInstance().getData();
    
    // der Fieldstate-baum auf StaticElements steht
    DataNode area = Application.getInstance().getStateLayer().getElement( "StaticElements" );

    // Tabelle WV0 durchlaufen
    DataTable tbl = (DataTable) area.getElement( "WV0_TblWertschriften" );
    DataRow row;

    // Scanning stops at the first non-empty row that does not come from the dialog, and reports it
    // with message 7. Rows coming from the dialog are skipped, so the table yields at most one
    // message. These rows are read from the state layer's StaticElements, not the data node.
    for( int i = 0; i < tbl.getRowCount(); i++ )
    {
      row = (DataRow) tbl.getRowAt( i );

      if( row.isEmpty() == false )
      {
        if( tbl.getRowAt( i ).getElement( "WV0_BAusDialog" ).getBooleanValue())
        {
          continue;
        }
        dialogMessages.addDetailError( row, 7, "WV0_NDialogButtonAktiv", "WV0_TblWertschriften", "WA", 1 );
        break;
      }
    }
    
    // WC0
    tbl = (DataTable) area.getElement( "WC0_TblWertschriften" );

    // Same scan as for WV0, with message 8 and form WC. The dialog flag is read from the column
    // named WV0_BAusDialog here as well.
    for( int i = 0; i < tbl.getRowCount(); i++ )
    {
      row = (DataRow) tbl.getRowAt( i );

      if( row.isEmpty() == false )
      {
        if( tbl.getRowAt( i ).getElement( "WV0_BAusDialog" ).getBooleanValue())
        {
          continue;
        }
        dialogMessages.addDetailError( row, 8, "WV0_NDialogButtonAktiv", "WC0_TblWertschriften", "WC", 1 );
        break;
      }
    }

    
    // KA Daten korrekt erfasst
    tbl = (DataTable) obj.getElement( "KA1_TblAbschreibungen" );

    // Every row is checked, empty or not, against two rules. The first raises message 13 when book
    // value before depreciation is below the difference, for example 1000 against 1200. The second
    // raises message 14 when ordinary depreciation exceeds the relevant book value.
    for( int i = 0; i < tbl.getRowCount(); i++ )
    {
      row = (DataRow) tbl.getRowAt( i );

      if( tbl.getRowAt( i ).getElement( "KA1_ColNBuchwertVorAbschr" ).getDoubleValue() < 
              tbl.getRowAt( i ).getElement("KA1_ColNDifferenz").getDoubleValue() )
      {
        dialogMessages.addDetailError( row, 13, "KA1_ColNDifferenz", "KA1_TblAbschreibungen", "KA", 1 );
      }

      if( tbl.getRowAt( i ).getElement( "KA1_ColNOrdentlAbschrBetrag" ).getDoubleValue() > 
              tbl.getRowAt( i ).getElement("KA1_ColNBuchwertMassgebend").getDoubleValue() )
      {
        dialogMessages.addDetailError( row, 14, "KA1_ColNOrdentlAbschrBetrag", "KA1_TblAbschreibungen", "KA", 1 );
      }      
    }
        
    /****************** first all global dialogs without StaticElementRef ************/

    // 1. LA1
    ValidationMessage message = null;

    // When the LA form is missing but any of the three property totals is nonzero, message 9 is
    // raised and the state layer is marked as changed.
    if( (Application.getInstance().getForms().findForm( "LA|StaticElements" ) == null)
            && ((obj.getElement( "LA1_TBuchwert" ).getDoubleValue() != 0.0)
            || (obj.getElement( "LA1_TVermSteuerwert" ).getDoubleValue() != 0.0)
            || (obj.getElement( "LA2_TNettoertrag" ).getDoubleValue() != 0.0)) )
    {
      dialogMessages.addError(new ValidationMessage(9, 2,
              new Object[] { "LA1_ColNKanton" }, null));
      Application.getInstance().getStateLayer().setChanged();
    }

    // KB1_TblSteuerausscheidung
    message = null;
    // When the KF form exists, only the uniqueness check runs. The MDT_NArt branches below are
    // else-if alternatives, so they run only when KF is absent.
    if( Application.getInstance().getForms().findForm( "KF|StaticElements" ) != null )
    {
      tbl = (DataTable) obj.getElement( "KB1_TblSteuerausscheidung" );

      for( int i = 0; i < tbl.getRowCount(); i++ )
      {
        row = (DataRow) tbl.getRowAt( i );
        // The combination of place 1, place 2 and postal code must be unique among the non-empty
        // rows of the table.
        Vector key1 = new Vector();
        
        key1.add( "KB1_ColCOrt1" );
        key1.add( "KB1_ColCOrt2" ); 
        key1.add( "KB1_ColCPlz" );

        // The first duplicate ends the scan, so at most one message 17 is added however many rows
        // repeat.
        if(!row.isEmpty() && !this.isUnique(row, key1))
        {
          dialogMessages.addError(new ValidationMessage(17, 2,
                  new Object[] { "KB1_ColCOrt1" }, null));
          Application.getInstance().getStateLayer().setChanged();
          break;
        }
      }
    }

    // 2. Bei MDT_NArt 11, 13, 15 mit Zweigniederlassung die Liegenschaften pruefen
    else if( obj.getDouble( "MDT_NArt" ) == 11 || obj.getDouble( "MDT_NArt" ) == 13 || obj.getDouble( "MDT_NArt" ) == 15 )
    {
      
      // Properties are checked only when at least one branch-office flag is 1.0.
      if( obj.getElement( "MDT_BZweigniederlassungGR" ).getDoubleValue() == 1.0 || obj.getElement( "MDT_BZweigniederlassungAndKT" ).getDoubleValue() == 1.0
              || obj.getElement( "MDT_BZweigniederlassungAusland" ).getDoubleValue() == 1.0 )
      {
        tbl = (DataTable) obj.getElement( "LA1_TblLiegenschaften" );

        for( int i = 0; i < tbl.getRowCount(); i++ )
        {
          row = (DataRow) tbl.getRowAt( i );

          // The first property with a nonzero canton and a place raises message 12 and ends the
          // scan.
          if( (row.getElement( "LA1_ColNKanton" ).getDoubleValue() != 0.0)
                  && StringUtil.hasText( row.getElement( "LA1_ColCOrt" ).getStringValue()) )
          {
            dialogMessages.addError(new ValidationMessage(12, 2,
                    new Object[] { "KB1_ColNKanton" }, null));
            Application.getInstance().getStateLayer().setChanged();
            break;
          }
        }
      }
  }

    // 3. HB mit HB1_TblGeschaeftsbetriebe pruefen
    else if( obj.getDouble( "MDT_NArt" ) == 12 )
    {
      // For MDT_NArt 12, the first business with a location raises message 12 and ends the scan.
      tbl = (DataTable) obj.getElement( "HB1_TblGeschaeftsbetriebe" );

      for( int i = 0; i < tbl.getRowCount(); i++ )
      {
        if( StringUtil.hasText( tbl.getRowAt( i ).getElement( "HB1_ColCStandort" ).getStringValue()) )
        {
          dialogMessages.addError(new ValidationMessage(12, 2,
                  new Object[] { "KB1_ColNKanton" }, null));
          Application.getInstance().getStateLayer().setChanged();
          break;
        }
      }

    }
    // 4. HD mit HD1_TblGeschaeftsbetriebe pruefen
    else if (obj.getDouble( "MDT_NArt" ) == 14)
    {
      // Same as the HB case, but for MDT_NArt 14 and the HD business table.
      tbl = (DataTable) obj.getElement( "HD1_TblGeschaeftsbetriebe" );

      for( int i = 0; i < tbl.getRowCount(); i++ )
      {
        if( StringUtil.hasText( tbl.getRowAt( i ).getElement( "HD1_ColCStandort" ).getStringValue()) )
        {
          dialogMessages.addError(new ValidationMessage(12, 2,
                  new Object[] { "KB1_ColNKanton" }, null));
          Application.getInstance().getStateLayer().setChanged();
          break;
        }
      }

    }

    // These limits apply for every MDT_NArt. A total above 100 raises message 10 for income or
    // message 11 for assets.
    if( obj.getElement( "HE4_NTotalEinkProzent" ).getDoubleValue() > 100.0 )
    {
      dialogMessages.addError(new ValidationMessage(10, 2,
              new Object[] { "HE4_NTotalEinkProzent" }, null));
    }

    if( obj.getElement( "HE4_NTotalVermProzent" ).getDoubleValue() > 100.0 )
    {
      dialogMessages.addError(new ValidationMessage(11, 2,
              new Object[] { "HE4_NTotalVermProzent" }, null));
    }

    // dynamische Prüfungen
    if( obj.getDouble( "MDT_NArt" ) == 15 )
    {
      // Each call compares a form field with its partner total from the state layer. The
      // comparison only happens when some partner row has the given column in state 3, and ids
      // carries the message arguments.
      tbl = (DataTable) obj.getElement( "HE1_TblGesellschafter" );
      this.checkTotalsByName( "HE2_NReingewinn2", "HE4_NTotalEinkReingewinn", tbl, "HE1_ColNEinkReingewinn", "HE4_NTotalEinkReingewinn", new Object[] { "16", "5" } );
      this.checkTotalsByName( "HE2_NTotalGehaelter", "HE4_NTotalEinkGehaelter", tbl, "HE1_ColNEinkGehaelter", "HE4_NTotalEinkGehaelter", new Object[] { "16", "6" } );
      this.checkTotalsByName( "HE2_NTotalZinsen", "HE4_NTotalEinkZinsen", tbl, "HE1_ColNEinkZinsen", "HE4_NTotalEinkZinsen", new Object[] { "16", "7" } );
      this.checkTotalsByName( "HE2_TEinkGesamtbetrag", "HE4_NTotalEinkTotal", tbl, "HE1_ColNEinkTotal", "HE4_NTotalEinkTotal", new Object[] { "16", "8" } );

      this.checkTotalsByName( "HE3_NBuchkapitalB", "HE4_NTotalVermBuchkapital", tbl, "HE1_ColNVermBuchkapital", "HE4_NTotalVermBuchkapital", new Object[] { "17", "14" } );
      this.checkTotalsByName( "HE3_NBuchkapitalS", "HE4_NTotalVermReinvermoegen", tbl, "HE1_ColNVermReinvermoegen", "HE4_NTotalVermReinvermoegen", new Object[] { "17", "14" } );
      this.checkTotalsByName( "HE3_NGuthaben", "HE4_NTotalVermGuthaben", tbl, "HE1_ColNVermGuthaben", "HE4_NTotalVermGuthaben", new Object[] { "17", "15.1" } );
      this.checkTotalsByName( "HE3_NSchulden", "HE4_NTotalVermSchulden", tbl, "HE1_ColNVermSchulden", "HE4_NTotalVermSchulden", new Object[] { "17", "15.2" } );
      this.checkTotalsByName( "HE3_TVermoegenGesamtbetrag", "HE4_NTotalVermTotal", tbl, "HE1_ColNVermTotal", "HE4_NTotalVermTotal", new Object[] { "17", "16" } );
      // The expected hidden reserves are computed from the data node as BuchkapitalS minus
      // BuchkapitalB. For example, 500 minus 300 gives 200, which must equal
      // HE4_NTotalVermStilleReserven.
      checkTotals( obj.getElement( "HE3_NBuchkapitalS" ).getDoubleValue() - obj.getElement( "HE3_NBuchkapitalB" ).getDoubleValue(), obj.getElement( "HE4_NTotalVermStilleReserven" ).getDoubleValue(), tbl, "HE1_ColNVermStilleReserven", "HE4_NTotalVermStilleReserven", new Object[] { "17", "14" } );
    }

    // Observers are notified once, after all dialog checks have added their messages.
    dialogMessages.notifyObservers();

    if( dialogMessages.size() > 0 )
    {
      return true;
    }

    return false;

  }

  /**
   * Returns false as soon as another non-empty row of the same parent has the same key, compared
   * case-insensitively. The row itself is skipped by id. The parent must be a RowContainer because
   * of the cast.
   */
  public boolean isUnique(DataRow row, Vector keys)
  {
    boolean ret = true;
    String needle = this.buildKey(row, keys);

    Iterator iter = ((RowContainer)row.getParent()).rowIterator();

    while(iter.hasNext() && ret)
    {
      DataRow currentRow = (DataRow)iter.next();
      if(!currentRow.isEmpty() && !currentRow.getId().equals( row.getId()))
      {
        ret = ! needle.equalsIgnoreCase( buildKey(currentRow, keys));
      }      
    }

    return ret;
  }
  
  /**
   * Erzeugt aus verschiedenen columns eines rows einen
   * String als key 
   */
  private String buildKey(DataRow row, Vector keys)
  {
    // Each column adds " | " and its text. For example, Chur, Bonaduz and 7000 give " | Chur |
    // Bonaduz | 7000". The same keys in the same order are used for every row, so keys can be
    // compared directly.
    String result = "";

    for(int i = 0; i< keys.size(); i++)
    {
      result += " | " + row.getString(keys.elementAt( i ));      
    }

    return result;
  }

  /**
   * a and b are compared only once some row has state 3 in key_row, and the comparison is an exact
   * double test. A mismatch adds one message 15 and returns. If they are equal, the loop goes on
   * without any further effect.
   */
  private void checkTotals(double a, double b, DataTable tbl, String key_row, String key_total, Object[] ids)
  {
    for(int i=0; i < tbl.getRowCount(); i++)
    {
      DataField col = (DataField)tbl.getRowAt(i).getElement(key_row);
      
      if(col.getState() == 3)
      {
        if(a != b)
        {
          dialogMessages.addError(new ValidationMessage(15, ids, ids, 2, 
                                                         new Object[]{key_total}, null));  
          return;
        }
      }
    }
  }
  
  /**
   * prueft die Uebereinstimmung zweier Felder des StaticElements Bereichs,
   * sofern eine Zeile der Tabelle das zugehoerige Element im Zustand 3 hat.
   * @param id_row: Id des zu vergleichenden Feldes
   * @param id_total: Id des Gesamtfeldes
   * @param tbl: Tabelle in welcher man sich bewegt
   * @param key_row: der key des Elements in der Zeile, dessen Zustand geprueft wird
   */
  private void checkTotalsByName(String id_row, String id_total, DataTable tbl, String key_row, String key_total, Object[] ids)
  {
    // Both values are read from the state layer's StaticElements, not from the data node.
    DataNode area = Application.getInstance().getStateLayer().getElement( "StaticElements" );
    
    double a = area.getElement( id_row ).getDoubleValue();
    double b = area.getElement( id_total ).getDoubleValue();

    checkTotals(a, b, tbl, key_row, key_total, ids);
  }

  /** checkAll: the whole declaration is checked again. */
  public void validate()
  { checkAll(); }

  /**
   * Alle Pflicht- und Dialogpruefungen ausfuehren
   */
  public boolean checkAll()
  {
    // Both checks always run, mandatory first. Each result is stored before the OR, so a failing
    // first check does not skip the second. checkDialogs then reads a state layer that
    // checkMandatoryFields has just refreshed.
    boolean eM = checkMandatoryFields();
    boolean eD = checkDialogs();
    return eM || eD;
  }

  /**
   * Returns the list object itself. clear empties that same object, so a caller keeps a valid
   * reference across runs.
   */
  public ValidationErrors getFieldMessages()
  {
    return fieldMessages;
  }

  public ValidationErrors getDialogMessages()
  {
    return dialogMessages;
  }

  /**
   * helper method for handling the changedEntries map
   */
  private void addChanged(HashMap<String, DataField> entries, DataField entry)
  {
    // Entries are keyed by field key, so recording the same field twice in one run leaves a single
    // entry.
    entries.put(entry.getKey(), entry);
  }
}

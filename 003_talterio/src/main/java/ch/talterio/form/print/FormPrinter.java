/*
 * Resets a printable form before it is filled and printed. prepareForm takes the shared element
 * tree from the JastineContext singleton, switches the locale to Swiss German, empties a long
 * fixed list of named fields and table columns, and then installs a freshly built page header and
 * an empty footer, in that order within one call. The class holds no fields, so every piece of
 * state it touches lives in the shared element tree, the JfwSettings settings object and the JVM
 * default locale. Every field reset goes through clearElement, so each listed name must resolve to
 * a ValueElement. The table of unprocessable entries is only read, to print it to standard output.
 */
package ch.talterio.form.print;

import ch.talterio.forms.FormElementsSetup;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.HeaderItem;
import ch.talterio.jastine.elements.HeaderLine;
import ch.talterio.jastine.elements.PrintLayout;
import ch.talterio.jastine.elements.TableElement;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.ValueElement;
import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.pdftax.JstAbxBarcodeDefinition;
import ch.talterio.jfw.JfwApplication;
import ch.talterio.jfw.JfwSettings;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;

/**
 * Carries no state of its own; each call works on whatever element tree
 * JastineContext.getInstance() returns at that moment.
 */
public class FormPrinter  
{    
    public FormPrinter() 
    { 
    }

/**
 * Vorbereitende Aufgaben wie Löschen der Felder etc.
 * @param defs Barcode-Definition
 * @param unprocessable nicht verarbeitbare Einträge
 */    
    public void prepareForm(JstAbxBarcodeDefinition defs, Hashtable unprocessable)
    {
        // The element tree must be a FormElementsSetup, otherwise this cast throws
        // ClassCastException before the locale or any field is touched.
        FormElementsSetup elements = (FormElementsSetup) JastineContext.getInstance().getElements();
        // The locale is applied first, so clearing and header building already run with de_CH as
        // the default. Any exception during clearing ends the call before addPageHeader, so the
        // previously installed header and footer stay in place.
        applyLocale (elements);
        clearFormFields (elements, defs, unprocessable);
        addPageHeader (elements, defs, unprocessable);
    }
    
    /**
     * Empties each named static field, and every row of several table columns, so that no value
     * from an earlier fill remains. A name that is missing makes get return null; the first such
     * name throws NullPointerException inside clearElement (or at getRowCount for a table).
     * Everything cleared before that point stays cleared and everything after it is left
     * untouched.
     */
    private void clearFormFields (FormElementsSetup elements, JstAbxBarcodeDefinition defs, Hashtable unprocessable)
    {
        // All lookups below go through this StaticElements child; if getChild returns null, the
        // first get call further down throws NullPointerException.
        Element petiElements=elements.getChild("StaticElements");
            // Prints the unprocessable entries as "key -> value" lines, framed by blank lines. An
            // empty table prints only the heading and the blank lines, and a null table throws
            // NullPointerException at keys().
            System.out.println("\nUnprocessable Items:");
     Enumeration e=unprocessable.keys();
     while(e.hasMoreElements()) {

     // Keys and values are cast to String, so a non-String entry throws ClassCastException and
     // aborts the whole preparation. Hashtable holds no null values, so get never yields null
     // here. Its enumeration has no fixed order, so the printed order can differ between runs.
     String key=(String)e.nextElement();

       String value=(String)unprocessable.get(key);

            System.out.println(key+" -> "+value);

     }
            // println adds its own line break after the embedded \n, so this leaves two line
            // breaks after the last entry.
            System.out.println("\n");

// Table columns are cleared cell by cell: each loop walks rows 0 to getRowCount()-1 and clears the
// named column in that row. A table with zero rows is skipped, and a row that lacks the column
// throws NullPointerException in clearElement.
TableElement tblBescheinigung = (TableElement) petiElements.get("GE_TblBescheinigung");
for (int i = 0; i < tblBescheinigung.getRowCount(); i++) {
    clearElement(tblBescheinigung.getRowAt(i).get("GE1_ColNFilledOut"));
}

         // From here on, single fields are cleared one name at a time, grouped by the prefix
         // before the first underscore.
         clearElement(petiElements.get("FR1_CFrist"));
        // Controllerfeld      GF
        
        clearElement(petiElements.get("GF1_NNrControllerBeteiligungen")); 
         clearElement(petiElements.get("GF1_CUebertragBeteiligungen")); 
        clearElement(petiElements.get("GF1_CUebertragBeteiligungen2")); 
         clearElement(petiElements.get("GF1_CUebertragBeteiligungenZusatzblatt")); 
         clearElement(petiElements.get("GF1_CUebertragBeteiligungenZusatzblatt2")); 
         clearElement(petiElements.get("GF1_NUebertragGewinnsteuer")); 
         clearElement(petiElements.get("GF1_NUebertragGewinnsteuerBeiblatt")); 
         clearElement(petiElements.get("GF1_NUebertragNettogewinn")); 
         clearElement(petiElements.get("GF1_NUebertragNettogewinnBeiblatt")); 
         clearElement(petiElements.get("GF1_NUebertragNettoverlust")); 
         clearElement(petiElements.get("GF1_NUebertragNettoverlustBeiblatt")); 
         clearElement(petiElements.get("GF1_PBBeteiligungen")); 
         // GF1_TblBeteiligungen is fetched again before each of the fifteen loops, and each loop
         // clears one column across all rows. The GG1_-named columns are read from this same
         // table, so they must exist as columns of its rows, not as static fields. With 3 rows the
         // loops make 45 clearElement calls.
         TableElement tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GF1_ColNNr"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GF1_ColPBFormKapitalgewinn"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColCKapitalgewinnUebertragGestehungskosten"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColCKapitalgewinnUebertragVeraeusserung"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColNKapitalgewinnUebertragErhoehung"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColNKapitalgewinnUebertragGesamt"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColNKapitalgewinnUebertragGesamtGesteh"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColNKapitalgewinnUebertragMassgebend"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColNKapitalgewinnUebertragMassgebendGesteh"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColNKapitalgewinnUebertragQuote"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColNKapitalgewinnUebertragVerkauf"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColNKapitalgewinnUebertragVerminderung"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColPBKapitalgewinnGestehungskosten"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColPBKapitalgewinnVeraeusserung"));
         }
         tblBeteiligungen = (TableElement) petiElements.get("GF1_TblBeteiligungen");
         for (int i = 0; i < tblBeteiligungen.getRowCount(); i++) {
             clearElement(tblBeteiligungen.getRowAt(i).get("GG1_ColTKapitalgewinnKapitalgewinn"));
         }
         //Controllerfelder HA2
        
        clearElement(petiElements.get("HA2_CFormularText1"));
     clearElement(petiElements.get("HA2_CUebertragAb"));
     clearElement(petiElements.get("HA2_CUebertragAuf"));
     clearElement(petiElements.get("HA2_NUebertragAbBund"));
     clearElement(petiElements.get("HA2_NUebertragAbKanton"));
     clearElement(petiElements.get("HA2_NUebertragAufBund"));
     clearElement(petiElements.get("HA2_NUebertragAufKanton"));
     clearElement(petiElements.get("HA2_PBAB"));
     clearElement(petiElements.get("HA2_PBAUF"));
     clearElement(petiElements.get("HA2_PBGF"));
     clearElement(petiElements.get("HA2_PBKB"));
     clearElement(petiElements.get("HA2_PBKB1"));
     //HA3
 clearElement(petiElements.get("HA3_CUebertragOffeneRes"));
clearElement(petiElements.get("HA3_CUebertragStilleRes"));
clearElement(petiElements.get("HA3_CUebertragUebrige"));
clearElement(petiElements.get("HA3_NReingewinn"));
clearElement(petiElements.get("HA3_NUebertragOffeneRes"));
clearElement(petiElements.get("HA3_NUebertragStilleRes"));
clearElement(petiElements.get("HA3_NUebertragUebrige"));
clearElement(petiElements.get("HA3_PBGVUebrige"));
clearElement(petiElements.get("HA3_PBKB"));
clearElement(petiElements.get("HA3_PBKB1"));
clearElement(petiElements.get("HA3_PBOffeneResUebrige"));
clearElement(petiElements.get("HA3_PBStilleRes"));

 // HA4 and HC4 clear similar names, but each block has its own list: HA4 clears BBeilForm12 to 17,
 // while HC4 clears 12 to 15, 17 and 19. A field added to one block is cleared in the other only
 // if it is listed there too.
 clearElement(petiElements.get("HA4_TVerlusteKant"));
 clearElement(petiElements.get("HA4_BBeilForm12"));
 clearElement(petiElements.get("HA4_BBeilForm13"));
 clearElement(petiElements.get("HA4_BBeilForm14"));
 clearElement(petiElements.get("HA4_BBeilForm15"));
 clearElement(petiElements.get("HA4_BBeilForm16"));
 clearElement(petiElements.get("HA4_BBeilForm17"));
 clearElement(petiElements.get("HA4_PBBemerkungen"));
clearElement(petiElements.get("HA4_TVerlusteBund"));
clearElement(petiElements.get("HA4_TVerrechenbVerlustBund"));
clearElement(petiElements.get("HA4_TVerrechenbVerlustKant"));
// Only the year column HA4_ColCJahr of each row is cleared; no other column of HA4_TblVerluste is
// touched by this method.
TableElement tblVerlusteHA4 = (TableElement) petiElements.get("HA4_TblVerluste");
for (int i = 0; i < tblVerlusteHA4.getRowCount(); i++) {
    clearElement(tblVerlusteHA4.getRowAt(i).get("HA4_ColCJahr"));
}
clearElement(petiElements.get("TXT_CReg"));
clearElement(petiElements.get("TXT_CBetreff"));
clearElement(petiElements.get("HC2_CFormularText1"));
clearElement(petiElements.get("HC2_CUebertragAbBezeichnung"));
clearElement(petiElements.get("HC2_CUebertragAufBezeichnung"));
clearElement(petiElements.get("HC2_NUebertragAbBezeichnung"));
clearElement(petiElements.get("HC2_NUebertragAufBezeichnung"));
clearElement(petiElements.get("HC2_NUebertragAufBezeichnungBund"));
clearElement(petiElements.get("HC2_PBAB"));
clearElement(petiElements.get("HC2_PBAUF"));
clearElement(petiElements.get("HC2_PBKB"));
clearElement(petiElements.get("HC2_PBKB1"));
clearElement(petiElements.get("HC2_PBKE"));
// Per row only HC2_ColNAbBund is cleared; the other columns of HC2_TblAbrechnungen are not reset
// here.
TableElement tblAbrechnungen = (TableElement) petiElements.get("HC2_TblAbrechnungen");
for (int i = 0; i < tblAbrechnungen.getRowCount(); i++) {
    clearElement(tblAbrechnungen.getRowAt(i).get("HC2_ColNAbBund"));
}
clearElement(petiElements.get("HC3_CUebertragAbzuege"));
clearElement(petiElements.get("HC3_CUebertragAufrechnung"));
clearElement(petiElements.get("HC3_CUebertragReserven"));
clearElement(petiElements.get("HC3_CUebertragStilleReserven"));
clearElement(petiElements.get("HC3_NUebertragAbzuege"));
clearElement(petiElements.get("HC3_NUebertragAufrechnung"));
clearElement(petiElements.get("HC3_NUebertragReserven"));
clearElement(petiElements.get("HC3_NUebertragStilleReserven"));
clearElement(petiElements.get("HC3_PBAbzuege"));
clearElement(petiElements.get("HC3_PBAufrechnungen"));
clearElement(petiElements.get("HC3_PBKB"));
clearElement(petiElements.get("HC3_PBKB1"));
clearElement(petiElements.get("HC3_PBKE"));
clearElement(petiElements.get("HC3_PBLA"));
clearElement(petiElements.get("HC3_PBStilleRes"));
clearElement(petiElements.get("HC3_PBUebrigeReserven"));

clearElement(petiElements.get("HC4_TVerlusteKant"));
clearElement(petiElements.get("HC4_TVerlusteBund"));
clearElement(petiElements.get("HC4_TVerrechenbVerlustBund"));
clearElement(petiElements.get("HC4_TVerrechenbVerlustKant"));
clearElement(petiElements.get("HC4_BBeilForm12"));
clearElement(petiElements.get("HC4_BBeilForm13"));
clearElement(petiElements.get("HC4_BBeilForm14"));
clearElement(petiElements.get("HC4_BBeilForm15"));
clearElement(petiElements.get("HC4_BBeilForm17"));
clearElement(petiElements.get("HC4_BBeilForm19"));
clearElement(petiElements.get("HC4_PBBemerkungen"));
 // As in HA4, only the HC4_ColCJahr column of each row is cleared.
 TableElement tblVerlusteHC4 = (TableElement) petiElements.get("HC4_TblVerluste");
 for (int i = 0; i < tblVerlusteHC4.getRowCount(); i++) {
     clearElement(tblVerlusteHC4.getRowAt(i).get("HC4_ColCJahr"));
 }

clearElement(petiElements.get("HE1_CHertrag"));
clearElement(petiElements.get("HE1_PBGesellschafter"));
 // Per row only HE1_ColNNr is cleared. HE1_NNrControllerGesellschafter is cleared later, after the
 // HE4 fields, not in this block.
 TableElement tblGesellschafter = (TableElement) petiElements.get("HE1_TblGesellschafter");
 for (int i = 0; i < tblGesellschafter.getRowCount(); i++) {
     clearElement(tblGesellschafter.getRowAt(i).get("HE1_ColNNr"));
 }

 // HE2 Uebertrag-Felder
clearElement(petiElements.get("HE2_CUebertragAbBezeichnung"));
clearElement(petiElements.get("HE2_CUebertragAufBezeichnung"));
clearElement(petiElements.get("HE2_NUebertragAbBezeichnung"));
clearElement(petiElements.get("HE2_NUebertragAufBezeichnung"));
clearElement(petiElements.get("HE2_PBAbzuege"));
clearElement(petiElements.get("HE2_PBAufrechnungen"));

clearElement(petiElements.get("HE3_CUebertragBezeichnung"));
clearElement(petiElements.get("HE3_NUebertragBezeichnung"));
clearElement(petiElements.get("HE3_PBKA"));
clearElement(petiElements.get("HE3_PBKARueck"));
clearElement(petiElements.get("HE3_PBLA"));
clearElement(petiElements.get("HE3_PBSAa"));
clearElement(petiElements.get("HE3_PBSAb"));
clearElement(petiElements.get("HE3_PBSAc"));
clearElement(petiElements.get("HE3_PBUebrigeAktiven"));
clearElement(petiElements.get("HE3_PBWA1"));
clearElement(petiElements.get("HE3_PBWA2"));
// Per row only HE3_ColNBetragS of HE3_TblUebrigeAktiven is cleared.
TableElement tblUebrigeAktiven = (TableElement) petiElements.get("HE3_TblUebrigeAktiven");
for (int i = 0; i < tblUebrigeAktiven.getRowCount(); i++) {
    clearElement(tblUebrigeAktiven.getRowAt(i).get("HE3_ColNBetragS"));
}
clearElement(petiElements.get("HE4_BBeilForm13"));
clearElement(petiElements.get("HE4_BBeilForm14"));
clearElement(petiElements.get("HE4_BBeilForm15"));
clearElement(petiElements.get("HE4_BBeilForm15"));
clearElement(petiElements.get("HE4_BBeilForm17"));
clearElement(petiElements.get("HE4_BBeilForm19"));
clearElement(petiElements.get("HE4_NHertragEinkAHV"));
clearElement(petiElements.get("HE4_NHertragEinkGehaelter"));
clearElement(petiElements.get("HE4_NHertragEinkProzent"));
clearElement(petiElements.get("HE4_NHertragEinkReingewinn"));
clearElement(petiElements.get("HE4_NHertragEinkSaeule2AnteilAN"));
clearElement(petiElements.get("HE4_NHertragEinkSaeule2Insgesamt"));
clearElement(petiElements.get("HE4_NHertragEinkTotal"));
clearElement(petiElements.get("HE4_NHertragEinkZinsen"));
clearElement(petiElements.get("HE4_NHertragRueckerstattung"));
clearElement(petiElements.get("HE4_NHertragVermBuchkapital"));
clearElement(petiElements.get("HE4_NHertragVermGuthaben"));
clearElement(petiElements.get("HE4_NHertragVermProzent"));
clearElement(petiElements.get("HE4_NHertragVermReinvermoegen"));
clearElement(petiElements.get("HE4_NHertragVermSchulden"));
clearElement(petiElements.get("HE4_NHertragVermStilleReserven"));
clearElement(petiElements.get("HE4_NHertragVermTotal"));
clearElement(petiElements.get("HE4_PBBemerkungen"));
clearElement(petiElements.get("HE4_PBGesellschafter"));
clearElement(petiElements.get("HE1_NNrControllerGesellschafter"));


clearElement(petiElements.get("KA1_PBAbschreibungen"));

// KA1_NFilledOut and KA2_NFilledOut are single fields, unlike GE1_ColNFilledOut at the top, which
// is cleared in every row of GE_TblBescheinigung.
clearElement(petiElements.get("KA1_NFilledOut"));
clearElement(petiElements.get("KA2_NFilledOut"));

// Two columns are cleared in one pass over the rows, so a table with 4 rows means 8 clearElement
// calls.
TableElement tblSteuerausscheidung = (TableElement) petiElements.get("KB1_TblSteuerausscheidung");
for (int i = 0; i < tblSteuerausscheidung.getRowCount(); i++) {
    clearElement(tblSteuerausscheidung.getRowAt(i).get("KB1_ColCOrt1"));
    clearElement(tblSteuerausscheidung.getRowAt(i).get("KB1_ColNKanton"));
}

//KA2 clearen


clearElement(petiElements.get("KA2_CHertragVon"));
clearElement(petiElements.get("KA2_CUebertragAuf"));
clearElement(petiElements.get("KA2_CUebertragTransistorischePassive"));
clearElement(petiElements.get("KA2_NHertragRueckstellung"));
clearElement(petiElements.get("KA2_NUebertragRueckstellung"));
clearElement(petiElements.get("KA2_NUebertragTransistorischePassive"));
clearElement(petiElements.get("KA2_PBBemerkungen"));
clearElement(petiElements.get("KA2_PBRueckstellungen"));
clearElement(petiElements.get("KA2_PBTransitorischePassiven"));

//KA1 und KB1 clearen
clearElement(petiElements.get("KA1_NNrControllerAbschreibungen"));
clearElement(petiElements.get("KB1_CAusland"));
clearElement(petiElements.get("KB1_CSteuerauscheidungInfo"));
clearElement(petiElements.get("KB1_NZusatzblattNr"));
clearElement(petiElements.get("KB1_PBLA"));
clearElement(petiElements.get("KB1_PBLA_Lok"));

clearElement(petiElements.get("KB1_PBSA"));
clearElement(petiElements.get("KB1_PBSteuerausscheidung"));

//KE1 clearen
clearElement(petiElements.get("KE1_CUebertragSonstEinnahmenBez"));
clearElement(petiElements.get("KE1_CUebertragUebrigeEinkBez"));
clearElement(petiElements.get("KE1_CUebertragUebrigeKosten"));
clearElement(petiElements.get("KE1_CUebertragWeitereAbzuege"));
clearElement(petiElements.get("KE1_NUebertragSonstEinnahmenBez"));
clearElement(petiElements.get("KE1_NUebertragUebrigeEinkBez"));
clearElement(petiElements.get("KE1_NUebertragUebrigeKosten"));
clearElement(petiElements.get("KE1_NUebertragWeitereAbzuege"));
clearElement(petiElements.get("KE1_NUebrigeEinkuenfte"));
clearElement(petiElements.get("KE1_NUebrigeKosten"));
clearElement(petiElements.get("KE1_NWeitereAbzuege"));
clearElement(petiElements.get("KE1_PBLA"));
clearElement(petiElements.get("KE1_PBLB"));
clearElement(petiElements.get("KE1_PBSA"));
clearElement(petiElements.get("KE1_PBSonstEinnahmen"));
clearElement(petiElements.get("KE1_PBUebrigeEinkuenfte"));
clearElement(petiElements.get("KE1_PBUebrigeKosten"));
clearElement(petiElements.get("KE1_PBWA"));
clearElement(petiElements.get("KE1_PBWeitereAbzuege"));

//KE2 clearen
clearElement(petiElements.get("KE2_CUebertragRueckstellung"));
clearElement(petiElements.get("KE2_CUebertragSonstVermWerte"));
clearElement(petiElements.get("KE2_NRueckstellungen"));
clearElement(petiElements.get("KE2_NSonstVermWerte"));
clearElement(petiElements.get("KE2_NUebertragRueckstellung"));
clearElement(petiElements.get("KE2_NUebertragSonstVermWerte"));
clearElement(petiElements.get("KE2_PBLA"));
clearElement(petiElements.get("KE2_PBRueckstellungen"));
clearElement(petiElements.get("KE2_PBSA"));
clearElement(petiElements.get("KE2_PBSALieferant"));
clearElement(petiElements.get("KE2_PBSAb"));
clearElement(petiElements.get("KE2_PBSonstVermWerte"));
clearElement(petiElements.get("KE2_PBWA"));
clearElement(petiElements.get("KF1_NShowFormInMenu"));



//LA1 clearen
clearElement(petiElements.get("LA1_CAusland"));
clearElement(petiElements.get("LA1_CHertragVon"));
clearElement(petiElements.get("LA1_CUebertragAuf"));
clearElement(petiElements.get("LA1_CUebertragVL"));
clearElement(petiElements.get("LA1_NUebertragBuchwert"));
clearElement(petiElements.get("LA1_NUebertragVermSteuerwert"));
clearElement(petiElements.get("LA1_PBLiegenschaften"));
clearElement(petiElements.get("LA1_NNrControllerLiegenschaften"));
// LA1_TblLiegenschaften is walked eight times in all: seven single-column loops here, then one
// loop under the LB1 heading that clears many columns per row.
TableElement tblLiegenschaften = (TableElement) petiElements.get("LA1_TblLiegenschaften");
for (int i = 0; i < tblLiegenschaften.getRowCount(); i++) {
    clearElement(tblLiegenschaften.getRowAt(i).get("LA1_ColNNr"));
}


tblLiegenschaften = (TableElement) petiElements.get("LA1_TblLiegenschaften");
for (int i = 0; i < tblLiegenschaften.getRowCount(); i++) {
    clearElement(tblLiegenschaften.getRowAt(i).get("LA1_ColPBLB"));
}


tblLiegenschaften = (TableElement) petiElements.get("LA1_TblLiegenschaften");
for (int i = 0; i < tblLiegenschaften.getRowCount(); i++) {
    clearElement(tblLiegenschaften.getRowAt(i).get("LA1_ColCVeraeusserungArt"));
}

tblLiegenschaften = (TableElement) petiElements.get("LA1_TblLiegenschaften");
for (int i = 0; i < tblLiegenschaften.getRowCount(); i++) {
    clearElement(tblLiegenschaften.getRowAt(i).get("LA1_ColCVeraeusserungParzelleNr"));
}


tblLiegenschaften = (TableElement) petiElements.get("LA1_TblLiegenschaften");
for (int i = 0; i < tblLiegenschaften.getRowCount(); i++) {
    clearElement(tblLiegenschaften.getRowAt(i).get("LA1_ColCVeraeusserungOrt"));
}


tblLiegenschaften = (TableElement) petiElements.get("LA1_TblLiegenschaften");
for (int i = 0; i < tblLiegenschaften.getRowCount(); i++) {
    clearElement(tblLiegenschaften.getRowAt(i).get("LA1_ColCVeraeusserungStrasseNr"));
}


tblLiegenschaften = (TableElement) petiElements.get("LA1_TblLiegenschaften");
for (int i = 0; i < tblLiegenschaften.getRowCount(); i++) {
    clearElement(tblLiegenschaften.getRowAt(i).get("LA1_ColCVeraeusserungTyp"));
}


//LB1 clearen

tblLiegenschaften = (TableElement) petiElements.get("LA1_TblLiegenschaften");
for (int i = 0; i < tblLiegenschaften.getRowCount(); i++) {
// The LB1 heading clears columns that live in the rows of the LA1 table, so LB1_FilledOut must be
// a column of those rows. The row is fetched once, and LB1_FilledOut plus twelve LA1 columns are
// cleared from it, 13 calls per row; for 2 rows that is 26 calls. LA1_ColCVeraeusserungPlzOrt is
// cleared here, while the loop above clears LA1_ColCVeraeusserungOrt, so both names must exist in
// the rows.
TableRow row = tblLiegenschaften.getRowAt(i);
 clearElement(row.get("LB1_FilledOut"));
clearElement(row.get("LA1_ColCVeraeusserungArt"));
clearElement(row.get("LA1_ColCVeraeusserungParzelleNr"));
clearElement(row.get("LA1_ColCVeraeusserungPlzOrt"));
clearElement(row.get("LA1_ColCVeraeusserungStrasseNr"));
clearElement(row.get("LA1_ColCVeraeusserungTyp"));
clearElement(row.get("LA1_ColNVeraeusserungKapitalgewinnBrutto"));
clearElement(row.get("LA1_ColNVeraeusserungKapitalgewinnNetto"));
clearElement(row.get("LA1_ColNVeraeusserungMassgebenderErloes"));
clearElement(row.get("LA1_ColNVeraeusserungTotalAnlagekosten"));
clearElement(row.get("LA1_ColNVeraeusserungVeraeusserungskosten"));
clearElement(row.get("LA1_ColNVeraeusserungWertzuwachsgewinnBrutto"));
clearElement(row.get("LA1_ColNVeraeusserungWertzuwachsgewinnNetto"));
}



//MDT
clearElement(petiElements.get("MDT_COrganNameAdresse1"));
// The four organ name and address lines and the date field are emptied like any other single
// value.
clearElement(petiElements.get("MDT_COrganNameAdresse2"));
clearElement(petiElements.get("MDT_COrganNameAdresse3"));
clearElement(petiElements.get("MDT_COrganNameAdresse4"));
clearElement(petiElements.get("MDT_CDatum"));

//SA1

clearElement(petiElements.get("SA1_CUebertragSchuldenA"));
clearElement(petiElements.get("SA1_CUebertragSchuldenB"));
clearElement(petiElements.get("SA1_NUebertragSchuldenZinsA"));
clearElement(petiElements.get("SA1_NUebertragSchuldenZinsB"));
clearElement(petiElements.get("SA1_NUebertragSchuldenbetragA"));
clearElement(petiElements.get("SA1_NUebertragSchuldenbetragB"));
clearElement(petiElements.get("SA1_PBSchuldenA"));
clearElement(petiElements.get("SA1_PBSchuldenB"));
// Debt tables A and B are separate elements, and each is cleared under its own column name,
// SA1_ColCADruckSicherheit or SA1_ColCBDruckSicherheit, so neither name can be used on the other
// table.
TableElement tblSchuldenA = (TableElement) petiElements.get("SA1_TblSchuldenA");
for (int i = 0; i < tblSchuldenA.getRowCount(); i++) {
    clearElement(tblSchuldenA.getRowAt(i).get("SA1_ColCADruckSicherheit"));
}
TableElement tblSchuldenB = (TableElement) petiElements.get("SA1_TblSchuldenB");
for (int i = 0; i < tblSchuldenB.getRowCount(); i++) {
    clearElement(tblSchuldenB.getRowAt(i).get("SA1_ColCBDruckSicherheit"));
}

clearElement(petiElements.get("WA2_PBAntragDA2"));
clearElement(petiElements.get("WA2_PBAntragDA3"));
clearElement(petiElements.get("WA2_PBAntragUSA"));


// WB
clearElement(petiElements.get("WB1_CNummerierungBeiblatt"));

//WE1
clearElement(petiElements.get("WE1_NZusatzblaetter"));
clearElement(petiElements.get("WE1_PBLizenzgebuehren"));

// The rows of WC0_TblWertschriftenPrt hold WV0_-named columns, and each of the next three loops
// clears one of them across all rows.
TableElement tblWertschriftenPrt = (TableElement) petiElements.get("WC0_TblWertschriftenPrt");
for (int i = 0; i < tblWertschriftenPrt.getRowCount(); i++) {
    clearElement(tblWertschriftenPrt.getRowAt(i).get("WV0_CAusKursliste"));
}
tblWertschriftenPrt = (TableElement) petiElements.get("WC0_TblWertschriftenPrt");
for (int i = 0; i < tblWertschriftenPrt.getRowCount(); i++) {
    clearElement(tblWertschriftenPrt.getRowAt(i).get("WV0_CBezeichnungFormular"));
}
tblWertschriftenPrt = (TableElement) petiElements.get("WC0_TblWertschriftenPrt");
for (int i = 0; i < tblWertschriftenPrt.getRowCount(); i++) {
    clearElement(tblWertschriftenPrt.getRowAt(i).get("WV0_CNeuMarker"));
}
// This is a two-level clear. Every row of WV0_TblWertschriften holds its own nested
// WM0_TblVeraenderungen table, and WM0_CGrund is cleared in each nested row. With 2 outer rows
// holding 3 and 0 nested rows, 3 fields are cleared. A row without the nested table throws
// NullPointerException at getRowCount.
TableElement tblWertschriftenWV0 = (TableElement) petiElements.get("WV0_TblWertschriften");
for (int i = 0; i < tblWertschriftenWV0.getRowCount(); i++) {
    TableElement tblVeraenderungen = (TableElement) tblWertschriftenWV0.getRowAt(i).get("WM0_TblVeraenderungen");
    for (int j = 0; j < tblVeraenderungen.getRowCount(); j++) {
        clearElement(tblVeraenderungen.getRowAt(j).get("WM0_CGrund"));
    }
}

// The same nested clear runs on WC0_TblWertschriften, whose rows must also carry a table named
// exactly WM0_TblVeraenderungen.
TableElement tblWertschriftenWC0 = (TableElement) petiElements.get("WC0_TblWertschriften");
for (int i = 0; i < tblWertschriftenWC0.getRowCount(); i++) {
    TableElement tblVeraenderungen = (TableElement) tblWertschriftenWC0.getRowAt(i).get("WM0_TblVeraenderungen");
    for (int j = 0; j < tblVeraenderungen.getRowCount(); j++) {
        clearElement(tblVeraenderungen.getRowAt(j).get("WM0_CGrund"));
    }
}

 }

/**
 * Builds a brand-new header on each call, so repeated prepareForm calls replace the header rather
 * than adding items to an existing one.
 */
private void addPageHeader (FormElementsSetup elements, JstAbxBarcodeDefinition defs, Hashtable unprocessable)
{
    
       HeaderLine subheader = new HeaderLine();
          
    // A raw ArrayList collects the HeaderItem objects. They stay in the order added, and the whole
    // list is handed to the header in that order.
    ArrayList al= new ArrayList();
    
    al.add(new HeaderItem(0, "SofTax GR 2021 JP",280));

    // Seitennummer / Seitenanzahl
    al.add(new HeaderItem(1, 3));
    
    al.add(new HeaderItem(1, "/"));
    
    al.add(new HeaderItem(1, 4));
   
        
        String prodVersion;
        
        // The null check must come before equals(""), because calling equals on a null name would
        // throw NullPointerException; && stops evaluating after the first false. If either check
        // fails, the fixed fallback text in the else branch is used.
        if (JfwApplication.thisApp.getProductName() != null
            && !JfwApplication.thisApp.getProductName().equals(""))
            prodVersion = " - " + JfwApplication.thisApp.getProductName();
        else
            prodVersion = " - dummy";
        // The separator is appended in both branches; for example, a product name P gives " - P /
        // ".
        prodVersion = prodVersion + " / ";
        
        String proVersion;
        
        // The same null-then-empty guard applies to the version: a version V yields "Version V",
        // otherwise the fixed fallback text is used.
        if (JfwApplication.thisApp.getVersion() != null
            && !JfwApplication.thisApp.getVersion().equals(""))
            proVersion = "Version " + JfwApplication.thisApp.getVersion();
        else
            proVersion = "Version dummy";    
        
        // The date item is created before the two text items but added after them, so it ends up
        // last in the list. Read with SimpleDateFormat letters, the pattern gives day.month.year
        // with a four-digit year, a slash, then 24-hour time with seconds.
        HeaderItem printDate = (new HeaderItem(2, 1));
        printDate.setFormat("dd.MM.yyyy / HH:mm:ss");
        // proVersion is added before prodVersion, so in list order the version text precedes the "
        // - name / " text built first.
        al.add(new HeaderItem(2, proVersion));
        al.add(new HeaderItem(2, prodVersion));    
        al.add(printDate);

    // All items are handed over at once, and height and font size are then set on the same
    // HeaderLine before it is installed.
    subheader.add(al);
    subheader.setHeight(43);
    // The layout is cast to PrintLayout for both setHeader and setFooter, so a layout of another
    // type throws ClassCastException. The footer becomes a new HeaderLine with no items, replacing
    // whatever footer was set before.
    subheader.setFontSize(13);
            
    ((PrintLayout) elements.getLayout()).setHeader(subheader);
    
    ((PrintLayout) elements.getLayout()).setFooter(new HeaderLine());
}

/**
 * Changes the JVM-wide default locale, not just this form's: any code in the same process that
 * later calls Locale.getDefault() also sees de_CH.
 */
private void applyLocale (FormElementsSetup elements)
{
    // This must run first, because the next two lines read the locale back through
    // Locale.getDefault().
    Locale.setDefault (new Locale ("de", "CH"));
    
    // The locale is stored in the settings object reached through getInstance(), so everything
    // else reading those settings gets it too.
    JfwSettings.getInstance().setLocale (Locale.getDefault());
    
    elements.getLayout().setLocale(Locale.getDefault());
    
    // update() is called only after setLocale, so it runs with de_CH already set on the layout.
    elements.getLayout().update();
}

public void validateInput(String sessionID)
    throws Exception
{
}

/**
 * Every field reset in this class passes through here. A null element throws NullPointerException
 * at clear(), and an element that is not a ValueElement, such as a TableElement, throws
 * ClassCastException.
 */
private void clearElement (Element element)
{
    ((ValueElement) element).clear();
}

/**
 * Applies the same cast rule as clearElement; the value is handed to setValue as given, with no
 * conversion here.
 */
private void setElementValue (Element element, Object value)
{
    ((ValueElement) element).setValue(value);
}
}

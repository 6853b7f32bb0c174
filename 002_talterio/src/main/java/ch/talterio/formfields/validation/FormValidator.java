/*
 * Validates the "StaticElements" collection of the model manager and collects the results in two
 * message lists held by a lazily created shared instance. Creating the instance registers which
 * form section each field name belongs to. validateStaticElements fills the mandatory list with
 * required fields that are missing and uses the field set from its previous run to switch element
 * markings on and off. checkRules fills the error list with rule violations at level 2, and
 * validateAll runs both in that order. Each of the two clears only its own list, notifies that
 * list's observers and returns true when that list is non-empty.
 */
package ch.talterio.formfields.validation;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.elements.ElementCollection;
import ch.talterio.jastine.elements.FormElement;
import ch.talterio.jastine.elements.GridElement;
import ch.talterio.jastine.elements.GridRow;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.jfw.util.date.DateValue;

import java.util.HashMap;

public class FormValidator {

    /**
     * Rule codes handed to ValidationMessage so each message names the rule that produced it; the
     * numbers are not consecutive, and several codes share a rule pair split into M and F or M and
     * C variants.
     */
    public static int CODE_HA1 = 1;
    public static int CODE_MASSGEBEND_M = 2;
    public static int CODE_MASSGEBEND_F = 3;
    public static int CODE_GIFT = 4;
    public static int CODE_GIFT_INHERIT = 5;
    public static int CODE_PRIVATE_SICK = 6;
    public static int CODE_CAR_M = 7;
    public static int CODE_CAR_F = 8;
    public static int CODE_PILLAR3A_M = 10;
    public static int CODE_PILLAR3A_F = 11;
    public static int CODE_INCOME_INHERIT = 12;
    public static int CODE_UNDIVIDED_ESTATE = 13;
    public static int CODE_SCHOOL_START = 14;
    public static int CODE_SCHOOL_END = 19;
    public static int CODE_SCHOOL_END_CHECK = 20;
    public static int CODE_ALIMONY_PAYER = 24;
    public static int CODE_ALIMONY_EX = 25;
    public static int CODE_ALIMONY_RENT = 26;
    public static int CODE_CAR_BUSINESS_M = 27;
    public static int CODE_CAR_BUSINESS_F = 28;
    public static int CODE_SIDE_INCOME_M = 29;
    public static int CODE_SIDE_INCOME_F = 30;
    public static int CODE_SECURITIES_M = 31;
    public static int CODE_SECURITIES_C = 32;

    /**
     * Filled only by checkRules; mandatoryMessages below is filled only by validateStaticElements,
     * including through its private helpers.
     */
    private MessageList errors = new MessageList();
    private MessageList mandatoryMessages = new MessageList();

    /**
     * Elements flagged by the latest validateStaticElements run, keyed by element key; the next
     * run compares against this map to decide which markings to set and which to clear.
     */
    private HashMap<String, FormElement> changedElements = new HashMap<String, FormElement>();

    /**
     * Created on the first getInstance call and then returned by every later call.
     */
    private static FormValidator instance = null;

    /**
     * Private, so the field-to-section registrations exist as soon as getInstance first hands out
     * the instance.
     */
    private FormValidator() {
        registerFieldMappings();
    }

    public static FormValidator getInstance() {
        if (instance == null) instance = new FormValidator();
        return instance;
    }

    /**
     * Maps each field name to a FormSection given by a prefix and a page number; the registered
     * section can differ from the prefix of the field name, so the two must not be assumed to
     * match.
     */
    public void registerFieldMappings() {
        // Kinder
        FormSection sectionHA1_1 = new FormSection("HA", 1);
        // Child table columns go to section KI 1 even though most names start with HA1; the
        // child-row messages below also pass "KI", 1.
        FormSection sectionKI1_1 = new FormSection("KI", 1);
        FieldRegistry.register("HA1_ColCName", sectionKI1_1);
        FieldRegistry.register("HA1_ColDGeb", sectionKI1_1);
        FieldRegistry.register("HA1_ColCSchule", sectionKI1_1);
        FieldRegistry.register("HA1_ColDSchuleBis", sectionKI1_1);
        FieldRegistry.register("KI1_ColNVerhaeltnis", sectionKI1_1);

        FieldRegistry.register("HA1_CUntPers1Name", sectionHA1_1);
        FieldRegistry.register("HA1_CUntPers2Name", sectionHA1_1);
        FieldRegistry.register("HA1_DUntPers1Geb", sectionHA1_1);
        FieldRegistry.register("HA1_DUntPers2Geb", sectionHA1_1);

        FieldRegistry.register("HA1_DSteuerpflichtVon", sectionHA1_1);
        FieldRegistry.register("HA1_DSteuerpflichtBis", sectionHA1_1);
        FieldRegistry.register("HA1_DSteuerpflichtFrauVon", sectionHA1_1);
        FieldRegistry.register("HA1_DSteuerpflichtFrauBis", sectionHA1_1);

        FieldRegistry.register("HA1_CBankIBAN", sectionHA1_1);

        FormSection sectionHA2_1 = new FormSection("HA", 2);
        FieldRegistry.register("HA2_CAlimente1", sectionHA2_1);
        FieldRegistry.register("HA2_CAlimente2", sectionHA2_1);

        FieldRegistry.register("HA2_CWeitereEinkuenfte", sectionHA2_1);
        FieldRegistry.register("HA2_NWeitereEinkuenfte", sectionHA2_1);
        FieldRegistry.register("HA2_NJahreKapitalAbfindung", sectionHA2_1);
        FieldRegistry.register("HA2_NAlimenteExEhegatte", sectionHA2_1);
        FieldRegistry.register("HA2_NErtragErbschaften", sectionHA2_1);
        FieldRegistry.register("HA2_NNebenLohn", sectionHA2_1);
        FieldRegistry.register("HA2_NNebenLohnFrau", sectionHA2_1);

        FormSection sectionHA3_1 = new FormSection("HA", 3);
        FieldRegistry.register("HA3_CEmpfaenger", sectionHA3_1);
        FieldRegistry.register("HA3_CEmpfaenger2", sectionHA3_1);
        FieldRegistry.register("HA3_NAlimenteAnExEhegatte", sectionHA3_1);

        FieldRegistry.register("HA3_CWeitereAbzuege", sectionHA3_1);
        FieldRegistry.register("HA3_NWeitereAbzuege", sectionHA3_1);

        FieldRegistry.register("HA3_CBSaeule2", sectionHA3_1);
        FieldRegistry.register("HA3_CBSaeule2Frau", sectionHA3_1);

        FieldRegistry.register("HA3_NSaeule3a", sectionHA3_1);
        FieldRegistry.register("HA3_NSaeule3aFrau", sectionHA3_1);
        FieldRegistry.register("HA3_NSaeule3aB", sectionHA3_1);
        FieldRegistry.register("HA3_NSaeule3aFrauB", sectionHA3_1);

        // These two fields are registered under HA 3; checkRules points its negative relevant
        // income messages at them.
        FieldRegistry.register("BA1_TBaM01", sectionHA3_1);
        FieldRegistry.register("BA1_TBaF01", sectionHA3_1);

        FormSection sectionHA4_1 = new FormSection("HA", 4);
        FieldRegistry.register("HA4_CUebrigesVermoegen", sectionHA4_1);
        FieldRegistry.register("HA4_NUebrigesVermoegen", sectionHA4_1);
        FieldRegistry.register("HA4_NUnvertErbsch", sectionHA4_1);
        FieldRegistry.register("HA4_CErhalten", sectionHA4_1);
        FieldRegistry.register("HA4_BSchenkungen", sectionHA4_1);

        FormSection sectionHB_1 = new FormSection("HB", 1);
        // Column fields of the other-assets table map to HB 1, the section that
        // validateStaticElements passes for row messages of HA4_TblUeVermoegen.
        FieldRegistry.register("HA4_ColCUebrigesVermoegen", sectionHB_1);
        FieldRegistry.register("HA4_ColNUebrigesVermoegen", sectionHB_1);

        FormSection sectionLA1_1 = new FormSection("LA", 1);
        FieldRegistry.register("LA1_TblLieg", sectionLA1_1);
        FieldRegistry.register("LA1_ColNArt", sectionLA1_1);
        FieldRegistry.register("LA1_ColCGemeinde", sectionLA1_1);
        FieldRegistry.register("LA1_ColNSteuerwert", sectionLA1_1);
        FieldRegistry.register("LA1_ColNBauJahr", sectionLA1_1);

        FormSection sectionWA1_1 = new FormSection("WA", 1);
        FieldRegistry.register("WA1_CWohnGem", sectionWA1_1);

        FormSection sectionWAGRUDSTWERT = new FormSection("WA", 2);
        FieldRegistry.register("WA2_TSteuerwert", sectionWAGRUDSTWERT);

        // The same field name is registered again below with section WC 2; checkRules uses WA 2
        // for WV0 table rows and WC 2 for WC0 table rows.
        FieldRegistry.register("WV0_NDialogButtonAktiv", sectionWAGRUDSTWERT);

        FormSection sectionVZ1_1 = new FormSection("VZ", 1);
        FieldRegistry.register("VZ1_NPrivKrank", sectionVZ1_1);

        FormSection sectionWC2_1 = new FormSection("WC", 2);
        FieldRegistry.register("WV0_NDialogButtonAktiv", sectionWC2_1);

        FormSection sectionBA1_1 = new FormSection("BA", 1);
        FieldRegistry.register("BA1_CBAutoM01", sectionBA1_1);
        FieldRegistry.register("BA1_CBAutoF01", sectionBA1_1);
        FieldRegistry.register("BA1_BGeschFahrzeugJa", sectionBA1_1);
        FieldRegistry.register("BA1_BGeschFahrzeugNein", sectionBA1_1);
        FieldRegistry.register("BA1_BGeschFahrzeugPartnerJa", sectionBA1_1);
        FieldRegistry.register("BA1_BGeschFahrzeugPartnerNein", sectionBA1_1);
        FieldRegistry.register("BA1_ColNFKVon01", sectionBA1_1);
        FieldRegistry.register("BA1_ColNFKNach01", sectionBA1_1);
        FieldRegistry.register("BA1_ColNFKVon01F", sectionBA1_1);
        FieldRegistry.register("BA1_ColNFKNach01F", sectionBA1_1);
        FieldRegistry.register("BA1_NANAuslagenM01", sectionBA1_1);
        FieldRegistry.register("BA1_NANAuslagenF01", sectionBA1_1);

        FormSection sectionKD1 = new FormSection("KD", 1);
        FieldRegistry.register("KD1_ColDRechnungsdatum", sectionKD1);
        FieldRegistry.register("KD1_ColCEmpfaenger", sectionKD1);

        FormSection sectionKB1 = new FormSection("KB", 1);
        FieldRegistry.register("KB1_CAlimentenzahlerName", sectionKB1);
        FieldRegistry.register("KB1_CAlimentenzahlerVorname", sectionKB1);
        FieldRegistry.register("KB1_CAlimentenzahlerAdresse", sectionKB1);
        FieldRegistry.register("KB1_CAlimentenzahlerWohnort", sectionKB1);

        FormSection sectionKC1 = new FormSection("KC", 1);
        FieldRegistry.register("KC1_CAlimentenempfaengerName", sectionKC1);
        FieldRegistry.register("KC1_CAlimentenempfaengerVorname", sectionKC1);
        FieldRegistry.register("KC1_CAlimentenempfaengerAdresse", sectionKC1);
        FieldRegistry.register("KC1_CAlimentenempfaengerWohnort", sectionKC1);

    }

    public void clearErrors() {
        this.errors.clear();
    }

    public void clearMandatory() {
        this.mandatoryMessages.clear();
    }

    /**
     * Empties both lists; validateStaticElements and checkRules clear only their own list before
     * refilling it.
     */
    public void clearAll() {
        clearErrors();
        clearMandatory();
    }

    /**
     * Reads the results of the last runs without validating again; any mandatory message counts as
     * an issue, while an error counts only when its isValid() returns false.
     */
    public boolean hasIssues() {
        if (getMandatoryMessages().size() > 0) {
            return true;
        } else {
            // An error list that holds only messages reporting themselves valid yields false here.
            for (int i = 0; i < getErrors().size(); i++) {
                ValidationMessage vm = getErrors().get(i);
                if (!vm.isValid()) return true;
            }
        }
        return false;
    }

    /**
     * Collects missing required fields, updates the markings and returns true when at least one
     * mandatory message was added; requires the model manager to provide a "StaticElements"
     * collection with every element named below.
     */
    public boolean validateStaticElements() {
        // The map from the previous run is kept aside so the marking step at the end can compare
        // the old and new sets.
        HashMap<String, FormElement> oldChangedElements = changedElements;
        changedElements = new HashMap<String, FormElement>();

        clearMandatory();
        ElementCollection staticElements = JastineContext.getInstance().getModelManager().getCollection("StaticElements");

        // When the account-changed box is checked and both the IBAN and the postal account number
        // are empty, one message is raised on the IBAN field, but both elements are recorded so
        // both get marked.
        if (staticElements.isChecked("HA1_CBKontoGeaendert")) {
            if ((StringTools.length(staticElements.getString("HA1_CBankIBAN")) < 1)
                    && (StringTools.length(staticElements.getString("HA1_CBankPostNr")) < 1)) {
                mandatoryMessages.add(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]{"HA1_CBankIBAN"}), new Object[]{"HA1_CBankIBAN"}));
                recordChanged(changedElements, (FormElement) staticElements.getElement("HA1_CBankIBAN"));
                recordChanged(changedElements, (FormElement) staticElements.getElement("HA1_CBankPostNr"));
            }
        }

        // A negative tax value counts as missing; zero and positive values pass.
        if (staticElements.getElement("WA2_TSteuerwert").doubleValue() < 0) {
            mandatoryMessages.add(new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]{"WA2_TSteuerwert"}), new Object[]{"WA2_TSteuerwert"}));
            recordChanged(changedElements, (FormElement) staticElements.getElement("WA2_TSteuerwert"));
        }


        GridRow iRow = null;
        GridElement jGrid = (GridElement) staticElements.getElement("HA1_TblKinder");
        // For each child row, name, birth date and relationship become required as soon as any one
        // of six inputs is set; for example, a row with only a school entry gets three messages.
        for (int i = 0; i < jGrid.getRowCount(); i++) {
            iRow = jGrid.getRowAt(i);

            //wenn ein Kind eingegeben wird, müssen ...
            if (iRow.getCell("HA1_ColCName").isFilled() || iRow.getCell("HA1_ColDGeb").isFilled() || iRow.getCell("KI1_ColNVerhaeltnis").isFilled()
                    || iRow.isCellChecked("HA1_ColBKindImHaushalt") || iRow.getCell("HA1_ColDSchuleBis").isFilled() || iRow.getCell("HA1_ColCSchule").isFilled()) {

                //1. ... Name,
                if (!iRow.getCell("HA1_ColCName").isFilled()) {
                    mandatoryMessages.add(iRow, "HA1_ColCName", "HA1_ColCName", "HA1_TblKinder", "KI", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell("HA1_ColCName"));
                }

                //2. ... Geburtsdatum,
                if (!iRow.getCell("HA1_ColDGeb").isFilled()) {
                    mandatoryMessages.add(iRow, "HA1_ColDGeb", "HA1_ColDGeb", "HA1_TblKinder", "KI", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell("HA1_ColDGeb"));
                }

                //3. Verhaeltnis
                if (!iRow.getCell("KI1_ColNVerhaeltnis").isFilled()) {
                    mandatoryMessages.add(iRow, "KI1_ColNVerhaeltnis", "KI1_ColNVerhaeltnis", "HA1_TblKinder", "KI", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell("KI1_ColNVerhaeltnis"));
                }

            }

            // 4. Ausbildungsende darf nicht vor dem Jahr des Endes der Steuerpflicht liegen
            if (iRow.getCell("HA1_ColDSchuleBis").isFilled()) {
                // Vergleich nur über das Jahr
                DateValue schulDatum = iRow.getCell("HA1_ColDSchuleBis").dateValue();
                // Without an end date of tax liability, a date in the tax year from the model
                // manager stands in; only its year is used here.
                DateValue steuerPflichtDatum = staticElements.getDate("HA1_DSteuerpflichtBis");
                if (steuerPflichtDatum == null) steuerPflichtDatum = new DateValue(JastineContext.getInstance().getModelManager().getTaxYear(), 11, 31);

                // A school end year one lower than the liability end year adds a message; the same
                // year passes, and the month-level check in checkRules handles that case.
                if (schulDatum.getYear() < steuerPflichtDatum.getYear()) {
                    mandatoryMessages.add(iRow, "HA1_ColDSchuleBis", "HA1_ColDSchuleBis", "HA1_TblKinder", "KI", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell("HA1_ColDSchuleBis"));
                }
            }

            //wenn in der Tabelle der Fremdbetreuungen ein Betrag erfasst ist, dann muss auch ein Empfänger angegeben werden
            GridElement freBetGrid = (GridElement) iRow
                    .getCell("KD1_TblDrittbetreuungskosten");

            // Each child row holds its own care cost table as a cell; each care row with an amount
            // must also name a recipient.
            for (int j = 0; j < freBetGrid.getRowCount(); j++) {
                GridRow freBetRow = freBetGrid.getRowAt(j);
                if (freBetRow.getCell("KD1_ColNBetrag").isNotEmpty()) {
                    if (!freBetRow.getCell("KD1_ColCEmpfaenger").isNotEmpty()) {
                        // The target path joins segments with pipes: "KD", the collection, the
                        // child table, the child row key followed by ":1:", then the collection,
                        // child table, child row key, care table, care row key and column.
                        mandatoryMessages.add(freBetRow, "KD1_ColCEmpfaenger", "KD1_ColCEmpfaenger", "KD1_TblDrittbetreuungskosten", "KD"
                                + "|" + "StaticElements" + "|" + "HA1_TblKinder" + "|"
                                + iRow.getRowKey() + ":1:" + "StaticElements" + "|"
                                + "HA1_TblKinder" + "|" + iRow.getRowKey() + "|"
                                + "KD1_TblDrittbetreuungskosten" + "|"
                                + freBetRow.getRowKey() + "|" + "KD1_ColCEmpfaenger", "KD", 1);
                        recordChanged(changedElements, (FormElement) freBetRow.getCell("KD1_ColCEmpfaenger"));
                    }
                }
            }

            //wenn die Tabelle erfasst ist, dann Name, Vorname, Adresse, Wohnort erfassen
            GridElement grid = (GridElement) iRow.getCell("KB1_TblAlimenteErhalten");
            // If the received-alimony table in the child row has any content and any of the four
            // payer fields is empty, one message is raised on the name field, and all four fields
            // are recorded, including those already filled.
            boolean captured = grid.isNotEmpty();
            if (captured && (!iRow.getCell("KB1_CAlimentenzahlerName").isNotEmpty() || !iRow.getCell("KB1_CAlimentenzahlerVorname").isNotEmpty() || !iRow.getCell("KB1_CAlimentenzahlerAdresse").isNotEmpty() || !iRow.getCell("KB1_CAlimentenzahlerWohnort").isNotEmpty())) {
                String baseName = "KB"
                        + "|" + "StaticElements" + "|" + "HA1_TblKinder" + "|"
                        + iRow.getRowKey() + ":1:" + "StaticElements" + "|"
                        + "HA1_TblKinder" + "|" + iRow.getRowKey() + "|"
                        + "KB1_CAlimentenzahlerName";
                mandatoryMessages.add(iRow, "KB1_CAlimentenzahlerName", "KB1_CAlimentenzahlerName", "HA1_TblKinder", baseName, "KB", 1);
                recordChanged(changedElements, (FormElement) iRow.getCell("KB1_CAlimentenzahlerName"));
                recordChanged(changedElements, (FormElement) iRow.getCell("KB1_CAlimentenzahlerVorname"));
                recordChanged(changedElements, (FormElement) iRow.getCell("KB1_CAlimentenzahlerAdresse"));
                recordChanged(changedElements, (FormElement) iRow.getCell("KB1_CAlimentenzahlerWohnort"));
            }

            //zweite Alimentenentabelle
            grid = (GridElement) iRow.getCell("KC1_TblAlimenteGeleistet");
            // Same rule for the paid-alimony table and the four recipient fields, with a "KC" path
            // prefix.
            captured = grid.isNotEmpty();
            if (captured && (!iRow.getCell("KC1_CAlimentenempfaengerName").isNotEmpty() || !iRow.getCell("KC1_CAlimentenempfaengerVorname").isNotEmpty() || !iRow.getCell("KC1_CAlimentenempfaengerAdresse").isNotEmpty() || !iRow.getCell("KC1_CAlimentenempfaengerWohnort").isNotEmpty())) {
                String baseName = "KC"
                        + "|" + "StaticElements" + "|" + "HA1_TblKinder" + "|"
                        + iRow.getRowKey() + ":1:" + "StaticElements" + "|"
                        + "HA1_TblKinder" + "|" + iRow.getRowKey() + "|"
                        + "KC1_CAlimentenempfaengerName";
                mandatoryMessages.add(iRow, "KC1_CAlimentenempfaengerName", "KC1_CAlimentenempfaengerName", "HA1_TblKinder", baseName, "KC", 1);
                recordChanged(changedElements, (FormElement) iRow.getCell("KC1_CAlimentenempfaengerName"));
                recordChanged(changedElements, (FormElement) iRow.getCell("KC1_CAlimentenempfaengerVorname"));
                recordChanged(changedElements, (FormElement) iRow.getCell("KC1_CAlimentenempfaengerAdresse"));
                recordChanged(changedElements, (FormElement) iRow.getCell("KC1_CAlimentenempfaengerWohnort"));
            }
        }
        // For each supporting person, entering either name or birth date makes both fields
        // required.
        requireFieldPair(staticElements, "HA1_CUntPers1Name", "HA1_DUntPers1Geb");

        requireFieldPair(staticElements, "HA1_CUntPers2Name", "HA1_DUntPers2Geb");

        // For part-year liability, a marital status value of 2 requires start and end dates for
        // both partners; any other value requires only the first pair.
        if (staticElements.getElement("HA1_CBUnterjaehrigkeit").doubleValue() == 1) {
            if (staticElements.getElement("MDT_NZivilstand").doubleValue() == 2) //verheiratet
            {
                if (!staticElements.getElement("HA1_DSteuerpflichtVon").isFilled()) {
                    mandatoryMessages.add(new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]{"HA1_DSteuerpflichtVon"}), new Object[]{"HA1_DSteuerpflichtVon"}));
                    recordChanged(changedElements, (FormElement) staticElements.getElement("HA1_DSteuerpflichtVon"));
                }
                if (!staticElements.getElement("HA1_DSteuerpflichtBis").isFilled()) {
                    mandatoryMessages.add(new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]{"HA1_DSteuerpflichtBis"}), new Object[]{"HA1_DSteuerpflichtBis"}));
                    recordChanged(changedElements, (FormElement) staticElements.getElement("HA1_DSteuerpflichtBis"));
                }
                if (!staticElements.getElement("HA1_DSteuerpflichtFrauVon").isFilled()) {
                    mandatoryMessages.add(new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]{"HA1_DSteuerpflichtFrauVon"}), new Object[]{"HA1_DSteuerpflichtFrauVon"}));
                    recordChanged(changedElements, (FormElement) staticElements.getElement("HA1_DSteuerpflichtFrauVon"));
                }
                if (!staticElements.getElement("HA1_DSteuerpflichtFrauBis").isFilled()) {
                    mandatoryMessages.add(new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]{"HA1_DSteuerpflichtFrauBis"}), new Object[]{"HA1_DSteuerpflichtFrauBis"}));
                    recordChanged(changedElements, (FormElement) staticElements.getElement("HA1_DSteuerpflichtFrauBis"));
                }

            } else //nicht verheiratet
            {
                if (!staticElements.getElement("HA1_DSteuerpflichtVon").isFilled()) {
                    mandatoryMessages.add(new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]{"HA1_DSteuerpflichtVon"}), new Object[]{"HA1_DSteuerpflichtVon"}));
                    recordChanged(changedElements, (FormElement) staticElements.getElement("HA1_DSteuerpflichtVon"));
                }
                if (!staticElements.getElement("HA1_DSteuerpflichtBis").isFilled()) {
                    mandatoryMessages.add(new ValidationMessage(
                            1,
                            ValidationMessage.format("_mustfield", new Object[]{"HA1_DSteuerpflichtBis"}), new Object[]{"HA1_DSteuerpflichtBis"}));
                    recordChanged(changedElements, (FormElement) staticElements.getElement("HA1_DSteuerpflichtBis"));
                }
            }
        }

        ///////// HA2 Einkommen bezogen im Berichtsjahr
        if (!staticElements.getElement("HA2_CAlimente1").isFilled() && !staticElements.getElement("HA2_CAlimente2").isFilled() && !staticElements.getElement("HA2_CAlimente3").isFilled() && !staticElements.getElement("HA2_CAlimente4").isFilled() && staticElements.getElement("HA2_NAlimenteExEhegatte").isFilled()) {
            // An alimony amount with all four payer fields empty raises one message on the first
            // payer field.
            mandatoryMessages.add(new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]{"HA2_CAlimente1"}), new Object[]{"HA2_CAlimente1"}));
            recordChanged(changedElements, (FormElement) staticElements.getElement("HA2_CAlimente1"));
        }

        // Amount without description and description without amount are checked separately, so
        // each side is flagged on its own; the second check uses isNotEmpty rather than isFilled.
        if (staticElements.getElement("HA2_NWeitereEinkuenfte").isFilled() && !staticElements.getElement("HA2_CWeitereEinkuenfte").isFilled()) {
            mandatoryMessages.add(new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]{"HA2_CWeitereEinkuenfte"}), new Object[]{"HA2_CWeitereEinkuenfte"}));
            recordChanged(changedElements, (FormElement) staticElements.getElement("HA2_CWeitereEinkuenfte"));
        }

        if (staticElements.getElement("HA2_CWeitereEinkuenfte").isNotEmpty() && !staticElements.getElement("HA2_NWeitereEinkuenfte").isNotEmpty()) {
            mandatoryMessages.add(new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]{"HA2_NWeitereEinkuenfte"}), new Object[]{"HA2_NWeitereEinkuenfte"}));
            recordChanged(changedElements, (FormElement) staticElements.getElement("HA2_NWeitereEinkuenfte"));
        }
        // Kapitalabfindung ohne gültige Anzahl Jahre
        if (staticElements.getElement("HA2_NKapitalAbfindung").isFilled()) {
            // When a capital payment is entered, the years field must hold text that
            // StringTools.isValid accepts.
            NumberField kapitalJahre = (NumberField) (staticElements
                    .getElement("HA2_NJahreKapitalAbfindung"));
            if (!StringTools.isValid(kapitalJahre
                    .getText())) {
                mandatoryMessages
                        .add(new ValidationMessage(
                                1,
                                ValidationMessage.format(
                                        "_mustfield",
                                        new Object[]{"HA2_NJahreKapitalAbfindung"}),
                                new Object[]{"HA2_NJahreKapitalAbfindung"}));
                recordChanged(changedElements, (FormElement) staticElements
                        .getElement("HA2_NJahreKapitalAbfindung"));
            }
        }

        //////////HA3 Abzüge
        if ((staticElements.getElement("HA3_NAlimenteAnExEhegatte").isFilled() || staticElements.getElement("HA3_NAlimenteAnExEhegatteB").isFilled() || staticElements.getElement("HA3_NRenten").isFilled()) || staticElements.getElement("HA3_NRentenB").isFilled()) {
            // Any of the four alimony or pension deduction amounts, including the B variants,
            // needs at least one of the two recipient fields.
            if (!staticElements.getElement("HA3_CEmpfaenger").isFilled() && !staticElements.getElement("HA3_CEmpfaenger2").isFilled()) {
                mandatoryMessages.add(new ValidationMessage(
                        1,
                        ValidationMessage.format("_mustfield", new Object[]{"HA3_CEmpfaenger"}), new Object[]{"HA3_CEmpfaenger"}));
                recordChanged(changedElements, (FormElement) staticElements.getElement("HA3_CEmpfaenger"));
            }
        }

        // Either further-deduction amount without a description is flagged, but the reverse check
        // below looks only at the first amount field.
        if ((staticElements.getElement("HA3_NWeitereAbzuege").isFilled() || staticElements.getElement("HA3_NWeitereAbzuegeB").isFilled()) && !staticElements.getElement("HA3_CWeitereAbzuege").isFilled()) {
            mandatoryMessages.add(new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]{"HA3_CWeitereAbzuege"}), new Object[]{"HA3_CWeitereAbzuege"}));
            recordChanged(changedElements, (FormElement) staticElements.getElement("HA3_CWeitereAbzuege"));
        }

        if (staticElements.getElement("HA3_CWeitereAbzuege").isNotEmpty() && !staticElements.getElement("HA3_NWeitereAbzuege").isNotEmpty()) {
            mandatoryMessages.add(new ValidationMessage(
                    1,
                    ValidationMessage.format("_mustfield", new Object[]{"HA3_NWeitereAbzuege"}), new Object[]{"HA3_NWeitereAbzuege"}));
            recordChanged(changedElements, (FormElement) staticElements.getElement("HA3_NWeitereAbzuege"));
        }

        //////// HA4 Uebriges Vermoegen
        jGrid = (GridElement) staticElements.getElement("HA4_TblUeVermoegen");
        // Each row of the other-assets table is checked both ways: an amount without description
        // flags the description column, and a description without amount flags the amount column,
        // both in section HB 1.
        if (jGrid.isNotEmpty()) {
            for (int i = 0; i < jGrid.getRowCount(); i++) {
                iRow = jGrid.getRowAt(i);

                if (iRow.getCell("HA4_ColNUebrigesVermoegen").isNotEmpty()) {
                    if (!iRow.getCell("HA4_ColCUebrigesVermoegen").isNotEmpty()) {
                        mandatoryMessages.add(iRow, "HA4_CUebrigesVermoegen", "HA4_ColCUebrigesVermoegen", "HA4_TblUeVermoegen", "HB", 1);
                        recordChanged(changedElements, (FormElement) iRow.getCell("HA4_ColCUebrigesVermoegen"));
                    }
                }

                if (!iRow.getCell("HA4_ColNUebrigesVermoegen").isNotEmpty()) {
                    if (iRow.getCell("HA4_ColCUebrigesVermoegen").isNotEmpty()) {
                        mandatoryMessages.add(iRow, "HA4_NUebrigesVermoegen", "HA4_ColNUebrigesVermoegen", "HA4_TblUeVermoegen", "HB", 1);
                        recordChanged(changedElements, (FormElement) iRow.getCell("HA4_ColNUebrigesVermoegen"));
                    }
                }
            }
        }
        // Vehicle and real estate tables add their messages to the same map and list, so their
        // elements take part in the marking step below.
        validateMotorVehicleRows(staticElements);
        // Liegenschaften: Gemeinde, Art, Steuerwert und Baujahr (ausser bei Art 7 bis 11) prüfen
        validateRealEstateRows(staticElements, "LA1_TblLieg");

        // Elements flagged now and last time are removed from the old map and keep their marking;
        // new ones are marked. For example, if the last run flagged A and B and this run flags B
        // and C, then C gets marked, B stays marked, and A is left in the old map to be unmarked
        // below.
        for (FormElement e : changedElements.values())
            if (oldChangedElements.containsValue(e))// changed last time too
            {
                oldChangedElements.remove(e.getKey());
            } else {
                e.setMarked(true);
            }

        // changed last time but not now
        for (FormElement e : oldChangedElements.values()) e.setMarked(false);

        // The model is refreshed after the markings change and before observers of the mandatory
        // list are told about the new messages.
        JastineContext.getInstance().getModelManager().refresh();
        mandatoryMessages.notifyObservers();
        if (mandatoryMessages.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Applies plausibility rules, adds violations to the error list, notifies its observers and
     * returns true if any error was added.
     */
    public boolean checkRules() {

        clearErrors();
        ElementCollection staticElements = JastineContext.getInstance().getModelManager().getCollection("StaticElements");
        // Every ValidationMessage created directly in this method uses this level; row messages go
        // through MessageList.add without a level.
        int level = 2;

        // massgebendes Erwerbseinkommen (Statische Elemente)
        if (staticElements.getDouble("HA3_NMassgebendEinkMann") < 0) {

            // A negative relevant income is reported on the income field of the business section,
            // with reference "HA10.1" for the first person and "HA10.2" for the second.
            errors.add(new ValidationMessage(CODE_MASSGEBEND_M, level, new Object[]{"BA1_TBaM01"},
                    "HA10.1"));
        }
        if (staticElements.getDouble("HA3_NMassgebendEinkFrau") < 0) {

            errors.add(new ValidationMessage(CODE_MASSGEBEND_F, level, new Object[]{"BA1_TBaF01"},
                    "HA10.2"));
        }

        // Side income below the related expenses adds an error; for example, 500 against 800
        // fails. This constructor takes the level before the code, the reverse of the
        // four-argument form used above.
        if (staticElements.getDouble("HA2_NNebenLohn") < staticElements.getDouble("BA1_NANAuslagenM01")) {
            errors.add(new ValidationMessage(
                    level,
                    CODE_SIDE_INCOME_M,
                    new Object[]{Integer.valueOf(7), Double.valueOf(1.2)},
                    new Object[]{"BA1_NANAuslagenM01"}, null, null, "BA7.0"));
        }
        if (staticElements.getDouble("HA2_NNebenLohnFrau") < staticElements.getDouble("BA1_NANAuslagenF01")) {
            errors.add(new ValidationMessage(
                    level,
                    CODE_SIDE_INCOME_F,
                    new Object[]{Integer.valueOf(7), Double.valueOf(1.2)},
                    new Object[]{"BA1_NANAuslagenF01"}, null, null, "BA7.0"));
        }

        //Kinder Schuldatum korrekt ausgefüllt
        GridRow iRow = null;
        GridElement jGrid = (GridElement) staticElements.getElement("HA1_TblKinder");
        for (int i = 0; i < jGrid.getRowCount(); i++) {
            iRow = jGrid.getRowAt(i);

            //3. Kinder mit Jahrgang 1988 bis 1997: Schule muss erfasst werden
            if (iRow.getCellString("HA1_ColCSchule") == null) {
                // A child with no school entry whose birth year falls inside the inclusive range
                // 1988 to 1997 gets an error; a missing birth date keeps year at 0 and never
                // matches.
                double year = 0;

                DateValue geb = iRow.getCellDate("HA1_ColDGeb");
                if (geb != null) year = geb.getYear();

                if (geb != null && year >= 1988 && year <= 1997) {
                    errors.add(iRow, CODE_SCHOOL_START, "HA1_ColCSchule", "HA1_TblKinder", "KI", 1);
                }
            }

            // 4. Kinder mit Jahrgang 1988 bis 1997: Ausbildungsende muss erfasst werden
            if (iRow.getCellDate("HA1_ColDSchuleBis") == null) {
                // Same birth-year test, here for a missing school end date.
                double year = 0;

                DateValue geb = iRow.getCellDate("HA1_ColDGeb");
                if (geb != null) year = geb.getYear();

                if (geb != null && year >= 1988 && year <= 1997)
                    errors.add(iRow, CODE_SCHOOL_END, "HA1_ColDSchuleBis", "HA1_TblKinder", "KI", 1);
            }

            // 5. Ausbildungsende (auf Monatsende gesetzt) mit dem Ende der Steuerpflicht vergleichen
            DateValue jahr = iRow.getCellDate("HA1_ColDSchuleBis");
            if (jahr != null) {
                // 5 = Tag im Monat, 1 = Jahr, 2 = Monat
                int maxDayOfMonth = jahr.getActualMaximum(5);
                jahr.set(jahr.get(1), jahr.get(2), maxDayOfMonth);
                DateValue ausbildung_a = jahr;

                DateValue eDatum = staticElements.getDate("HA1_DSteuerpflichtBis");
                // Same fallback as in validateStaticElements when no end date of liability is
                // entered.
                if (eDatum == null) eDatum = new DateValue(JastineContext.getInstance().getModelManager().getTaxYear(), 11, 31);
                // This adds an error when the month-end training date lies before the end of
                // liability.
                if (DateValue.isBefore(ausbildung_a, eDatum)) errors.add(iRow, CODE_SCHOOL_END_CHECK, "HA1_ColDSchuleBis", "HA1_TblKinder", "KI", 1);
            }

        }

        //Begruendung zu den Zuwendungen (HA4) Schenkungen, Erbvorzuege und Erbschaften
        String[] receivedElems = new String[]{"HA4_DErhalten", "HA4_CErhalten", "HA4_NErhalten"};
        String[] paidElems = new String[]{"HA4_DAusgerichtet", "HA4_CAusgerichtet", "HA4_NAusgerichtet"};

        // If any of the three gift or inheritance boxes is set, either all three received fields
        // or all three paid fields must be filled; with no box set, any filled one of the six
        // fields is an error. For example, a checked gift box with received date and text but no
        // amount, and no paid fields, adds CODE_GIFT.
        if (staticElements.getElement("HA4_BSchenkungen").isFilled() || staticElements.getElement("HA4_BErbVorzuege").isFilled() || staticElements.getElement("HA4_BErbschaften").isFilled()) {
            if (!allFilled(staticElements, receivedElems) && !allFilled(staticElements, paidElems))
            {
                errors.add(new ValidationMessage(CODE_GIFT, level, new Object[]{"HA4_BSchenkungen"}, "HA4_Schenkung"));
            }
        } else if (anyFilled(staticElements, receivedElems) || anyFilled(staticElements, paidElems))
        {
            errors.add(new ValidationMessage(CODE_GIFT_INHERIT, level, new Object[]{"HA4_BSchenkungen"}, "HA4_Schenkung"));
        }

        // Any of the four payer fields filled while the received alimony amount is empty adds
        // CODE_ALIMONY_EX.
        if (staticElements.getElement("HA2_CAlimente1").isNotEmpty() || staticElements.getElement("HA2_CAlimente2").isNotEmpty() || staticElements.getElement("HA2_CAlimente3").isNotEmpty() || staticElements.getElement("HA2_CAlimente4").isNotEmpty()) {//Empfänger
            if (!staticElements.getElement("HA2_NAlimenteExEhegatte").isNotEmpty()) {//Bezogene Alimente/Unterhaltsbeiträge
                errors.add(new ValidationMessage(CODE_ALIMONY_EX, level, new Object[]{"HA2_NAlimenteExEhegatte"}, "HA5.1"));
            }
        }

        //Erträge aus Erbschaften
        if (staticElements.getElement("HA4_BErbenGemein").isFilled()) {
            // With the inheritance community flag set, a value of 0 that the user did not enter is
            // flagged; an explicitly entered 0 passes.
            if (staticElements.getElement("HA2_NErtragErbschaften").doubleValue() == 0 && !((NumberField) staticElements.getElement("HA2_NErtragErbschaften")).isUserEntered()) {
                errors.add(new ValidationMessage(CODE_INCOME_INHERIT, level, new Object[]{"HA2_NErtragErbschaften"}, "HA5.3"));
            }
        }

        //unverteilte Erbschaften
        if (staticElements.getElement("HA4_BErbenGemein").isFilled()) {
            // Same rule as above, applied to the undivided estate amount.
            if (staticElements.getElement("HA4_NUnvertErbsch").doubleValue() == 0 && !((NumberField) staticElements.getElement("HA4_NUnvertErbsch")).isUserEntered()) {
                errors.add(new ValidationMessage(CODE_UNDIVIDED_ESTATE, level, new Object[]{"HA4_NUnvertErbsch"}, "HA30.5"));
            }
        }

        //Private Krankenpflege (VZ)
        NumberField iPrivKrankM = ((NumberField) staticElements
                .getElement("VZ1_NPrivKrank"));
        // Runs for every filing: text that StringTools.isValid rejects adds CODE_PRIVATE_SICK,
        // whatever other fields hold.
        if (!StringTools.isValid(iPrivKrankM.getText())) {

            errors.add(new ValidationMessage(CODE_PRIVATE_SICK, level, new Object[]{"VZ1_NPrivKrank"}, "VZ1"));
        }

        //Auto und Motorrad

        if (staticElements.getElement("BA1_TFKTotKmM01").isFilled()) {
            // Total kilometres entered for the first person requires car or motorcycle to be
            // chosen; the check below does the same for the second person.
            if (!staticElements.getElement("BA1_CBAutoM01").isFilled() && !staticElements.getElement("BA1_CBMotoM01").isFilled()) {
                errors.add(new ValidationMessage(CODE_CAR_M, level, new Object[]{"BA1_CBAutoM01"}, "BA"));
            }
        }

        //Auto und Motorrad Frau
        if (staticElements.getElement("BA1_TFKTotKmF01").isFilled()) {
            if (!staticElements.getElement("BA1_CBAutoF01").isFilled() && !staticElements.getElement("BA1_CBMotoF01").isFilled()) {
                errors.add(new ValidationMessage(CODE_CAR_F, level, new Object[]{"BA1_CBAutoF01"}, "BA"));
            }
        }

        //geschäftlich und privat Ja oder Nein ?
        if (staticElements.getElement("BA1_TBaM01").isFilled()) {
            // If the business table field is filled and both the yes and the no value are 0,
            // nothing was chosen and an error is added.
            if ((staticElements.getElement("BA1_BGeschFahrzeugJa").doubleValue() == 0) && (staticElements.getElement("BA1_BGeschFahrzeugNein").doubleValue() == 0)) {

                errors.add(new ValidationMessage(CODE_CAR_BUSINESS_M, level, new Object[]{"BA1_BGeschFahrzeugJa"}, "BA"));
            }
        }
        if (staticElements.getElement("BA1_TBaF01").isFilled()) {
            if ((staticElements.getElement("BA1_BGeschFahrzeugPartnerJa").doubleValue() == 0) && (staticElements.getElement("BA1_BGeschFahrzeugPartnerNein").doubleValue() == 0)) {

                errors.add(new ValidationMessage(CODE_CAR_BUSINESS_F, level, new Object[]{"BA1_BGeschFahrzeugPartnerJa"}, "BA"));
            }
        }

        //Empfänger erfasst, dann müssen Alimente oder Renten erfasst sein
        if (staticElements.getElement("HA3_CEmpfaenger").isNotEmpty() || staticElements.getElement("HA3_CEmpfaenger2").isNotEmpty()) {
            // A recipient without either alimony or pension amount is an error; unlike the
            // deduction check in validateStaticElements, the B amounts are not looked at here.
            if (!staticElements.getElement("HA3_NAlimenteAnExEhegatte").isNotEmpty() && !staticElements.getElement("HA3_NRenten").isNotEmpty()) {
                errors.add(new ValidationMessage(CODE_ALIMONY_RENT, level, new Object[]{"HA3_NAlimenteAnExEhegatte"}, "HA12.1"));
            }
        }

        //Höchstbetrag Säule 3a
        final double MAXIMALSAEULE3A = 6739;

        // The error needs both the amount and its B amount above the cap; 7000 with 5000 passes,
        // while 7000 with 7000 fails.
        if (staticElements.getElement("HA3_CBSaeule2").isFilled()) {
            if (staticElements.getDouble("HA3_NSaeule3a") > MAXIMALSAEULE3A && staticElements.getDouble("HA3_NSaeule3aB") > MAXIMALSAEULE3A) {
                errors.add(new ValidationMessage(CODE_PILLAR3A_M, level, new Object[]{"HA3_NSaeule3a"}, "HA3"));
            }
        }

        if (staticElements.getElement("HA3_CBSaeule2Frau").isFilled()) {
            if (staticElements.getDouble("HA3_NSaeule3aFrau") > MAXIMALSAEULE3A && staticElements.getDouble("HA3_NSaeule3aFrauB") > MAXIMALSAEULE3A) {
                errors.add(new ValidationMessage(CODE_PILLAR3A_F, level, new Object[]{"HA3_NSaeule3aFrau"}, "HA3"));
            }
        }

        //Wertschriften WV0: erste nicht gesperrte Zeile, die übernommen und nicht als bestehend markiert ist oder nicht aus dem Dialog stammt
        WV0: {
            GridElement wc0Grid = ((GridElement) staticElements
                    .getElement("WV0_TblWertschriften"));
            // At most one error comes from this table, because the labelled break leaves the block
            // at the first matching row.
            for (int j = 0; j < wc0Grid.getRowCount(); j++) {
                GridRow wc0Row = wc0Grid.getRowAt(j);

                boolean BAusPerueb = wc0Grid.getRowAt(j).getCell("WV0_BAusPerueb").booleanValue();
                boolean BIstNichtNeu = wc0Grid.getRowAt(j).getCell("WV0_BIstNichtNeu").booleanValue();
                boolean BAusDialog = wc0Grid.getRowAt(j).getCell("WV0_BAusDialog").booleanValue();
                // Since && binds before ||, an unlocked row matches if it was taken over and is
                // not marked as existing, or if it did not come from the dialog.
                if (!wc0Row.isLocked() && (BAusPerueb && !BIstNichtNeu || !BAusDialog)) {
                    errors.add(wc0Row, CODE_SECURITIES_M, "WV0_NDialogButtonAktiv", "WV0_TblWertschriften", "WA", 2);
                    break WV0;
                }
            }
        }
        //Wertschriften WC0: erste Zeile, die übernommen und nicht als bestehend markiert ist
        WC0: {
            GridElement wc0Grid = ((GridElement) staticElements
                    .getElement("WC0_TblWertschriften"));
            // Rows of the WC0 table are read through cells named with the WV0 prefix; there is no
            // lock or dialog test here, and again only the first matching row is reported.
            for (int j = 0; j < wc0Grid.getRowCount(); j++) {
                GridRow wc0Row = wc0Grid.getRowAt(j);

                boolean BAusPerueb = wc0Grid.getRowAt(j).getCell("WV0_BAusPerueb").booleanValue();
                boolean BIstNichtNeu = wc0Grid.getRowAt(j).getCell("WV0_BIstNichtNeu").booleanValue();
                if (BAusPerueb && !BIstNichtNeu) {
                    errors.add(wc0Row, CODE_SECURITIES_C, "WV0_NDialogButtonAktiv", "WC0_TblWertschriften", "WC", 2);
                    break WC0;
                }
            }
        }
        errors.notifyObservers();

        if (errors.size() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Both validations always run because each result is stored before the || is evaluated; the
     * mandatory check runs first and so also refreshes the markings.
     */
    public boolean validateAll() {
        boolean mandatoryResult = validateStaticElements();
        boolean rulesResult = checkRules();

        return mandatoryResult || rulesResult;
    }

    /**
     * Returns the live list object, not a copy, so later runs change what callers already hold.
     */
    public MessageList getMandatoryMessages() {
        return mandatoryMessages;
    }

    public MessageList getErrors() {
        return errors;
    }

    /**
     * Only rows with data, a self-use flag of 1 or a type above 0 are checked; tblName picks the
     * table, but messages always name LA1_TblLieg.
     */
    private void validateRealEstateRows(ElementCollection staticElements, String tblName) {
        GridElement jGrid = (GridElement) staticElements.getElement(tblName);
        String gemeinde = "LA1_ColCGemeinde";
        String art = "LA1_ColNArt";
        String steuerwert = "LA1_ColNSteuerwert";
        String selbstnutzung = "LA1_ColBSelbstnutzung";
        String baujahr = "LA1_ColNBauJahr";
        String wegfalldatum = "LA1_ColDWegfalldatum";
        GridRow iRow = null;
        for (int i = 0; i < jGrid.getRowCount(); i++) {
            iRow = jGrid.getRowAt(i);
            // For a checked row, municipality and a non-zero type are required, the tax value is
            // required unless a disposal date is entered, and the build year is required unless
            // the type is 7 to 11; for example, type 8 without a build year passes, while type 3
            // is flagged.
            if (iRow.hasData() || iRow.getCellDouble(selbstnutzung) == 1 || iRow.getCellDouble(art) > 0) {
                if (!iRow.getCell(gemeinde).isNotEmpty()) {

                    mandatoryMessages.add(iRow, gemeinde, gemeinde, "LA1_TblLieg", "LA", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell(gemeinde));
                }

                if (iRow.getCellDouble(art) == 0) {

                    mandatoryMessages.add(iRow, art, art, "LA1_TblLieg", "LA", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell(art));
                }

                if (!iRow.getCell(wegfalldatum).isNotEmpty() && !iRow.getCell(steuerwert).isNotEmpty()) {

                    mandatoryMessages.add(iRow, steuerwert, steuerwert, "LA1_TblLieg", "LA", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell(steuerwert));
                }

                if (!iRow.getCell(baujahr).isNotEmpty() && iRow.getCellDouble(art) != 7 && iRow.getCellDouble(art) != 8 && iRow.getCellDouble(art) != 9 && iRow.getCellDouble(art) != 10 && iRow.getCellDouble(art) != 11) {

                    mandatoryMessages.add(iRow, baujahr, baujahr, "LA1_TblLieg", "LA", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell(baujahr));
                }
            }

        }
    }

    /**
     * In both vehicle tables, a row whose total kilometres are non-zero must have both from and to
     * filled; the second pass reuses the locals with the F column names and BA1_TblF.
     */
    private void validateMotorVehicleRows(ElementCollection staticElements) {
        GridRow iRow;
        String von = "BA1_ColNFKVon01";
        String nach = "BA1_ColNFKNach01";
        String totKm = "BA1_ColNFKTotKm01";

        GridElement jGrid = (GridElement) staticElements.getElement("BA1_TblM");
        for (int i = 0; i < jGrid.getRowCount(); i++) {
            iRow = jGrid.getRowAt(i);
            if (iRow.getCellDouble(totKm) != 0) {

                if (!iRow.getCell(von).isNotEmpty()) {
                    mandatoryMessages.add(iRow, von, von, "BA1_TblM", "BA", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell(von));
                }
                if (!iRow.getCell(nach).isNotEmpty()) {
                    mandatoryMessages.add(iRow, nach, nach, "BA1_TblM", "BA", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell(nach));
                }
            }
        }

        von = "BA1_ColNFKVon01F";
        nach = "BA1_ColNFKNach01F";
        totKm = "BA1_ColNFKTotKm01F";

        jGrid = (GridElement) staticElements.getElement("BA1_TblF");
        for (int i = 0; i < jGrid.getRowCount(); i++) {
            iRow = jGrid.getRowAt(i);
            if (iRow.getCellDouble(totKm) != 0) {

                if (!iRow.getCell(von).isNotEmpty()) {
                    mandatoryMessages.add(iRow, von, von, "BA1_TblF", "BA", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell(von));
                }
                if (!iRow.getCell(nach).isNotEmpty()) {
                    mandatoryMessages.add(iRow, nach, nach, "BA1_TblF", "BA", 1);
                    recordChanged(changedElements, (FormElement) iRow.getCell(nach));
                }
            }
        }
    }

    /**
     * Adds one mandatory message and records the element for each listed field that is not filled.
     */
    private void requireAll(ElementCollection staticElements, String[] fields) {
        for (int i = 0; i < fields.length; i++) {
            if (!staticElements.getElement(fields[i]).isFilled()) {
                mandatoryMessages.add(new ValidationMessage(1,
                        ValidationMessage.format("_mustfield", new Object[]{fields[i]}), new Object[]{fields[i]}));
                recordChanged(changedElements, (FormElement) staticElements.getElement(fields[i]));
            }
        }
    }

    /**
     * Does nothing while both fields are empty; once either is filled, each empty one of the two
     * is flagged.
     */
    private void requireFieldPair(ElementCollection staticElements, String field1, String field2) {
        if (anyFilled(staticElements, new String[]{field1, field2})) {
            requireAll(staticElements, new String[]{field1, field2});
        }
    }

    /**
     * Stops at the first unfilled element; an empty array yields true.
     */
    private boolean allFilled(ElementCollection staticElements, String elems[]) {
        boolean filled = true;
        for (int i = 0; filled && i < elems.length; i++) {
            filled = filled && staticElements.getElement(elems[i]).isFilled();
        }
        return filled;
    }

    /**
     * Stops at the first filled element; an empty array yields false.
     */
    private boolean anyFilled(ElementCollection staticElements, String elems[]) {
        boolean filled = false;
        for (int i = 0; !filled && i < elems.length; i++) {
            filled = staticElements.getElement(elems[i]).isFilled();
        }
        return filled;
    }

    /**
     * Keyed by element key, so recording the same element twice in one run keeps a single entry.
     */
    private void recordChanged(HashMap<String, FormElement> changed, FormElement element) {
        changed.put(element.getKey(), element);
    }
}

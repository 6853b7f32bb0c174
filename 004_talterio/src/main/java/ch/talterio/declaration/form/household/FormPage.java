package ch.talterio.declaration.form.household;

import ch.talterio.jastine.elements.SectionBase;

/**
 * Section form page.
 */
public class FormPage extends SectionBase {
    /** Internal id of the 'household yes' field. */
    public static final String HOUSEHOLD_YES_FIELD = "PH_ColBHaushaltJa";
    /** Internal id of the 'household no' field. */
    public static final String HOUSEHOLD_NO_FIELD = "PH_ColBHaushaltNein";
    /** Internal id of the 'name' field. */
    public static final String NAME_FIELD = "PH_ColCName";
    /** Internal id of the 'residence' field. */
    public static final String RESIDENCE_FIELD = "PH_ColCWohnort";
    /** Internal id of the 'birth year' field. */
    public static final String BIRTH_YEAR_FIELD = "PH_ColNGebJahr";
    /** Internal id of the 'amount' field. */
    public static final String AMOUNT_FIELD = "PH_ColNUntBetrag";

    /**
     * Create a new section.
     */
    public FormPage() {
    }

    /**
     * Create section children, in this case the fields.
     */
    @Override
    public void createChildren() {
        // Each field gets its parent before initialize, since the fields look up siblings through
        // the parent.
        HouseholdYesField householdYesField = new HouseholdYesField();
        householdYesField.setParent(this);
        householdYesField.initialize();
        // Both flags are created before the fields they listen to; listeners are attached later in
        // addListeners, so creation order does not matter for that.
        HouseholdNoField householdNoField = new HouseholdNoField();
        householdNoField.setParent(this);
        householdNoField.initialize();
        NameField nameField = new NameField();
        nameField.setParent(this);
        nameField.initialize();
        ResidenceField residenceField = new ResidenceField();
        residenceField.setParent(this);
        residenceField.initialize();
        BirthYearField birthYearField = new BirthYearField();
        birthYearField.setParent(this);
        birthYearField.initialize();
        AmountField amountField = new AmountField();
        amountField.setParent(this);
        amountField.initialize();

        // Runs after the fields are attached so the base class sees all children.
        super.createChildren();
    }
}

/*
 * Section that builds the five income columns of the property form and then lets the base class
 * finish column creation.
 */
package ch.talterio.taxform.forms.liegenschaft.income;

import ch.talterio.jastine.form.SectionBase;

public class IncomeSection
    extends SectionBase {
    /**
     * These constants repeat the names set in the item constructors, so the columns can be
     * referred to without the item classes.
     */
    public static final String DESCRIPTION_FIELD = "PJ_ColCABezeichnung";
    public static final String OWN_USE_FIELD = "PJ_ColNAEigennutzung";
    public static final String RENTAL_FIELD = "PJ_ColNAVermietung";
    public static final String OTHER_FEDERAL_FIELD = "PJ_ColNAUebrigeBund";
    public static final String OTHER_FIELD = "PJ_ColNAUebrige";

    @Override
    public void createColumns() {
        DescriptionItem descriptionItem = new DescriptionItem();
        // Each item gets its parent before install; OwnUseItem and RentalItem later reach the
        // LA1_ColNAArt cell through getParent().getParent().
        descriptionItem.setParent(this);
        descriptionItem.install();

        OwnUseItem ownUseItem = new OwnUseItem();
        ownUseItem.setParent(this);
        ownUseItem.install();

        OtherItem otherItem = new OtherItem();
        otherItem.setParent(this);
        otherItem.install();

        OtherFederalItem otherFederalItem = new OtherFederalItem();
        otherFederalItem.setParent(this);
        otherFederalItem.install();

        RentalItem rentalItem = new RentalItem();
        rentalItem.setParent(this);
        rentalItem.install();

        super.createColumns();
    }
}

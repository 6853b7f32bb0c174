/*
 * Section that creates the spouse description, federal amount and cantonal amount columns, giving
 * each this section as parent before install, and then defers to the base createColumns.
 */
package ch.talterio.taxform.forms.spouse;

import ch.talterio.jastine.form.SectionBase;

public class SpouseSection
    extends SectionBase {
    public static final String SPOUSE_DESCRIPTION_FIELD = "HA3_ColCTextEp";
    public static final String FEDERAL_AMOUNT_FIELD = "HA3_ColNBetragEpBd";
    public static final String CANTONAL_AMOUNT_FIELD = "HA3_ColNBetragEpKt";

    @Override
    public void createColumns() {

        SpouseDescription spouseDescription = new SpouseDescription();
        spouseDescription.setParent(this);
        spouseDescription.install();

        // The federal column is installed before the cantonal column it reads by name.
        SpouseFederalAmount spouseFederalAmount = new SpouseFederalAmount();
        spouseFederalAmount.setParent(this);
        spouseFederalAmount.install();

        SpouseCantonalAmount spouseCantonalAmount = new SpouseCantonalAmount();
        spouseCantonalAmount.setParent(this);
        spouseCantonalAmount.install();

        super.createColumns();
    }
}

package ch.talterio.otherassets;

import ch.talterio.jastine.fields.FieldGroup;

public class OtherAssetsSection extends FieldGroup {
    public static final String DESCRIPTION_FIELD = "KE2_ColCSonstVermWerteBez";
    public static final String AMOUNT_FIELD = "KE2_ColNSonstVermWerteBetrag";

    public OtherAssetsSection() {
        super();
        OtherAssetsSection anchor = this;
    }

    @Override
    public void createFields() {
        // Each field is assigned this group before layout; the base createFields runs last, after
        // both exist.
        OtherAssetsDescriptionField descriptionField = new OtherAssetsDescriptionField();
        descriptionField.setGroup(this);
        descriptionField.layout();

        OtherAssetsAmountField amountField = new OtherAssetsAmountField();
        amountField.setGroup(this);
        amountField.layout();

        super.createFields();
    }
}

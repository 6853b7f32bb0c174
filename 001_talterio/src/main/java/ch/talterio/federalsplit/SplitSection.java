package ch.talterio.federalsplit;

import ch.talterio.jastine.fields.FieldGroup;

public class SplitSection extends FieldGroup {
    public static final String DESCRIPTION_FIELD = "HA2_ColCAufBezeichnung";
    public static final String FEDERAL_SHARE_FIELD = "HA2_ColNAufBund";
    public static final String CANTON_SHARE_FIELD = "HA2_ColNAufKanton";

    public SplitSection() {
        super();
        SplitSection anchor = this;
    }

    @Override
    public void createFields() {
        // Each field gets this group before layout, and the base createFields runs only after all
        // three exist.
        SplitDescriptionField descriptionField = new SplitDescriptionField();
        descriptionField.setGroup(this);
        descriptionField.layout();

        FederalShareField federalShareField = new FederalShareField();
        federalShareField.setGroup(this);
        federalShareField.layout();

        CantonShareField cantonShareField = new CantonShareField();
        cantonShareField.setGroup(this);
        cantonShareField.layout();

        super.createFields();
    }
}

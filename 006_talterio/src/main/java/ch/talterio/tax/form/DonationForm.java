/*
 * Container for the donation form, whose constants name its text, federal and cantonal columns.
 * buildFields creates one field for each, sets this container on each before installing it, and
 * then calls the superclass.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FieldContainer;

public class DonationForm extends FieldContainer {
    public static final String textColumn = "HA3_ColCTextSt";
    public static final String federalAmountColumn = "HA3_ColNBetragStBd";
    public static final String cantonalAmountColumn = "HA3_ColNBetragStKt";

    @Override
    public void buildFields() {
        DonationTextField textField = new DonationTextField();
        textField.setContainer(this);
        textField.install();

        FederalDonationAmount federal = new FederalDonationAmount();
        federal.setContainer(this);
        federal.install();

        // The cantonal field is the source that the federal field computes from.
        CantonalDonationAmount cantonal = new CantonalDonationAmount();
        cantonal.setContainer(this);
        cantonal.install();
        super.buildFields();
    }
}

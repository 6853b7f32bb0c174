/*
 * Container for the home-office form, whose constants name the four columns its fields bind to.
 * buildFields creates the description, room, federal and cantonal fields, sets this container on
 * each before installing it, and then calls the superclass.
 */
package ch.talterio.G.N.homeoffice;

import ch.talterio.jastine.field.FieldContainer;

public class HomeOfficeForm extends FieldContainer {
    public static final String descriptionColumn = "PB_ColCBezeichnung";
    public static final String roomColumn = "PB_ColNArbeitszimmer";
    public static final String federalColumn = "PB_ColNBABund";
    public static final String cantonalColumn = "PB_ColNBAKT";

    /**
     * None of these four fields computes from another, so they carry no dependencies between them.
     */
    @Override
    public void buildFields() {
        HomeOfficeDescription description = new HomeOfficeDescription();
        description.setContainer(this);
        description.install();

        HomeOfficeRoom room = new HomeOfficeRoom();
        room.setContainer(this);
        room.install();

        HomeOfficeFederalAmount federalAmount = new HomeOfficeFederalAmount();
        federalAmount.setContainer(this);
        federalAmount.install();

        HomeOfficeCantonalAmount cantonalAmount = new HomeOfficeCantonalAmount();
        cantonalAmount.setContainer(this);
        cantonalAmount.install();

        super.buildFields();
    }
}

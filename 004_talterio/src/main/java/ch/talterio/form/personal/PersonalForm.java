/*
 * Assembles the personal form section by creating its name, city and wages columns, setting this
 * section as the owner of each and initializing each one before the base class creates its
 * columns.
 */
package ch.talterio.form.personal;

import ch.talterio.jastine.elements.SectionBase;

public class PersonalForm extends SectionBase {

    public static final String COL_NAME = "FE2_ColCName";
    public  static final String COL_CITY = "FE2_ColCOrt";
    public static final String COL_WAGES = "FE2_ColNLoehne";

    /**
     * The empty body still runs SectionBase's no-argument constructor implicitly.
     */
    public PersonalForm() {

    }

    @Override
    public void createColumns() {
        NameColumn nameColumn = new NameColumn();
        nameColumn.setOwner(this);
        nameColumn.initialize();
        CityColumn cityColumn = new CityColumn();
        cityColumn.setOwner(this);
        cityColumn.initialize();
        WagesColumn wagesColumn = new WagesColumn();
        wagesColumn.setOwner(this);
        wagesColumn.initialize();

        super.createColumns();
    }
}

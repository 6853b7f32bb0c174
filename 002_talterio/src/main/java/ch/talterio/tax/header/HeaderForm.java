/*
 * Header form with three columns: description, date and valid-from. Each is created, bound to this
 * form and initialized before the base createColumns runs, and the constants are the keys the
 * columns register under.
 */
package ch.talterio.tax.header;

import ch.talterio.jastine.table.BaseForm;

public class HeaderForm extends BaseForm
{
    public static final String DESCRIPTION_COL="PD1_ColCBezeichnung";
    public static final String DATE_COL="PD1_ColDDatum";
    public static final String VALID_FROM_COL="PD1_ColNBeFr";

    @Override
    public void createColumns() {
        DescriptionColumn dsc=new DescriptionColumn(); dsc.setForm(this);
        dsc.initialize();

        DateColumn dc=new DateColumn(); dc.setForm(this);
        dc.initialize();

        ValidFromColumn vc=new ValidFromColumn(); vc.setForm(this);
        vc.initialize();

        super.createColumns();
    }
}

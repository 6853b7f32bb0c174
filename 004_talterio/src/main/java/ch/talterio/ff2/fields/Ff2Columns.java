/*
 * Builds a section with two text columns and one numeric column, each named by one of the
 * constants below. Each column is created, bound to this section and registered before the base
 * class finishes field creation.
 */
package ch.talterio.ff2.fields;

import ch.talterio.jastine.form.SectionBase;

public class Ff2Columns extends SectionBase
  {

    /**
     * Each column class calls setName with one of these strings, so a column and this section
     * share its name.
     */
    public static final String COL_NAME = "FF2_ColCName";
    public static final String COL_ORT = "FF2_ColCOrt";
    public static final String COL_N_LOEHNE = "FF2_ColNLoehne";

    @Override
    public void createFields()
      {
        NameColumn c15 = new NameColumn();
        c15.setSection(this);
        c15.register();
    
        OrtColumn c16 = new OrtColumn();
        c16.setSection(this);
        c16.register();
    
        NetIncomeColumn c17 = new NetIncomeColumn();
        c17.setSection(this);
        c17.register();
    
        // The base createFields runs only after all three columns are registered.
        super.createFields();
      }

  }

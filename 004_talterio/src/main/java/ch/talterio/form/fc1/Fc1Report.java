/*
 * Builds the FC1 section from two columns, description then amount. Each is parented to this
 * report and registered before the base createColumns runs.
 */
package ch.talterio.form.fc1;

import ch.talterio.jastine.table.SectionBase;

public class Fc1Report extends SectionBase {

  /**
   * These constants repeat the names the two column constructors set on themselves.
   */
  public static final String FC1_COL_C_BEZEICHNUNG =  "FC1_ColCBezeichnung";
  public static final String FC1_COL_N_BETRAG =  "FC1_ColNBetrag";



  public Fc1Report() {
    super();
  }


  @Override
  public void createColumns() {
    BezeichnungColumn Bezeichnung = new BezeichnungColumn();
    Bezeichnung.setParent(this);
    Bezeichnung.register();
    BetragColumn Betrag = new BetragColumn();
    Betrag.setParent(this);
    Betrag.register();
    super.createColumns();
  }

}

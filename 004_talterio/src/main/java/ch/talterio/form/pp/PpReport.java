/*
 * Builds the PP section from three columns: the description, the Bund amount that mirrors the KT
 * amount, and the KT amount itself. Each column is parented here and registered before the base
 * createColumns runs.
 */
package ch.talterio.form.pp;

import ch.talterio.jastine.table.SectionBase;

public class PpReport extends SectionBase {

  public static final String PP_COL_C_BEZEICHNUNG =  "PP_ColCBezeichnung";
  public static final String PP_COL_N_BETRAG_BUND =  "PP_ColNBetragBund";
  public static final String PP_COL_N_BETRAG_KT =  "PP_ColNBetragKT";



  public PpReport() {
    super();
  }


  /**
   * The Bund column is registered ahead of the KT column, which it reads by name.
   */
  @Override
  public void createColumns() {
    PpBezeichnungColumn ppBezeichnung = new PpBezeichnungColumn();
    ppBezeichnung.setParent(this);
    ppBezeichnung.register();
    PpBetragBundColumn ppBetragBund = new PpBetragBundColumn();
    ppBetragBund.setParent(this);
    ppBetragBund.register();
    PpBetragKtColumn ppBetragKt = new PpBetragKtColumn();
    ppBetragKt.setParent(this);
    ppBetragKt.register();
    super.createColumns();
  }

}

/*
 * Assembles the shares table from eight columns: heirs, row number, rental value, two entered
 * percentages, and three shares derived from those percentages and form-level totals. The equity
 * percentage feeds both equity share columns, and the asset percentage feeds the asset share
 * column. Each column is tied to this table and registered before the base class completes column
 * creation. The name constants repeat the literals in the column constructors and must stay equal
 * to them.
 */
package ch.talterio.taxform.tables.shares;

import ch.talterio.jastine.elements.Table;

/** Die Tabelle mit den Anteilen */
public class SharesTable extends Table {

  public static final String EQUITY_SHARE_PERCENT_COLUMN = "KA1_ColNAnteileProzE";
  public static final String EQUITY_FEDERAL_COLUMN = "KA1_ColNAnteileEKBund";
  public static final String EQUITY_KT_COLUMN = "KA1_ColNAnteileEKKT";
  public static final String ASSETS_SHARE_PERCENT_COLUMN = "KA1_ColNAnteileProzV";
  public static final String ASSETS_SHARE_COLUMN = "KA1_ColNAnteileVM";
  public static final String HEIRS_COLUMN = "KA1_ColCErben";
  public static final String NUMBER_COLUMN = "KA1_ColNNr";
  public static final String RENTAL_VALUE_COLUMN = "KA1_ColNEigenmietwert";

  /** Konstrukt */
  public SharesTable() {}

  /**
   * The derived columns fetch KA1_ColNAnteileProzE and KA1_ColNAnteileProzV by name in connect
   * without null checks, so those two percentage columns must remain registered here.
   */
  @Override
  public void createColumns() {
    HeirsColumn lErben = new HeirsColumn();
    lErben.setTable(this);
    lErben.register();

    EquityFederalShareColumn lEigenkapitalB = new EquityFederalShareColumn();
    lEigenkapitalB.setTable(this);
    lEigenkapitalB.register();

    EquityKTShareColumn lEigenkapitalKT = new EquityKTShareColumn();
    lEigenkapitalKT.setTable(this);
    lEigenkapitalKT.register();

    EquityShareRatioColumn lProzentanteile = new EquityShareRatioColumn();
    lProzentanteile.setTable(this);
    lProzentanteile.register();

    ShareRatioColumn lProzentanteileVermögen = new ShareRatioColumn();
    lProzentanteileVermögen.setTable(this);
    lProzentanteileVermögen.register();

    AssetsShareColumn lAnteileVermögen = new AssetsShareColumn();
    lAnteileVermögen.setTable(this);
    lAnteileVermögen.register();

    RentalValueColumn lEigenmietwert = new RentalValueColumn();
    lEigenmietwert.setTable(this);
    lEigenmietwert.register();

    ShareNumberColumn lNr = new ShareNumberColumn();
    lNr.setTable(this);
    lNr.register();

    super.createColumns();
  }
}

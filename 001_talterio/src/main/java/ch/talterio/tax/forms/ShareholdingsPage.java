/*
 * Print table GF1_TblBeteiligungen in group GF1_BETEILIGUNGEN, with 9 rows per page and rows built
 * as CapitalGainsForm instances.
 */
package ch.talterio.tax.forms;

import ch.talterio.capitalgains.CapitalGainsForm;
import ch.talterio.jastine.fields.PrintTable;
import ch.talterio.jastine.fields.Row;

public class ShareholdingsPage extends PrintTable
{
  public static final String ROW_SHAREHOLDINGS = "GF1_RowBeteiligungen";

  public ShareholdingsPage () {
    setName ("GF1_TblBeteiligungen");
    setGroupName ("GF1_BETEILIGUNGEN");
    setRowsPerPage (9);
  }

  /**
   * Name and parent table are set before initialize, so the row is already linked to this table
   * when it initializes.
   */
  public Row createShareholdingTable (final String name) {
    final CapitalGainsForm r;

    r = new CapitalGainsForm ();
    r.setName (name);
    r.setParentTable (this);
    r.initialize ();
    return r;
  };

  /**
   * Index 4 is always included. Index 8 is included only when column E is at least 10 or column F
   * is at least 1000000. All other indexes are excluded.
   */
  public boolean isRowIncluded (final Row r, final int index) {
    if (index == 4)
      return true;

    else if (index == 8) {
      // nur bei Werten in Spalte E oder F
      final double valueE = r.getCell ("GF1_ColNSpalteE").getValue ();
      final double valueF = r.getCell ("GF1_ColNSpalteF").getValue ();
      if (valueE >= 10 || valueF >= 1000000)
        return true;
    }

    return false;
  }
}

/*
 * Table of the row model whose rows are RentalIncomeVstForm instances, and which reports a per-row
 * flag for a single column index.
 */
package ch.talterio.tax.form.wertschriften;

import ch.talterio.jastine.element.ModelElement;
import ch.talterio.jastine.element.Row;
import ch.talterio.tax.form.wertschriften.rentalincome.RentalIncomeVstForm;
import ch.talterio.wvtaxmodel.form.fields.ErtraegeTableBase;

public class ErtraegeTable extends ErtraegeTableBase
  implements ModelElement
{
  public static final String ROW_ERTRAEGE = "WE0_RowErtraege";

  public ErtraegeTable()
  {
    setName("WE0_TblErtraege");
  }

  /**
   * The name and parent are set before build() runs on the new row, and the row is returned
   * already built.
   */
  public Row createRow(String name)
  {
    RentalIncomeVstForm row = new RentalIncomeVstForm();
    row.setName(name);
    row.setParent(this);
    row.build();
    return row;
  }

  // Only index 4 is checked, against the row's WE0_BIstGA flag
  public boolean isGaFlagged(Row row, int index)
  {
    boolean flagged = false;
    // Any other index leaves flagged false, so index 3 returns false even when the row's
    // WE0_BIstGA is set.
    switch (index) {
    case 4:
      if (row.getBoolean("WE0_BIstGA"))
      {
        flagged = true;
      }
    }

    return flagged;
  }
}

/*
 * Table of holiday apartment rows keyed by the municipality column, starting with zero rows in
 * edit mode 1. Each row is edited in a rental form panel that newDialog builds with this table as
 * its parent.
 */
package ch.talterio.liegenschaft;

import ch.talterio.jastine.forms.FormElement;
import ch.talterio.jastine.forms.RowSource;
import ch.talterio.jastine.forms.TableBase;
import ch.talterio.holidayrental.RentalFormPanel;

public class HolidayApartmentTable extends TableBase
                                   implements FormElement
{
  public static final String HOLIDAY_APARTMENT_ROW = "LB1_RowFerienwohnung";

  public HolidayApartmentTable()
  {
    setKeyColumn("LB1_ColCGemeinde");
    setId("LB1_TblFerienwohnung");
    setTitle("LB1_FERIENWOHNUNG");
    setEditMode(1);
    setInitialRows(0);
  }

  // Creates the edit dialog for a row of this table.
  public RowSource newDialog(String name)
  {
    RentalFormPanel dialog = new RentalFormPanel();
    // Id and parent are set before createComponents builds the panel's contents.
    dialog.setId(name);
    dialog.setParent(this);
    dialog.createComponents();
    return dialog;
  }

  @Override
  public boolean validateRow(RowSource rowSource, int which)
  {
    // Returns false for every row and index, whatever they contain.
    return false;
  }
}

package ch.talterio.taxform2;

import ch.talterio.declaration.form.depreciation.DepreciationPage;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.TableSource;

public class DepreciationTable4 extends TableSource {
  public static final String DEPRECIATION_ROW = "FC3_RowAbschreibung";

  public DepreciationTable4() {
    setTitleColumn("FC3_ColCTitel1");
    setId("FC3_TblAbschreibung");
    setName("FC3_ABSCHREIBUNG");
    // At least five rows are kept in the table.
    setMinRows(5);
  }

  public RowSource createRow(String sId) {
    // Each row is a DepreciationPage whose children are built right after it is linked to this
    // table.
    DepreciationPage rowSource = new DepreciationPage();
    rowSource.setId(sId);
    rowSource.setTable(this);
    rowSource.createChildren();

    return rowSource;
  }

  @Override
  public boolean canMoveRow(RowSource row, int iOffset) {
    return false;
  }
}

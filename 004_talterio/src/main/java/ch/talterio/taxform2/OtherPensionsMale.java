package ch.talterio.taxform2;

import ch.talterio.G.N.ratio.ProrationForm;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.TableSource;

public class OtherPensionsMale extends TableSource {
  public static final String PENSION_ROW = "PR_RowUebrigeRentenMann";

  public OtherPensionsMale() {
    // Rows are titled by the debtor column, and at least one row is always present.
    setTitleColumn("PR_ColCSchuldner");
    setId("PR_TblUebrigeRentenMann");
    setName("PR_UEBRIGE_RENTEN_MANN");
    setMinRows(1);
  }

  public RowSource createRow(String sId) {
    // Each row is a ProrationForm whose children are built after it is linked to this table.
    ProrationForm rowSource = new ProrationForm();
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

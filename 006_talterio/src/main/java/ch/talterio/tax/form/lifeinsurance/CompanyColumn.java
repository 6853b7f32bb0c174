/*
 * Text column for the life insurance company, named RB1_ColCBGesellschaft. Every override only
 * delegates to TextColumn.
 */
package ch.talterio.tax.form.lifeinsurance;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.input.CellInput;

public class CompanyColumn extends TextColumn implements ColumnListener {
  public CompanyColumn() {
    // This name must stay equal to COMPANY_COLUMN in LifeColumns.
    setName("RB1_ColCBGesellschaft");
  }

  @Override
  public String getTextValue() {
    return super.getTextValue();
  }

  @Override
  public boolean validate(CellInput data) {
    return super.validate(data);
  }

  @Override
  public void connect() {
    super.connect();
  }

  @Override
  public void disconnect() {
    super.disconnect();
  }
}

package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class EmployeeTaxFederal extends ColumnBase {

  public EmployeeTaxFederal() {
    setId("HB2_NUnselbstaendigStBund");
    setMode(13);
  }

  @Override
  public double getValue() {
    // Federal value always mirrors the cantonal employment field.
    return getFieldValue("HB2_NUnselbstaendigStKT");
  }

  @Override
  public boolean validate(FieldValue fvValue) {
    return super.validate(fvValue);
  }

  @Override
  public void attach() {
    super.attach();
    // Keeps the mirror current when the cantonal value changes.
    findElement("HB2_NUnselbstaendigStKT").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (findElement("HB2_NUnselbstaendigStKT") != null)
      findElement("HB2_NUnselbstaendigStKT").removeListener(this);
  }

}

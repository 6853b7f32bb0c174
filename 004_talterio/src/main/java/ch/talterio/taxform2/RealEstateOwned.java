/*
 * Mirrors the total LA1_TNASteuerwert into KA2_NLiegenschaftenP, recomputed on each change through
 * the dependency registered in attach, which requires the source to exist. detach removes it only
 * when the source still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class RealEstateOwned extends ColumnBase {
  public RealEstateOwned() {
    setName("KA2_NLiegenschaftenP");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    return getValueOf("LA1_TNASteuerwert");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("LA1_TNASteuerwert").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("LA1_TNASteuerwert") != null)
      getElement("LA1_TNASteuerwert").removeDependent(this);
  }

}

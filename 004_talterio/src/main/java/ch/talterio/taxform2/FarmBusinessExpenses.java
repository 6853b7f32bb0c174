/*
 * Adds nine FC2 inputs into FC2_TNBetriebsAG and subscribes to each of them in attach, so a change
 * in any one of them re-triggers the total; detach unsubscribes from every one still found. The
 * same nine names appear in getValue, attach and detach, so adding or dropping an input means
 * editing all three lists alike.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class FarmBusinessExpenses extends ColumnBase {
  public FarmBusinessExpenses() {
    setName("FC2_TNBetriebsAG");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    // Straight sum with no floor, so a negative input lowers the total: 1000 + 500 + 0 + 200 + 300
    // + 0 + 0 + 0 - 100 gives 1900.
    return getValueOf("FC2_NTierhaltung") + getValueOf("FC2_NPflanzenbau") + getValueOf("FC2_NMaschinen") + getValueOf("FC2_NUnterhaltLS")
        + getValueOf("FC2_NAbschreibung") + getValueOf("FC2_NLoehne") + getValueOf("FC2_NZinsen") + getValueOf("FC2_NAHVBeitrag")
        + getValueOf("FC2_NBetriebsAusg");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    // Every lookup here is unguarded, so each of the nine elements must already exist when attach
    // runs.
    getElement("FC2_NTierhaltung").addDependent(this);
    getElement("FC2_NPflanzenbau").addDependent(this);
    getElement("FC2_NMaschinen").addDependent(this);
    getElement("FC2_NUnterhaltLS").addDependent(this);
    getElement("FC2_NAbschreibung").addDependent(this);
    getElement("FC2_NLoehne").addDependent(this);
    getElement("FC2_NZinsen").addDependent(this);
    getElement("FC2_NAHVBeitrag").addDependent(this);
    getElement("FC2_NBetriebsAusg").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("FC2_NTierhaltung") != null)
      getElement("FC2_NTierhaltung").removeDependent(this);
    if (getElement("FC2_NPflanzenbau") != null)
      getElement("FC2_NPflanzenbau").removeDependent(this);
    if (getElement("FC2_NMaschinen") != null)
      getElement("FC2_NMaschinen").removeDependent(this);
    if (getElement("FC2_NUnterhaltLS") != null)
      getElement("FC2_NUnterhaltLS").removeDependent(this);
    if (getElement("FC2_NAbschreibung") != null)
      getElement("FC2_NAbschreibung").removeDependent(this);
    if (getElement("FC2_NLoehne") != null)
      getElement("FC2_NLoehne").removeDependent(this);
    if (getElement("FC2_NZinsen") != null)
      getElement("FC2_NZinsen").removeDependent(this);
    if (getElement("FC2_NAHVBeitrag") != null)
      getElement("FC2_NAHVBeitrag").removeDependent(this);
    if (getElement("FC2_NBetriebsAusg") != null)
      getElement("FC2_NBetriebsAusg").removeDependent(this);
  }
}

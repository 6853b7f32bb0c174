/*
 * Mirrors DH2M_NKGVermoegen_GR into HB4_PBKGAGR_M. The listener added in anmelden triggers the
 * recalculation, and wegmelden removes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class PensionAssetsGR extends ColumnBase {

  public PensionAssetsGR() {
    setFieldName("HB4_PBKGAGR_M");
    setAttributes(7);
  }

  @Override
  public double calculate() {
    // The value is copied unchanged, so 250000 in the source gives 250000 here.
    return getNumber("DH2M_NKGVermoegen_GR");
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("DH2M_NKGVermoegen_GR").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("DH2M_NKGVermoegen_GR") != null)
      getElement("DH2M_NKGVermoegen_GR").removeListener(this);
  } // wegmelden()

} // class PensionAssetsGR

/*
 * Field HC3_PBKE built on PrivateCorporationBasis. Before each computation it sets the mode of
 * HC3_NReinvermoegen and flag 1 on four related fields, depending on whether MDT_BKoerperschaft is
 * zero. It then recalculates two of those fields and takes the inherited result, or
 * KE2_TReinvermoegen when this field has mode 1. attach registers it on all seven fields it reads.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.Field;
import ch.talterio.jfw.util.Context;

public class NetAssetsPage extends PrivateCorporationBasis
{
  public NetAssetsPage () {
    setName ("HC3_PBKE");
    setMode (7);
  }

  @Override
  public double computeValue () {
    final Field numField, numField15I, numField15II, numNegativeField, boolField;
    double result;

    numField = (Field) this.getField ("HC3_NReinvermoegen");
    numField15I = (Field) this.getField ("HC3_NHertrag1Form15");
    numField15II = (Field) this.getField ("HC3_NHertrag2Form15");
    numNegativeField = (Field) this.getField ("HC3_NBewDiffLiegenschaften");
    boolField = (Field) this.getField ("HC3_PBLA");

    // Zero forces mode 3 and sets flag 1; any non-zero value takes the else branch and clears flag
    // 1.
    if (this.getNumber ("MDT_BKoerperschaft") == 0) {
      if (!numField.hasMode (3))
        numField.setMode (3);
      numField15I.setFlag (1);
      numField15II.setFlag (1);
      numNegativeField.setFlag (1);
      boolField.setFlag (1);
    }

    else {
      // Mode 13 is forced only when the field has neither mode 13 nor mode 11, so an existing mode
      // 11 is kept.
      if (!numField.hasMode (13) && !numField.hasMode (11))
        numField.setMode (13);

      numField15I.clearFlag (1);
      numField15II.clearFlag (1);
      numNegativeField.clearFlag (1);
      boolField.clearFlag (1);
    }

    // These recalculations come after the mode and flag changes, so both fields are computed under
    // the new settings before the inherited value is read.
    numField.recalculate ();
    numNegativeField.recalculate ();

    result = super.computeValue ();

    // Even with mode 1, the steps above still run for their side effects; only the returned value
    // switches to KE2_TReinvermoegen.
    if (!this.hasMode (1))
      return result;
    return this.getNumber ("KE2_TReinvermoegen");
  }

  @Override
  public boolean process (final Context context) {
    return super.process (context);
  }

  @Override
  public void attach () {
    super.attach ();
    this.getField ("HC3_NReinvermoegen").addDependent (this);
    this.getField ("HC3_NHertrag1Form15").addDependent (this);
    this.getField ("HC3_NHertrag2Form15").addDependent (this);
    this.getField ("HC3_NBewDiffLiegenschaften").addDependent (this);
    this.getField ("HC3_PBLA").addDependent (this);
    this.getField ("MDT_BKoerperschaft").addDependent (this);
    this.getField ("KE2_TReinvermoegen").addDependent (this);
  }

  @Override
  public void detach () {
    super.detach ();
    if (this.getField ("HC3_NReinvermoegen") != null)
      this.getField ("HC3_NReinvermoegen").removeDependent (this);
    if (this.getField ("HC3_NHertrag1Form15") != null)
      this.getField ("HC3_NHertrag1Form15").removeDependent (this);
    if (this.getField ("HC3_NHertrag2Form15") != null)
      this.getField ("HC3_NHertrag2Form15").removeDependent (this);
    if (this.getField ("HC3_NBewDiffLiegenschaften") != null)
      this.getField ("HC3_NBewDiffLiegenschaften").removeDependent (this);
    if (this.getField ("HC3_PBLA") != null)
      this.getField ("HC3_PBLA").removeDependent (this);
    if (this.getField ("MDT_BKoerperschaft") != null)
      this.getField ("MDT_BKoerperschaft").removeDependent (this);
    if (this.getField ("KE2_TReinvermoegen") != null)
      this.getField ("KE2_TReinvermoegen").removeDependent (this);
  }
}

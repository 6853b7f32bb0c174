package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

/**
 * Field HA3_NSaeule2aEpBund as shown in HA3.
 */
public class Pillar2aEmployeeFederal extends SpouseColumn {

  public Pillar2aEmployeeFederal() {
    setFormat(11);
    setId("HA3_NSaeule2aEpBund");
    setMode(13);
  }


  @Override
  public double getValue() {
    // The own value is read first, so it can be returned when flag 1 is not set.
    double ownPillar3a = super.getValue();

    // Zivilstand lesen (Ergebnis wird nicht verwendet)
    super.getFieldValue("MDT_NZivilstand");
    // With flag 1 set, the federal value mirrors the cantonal field HA3_NSaeule2aEpKT instead of
    // the entered value.
    if (hasFlag(1)) {
      return getFieldValue("HA3_NSaeule2aEpKT");
    } else {
      return ownPillar3a;
    }
  }


  @Override
  public boolean validate(FieldValue fvValue) {
    return super.validate(fvValue);
  }


  @Override
  public void attach() {
    super.attach();
    // Changes to civil status or to the cantonal field must trigger a recompute, so both are
    // listened to.
    findElement("MDT_NZivilstand").addListener(this);
    findElement("HA3_NSaeule2aEpKT").addListener(this);
  }


  @Override
  public void detach() {
    super.detach();
    if (findElement("MDT_NZivilstand") != null) {
      findElement("MDT_NZivilstand").removeListener(this);
    }
    if (findElement("HA3_NSaeule2aEpKT") != null) {
      findElement("HA3_NSaeule2aEpKT").removeListener(this);
    }
  }

}

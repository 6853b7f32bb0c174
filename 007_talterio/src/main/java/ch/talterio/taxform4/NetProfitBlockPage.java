/*
 * Number field that picks one of several source values according to the MDT_NArt code. Codes 11
 * and 13 choose among three fields using the holding flag and then the domicile flag. Codes 12 and
 * 14 each map to a single field. Code 15 and any other value give 0. It listens to every field it
 * may read.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.FieldEvent;

public class NetProfitBlockPage extends NumberField {
  public NetProfitBlockPage() {
    super();
    setName("QA1_NBlockReingewinn" + "Kanton");
    setFieldType(7);
  }

  @Override
  public double calculateValue() {

    // The code is compared by exact double equality, so an unknown or non-integer value falls
    // through to 0.
    double art = getNumber("MDT_NArt");

    if (art == 11) {
      // The holding flag is checked first, so when both flags are true the GR2 field wins; with
      // neither flag set the GR1 field is used.
      if (getBoolean("MDT_BHolding")) {
        return getNumber("HA2_NReingewinnGR2Kanton");
      } else if (getBoolean("MDT_BDomizilOderGemischt")) {
        return getNumber("HA2_NReingewinnGR3Kanton");
      }
      return getNumber("HA2_NReingewinnGR1Kanton");
    } else if (art == 12) {
      return getNumber("HB2_NSteuerbRGGR");
    } else if (art == 13) {
      // For example, code 13 with holding false and domicile true returns
      // HC2_NReingewinnGR3Kanton.
      if (getBoolean("MDT_BHolding")) {
        return getNumber("HC2_NReingewinnGR2Kanton");
      } else if (getBoolean("MDT_BDomizilOderGemischt")) {
        return getNumber("HC2_NReingewinnGR3Kanton");
      }
      return getNumber("HC2_NReingewinnGR1Kanton");
    } else if (art == 14) {
      return getNumber("HD2_NSteuerbRGGR");
    } else if (art == 15) {
      return 0;
    }
    return 0;
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    // Listeners cover all possible sources whatever the current code is, so a change of code or
    // flag switches to the new source at once.
    getField("MDT_NArt").addListener(this);
    getField("MDT_BHolding").addListener(this);
    getField("HA2_NReingewinnGR2Kanton").addListener(this);
    getField("MDT_BDomizilOderGemischt").addListener(this);
    getField("HA2_NReingewinnGR3Kanton").addListener(this);
    getField("HA2_NReingewinnGR1Kanton").addListener(this);
    getField("HB2_NSteuerbRGGR").addListener(this);
    getField("HC2_NReingewinnGR2Kanton").addListener(this);
    getField("HC2_NReingewinnGR3Kanton").addListener(this);
    getField("HC2_NReingewinnGR1Kanton").addListener(this);
    getField("HD2_NSteuerbRGGR").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each null check lets detaching go ahead when the named field is no longer found.
    if (getField("MDT_NArt") != null) {
      getField("MDT_NArt").removeListener(this);
    }
    if (getField("MDT_BHolding") != null) {
      getField("MDT_BHolding").removeListener(this);
    }
    if (getField("HA2_NReingewinnGR2Kanton") != null) {
      getField("HA2_NReingewinnGR2Kanton").removeListener(this);
    }
    if (getField("MDT_BDomizilOderGemischt") != null) {
      getField("MDT_BDomizilOderGemischt").removeListener(this);
    }
    if (getField("HA2_NReingewinnGR3Kanton") != null) {
      getField("HA2_NReingewinnGR3Kanton").removeListener(this);
    }
    if (getField("HA2_NReingewinnGR1Kanton") != null) {
      getField("HA2_NReingewinnGR1Kanton").removeListener(this);
    }
    if (getField("HB2_NSteuerbRGGR") != null) {
      getField("HB2_NSteuerbRGGR").removeListener(this);
    }
    if (getField("HC2_NReingewinnGR2Kanton") != null) {
      getField("HC2_NReingewinnGR2Kanton").removeListener(this);
    }
    if (getField("HC2_NReingewinnGR3Kanton") != null) {
      getField("HC2_NReingewinnGR3Kanton").removeListener(this);
    }
    if (getField("HC2_NReingewinnGR1Kanton") != null) {
      getField("HC2_NReingewinnGR1Kanton").removeListener(this);
    }
    if (getField("HD2_NSteuerbRGGR") != null) {
      getField("HD2_NSteuerbRGGR").removeListener(this);
    }
  }
}

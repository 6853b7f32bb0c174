/*
 * Number field built on `DomicileCompanyNumber` that starts from the base class result. When the
 * base condition 1 holds, it replaces that result with KD2_NTotalErtraegeBefreit minus eight cost
 * fields. Listeners on the flag field and all nine inputs keep the result current.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldEvent;

public class ExemptNetProfitPage extends DomicileCompanyNumber {
  public ExemptNetProfitPage() {
    super();
    setName("KD2_NNettogewinnVorSteuern" + "Befreit");
    setFieldType(5);
  }

  @Override
  public double calculateValue() {
    // When condition 1 does not hold, this base class value is returned unchanged.
    double result = super.calculateValue();

    super.getNumber("MDT_BDomizilOderGemischt");

    if (isConditionMet(1)) {
      // The total minus each cost, for example 100000 - 40000 - 10000 with the other costs 0,
      // gives 50000. Nothing clamps the result, so costs above the total give a negative value.
      result =
          getNumber("KD2_NTotalErtraegeBefreit")
              - getNumber("KD2_NLoehneBefreit")
              - getNumber("KD2_NHonorareBefreit")
              - getNumber("KD2_NVerkaufskostenBefreit")
              - getNumber("KD2_NFinanzierungsaufwandBefreit")
              - getNumber("KD2_NAbschreibungenBefreit")
              - getNumber("KD2_NKapitalverlusteBefreit")
              - getNumber("KD2_NUebrigeAufw1Befreit")
              - getNumber("KD2_NUebrigeAufw2Befreit");
    }

    return result;
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    // Listening to MDT_BDomizilOderGemischt makes a change of that flag recalculate the field,
    // switching between the base value and the difference.
    getField("MDT_BDomizilOderGemischt").addListener(this);
    getField("KD2_NTotalErtraegeBefreit").addListener(this);
    getField("KD2_NLoehneBefreit").addListener(this);
    getField("KD2_NHonorareBefreit").addListener(this);
    getField("KD2_NVerkaufskostenBefreit").addListener(this);
    getField("KD2_NFinanzierungsaufwandBefreit").addListener(this);
    getField("KD2_NAbschreibungenBefreit").addListener(this);
    getField("KD2_NKapitalverlusteBefreit").addListener(this);
    getField("KD2_NUebrigeAufw1Befreit").addListener(this);
    getField("KD2_NUebrigeAufw2Befreit").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each null check lets detaching go ahead when the named field is no longer found.
    if (getField("MDT_BDomizilOderGemischt") != null) {
      getField("MDT_BDomizilOderGemischt").removeListener(this);
    }
    if (getField("KD2_NTotalErtraegeBefreit") != null) {
      getField("KD2_NTotalErtraegeBefreit").removeListener(this);
    }
    if (getField("KD2_NLoehneBefreit") != null) {
      getField("KD2_NLoehneBefreit").removeListener(this);
    }
    if (getField("KD2_NHonorareBefreit") != null) {
      getField("KD2_NHonorareBefreit").removeListener(this);
    }
    if (getField("KD2_NVerkaufskostenBefreit") != null) {
      getField("KD2_NVerkaufskostenBefreit").removeListener(this);
    }
    if (getField("KD2_NFinanzierungsaufwandBefreit") != null) {
      getField("KD2_NFinanzierungsaufwandBefreit").removeListener(this);
    }
    if (getField("KD2_NAbschreibungenBefreit") != null) {
      getField("KD2_NAbschreibungenBefreit").removeListener(this);
    }
    if (getField("KD2_NKapitalverlusteBefreit") != null) {
      getField("KD2_NKapitalverlusteBefreit").removeListener(this);
    }
    if (getField("KD2_NUebrigeAufw1Befreit") != null) {
      getField("KD2_NUebrigeAufw1Befreit").removeListener(this);
    }
    if (getField("KD2_NUebrigeAufw2Befreit") != null) {
      getField("KD2_NUebrigeAufw2Befreit").removeListener(this);
    }
  }
}

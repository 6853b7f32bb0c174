/*
 * Number field built on `DomicileCompanyNumber`. When condition 1 holds, it computes
 * KD2_NNettogewinnNachSteuernAuslQuelle times the percentage KD2_NQuote, floored at 0; otherwise
 * it keeps the base result.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldEvent;

public class TaxableProfitSwissPage extends DomicileCompanyNumber {
  public TaxableProfitSwissPage() {
    super();
    setStyle(10);
    setName("KD2_NSteuerbGewinnCH");
    setFieldType(5);
  }

  @Override
  public double calculateValue() {
    double result = super.calculateValue();

    super.getNumber("MDT_BDomizilOderGemischt");

    if (isConditionMet(1)) {
      // The quote is a percent value. For example, 80000 * 25 / 100 = 20000, while a net figure of
      // -10000 gives -2500, which `Math.max` raises to 0.
      result = Math.max(getNumber("KD2_NNettogewinnNachSteuernAuslQuelle")
              * getNumber("KD2_NQuote")
              / 100
          , 0);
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
    // Listening to the flag and both operands recalculates the field when the condition or either
    // value changes.
    getField("MDT_BDomizilOderGemischt").addListener(this);
    getField("KD2_NNettogewinnNachSteuernAuslQuelle").addListener(this);
    getField("KD2_NQuote").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each null check lets detaching go ahead when the named field is no longer found.
    if (getField("MDT_BDomizilOderGemischt") != null) {
      getField("MDT_BDomizilOderGemischt").removeListener(this);
    }
    if (getField("KD2_NNettogewinnNachSteuernAuslQuelle") != null) {
      getField("KD2_NNettogewinnNachSteuernAuslQuelle").removeListener(this);
    }
    if (getField("KD2_NQuote") != null) {
      getField("KD2_NQuote").removeListener(this);
    }
  }
}

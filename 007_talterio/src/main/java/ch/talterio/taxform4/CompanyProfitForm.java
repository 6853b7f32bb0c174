/*
 * Numeric field KD2_NReingewinnGR whose value depends on the flag field MDT_BDomizilOderGemischt.
 * When that flag reads as 1, calculate adds two input fields; otherwise it keeps the result of the
 * DomicileCompanyNumber base. attach subscribes this field to the flag and both inputs, and detach
 * unsubscribes them.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Context;

public class CompanyProfitForm
  extends DomicileCompanyNumber
{
  public CompanyProfitForm()
  {
    setSize(10);
    setFieldName("KD2_NReingewinnGR");
    setMode(5);
  }
  
  @Override
  public double calculate()
  {
    // The base result is always computed, even when the branch below replaces it.
    double v = super.calculate();
    
    // The return value of this read is dropped. Keep the read directly before isLastValue(1),
    // which decides the branch.
    super.getValue("MDT_BDomizilOderGemischt");
    if (!isLastValue(1)) {
      return v;
    }
    // Example: 800 in KD2_NNettogewinnNachSteuernGR and 200 in KD2_NSteuerbGewinnCH give 1000.
    return 
      getValue("KD2_NNettogewinnNachSteuernGR") + getValue("KD2_NSteuerbGewinnCH");
  }
  
  @Override
  public boolean accept(Context context)
  {
    return super.accept(context);
  }
  
  @Override
  public void attach()
  {
    super.attach();
    
    // All three names must resolve here, or addListener fails with a NullPointerException.
    getField("MDT_BDomizilOderGemischt").addListener(this);
    getField("KD2_NNettogewinnNachSteuernGR").addListener(this);
    getField("KD2_NSteuerbGewinnCH").addListener(this);
  }
  
  @Override
  public void detach()
  {
    super.detach();
    
    if (getField("MDT_BDomizilOderGemischt") != null) {
      getField("MDT_BDomizilOderGemischt").removeListener(this);
    }
    if (getField("KD2_NNettogewinnNachSteuernGR") != null) {
      getField("KD2_NNettogewinnNachSteuernGR").removeListener(this);
    }
    if (getField("KD2_NSteuerbGewinnCH") != null) {
      getField("KD2_NSteuerbGewinnCH").removeListener(this);
    }
  }
}

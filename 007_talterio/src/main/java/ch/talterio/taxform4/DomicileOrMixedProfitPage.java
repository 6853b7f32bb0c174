/*
 * Field "HC2_PBKD2" that starts from the value computed by DomicileCompanyNumber and, when this
 * field has flag 1, replaces it with "KD2_NSteuerbGewinnGR". Besides the inherited listeners it
 * also listens to that field and to "MDT_BDomizilOderGemischt".
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Component;

public class DomicileOrMixedProfitPage extends DomicileCompanyNumber {
   public DomicileOrMixedProfitPage() {
      setFieldName("HC2_PBKD2");
      setFlags(7);
   }
   
   @Override
   public double computeValue() {
      double value = super.computeValue();
      super.getFieldValue("MDT_BDomizilOderGemischt");
      if (hasFlags(1)) {
         value = getFieldValue("KD2_NSteuerbGewinnGR");
      }
      return value;
   }

   @Override
   public boolean accept(Component component) {
      return super.accept(component);
   }

   @Override
   public void addListeners() {
      super.addListeners();
      getField("MDT_BDomizilOderGemischt").addListener(this);
      getField("KD2_NSteuerbGewinnGR").addListener(this);
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      // Each removal is guarded because getField may return null; addListeners has no such guard,
      // so both fields must exist when listeners are added.
      if (getField("MDT_BDomizilOderGemischt") != null) getField("MDT_BDomizilOderGemischt").removeListener(this);
      if (getField("KD2_NSteuerbGewinnGR") != null) getField("KD2_NSteuerbGewinnGR").removeListener(this);
   }
}

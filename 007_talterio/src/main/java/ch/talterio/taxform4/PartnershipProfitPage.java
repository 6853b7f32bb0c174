/*
 * Field "KD2_PBLB" that takes the result of DomicileCompanyNumber's computeValue and, when this
 * field has flag 1, replaces it with the sum of "LA1_TotalVerGewinnGR" and
 * "LA1_TotalVerGewinnAndKT". It listens to both totals and to "MDT_BDomizilOderGemischt" in
 * addition to the inherited listeners.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.Component;

public class PartnershipProfitPage extends DomicileCompanyNumber {
   public PartnershipProfitPage() {
      setFieldName("KD2_PBLB");
      setFlags(7);
   }
   
   @Override
   public double computeValue() {
      double value = super.computeValue();
      super.getFieldValue("MDT_BDomizilOderGemischt");
      if (hasFlags(1)) {
         // For example, totals of 80000 and 15000 give 95000, whatever super.computeValue
         // returned.
         value = getFieldValue("LA1_TotalVerGewinnGR") + getFieldValue("LA1_TotalVerGewinnAndKT");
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
      getField("LA1_TotalVerGewinnGR").addListener(this);
      getField("LA1_TotalVerGewinnAndKT").addListener(this);
   }

   @Override
   public void removeListeners() {
      super.removeListeners();
      if (getField("MDT_BDomizilOderGemischt") != null) getField("MDT_BDomizilOderGemischt").removeListener(this);
      if (getField("LA1_TotalVerGewinnGR") != null) getField("LA1_TotalVerGewinnGR").removeListener(this);
      if (getField("LA1_TotalVerGewinnAndKT") != null) getField("LA1_TotalVerGewinnAndKT").removeListener(this);
   }
}

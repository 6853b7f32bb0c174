/*
 * Computes HC3_TSteuerbEKCH minus HC3_NAnteilEKAndKT, floored at zero. Attach registers on both
 * inputs and detach removes each again.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.util.ValidationInfo;

/**
 *
 * <p>Description: Berechnung Steuerbares EK OG</p>
 *
 */
public class CapitalTaxBasisGR extends NumberField {
  
   public CapitalTaxBasisGR () {
      super();
      setIdent("HC3_TSteuerbEKGR");
      setWrapMode(5);
      setCalculated(true);
   }

   /** steuerbares Eigenkapital abzüglich Anteil anderer Kantone, nicht negativ */
   @Override
   public double calculate() {
      // Math.max floors the result at zero: 100000 minus 120000 gives 0, while 100000 minus 40000
      // gives 60000.
      return Math.max(fieldValue("HC3_TSteuerbEKCH")-fieldValue("HC3_NAnteilEKAndKT"),0);
   }

   @Override
   public boolean validate(ValidationInfo validationInfo) {
      return super.validate(validationInfo);
   }

   @Override
   public void attach() {
      super.attach();
      getField("HC3_TSteuerbEKCH").addListener(this);
      getField("HC3_NAnteilEKAndKT").addListener(this);
   }

   @Override
   public void detach() {
      super.detach();
      // Each removal is guarded separately, so one absent input does not block the other.
      if (getField("HC3_TSteuerbEKCH") != null) getField("HC3_TSteuerbEKCH").removeListener(this);
      if (getField("HC3_NAnteilEKAndKT") != null) getField("HC3_NAnteilEKAndKT").removeListener(this);
   }
}

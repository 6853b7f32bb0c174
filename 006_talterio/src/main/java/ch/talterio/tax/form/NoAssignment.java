/*
 * Boolean field for the "no" answer that yields 0 while the companion "yes" field is set. It
 * listens to that field so it reacts when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.util.FieldValue;

/**
 * Nein-Feld der Abtretung; ist "Ja" gesetzt, liefert es 0.
 */
public class NoAssignment extends BooleanField {
  public NoAssignment() {
    setName("WA1_BAbtretenNein");
    setFormat(7);
  }
  
  @Override
  public double calculate() {
    // Any nonzero "yes" value forces 0.0. Otherwise the field returns its own stored value from
    // super.getValue(), so the two cannot both read as set after calculation.
    if (getFieldValue("WA1_BAbtretenJa") != 0.0) {
      return 0.0;
    } else {
      return super.getValue();
    }
  }
  
  @Override
  public boolean validate(FieldValue value) {
    return super.validate(value);
  }
  
  @Override
  public void attach() {
    super.attach();
    getField("WA1_BAbtretenJa").addListener(this);
  }
  
  
  @Override
  public void detach() {
    super.detach();
    
    if (getField("WA1_BAbtretenJa") != null) getField("WA1_BAbtretenJa").removeListener(this);
  }
}

package ch.talterio.taxform2;

import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field WA3_NBeteiligungDirekterAufwand.
 * <p>Validierungen
 * <p>Der Betrag darf nicht kleiner als 0 sein.
 * <p>Fehlertext: _KeineMinusbetraegeErlaubt
 */
public class ParticipationExpenseField extends NumberColumn {

  public ParticipationExpenseField() {
    setId("WA3_NBeteiligungDirekterAufwand");
  }


  @Override
  public double getValue() {
    return super.getValue();
  }


  @Override
  public boolean validate(FieldValue fvValue) {
    // Keine Minusbeträge
    if (fvValue.doubleValue() < 0) {
      showMessage("_KeineMinusbetraegeErlaubt");
      fvValue.setValue(null);
      return false;
    }
    // Non-negative amounts still go through the inherited checks.
    return super.validate(fvValue);
  }


  @Override
  public void attach() {
    super.attach();
  }


  @Override
  public void detach() {
    super.detach();
  }

}

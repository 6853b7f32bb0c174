package ch.talterio.taxform2;

import ch.talterio.jastine.model.FlaggedElement;
import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field KA1_PBErben as shown in KA1.
 * <p>Bei mehr als 11 Erben wird Flag 1 auf den Übertragsfeldern gesetzt und 1 geliefert, sonst wird es entfernt und 0 geliefert.
 */
public class InheritanceTransfer extends ColumnBase {

  public InheritanceTransfer() {
    setId("KA1_PBErben");
    setMode(7);
  }

  @Override
  public double getValue() {
    // Exactly 11 rows still yields 0; only the twelfth row turns the transfer on. Reading the
    // value sets or clears flag 1 on all four transfer fields as a side effect.
    if (((Table) findElement("KA1_TblErben")).getRowCount() > 11) {
      ((FlaggedElement) findElement("KA1_CUebertragErben")).setFlag(1);
      ((FlaggedElement) findElement("KA3_NHertragAnteileEKKT")).setFlag(1);
      ((FlaggedElement) findElement("KA3_NHertragAnteileEKBund")).setFlag(1);
      ((FlaggedElement) findElement("KA3_NHertragAnteileVM")).setFlag(1);
      return 1;
    } else {
      ((FlaggedElement) findElement("KA1_CUebertragErben")).clearFlag(1);
      ((FlaggedElement) findElement("KA3_NHertragAnteileEKKT")).clearFlag(1);
      ((FlaggedElement) findElement("KA3_NHertragAnteileEKBund")).clearFlag(1);
      ((FlaggedElement) findElement("KA3_NHertragAnteileVM")).clearFlag(1);
      return 0;
    }
  }

  @Override
  public boolean validate(FieldValue fvValue) {
    return super.validate(fvValue);
  }

  @Override
  public void attach() {
    super.attach();
    ((Table) findElement("KA1_TblErben")).addListener(this);
    findElement("KA1_CUebertragErben").addListener(this);
    findElement("KA3_NHertragAnteileEKKT").addListener(this);
    findElement("KA3_NHertragAnteileEKBund").addListener(this);
    findElement("KA3_NHertragAnteileVM").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    // The null checks let detach run even when some of the elements are already gone.
    if (findElement("KA1_TblErben") != null)
      ((Table) findElement("KA1_TblErben")).removeListener(this);
    if (findElement("KA1_CUebertragErben") != null)
      findElement("KA1_CUebertragErben").removeListener(this);
    if (findElement("KA3_NHertragAnteileEKKT") != null)
      findElement("KA3_NHertragAnteileEKKT").removeListener(this);
    if (findElement("KA3_NHertragAnteileEKBund") != null)
      findElement("KA3_NHertragAnteileEKBund").removeListener(this);
    if (findElement("KA3_NHertragAnteileVM") != null)
      findElement("KA3_NHertragAnteileVM").removeListener(this);
  }

}

/*
 * Keeps a boolean flag field that switches on when iterating the form's field value list from the
 * entry found for "SA" yields at least one element. `clearFlag` switches it off again. The other
 * overrides only hand off to the base field.
 */
package ch.talterio.taxform4;

import java.util.Iterator;

import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.FieldValueList;
import ch.talterio.jastine.model.BooleanField;
import ch.talterio.jastine.model.FormDefinition;
import ch.talterio.jfw.tools.FieldEvent;

public class Appendix14Page extends BooleanField {
  public Appendix14Page() {
    super();
    setName("HE4_BBeilForm14");
    setFieldType(5);
  }

  @Override
  public double calculateValue() {
    return super.calculateValue();
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  public void updateFormFlag(
      boolean reset, FormDefinition formDef, int dataEventType, int dataEventRow, int dataEventCol, TableField table) {
    FieldValueList fvl = getForm().getFieldValues();
    // `iterate` is given the position that `find` returns for "SA" and the argument 2; only
    // whether the iterator has any element matters here.
    Iterator it = fvl.iterate(fvl.find("SA"), 2);

    // This branch only ever sets the flag to 1, so an empty iteration leaves the previous value in
    // place; `clearFlag` is the way to reset it to 0.
    if (it.hasNext()) {
      setValue(new Double(1));
    }
  }

  public void clearFlag() {
    setValue(new Double(0));
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
  }
}

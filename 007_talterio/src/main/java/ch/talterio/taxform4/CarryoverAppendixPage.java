/*
 * Text field whose value is always the text stored under the key "_HertragLetztemBeiblatt" in
 * `Texts`. It adds no listeners because the value depends on no other field.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.tools.FieldEvent;

public class CarryoverAppendixPage extends TextField {
  public CarryoverAppendixPage() {
    super();
    setName("HA2_CUebertragAuf");
    setFieldType(5);
  }

  @Override
  public String calculateText() {
    return Texts.getInstance().getText("_HertragLetztemBeiblatt");
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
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

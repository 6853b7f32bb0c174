/*
 * Boolean field set from outside: setAttachedFlag switches it on when iterating the document under
 * node "SA" yields any node, and setZeroValue switches it off. Its compute, check and listener
 * hooks only defer to BooleanFormField.
 */
package ch.talterio.taxform4;

import java.util.Iterator;

import ch.talterio.jastine.form.TableFormField;
import ch.talterio.jastine.form.FormDocument;
import ch.talterio.jastine.form.BooleanFormField;
import ch.talterio.jastine.form.FormSheet;
import ch.talterio.jfw.tools.Context;

public class Form14AttachmentSwitch extends BooleanFormField {
  /**
   * Constructor
   */
  public Form14AttachmentSwitch() {
    super();
    setFieldName("HA4_BBeilForm14");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    return super.computeValue();
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }
  
  // Sets the flag when the document yields any entry for sheet "SA"
  public void setAttachedFlag(
      boolean sheetFieldsHaveToBeBuild,
      FormSheet sheet,
      int rowNum,
      int sheetNum,
      int margin,
      TableFormField topTable) {
    FormDocument document = getFormDocument();
    Object sheetA = document.getNode("SA");
    Integer noBottomMargin = new Integer(2);
    Iterator iterator = document.iterateNodes(sheetA, noBottomMargin
        .intValue());
    // Only whether a first node exists matters; when the iterator is empty the value is left as it
    // was rather than set to 0, so resetting is left to setZeroValue.
    if (iterator.hasNext()) {

      setValue(new Double(1));
    }
  }
  
  public void setZeroValue() {
    setValue(new Double(0));
  }
  
}

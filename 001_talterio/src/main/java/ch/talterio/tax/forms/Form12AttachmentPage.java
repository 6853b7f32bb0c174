/*
 * Boolean field that defaults to 1 when iterating from the "GE" node of the form document yields
 * at least one node. A reset writes an explicit 0. Its computed value, validation and listener
 * hooks all defer to the superclass unchanged.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.BooleanField;
import ch.talterio.jastine.form.FieldContext;
import ch.talterio.jastine.form.FormDocument;
import ch.talterio.jastine.form.TableField;
import ch.talterio.jfw.util.Card;

public class Form12AttachmentPage extends BooleanField
{
  //////////////////////////////////////////////////////////////////////
  public Form12AttachmentPage()
  {
    setName("HC4_BBeilForm12");
    setFieldType(5);
  }
  //////////////////////////////////////////////////////////////////////
  @Override
  public double computeValue()
  {
    // There is no calculation of its own; the value comes from BooleanField.
    return (super.computeValue());
  }
  //////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  //////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    super.addListeners();
  }
  //////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
  }

  public void applyDefaultValue(boolean isConstant,
                                FieldContext context,
                                int count,
                                int total,
                                int current,
                                TableField table)
  {
    // The document is reached through the form each time the default is applied.
    FormDocument doc = getForm().getFormDocument();
    // Only whether the iteration has a first element matters; the nodes are never counted or read.
    // The 2 is passed along exactly as given.
    if(doc.iterateNodes(doc.getNode("GE"), 2).hasNext())
    {
      // If no such node exists, the current value is left as it is and is not set to 0.
      setValue(new Double(1));
    }
  }
  // /////////////////////////////////////////////////////////////////////////
  // set values to 0, if this values is reset
    public void resetValue()
    {
      // A reset stores an explicit 0, so the field reads as false rather than empty.
      setValue(new Double(0));
    }
    // /////////////////////////////////////////////////////////////////////////
}
;

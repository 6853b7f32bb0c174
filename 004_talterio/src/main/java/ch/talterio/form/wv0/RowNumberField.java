/*
 * A numeric column named WV0_NRowNr whose value is computed, not stored. The value is the 1-based
 * position of its row among the table rows not marked deleted. The column reaches the table as its
 * grandparent, cast to Table. register subscribes the column to that table as an observer and
 * lists the column as its own dependent, and unregister undoes both.
 */
package ch.talterio.form.wv0;

import ch.talterio.jastine.element.NumberColumn;
import ch.talterio.jastine.element.FormElement;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.value.FieldValue;

public class RowNumberField extends NumberColumn implements FormElement
{
  public RowNumberField()
  {
    final RowNumberField me = this;
    
    me.setName("WV0_NRowNr");
    me.setWidth(5);
  }

  
  @Override
  public double getNumberValue()
  {
    getParent().getParent().findElement("WC0_TblWertschriften");
    // The grandparent must be a Table, or this cast throws ClassCastException.
    final Table list = (Table) getParent().getParent();
    int num = 0;
    int i = 0;

    // counts the rows that are not deleted up to the row holding this field
    while (i < list.getRowCount())
    {

      // The count runs before the identity check, so it includes this field's own row. With rows
      // live, deleted and live, and this field in the third row, num ends at 2.
      if (!list.getRowAt(i).isDeleted())
      {
        ++num;
      }

      // The == comparison matches the row whose WV0_NRowNr element is this exact instance, not
      // just any element with an equal value.
      if (list.getRowAt(i).getElement("WV0_NRowNr") == this)
      {
        if (list.getRowAt(i).isDeleted())
        {
          // A deleted row gets 0 instead of a position.
          return 0;
        }
        else
        {
          return num;
        }
      }

      ++i;
    }

    // The result is also 0 when no row holds this field or the table has no rows.
    return 0;

  }
  
  @Override
  public boolean validate(FieldValue fieldValue)
  {
    return super.validate(fieldValue);
  }

  
  @Override
  public void register()
  {
    super.register();

    ((Table)getParent().getParent()).addObserver(this);
    // register runs after super.register, and unregister removes both links again after
    // super.unregister.
    addDependent(this);
  }

  
  @Override
  public void unregister()
  {
    super.unregister();

    if(getParent().getParent()!=null)((Table)getParent().getParent()).removeObserver(this);
    if(this!=null)removeDependent(this);
  }
}

package ch.talterio.tax.form;

import ch.talterio.jastine.form.FormTable;
import ch.talterio.jastine.form.TextCalculation;
import ch.talterio.jastine.form.FormContext;
import ch.talterio.jfw.Translator;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Numbering for the supplement sheets.
 */
public class BeiblattNumbering extends TextCalculation
{
  /**
   * Default contructor.
   */
  public BeiblattNumbering()
  {
    super();
    // The field name is the key under which this text is read.
    setFieldName("WB1_CNummerierungBeiblatt");
    setStyle(5);
  }

  /**
   * Returns free text to identify beblatt location.
   * 
   * @return free text to identify beblatt location.
   */
  @Override
  public String getTextValue()
  {
    // No formula of its own; the text is set from outside by printPageLabel.
    return super.getTextValue();
  }

  /**
   * Validates the element.
   * 
   * @return True if succeeds.
   */
  @Override
  public boolean validate(final ValueHolder error)
  {
    return super.validate(error);
  }

  /**
   * Starts listening for changes of relevant form elements. To stop listening call
   * {@link #unbindFields()}. This methode can be reimplemented to connect this calculation with
   * data sensitive elements (GUI-fields and/or other calculations).
   * <p>
   * Typically <code>someField.attach(this);</code> and <code>someCalculation2.attach(this);</code> is added.
   */
  @Override
  public void bindFields()
  {
    // No source fields to watch; the label is set only during printing.
    super.bindFields();
  }

  /**
   * Stops listening for changes of relevant form elements. This method complements {@link #bindFields()} by removing
   * object bindings to make sure those objects can be garbage collected.
   */
  @Override
  public void unbindFields()
  {
    super.unbindFields();
  }

  /**
   * Sets the label "n of total" for the current supplement sheet.
   */
  public void printPageLabel(boolean sub, FormContext fc, int pageNr, int currentSheetRow, FormTable table)
  {
    // Neither gPdf nor the parameters sub, pageNr and table take part in the label.
    Object gPdf = null;
    int count = fc.getSheetCount();
    // The row index is zero-based, so one is added. Example: row 0 of 3 sheets gives "1 _von 3"
    // with "_von" translated.
    String s = (currentSheetRow + 1) + " " + Translator.getInstance().translate("_von") + " " + count;
    setText(s);
  }
}

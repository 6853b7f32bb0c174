package ch.talterio.forms2;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.Slot;
import ch.talterio.jastine.ui.form.elements.FormCell;
import ch.talterio.jastine.ui.form.elements.FormLabel;
import ch.talterio.jastine.ui.form.elements.FormTextField;
import java.awt.Rectangle;

/**
 * Footer with a label and the canton and federal totals.
 */
public class FooterHA2Page extends AbstractSlipPage {

  /**
   * Constructor.
   * 
   * @param slotObject the slot object
   * @param firstPageNumber the first page number
   */
  public FooterHA2Page(Slot slotObject, Integer firstPageNumber) {
    super(slotObject, firstPageNumber);
  }

  /**
   * Sets the background and form PDF resources.
   */
  @Override
  public void prepareDocument() {
    // Null name, so the superclass background always applies.
    String bgFileName = null;
    if (bgFileName != null) {
      setBackgroundResource(PdfFormPage.resourceUrl(bgFileName));
    } else {
      super.prepareDocument();
    }

    // No form PDF; null is passed to resourceUrl.
    String formFileName = null;
    setFormResource(PdfFormPage.resourceUrl(formFileName));
  }

  /**
   * Builds the user interface layout.
   */
  @Override
  public void buildLayout() {
    // Start from an empty layout
    clearLayout();

    // Build static label of the form element
    FormCell fc = new FormCell();
    fc.setCellBounds(new Rectangle(0, 0, 123, 19));
    fc.setSequence(10);
    FormLabel l = new FormLabel(); 
    l.setText("_FooterHA2Aufrechnungen");
    fc.setComponent(l);
    Rectangle bounds = fc.getCellBounds();
    // Moves y from 0 to 18 for the 19 high cell.
    bounds.y += bounds.height - 1;
    fc.setDataSource((DataSource) null); // no data source
    fc.initialize();
    add(fc);

    // Build edit field
    FormCell fc2 = new FormCell();
    // Canton total right of the 123 wide label, starting at x 129.
    fc2.setCellBounds(new Rectangle(129, 0, 90, 19));
    fc2.setFlags(1);
    fc2.setSequence(20);
    FormTextField text = new FormTextField(); 
    // Value 4 is the Swing right alignment constant for the amount.
    text.setHorizontalAlignment(4);
    fc2.setComponent(text);
    Rectangle bounds2 = fc2.getCellBounds();
    bounds2.y += bounds2.height - 1;
    fc2.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("HA2_NTotalAufKanton"));
    fc2.initialize();
    add(fc2);

    // Build edit field
    FormCell fc3 = new FormCell();
    // Federal total follows at 224, five units after the canton field ends at 219.
    fc3.setCellBounds(new Rectangle(224, 0, 99, 19));
    fc3.setFlags(1);
    fc3.setSequence(30);
    FormTextField text2 = new FormTextField(); 
    text2.setHorizontalAlignment(4);
    fc3.setComponent(text2);
    Rectangle bounds3 = fc3.getCellBounds();
    bounds3.y += bounds3.height - 1;
    fc3.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("HA2_NTotalAufBund"));
    fc3.initialize();
    add(fc3);


    // Do not forget to call the super buildLayout() method at the end 
    super.buildLayout();
  }
}

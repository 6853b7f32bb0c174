package ch.talterio.forms2;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.Slot;
import ch.talterio.jastine.ui.form.elements.FormCell;
import ch.talterio.jastine.ui.form.elements.FormLabel;
import ch.talterio.jastine.ui.form.elements.FormTextField;
import java.awt.Rectangle;

/**
 * Footer with a label and the total of transitory liabilities.
 */
public class FooterKAPage extends AbstractSlipPage {

  /**
   * Constructor.
   * 
   * @param slotObject the slot object
   * @param firstPageNumber the first page number
   */
  public FooterKAPage(Slot slotObject, Integer firstPageNumber) {
    super(slotObject, firstPageNumber);
  }

  /**
   * Sets the background and form PDF resources.
   */
  @Override
  public void prepareDocument() {
    // With a null name the superclass background is always used.
    String bgFileName = null;
    if (bgFileName != null) {
      setBackgroundResource(PdfFormPage.resourceUrl(bgFileName));
    } else {
      super.prepareDocument();
    }

    // No form PDF; null is passed on to resourceUrl.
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
    fc.setCellBounds(new Rectangle(0, 0, 254, 19));
    fc.setSequence(10);
    FormLabel l = new FormLabel(); 
    l.setText("_FooterKATransistorischePassive");
    fc.setComponent(l);
    Rectangle bounds = fc.getCellBounds();
    // Shifts y from 0 to 18 for the 19 high cell.
    bounds.y += bounds.height - 1;
    fc.setDataSource((DataSource) null); // no data source
    fc.initialize();
    add(fc);

    // Build edit field
    FormCell fc2 = new FormCell();
    // Starts at x 267, after the 254 wide label, a gap of 13.
    fc2.setCellBounds(new Rectangle(267, 0, 83, 19));
    fc2.setFlags(1);
    fc2.setSequence(20);
    FormTextField text = new FormTextField(); 
    // Value 4 is the Swing right alignment constant, keeping the total right-aligned.
    text.setHorizontalAlignment(4);
    fc2.setComponent(text);
    Rectangle bounds2 = fc2.getCellBounds();
    bounds2.y += bounds2.height - 1;
    fc2.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("KA2_NTotalTransitorischePassiven"));
    fc2.initialize();
    add(fc2);


    // Do not forget to call the super buildLayout() method at the end 
    super.buildLayout();
  }
}

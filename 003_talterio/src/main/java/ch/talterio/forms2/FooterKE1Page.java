package ch.talterio.forms2;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.Slot;
import ch.talterio.jastine.ui.form.elements.FormCell;
import ch.talterio.jastine.ui.form.elements.FormLabel;
import ch.talterio.jastine.ui.form.elements.FormTextField;
import java.awt.Rectangle;

/**
 * Footer with a label and the total of further deductions.
 */
public class FooterKE1Page extends AbstractSlipPage {

  /**
   * Constructor.
   * 
   * @param slotObject the slot object
   * @param firstPageNumber the first page number
   */
  public FooterKE1Page(Slot slotObject, Integer firstPageNumber) {
    super(slotObject, firstPageNumber);
  }

  /**
   * Sets the background and form PDF resources.
   */
  @Override
  public void prepareDocument() {
    // With a null name the else branch always runs and the superclass sets the background.
    String bgFileName = null;
    if (bgFileName != null) {
      setBackgroundResource(PdfFormPage.resourceUrl(bgFileName));
    } else {
      super.prepareDocument();
    }

    // No form PDF; the null name is passed to resourceUrl as is.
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
    fc.setCellBounds(new Rectangle(0, 0, 126, 19));
    fc.setSequence(10);
    FormLabel l = new FormLabel(); 
    // The text is a key-like string with a leading underscore, rendered as given by FormLabel.
    l.setText("_FooterKE1WeitereAbzuege");
    fc.setComponent(l);
    // Moves y down by height minus one, from 0 to 18 for this 19 high cell.
    Rectangle bounds = fc.getCellBounds();
    bounds.y += bounds.height - 1;
    fc.setDataSource((DataSource) null); // no data source
    fc.initialize();
    add(fc);

    // Build edit field
    FormCell fc2 = new FormCell();
    // Starts at x 143, right of the 126 wide label, leaving a gap of 17.
    fc2.setCellBounds(new Rectangle(143, 0, 99, 19));
    fc2.setFlags(1);
    fc2.setSequence(20);
    FormTextField text = new FormTextField(); 
    // Alignment value 4 matches the right alignment constant of Swing, which suits a numeric
    // total.
    text.setHorizontalAlignment(4);
    fc2.setComponent(text);
    Rectangle bounds2 = fc2.getCellBounds();
    bounds2.y += bounds2.height - 1;
    fc2.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("KE1_NWeitereAbzuege"));
    fc2.initialize();
    add(fc2);


    // Do not forget to call the super buildLayout() method at the end 
    super.buildLayout();
  }
}

package ch.talterio.forms2;

import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.Slot;
import ch.talterio.jastine.ui.form.elements.FormCell;
import ch.talterio.jastine.ui.form.elements.FormLabel;
import java.awt.Rectangle;

/**
 * Footer with static labels for the SA codes.
 */
public class FooterSACodePage extends AbstractSlipPage {

  /**
   * Constructor.
   * 
   * @param slotObject the slot object
   * @param firstPageNumber the first page number
   */
  public FooterSACodePage(Slot slotObject, Integer firstPageNumber) {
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
    fc.setCellBounds(new Rectangle(1, 2, 36, 15));
    fc.setSequence(10);
    FormLabel l = new FormLabel(); 
    l.setText("_FooterSACodeTitel");
    fc.setComponent(l);
    Rectangle bounds = fc.getCellBounds();
    // Moves y from 2 to 16 for these 15 high labels.
    bounds.y += bounds.height - 1;
    fc.setDataSource((DataSource) null); // no data source
    fc.initialize();
    add(fc);

    // Build static label of the form element
    FormCell fc2 = new FormCell();
    fc2.setCellBounds(new Rectangle(40, 2, 36, 15));
    fc2.setSequence(20);
    FormLabel l2 = new FormLabel(); 
    // Literal code text shown as is, not a lookup key like the underscore labels.
    l2.setText("01     1.");
    fc2.setComponent(l2);
    Rectangle bounds2 = fc2.getCellBounds();
    bounds2.y += bounds2.height - 1;
    fc2.setDataSource((DataSource) null); // no data source
    fc2.initialize();
    add(fc2);

    // Build static label of the form element
    FormCell fc3 = new FormCell();
    fc3.setCellBounds(new Rectangle(76, 2, 276, 15));
    fc3.setSequence(30);
    FormLabel l3 = new FormLabel(); 
    l3.setText("_FooterSACode001");
    fc3.setComponent(l3);
    Rectangle bounds3 = fc3.getCellBounds();
    bounds3.y += bounds3.height - 1;
    fc3.setDataSource((DataSource) null); // no data source
    fc3.initialize();
    add(fc3);

    // Build static label of the form element
    FormCell fc4 = new FormCell();
    fc4.setCellBounds(new Rectangle(375, 2, 36, 15));
    fc4.setSequence(40);
    FormLabel l4 = new FormLabel(); 
    // Second literal code column, at x 375 in the right half of the footer.
    l4.setText("00     2.");
    fc4.setComponent(l4);
    Rectangle bounds4 = fc4.getCellBounds();
    bounds4.y += bounds4.height - 1;
    fc4.setDataSource((DataSource) null); // no data source
    fc4.initialize();
    add(fc4);

    // Build static label of the form element
    FormCell fc5 = new FormCell();
    fc5.setCellBounds(new Rectangle(411, 2, 289, 15));
    fc5.setSequence(50);
    FormLabel l5 = new FormLabel(); 
    l5.setText("_FooterSACode011");
    fc5.setComponent(l5);
    Rectangle bounds5 = fc5.getCellBounds();
    bounds5.y += bounds5.height - 1;
    fc5.setDataSource((DataSource) null); // no data source
    fc5.initialize();
    add(fc5);

    // Build static label of the form element
    FormCell fc6 = new FormCell();
    // Sequence jumps from 50 to 70; this label sits at y 51, below the code rows.
    fc6.setCellBounds(new Rectangle(375, 51, 325, 15));
    fc6.setSequence(70);
    FormLabel l6 = new FormLabel(); 
    l6.setText("_FooterSACode");
    fc6.setComponent(l6);
    Rectangle bounds6 = fc6.getCellBounds();
    bounds6.y += bounds6.height - 1;
    fc6.setDataSource((DataSource) null); // no data source
    fc6.initialize();
    add(fc6);

    // Build static label of the form element
    FormCell fc7 = new FormCell();
    // Rows in the left column step by 14 (2, 16, 30), one less than the label height, so they
    // overlap by one unit.
    fc7.setCellBounds(new Rectangle(76, 16, 276, 15));
    fc7.setSequence(80);
    FormLabel l7 = new FormLabel(); 
    l7.setText("_FooterSACode002");
    fc7.setComponent(l7);
    Rectangle bounds7 = fc7.getCellBounds();
    bounds7.y += bounds7.height - 1;
    fc7.setDataSource((DataSource) null); // no data source
    fc7.initialize();
    add(fc7);

    // Build static label of the form element
    FormCell fc8 = new FormCell();
    fc8.setCellBounds(new Rectangle(76, 30, 276, 15));
    fc8.setSequence(90);
    FormLabel l8 = new FormLabel(); 
    l8.setText("_FooterSACode003");
    fc8.setComponent(l8);
    Rectangle bounds8 = fc8.getCellBounds();
    bounds8.y += bounds8.height - 1;
    fc8.setDataSource((DataSource) null); // no data source
    fc8.initialize();
    add(fc8);

    // Build static label of the form element
    FormCell fc9 = new FormCell();
    // Right column row at y 16, matching the left second row.
    fc9.setCellBounds(new Rectangle(411, 16, 289, 15));
    fc9.setSequence(100);
    FormLabel l9 = new FormLabel(); 
    l9.setText("_FooterSACode012");
    fc9.setComponent(l9);
    Rectangle bounds9 = fc9.getCellBounds();
    bounds9.y += bounds9.height - 1;
    fc9.setDataSource((DataSource) null); // no data source
    fc9.initialize();
    add(fc9);


    // Do not forget to call the super buildLayout() method at the end 
    super.buildLayout();
  }
}

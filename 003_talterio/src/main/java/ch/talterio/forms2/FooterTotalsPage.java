/*
 * Adds three label/value rows to a slip page, at y 0, 22 and 44. Each row has a fixed-text label
 * at x 0 and a right-aligned text field. The values are bound to elements of the page's own form
 * record returned by getFormData, not to StaticElements as on the other footer pages. The value
 * fields are staggered so that each starts where the previous one ends, giving three separate
 * columns. The inherited buildElements runs after these six cells are added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.gui.form.fields.FormCell;
import ch.talterio.jastine.gui.form.fields.FormTextField;

public class FooterTotalsPage extends AbstractSlipPage {

  public FooterTotalsPage(ch.talterio.jastine.data.Document document, Integer x_piOrg)
  {
    super(document, x_piOrg);
  }

  /*
  Loads the design resource of this page, or the inherited design if none is set:
  */
  @Override
  public void loadTemplate()
  {
    // The name is always null here, so the design always comes from the inherited loadTemplate.
    String lstrResourceName=null;

    if(lstrResourceName!=null)
      setDesignResource(PdfFormPage.resourceUrl(lstrResourceName));
    else
      super.loadTemplate();

    setSecondaryResource(PdfFormPage.resourceUrl(null));
  }

  /*
  Defines All Elements of this Page:
  */
  @Override
  public void buildElements()
  {
    // The record is kept because all three value cells look up their elements in it by name; it
    // must be non-null, since getElement is called on it directly.
    ch.talterio.jastine.data.DataRecord lFormData=getFormData();

    FormCell l_FormCell;
    Rectangle l_Bounds;

    // ********************
    l_FormCell = new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(0, 0, 153, 19));  
    l_FormCell.setOrder(10);
    {  
      final ch.talterio.jastine.gui.form.fields.LabelField l_Label = new ch.talterio.jastine.gui.form.fields.LabelField();
      l_Label.setText("_FooterTotalGEQuote");
      l_FormCell.setField(l_Label);
    }
    // moves the cell's bounds down to its last line
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    // The label shows only its fixed text, so no data element is bound to it.
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // ********************
    l_FormCell = new FormCell();
    // Value column 1 spans x 155 to 235 (155 + 80); the 153-wide label ends at 153, leaving a
    // 2-unit gap.
    l_FormCell.setCellBounds(new java.awt.Rectangle(155, 0, 80, 19));  
    l_FormCell.setOrder(20);
    {
      final FormTextField l_Data = new FormTextField();
      l_Data.setHorizontalAlignment(SwingConstants.RIGHT);
      l_FormCell.setField(l_Data);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    // The element is looked up by name in the form record and cast to DataElement.
    l_FormCell.setDataElement(((ch.talterio.jastine.data.DataElement) lFormData.getElement("GG1_ColNKapitalgewinnTotalQuote")));
    l_FormCell.initialize();
    add(l_FormCell);
    // ********************
    l_FormCell = new FormCell();
    // The second row sits 22 below the first, which is 19 high, leaving a 3-unit gap.
    l_FormCell.setCellBounds(new java.awt.Rectangle(0, 22, 153, 19));  
    l_FormCell.setOrder(30);
    {
      final ch.talterio.jastine.gui.form.fields.LabelField l_Label = new ch.talterio.jastine.gui.form.fields.LabelField();
      l_Label.setText("_FooterTotalGEErloes");
      l_FormCell.setField(l_Label);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // ********************
    l_FormCell = new FormCell();
    // Value column 2 begins at 235, exactly where column 1 ends, and is 90 wide, so it reaches
    // 325.
    l_FormCell.setCellBounds(new java.awt.Rectangle(235, 22, 90, 19));  
    l_FormCell.setOrder(40);
    {
      final FormTextField l_Data = new FormTextField();
      l_Data.setHorizontalAlignment(SwingConstants.RIGHT);
      l_FormCell.setField(l_Data);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement(((ch.talterio.jastine.data.DataElement) lFormData.getElement("GG1_ColNKapitalgewinnTotalErloesGesamt")));
    l_FormCell.initialize();
    add(l_FormCell);
    // ********************
    l_FormCell = new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(0, 44, 153, 19));  
    // Order values on this page run 10, 20, 30, 40, 60, 70.
    l_FormCell.setOrder(60);
    {
      final ch.talterio.jastine.gui.form.fields.LabelField l_Label = new ch.talterio.jastine.gui.form.fields.LabelField();
      l_Label.setText("_FooterTotalGEErloesMassgebend");
      l_FormCell.setField(l_Label);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // ********************
    l_FormCell = new FormCell();
    // Value column 3 begins at 325, where column 2 ends, so the three values occupy
    // non-overlapping columns from 155 to 415.
    l_FormCell.setCellBounds(new java.awt.Rectangle(325, 44, 90, 19));  
    l_FormCell.setOrder(70);
    {
      final FormTextField l_Data = new FormTextField();
      l_Data.setHorizontalAlignment(SwingConstants.RIGHT);
      l_FormCell.setField(l_Data);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    // This element is read from the same form record as the two values above.
    l_FormCell.setDataElement(((ch.talterio.jastine.data.DataElement) lFormData.getElement("GG1_ColNKapitalgewinnTotalErloesMassgebend")));
    l_FormCell.initialize();
    add(l_FormCell);
    // ********************


    super.buildElements();
  }
}

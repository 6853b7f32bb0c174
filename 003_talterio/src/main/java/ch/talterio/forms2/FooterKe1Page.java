/*
 * Adds one label/value row to a slip page and then runs the inherited buildElements. The row is a
 * fixed-text label at x 0 and a right-aligned text field at x 143. The field is bound to
 * KE1_NUebrigeEinkuenfte under StaticElements in the application's data root.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

import ch.talterio.jastine.gui.form.fields.FormCell;
import ch.talterio.jastine.gui.form.fields.FormTextField;

public class FooterKe1Page extends AbstractSlipPage {

  public FooterKe1Page(ch.talterio.jastine.data.Document document, Integer x_piOrg)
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
    getFormData();

    FormCell l_FormCell;
    Rectangle l_Bounds;


    // Übrige Einkünfte:
    // Text
    l_FormCell = new FormCell();
    // Worked example: y becomes 0 + 19 - 1 = 18 after the shift below.
    l_FormCell.setCellBounds(new java.awt.Rectangle(0, 0, 126, 19));  
    l_FormCell.setOrder(10);
    {
      final ch.talterio.jastine.gui.form.fields.LabelField l_Label = new ch.talterio.jastine.gui.form.fields.LabelField();
      l_Label.setText("_FooterKE1UebrigeEinkuenfte");
      l_FormCell.setField(l_Label);
    }
    // moves the cell's bounds down to its last line
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    // The label shows only its fixed text, so no data element is bound to it.
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) null);
    l_FormCell.initialize();
    add(l_FormCell);
    // Übrige Einkünfte:
    // Data
    l_FormCell = new FormCell();
    // The label ends at x 125 (0 + 126 - 1), so this field starting at 143 leaves a 17-unit gap.
    l_FormCell.setCellBounds(new java.awt.Rectangle(143, 0, 99, 19));
    l_FormCell.setFlags(1);
    l_FormCell.setOrder(20);
    {
      final FormTextField l_Data = new FormTextField();
      l_Data.setHorizontalAlignment(SwingConstants.RIGHT);
      l_FormCell.setField(l_Data);
    }
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement(((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("KE1_NUebrigeEinkuenfte")));
    l_FormCell.initialize();
    add(l_FormCell);



    // This is called only after both cells of this page have been added.
    super.buildElements();
  }
}

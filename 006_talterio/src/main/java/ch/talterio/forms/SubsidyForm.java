/*
 * Builds one PDF-backed form page: loadTemplate chooses the page's background template and form
 * resource, and addFormElements places 38 input items (two check boxes and 36 text fields) at
 * fixed page coordinates. Each item is bound to a named node under the StaticElements branch of
 * the ServiceLocator root. Every item goes through the same steps: create it, set bounds, style
 * and tab order, attach content, shift its field bounds down, bind it, build it, add it. The lease
 * rows are bound through rows 0 to 2 of the FE1_TblPachtzinsen table rather than to plain
 * elements. prepareLayout runs before any item is placed, and the inherited addFormElements is
 * called only after all of them.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.ui.form.field.CheckBoxField;
import ch.talterio.jastine.ui.form.field.FormElement;
import ch.talterio.jastine.ui.form.field.TextInputField;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Page layout for one template; everything beyond the template choice and this page's own fields
 * comes from FormPageTwo.
 */
public class SubsidyForm extends FormPageTwo {
   
   /**
    * Passes the shared form context and the page number straight to the parent, then picks variant
    * 2 for this page.
    */
   public SubsidyForm(FormContext context, Integer pageNumber) {
      super(context, pageNumber);
      // The variant is set after super returns, so any work the parent constructor does sees the
      // variant as it was before this call.
      this.setVariant(2);
   }

   /**
    * Sets both the template URL and the form URL from LocalizedPdfPage.getResourceUrl.
    */
   @Override
   public void loadTemplate() {
      String templateName = "fe1d.pdf";
      // The name is a non-null literal, so the template URL is resolved from "fe1d.pdf"; the else
      // branch hands template loading to the parent when no name is given.
      if (templateName != null) { 
         this.setTemplateUrl(LocalizedPdfPage.getResourceUrl(templateName));
      } else {
         super.loadTemplate();
      }
      // Runs on both branches, so the form URL is set by getResourceUrl(null) whichever template
      // was chosen.
      this.setFormUrl(LocalizedPdfPage.getResourceUrl(null));
   }

   /**
    * Adds this page's items in tab order 10 through 380, in steps of 10, and then lets the parent
    * add its own.
    */
   @Override
   public void addFormElements() {
      // Runs first, before any FormElement is created or added.
      this.prepareLayout();

      // item, textField and bounds are reused as cursors: each block assigns a fresh FormElement
      // and, for text items, a fresh TextInputField, so no instance is shared between two fields.
      FormElement item;
      TextInputField textField;
      Rectangle bounds;
      // First of two check boxes on the row at y 222, 16 by 16 units, one at x 291 and one at x
      // 429.
      item = new FormElement();
      item.setBounds(new Rectangle(291, 222, 16, 16));
      item.setOrder(10);
      // Check boxes get no setStyle call, unlike every text item below.
      item.setContent(new CheckBoxField());
      // move the field's anchor down to its bottom line
      bounds = item.getFieldBounds();
      // The shift is the field height minus one. A 16-high check box at y 222 moves to 237; a
      // 17-high text row at y 280 moves to 296. The result is written back only through the
      // Rectangle that getFieldBounds returns.
      bounds.y += bounds.height - 1;
      // The binding is found by name under StaticElements. The cast throws ClassCastException at
      // runtime if the node found there is not a DataBinding.
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_BHaupterwerb"));
      // build is called only after bounds, content, style, order and binding are set, and add
      // always follows build. New fields should keep this sequence.
      item.build();
      this.add(item);

      // Second check box: same row and size, shifted 138 units right, order 20.
      item = new FormElement();
      item.setBounds(new Rectangle(429, 222, 16, 16));
      item.setOrder(20);
      item.setContent(new CheckBoxField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_BNebenerwerb"));
      item.build();
      this.add(item);

      // Style 1 together with right alignment marks numeric entry cells; this pairing holds for
      // every style-1 item on the page.
      item = new FormElement();
      item.setBounds(new Rectangle(420, 280, 86, 17));
      item.setStyle(1);
      item.setOrder(30);
      textField = new TextInputField();
      // The alignment is set on the TextInputField before it is passed to setContent.
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NRebland"));
      item.build();
      this.add(item);

      // Grid of cells 107 wide at x 407, 518 and 629, spaced 111 apart. Rows at y 424 and 447 take
      // three values each, ordered left to right.
      item = new FormElement();
      item.setBounds(new Rectangle(407, 424, 107, 17));
      item.setStyle(1);
      item.setOrder(40);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NWeinTruebLiter"));
      item.build();
      this.add(item);
      // Middle cell of the y 424 row, order 50.
      item = new FormElement();
      item.setBounds(new Rectangle(518, 424, 107, 17));
      item.setStyle(1);
      item.setOrder(50);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NWeinTruebFr"));
      item.build();
      this.add(item);
      // Right cell of the y 424 row, order 60. It uses the same column as the totals further down.
      item = new FormElement();
      item.setBounds(new Rectangle(629, 424, 107, 17));
      item.setStyle(1);
      item.setOrder(60);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NWeinTrueb"));
      item.build();
      this.add(item);

      // Second three-cell row, 23 units below the first (447 = 424 + 23), with orders 70, 80 and
      // 90.
      item = new FormElement();
      item.setBounds(new Rectangle(407, 447, 107, 17));
      item.setStyle(1);
      item.setOrder(70);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NTraubenLiter"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(518, 447, 107, 17));
      item.setStyle(1);
      item.setOrder(80);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NTraubenFr"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(629, 447, 107, 17));
      item.setStyle(1);
      item.setOrder(90);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NTrauben"));
      item.build();
      this.add(item);

      // A single entry in the middle column at y 506, order 100. The rows below it follow 23 units
      // apart (529, 552, 575), with one 22-unit step to 597.
      item = new FormElement();
      item.setBounds(new Rectangle(518, 506, 107, 17));
      item.setStyle(1);
      item.setOrder(100);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NWeinFr"));
      item.build();
      this.add(item);

      // Middle-column entries at y 529, 552 and 575, orders 110 to 130.
      item = new FormElement();
      item.setBounds(new Rectangle(518, 529, 107, 17));
      item.setStyle(1);
      item.setOrder(110);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NKaffeeFr"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(518, 552, 107, 17));
      item.setStyle(1);
      item.setOrder(120);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NMineralFr"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(518, 575, 107, 17));
      item.setStyle(1);
      item.setOrder(130);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NKuecheFr"));
      item.build();
      this.add(item);
      // Free-text description for the y 597 row, 344 wide from x 167. Its right edge at 511 stays
      // left of the numeric cell that starts at 518.
      item = new FormElement();
      item.setBounds(new Rectangle(167, 597, 344, 17));
      // Style 256 appears only on the text items that get no alignment call, so these keep
      // TextInputField's default alignment.
      item.setStyle(256);
      item.setOrder(140);
      item.setContent(new TextInputField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_CUebrige"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(518, 597, 107, 17));
      item.setStyle(1);
      item.setOrder(150);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NUebrigeFr"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(629, 597, 107, 17));
      item.setStyle(1);
      item.setOrder(160);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NUebrige"));
      item.build();
      this.add(item);

      // Right-column-only rows at y 621 and 644, orders 170 and 180.
      item = new FormElement();
      item.setBounds(new Rectangle(629, 621, 107, 17));
      item.setStyle(1);
      item.setOrder(170);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NErnteausfall"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(629, 644, 107, 17));
      item.setStyle(1);
      item.setOrder(180);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NEigenbedarf"));
      item.build();
      this.add(item);  
      // The y 668 row pairs a 402-wide text item from x 220 (ending at 622) with a numeric cell at
      // 629.
      item = new FormElement();
      item.setBounds(new Rectangle(220, 668, 402, 17));
      item.setStyle(256);
      item.setOrder(190);
      item.setContent(new TextInputField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_CWeitere"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(629, 668, 107, 17));
      item.setStyle(1);
      item.setOrder(200);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NWeitere"));
      item.build();
      this.add(item);

      // A single right-column value at y 693, order 210, between the per-row entries above and the
      // narrower block below.
      item = new FormElement();
      item.setBounds(new Rectangle(629, 693, 107, 17));
      item.setStyle(1);
      item.setOrder(210);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TNErtrag"));
      item.build();
      this.add(item);

      // A narrower column, 97 wide from x 639, so its right edge at 736 lines up with the 107-wide
      // cells that start at 629. Six rows run from y 747 to 863, orders 220 to 270.
      item = new FormElement();
      item.setBounds(new Rectangle(639, 747, 97, 17));
      item.setStyle(1);
      item.setOrder(220);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NRebstickel"));
      item.build();
      this.add(item);

      item = new FormElement();
      item.setBounds(new Rectangle(639, 770, 97, 17));
      item.setStyle(1);
      item.setOrder(230);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NBindematerial"));
      item.build();
      this.add(item);

      item = new FormElement();
      item.setBounds(new Rectangle(639, 794, 97, 17));
      item.setStyle(1);
      item.setOrder(240);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NSpritzmaterial"));
      item.build();
      this.add(item);

      item = new FormElement();
      item.setBounds(new Rectangle(639, 817, 97, 17));
      item.setStyle(1);
      item.setOrder(250);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NDuenger"));
      item.build();
      this.add(item);

      item = new FormElement();
      item.setBounds(new Rectangle(639, 840, 97, 17));
      item.setStyle(1);
      item.setOrder(260);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NZugarbeit"));
      item.build();
      this.add(item);

      item = new FormElement();
      item.setBounds(new Rectangle(639, 863, 97, 17));
      item.setStyle(1);
      item.setOrder(270);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_NUnterhalt"));
      item.build();
      this.add(item);

      // Start of three lease rows at y 930, 953 and 976, each three items wide: text at x 122 (200
      // wide), text at x 324 (190 wide) and a numeric cell at x 518.
      item = new FormElement();
      item.setBounds(new Rectangle(122, 930, 200, 17));
      item.setStyle(256);
      item.setOrder(280);
      item.setContent(new TextInputField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      // The row index picks the printed line: row 0 at y 930, row 1 at 953 and row 2 at 976. The
      // column name picks the cell within that row.
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(0).lookup("FE1_ColCVerpaechter"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(324, 930, 190, 17));
      item.setStyle(256);
      item.setOrder(290);
      item.setContent(new TextInputField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(0).lookup("FE1_ColCAdresse"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(518, 930, 107, 17));
      item.setStyle(1);
      item.setOrder(300);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(0).lookup("FE1_ColNPachtzinsen"));
      item.build();
      this.add(item);

      // Row 1 uses the same three columns, order 310 to 330.
      item = new FormElement();
      item.setBounds(new Rectangle(122, 953, 200, 17));
      item.setStyle(256);
      item.setOrder(310);
      item.setContent(new TextInputField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(1).lookup("FE1_ColCVerpaechter"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(324, 953, 190, 17));
      item.setStyle(256);
      item.setOrder(320);
      item.setContent(new TextInputField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(1).lookup("FE1_ColCAdresse"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(518, 953, 107, 17));
      item.setStyle(1);
      item.setOrder(330);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(1).lookup("FE1_ColNPachtzinsen"));
      item.build();
      this.add(item);

      // Row 2 uses the same three columns, order 340 to 360. No further table rows are bound on
      // this page.
      item = new FormElement();
      item.setBounds(new Rectangle(122, 976, 200, 17));
      item.setStyle(256);
      item.setOrder(340);
      item.setContent(new TextInputField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(2).lookup("FE1_ColCVerpaechter"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(324, 976, 190, 17));
      item.setStyle(256);
      item.setOrder(350);
      item.setContent(new TextInputField());
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(2).lookup("FE1_ColCAdresse"));
      item.build();
      this.add(item);
      item = new FormElement();
      item.setBounds(new Rectangle(518, 976, 107, 17));
      item.setStyle(1);
      item.setOrder(360);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)((DataTable)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TblPachtzinsen")).getRowAt(2).lookup("FE1_ColNPachtzinsen"));
      item.build();
      this.add(item);

      // A single value in the 97-wide column at y 976, on the same line as table row 2, bound
      // directly under StaticElements rather than to a table cell.
      item = new FormElement();
      item.setBounds(new Rectangle(639, 976, 97, 17));
      item.setStyle(1);
      item.setOrder(370);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TNPachtzinsen"));
      item.build();
      this.add(item);

      // Last item, order 380, back in the 107-wide column at x 629 and y 1001.
      item = new FormElement();
      item.setBounds(new Rectangle(629, 1001, 107, 17));
      item.setStyle(1);
      item.setOrder(380);
      textField = new TextInputField();
      textField.setHorizontalAlignment(SwingConstants.RIGHT);
      item.setContent(textField);
      bounds = item.getFieldBounds();
      bounds.y += bounds.height - 1;
      item.setBinding((DataBinding)ServiceLocator.getInstance().getRoot().lookup("StaticElements").lookup("FE1_TNZwischentotal"));
      item.build();
      this.add(item);

      // Called after all 38 items have been added, so whatever the parent adds comes after them in
      // the container.
      super.addFormElements();
   }
   
}

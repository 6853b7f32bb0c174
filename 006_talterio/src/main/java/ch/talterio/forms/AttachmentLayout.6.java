package ch.talterio.forms;
import ch.talterio.jastine.FormRuntime;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Each factory below builds one cell of this page. It sets design bounds in page coordinates,
 * converts them to section-relative bounds with the bottom-edge shift, attaches a label, rule or
 * value field, binds an optional data element, and finishes with completeSetup(). Keep that order
 * in any new factory so completeSetup() sees the final bounds, content and binding.
 */
public class AttachmentLayout extends LocalizedPdfPage2 {

	  /**
	   * Bold title row for the FD1 block. The text is a lookup key with a leading underscore, not
	   * display text, and no data element is bound.
	   */
	  private JComponent createFd1TitleLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1503, 662, 15));
	      cell.setAlignment(1024);
	      cell.setFontStyle(1);
	      cell.setSequence(6820);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_FD1_Title1");
	      
	      // shift from page coordinates to the section's origin, anchored at the bottom edge
	      Rectangle rectangle = cell.getDesignBounds();
	      // Subtracting 0.0 leaves x unchanged, because every section here starts at page x 0.
	      // Only the y origin differs between groups.
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1470.0D);
	      // Worked example: 1503 - 1470 = 33, then 33 + 15 - 1 = 47. The cell ends up at y 47 in
	      // the section.
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }
	
	
	  /**
	   * One-pixel horizontal rule under the FD1 column headers.
	   */
	  private JComponent createFd1Rule(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
		  cell.setDesignBounds(new Rectangle(55, 1552, 681, 1));
		  cell.setAlignment(1024);
		  cell.setSequence(6840);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1529.0D);
	      // With height 1, this adds 0, so y stays at 1552 - 1529 = 23. For rules, the bottom-edge
	      // shift is a no-op.
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Right column header of the FD1 table. It shares section origin 1529 with Column1 and the
	   * rule, so all three move together.
	   */
	  private JComponent createPeColumn2Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(621, 1534, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(6830);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PE_Column2");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1534 - 1529 = 5, plus 15 - 1, gives y 19.
	      rectangle.y = (int)(rectangle.y - 1529.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }
	
	
	  private JComponent createPeColumn1Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1534, 115, 15));
	      cell.setAlignment(1024);
	      cell.setSequence(6850);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PE_Column1");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1529.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }
	
	  /**
	   * Description column of the FD1 table, bound to a cell of its first row.
	   */
	  private JComponent createFd1ColCBezeichnungField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(55, 1560, 115, 15));
	      cell.setAlignment(1024);
	      cell.setSequence(6860);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // The table row uses its own section origin, 1556, separate from the header's 1529.
	      // Changing one origin does not move the other group.
	      rectangle.y = (int)(rectangle.y - 1556.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      // Binds row 0 only, so this cell shows the first row's value. The element
	      // "FD1_TblAndBetrEink" must be a DataTable, or the cast throws ClassCastException while
	      // the page is built.
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("FD1_TblAndBetrEink")).getRowAt(0).getElement("FD1_ColCBezeichnung"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Amount column of the FD1 table, right of the description, also taken from row 0.
	   */
	  private JComponent createFd1ColNBetragField(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
		  cell.setDesignBounds(new Rectangle(621, 1560, 115, 15));
		  cell.setAlignment(1025);
		  cell.setSequence(6870);
	      
		  ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1556.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      // Uses the same table and row as the description field. The two cells must keep naming
	      // the same table so they show one row together.
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("FD1_TblAndBetrEink")).getRowAt(0).getElement("FD1_ColNBetrag"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Rule under the FD1 total. Its section origin is 1576, like the total label, total field
	   * and upper total rule.
	   */
	  private JComponent createFd1LowerRule(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(55, 1604, 681, 1));
	      cell.setAlignment(1024);
	      cell.setSequence(6910);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1604 - 1576 = 28, and height 1 adds nothing, so y is 28.
	      rectangle.y = (int)(rectangle.y - 1576.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Bold total label. It uses the same text key as the PS total label further down.
	   */
	  private JComponent createFd1TotalLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1583, 115, 15));
	      cell.setAlignment(1024);
	      cell.setFontStyle(1);
	      cell.setSequence(6890);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_TotalAlleBeiblatt");
	      
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1583 - 1576 = 7, plus 14, gives y 21. The total field shares this row.
	      rectangle.y = (int)(rectangle.y - 1576.0D);
	      
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Bold total amount. It is bound to a top-level static element, not a table row.
	   */
	  private JComponent createFc1TAndBetrEinkField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      // x is 620 here, one pixel left of the 621 used by the column fields above. The value is
	      // kept as set.
	      cell.setDesignBounds(new Rectangle(620, 1583, 115, 15));
	      cell.setAlignment(1025);
	      cell.setFontStyle(1);
	      cell.setSequence(6900);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      Rectangle rectangle = cell.getDesignBounds();
	      
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1576.0D);
	      
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      // "FC1_TAndBetrEink" is read directly under "StaticElements", with no table or row step.
	      cell.setDataElement((DataElement)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("FC1_TAndBetrEink"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Rule above the FD1 total row. Its sequence 6880 sits between the table fields (6870) and
	   * the total label (6890).
	   */
	  private JComponent createFc1Rule(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
		  cell.setDesignBounds(new Rectangle(55, 1579, 681, 1));
		  cell.setAlignment(1024);
		  cell.setSequence(6880);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      
	      // 1579 - 1576 = 3, so the rule lies 3 pixels into the total section.
	      rectangle.y = (int)(rectangle.y - 1576.0D);
	      
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Continuation label, in its own section starting at page y 1614.
	   */
	  private JComponent createFolgeseiteLabel5(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
			cell.setDesignBounds(new Rectangle(55, 1620, 244, 15));
			cell.setAlignment(1024);
			cell.setSequence(6930);
	      
			ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
			label.setText("_Folgeseite");
	      
			Rectangle rectangle = cell.getDesignBounds();
			rectangle.x = (int)(rectangle.x - 0.0D);
			// 1620 - 1614 = 6, plus 14, gives y 20.
			rectangle.y = (int)(rectangle.y - 1614.0D);
			rectangle.y += rectangle.height - 1;
		      
			cell.setBounds(rectangle);
			cell.setContent(label);
			cell.setDataElement((DataElement)null);
			cell.completeSetup();
			return cell;
	  }

	  /**
	   * Rule at the top of the continuation section. 1617 - 1614 = 3, so the label below starts at
	   * 20.
	   */
	  private JComponent createFolgeseiteRule(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(55, 1617, 681, 1));
	      cell.setAlignment(1024);
	      cell.setSequence(6920);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1614.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Bold title of the PS block. Its sequence numbers run in the 1490–1650 range, separate from
	   * the FD1 cells at 6820–6930.
	   */
	  private JComponent createPsTitleLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1685, 662, 15));
	      cell.setAlignment(1024);
	      cell.setFontStyle(1);
	      cell.setSequence(1490);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Title1");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1685 - 1647 = 38, plus 14, gives y 52.
	      rectangle.y = (int)(rectangle.y - 1647.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * The four PS column headers share section origin 1712 with the PS rule. Their x values 55,
	   * 345, 477 and 621 match the PS data fields below.
	   */
	  private JComponent createPsColumn1Label(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1719, 115, 15));
	      cell.setAlignment(1024);
	      cell.setSequence(1520);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Column1");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Second PS header, right-aligned with the amount field at x 345.
	   */
	  private JComponent createPsColumn2Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(345, 1719, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1530);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Column2");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Third PS header, at x 477 above the percentage field.
	   */
	  private JComponent createPsColumn3Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(477, 1719, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1540);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Column3");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Fourth PS header, at x 621 above the taxable amount field.
	   */
	  private JComponent createPsColumn4Label(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(621, 1719, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1550);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_PS_Column4");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * The PS rules start at x 54, one pixel left of the other cells, and are 681 wide.
	   */
	  private JComponent createPsRule(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(54, 1736, 681, 1));
	      cell.setAlignment(1024);
	      cell.setSequence(1560);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1712.0D);
	      // 1736 - 1712 = 24, and height 1 adds nothing.
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * The first PS row field uses origin 1740. The fields below are all bound to row 0 of
	   * "PS_TblRentenMann".
	   */
	  private JComponent createPsColSchuldnerField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(55, 1743, 115, 15));
	      cell.setAlignment(1024);
	      cell.setSequence(1580);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1743 - 1740 = 3, plus 14, gives y 17. Every PS row field gets the same y.
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      // The element must be a DataTable, or the cast throws ClassCastException. Only row 0 is
	      // shown.
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblRentenMann")).getRowAt(0).getElement("PS_ColCSchuldner"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * PS amount column under header 2.
	   */
	  private JComponent createPsColNBetragField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(345, 1743, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1590);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblRentenMann")).getRowAt(0).getElement("PS_ColNBetrag"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * PS taxable amount column under header 4. Its sequence 1610 follows the percentage field's
	   * 1600.
	   */
	  private JComponent createPsColNBetragSteuerbarField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(621, 1743, 115, 15));
	      cell.setAlignment(1025);
	      cell.setSequence(1610);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblRentenMann")).getRowAt(0).getElement("PS_ColNBetragSteuerbar"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  
	  /**
	   * The percentage field is 102 wide instead of 115, which ends it at x 579. This leaves room
	   * for the "%" label at x 580.
	   */
	  private JComponent createPsColNHelpProzentField(FormContext context) {
	      
		  ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
		  cell.setDesignBounds(new Rectangle(477, 1743, 102, 15));
		  cell.setAlignment(1025);
		  cell.setSequence(1600);
	      
		  ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      cell.setDataElement((DataElement)((DataTable)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblRentenMann")).getRowAt(0).getElement("PS_ColNHelpProzent"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Unlike the other cells, this label sets no alignment and no font style, so it keeps the
	   * cell's defaults. Its sequence 4920 lies outside the 1490–1650 PS range.
	   */
	  private JComponent createPsPercentLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(580, 1743, 16, 15));
	      cell.setSequence(4920);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      // A literal symbol, not a lookup key, unlike the other label texts.
	      label.setText("%");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      rectangle.y = (int)(rectangle.y - 1740.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Rule under the PS row. It starts the total section at origin 1760.
	   */
	  private JComponent createPsLowerRule(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      cell.setDesignBounds(new Rectangle(54, 1762, 681, 1));
	      cell.setAlignment(1024);
	      cell.setSequence(1630);
	      
	      ch.talterio.jastine.report.design.components.RuleLine rule = new ch.talterio.jastine.report.design.components.RuleLine();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1762 - 1760 = 2, so the rule sits 2 pixels in.
	      rectangle.y = (int)(rectangle.y - 1760.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(rule);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }

	  /**
	   * Bold PS total. It is bound to a top-level static element, not a table row.
	   */
	  private JComponent createPsTNBetragSteuerbarField(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(620, 1767, 115, 15));
	      cell.setAlignment(1025);
	      cell.setFontStyle(1);
	      cell.setSequence(1650);
	      
	      ch.talterio.jastine.report.design.components.ValueField field = new ch.talterio.jastine.report.design.components.ValueField();
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1767 - 1760 = 7, plus 14, gives y 21.
	      rectangle.y = (int)(rectangle.y - 1760.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(field);
	      cell.setDataElement((DataElement)FormRuntime.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TNBetragSteuerbar"));
	      
	      cell.completeSetup();
	      return cell;
	  }

	  
	  /**
	   * Bold PS total label, one design pixel higher than its field (1766 vs 1767). It reuses the
	   * FD1 total text key.
	   */
	  private JComponent createPsTotalLabel(FormContext context) {
	      ch.talterio.jastine.report.design.components.LayoutCell cell = new ch.talterio.jastine.report.design.components.LayoutCell();
	      
	      cell.setDesignBounds(new Rectangle(55, 1766, 115, 15));
	      cell.setAlignment(1024);
	      cell.setFontStyle(1);
	      cell.setSequence(1640);
	      
	      ch.talterio.jastine.report.design.components.TextLabel label = new ch.talterio.jastine.report.design.components.TextLabel();
	      label.setText("_TotalAlleBeiblatt");
	      
	      Rectangle rectangle = cell.getDesignBounds();
	      rectangle.x = (int)(rectangle.x - 0.0D);
	      // 1766 - 1760 = 6, plus 14, gives y 20.
	      rectangle.y = (int)(rectangle.y - 1760.0D);
	      rectangle.y += rectangle.height - 1;
	      
	      cell.setBounds(rectangle);
	      cell.setContent(label);
	      cell.setDataElement((DataElement)null);
	      cell.completeSetup();
	      return cell;
	  }
	    
	  
}

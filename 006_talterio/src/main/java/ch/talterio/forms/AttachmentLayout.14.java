package ch.talterio.forms;
import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.DataTable;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.report.layout.components.DataField;
import ch.talterio.jastine.report.layout.components.LayoutField;
import ch.talterio.jastine.report.layout.components.LineComponent;
import ch.talterio.jastine.report.layout.components.TextLabel;

import java.awt.Rectangle;
import javax.swing.JComponent;

/**
 * Builds the fixed page elements of the attachment page. Each builder makes one LayoutField,
 * places it relative to the top of its band and binds it to a data element, or to null for static
 * text and lines. Design bounds are absolute page coordinates. The constant subtracted from y in
 * each builder is the top of the band that field belongs to, so fields that share a constant share
 * a band.
 */
public class AttachmentLayout extends LocalizedPdfPage2 {

  private JComponent buildZuwendungenDeductibleField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField_2 = new LayoutField();
    amountField_2.setDesignBounds(new Rectangle(562, 3557, 70, 15));
    // The right-hand amount columns use 1025 and the left-hand labels and lines use 1024. Keep
    // 1025 on fields that must line up with the other amount columns.
    amountField_2.setLayoutFlags(1025);
    amountField_2.setFontStyle(0);
    // The order index does not follow the vertical position on the page. Fields are ordered by
    // this value, not by their y coordinate, so keep it unique when adding fields.
    amountField_2.setOrderIndex(3920);
    // init content
    DataField dataField = new DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField_2.getDesignBounds();
    // The band starts at page x 0, so x stays as it is. The int cast truncates the double result,
    // which is exact here because both operands are whole numbers.
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3555.0);
    // Moves y from the top edge to the bottom edge of the field, so the band position refers to
    // the baseline row. For example, design (562, 3557, 70, 15) gives y = 3557 - 3555 = 2, then 2
    // + 15 - 1 = 16. Moving this line before the subtraction gives the same result, but dropping
    // it shifts the field up by height - 1 pixels.
    rectangle.y += rectangle.height - 1;
    amountField_2.setBounds(rectangle);
    amountField_2.setContent(dataField);
    // Binds to row 0 of the PF_TblZuwendungen table, so only the first row is shown by this field.
    // The cast to DataTable throws ClassCastException if the element under that name is not a
    // table.
    amountField_2.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TblZuwendungen")).getRowAt(0).getElement("PF_ColNAbzugsfaehig"));
    amountField_2.initialize();
    return amountField_2;
  }  // end buildZuwendungenDeductibleField()

  
  private JComponent buildZuwendungenAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField_3 = new LayoutField();
    amountField_3.setDesignBounds(new Rectangle(637, 3557, 97, 15));
    amountField_3.setLayoutFlags(1025);
    amountField_3.setFontStyle(0);
    amountField_3.setOrderIndex(3930);
    // init content
    DataField dataField = new DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField_3.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3555.0);
    rectangle.y += rectangle.height - 1;
    amountField_3.setBounds(rectangle);
    amountField_3.setContent(dataField);
    // Uses the same table and row as the deductible field, but the PF_ColNAbzug column. Both must
    // stay on row 0 so the two amounts describe the same entry.
    amountField_3.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TblZuwendungen")).getRowAt(0).getElement("PF_ColNAbzug"));
    amountField_3.initialize();
    return amountField_3;
  }  // end buildZuwendungenAmountField

  
  private JComponent buildZuwendungenSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    // The line has height 1, so the bottom-edge adjustment adds 0. The band y is 3602 - 3575 = 27,
    // which puts it below the total label and amount that sit at y 22 in the same band.
    amountField.setDesignBounds(new Rectangle(55, 3602, 681, 1));
    amountField.setLayoutFlags(1024);
    amountField.setOrderIndex(3970);
    // init content
    LineComponent clickableBox = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // This shares band top 3575 with the total label, amount and upper line, so those four fields
    // move together.
    rectangle.y = (int) (rectangle.y - 3575.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(clickableBox);
    // Lines and text labels carry no data, so the binding is explicitly null.
    amountField.bindData((DataElement)null);
    amountField.initialize();
    return amountField;
  }

  
  private JComponent buildTotalLabel2(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3583, 115, 15));
    label.setLayoutFlags(1024);
    label.setFontStyle(1);
    label.setOrderIndex(3950);
    // init content
    TextLabel textLabel = new TextLabel();
    // The text is a key starting with an underscore rather than display text. The membership fees
    // total label reuses the same key.
    textLabel.setText("_TotalAlleBeiblatt");
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3575.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle);
    label.setContent(textLabel);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
 }
  
  
  private JComponent buildTotalAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(637, 3583, 97, 15));
    amountField.setLayoutFlags(1025);
    amountField.setFontStyle(1);
    amountField.setOrderIndex(3960);
    // init content
    DataField dataField = new DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3575.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(dataField);
    // Binds directly to a StaticElements entry rather than a table row, so it shows a single total
    // value.
    amountField.bindData((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TNAbzug"));
    amountField.initialize();
    return amountField;
  }  // end buildTotalAmountField()
  

  private JComponent buildTotalSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    // With band top 3575 this line lands at y 3. That is above the total row at y 22 and the lower
    // separator at y 27.
    amountField.setDesignBounds(new Rectangle(55, 3578, 681, 1));
    amountField.setLayoutFlags(1024);
    amountField.setOrderIndex(3940);
    // init content
    LineComponent clickableBox = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3575.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(clickableBox);
    amountField.bindData((DataElement)null);
    amountField.initialize();
    return amountField;
  }  // buildTotalSeparatorLine()
  
  
  private JComponent buildFollowPageLabel(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3621, 244, 15));
    label.setLayoutFlags(1024);
    label.setOrderIndex(4770);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_Folgeseite");
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Label and line share band top 3613. The line ends at y 4 and the label's bottom edge is at 8
    // + 14 = 22.
    rectangle.y = (int) (rectangle.y - 3613.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle);
    label.setContent(textLabel);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
 }
   
  private JComponent buildFollowPageSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3617, 681, 1));
    label.setLayoutFlags(1024);
    // The order index 5010 is far from the neighbouring 4770 in the same band. Only the relative
    // order matters.
    label.setOrderIndex(5010);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3613.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle);
    label.setContent(separator);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
  }   
  
  
  private JComponent buildMembershipFeesTitle(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    // The title sits alone in band 3646, giving y = 29 + 14 = 43.
    title.setDesignBounds(new Rectangle(55, 3675, 496, 15));
    title.setLayoutFlags(1024);
    title.setFontStyle(1);
    title.setOrderIndex(7090);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PY_MitgliederbeitraegeTitle");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3646.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
 }

  
  private JComponent buildMembershipFeesHeaderLine(FormContext smartWebOriginMacroContext) {    
    LayoutField line = new LayoutField();
    // Band 3705 holds the two column titles (bottom edge 25 + 14 = 39) and this line at y 42, just
    // below them.
    line.setDesignBounds(new Rectangle(55, 3747, 681, 1));
    line.setLayoutFlags(1024);
    // The order index 6980 is lower than the title's 7090 even though the title appears first on
    // the page.
    line.setOrderIndex(6980);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = line.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3705.0);
    rectangle.y += rectangle.height - 1;
    line.setBounds(rectangle);
    line.setContent(separator);
    line.bindData((DataElement)null);
    line.initialize();
    return line;
  }  // end buildMembershipFeesHeaderLine()
  
  
  private JComponent buildMembershipFeesColumnTitle1(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    title.setDesignBounds(new Rectangle(55, 3730, 150, 15));
    title.setLayoutFlags(1024);
    title.setOrderIndex(7010);
    // init content
    TextLabel textField = new TextLabel();
    textField.setText("_PY_MitgliederbeitraegeColumnTitle1");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3705.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textField);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }  // end buildMembershipFeesColumnTitle1()
  
  
   private JComponent buildMembershipFeesColumnTitle2(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    title.setDesignBounds(new Rectangle(637, 3730, 97, 15));
    title.setLayoutFlags(1025);
    title.setOrderIndex(7020);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PY_MitgliederbeitraegeColumnTitle2");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3705.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }  // buildMembershipFeesColumnTitle2()
   
  
  private JComponent buildMembershipFeesDescriptionField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(55, 3754, 402, 15));
    // 1280 appears only on this description field, while the other left-hand fields use 1024. Any
    // field needing the same behaviour must copy this value.
    amountField.setLayoutFlags(1280);
    amountField.setFontStyle(0);
    amountField.setOrderIndex(6990);
    // init content
    DataField dataField = new DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3751.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(dataField);
    // Row 0 of PY_TblMitgliederbeitraege, column PY_ColCBezeichnung. The amount field beside it
    // must read the same row.
    amountField.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PY_TblMitgliederbeitraege")).getRowAt(0).getElement("PY_ColCBezeichnung"));
    amountField.initialize();
    return amountField;
  }
  
  
  private JComponent buildMembershipFeesAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(637, 3754, 97, 15));
    amountField.setLayoutFlags(1025);
    amountField.setFontStyle(0);
    amountField.setOrderIndex(7000);
    // init content
    DataField accountingField = new DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3751.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(accountingField);
    // This uses the same table and row as the description field in band 3751, so the two share one
    // line of output.
    amountField.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PY_TblMitgliederbeitraege")).getRowAt(0).getElement("PY_ColNBetrag"));
    amountField.initialize();
    return amountField;
  }  // end buildMembershipFeesAmountField()
  

  private JComponent buildMembershipFeesTotalLabel(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3782, 115, 15));
    label.setLayoutFlags(1024);
    label.setFontStyle(1);
    label.setOrderIndex(7040);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_TotalAlleBeiblatt");
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Band 3771 holds the separator (y 5), the total label and amount (y 11 + 14 = 25) and the
    // footer line (y 29). Changing this constant in only some of them breaks their alignment.
    rectangle.y = (int) (rectangle.y - 3771.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle); 
    label.setContent(textLabel);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
 }
  
  private JComponent buildMembershipFeesTotalAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(637, 3782, 97, 15));
    amountField.setLayoutFlags(1025);
    amountField.setFontStyle(1);
    amountField.setOrderIndex(7050);
    // init content
    DataField accountingField = new DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3771.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle);
    amountField.setContent(accountingField);
    // Binds to a single total element, not to a table row.
    amountField.bindData((DataElement)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PY_TNMitgliederbeitraege"));
    amountField.initialize();
    return amountField;
  }  // end buildMembershipFeesTotalAmountField()
  
  
  private JComponent buildMembershipFeesFooterLine(FormContext smartWebOriginMacroContext) {    
    LayoutField line = new LayoutField();
    // Bottom line of band 3771: 3800 - 3771 = 29. Height 1 adds nothing.
    line.setDesignBounds(new Rectangle(55, 3800, 681, 1));
    line.setLayoutFlags(1024);
    line.setOrderIndex(7060);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = line.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3771.0);
    rectangle.y += rectangle.height - 1;
    line.setBounds(rectangle); 
    line.setContent(separator);
    line.bindData((DataElement)null);
    line.initialize();
    return line;
  }  // end buildMembershipFeesFooterLine()
  
  
  private JComponent buildMembershipFeesSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField line = new LayoutField();
    // The top line of the same band sits at 3776 - 3771 = 5, above the total row.
    line.setDesignBounds(new Rectangle(55, 3776, 681, 1));
    line.setLayoutFlags(1024);
    line.setOrderIndex(7030);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = line.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3771.0);
    rectangle.y += rectangle.height - 1;
    line.setBounds(rectangle); 
    line.setContent(separator);
    line.bindData((DataElement)null);
    line.initialize();
    return line;
  }  // end buildMembershipFeesSeparatorLine()
  
  
  private JComponent buildMembershipFeesFollowPageLabel(FormContext smartWebOriginMacroContext) {    
    LayoutField label = new LayoutField();
    label.setDesignBounds(new Rectangle(55, 3822, 244, 15));
    label.setLayoutFlags(1024);
    label.setOrderIndex(7070);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_Folgeseite");
    // move from page coordinates into band coordinates
    Rectangle rectangle = label.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // This has its own band top 3809, separate from the total band above it.
    rectangle.y = (int) (rectangle.y - 3809.0);
    rectangle.y += rectangle.height - 1;
    label.setBounds(rectangle); 
    label.setContent(textLabel);
    label.bindData((DataElement)null);
    label.initialize();
    return label;
 }
  
  
   private JComponent buildPaymentTitle(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    title.setDesignBounds(new Rectangle(55, 3876, 496, 15));
    title.setLayoutFlags(1024);
    title.setFontStyle(1);
    title.setOrderIndex(4040);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PP_Title1");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Band 3842 holds only the title: 3876 - 3842 = 34, and the bottom edge is 34 + 14 = 48.
    rectangle.y = (int) (rectangle.y - 3842.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
 }
  
  
  private JComponent buildPaymentColumn1Label(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    title.setDesignBounds(new Rectangle(55, 3912, 125, 15));
    title.setLayoutFlags(1024);
    title.setOrderIndex(4050);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PP_Column1");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // The three column labels and the separator share band top 3901. The labels end at y 11 + 14 =
    // 25 and the line is at 29.
    rectangle.y = (int) (rectangle.y - 3901.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }
  
  
  private JComponent buildPaymentColumn3Label(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    // The column 3 label sits at x 612 with width 124, ending at 736, the same right edge as the
    // full-width lines (55 + 681).
    title.setDesignBounds(new Rectangle(612, 3912, 124, 15));
    title.setLayoutFlags(1025);
    title.setOrderIndex(4060);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PP_Column3");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3901.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }
  
  
  private JComponent buildPaymentColumn2Label(FormContext smartWebOriginMacroContext) {    
    LayoutField title = new LayoutField();
    // The column 2 label spans x 476 to 601, just left of column 3. The payment amount field uses
    // the same x and width so it lines up under this label.
    title.setDesignBounds(new Rectangle(476, 3912, 125, 15));
    title.setLayoutFlags(1025);
    title.setOrderIndex(4070);
    // init content
    TextLabel textLabel = new TextLabel();
    textLabel.setText("_PP_Column2");
    // move from page coordinates into band coordinates
    Rectangle rectangle = title.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3901.0);
    rectangle.y += rectangle.height - 1;
    title.setBounds(rectangle);
    title.setContent(textLabel);
    title.bindData((DataElement)null);
    title.initialize();
    return title;
  }
  
  
  private JComponent buildPaymentSeparatorLine(FormContext smartWebOriginMacroContext) {    
    LayoutField line = new LayoutField();
    // A full-width line, 55 to 736, drawn under the column labels at band y 29.
    line.setDesignBounds(new Rectangle(55, 3930, 681, 1));
    line.setLayoutFlags(1024);
    line.setOrderIndex(4160);
    // init content
    LineComponent separator = new LineComponent();
    // move from page coordinates into band coordinates
    Rectangle rectangle = line.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3901.0);
    rectangle.y += rectangle.height - 1;
    line.setBounds(rectangle); 
    line.setContent(separator);
    line.bindData((DataElement)null);
    line.initialize();
    return line;
  }  // end buildPaymentSeparatorLine()
  
  
  private JComponent buildPaymentDescriptionField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    amountField.setDesignBounds(new Rectangle(55, 3936, 125, 15));
    amountField.setLayoutFlags(1024);
    amountField.setFontStyle(0);
    amountField.setOrderIndex(4080);
    // init content
    DataField dataField = new DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    // Band 3934 holds one data row: 3936 - 3934 = 2, and the bottom edge is 2 + 14 = 16.
    rectangle.y = (int) (rectangle.y - 3934.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle); 
    amountField.setContent(dataField);
    // Row 0 of PP_TblVerwKosten. The amount field reads PP_ColNBetragKT from the same row.
    amountField.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PP_TblVerwKosten")).getRowAt(0).getElement("PP_ColCBezeichnung"));
    amountField.initialize();
    return amountField;
  }
  
  
  private JComponent buildPaymentAmountField(FormContext smartWebOriginMacroContext) {    
    LayoutField amountField = new LayoutField();
    // Placed under the column 2 label (x 476, width 125), not under column 3.
    amountField.setDesignBounds(new Rectangle(476, 3936, 125, 15));
    amountField.setLayoutFlags(1025);
    amountField.setFontStyle(0);
    amountField.setOrderIndex(4090);
    // init content
    DataField dataField = new DataField();
    // move from page coordinates into band coordinates
    Rectangle rectangle = amountField.getDesignBounds();
    rectangle.x = (int) (rectangle.x - 0.0);
    rectangle.y = (int) (rectangle.y - 3934.0);
    rectangle.y += rectangle.height - 1;
    amountField.setBounds(rectangle); 
    amountField.setContent(dataField);
    amountField.bindData((DataElement)((DataTable)Application.getInstance().getDataModel().getElement("StaticElements").getElement("PP_TblVerwKosten")).getRowAt(0).getElement("PP_ColNBetragKT"));
    amountField.initialize();
    return amountField;
  }  // end buildPaymentAmountField()
  

}

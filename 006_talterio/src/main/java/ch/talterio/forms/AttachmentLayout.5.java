package ch.talterio.forms;
import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.report.layout.elements.BoxElement;
import ch.talterio.jastine.report.layout.elements.FormElement;
import ch.talterio.jastine.report.layout.elements.InputElement;
import ch.talterio.jastine.report.layout.elements.TextElement;

import java.awt.Rectangle;
import javax.swing.JComponent;

// Private builders that create the separator rules, labels, headers and amount cells of the attachment page layout.
public class AttachmentLayout extends LocalizedPdfPage2 {

    /**
     * Draws a full-width rule 1 unit high. Local y: 1074 - 1045 = 29, and with height 1 the
     * height-1 shift adds 0, so y stays 29.
     */
    private JComponent createSeparatorLineTop(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1074, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(1750);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        // The x offset is 0.0 in every builder, so x keeps its design value. The cast truncates
        // toward zero, which changes nothing for these integer inputs.
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1045.0);
        // This shifts y down by height minus one. For 15-high text that is 14, and for 1-high
        // rules it is 0. The shifted result is what setBounds receives.
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        // This element has no backing data, so the rule is only drawn and never bound to a value.
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1092 - 1083 = 9, then 9 + 14 = 23. The same "_Folgeseite" key is used again in the
     * lower band and in the FC1 band, so changing the key affects only this copy.
     */
    private JComponent createContinuationLabelTop(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1092, 244, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(1240);
        TextElement textElement = new TextElement();
        textElement.setText("_Folgeseite");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1083.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Uses the same band offset, 1083, as the continuation label above. Local y: 1088 - 1083 = 5.
     * The label sits at 23 in the same band.
     */
    private JComponent createFooterRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1088, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(5110);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1083.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Its band starts at 1116, so local y is 1149 - 1116 + 14 = 47. setFontStyle(1) is set only on
     * titles and totals.
     */
    private JComponent createPeTitleLabel(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1149, 662, 15));
        formElement.setAlignment(1024);
        formElement.setFontStyle(1);
        formElement.setElementId(1330);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Title1");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1116.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * The column headers, the section rule and nothing else share the 1175 band offset. Local y:
     * 1180 - 1175 + 14 = 19.
     */
    private JComponent createColumn1Header(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1180, 115, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(1340);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Column1");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1175.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * The right-hand column starts at x 621, so with width 115 it ends at 736. That matches the 55
     * + 681 right edge of the rules. Right-column elements use alignment 1025 and left-column ones
     * use 1024.
     */
    private JComponent createColumn2Header3(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(621, 1180, 115, 15));
        formElement.setAlignment(1025);
        formElement.setElementId(1350);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Column2");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1175.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1197 - 1175 = 22, which places it just below the headers at 19.
     */
    private JComponent createSectionRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1197, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(1360);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1175.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Bound to row 0 of PE_TblSelbstNEFrau, so the table must hold at least one row when this
     * runs. The cast throws ClassCastException if "PE_TblSelbstNEFrau" is not a DataTable. The
     * data model is looked up through ServiceLocator on each call rather than taken from the
     * context.
     */
    private JComponent createBezeichnungCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1205, 115, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(1370);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1202.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        DataTable selbstNeFrauTable = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("PE_TblSelbstNEFrau");
        // Pairs with createBetragCell, which reads the amount column of the same row 0.
        formElement.setDataElement((DataElement) selbstNeFrauTable.getRowAt(0).getElement("PE_ColCBezeichnung"));
        formElement.complete();
        return formElement;
    }

    /**
     * Uses the same row and band (offset 1202) as the description cell, so both cells land at
     * local y 1205 - 1202 + 14 = 17.
     */
    private JComponent createBetragCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(621, 1205, 115, 15));
        formElement.setAlignment(1025);
        formElement.setElementId(1380);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1202.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        DataTable selbstNeFrauTable = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("PE_TblSelbstNEFrau");
        formElement.setDataElement((DataElement) selbstNeFrauTable.getRowAt(0).getElement("PE_ColNBetrag"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1229 - 1222 + 14 = 21.
     */
    private JComponent createTotalAlleBeiblattLabel2(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1229, 115, 15));
        formElement.setAlignment(1024);
        formElement.setFontStyle(1);
        formElement.setElementId(1400);
        TextElement textElement = new TextElement();
        textElement.setText("_TotalAlleBeiblatt");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1222.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1224 - 1222 = 2, which puts this rule above the total label at 21 within the same
     * band.
     */
    private JComponent createTotalRule2(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1224, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(1390);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1222.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Starts at x 620, one unit left of the 621 used by the other amount cells. It binds straight
     * to the "PE_TNBetrag" element of StaticElements, not to a table row, and the cast needs that
     * element to be a DataElement.
     */
    private JComponent createTotalAmountCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(620, 1229, 115, 15));
        formElement.setAlignment(1025);
        formElement.setFontStyle(1);
        formElement.setElementId(1700);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1222.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        formElement.setDataElement((DataElement) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("PE_TNBetrag"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1249 - 1222 = 27, which is below the total row.
     */
    private JComponent createSubtotalRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1249, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(1730);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1222.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1266 - 1260 + 14 = 20. It shares the 1260 band with createFooterRuleLower, whose
     * rule sits at 3.
     */
    private JComponent createContinuationLabelBottom(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1266, 244, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(1450);
        TextElement textElement = new TextElement();
        textElement.setText("_Folgeseite");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1260.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1263 - 1260 = 3.
     */
    private JComponent createFooterRuleLower(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1263, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(5100);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1260.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Opens the FC1 block, which repeats the PE layout further down the page with its own band
     * offsets and element ids. Local y: 1326 - 1293 + 14 = 47, the same as the PE title.
     */
    private JComponent createFc1TitleLabel(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1326, 662, 15));
        formElement.setAlignment(1024);
        formElement.setFontStyle(1);
        formElement.setElementId(6700);
        TextElement textElement = new TextElement();
        textElement.setText("_FC1_Title1");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1293.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1374 - 1352 = 22. This matches the PE section rule's position relative to its
     * headers.
     */
    private JComponent createFc1Rule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1374, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(6730);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1352.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Reuses the PE column header text keys, so both blocks show the same column captions. Local
     * y: 1357 - 1352 + 14 = 19.
     */
    private JComponent createFc1Column1Header(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1357, 115, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(6710);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Column1");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1352.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * The right-hand FC1 column uses the same 621/115 geometry and alignment 1025 as the PE
     * column.
     */
    private JComponent createFc1Column2Header(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(621, 1357, 115, 15));
        formElement.setAlignment(1025);
        formElement.setElementId(6720);
        TextElement textElement = new TextElement();
        textElement.setText("_PE_Column2");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1352.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Bound to row 0 of FC1_TblAndBetrEink, so that table needs at least one row. The cast fails
     * if the element is not a DataTable.
     */
    private JComponent createFc1BezeichnungCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1382, 115, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(6740);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1379.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        DataTable andBetrEinkTable = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("FC1_TblAndBetrEink");
        formElement.setDataElement((DataElement) andBetrEinkTable.getRowAt(0).getElement("FC1_ColCBezeichnung"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1382 - 1379 + 14 = 17, on the same line as the FC1 description cell.
     */
    private JComponent createFc1BetragCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(621, 1382, 115, 15));
        formElement.setAlignment(1025);
        formElement.setElementId(6750);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1379.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        DataTable andBetrEinkTable = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("FC1_TblAndBetrEink");
        formElement.setDataElement((DataElement) andBetrEinkTable.getRowAt(0).getElement("FC1_ColNBetrag"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1427 - 1399 = 28.
     */
    private JComponent createFc1SectionRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1427, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(6790);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1399.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1406 - 1399 + 14 = 21.
     */
    private JComponent createFc1TotalAlleBeiblattLabel(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1406, 115, 15));
        formElement.setAlignment(1024);
        formElement.setFontStyle(1);
        formElement.setElementId(6770);
        TextElement textElement = new TextElement();
        textElement.setText("_TotalAlleBeiblatt");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1399.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Like the PE total, this starts at x 620 and binds directly to a StaticElements entry,
     * "FC1_TAndBetrEink".
     */
    private JComponent createFc1TotalAmountCell(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(620, 1406, 115, 15));
        formElement.setAlignment(1025);
        formElement.setFontStyle(1);
        formElement.setElementId(6780);
        InputElement inputElement = new InputElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1399.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(inputElement);
        formElement.setDataElement((DataElement) ServiceLocator.getInstance().getDataModel().getElement("StaticElements")
                .getElement("FC1_TAndBetrEink"));
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1402 - 1399 = 3, which places it above the total label in this band.
     */
    private JComponent createFc1TotalRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1402, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(6760);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1399.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1443 - 1437 + 14 = 20.
     */
    private JComponent createFc1ContinuationLabel(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1443, 244, 15));
        formElement.setAlignment(1024);
        formElement.setElementId(6810);
        TextElement textElement = new TextElement();
        textElement.setText("_Folgeseite");
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1437.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(textElement);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

    /**
     * Local y: 1440 - 1437 = 3.
     */
    private JComponent createFc1FooterRule(FormContext context) {
        FormElement formElement = new FormElement();
        formElement.setDesignBounds(new Rectangle(55, 1440, 681, 1));
        formElement.setAlignment(1024);
        formElement.setElementId(6800);
        BoxElement clickableBox = new BoxElement();
        Rectangle rectangle = formElement.getDesignBounds();
        rectangle.x = (int) (rectangle.x - 0.0);
        rectangle.y = (int) (rectangle.y - 1437.0);
        rectangle.y += rectangle.height - 1;
        formElement.setBounds(rectangle);
        formElement.setContent(clickableBox);
        formElement.setDataElement((DataElement) null);
        formElement.complete();
        return formElement;
    }

}

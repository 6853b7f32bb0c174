package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataContext;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.ui.form.element.ClickableBox;
import ch.talterio.jastine.ui.form.element.FieldElement;
import ch.talterio.jastine.ui.form.element.FormElement;
import ch.talterio.jastine.ui.form.element.TextElement;

import java.awt.Rectangle;
import javax.swing.JComponent;

/*
 * Each factory method builds one form element: its design bounds are shifted into the
 * coordinates of its band and then anchored to the bottom edge of the element.
 */
public class AttachmentLayout extends LocalizedPdfPage2
{

    private JComponent createKinderbetrTitle1(final DataContext context) {
        FormElement formelement = new FormElement();
        // The y offset of 3327 is the top of this band in design coordinates, so y becomes 3334 -
        // 3327 = 7. Adding height - 1 then gives 7 + 14 = 21, the bottom row of the element.
        formelement.setDesignBounds(new Rectangle(55, 3334, 170, 15));
        formelement.setAlignment(1024);
        formelement.setElementId(5230);
        TextElement textelement = new TextElement();
        textelement.setText("_PS_KinderbetrColumnTitle1");
        Rectangle rectangle = formelement.getDesignBounds();
        // Subtracting 0.0 from an int is a compound assignment, so the result is cast back to int
        // and x stays 55. The same holds in every factory below.
        rectangle.x -= 0.0;
        rectangle.y -= 3327.0;
        // This moves y from the top edge to the last pixel row of the element, which is how the
        // element is anchored to its bottom edge. For a height of 15 the shift is 14.
        rectangle.y += rectangle.height - 1;
        formelement.setBounds(rectangle);
        formelement.setContent(textelement);
        // Static labels carry fixed text only, so no data binding is set.
        formelement.setDataBinding((DataBinding) null);
        // initialize runs last so that it sees the final bounds, content and binding together.
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrTitle3(DataContext context) {
        FormElement formelement = new FormElement();
        // This title sits one unit higher than titles 1 and 2 (3333 against 3334), so after the
        // shift its bottom row is 6 + 14 = 20 instead of 21.
        formelement.setDesignBounds(new Rectangle(466, 3333, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5240);
        TextElement textelement = new TextElement();
        textelement.setText("_PS_KinderbetrColumnTitle3");
        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // All four column titles and the rule below them share the band offset 3327. Changing it
        // for one element would move that element out of line with the others.
        rectangle.y -= 3327.0;
        rectangle.y += rectangle.height - 1;
        formelement.setBounds(rectangle);
        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrTitle2(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(311, 3334, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5250);
        TextElement textelement = new TextElement();
        textelement.setText("_PS_KinderbetrColumnTitle2");
        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3327.0;
        rectangle.y += rectangle.height - 1;
        formelement.setBounds(rectangle);
        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrRule(DataContext context) {
        FormElement formelement = new FormElement();
        // A rule is one unit tall, so height - 1 adds nothing and y stays at 3353 - 3327 = 26.
        formelement.setDesignBounds(new Rectangle(55, 3353, 681, 1));
        formelement.setAlignment(1024);
        formelement.setElementId(5390);

        // The rule is drawn as a ClickableBox with no binding.
        ClickableBox clickablebox = new ClickableBox();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3327.0;

        // With a height of 1 this adds zero, so for rules the anchor equals the top edge.
        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(clickablebox);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrTitle4(final DataContext context) {
        FormElement formelement = new FormElement();
        // Titles 3 and 4 start at y = 3333, so they end up one row above titles 1 and 2 within the
        // band.
        formelement.setDesignBounds(new Rectangle(621, 3333, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5640);

        TextElement textelement = new TextElement();
        textelement.setText("_PS_KinderbetrColumnTitle4");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3327.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrVornameField(final DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3364, 170, 15));
        formelement.setAlignment(1280);
        formelement.setFontStyle(0);
        formelement.setElementId(5260);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // The field row uses its own band offset of 3360, so y becomes 3364 - 3360 = 4 and then 4
        // + 14 = 18.
        rectangle.y -= 3360.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        // The cast to DataTable throws a ClassCastException if the "PS_TblKinderbetr" element is
        // of another type.
        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblKinderbetr");
        // The binding always comes from row 0 of the table, so this template element is tied to
        // the first row's "PS_ColCNameVorname" cell.
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PS_ColCNameVorname"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrBetragEffektivField(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(311, 3364, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5270);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3360.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        // The table is looked up again from the shared data model on every call. All four field
        // factories of this row read the same table.
        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblKinderbetr");
        // Row 0 is used here as well, so this field stays in step with the name field in the same
        // row.
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PS_ColNBetragEffektiv"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrAbzugKTField(DataContext context) {
        FormElement formelement = new FormElement();
        // This field is 116 wide, one unit wider than title 3 above it, and it starts at x = 465
        // instead of 466.
        formelement.setDesignBounds(new Rectangle(465, 3364, 116, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5280);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3360.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblKinderbetr");
        // Row 0 of "PS_TblKinderbetr" binds "PS_ColNBetragAbzugKT".
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PS_ColNBetragAbzugKT"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createKinderbetrAbzugDBField(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(621, 3364, 116, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5650);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3360.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TblKinderbetr");
        // Row 0 of "PS_TblKinderbetr" binds "PS_ColNBetragAbzugDB".
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PS_ColNBetragAbzugDB"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalAlleBeiblattLabel4(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3393, 170, 15));
        formelement.setAlignment(1024);
        formelement.setFontStyle(1);
        formelement.setElementId(5310);

        TextElement textelement = new TextElement();
        textelement.setText("_TotalAlleBeiblatt");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // The total band starts at 3386, so this label ends at (3393 - 3386) + 14 = 21.
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalKinderSubTotalKTField(DataContext context) {
        FormElement formelement = new FormElement();
        // This field starts at y = 3392, one unit above the label beside it, so its bottom row is
        // 20.
        formelement.setDesignBounds(new Rectangle(466, 3392, 115, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(5320);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        // Subtotals bind directly to an element of "StaticElements" and not to a table row, so
        // there is no DataTable cast here.
        formelement.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TNKinderSubTotalKT"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalRule3(DataContext context) {
        FormElement formelement = new FormElement();
        // This rule lies at 3389 - 3386 = 3, above the total label and inside the same band.
        formelement.setDesignBounds(new Rectangle(55, 3389, 681, 1));
        formelement.setAlignment(1024);
        formelement.setElementId(5400);

        ClickableBox clickablebox = new ClickableBox();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(clickablebox);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalSeparatorRule(DataContext context) {
        FormElement formelement = new FormElement();
        // This rule still uses the band offset 3386, so its y becomes 3412 - 3386 = 26, below the
        // totals. A separate band offset would move it.
        formelement.setDesignBounds(new Rectangle(55, 3412, 681, 1));
        formelement.setAlignment(1024);
        formelement.setElementId(5420);

        ClickableBox clickablebox = new ClickableBox();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(clickablebox);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createTotalKinderSubTotalDBField(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(621, 3392, 115, 15));
        formelement.setAlignment(1025);
        // Style 1 is set on the DB subtotal and on the total label, but not on the KT subtotal.
        formelement.setFontStyle(1);
        formelement.setElementId(5660);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3386.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        formelement.setDataBinding((DataBinding) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PS_TNKinderSubTotalDB"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createFolgeseiteLabel(DataContext context) {
        FormElement formelement = new FormElement();
        // The follow-page label has its own band offset of 3419, so it ends at (3426 - 3419) + 14
        // = 21.
        formelement.setDesignBounds(new Rectangle(55, 3426, 244, 15));
        formelement.setAlignment(1024);
        formelement.setElementId(5350);

        TextElement textelement = new TextElement();
        textelement.setText("_Folgeseite");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3419.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfTitle1Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3484, 496, 15));
        formelement.setAlignment(1024);
        formelement.setFontStyle(1);
        formelement.setElementId(3770);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Title1");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // With the band offset of 3450, this title sits lower in its band than the others: (3484 -
        // 3450) + 14 = 48.
        rectangle.y -= 3450.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn1Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3519, 150, 15));
        formelement.setAlignment(1024);
        formelement.setElementId(3780);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column1");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // All column labels in this band share the offset 3509. Labels at 3519 end at 24 and
        // labels at 3533 end at 38, which forms two stacked header lines.
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn3Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(461, 3519, 97, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3820);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column3");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn4Label(DataContext context) {
        FormElement formelement = new FormElement();
        // Column 4 stacks below column 3 at the same x and width, 14 units lower.
        formelement.setDesignBounds(new Rectangle(461, 3533, 97, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3830);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column4");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn5Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(562, 3519, 70, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3840);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column5");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn6Label(DataContext context) {
        FormElement formelement = new FormElement();
        // Column 6 stacks below column 5 in the same way.
        formelement.setDesignBounds(new Rectangle(562, 3533, 70, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3850);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column6");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn7Label(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(637, 3519, 97, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3860);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column7");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfColumn8Label(DataContext context) {
        FormElement formelement = new FormElement();
        // Column 8 stacks below column 7 in the same way.
        formelement.setDesignBounds(new Rectangle(637, 3533, 97, 15));
        formelement.setAlignment(1025);
        formelement.setElementId(3870);

        TextElement textelement = new TextElement();
        textelement.setText("_PF_Column8");

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(textelement);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfRule(DataContext context) {
        FormElement formelement = new FormElement();
        // This rule under the two-line header sits at y = 3550 - 3509 = 41 in the band, and the
        // height of 1 adds nothing.
        formelement.setDesignBounds(new Rectangle(55, 3550, 681, 1));
        formelement.setAlignment(1024);
        formelement.setElementId(3880);

        ClickableBox clickablebox = new ClickableBox();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3509.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(clickablebox);
        formelement.setDataBinding((DataBinding) null);
        formelement.initialize();
        return formelement;
    }

    private JComponent createPfZuwendungBezeichnungField(DataContext context) {
        FormElement formelement = new FormElement();
        formelement.setDesignBounds(new Rectangle(55, 3557, 402, 15));
        formelement.setAlignment(1280);
        formelement.setFontStyle(0);
        formelement.setElementId(3890);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        // The data row offset of 3555 gives y = (3557 - 3555) + 14 = 16.
        rectangle.y -= 3555.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        // The cast to DataTable throws a ClassCastException if "PF_TblZuwendungen" is of another
        // type. Only row 0 is bound.
        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TblZuwendungen");
        formelement.setDataBinding((DataBinding) table.getRowAt(0).getElement("PF_ColCDruckBezeichnung"));

        formelement.initialize();
        return formelement;
    }

    private JComponent createPfZuwendungBetragField(DataContext context) {
        FormElement formelement = new FormElement();
        // This field lines up with the column 3 and 4 headers at x = 461, width 97.
        formelement.setDesignBounds(new Rectangle(461, 3557, 97, 15));
        formelement.setAlignment(1025);
        formelement.setFontStyle(0);
        formelement.setElementId(3910);

        FieldElement field = new FieldElement();

        Rectangle rectangle = formelement.getDesignBounds();
        rectangle.x -= 0.0;
        rectangle.y -= 3555.0;

        rectangle.y += rectangle.height - 1;

        formelement.setBounds(rectangle);

        formelement.setContent(field);

        DataTable table = (DataTable) ServiceLocator.getInstance().getDataModel().getElement("StaticElements").getElement("PF_TblZuwendungen");
        // Row 0 of "PF_TblZuwendungen" binds "PF_ColNBetrag", the same row as the description
        // field beside it.
        formelement.setDataBinding((DataBinding)
            table.getRowAt(0).getElement("PF_ColNBetrag"));

        formelement.initialize();
        return formelement;
    }
}

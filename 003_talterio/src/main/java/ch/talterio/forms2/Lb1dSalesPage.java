/*
 * Lays out a page over the lb1d.pdf template with 20 cells, all bound to elements of this page's
 * own group, which is fetched once from getElements. Thirteen numeric cells are right-aligned text
 * fields with format flags 1, five free-text cells use flags 256, and two date cells carry no
 * flags. Each cell gets bounds, flags, tab index, component and data element, then finishSetup is
 * called and the cell is added; the inherited layout runs last. Seventeen cells end at x 736,
 * which lines their right edges up in one column.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.ElementGroup;
import ch.talterio.jastine.model.PageDefinition;
import ch.talterio.jastine.ui.forms.fields.FormCell;
import ch.talterio.jastine.ui.forms.fields.FormDateField;
import ch.talterio.jastine.ui.forms.fields.FormTextField;
import java.awt.Rectangle;
import javax.swing.SwingConstants;

public class Lb1dSalesPage extends LabelPage {
    public Lb1dSalesPage(PageDefinition page_, Integer num_) {
        super(page_, num_);
    }

    @Override
    public void initTemplate() {
        // The name is a non-null constant, so the template always comes from lb1d.pdf and
        // super.initTemplate is not reached.
        String name = "lb1d.pdf";
        if (name != null)
            setTemplate(PdfFormPage.resourceUrl(name));
        else
            super.initTemplate();
        setOverlayTemplate(PdfFormPage.resourceUrl(null));
    }

    @Override
    public void layoutElements() {
        // Every lookup below goes to this page's own element group rather than to the
        // application-wide StaticElements group.
        ElementGroup elements = getElements();
        FormCell cell;

        cell = new FormCell();
        // A narrow 23-wide field spanning x 350 to 373, away from the shared right edge used by
        // most cells.
        cell.setFieldBounds(new Rectangle(350, 384, 23, 17));
        // Flags 1 and right alignment go together on every numeric cell of this page.
        cell.setFormatFlags(1);
        // Tab indices on this page start at 60 and mostly rise in steps of 10. The first jump
        // skips 70 and 80 before the next cell at 90.
        cell.setTabIndex(60);
        FormTextField textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        Rectangle bounds = cell.getFieldBounds();
        // Bottom edge minus one: 384 + 17 - 1 = 400. The same formula is applied to every cell
        // below.
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNNr"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // Three text rows sit at y 498, 518 and 538, 20 apart, each spanning x 349 to 349 + 387 =
        // 736.
        cell.setFieldBounds(new Rectangle(349, 498, 387, 17));
        cell.setFormatFlags(256);
        cell.setTabIndex(90);
        textfield = new FormTextField();
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColCVeraeusserungParzelleNr"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(349, 518, 387, 17));
        cell.setFormatFlags(256);
        cell.setTabIndex(100);
        textfield = new FormTextField();
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColCVeraeusserungStrasseNr"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(349, 538, 387, 17));
        cell.setFormatFlags(256);
        cell.setTabIndex(110);
        textfield = new FormTextField();
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColCVeraeusserungPlzOrt"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // The two date cells share row y 561. The first spans x 435–516; the second spans 655–736,
        // so its right edge lines up with the rows above.
        cell.setFieldBounds(new Rectangle(435, 561, 81, 17));
        cell.setTabIndex(120);
        // Date cells use a FormDateField and, unlike the text cells, have no format flags set.
        FormDateField check = new FormDateField();
        cell.setFieldComponent(check);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColDVeraeusserungErwerb"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(655, 561, 81, 17));
        cell.setTabIndex(130);
        check = new FormDateField();
        cell.setFieldComponent(check);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColDVeraeusserungVeraeusserung"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(629, 616, 107, 17));
        // This is the only cell on the page that is given a form id.
        cell.setFormId("LB1");
        cell.setFormatFlags(1);
        cell.setTabIndex(140);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungVerkaufspreis"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // The numeric column spans x 629 to 629 + 107 = 736, with rows about 20 apart (616, 636,
        // 655, 675).
        cell.setFieldBounds(new Rectangle(629, 636, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(150);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungWeitereLeistungen"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // This cell starts 13 units further right and is 13 narrower than its neighbours (642 + 94
        // = 736), so it keeps the shared right edge.
        cell.setFieldBounds(new Rectangle(642, 655, 94, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(160);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungZusaetzlicheLeistungen"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(629, 675, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(170);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungMassgebenderErloes"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // The larger step from 675 to 717 starts a new block of rows. Similar jumps come before y
        // 799, 860 and 905.
        cell.setFieldBounds(new Rectangle(629, 717, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(180);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungBuchwert"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(629, 737, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(190);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungWiedereingebrachteAbschr"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(629, 756, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(200);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungTotalAnlagekosten"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(629, 799, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(210);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungKapitalgewinnBrutto"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(629, 818, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(220);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungWertzuwachsgewinnBrutto"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // This cell sits alone at y 860, between the pair at 799/818 and the pair at 905/926.
        cell.setFieldBounds(new Rectangle(629, 860, 107, 17));
        cell.setFormatFlags(1);
        // Tab index jumps here from 220 to 250, skipping 230 and 240.
        cell.setTabIndex(250);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungVeraeusserungskosten"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(629, 905, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(260);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungKapitalgewinnNetto"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(629, 926, 107, 17));
        cell.setFormatFlags(1);
        cell.setTabIndex(270);
        textfield = new FormTextField();
        textfield.setHorizontalAlignment(SwingConstants.RIGHT);
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColNVeraeusserungWertzuwachsgewinnNetto"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        // These two cells sit at y 455 and 475, above the text rows at 498, yet carry tab indices
        // 280 and 290, the highest on the page. Index order therefore does not follow
        // top-to-bottom position.
        cell.setFieldBounds(new Rectangle(350, 455, 22, 19));
        // Flags 256 as on the other free-text cells, but only 22 wide: x 350 to 372, height 19
        // instead of 17.
        cell.setFormatFlags(256);
        cell.setTabIndex(280);
        textfield = new FormTextField();
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColCVeraeusserungArt"));
        cell.finishSetup();
        add(cell);

        cell = new FormCell();
        cell.setFieldBounds(new Rectangle(350, 475, 22, 19));
        cell.setFormatFlags(256);
        cell.setTabIndex(290);
        textfield = new FormTextField();
        cell.setFieldComponent(textfield);
        bounds = cell.getFieldBounds();
        bounds.y += bounds.height - 1;
        cell.setDataElement((DataElement) elements.getElement("LA1_ColCVeraeusserungTyp"));
        cell.finishSetup();
        add(cell);

        // The inherited layout runs after all 20 cells have been added.
        super.layoutElements();
    }
}

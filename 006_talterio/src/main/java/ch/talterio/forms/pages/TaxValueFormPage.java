/*
 * Builds one page of a PDF-backed form as a fixed grid of positioned cells. The grid has two
 * header rows of column labels, then three rows that each pair a name cell with five right-aligned
 * figures, a full-width footnote line and one last text cell. buildFields first calls
 * initComponents. It then gives each FormElement its bounds, order, optional flags, a TextElement
 * or ValueElement as content and a binding, initializes it and adds it to the page. It finishes
 * with the inherited buildFields. Label cells carry a null binding, while value cells take theirs
 * from the "StaticElements" node under the data root reached through ServiceLocator.
 */
package ch.talterio.forms.pages;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.TextElement;
import ch.talterio.jastine.ui.form.elements.ValueElement;

import javax.swing.SwingConstants;
import java.awt.Rectangle;

/**
 * Declares no fields, so all per-cell state lives in the FormElement objects that buildFields adds
 * to the page; the page's own state comes from LocalizedPdfPage.
 */
public class TaxValueFormPage extends LocalizedPdfPage {

    /**
     * Passes the form context and page number straight to LocalizedPdfPage; no cells exist until
     * buildFields runs.
     */
    public TaxValueFormPage(FormContext context, Integer pageNumber) {
        super(context, pageNumber);
    }

    /**
     * Chooses the data source for the page: a non-null resourceId is turned into a URL by
     * FormResources and handed to localizeUrl, and otherwise the binding inherited from
     * LocalizedPdfPage runs.
     */
    @Override
    public void bindData() {
        String resourceId = null;
        if (resourceId != null) {
            localizeUrl(FormResources.getResourceUrl(resourceId));
        } else {
            super.bindData();
        }
    }

    /**
     * Fills the page with every cell in one pass; each brace block below is independent and
     * repeats the same construction steps, so a cell can be moved or changed without touching its
     * neighbours.
     */
    @Override
    public void buildFields() {
        // Runs before any cell is created, so whatever initComponents prepares on the page is in
        // place when the first add call arrives.
        initComponents();

        {
            // First header row, y = 0 and 14 high: this label heads the 117-wide name column that
            // starts at x = 158, directly above the name cells of the three data rows.
            FormElement f = new FormElement();

            // Column starts used throughout are 158, 278, 348, 417, 487 and 556, and the 66-wide
            // figure columns leave a gap of 3 or 4 between them: 278 + 66 = 344, and the next
            // column starts at 348.
            f.setFieldBounds(new Rectangle(158, 0, 117, 14));
            f.setOrder(10);

            TextElement te = new TextElement();

            te.setText("_Bezeichnung"); //$NON-NLS-1$

            f.setContent(te);

            // Shifts the local rectangle down by its height less one; for this 14-high header y
            // goes from 0 to 13.
            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            // Label cells pass an explicit null binding; the cast picks the setBinding overload
            // that takes a DataBinding.
            f.setBinding((DataBinding) null);

            // Content and binding are both set before initialize in every block; keep that
            // sequence when adding a cell.
            f.initialize();

            add(f);
        }
        {
            // Header over the figure column at x = 278; with the "_Kanton" label below it at the
            // same x, this column holds the ...ErtragKT value of each data row.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(278, 0, 66, 14));
            f.setOrder(30);

            TextElement te = new TextElement();

            te.setText("_Ertrag"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Header over the column at x = 348, which holds the ...ErtragBund values; unlike its
            // neighbour it also gets a resource key besides its text.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(348, 0, 66, 14));
            f.setOrder(40);

            TextElement te = new TextElement();

            te.setResourceKey("Ertrag");
            te.setText("_Ertrag");

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Single header over the column at x = 417; the second header row puts no label at
            // this x, and the column holds the ...Vermoegen values.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(417, 0, 66, 14));
            f.setOrder(50);

            TextElement te = new TextElement();

            te.setText("_Vermoegen"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Header over x = 487, paired below with "_Kanton"; the column holds the ...MietwertKT
            // values.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(487, 0, 66, 14));
            f.setOrder(60);

            TextElement te = new TextElement();

            te.setText("_MietwertStern"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Header over x = 556, paired below with "_Bund"; the column holds the ...MietwertBund
            // values and ends at 556 + 66 = 622, the right edge of the grid.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(556, 0, 66, 14));
            f.setOrder(70);

            TextElement te = new TextElement();

            te.setText("_MietwertStern");

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Second header row: starts at y = 14, directly under the 14-high first row, and
            // labels the 278 column.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(278, 14, 66, 14));
            f.setOrder(90);

            TextElement te = new TextElement();

            te.setText("_Kanton"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Second-row label over the 348 column, so this column reads as "_Ertrag" over
            // "_Bund".
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(348, 14, 66, 14));
            f.setOrder(100);

            TextElement te = new TextElement();

            te.setText("_Bund");

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // This pair of second-row labels sits at y = 15, one lower than the pair at 278 and
            // 348 that starts at 14.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(487, 15, 66, 14));
            f.setOrder(110);

            TextElement te = new TextElement();

            te.setText("_Kanton"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Only this second-row label and the first-row one at 348 carry a resource key besides
            // their text.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(556, 15, 66, 14));
            f.setOrder(120);

            TextElement te = new TextElement();

            te.setResourceKey("Bund");
            te.setText("_Bund");

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // First data row, at y = 38 and 15 high, which leaves 38 − 29 = 9 between the second
            // header row and the data; the row label fills the 155-wide strip at x = 0, left of
            // the name column.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(0, 38, 155, 15));
            f.setOrder(130);

            TextElement te = new TextElement();

            te.setText("_EinfacheGesellschaften"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Name cell of the first data row: a ValueElement with no alignment set, bound to the
            // row's ...Name node.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(158, 38, 117, 15));
            // Flag value 256 is set only on the three name cells; the figure cells use 1 and label
            // cells set no flags.
            f.setFlags(256);
            f.setOrder(140);

            ValueElement te = new ValueElement();

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            // Every bound cell resolves its node the same way: the singleton locator's data root,
            // then the "StaticElements" child, then a key built from "DH1M_", a group code and a
            // column suffix. The cast throws ClassCastException if the node found is not a
            // DataBinding.
            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_CEGName"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // The first figure of the row pairs group code NEG with suffix ErtragKT, matching the
            // headers at x = 278.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(278, 38, 66, 15));
            // Flag value 1 is set on each of the fifteen figure cells and on no other cell.
            f.setFlags(1);
            f.setOrder(160);

            ValueElement te = new ValueElement();
            // Right alignment is applied to figure cells only, so values in one column line up at
            // their right edge.
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NEGErtragKT"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Same row with suffix ErtragBund, under the "_Ertrag" and "_Bund" headers at x = 348.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(348, 38, 66, 15));
            f.setFlags(1);
            f.setOrder(170);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NEGErtragBund"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Suffix Vermoegen, in the column whose header has no second-row label.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(417, 38, 66, 15));
            f.setFlags(1);
            f.setOrder(180);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NEGVermoegen"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Suffix MietwertKT, in the 487 column.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(487, 38, 66, 15));
            f.setFlags(1);
            f.setOrder(190);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NEGMietwertKT"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Suffix MietwertBund, the last cell of the first data row.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(556, 38, 66, 15));
            f.setFlags(1);
            f.setOrder(200);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NEGMietwertBund"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Second data row label, at y = 56, one above the row's other cells at 57.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(0, 56, 155, 15));
            f.setOrder(210);

            TextElement te = new TextElement();

            te.setText("_KollektivOderKommanditges"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Name cell of the second row, key DH1M_CKGName; the group code changes from EG to KG
            // for every cell in this row.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(158, 57, 117, 15));
            f.setFlags(256);
            f.setOrder(220);

            ValueElement te = new ValueElement();

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_CKGName");

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Figure cells of the second row repeat the five suffixes of the first row in the same
            // column order, with the prefix DH1M_NKG.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(278, 57, 66, 15));
            f.setFlags(1);
            f.setOrder(240);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NKGErtragKT"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // ErtragBund for the KG group, at x = 348.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(348, 57, 66, 15));
            f.setFlags(1);
            f.setOrder(250);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NKGErtragBund");

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Vermoegen for the KG group, at x = 417.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(417, 57, 66, 15));
            f.setFlags(1);
            f.setOrder(260);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NKGVermoegen"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // MietwertKT for the KG group, at x = 487.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(487, 57, 66, 15));
            f.setFlags(1);
            f.setOrder(270);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NKGMietwertKT");

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // MietwertBund for the KG group, at x = 556.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(556, 57, 66, 15));
            f.setFlags(1);
            f.setOrder(280);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NKGMietwertBund");

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Third data row, at y = 76, 19 below the second row's 57; the row label and every
            // other cell of the row share this y.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(0, 76, 155, 15));
            f.setOrder(290);

            TextElement te = new TextElement();

            te.setText("_UnverteileErbschaften"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Name cell of the third row, key DH1M_CUEName; its five figures use the prefix
            // DH1M_NUE.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(158, 76, 117, 15));
            f.setFlags(256);
            f.setOrder(300);

            ValueElement te = new ValueElement();

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            // The name cell's key starts with C after "DH1M_", while each figure key starts with
            // N; keep that split when adding a row.
            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_CUEName"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // ErtragKT for the UE group; the suffixes run in the same left-to-right order in all
            // three rows.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(278, 76, 66, 15));
            f.setFlags(1);
            f.setOrder(310);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NUEErtragKT"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // ErtragBund for the UE group.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(348, 76, 66, 15));
            f.setFlags(1);
            f.setOrder(320);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NUEErtragBund"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Vermoegen for the UE group.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(417, 76, 66, 15));
            f.setFlags(1);
            f.setOrder(330);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NUEVermoegen"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // MietwertKT for the UE group.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(487, 76, 66, 15));
            f.setFlags(1);
            f.setOrder(340);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NUEMietwertKT"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // MietwertBund for the UE group, the last bound cell and order 350.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(556, 76, 66, 15));
            f.setFlags(1);
            f.setOrder(350);

            ValueElement te = new ValueElement();
            te.setHorizontalAlignment(SwingConstants.RIGHT);

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            DataBinding binding = (DataBinding) ServiceLocator.getInstance().getDataRoot().getChild("StaticElements").getChild("DH1M_NUEMietwertBund"); //$NON-NLS-1$ //$NON-NLS-2$

            f.setBinding(binding);

            f.initialize();

            add(f);
        }
        {
            // Footnote line under the grid, spanning x = 4 to 4 + 619 = 623, about the full width
            // of the columns above it.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(4, 95, 619, 15));
            f.setOrder(360);

            TextElement te = new TextElement();

            te.setText("_DH1M_DH1F_Fussnote"); //$NON-NLS-1$

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        {
            // Last cell: a TextElement with no text set, placed at x = 71 and y = 116, 85 wide and
            // 20 high, below the footnote.
            FormElement f = new FormElement();

            f.setFieldBounds(new Rectangle(71, 116, 85, 20));
            f.setOrder(370);

            TextElement te = new TextElement();

            f.setContent(te);

            Rectangle bounds = f.getBounds();
            bounds.y += bounds.height - 1;

            f.setBinding((DataBinding) null);

            f.initialize();

            add(f);
        }
        // Called only after every cell above has been added, so the inherited buildFields runs
        // against the complete set of cells; order values set here run from 10 to 370.
        super.buildFields();
    }
}

/*
 * Lays out a fixed grid: a two-level column header, three data rows of one label, one name cell
 * and five value cells, then a footnote and one empty text element, and finally runs the inherited
 * layout. Every element goes through the same steps: set bounds and order, attach a new child
 * element, set or clear the binding, build, then add. The data cells read their values from
 * entries under "StaticElements" in the data model reached through ServiceLocator, with one lookup
 * key per cell. If an entry is renamed, its key here must change to match. Order values rise in
 * the sequence the elements are added.
 */
package ch.talterio.forms.pages;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.NumberElement;
import ch.talterio.jastine.ui.form.elements.TextElement;

import java.awt.Rectangle;

public class PropertyValuesPage extends LocalizedPdfPage {
    public PropertyValuesPage (FormContext context, Integer pageId)
    {
        super (context, pageId);
    }

    @Override
    public void loadValues ()
    {
        // No page-specific template is configured, so the default loading applies.
        String template = null;
        if (template != null) {
            localizeUrl (PageResources.getResourceUrl (template));
        }
        else {
            super.loadValues();
        }
    }

    @Override
    public void buildLayout ()
    {
        // This runs before the first element is created, so all 33 elements below are added to a
        // freshly reset page.
        resetComponents();

        FormElement elem;
        Rectangle bounds;
        elem = new FormElement();
        // Header row, at y 0 and 14 high. The column x positions are 158 (width 117), then 278,
        // 348, 417, 487 and 556 (width 66). Each column starts 3 or 4 pixels after the previous
        // one ends; for example, 278 + 66 = 344 and the next column starts at 348.
        bounds = new Rectangle (158, 0, 117, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (10);
        TextElement text = new TextElement();
        text.setText ("_Bezeichnung");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (278, 0, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (30);
        // The text variable is reused, but each cell gets its own new TextElement, so no two
        // elements share a child.
        text = new TextElement();
        text.setText ("_Ertrag");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (348, 0, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (40);
        text = new TextElement();
        // This header and the _Bund sub-header at x 556 are the only two text elements given a
        // field name. Its text is the same _Ertrag key as the header at 278.
        text.setFieldName ("Ertrag");
        text.setText ("_Ertrag");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (417, 0, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (50);
        text = new TextElement();
        text.setText ("_Vermoegen");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (487, 0, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (60);
        text = new TextElement();
        // The columns at 487 and 556 both carry the _MietwertStern header. The sub-header row
        // below labels them _Kanton and _Bund.
        text.setText ("_MietwertStern");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (556, 0, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (70);
        text = new TextElement();
        text.setText ("_MietwertStern");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        // Sub-header row. The labels for the columns at 278 and 348 sit at y 14. The pair for 487
        // and 556 sits one pixel lower, at y 15.
        bounds = new Rectangle (278, 14, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (90);
        text = new TextElement();
        text.setText ("_Kanton");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        // Together with the _Kanton label at 278, this splits the two _Ertrag columns into a
        // _Kanton column and a _Bund column.
        bounds = new Rectangle (348, 14, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (100);
        text = new TextElement();
        text.setText ("_Bund");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (487, 15, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (110);
        text = new TextElement();
        text.setText ("_Kanton");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (556, 15, 66, 14);
        elem.setLayoutBounds (bounds);
        elem.setOrder (120);
        text = new TextElement();
        text.setFieldName ("Bund");
        text.setText ("_Bund");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        // First data row, at y 38 and 15 high. A label 155 wide sits at x 0, a name cell sits in
        // the column at 158, and five value cells line up under the header columns at 278 through
        // 557.
        bounds = new Rectangle (0, 38, 155, 15);
        elem.setLayoutBounds (bounds);
        elem.setOrder (130);
        text = new TextElement();
        text.setText ("_EinfacheGesellschaften");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (158, 38, 117, 15);
        elem.setLayoutBounds (bounds);
        // The name cell uses a NumberElement with flags 256 and no alignment call. The value cells
        // that follow use flags 1 and alignment 4.
        elem.setFlags (256);
        elem.setOrder (140);
        NumberElement number = new NumberElement();
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        // The binding is found under the data model's "StaticElements" entry using this cell's
        // key. The result is cast to DataBinding, so an entry of any other non-null type throws
        // ClassCastException while the layout is being built.
        DataBinding staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_CEGName");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (278, 38, 66, 15);
        elem.setLayoutBounds (bounds);
        // Flags 1 is set on all fifteen value cells, and flags 256 on all three name cells. The
        // text labels set no flags at all.
        elem.setFlags (1);
        elem.setOrder (160);
        // A fresh NumberElement is created for every cell. Horizontal alignment 4 is applied to
        // each value cell and to none of the name cells.
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        // The entry ending in KT goes in the column at 278, under the _Kanton sub-header. The
        // entry ending in Bund goes at 348, under _Bund, so a cell's column must match its key's
        // suffix.
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NEGErtragKT");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (348, 38, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (170);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NEGErtragBund");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (417, 38, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (180);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NEGVermoegen");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (487, 38, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (190);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NEGMietwertKT");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        // Value cells in the last column start at x 557, one pixel right of its header labels at
        // 556. They end at 557 + 66 = 623.
        bounds = new Rectangle (557, 38, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (200);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NEGMietwertBund");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        // Second data row. Its label sits at y 56, while its name and value cells sit at y 57. The
        // row repeats the first row's layout, with CKGName for the name and the NKG-prefixed keys
        // for the values.
        bounds = new Rectangle (0, 56, 155, 15);
        elem.setLayoutBounds (bounds);
        elem.setOrder (210);
        text = new TextElement();
        text.setText ("_KollektivOderKommanditges");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (158, 57, 117, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (256);
        elem.setOrder (220);
        number = new NumberElement();
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_CKGName");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (278, 57, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (240);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NKGErtragKT");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (348, 57, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (250);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NKGErtragBund");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (417, 57, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (260);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NKGVermoegen");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (487, 57, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (270);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NKGMietwertKT");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (557, 57, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (280);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NKGMietwertBund");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        // Third data row. Its label and cells all sit at y 76. The name cell is bound to CUEName
        // and the value cells to the NUE-prefixed keys, in the same column order as the rows
        // above.
        bounds = new Rectangle (0, 76, 155, 15);
        elem.setLayoutBounds (bounds);
        elem.setOrder (290);
        text = new TextElement();
        text.setText ("_UnverteileErbschaften");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (158, 76, 117, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (256);
        elem.setOrder (300);
        number = new NumberElement();
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_CUEName");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (278, 76, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (310);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NUEErtragKT");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (348, 76, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (320);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NUEErtragBund");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (417, 76, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (330);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NUEVermoegen");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        bounds = new Rectangle (487, 76, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (340);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NUEMietwertKT");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        // This is the last bound cell. The three rows use orders 130–200, 210–280 and 290–350,
        // with no element at 150 or 230.
        bounds = new Rectangle (557, 76, 66, 15);
        elem.setLayoutBounds (bounds);
        elem.setFlags (1);
        elem.setOrder (350);
        number = new NumberElement();
        number.setHorizontalAlignment (4);
        elem.addElement (number);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        staticElementsBinding =
            (DataBinding)ServiceLocator.getInstance().getDataModel().lookup ("StaticElements").lookup ("DH1F_NUEMietwertBund");
        elem.setDataBinding (staticElementsBinding);
        elem.build();
        add (elem);
        elem = new FormElement();
        // The footnote runs from x 4 to 623 (4 + 619) at y 95. That is the full width of the grid,
        // whose rightmost cells end at 557 + 66 = 623.
        bounds = new Rectangle (4, 95, 619, 15);
        elem.setLayoutBounds (bounds);
        elem.setOrder (360);
        text = new TextElement();
        text.setText ("_DH1M_DH1F_Fussnote");
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        elem = new FormElement();
        // This element has no text and no binding. It takes 85 by 20 at (71, 116), below the
        // footnote, and its order of 370 is the highest on the page.
        bounds = new Rectangle (71, 116, 85, 20);
        elem.setLayoutBounds (bounds);
        elem.setOrder (370);
        text = new TextElement();
        elem.addElement (text);
        bounds = elem.getLayoutBounds();
        bounds.y += bounds.height - 1;
        elem.setDataBinding (null);
        elem.build();
        add (elem);
        // The inherited layout runs only after all 33 elements have been built and added.
        super.buildLayout();
    }
}

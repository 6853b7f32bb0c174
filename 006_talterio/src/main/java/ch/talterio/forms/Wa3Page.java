/*
 * Builds one receipt page with form type 6: it localizes the "wa3d.pdf" template and places
 * twenty-seven fields, each bound to a named child of the root context's "StaticElements" node.
 * Most fields are amount cells holding an AlignedElement, set in two columns whose right edges
 * fall at 649 and 736. Four narrow ReferenceElement cells at x=742 each carry a pair of field
 * references. layoutFields starts with initLayout and ends with the inherited layoutFields. Each
 * element's sort order is ten times its position, from 10 to 270.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.fields.FieldReference;
import ch.talterio.jastine.gui.form.elements.AlignedElement;
import ch.talterio.jastine.gui.form.elements.FormElement;
import ch.talterio.jastine.gui.form.elements.ReferenceElement;

import java.awt.Rectangle;

public class Wa3Page extends ReceiptFormPageC
{
    /**
     * Passes the context and page number to the receipt page base, then sets the form type.
     */
    public Wa3Page(FormContext i_Context, Integer i_zPage)
    {
        super(i_Context, i_zPage);
        setFormType(6);
    }

    @Override
    public void loadTemplate()
    {

        // The name is fixed and non-null, so the localizeUrl branch runs and the parent's
        // loadTemplate is not called here.
        String resource = "wa3d.pdf";
        if (resource != null)
        {
            localizeUrl(LocalizedPdfPage2.getResourceUrl(resource));
        }
        else
        {
            super.loadTemplate();
        }
        // Runs after the branch in every case, setting the source URL from getResourceUrl(null)
        // and not from the localized resource name.
        setSourceUrl(LocalizedPdfPage2.getResourceUrl(null));
    }

    @Override
    public void layoutFields()
    {
        // Layout setup comes first; every element below is built and added after it.
        initLayout();
        FormElement element;
        FormElement element2;
        FormElement element3;

        // First amount field, 83 wide and 17 high at (653, 356), the top row of the right column.
        element = new FormElement();
        element.setBounds(new Rectangle(653, 356, 83, 17));
        element.setStyle(1);
        element.setSortOrder(10);
        AlignedElement subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element.addElement(subElement);
        // The rectangle from getBounds has its y moved down by height minus one; for this field
        // 356 + 17 - 1 = 372. Every element below gets the same shift.
        Rectangle bounds = element.getBounds();
        bounds.y += bounds.height-1;
        // Each binding walks from the ServiceLocator root context to the "StaticElements" child
        // and then to the named entry. The result of getChild is cast to DataBinding.
        element.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NRueckVSTEinfGesellschaft"));
        // Each element is registered, then added to the page. Elements are added in the same order
        // as their sort orders.
        element.register();
        add(element);
        // Rows in the right column step down by about 19 units: 356, 375, 394, 413, then 431.
        element2 = new FormElement();
        element2.setBounds(new Rectangle(653, 375, 83, 17));
        element2.setStyle(1);
        element2.setSortOrder(20);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element2.addElement(subElement);
        bounds = element2.getBounds();
        bounds.y += bounds.height-1;
        element2.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NRueckVSTUnverErbschaft"));
        element2.register();
        add(element2);
        // Third right-column row at y=394, which also gets a reference cell beside it.
        element3 = new FormElement();
        element3.setBounds(new Rectangle(653, 394, 83, 17));
        element3.setStyle(1);
        element3.setSortOrder(30);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element3.addElement(subElement);
        bounds = element3.getBounds();
        bounds.y += bounds.height-1;
        element3.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NRueckUSEinfGesellschaft"));
        element3.register();
        add(element3);
        // First of four reference cells, 15 wide and 19 high at x=742. It starts six units past
        // the right column's edge at 653 + 83 = 736 and ends at 742 + 15 = 757.
        FormElement element4;
        element4 = new FormElement();
        element4.setBounds(new Rectangle(742, 394, 15, 19));
        element4.setSortOrder(40);
        ReferenceElement referenceElement = new ReferenceElement();
        // Both references are passed in one call. The pair (1, "WA", 3) and (1, "WC", 1) is used
        // again for the cells at y=413 and y=514.
        referenceElement.addReferences(new FieldReference(1, "WA", 3),
          new FieldReference(1, "WC", 1));
        element4.addElement(referenceElement);
        bounds = element4.getBounds();
        bounds.y += bounds.height-1;
        element4.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_PBRueckEG"));
        element4.register();
        add(element4);
        // Amount field at y=413, the second row that has a reference cell beside it.
        FormElement element5;
        element5 = new FormElement();
        element5.setBounds(new Rectangle(653, 413, 83, 17));
        element5.setStyle(1);
        element5.setSortOrder(50);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element5.addElement(subElement);
        bounds = element5.getBounds();
        bounds.y += bounds.height-1;
        element5.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NRueckUSUnverErbschaft"));
        element5.register();
        add(element5);
        // Reference cell for the row at y=413, with sort order 60. That places it between the
        // amount at 50 and the next field at 70.
        FormElement element6;
        element6 = new FormElement();
        element6.setBounds(new Rectangle(742, 413, 15, 19));
        element6.setSortOrder(60);
        referenceElement = new ReferenceElement();
        referenceElement.addReferences(new FieldReference(1, "WA", 3),
          new FieldReference(1, "WC", 1));
        element6.addElement(referenceElement);
        bounds = element6.getBounds();
        bounds.y += bounds.height-1;
        element6.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_PBRueckUE"));
        element6.register();
        add(element6);
        // Last right-column field of the upper rows, at y=431; the next row starts at y=497, a gap
        // of 66 units.
        FormElement element7;
        element7 = new FormElement();
        element7.setBounds(new Rectangle(653, 431, 83, 17));
        element7.setStyle(1);
        element7.setSortOrder(70);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element7.addElement(subElement);
        bounds = element7.getBounds();
        bounds.y += bounds.height-1;
        element7.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NTotalRueckerstattung"));
        element7.register();
        add(element7);
        // Starts the lower rows, which add a second column at x=566. That column is also 83 wide,
        // so its right edge is 566 + 83 = 649, four units left of the column at 653.
        FormElement element8;
        element8 = new FormElement();
        element8.setBounds(new Rectangle(566, 497, 83, 17));
        element8.setStyle(1);
        element8.setSortOrder(80);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element8.addElement(subElement);
        bounds = element8.getBounds();
        bounds.y += bounds.height-1;
        element8.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungErtrag"));
        element8.register();
        add(element8);
        // Shares y=497 with the field at x=566, so this row has one value in each column.
        FormElement element9;
        element9 = new FormElement();
        element9.setBounds(new Rectangle(653, 497, 83, 17));
        element9.setStyle(1);
        element9.setSortOrder(90);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element9.addElement(subElement);
        bounds = element9.getBounds();
        bounds.y += bounds.height-1;
        element9.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungErtragPrivat"));
        element9.register();
        add(element9);
        // Reference cell at y=494, three units above its row's amount fields. Its second reference
        // is (1, "WA", 2) rather than (1, "WC", 1).
        FormElement element10;
        element10 = new FormElement();
        element10.setBounds(new Rectangle(742, 494, 15, 19));
        element10.setSortOrder(100);
        referenceElement = new ReferenceElement();
        referenceElement.addReferences(new FieldReference(1, "WA", 3),
          new FieldReference(1, "WA", 2));
        element10.addElement(referenceElement);
        bounds = element10.getBounds();
        bounds.y += bounds.height-1;
        element10.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_PBWA2"));
        element10.register();
        add(element10);
        // Left-column field of the pair at y=515; its reference cell follows at y=514.
        FormElement element11;
        element11 = new FormElement();
        element11.setBounds(new Rectangle(566, 515, 83, 17));
        element11.setStyle(1);
        element11.setSortOrder(110);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element11.addElement(subElement);
        bounds = element11.getBounds();
        bounds.y += bounds.height-1;
        element11.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungGesellschaftErtrag"));
        element11.register();
        add(element11);
        // Right-column partner of the field at y=515, with sort order 120.
        FormElement element12;
        element12 = new FormElement();
        element12.setBounds(new Rectangle(653, 515, 83, 17));
        element12.setStyle(1);
        element12.setSortOrder(120);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element12.addElement(subElement);
        bounds = element12.getBounds();
        bounds.y += bounds.height-1;
        element12.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungGesellschaftErtragPrivat"));
        element12.register();
        add(element12);
        // Reference cell for the y=515 row. It uses the (1, "WA", 3), (1, "WC", 1) pair again.
        FormElement element13;
        element13 = new FormElement();
        element13.setBounds(new Rectangle(742, 514, 15, 19));
        element13.setSortOrder(130);
        referenceElement = new ReferenceElement();
        referenceElement.addReferences(new FieldReference(1, "WA", 3),
          new FieldReference(1, "WC", 1));
        element13.addElement(referenceElement);
        bounds = element13.getBounds();
        bounds.y += bounds.height-1;
        element13.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_PBWC2"));
        element13.register();
        add(element13);
        // Left/right pair at y=532 with sort orders 140 and 150. This row has no reference cell.
        FormElement element14;
        element14 = new FormElement();
        element14.setBounds(new Rectangle(566, 532, 83, 17));
        element14.setStyle(1);
        element14.setSortOrder(140);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element14.addElement(subElement);
        bounds = element14.getBounds();
        bounds.y += bounds.height-1;
        element14.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungKollektivErtrag"));
        element14.register();
        add(element14);
        // Right-column field at y=532, same width and style as the others in that column.
        FormElement element15;
        element15 = new FormElement();
        element15.setBounds(new Rectangle(653, 532, 83, 17));
        element15.setStyle(1);
        element15.setSortOrder(150);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element15.addElement(subElement);
        bounds = element15.getBounds();
        bounds.y += bounds.height-1;
        element15.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungKollektivErtragPrivat"));
        element15.register();
        add(element15);
        // Left/right pair at y=548, 16 units below the previous row.
        FormElement element16;
        element16 = new FormElement();
        element16.setBounds(new Rectangle(566, 548, 83, 17));
        element16.setStyle(1);
        element16.setSortOrder(160);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element16.addElement(subElement);
        bounds = element16.getBounds();
        bounds.y += bounds.height-1;
        element16.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungErbschaftErtrag"));
        element16.register();
        add(element16);
        // Right-column partner at y=548 with sort order 170.
        FormElement element17;
        element17 = new FormElement();
        element17.setBounds(new Rectangle(653, 548, 83, 17));
        element17.setStyle(1);
        element17.setSortOrder(170);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element17.addElement(subElement);
        bounds = element17.getBounds();
        bounds.y += bounds.height-1;
        element17.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungErbschaftErtragPrivat"));
        element17.register();
        add(element17);
        // Narrower left-column field starting at x=575, 74 wide. It ends at 575 + 74 = 649, the
        // same right edge as the 83-wide fields at x=566, and has no right-column partner.
        FormElement element18;
        element18 = new FormElement();
        element18.setBounds(new Rectangle(575, 564, 74, 17));
        element18.setStyle(1);
        element18.setSortOrder(180);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element18.addElement(subElement);
        bounds = element18.getBounds();
        bounds.y += bounds.height-1;
        element18.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungDirekterAufwand"));
        element18.register();
        add(element18);
        // Full-width left-column field at y=582 with no right-column partner.
        FormElement element19;
        element19 = new FormElement();
        element19.setBounds(new Rectangle(566, 582, 83, 17));
        element19.setStyle(1);
        element19.setSortOrder(190);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element19.addElement(subElement);
        bounds = element19.getBounds();
        bounds.y += bounds.height-1;
        element19.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungZwischentotalErtraege"));
        element19.register();
        add(element19);
        // The first of two more narrow fields at x=575. They sit at y=599 and y=616 and are sized
        // like the one at y=564.
        FormElement element20;
        element20 = new FormElement();
        element20.setBounds(new Rectangle(575, 599, 74, 17));
        element20.setStyle(1);
        element20.setSortOrder(200);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element20.addElement(subElement);
        bounds = element20.getBounds();
        bounds.y += bounds.height-1;
        element20.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungFinazierungsaufwand"));
        element20.register();
        add(element20);
        // Second narrow field, 17 units below the one at y=599.
        FormElement element21;
        element21 = new FormElement();
        element21.setBounds(new Rectangle(575, 616, 74, 17));
        element21.setStyle(1);
        element21.setSortOrder(210);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element21.addElement(subElement);
        bounds = element21.getBounds();
        bounds.y += bounds.height-1;
        element21.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungVerwaltungsaufwand"));
        element21.register();
        add(element21);
        // Left/right pair at y=632 with sort orders 220 and 230.
        FormElement element22;
        element22 = new FormElement();
        element22.setBounds(new Rectangle(566, 632, 83, 17));
        element22.setStyle(1);
        element22.setSortOrder(220);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element22.addElement(subElement);
        bounds = element22.getBounds();
        bounds.y += bounds.height-1;
        element22.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungTotalErtraegeGeschaeft"));
        element22.register();
        add(element22);
        // Right-column partner of the y=632 row.
        FormElement element23;
        element23 = new FormElement();
        element23.setBounds(new Rectangle(653, 632, 83, 17));
        element23.setStyle(1);
        element23.setSortOrder(230);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element23.addElement(subElement);
        bounds = element23.getBounds();
        bounds.y += bounds.height-1;
        element23.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungTotalErtraegePrivat"));
        element23.register();
        add(element23);
        // Right column only at y=649 and then y=668.
        FormElement element24;
        element24 = new FormElement();
        element24.setBounds(new Rectangle(653, 649, 83, 17));
        element24.setStyle(1);
        element24.setSortOrder(240);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element24.addElement(subElement);
        bounds = element24.getBounds();
        bounds.y += bounds.height-1;
        element24.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungTeilbesteuerungsabzugUebertrag"));
        element24.register();
        add(element24);
        // Last of the consecutive right-column rows, at y=668; the next field is at y=749, 81
        // units lower.
        FormElement element25;
        element25 = new FormElement();
        element25.setBounds(new Rectangle(653, 668, 83, 17));
        element25.setStyle(1);
        element25.setSortOrder(250);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element25.addElement(subElement);
        bounds = element25.getBounds();
        bounds.y += bounds.height-1;
        element25.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NTotalBeteiligungErtrag"));
        element25.register();
        add(element25);
        // The final left/right pair at y=749, with sort orders 260 and 270.
        FormElement element26;
        element26 = new FormElement();
        element26.setBounds(new Rectangle(566, 749, 83, 17));
        element26.setStyle(1);
        element26.setSortOrder(260);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element26.addElement(subElement);
        bounds = element26.getBounds();
        bounds.y += bounds.height-1;
        element26.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungTeilbesteuerungsabzugKT"));
        element26.register();
        add(element26);
        // Right-column partner at y=749 and the last element added; its sort order of 270 is the
        // highest on the page.
        FormElement element27;
        element27 = new FormElement();
        element27.setBounds(new Rectangle(653, 749, 83, 17));
        element27.setStyle(1);
        element27.setSortOrder(270);
        subElement = new AlignedElement();
        subElement.setHorizontalAlignment(4);
        element27.addElement(subElement);
        bounds = element27.getBounds();
        bounds.y += bounds.height-1;
        element27.setBinding((DataBinding) ServiceLocator.getInstance().getRootContext()
          .getChild("StaticElements").getChild("WA3_NBeteiligungTeilbesteuerungsabzugBD"));
        element27.register();
        add(element27);

        // The inherited layout runs only after all twenty-seven elements are added.
        super.layoutFields();
    }

}

/*
 * Lays out data fields over the PDF resolved from "ha4pd.pdf", using the same per-element sequence
 * as the other pages: bounds, style, tab index, content, binding, finish, add. Tab indexes run
 * from 910 to 970 in steps of ten, in the order the elements are added. Two of the seven elements
 * hold BarcodeElement content and the rest hold TextElements. Every element is bound by name under
 * the "StaticElements" child of the ServiceLocator context, and super.buildFields runs last.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.elements.BarcodeElement;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;

import java.awt.Rectangle;

public class BarcodePage3 extends LocalizedPdfPage2 {
  public BarcodePage3(FormContext context, Integer id) {
    super(context, id);
  }

  @Override
  public void setupPdf() {
    String f = "ha4pd.pdf";
    if (f != null) {
      localizeUrl(LocalizedPdfPage2.getResourceUrl(f));
    } else {
      super.setupPdf();
    }
    setBackgroundUrl(LocalizedPdfPage2.getResourceUrl(null));
  }

  @Override
  public void buildFields() {
    getRootBinding();
    FormElement element;
    Rectangle bounds;

    element = new FormElement();
    // The first element in tab order (910) is an 85-wide text field near the right edge at x =
    // 649.
    element.setLayoutBounds(new Rectangle(649, 203, 85, 17));
    element.setStyle(256);
    element.setTabIndex(910);
    TextElement taxEndField = new TextElement();
    element.setContent(taxEndField);
    // move the reference point to the bottom line of the field
    bounds = element.getLayoutBounds();
    // With y = 203 and height 17, the reference y becomes 203 + 17 - 1 = 219.
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_DSteuerpflichtBisEffektiv"));
    element.finish();
    add(element);

    element = new FormElement();
    // The barcode box is 30 high rather than 17, so its reference y moves further: 111 + 30 - 1 =
    // 140.
    element.setLayoutBounds(new Rectangle(472, 111, 288, 30));
    element.setTabIndex(920);
    BarcodeElement barcodeField = new BarcodeElement();
    element.setContent(barcodeField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CBarcode1D"));
    element.finish();
    add(element);

    element = new FormElement();
    // The municipality and register number fields sit at x = 170 and are 269 wide, 21 units apart
    // vertically (109, 130).
    element.setLayoutBounds(new Rectangle(170, 109, 269, 17));
    element.setStyle(256);
    element.setTabIndex(930);
    TextElement municipalityField = new TextElement();
    element.setContent(municipalityField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CGemeinde"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(170, 130, 269, 17));
    element.setStyle(256);
    element.setTabIndex(940);
    TextElement registerNumberField = new TextElement();
    element.setContent(registerNumberField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CRegNr"));
    element.finish();
    add(element);

    element = new FormElement();
    // The two name lines are wider at 432 and only 17 apart (151, 168), so each one starts exactly
    // where the previous one's box ends.
    element.setLayoutBounds(new Rectangle(170, 151, 432, 17));
    element.setStyle(256);
    element.setTabIndex(950);
    TextElement name1Field = new TextElement();
    element.setContent(name1Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CName1"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(170, 168, 432, 17));
    element.setStyle(256);
    element.setTabIndex(960);
    TextElement name2Field = new TextElement();
    element.setContent(name2Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CName2"));
    element.finish();
    add(element);

    element = new FormElement();
    // The second barcode uses style 1 rather than the 256 of the text fields. It spans x = 618 to
    // 767 and reaches y = 155 + 30 - 1 = 184.
    element.setLayoutBounds(new Rectangle(618, 155, 149, 30));
    element.setStyle(1);
    element.setTabIndex(970);
    BarcodeElement scanBarcodeField = new BarcodeElement();
    element.setContent(scanBarcodeField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
    element.finish();
    add(element);
 // Called only after all seven elements are in place.
 super.buildFields(); }

}

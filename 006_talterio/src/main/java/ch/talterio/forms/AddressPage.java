/*
 * Builds the field layer of an address page drawn over the PDF that setupPdf resolves from
 * "au1d.pdf". buildFields creates seventeen FormElements in a fixed sequence. Each one gets
 * bounds, style, font size and tab index, then a TextElement or NumericElement as content, then a
 * binding; it is then finished and added to the page. Fifteen are bound to nodes looked up by name
 * under the "StaticElements" child of the ServiceLocator context, not under the page's root
 * binding. The last two are fixed-text labels bound to null, and super.buildFields runs only after
 * all seventeen are added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.NumericElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;

import java.awt.Rectangle;

public class AddressPage extends LocalizedPdfPage2 {
  public AddressPage(FormContext context, Integer id) {
    super(context, id);
  }

  /**
   * Passes the "au1d.pdf" resource URL from getResourceUrl to localizeUrl, and sets the background
   * URL only after that call.
   */
  @Override
  public void setupPdf() {
    String f = "au1d.pdf";
    if (f != null) {
      localizeUrl(LocalizedPdfPage2.getResourceUrl(f));
    } else {
      super.setupPdf();
    }
    setBackgroundUrl(LocalizedPdfPage2.getResourceUrl(null));
  }

  /**
   * Tab indexes follow the order in which elements are added: 20, 30, 50, 70, 90, then 100 to 210
   * in steps of ten. A field inserted here needs an unused index between those of its neighbours
   * to keep that order.
   */
  @Override
  public void buildFields() {
    getRootBinding();
    FormElement element;
    Rectangle bounds;

    // The five address lines share x = 427, width 290 and height 17, with y stepping by 18 (145,
    // 163, 181, 199, 217), so one unit separates consecutive lines.
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(427, 145, 290, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(20);
    TextElement address1Field = new TextElement();
    element.setContent(address1Field);
    // move the reference point to the bottom line of the field
    bounds = element.getLayoutBounds();
    // For this field the reference y becomes 145 + 17 - 1 = 161, the last row inside the 17-unit
    // box.
    bounds.y += bounds.height - 1;

    // The lookup goes through the global context, so the "MDT_CAdresse1" node must exist under
    // "StaticElements". If getChild returns an object that is not a DataBinding, the cast throws
    // ClassCastException.
    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CAdresse1"));
    // finish is called only after setContent and bindTo, and add only after finish; every element
    // below keeps this same order.
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(427, 163, 290, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(30);
    TextElement address2Field = new TextElement();
    element.setContent(address2Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CAdresse2"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(427, 181, 290, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(50);
    TextElement address3Field = new TextElement();
    element.setContent(address3Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CAdresse3"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(427, 199, 290, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(70);
    TextElement address4Field = new TextElement();
    element.setContent(address4Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CAdresse4"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(427, 217, 290, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(90);
    TextElement address5Field = new TextElement();
    element.setContent(address5Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CAdresse5"));
    element.finish();
    add(element);

    // The register label opens the left-hand column at x = 74 and sets flags to 1, which the five
    // address lines do not.
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 222, 290, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setFlags(1);
    element.setTabIndex(100);
    TextElement registerLabelField = new TextElement();
    element.setContent(registerLabelField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("TXT_CReg"));
    element.finish();
    add(element);

    // Sits 18 units below the register label (222 + 18 = 240), repeating the spacing of the
    // address lines.
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 240, 290, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(110);
    TextElement registerNumberField = new TextElement();
    element.setContent(registerNumberField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CRegNr"));
    element.finish();
    add(element);

    // A NumericElement 98 wide on row y = 773. It shares that row with its fixed label, which
    // starts at x = 74 and ends at 74 + 134 = 208, seven units before this field.
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(215, 773, 98, 17));
    element.setFontSize(10);
    element.setFlags(1);
    element.setTabIndex(120);
    NumericElement deadlineField = new NumericElement();
    element.setContent(deadlineField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CEinzureichenBisNurDatum"));
    element.finish();
    add(element);

    // The passcode field is 292 wide on row y = 856, the same row as the passcode label added
    // last.
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(215, 856, 292, 17));
    element.setFontSize(10);
    element.setFlags(1);
    element.setTabIndex(130);
    NumericElement passcodeField = new NumericElement();
    element.setContent(passcodeField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CPasscode"));
    element.finish();
    add(element);

    // Unlike the bound text fields, no setStyle call is made here. The box is 19 high, so its
    // reference y is 339 + 19 - 1 = 357.
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 339, 355, 19));
    element.setFontSize(10);
    element.setTabIndex(140);
    // A text element bound to a place node, so this field's content follows TextElement rules.
    TextElement placeField = new TextElement();
    element.setContent(placeField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("AU1_CAusstellungsOrt"));
    element.finish();
    add(element);

    // The subject label and three subject lines share x = 74 and width 355, with y stepping by 18
    // (263, 281, 299, 317). The place field at 339 starts five units below the last line's bottom
    // edge, 317 + 17 = 334.
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 263, 355, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setFlags(1);
    element.setTabIndex(150);
    TextElement subjectLabelField = new TextElement();
    element.setContent(subjectLabelField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("TXT_CBetreff"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 281, 355, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(160);
    TextElement subject1Field = new TextElement();
    element.setContent(subject1Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CBetreff1"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 299, 355, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(170);
    TextElement subject2Field = new TextElement();
    element.setContent(subject2Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CBetreff2"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 317, 355, 17));
    element.setStyle(256);
    element.setFontSize(10);
    element.setTabIndex(180);
    TextElement subject3Field = new TextElement();
    element.setContent(subject3Field);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_CBetreff3"));
    element.finish();
    add(element);

    // A narrow 47-unit NumericElement at (338, 392), bound to "MDT_NJahr".
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(338, 392, 47, 19));
    element.setFontSize(10);
    element.setFlags(1);
    element.setTabIndex(190);
    NumericElement yearField = new NumericElement();
    element.setContent(yearField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("MDT_NJahr"));
    element.finish();
    add(element);

    // A label whose text is set directly on the TextElement and whose binding is null, so no data
    // node supplies or receives its content.
    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 773, 134, 17));
    element.setTabIndex(200);
    TextElement deadlineLabel = new TextElement();
    deadlineLabel.setText("_AU1_Einreichetermin");
    element.setContent(deadlineLabel);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) null);
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(74, 856, 134, 17));
    element.setTabIndex(210);
    TextElement passcodeLabel = new TextElement();
    passcodeLabel.setText("_AU1_Passcode");
    element.setContent(passcodeLabel);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) null);
    element.finish();
    add(element);
 // Runs after every element above has been finished and added.
 super.buildFields(); }

}

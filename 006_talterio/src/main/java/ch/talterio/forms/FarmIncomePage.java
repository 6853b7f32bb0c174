/*
 * Builds one page of a PDF-backed form. initTemplate picks the background template and an overlay,
 * and buildContent places 56 fields at fixed rectangles on that page. Each field is bound by key
 * to an entry under "StaticElements" in the data model that ServiceLocator supplies. Every field
 * goes through the same steps: create a FormElement, set its area, optional flags, order number
 * and content, compute the bottom row of its rectangle, then bind, complete and add it. Two fields
 * are check marks, one is a table button whose table comes from this page's own form data, and the
 * other 53 are text labels.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.model.DataBinding;
import ch.talterio.jastine.model.DataNode;
import ch.talterio.jastine.model.FormContext;
import ch.talterio.jastine.model.TableData;
import ch.talterio.jastine.pub.gr.nat.TextCatalog;
import ch.talterio.jastine.table.TableLink;
import ch.talterio.jastine.view.form.field.CheckMark;
import ch.talterio.jastine.view.form.field.FormElement;
import ch.talterio.jastine.view.form.field.TableButton;
import ch.talterio.jastine.view.form.field.TextLabel;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Extends FormPage and changes only three things: the layout mode set in the constructor, and the
 * initTemplate and buildContent methods. Everything else about the page comes from the superclass.
 */
public class FarmIncomePage extends FormPage {
  public FarmIncomePage(FormContext context, Integer pageIndex) {
    super(context, pageIndex);
    // Java requires the super call to come first, so whatever FormPage sets up in its constructor
    // has already run before layout mode 2 is applied.
    setLayoutMode(2);
  }

  @Override
  public void initTemplate() {
    // The background is chosen by a fixed file name resolved through PdfTemplates, so changing
    // this page's background means changing this string.
    String templateName = "fc1d.pdf";
    if (templateName != null) {
      setTemplate(PdfTemplates.lookup(templateName));
    } else {
      super.initTemplate();
    }
    // The overlay is set after the if/else and so follows whichever background branch ran; it is
    // looked up with a null name.
    setOverlayTemplate(PdfTemplates.lookup(null));
  }

  @Override
  public void buildContent() {
    // Form data for this page. Only the table button near the end reads from it; every other field
    // binds through the global data model.
    DataNode context = getFormData();
    // A single variable is reused for all 56 elements. Each block assigns a fresh FormElement to
    // it, and label and r are also reassigned per block, so no element shares content or area with
    // another.
    FormElement element;

    //Haupterwerb
    element = new FormElement();
    // A 16 by 16 check box at x 291. The second box uses the same size and the same y of 262, so
    // the two boxes sit side by side on one row.
    element.setArea(new Rectangle(291, 262, 16, 16));
    // Order numbers rise from 10 to 560 in steps of 10 through the method. The gaps let a new
    // field go between two neighbours without renumbering the rest.
    element.setOrder(10);
    element.setContent(new CheckMark());
    Rectangle r = element.getArea();
    // Sets r.y to the bottom row of the rectangle, y + height - 1; for this box that is 262 + 16 -
    // 1 = 277. r is not read again in the block, so the result matters only through the Rectangle
    // that getArea returned.
    r.y = r.y + r.height - 1;
    // The key is looked up under StaticElements and cast to DataBinding. If the child has another
    // type, the cast throws ClassCastException before bind runs.
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_BHaupterwerb"));
    // Every block calls complete after bind and before add; a new field should keep the same
    // order.
    element.complete();
    add(element);

    //Nebenerwerb
    element = new FormElement();
    // Second check box, 137 units to the right of the first (428 - 291), with its own key.
    element.setArea(new Rectangle(428, 262, 16, 16));
    element.setOrder(20);
    element.setContent(new CheckMark());
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_BNebenerwerb"));
    element.complete();
    add(element);

    //Rindvieh Milch
    element = new FormElement();
    // First amount field. This column starts at x 518 with width 107, so its right edge is 518 +
    // 107 = 625. Right alignment makes the numbers line up on that edge.
    element.setArea(new Rectangle(518, 340, 107, 17));
    // Flags 1 is set on every right-aligned amount label in this method. The two wide text fields
    // use 256 instead, and the check marks and the table button set no flags.
    element.setFlags(1);
    element.setOrder(30);
    TextLabel label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NRindMilch"));
    element.complete();
    add(element);

    //Rindvieh Verkauf
    element = new FormElement();
    // Rows in this group step by 18 in y: 340, 358, 376. Each field has height 17, so rows do not
    // overlap; for example 358 + 17 = 375 is still above 376.
    element.setArea(new Rectangle(518, 358, 107, 17));
    element.setFlags(1);
    element.setOrder(40);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NRindVerkauf"));
    element.complete();
    add(element);

    //Rindvieh Kauf
    element = new FormElement();
    // This field starts 10 units further right but is 10 units narrower, so it keeps the same
    // right edge as the fields above: 528 + 97 = 625.
    element.setArea(new Rectangle(528, 376, 97, 17));
    element.setFlags(1);
    element.setOrder(50);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NRindKauf"));
    element.complete();
    add(element);

    //Rindvieh Ertrag
    element = new FormElement();
    // Second amount column. x 628 and width 108 put its right edge at 736, and it shares y 376
    // with the 528 field, so both print on the same row.
    element.setArea(new Rectangle(628, 376, 108, 17));
    element.setFlags(1);
    element.setOrder(60);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NRindErtrag"));
    element.complete();
    add(element);

    //Schweine Verkauf
    element = new FormElement();
    // The next three blocks repeat the pattern of the previous three: two fields in the 518/528
    // column and one in the 628 column.
    element.setArea(new Rectangle(518, 400, 107, 17));
    element.setFlags(1);
    element.setOrder(70);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NSchweinVerkauf"));
    element.complete();
    add(element);

    //Schweine Kauf
    element = new FormElement();
    element.setArea(new Rectangle(528, 417, 97, 17));
    element.setFlags(1);
    element.setOrder(80);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NSchweinKauf"));
    element.complete();
    add(element);

    //Schweine Ertrag
    element = new FormElement();
    element.setArea(new Rectangle(628, 417, 108, 17));
    element.setFlags(1);
    element.setOrder(90);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NSchweinErtrag"));
    element.complete();
    add(element);

    //andere Tiere Verkauf
    element = new FormElement();
    // Third repetition of the pattern, on rows 441 and 459, with the 628 field sharing the second
    // row.
    element.setArea(new Rectangle(518, 441, 107, 17));
    element.setFlags(1);
    element.setOrder(100);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NAndereVerkauf"));
    element.complete();
    add(element);

    //andere Tiere Kauf
    element = new FormElement();
    element.setArea(new Rectangle(528, 459, 97, 17));
    element.setFlags(1);
    element.setOrder(110);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NAndereKauf"));
    element.complete();
    add(element);

    //andere Tiere Ertrag
    element = new FormElement();
    element.setArea(new Rectangle(628, 459, 108, 17));
    element.setFlags(1);
    element.setOrder(120);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NAndereErtrag"));
    element.complete();
    add(element);

    //Ackerbau
    element = new FormElement();
    // From here, single amounts in the 518 column continue at the 18-unit pitch: 482, 500, 518 and
    // 536.
    element.setArea(new Rectangle(518, 482, 107, 17));
    element.setFlags(1);
    element.setOrder(130);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NAckerbau"));
    element.complete();
    add(element);

    //Obstbau
    element = new FormElement();
    element.setArea(new Rectangle(518, 500, 107, 17));
    element.setFlags(1);
    element.setOrder(140);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NObstbau"));
    element.complete();
    add(element);

    //Waldertrag
    element = new FormElement();
    element.setArea(new Rectangle(518, 518, 107, 17));
    element.setFlags(1);
    element.setOrder(150);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NWaldertrag"));
    element.complete();
    add(element);

    //Heuverkauf
    element = new FormElement();
    element.setArea(new Rectangle(518, 536, 107, 17));
    element.setFlags(1);
    element.setOrder(160);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NHeuverkauf"));
    element.complete();
    add(element);

    //Pflanzenertrag
    element = new FormElement();
    // Sits in the 628 column on y 536, the same row as the 518 field just above.
    element.setArea(new Rectangle(628, 536, 108, 17));
    element.setFlags(1);
    element.setOrder(170);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NPflanzenErtrag"));
    element.complete();
    add(element);

    //Direktzahlungen
    element = new FormElement();
    // The 628 column continues on its own on rows 555, 573, 591 and 609, with nothing in the 518
    // column beside it.
    element.setArea(new Rectangle(628, 555, 108, 17));
    element.setFlags(1);
    element.setOrder(180);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NDirektzahlungen"));
    element.complete();
    add(element);

    //Rückerstattung Treibstoffzoll
    element = new FormElement();
    element.setArea(new Rectangle(628, 573, 108, 17));
    element.setFlags(1);
    element.setOrder(190);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NRueckTreibstoffzoll"));
    element.complete();
    add(element);

    //Arbeiten
    element = new FormElement();
    element.setArea(new Rectangle(628, 591, 108, 17));
    element.setFlags(1);
    element.setOrder(200);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NArbeiten"));
    element.complete();
    add(element);

    //Futtergelder
    element = new FormElement();
    element.setArea(new Rectangle(628, 609, 108, 17));
    element.setFlags(1);
    element.setOrder(210);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NFuttergelder"));
    element.complete();
    add(element);

    //Natural 1
    //Anzahl
    element = new FormElement();
    // Count field of the first of four rows. Each row has a count at x 111 (width 30), an amount
    // at x 355 (width 39) and a value in the 518 column, at rows near 646, 663, 682 and 699.
    element.setArea(new Rectangle(111, 646, 30, 17));
    element.setFlags(1);
    element.setOrder(220);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    // The three keys in a row share a stem; the count and amount variants add the suffixes Anz and
    // Fr. A new row therefore needs all three keys to exist under StaticElements.
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalErwAnz"));
    element.complete();
    add(element);

    //Franken
    element = new FormElement();
    element.setArea(new Rectangle(355, 646, 39, 17));
    element.setFlags(1);
    element.setOrder(230);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalErwFr"));
    element.complete();
    add(element);

    //Natural Wert
    element = new FormElement();
    // Value field for the row, placed in the main 518 column so it lines up with the amounts above
    // it.
    element.setArea(new Rectangle(518, 646, 107, 17));
    element.setFlags(1);
    element.setOrder(240);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalErw"));
    element.complete();
    add(element);

    //Natural 2
    //Anzahl
    element = new FormElement();
    element.setArea(new Rectangle(111, 663, 30, 17));
    element.setFlags(1);
    element.setOrder(250);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind6Anz"));
    element.complete();
    add(element);

    //Franken
    element = new FormElement();
    element.setArea(new Rectangle(355, 664, 39, 17));
    element.setFlags(1);
    element.setOrder(260);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind6Fr"));
    element.complete();
    add(element);

    //Natural Wert
    element = new FormElement();
    element.setArea(new Rectangle(518, 663, 107, 17));
    element.setFlags(1);
    element.setOrder(270);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind6"));
    element.complete();
    add(element);

    //Natural 3
    //Anzahl
    element = new FormElement();
    element.setArea(new Rectangle(111, 682, 30, 17));
    element.setFlags(1);
    element.setOrder(280);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind12Anz"));
    element.complete();
    add(element);

    //Franken
    element = new FormElement();
    element.setArea(new Rectangle(355, 682, 39, 17));
    element.setFlags(1);
    element.setOrder(290);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind12Fr"));
    element.complete();
    add(element);

    //Natural Wert
    element = new FormElement();
    element.setArea(new Rectangle(518, 682, 107, 17));
    element.setFlags(1);
    element.setOrder(300);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind12"));
    element.complete();
    add(element);

    //Natural 4
    //Anzahl
    element = new FormElement();
    element.setArea(new Rectangle(111, 699, 30, 17));
    element.setFlags(1);
    element.setOrder(310);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind18Anz"));
    element.complete();
    add(element);

    //Franken
    element = new FormElement();
    element.setArea(new Rectangle(355, 699, 39, 17));
    element.setFlags(1);
    element.setOrder(320);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind18Fr"));
    element.complete();
    add(element);

    //Natural Wert
    element = new FormElement();
    element.setArea(new Rectangle(518, 699, 107, 17));
    element.setFlags(1);
    element.setOrder(330);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalKind18"));
    element.complete();
    add(element);

    //Naturalbezug
    element = new FormElement();
    // Group total in the 628 column, on the same row of 699 as the fourth row's value field.
    element.setArea(new Rectangle(628, 699, 108, 17));
    element.setFlags(1);
    element.setOrder(340);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NNaturalbezug"));
    element.complete();
    add(element);

    //Mietwert
    element = new FormElement();
    // The next group starts at 737, 38 units below the last row at 699, which leaves a visible gap
    // between the groups.
    element.setArea(new Rectangle(518, 737, 107, 17));
    element.setFlags(1);
    element.setOrder(350);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NMietwert"));
    element.complete();
    add(element);

    //Mietzinsen
    element = new FormElement();
    element.setArea(new Rectangle(518, 755, 107, 17));
    element.setFlags(1);
    element.setOrder(360);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NMietzinsen"));
    element.complete();
    add(element);

    //Mietwert und Mietzinsen
    element = new FormElement();
    // Total for the two fields above, placed in the 628 column on the row of the second one, 755.
    element.setArea(new Rectangle(628, 755, 108, 17));
    element.setFlags(1);
    element.setOrder(370);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NMietWertZinsen"));
    element.complete();
    add(element);

    //Autokosten
    element = new FormElement();
    // Rows 792, 810 and 828 follow the 18-unit pitch; the 628 field on row 828 closes this group.
    element.setArea(new Rectangle(518, 792, 107, 17));
    element.setFlags(1);
    element.setOrder(380);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NAutokosten"));
    element.complete();
    add(element);

    //Hausangestellte
    element = new FormElement();
    element.setArea(new Rectangle(518, 810, 107, 17));
    element.setFlags(1);
    element.setOrder(390);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NHausangestellte"));
    element.complete();
    add(element);

    //übrige Kosten
    element = new FormElement();
    element.setArea(new Rectangle(518, 828, 107, 17));
    element.setFlags(1);
    element.setOrder(400);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NUebrigeKosten"));
    element.complete();
    add(element);

    //Privatanteile
    element = new FormElement();
    element.setArea(new Rectangle(628, 828, 108, 17));
    element.setFlags(1);
    element.setOrder(410);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NPrivatanteile"));
    element.complete();
    add(element);

    //Betriebseinkünfte
    element = new FormElement();
    // The table button that follows sits just right of this field: its x of 743 is past this
    // column's right edge of 628 + 108 = 736, and its y is one unit lower, 848.
    element.setArea(new Rectangle(628, 847, 108, 17));
    element.setFlags(1);
    element.setOrder(420);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NBetriebseinkuenfte"));
    element.complete();
    add(element);

    //Tabelle andere Betriebseinkünfte
    element = new FormElement();
    // A small 15 by 19 button; its bottom row works out to 848 + 19 - 1 = 866.
    element.setArea(new Rectangle(743, 848, 15, 19));
    // Order 430 keeps the button between the field above it (420) and the next field (440).
    element.setOrder(430);
    // A TableButton instead of a TextLabel. It is the only element here whose content uses the
    // page's form data.
    TableButton table = new TableButton();
    // Two links. The first is built from 1, the string FD and 1. The second is built from 0,
    // catalog text number 3, the FD1_TblAndBetrEink node of getFormData, this page and a suffix
    // string. The cast to TableData throws ClassCastException if that node has another type.
    table.setLinks(new TableLink(1, "FD", 1),
            new TableLink(0, TextCatalog.getInstance().getText(3),
            (TableData) context.getChild("FD1_TblAndBetrEink"),
            this, "_AndBetrEink"));
    element.setContent(table);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    // The button is bound to its own StaticElements key, which is separate from the table data
    // passed to its link.
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_PBAndBetrEink"));
    element.complete();
    add(element);

    //Rindvieh Bestand Ende
    element = new FormElement();
    // Closing-stock amounts in the 518 column on rows 866, 884, 902 and 919.
    element.setArea(new Rectangle(518, 866, 107, 17));
    element.setFlags(1);
    element.setOrder(440);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NRindBestandE"));
    element.complete();
    add(element);

    //Schweine Bestand Ende
    element = new FormElement();
    element.setArea(new Rectangle(518, 884, 107, 17));
    element.setFlags(1);
    element.setOrder(450);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NSchweinBestandE"));
    element.complete();
    add(element);

    //andere Tiere Bestand Ende
    element = new FormElement();
    element.setArea(new Rectangle(518, 902, 107, 17));
    element.setFlags(1);
    element.setOrder(460);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NAndereBestandE"));
    element.complete();
    add(element);

    //Vorräte Bestand Ende
    element = new FormElement();
    // Wide text field to the left of the amount column. It ends at 316 + 198 = 514, just before x
    // 518, and shares y 919 with its amount.
    element.setArea(new Rectangle(316, 919, 198, 17));
    // Flags 256 and no alignment call, so this label keeps TextLabel's default alignment, unlike
    // the amount fields.
    element.setFlags(256);
    element.setOrder(470);
    label = new TextLabel();
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    // Its key differs from the key of the amount beside it only in the letter after FD1_ (C
    // instead of N), so text and amount are bound separately.
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_CVorratBestandE"));
    element.complete();
    add(element);

    // Amount paired with the text field above: same y of 919, in the 518 column directly to its
    // right.
    element = new FormElement();
    element.setArea(new Rectangle(518, 919, 107, 17));
    element.setFlags(1);
    element.setOrder(480);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NVorratBestandE"));
    element.complete();
    add(element);

    //Bestand Ende
    element = new FormElement();
    // Total for the closing-stock group, in the 628 column on the same row as the last closing
    // amount.
    element.setArea(new Rectangle(628, 919, 108, 17));
    element.setFlags(1);
    element.setOrder(490);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NBestandEnde"));
    element.complete();
    add(element);

    //Rindvieh Bestand Anfang
    element = new FormElement();
    // The opening-stock rows mirror the closing ones: 943, 961 and 979 are each 77 below 866, 884
    // and 902.
    element.setArea(new Rectangle(518, 943, 107, 17));
    element.setFlags(1);
    element.setOrder(500);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NRindBestandA"));
    element.complete();
    add(element);

    //Schweine Bestand Anfang
    element = new FormElement();
    element.setArea(new Rectangle(518, 961, 107, 17));
    element.setFlags(1);
    element.setOrder(510);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NSchweinBestandA"));
    element.complete();
    add(element);

    //andere Tiere Bestand Anfang
    element = new FormElement();
    element.setArea(new Rectangle(518, 979, 107, 17));
    element.setFlags(1);
    element.setOrder(520);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NAndereBestandA"));
    element.complete();
    add(element);

    //Vorräte Bestand Anfang
    element = new FormElement();
    // Same wide text field as on row 919, here on row 997 with its own C-prefixed key.
    element.setArea(new Rectangle(316, 997, 198, 17));
    element.setFlags(256);
    element.setOrder(530);
    label = new TextLabel();
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_CVorratBestandA"));
    element.complete();
    add(element);

    // Amount paired with the text field above, on row 997 in the 518 column.
    element = new FormElement();
    element.setArea(new Rectangle(518, 997, 107, 17));
    element.setFlags(1);
    element.setOrder(540);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NVorratBestandA"));
    element.complete();
    add(element);

    //Bestand Anfang
    element = new FormElement();
    // Narrower than the other 628-column fields, but x 638 and width 98 still end at 736, the same
    // right edge as 628 + 108.
    element.setArea(new Rectangle(638, 997, 98, 17));
    element.setFlags(1);
    element.setOrder(550);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_NBestandAnfang"));
    element.complete();
    add(element);

    //Total Betriebseinkommen
    element = new FormElement();
    // Last field, order 560; its bottom row is 1016 + 17 - 1 = 1032, the lowest value of any
    // element on the page.
    element.setArea(new Rectangle(628, 1016, 108, 17));
    element.setFlags(1);
    element.setOrder(560);
    label = new TextLabel();
    label.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(label);
    r = element.getArea();
    r.y = r.y + r.height - 1;
    element.bind((DataBinding) ServiceLocator.getInstance().getDataModel().getChild("StaticElements").getChild("FD1_TNBetriebsEK"));
    element.complete();
    add(element);

    // Runs only after all 56 elements have been added, so the superclass step works on the
    // complete page.
    super.buildContent();
  }
}

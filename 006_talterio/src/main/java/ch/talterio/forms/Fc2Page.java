/*
 * Builds one PDF-backed form page: it picks the page template, then places 48 form elements at
 * fixed pixel rectangles, each bound by name to an entry of the "StaticElements" binding on the
 * ServiceLocator root. The constructor passes its arguments to MaleFormPage2 and fixes the layout
 * type, initTemplate sets the template and fallback URLs through LocalizedPdfPage, and
 * buildContent adds the header, then the elements, then the superclass content. Every element goes
 * through the same sequence of bounds, field type, tab index, component, bottom-line shift,
 * binding, initialize and add. Amounts sit in right-aligned labels in two columns, mixed with
 * three wide free-text labels, one more wide label and a two-option choice field.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.ValueLabel;
import ch.talterio.jastine.ui.form.fields.ChoiceField;
import ch.talterio.jastine.choice.ChoiceOption;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

/**
 * Holds no fields of its own, so all page state lives in MaleFormPage2 and in the bindings that
 * buildContent looks up while it places the elements.
 */
public class Fc2Page extends MaleFormPage2 {

  /**
   * Context and page number go to the superclass unchanged; setLayoutType runs afterwards on the
   * already constructed page, and the meaning of the value 2 is left to the superclass.
   */
  public Fc2Page(FormContext context, Integer pageNumber) {
    super(context, pageNumber);
    setLayoutType(2);
  }
  
  @Override
  public void initTemplate() {
    // The name is a fixed literal, so the page URL is resolved from fc2d.pdf by
    // LocalizedPdfPage.getResourceUrl; the else branch leaves template selection to MaleFormPage2
    // when no name is set.
    String templateName = "fc2d.pdf";

    if (templateName != null) {
      setTemplateUrl(LocalizedPdfPage.getResourceUrl(templateName));
    } else {
      super.initTemplate();
    }
    // Runs after whichever branch was taken, so the fallback URL is set on every call; it comes
    // from getResourceUrl with a null name, and what that resolves to is decided inside
    // LocalizedPdfPage.
    setFallbackUrl(LocalizedPdfPage.getResourceUrl(null));
  }
  
  @Override
  public void buildContent() {
    
    // The header is added before any field, and the superclass build step is only called at the
    // very end, so the page's add order is header, the 48 elements, then whatever MaleFormPage2
    // contributes.
    addHeader();
    
    // Each block below follows one recipe: bounds as x, y, width and height in page pixels, field
    // type, tab index, a component, a shift of y to the bottom line, a binding, initialize and
    // add. Field type 1 goes with right-aligned amount labels; type 256 appears only on the wide
    // text labels at y 571, 771, 789 and 806.
    FormElement element0 = new FormElement();
    // The first amount sits at x 518, y 250, 107 by 17 pixels; every later first-column amount
    // reuses x 518 and width 107, so its right edge is 518 + 107 = 625.
    element0.setFieldBounds(new Rectangle(518, 250, 107, 17));
    element0.setFieldType(1);
    // Tab indices rise by 10 per block in code order, from 10 here to 480 on the last element, so
    // focus follows the order of the blocks, not the numbers in the variable names: element35 gets
    // 50 and element4 gets 60.
    element0.setTabIndex(10);
    ValueLabel lwNetto = new ValueLabel();
    // Right alignment lines the numbers up at the column's right edge, which for this column is x
    // 625, three pixels left of the second column that starts at 628.
    lwNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element0.setComponent(lwNetto);
    // shift the bounds down to the bottom line of the element
    Rectangle bounds = element0.getFieldBounds();
    // With y 250 and height 17, y becomes 250 + 17 - 1 = 266, the last pixel row of the original
    // rectangle. The arithmetic acts on the Rectangle that getFieldBounds returns, and every later
    // block repeats it with its own numbers.
    bounds.y += bounds.height - 1;
    // The binding is found in two named steps, first the StaticElements group on the
    // ServiceLocator root, then the key inside it; a null group would make the second getBinding
    // call throw NullPointerException, and a result that is not a DataBinding fails at the cast
    // with ClassCastException.
    element0.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NRind"));
    // initialize is called only after both the component and the binding are set, here and in
    // every later block; add then places the prepared element on the page.
    element0.initialize();
    add(element0);    
    
    FormElement element1 = new FormElement();
    // Rows in the first column mostly step down by 18 pixels (250, 268, 286), though some steps
    // are 17, as from 286 to 303 in the block after next.
    element1.setFieldBounds(new Rectangle(518, 268, 107, 17));
    element1.setFieldType(1);
    element1.setTabIndex(20);
    ValueLabel schweineNetto = new ValueLabel();
    schweineNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element1.setComponent(schweineNetto);
    bounds = element1.getFieldBounds();
    bounds.y += bounds.height - 1;
    // Each block looks the StaticElements group up again from the root rather than keeping it in a
    // local, so every element repeats the same chain with only the final key changed.
    element1.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NSchwein"));
    element1.initialize();
    add(element1);
    
    FormElement element2 = new FormElement();
    element2.setFieldBounds(new Rectangle(518, 286, 107, 17));
    element2.setFieldType(1);
    element2.setTabIndex(30);
    ValueLabel tiereNetto = new ValueLabel();
    tiereNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element2.setComponent(tiereNetto);
    bounds = element2.getFieldBounds();
    bounds.y += bounds.height - 1;
    element2.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NAndere"));
    element2.initialize();
    add(element2);
    
    FormElement element3 = new FormElement();
    // 286 + 17 = 303, one pixel tighter than the 18-pixel step used between the earlier rows.
    element3.setFieldBounds(new Rectangle(518, 303, 107, 17));
    element3.setFieldType(1);
    element3.setTabIndex(40);
    ValueLabel tierarztNetto = new ValueLabel();
    tierarztNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element3.setComponent(tierarztNetto);
    bounds = element3.getFieldBounds();
    bounds.y += bounds.height - 1;
    element3.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NTierarzt"));
    element3.initialize();
    add(element3);
    
    FormElement element35 = new FormElement();
    element35.setFieldBounds(new Rectangle(518, 321, 107, 17));
    element35.setFieldType(1);
    element35.setTabIndex(50);
    ValueLabel weidetaxNetto = new ValueLabel();
    weidetaxNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element35.setComponent(weidetaxNetto);
    bounds = element35.getFieldBounds();
    bounds.y += bounds.height - 1;
    element35.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NWeidetax"));
    element35.initialize();
    add(element35);

    FormElement element4 = new FormElement();
    // Row 339 carries two amounts: this first-column value at x 518 and, in the next block, a
    // second-column value at x 628 on the same y.
    element4.setFieldBounds(new Rectangle(518, 339, 107, 17));
    element4.setFieldType(1);
    element4.setTabIndex(60);
    ValueLabel viehNetto = new ValueLabel();
    viehNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element4.setComponent(viehNetto);
    bounds = element4.getFieldBounds();
    bounds.y += bounds.height - 1;
    element4.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NUebrigeTier"));
    element4.initialize();
    add(element4);
    
    FormElement element31 = new FormElement();
    // The second column spans x 628 to 736 with width 108, one pixel wider than the first column;
    // it holds values that share a row with a first-column amount or stand alone on their row.
    element31.setFieldBounds(new Rectangle(628, 339, 108, 17));
    element31.setFieldType(1);
    element31.setTabIndex(70);
    ValueLabel tierhaltungNetto = new ValueLabel();
    tierhaltungNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element31.setComponent(tierhaltungNetto);
    bounds = element31.getFieldBounds();
    bounds.y += bounds.height - 1;
    element31.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NTierhaltung"));
    element31.initialize();
    add(element31);

    FormElement element32 = new FormElement();
    // The step from 339 to 375 is 36 pixels, twice the usual 18, so one row of the page is left
    // without a field before this group starts.
    element32.setFieldBounds(new Rectangle(518, 375, 107, 17));
    element32.setFieldType(1);
    element32.setTabIndex(80);
    ValueLabel duengerverwertungNetto = new ValueLabel();
    duengerverwertungNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element32.setComponent(duengerverwertungNetto);
    bounds = element32.getFieldBounds();
    bounds.y += bounds.height - 1;
    element32.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NDuenger"));
    element32.initialize();
    add(element32);

    FormElement element5 = new FormElement();
    element5.setFieldBounds(new Rectangle(518, 393, 107, 17));
    element5.setFieldType(1);
    element5.setTabIndex(90);
    ValueLabel pflanzenNetto = new ValueLabel();
    pflanzenNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element5.setComponent(pflanzenNetto);
    bounds = element5.getFieldBounds();
    bounds.y += bounds.height - 1;
    element5.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NUebrigePfl"));
    element5.initialize();
    add(element5);
    
    FormElement element34 = new FormElement();
    // Second-column value on the same row as the element at y 393, after the shift both end up at
    // 393 + 16 = 409.
    element34.setFieldBounds(new Rectangle(628, 393, 108, 17));
    element34.setFieldType(1);
    element34.setTabIndex(100);
    ValueLabel pflanzenbauNetto = new ValueLabel();
    pflanzenbauNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element34.setComponent(pflanzenbauNetto);
    bounds = element34.getFieldBounds();
    bounds.y += bounds.height - 1;
    element34.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NPflanzenbau"));
    element34.initialize();
    add(element34);
    
    FormElement element27 = new FormElement();
    // Another double step, from 393 to 430 (37 pixels), opens the next group of first-column
    // amounts.
    element27.setFieldBounds(new Rectangle(518, 430, 107, 17));
    element27.setFieldType(1);
    element27.setTabIndex(110);
    ValueLabel betriebsmittelNetto = new ValueLabel();
    betriebsmittelNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element27.setComponent(betriebsmittelNetto);
    bounds = element27.getFieldBounds();
    bounds.y += bounds.height - 1;
    element27.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NTreibstoff"));
    element27.initialize();
    add(element27);

    FormElement element28 = new FormElement();
    element28.setFieldBounds(new Rectangle(518, 447, 107, 17));
    element28.setFieldType(1);
    element28.setTabIndex(120);
    ValueLabel ureparaturNetto = new ValueLabel();
    ureparaturNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element28.setComponent(ureparaturNetto);
    bounds = element28.getFieldBounds();
    bounds.y += bounds.height - 1;
    element28.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NReparatur"));
    element28.initialize();
    add(element28);    
    
    FormElement element29 = new FormElement();
    element29.setFieldBounds(new Rectangle(518, 465, 107, 17));
    element29.setFieldType(1);
    element29.setTabIndex(130);
    ValueLabel spesenersatzNetto = new ValueLabel();
    spesenersatzNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element29.setComponent(spesenersatzNetto);
    bounds = element29.getFieldBounds();
    bounds.y += bounds.height - 1;
    element29.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NArbeiten"));
    element29.initialize();
    add(element29);

    FormElement element6 = new FormElement();
    // After the shift this row's y is 483 + 16 = 499; the second-column value in the block after
    // next shares the same y 483.
    element6.setFieldBounds(new Rectangle(518, 483, 107, 17));
    element6.setFieldType(1);
    element6.setTabIndex(140);
    ValueLabel kostenNetto = new ValueLabel();
    kostenNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element6.setComponent(kostenNetto);
    bounds = element6.getFieldBounds();
    bounds.y += bounds.height - 1;
    element6.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NUebrigeKo"));
    element6.initialize();
    add(element6);
    
    FormElement element37 = new FormElement();
    element37.setFieldBounds(new Rectangle(628, 483, 108, 17));
    element37.setFieldType(1);
    element37.setTabIndex(150);
    ValueLabel maschinenbenutzungNetto = new ValueLabel();
    maschinenbenutzungNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element37.setComponent(maschinenbenutzungNetto);
    bounds = element37.getFieldBounds();
    bounds.y += bounds.height - 1;
    element37.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NMaschinen"));
    element37.initialize();
    add(element37);

    FormElement element38 = new FormElement();
    // Stands alone on row 501 in the second column; no first-column amount is placed at that y.
    element38.setFieldBounds(new Rectangle(628, 501, 108, 17));
    element38.setFieldType(1);
    element38.setTabIndex(160);
    ValueLabel landschaftsschutzNetto = new ValueLabel();
    landschaftsschutzNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element38.setComponent(landschaftsschutzNetto);
    bounds = element38.getFieldBounds();
    bounds.y += bounds.height - 1;
    element38.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NUnterhaltLS"));
    element38.initialize();
    add(element38);

    FormElement element39 = new FormElement();
    // The step from 501 to 537 is again twice 18 pixels, starting a new group in the first column.
    element39.setFieldBounds(new Rectangle(518, 537, 107, 17));
    element39.setFieldType(1);
    element39.setTabIndex(170);
    ValueLabel landschaftsschutzAabschreibungNetto = new ValueLabel();
    landschaftsschutzAabschreibungNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element39.setComponent(landschaftsschutzAabschreibungNetto);
    bounds = element39.getFieldBounds();
    bounds.y += bounds.height - 1;
    element39.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NAbschrLS"));
    element39.initialize();
    add(element39);
    
    FormElement element40 = new FormElement();
    element40.setFieldBounds(new Rectangle(518, 555, 107, 17));
    element40.setFieldType(1);
    element40.setTabIndex(180);
    ValueLabel maschinenAbschreibungNetto = new ValueLabel();
    maschinenAbschreibungNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element40.setComponent(maschinenAbschreibungNetto);
    bounds = element40.getFieldBounds();
    bounds.y += bounds.height - 1;
    element40.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NAbschrMA"));
    element40.initialize();
    add(element40);
    
    FormElement element41 = new FormElement();
    // A wide type-256 label, 349 pixels from x 157, with no alignment set, so the ValueLabel keeps
    // its default. Its key FC2_CAbschrWE shares the suffix of FC2_NAbschrWE bound in the next
    // block, which sits two pixels lower: after the shift 571 becomes 587 and 573 becomes 589.
    element41.setFieldBounds(new Rectangle(157, 571, 349, 17));
    element41.setFieldType(256);
    element41.setTabIndex(190);
    ValueLabel weitereAschreibungenNetto = new ValueLabel();
    element41.setComponent(weitereAschreibungenNetto);
    bounds = element41.getFieldBounds();
    bounds.y += bounds.height - 1;
    element41.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_CAbschrWE"));
    element41.initialize();
    add(element41);
    
    FormElement element42 = new FormElement();
    // First-column amount on the same line as the wide label before it; the label ends at 157 +
    // 349 = 506, leaving 12 pixels before x 518.
    element42.setFieldBounds(new Rectangle(518, 573, 107, 17));
    element42.setFieldType(1);
    element42.setTabIndex(200);
    ValueLabel abschreibungWertenvleustNetto = new ValueLabel();
    abschreibungWertenvleustNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element42.setComponent(abschreibungWertenvleustNetto);
    bounds = element42.getFieldBounds();
    bounds.y += bounds.height - 1;
    element42.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NAbschrWE"));
    element42.initialize();
    add(element42);
    
    FormElement element43 = new FormElement();
    // Second-column value on row 573, bound to FC2_NAbschreibung, placed beside the first-column
    // amount of the same row.
    element43.setFieldBounds(new Rectangle(628, 573, 108, 17));
    element43.setFieldType(1);
    element43.setTabIndex(210);
    ValueLabel wertenvleustNetto = new ValueLabel();
    wertenvleustNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element43.setComponent(wertenvleustNetto);
    bounds = element43.getFieldBounds();
    bounds.y += bounds.height - 1;
    element43.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NAbschreibung"));
    element43.initialize();
    add(element43);

    FormElement element44 = new FormElement();
    // The step from 573 to 609 is 36 pixels, so this group starts one blank row below the previous
    // one.
    element44.setFieldBounds(new Rectangle(518, 609, 107, 17));
    element44.setFieldType(1);
    element44.setTabIndex(220);    
    ValueLabel barlöhneNetto = new ValueLabel();
    barlöhneNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element44.setComponent(barlöhneNetto);
    bounds = element44.getFieldBounds();
    bounds.y += bounds.height - 1;
    element44.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NBarloehne"));
    element44.initialize();
    add(element44);
    
    FormElement element45 = new FormElement();
    element45.setFieldBounds(new Rectangle(518, 627, 107, 17));
    element45.setFieldType(1);
    element45.setTabIndex(230);    
    ValueLabel sozialleistungNetto = new ValueLabel();
    sozialleistungNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element45.setComponent(sozialleistungNetto);
    bounds = element45.getFieldBounds();
    bounds.y += bounds.height - 1;
    element45.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NSozialleistung"));
    element45.initialize();
    add(element45);
    
    FormElement element46 = new FormElement();
    // Row 646 holds three values: a 30-pixel field at x 277, a 58-pixel field at x 430 and the
    // first-column amount at x 518. The small fields are right-aligned like the amounts, and their
    // tab indices 240 and 250 put them before the amount at 260.
    element46.setFieldBounds(new Rectangle(277, 646, 30, 17));
    element46.setFieldType(1);
    element46.setTabIndex(240);
    ValueLabel verpflegungVerpflichteteNetto = new ValueLabel();
    verpflegungVerpflichteteNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element46.setComponent(verpflegungVerpflichteteNetto);
    bounds = element46.getFieldBounds();
    bounds.y += bounds.height - 1;
    element46.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NVerpflPers"));
    element46.initialize();
    add(element46);
    
    FormElement element47 = new FormElement();
    element47.setFieldBounds(new Rectangle(430, 646, 58, 17));
    element47.setFieldType(1);
    element47.setTabIndex(250);
    ValueLabel verpflegungNichtVerpflichteteNetto = new ValueLabel();
    verpflegungNichtVerpflichteteNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element47.setComponent(verpflegungNichtVerpflichteteNetto);
    bounds = element47.getFieldBounds();
    bounds.y += bounds.height - 1;
    element47.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NVerpflFr"));
    element47.initialize();
    add(element47);
    
    FormElement element48 = new FormElement();
    // This amount's y is 645, one pixel above the two small fields to its left at 646, so after
    // the shift it lands on 661 while they land on 662.
    element48.setFieldBounds(new Rectangle(518, 645, 107, 17));
    element48.setFieldType(1);
    element48.setTabIndex(260);
    ValueLabel verpflegungNetto = new ValueLabel();
    verpflegungNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element48.setComponent(verpflegungNetto);
    bounds = element48.getFieldBounds();
    bounds.y += bounds.height - 1;
    element48.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NVerpflegung"));
    element48.initialize();
    add(element48);

    FormElement element49 = new FormElement();
    // Row 662 holds four values, the two small fields at x 277 and 430, the first-column amount at
    // 518 and the second-column value at 628, visited in that order by tab indices 270 to 300.
    element49.setFieldBounds(new Rectangle(277, 662, 30, 17));
    element49.setFieldType(1);
    element49.setTabIndex(270);
    ValueLabel verpflegungPflichtigeLehrlingeNetto = new ValueLabel();
    verpflegungPflichtigeLehrlingeNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element49.setComponent(verpflegungPflichtigeLehrlingeNetto);
    bounds = element49.getFieldBounds();
    bounds.y += bounds.height - 1;
    element49.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NVerpflPersLo"));
    element49.initialize();
    add(element49);
    
    FormElement element50 = new FormElement();
    element50.setFieldBounds(new Rectangle(430, 662, 58, 17));
    element50.setFieldType(1);
    element50.setTabIndex(280);
    ValueLabel verpflegungFreiwilligeLehrlingeNetto = new ValueLabel();
    verpflegungFreiwilligeLehrlingeNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element50.setComponent(verpflegungFreiwilligeLehrlingeNetto);
    bounds = element50.getFieldBounds();
    bounds.y += bounds.height - 1;
    element50.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NVerpflLoFr"));
    element50.initialize();
    add(element50);
    
    FormElement element51 = new FormElement();
    element51.setFieldBounds(new Rectangle(518, 662, 107, 17));
    element51.setFieldType(1);
    element51.setTabIndex(290);
    ValueLabel verpflegungLehrlingeNetto = new ValueLabel();
    verpflegungLehrlingeNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element51.setComponent(verpflegungLehrlingeNetto);
    bounds = element51.getFieldBounds();
    bounds.y += bounds.height - 1;
    element51.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NVerpflegungLo"));
    element51.initialize();
    add(element51);

    FormElement element52 = new FormElement();
    element52.setFieldBounds(new Rectangle(628, 662, 108, 17));
    element52.setFieldType(1);
    element52.setTabIndex(300);
    ValueLabel löhneMiterbeiterNetto = new ValueLabel();
    löhneMiterbeiterNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element52.setComponent(löhneMiterbeiterNetto);
    bounds = element52.getFieldBounds();
    bounds.y += bounds.height - 1;
    element52.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NLoehne"));
    element52.initialize();
    add(element52);

    FormElement element53 = new FormElement();
    // The step from 662 to 699 is 37 pixels, starting the next group in the first column.
    element53.setFieldBounds(new Rectangle(518, 699, 107, 17));
    element53.setFieldType(1);
    element53.setTabIndex(310);
    ValueLabel schuldzinsenNetto = new ValueLabel();
    schuldzinsenNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element53.setComponent(schuldzinsenNetto);
    bounds = element53.getFieldBounds();
    bounds.y += bounds.height - 1;
    element53.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NSchuldzinsen"));
    element53.initialize();
    add(element53);
    
    FormElement element54 = new FormElement();
    element54.setFieldBounds(new Rectangle(518, 717, 107, 17));
    element54.setFieldType(1);
    element54.setTabIndex(320);
    ValueLabel pachtzinsenNetto = new ValueLabel();
    pachtzinsenNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element54.setComponent(pachtzinsenNetto);
    bounds = element54.getFieldBounds();
    bounds.y += bounds.height - 1;
    element54.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NPachtzinsen"));
    element54.initialize();
    add(element54);

    FormElement element55 = new FormElement();
    // Second-column value on row 717, next to the first-column amount bound to FC2_NPachtzinsen on
    // the same y.
    element55.setFieldBounds(new Rectangle(628, 717, 108, 17));
    element55.setFieldType(1);
    element55.setTabIndex(330);
    ValueLabel zinsanteilNetto = new ValueLabel();
    zinsanteilNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element55.setComponent(zinsanteilNetto);
    bounds = element55.getFieldBounds();
    bounds.y += bounds.height - 1;
    element55.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NZinsen"));
    element55.initialize();
    add(element55);

    FormElement element56 = new FormElement();
    // Stands alone on row 735 in the second column; its key FC2_NAHVBeitrag is the only one here
    // without a first-column partner on the row.
    element56.setFieldBounds(new Rectangle(628, 735, 108, 17));
    element56.setFieldType(1);
    element56.setTabIndex(340);
    ValueLabel beitragAHVIV = new ValueLabel();
    beitragAHVIV.setHorizontalAlignment(SwingConstants.RIGHT);
    element56.setComponent(beitragAHVIV);
    bounds = element56.getFieldBounds();
    bounds.y += bounds.height - 1;
    element56.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NAHVBeitrag"));
    element56.initialize();
    add(element56);

    FormElement element58 = new FormElement();
    // Three description rows follow at y 771, 789 and 806, each a 400-pixel type-256 label at x
    // 107 paired with an amount at x 518 bound to the matching N key (FC2_CBetriebsAusg1 with
    // FC2_NBetriebsAusg1, and so on). The label is created first in each pair, so it gets the
    // lower tab index, 350 before 360.
    element58.setFieldBounds(new Rectangle(107, 771, 400, 17));
    element58.setFieldType(256);
    element58.setTabIndex(350);
    ValueLabel betriebsausgabenNetto = new ValueLabel();
    element58.setComponent(betriebsausgabenNetto);
    bounds = element58.getFieldBounds();
    bounds.y += bounds.height - 1;
    element58.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_CBetriebsAusg1"));
    element58.initialize();
    add(element58);

    FormElement element57 = new FormElement();
    // Amount for the description on row 771; the label ends at 107 + 400 = 507, so 11 pixels
    // separate it from this field.
    element57.setFieldBounds(new Rectangle(518, 771, 107, 17));
    element57.setFieldType(1);
    element57.setTabIndex(360);
    ValueLabel betriebsausgabe1Netto = new ValueLabel();
    betriebsausgabe1Netto.setHorizontalAlignment(SwingConstants.RIGHT);
    element57.setComponent(betriebsausgabe1Netto);
    bounds = element57.getFieldBounds();
    bounds.y += bounds.height - 1;
    element57.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NBetriebsAusg1"));
    element57.initialize();
    add(element57);

    FormElement element60 = new FormElement();
    element60.setFieldBounds(new Rectangle(107, 789, 400, 17));
    element60.setFieldType(256);
    element60.setTabIndex(370);
    ValueLabel betriebsausgabenNetto2 = new ValueLabel();
    element60.setComponent(betriebsausgabenNetto2);
    bounds = element60.getFieldBounds();
    bounds.y += bounds.height - 1;
    element60.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_CBetriebsAusg2"));
    element60.initialize();
    add(element60);

    FormElement element59 = new FormElement();
    element59.setFieldBounds(new Rectangle(518, 789, 107, 17));
    element59.setFieldType(1);
    element59.setTabIndex(380);
    ValueLabel betriebsausgabe2Netto = new ValueLabel();
    betriebsausgabe2Netto.setHorizontalAlignment(SwingConstants.RIGHT);
    element59.setComponent(betriebsausgabe2Netto);
    bounds = element59.getFieldBounds();
    bounds.y += bounds.height - 1;
    element59.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NBetriebsAusg2"));
    element59.initialize();
    add(element59);

    FormElement element62 = new FormElement();
    // The step from 789 to 806 is 17 pixels; the second-column value on this row is bound to
    // FC2_NBetriebsAusg, the key without a trailing number.
    element62.setFieldBounds(new Rectangle(107, 806, 400, 17));
    element62.setFieldType(256);
    element62.setTabIndex(390);
    ValueLabel betriebsausgabenNetto3 = new ValueLabel();
    element62.setComponent(betriebsausgabenNetto3);
    bounds = element62.getFieldBounds();
    bounds.y += bounds.height - 1;
    element62.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_CBetriebsAusg3"));
    element62.initialize();
    add(element62);

    FormElement element61 = new FormElement();
    element61.setFieldBounds(new Rectangle(518, 806, 107, 17));
    element61.setFieldType(1);
    element61.setTabIndex(400);
    ValueLabel betriebsausgabe3Netto = new ValueLabel();
    betriebsausgabe3Netto.setHorizontalAlignment(SwingConstants.RIGHT);
    element61.setComponent(betriebsausgabe3Netto);
    bounds = element61.getFieldBounds();
    bounds.y += bounds.height - 1;
    element61.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NBetriebsAusg3"));
    element61.initialize();
    add(element61);

    FormElement element64 = new FormElement();
    // Third value on row 806, placed in the second column beside the third description and its
    // amount.
    element64.setFieldBounds(new Rectangle(628, 806, 108, 17));
    element64.setFieldType(1);
    element64.setTabIndex(410);
    ValueLabel betriebsausgabenNetto4 = new ValueLabel();
    betriebsausgabenNetto4.setHorizontalAlignment(SwingConstants.RIGHT);
    element64.setComponent(betriebsausgabenNetto4);
    bounds = element64.getFieldBounds();
    bounds.y += bounds.height - 1;
    element64.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NBetriebsAusg"));
    element64.initialize();
    add(element64);

    FormElement element63 = new FormElement();
    // Second-column value at y 825, bound to FC2_TNBetriebsAG; the same key is bound again at y
    // 897.
    element63.setFieldBounds(new Rectangle(628, 825, 108, 17));
    element63.setFieldType(1);
    element63.setTabIndex(420);
    ValueLabel tnBetriebsAGNetto = new ValueLabel();
    tnBetriebsAGNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element63.setComponent(tnBetriebsAGNetto);
    bounds = element63.getFieldBounds();
    bounds.y += bounds.height - 1;
    element63.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_TNBetriebsAG"));
    element63.initialize();
    add(element63);

    FormElement element66 = new FormElement();
    // After a gap of 54 pixels from 825, this second-column value is bound to FC1_TNBetriebsEK,
    // the only key on this page with the FC1_ prefix, looked up in the same StaticElements group.
    element66.setFieldBounds(new Rectangle(628, 879, 108, 17));
    element66.setFieldType(1);
    element66.setTabIndex(430);
    ValueLabel tnBetriebsEMNetto = new ValueLabel();
    tnBetriebsEMNetto.setHorizontalAlignment(SwingConstants.RIGHT);
    element66.setComponent(tnBetriebsEMNetto);
    bounds = element66.getFieldBounds();
    bounds.y += bounds.height - 1;
    element66.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC1_TNBetriebsEK"));
    element66.initialize();
    add(element66);

    FormElement element65 = new FormElement();
    // Indented to x 639 and 98 pixels wide, so it ends at 737 against 736 for the second column.
    // It is bound to FC2_TNBetriebsAG, the same key as the element at y 825, so one value appears
    // at two places.
    element65.setFieldBounds(new Rectangle(639, 897, 98, 17));
    element65.setFieldType(1);
    element65.setTabIndex(440);
    ValueLabel tnBetriebsAGNetto2 = new ValueLabel();
    tnBetriebsAGNetto2.setHorizontalAlignment(SwingConstants.RIGHT);
    element65.setComponent(tnBetriebsAGNetto2);
    bounds = element65.getFieldBounds();
    bounds.y += bounds.height - 1;
    element65.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_TNBetriebsAG"));
    element65.initialize();
    add(element65);

    FormElement element68 = new FormElement();
    // Back at the regular second-column position; rows 897, 915 and 933 alternate between the
    // indented and the regular placement.
    element68.setFieldBounds(new Rectangle(628, 915, 108, 17));
    element68.setFieldType(1);
    element68.setTabIndex(450);
    ValueLabel tnBetriebsAGNetto3 = new ValueLabel();
    tnBetriebsAGNetto3.setHorizontalAlignment(SwingConstants.RIGHT);
    element68.setComponent(tnBetriebsAGNetto3);
    bounds = element68.getFieldBounds();
    bounds.y += bounds.height - 1;
    element68.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_TNEinkuenfteLW"));
    element68.initialize();
    add(element68);

    FormElement element67 = new FormElement();
    // Indented like the element at y 897; its row also holds the choice field placed just to the
    // right, which takes tab index 470 before the final value at 480.
    element67.setFieldBounds(new Rectangle(639, 933, 98, 17));
    element67.setFieldType(1);
    element67.setTabIndex(460);
    ValueLabel tnBetriebsAGNetto4 = new ValueLabel();
    tnBetriebsAGNetto4.setHorizontalAlignment(SwingConstants.RIGHT);
    element67.setComponent(tnBetriebsAGNetto4);
    bounds = element67.getFieldBounds();
    bounds.y += bounds.height - 1;
    element67.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_NLiquidGewinn"));
    element67.initialize();
    add(element67);

    FormElement element72 = new FormElement();
    // The choice field sits right of the second column at x 740, past its 736 edge, and is 19
    // pixels high instead of 17, so the shift takes y from 931 to 931 + 19 - 1 = 949. Unlike every
    // label block, no field type is set for it.
    element72.setFieldBounds(new Rectangle(740, 931, 15, 19));
    element72.setTabIndex(470);
    ChoiceField comboBoxTemp = new ChoiceField();
    // Two ChoiceOption entries are passed in this order, with the labels FC and FCL and the
    // numbers written beside them handed to ChoiceOption as they stand.
    comboBoxTemp.setOptions(
            new ChoiceOption(1, "FC"  , 2),
            new ChoiceOption(1, "FCL",  1));
    element72.setComponent(comboBoxTemp);
    bounds = element72.getFieldBounds();
    bounds.y += bounds.height - 1;
    // The selected option is tied to FC2_PBLG through the same two-step lookup as the labels.
    element72.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_PBLG"));
    element72.initialize();
    add(element72);
    
    FormElement element69 = new FormElement();
    // Last element at y 952, bound to FC2_TNEinkommenLW, with tab index 480, the highest on the
    // page.
    element69.setFieldBounds(new Rectangle(628, 952, 108, 17));
    element69.setFieldType(1);
    element69.setTabIndex(480);
    ValueLabel tnBetriebsAGNetto5 = new ValueLabel();
    tnBetriebsAGNetto5.setHorizontalAlignment(SwingConstants.RIGHT);
    element69.setComponent(tnBetriebsAGNetto5);
    bounds = element69.getFieldBounds();
    bounds.y += bounds.height - 1;
    element69.setBinding((DataBinding) ServiceLocator.getInstance().getRoot().getBinding("StaticElements").getBinding("FC2_TNEinkommenLW"));
    element69.initialize();
    add(element69);
    
    // The superclass build step runs last, after the header and all 48 elements have been added by
    // this method.
    super.buildContent();
  }
}

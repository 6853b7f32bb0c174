/*
 * Lays out one localized PDF page of a form as fifty positioned elements, each tied to an entry in
 * the application's shared data model. The constructor fixes the form variant, loadTemplate
 * chooses the page's template resource, and buildFields clears the page and then builds every
 * element in one fixed order: bounds, optional field flags, tab index, component, field-bounds
 * shift, binding, initialize, add. Most bindings go to row 12 of the LG_TblLiquidationsgewinn
 * table under StaticElements, and the last six go straight to StaticElements entries. The
 * superclass's buildFields runs only once every element has been added.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.fields.BarcodeElement;
import ch.talterio.jastine.ui.form.fields.CheckBoxElement;
import ch.talterio.jastine.ui.form.fields.FormElement;
import ch.talterio.jastine.ui.form.fields.InputFieldElement;
import ch.talterio.jastine.ui.form.fields.TextElement;

import java.awt.Rectangle;

/**
 * The page keeps no field values of its own. Each element reaches its value through a binding into
 * the data model obtained from Application.getInstance(), so the layout here depends only on that
 * model's structure: node names, table name and row index.
 */
public class LiquidationGainForm2 extends LocalizedPdfPage2
{
  /**
   * Passes the form context and page number unchanged to the superclass, then selects variant 2.
   * Because the variant is set after super returns, anything the superclass constructor does runs
   * before variant 2 is in place.
   */
  public LiquidationGainForm2(FormContext context, Integer number)
  {
    super(context, number);
    setFormVariant(2);
  }
  
  /**
   * Resolves the fixed template name through the superclass's static getResourceUrl and hands the
   * resulting URL to localizeUrl. The superclass's own loadTemplate is reached only when the name
   * is null.
   */
  @Override
  public void loadTemplate()
  {
    String resName = "lg1d.pdf";
    if (resName != null) {
      localizeUrl(LocalizedPdfPage2.getResourceUrl(resName));
    } else {
      super.loadTemplate();
    }
    // This call sits after the if/else, so the template URL is set from getResourceUrl(null)
    // whichever branch ran.
    setTemplateUrl(LocalizedPdfPage2.getResourceUrl(null));
  }
  
  /**
   * Rebuilds the page's elements from scratch. The fifty elements f0 to f49 are created in the
   * same order as their tab indices, and no element is kept in a field of this class; each one
   * lives only in the page's element list once add is called.
   */
  @Override
  public void buildFields()
  {
    // Runs before any element is created, so the elements added below start on a cleared field
    // list rather than joining ones left from an earlier build.
    clearFields();
    
    // This is the first of seven check boxes, f0 to f6, which come in two sizes. A 17-pixel box at
    // x 53 starts a group, and 13-pixel boxes at x 91 and x 276 sit on the row below it, 19 pixels
    // lower. For the first group that is y 289 for the large box and y 308 for the small ones.
    FormElement f0 = new FormElement();
    f0.setBounds(new Rectangle(53, 289, 17, 17));
    // Tab indices rise by 10 with each element, from 10 for f0 to 500 for f49, so keyboard order
    // follows creation order. The gaps of 10 leave room for a new element between two neighbours
    // without renumbering the rest.
    f0.setTabIndex(10);
    // Check boxes get no setFieldFlags call, unlike every text input and header text field below.
    // The two barcode elements also skip it.
    f0.setComponent(new CheckBoxElement());
    // getFieldBounds returns a Rectangle that the next line changes in place. The change reaches
    // the element only if that rectangle is the element's own and not a copy.
    Rectangle b0 = f0.getFieldBounds();
    // Adding height minus one moves y from the top edge to the last pixel row of the box. For f0
    // this gives 289 + 17 - 1 = 305; for a 16-pixel input at y 449 it gives 464.
    b0.y += b0.height - 1;
    // Walks the data model from the StaticElements node to the LG_TblLiquidationsgewinn child,
    // cast to DataTable, then to row 12 and the named cell, cast to DataBinding. Either cast
    // throws ClassCastException if the element found has another type. The chain is repeated in
    // full for every element, so changing the table name or row index means editing each bind
    // call.
    f0.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_BAufgabeAlt"));
    // initialize comes only after the component, bounds and binding are all set. Moving it earlier
    // would run it before the element has its binding.
    f0.initialize();
    
    // Only the finished element is handed to the page. Because elements are added in tab order,
    // list order and tab order agree.
    add(f0);
    FormElement f1 = new FormElement();
    // The small boxes at x 91 and x 276 form a pair under the 17-pixel box at x 53. The same
    // layout repeats with the large box at y 340 and its pair at y 359.
    f1.setBounds(new Rectangle(91, 308, 13, 13));
    f1.setTabIndex(20);
    f1.setComponent(new CheckBoxElement());
    Rectangle b1 = f1.getFieldBounds();
    b1.y += b1.height - 1;
    f1.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_BAufgabeAltSP"));
    f1.initialize();
    
    add(f1);
    FormElement f2 = new FormElement();
    f2.setBounds(new Rectangle(276, 308, 13, 13));
    f2.setTabIndex(30);
    f2.setComponent(new CheckBoxElement());
    Rectangle b2 = f2.getFieldBounds();
    b2.y += b2.height - 1;
    f2.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_BAufgabeAltEP"));
    f2.initialize();
    
    add(f2);
    FormElement f3 = new FormElement();
    f3.setBounds(new Rectangle(53, 340, 17, 17));
    f3.setTabIndex(40);
    f3.setComponent(new CheckBoxElement());
    Rectangle b3 = f3.getFieldBounds();
    b3.y += b3.height - 1;
    f3.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_BAufgabeUnf"));
    f3.initialize();
    
    add(f3);
    FormElement f4 = new FormElement();
    f4.setBounds(new Rectangle(91, 359, 13, 13));
    f4.setTabIndex(50);
    f4.setComponent(new CheckBoxElement());
    Rectangle b4 = f4.getFieldBounds();
    b4.y += b4.height - 1;
    f4.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_BAufgabeUnfSP"));
    f4.initialize();
    
    add(f4);
    FormElement f5 = new FormElement();
    f5.setBounds(new Rectangle(276, 359, 13, 13));
    f5.setTabIndex(60);
    f5.setComponent(new CheckBoxElement());
    Rectangle b5 = f5.getFieldBounds();
    b5.y += b5.height - 1;
    f5.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_BAufgabeUnfEP"));
    f5.initialize();
    
    add(f5);
    FormElement f6 = new FormElement();
    // The third large box, at y 390, has no small boxes on the row below it, unlike the two groups
    // above.
    f6.setBounds(new Rectangle(53, 390, 17, 17));
    f6.setTabIndex(70);
    f6.setComponent(new CheckBoxElement());
    Rectangle b6 = f6.getFieldBounds();
    b6.y += b6.height - 1;
    f6.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_BNichtWeiterfuehrung"));
    f6.initialize();
    
    add(f6);
    FormElement f7 = new FormElement();
    // From f7 on, the components are InputFieldElement inputs. These first two are 529 pixels
    // wide, running from x 197 to 726, on rows 28 pixels apart at y 449 and y 477.
    f7.setBounds(new Rectangle(197, 449, 529, 16));
    // Flag value 256 goes on the wide text inputs and on the header TextElement fields. The amount
    // inputs get flag 1, and check boxes and barcodes get none.
    f7.setFieldFlags(256);
    f7.setTabIndex(80);
    f7.setComponent(new InputFieldElement());
    Rectangle b7 = f7.getFieldBounds();
    b7.y += b7.height - 1;
    f7.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_CVerstorbenePersonName"));
    f7.initialize();
    
    add(f7);
    FormElement f8 = new FormElement();
    f8.setBounds(new Rectangle(197, 477, 529, 16));
    f8.setFieldFlags(256);
    f8.setTabIndex(90);
    f8.setComponent(new InputFieldElement());
    Rectangle b8 = f8.getFieldBounds();
    b8.y += b8.height - 1;
    f8.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_CVerstorbenePersonAdresse"));
    f8.initialize();
    
    add(f8);
    FormElement f9 = new FormElement();
    // Starts a four-row block with rows 18 pixels apart, at y 612, 630, 648 and 666. Each row has
    // a 401-pixel text input at x 102 and two amount inputs: one bound to a name ending in Vorjahr
    // at x 517, and one ending in StJahr at x 628. The row number 1 to 4 is the last character of
    // all three names.
    f9.setBounds(new Rectangle(102, 612, 401, 16));
    f9.setFieldFlags(256);
    f9.setTabIndex(100);
    f9.setComponent(new InputFieldElement());
    Rectangle b9 = f9.getFieldBounds();
    b9.y += b9.height - 1;
    f9.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_CLiqErloese1"));
    f9.initialize();
    
    add(f9);
    FormElement f10 = new FormElement();
    // Amount cells here are 109 pixels wide, so the cells at x 517 and x 628 end at 626 and 737.
    // The narrower 95-pixel cells further down start at 531 and 642 and end on the same two edges.
    f10.setBounds(new Rectangle(517, 612, 109, 16));
    f10.setFieldFlags(1);
    f10.setTabIndex(110);
    // text0 to text29 count only the amount inputs, so their numbers differ from the fN numbers.
    // text0 belongs to f10, and text29 belongs to f43.
    InputFieldElement text0 = new InputFieldElement();
    // Every amount input gets its own InputFieldElement with horizontal alignment code 4, set
    // before the component is attached to its FormElement.
    text0.setHorizontalAlignment(4);
    f10.setComponent(text0);
    Rectangle b10 = f10.getFieldBounds();
    b10.y += b10.height - 1;
    f10.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqErloeseVorjahr1"));
    f10.initialize();
    
    add(f10);
    FormElement f11 = new FormElement();
    f11.setBounds(new Rectangle(628, 612, 109, 16));
    f11.setFieldFlags(1);
    f11.setTabIndex(120);
    InputFieldElement text1 = new InputFieldElement();
    text1.setHorizontalAlignment(4);
    f11.setComponent(text1);
    Rectangle b11 = f11.getFieldBounds();
    b11.y += b11.height - 1;
    f11.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqErloeseStJahr1"));
    f11.initialize();
    
    add(f11);
    FormElement f12 = new FormElement();
    f12.setBounds(new Rectangle(102, 630, 401, 16));
    f12.setFieldFlags(256);
    f12.setTabIndex(130);
    f12.setComponent(new InputFieldElement());
    Rectangle b12 = f12.getFieldBounds();
    b12.y += b12.height - 1;
    f12.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_CLiqErloese2"));
    f12.initialize();
    
    add(f12);
    FormElement f13 = new FormElement();
    f13.setBounds(new Rectangle(517, 630, 109, 16));
    f13.setFieldFlags(1);
    f13.setTabIndex(140);
    InputFieldElement text2 = new InputFieldElement();
    text2.setHorizontalAlignment(4);
    f13.setComponent(text2);
    Rectangle b13 = f13.getFieldBounds();
    b13.y += b13.height - 1;
    f13.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqErloeseVorjahr2"));
    f13.initialize();
    
    add(f13);
    FormElement f14 = new FormElement();
    f14.setBounds(new Rectangle(628, 630, 109, 16));
    f14.setFieldFlags(1);
    f14.setTabIndex(150);
    InputFieldElement text3 = new InputFieldElement();
    text3.setHorizontalAlignment(4);
    f14.setComponent(text3);
    Rectangle b14 = f14.getFieldBounds();
    b14.y += b14.height - 1;
    f14.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqErloeseStJahr2"));
    f14.initialize();
    
    add(f14);
    FormElement f15 = new FormElement();
    f15.setBounds(new Rectangle(102, 648, 401, 16));
    f15.setFieldFlags(256);
    f15.setTabIndex(160);
    f15.setComponent(new InputFieldElement());
    Rectangle b15 = f15.getFieldBounds();
    b15.y += b15.height - 1;
    f15.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_CLiqErloese3"));
    f15.initialize();
    
    add(f15);
    FormElement f16 = new FormElement();
    f16.setBounds(new Rectangle(517, 648, 109, 16));
    f16.setFieldFlags(1);
    f16.setTabIndex(170);
    InputFieldElement text4 = new InputFieldElement();
    text4.setHorizontalAlignment(4);
    f16.setComponent(text4);
    Rectangle b16 = f16.getFieldBounds();
    b16.y += b16.height - 1;
    f16.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqErloeseVorjahr3"));
    f16.initialize();
    
    add(f16);
    FormElement f17 = new FormElement();
    f17.setBounds(new Rectangle(628, 648, 109, 16));
    f17.setFieldFlags(1);
    f17.setTabIndex(180);
    InputFieldElement text5 = new InputFieldElement();
    text5.setHorizontalAlignment(4);
    f17.setComponent(text5);
    Rectangle b17 = f17.getFieldBounds();
    b17.y += b17.height - 1;
    f17.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqErloeseStJahr3"));
    f17.initialize();
    
    add(f17);
    FormElement f18 = new FormElement();
    f18.setBounds(new Rectangle(102, 666, 401, 16));
    f18.setFieldFlags(256);
    f18.setTabIndex(190);
    f18.setComponent(new InputFieldElement());
    Rectangle b18 = f18.getFieldBounds();
    b18.y += b18.height - 1;
    f18.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_CLiqErloese4"));
    f18.initialize();
    
    add(f18);
    FormElement f19 = new FormElement();
    f19.setBounds(new Rectangle(517, 666, 109, 16));
    f19.setFieldFlags(1);
    f19.setTabIndex(200);
    InputFieldElement text6 = new InputFieldElement();
    text6.setHorizontalAlignment(4);
    f19.setComponent(text6);
    Rectangle b19 = f19.getFieldBounds();
    b19.y += b19.height - 1;
    f19.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqErloeseVorjahr4"));
    f19.initialize();
    
    add(f19);
    FormElement f20 = new FormElement();
    f20.setBounds(new Rectangle(628, 666, 109, 16));
    f20.setFieldFlags(1);
    f20.setTabIndex(210);
    InputFieldElement text7 = new InputFieldElement();
    text7.setHorizontalAlignment(4);
    f20.setComponent(text7);
    Rectangle b20 = f20.getFieldBounds();
    b20.y += b20.height - 1;
    f20.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqErloeseStJahr4"));
    f20.initialize();
    
    add(f20);
    FormElement f21 = new FormElement();
    // After the four-row block, the row at y 685 has amount cells only, with no text input, in the
    // same two columns at x 517 and x 628.
    f21.setBounds(new Rectangle(517, 685, 109, 16));
    f21.setFieldFlags(1);
    f21.setTabIndex(220);
    InputFieldElement text8 = new InputFieldElement();
    text8.setHorizontalAlignment(4);
    f21.setComponent(text8);
    Rectangle b21 = f21.getFieldBounds();
    b21.y += b21.height - 1;
    f21.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNLiqErloeseVorjahr"));
    f21.initialize();
    
    add(f21);
    FormElement f22 = new FormElement();
    f22.setBounds(new Rectangle(628, 685, 109, 16));
    f22.setFieldFlags(1);
    f22.setTabIndex(230);
    InputFieldElement text9 = new InputFieldElement();
    text9.setHorizontalAlignment(4);
    f22.setComponent(text9);
    Rectangle b22 = f22.getFieldBounds();
    b22.y += b22.height - 1;
    f22.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNLiqErloeseStJahr"));
    f22.initialize();
    
    add(f22);
    FormElement f23 = new FormElement();
    // From here the amount rows switch between 109-wide and 95-wide cells. A narrower cell starts
    // 14 pixels further right, at 531 instead of 517, but ends on the same right edge.
    f23.setBounds(new Rectangle(531, 703, 95, 16));
    f23.setFieldFlags(1);
    f23.setTabIndex(240);
    InputFieldElement text10 = new InputFieldElement();
    text10.setHorizontalAlignment(4);
    f23.setComponent(text10);
    Rectangle b23 = f23.getFieldBounds();
    b23.y += b23.height - 1;
    f23.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqBedingteAufwendungenVorjahr"));
    f23.initialize();
    
    add(f23);
    FormElement f24 = new FormElement();
    f24.setBounds(new Rectangle(642, 703, 95, 16));
    f24.setFieldFlags(1);
    f24.setTabIndex(250);
    InputFieldElement text11 = new InputFieldElement();
    text11.setHorizontalAlignment(4);
    f24.setComponent(text11);
    Rectangle b24 = f24.getFieldBounds();
    b24.y += b24.height - 1;
    f24.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NLiqBedingteAufwendungenStJahr"));
    f24.initialize();
    
    add(f24);
    FormElement f25 = new FormElement();
    // This row at y 764 sits 61 pixels below the previous amount row at y 703, which is a wider
    // gap than the 18 or 19 pixels between most rows on this page.
    f25.setBounds(new Rectangle(517, 764, 109, 16));
    f25.setFieldFlags(1);
    f25.setTabIndex(260);
    InputFieldElement text12 = new InputFieldElement();
    text12.setHorizontalAlignment(4);
    f25.setComponent(text12);
    Rectangle b25 = f25.getFieldBounds();
    b25.y += b25.height - 1;
    f25.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNVerbuchterLiqGewinnVorjahr"));
    f25.initialize();
    
    add(f25);
    FormElement f26 = new FormElement();
    f26.setBounds(new Rectangle(628, 764, 109, 16));
    f26.setFieldFlags(1);
    f26.setTabIndex(270);
    InputFieldElement text13 = new InputFieldElement();
    text13.setHorizontalAlignment(4);
    f26.setComponent(text13);
    Rectangle b26 = f26.getFieldBounds();
    b26.y += b26.height - 1;
    f26.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNVerbuchterLiqGewinnStJahr"));
    f26.initialize();
    
    add(f26);
    FormElement f27 = new FormElement();
    f27.setBounds(new Rectangle(531, 800, 95, 16));
    f27.setFieldFlags(1);
    f27.setTabIndex(280);
    InputFieldElement text14 = new InputFieldElement();
    text14.setHorizontalAlignment(4);
    f27.setComponent(text14);
    Rectangle b27 = f27.getFieldBounds();
    b27.y += b27.height - 1;
    f27.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerAHVVorjahr"));
    f27.initialize();
    
    add(f27);
    FormElement f28 = new FormElement();
    f28.setBounds(new Rectangle(642, 800, 95, 16));
    f28.setFieldFlags(1);
    f28.setTabIndex(290);
    InputFieldElement text15 = new InputFieldElement();
    text15.setHorizontalAlignment(4);
    f28.setComponent(text15);
    Rectangle b28 = f28.getFieldBounds();
    b28.y += b28.height - 1;
    f28.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerAHVStJahr"));
    f28.initialize();
    
    add(f28);
    FormElement f29 = new FormElement();
    // This is the only text input in the lower block. At 242 pixels wide starting at x 261, it
    // ends at 503, the same right edge as the 401-pixel text inputs above (102 + 401). It shares
    // row y 818 with the two amount cells that follow it.
    f29.setBounds(new Rectangle(261, 818, 242, 16));
    f29.setFieldFlags(256);
    f29.setTabIndex(300);
    f29.setComponent(new InputFieldElement());
    Rectangle b29 = f29.getFieldBounds();
    b29.y += b29.height - 1;
    f29.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_CAufUndVerWeitereKosten"));
    f29.initialize();
    
    add(f29);
    FormElement f30 = new FormElement();
    f30.setBounds(new Rectangle(531, 818, 95, 16));
    f30.setFieldFlags(1);
    f30.setTabIndex(310);
    InputFieldElement text16 = new InputFieldElement();
    text16.setHorizontalAlignment(4);
    f30.setComponent(text16);
    Rectangle b30 = f30.getFieldBounds();
    b30.y += b30.height - 1;
    f30.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerWeitereKostenVorjahr"));
    f30.initialize();
    
    add(f30);
    FormElement f31 = new FormElement();
    f31.setBounds(new Rectangle(642, 818, 95, 16));
    f31.setFieldFlags(1);
    f31.setTabIndex(320);
    InputFieldElement text17 = new InputFieldElement();
    text17.setHorizontalAlignment(4);
    f31.setComponent(text17);
    Rectangle b31 = f31.getFieldBounds();
    b31.y += b31.height - 1;
    f31.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerWeitereKostenStJahr"));
    f31.initialize();
    
    add(f31);
    FormElement f32 = new FormElement();
    f32.setBounds(new Rectangle(531, 836, 95, 16));
    f32.setFieldFlags(1);
    f32.setTabIndex(330);
    InputFieldElement text18 = new InputFieldElement();
    text18.setHorizontalAlignment(4);
    f32.setComponent(text18);
    Rectangle b32 = f32.getFieldBounds();
    b32.y += b32.height - 1;
    f32.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerSaeule2Vorjahr"));
    f32.initialize();
    
    add(f32);
    FormElement f33 = new FormElement();
    f33.setBounds(new Rectangle(642, 836, 95, 16));
    f33.setFieldFlags(1);
    f33.setTabIndex(340);
    InputFieldElement text19 = new InputFieldElement();
    text19.setHorizontalAlignment(4);
    f33.setComponent(text19);
    Rectangle b33 = f33.getFieldBounds();
    b33.y += b33.height - 1;
    f33.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerSaeule2StJahr"));
    f33.initialize();
    
    add(f33);
    FormElement f34 = new FormElement();
    f34.setBounds(new Rectangle(531, 854, 95, 16));
    f34.setFieldFlags(1);
    f34.setTabIndex(350);
    InputFieldElement text20 = new InputFieldElement();
    text20.setHorizontalAlignment(4);
    f34.setComponent(text20);
    Rectangle b34 = f34.getFieldBounds();
    b34.y += b34.height - 1;
    f34.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerVerlustUeberschussVorjahr"));
    f34.initialize();
    
    add(f34);
    FormElement f35 = new FormElement();
    f35.setBounds(new Rectangle(642, 854, 95, 16));
    f35.setFieldFlags(1);
    f35.setTabIndex(360);
    InputFieldElement text21 = new InputFieldElement();
    text21.setHorizontalAlignment(4);
    f35.setComponent(text21);
    Rectangle b35 = f35.getFieldBounds();
    b35.y += b35.height - 1;
    f35.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerVerlustUeberschussStJahr"));
    f35.initialize();
    
    add(f35);
    FormElement f36 = new FormElement();
    f36.setBounds(new Rectangle(531, 872, 95, 16));
    f36.setFieldFlags(1);
    f36.setTabIndex(370);
    InputFieldElement text22 = new InputFieldElement();
    text22.setHorizontalAlignment(4);
    f36.setComponent(text22);
    Rectangle b36 = f36.getFieldBounds();
    b36.y += b36.height - 1;
    f36.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerVerlusteStPeriodenVorjahr"));
    f36.initialize();
    
    add(f36);
    FormElement f37 = new FormElement();
    f37.setBounds(new Rectangle(642, 872, 95, 16));
    f37.setFieldFlags(1);
    f37.setTabIndex(380);
    InputFieldElement text23 = new InputFieldElement();
    text23.setHorizontalAlignment(4);
    f37.setComponent(text23);
    Rectangle b37 = f37.getFieldBounds();
    b37.y += b37.height - 1;
    f37.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_NAufUndVerVerlusteStPeriodenStJahr"));
    f37.initialize();
    
    add(f37);
    FormElement f38 = new FormElement();
    // The row at y 891 goes back to the 109-wide cells at x 517 and x 628.
    f38.setBounds(new Rectangle(517, 891, 109, 16));
    f38.setFieldFlags(1);
    f38.setTabIndex(390);
    InputFieldElement text24 = new InputFieldElement();
    text24.setHorizontalAlignment(4);
    f38.setComponent(text24);
    Rectangle b38 = f38.getFieldBounds();
    b38.y += b38.height - 1;
    f38.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNZwTotalVorjahr"));
    f38.initialize();
    
    add(f38);
    FormElement f39 = new FormElement();
    f39.setBounds(new Rectangle(628, 891, 109, 16));
    f39.setFieldFlags(1);
    f39.setTabIndex(400);
    InputFieldElement text25 = new InputFieldElement();
    text25.setHorizontalAlignment(4);
    f39.setComponent(text25);
    Rectangle b39 = f39.getFieldBounds();
    b39.y += b39.height - 1;
    f39.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNZwTotalStJahr"));
    f39.initialize();
    
    add(f39);
    FormElement f40 = new FormElement();
    // From y 910 to y 970, each row holds a single cell in the right-hand column, on rows 20
    // pixels apart. The cells switch between 95 wide at x 642 (y 910 and y 950) and 109 wide at x
    // 628 (y 930 and y 970).
    f40.setBounds(new Rectangle(642, 910, 95, 16));
    f40.setFieldFlags(1);
    f40.setTabIndex(410);
    InputFieldElement text26 = new InputFieldElement();
    text26.setHorizontalAlignment(4);
    f40.setComponent(text26);
    Rectangle b40 = f40.getFieldBounds();
    b40.y += b40.height - 1;
    f40.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNZwTotalVorjahr"));
    f40.initialize();
    
    add(f40);
    FormElement f41 = new FormElement();
    f41.setBounds(new Rectangle(628, 930, 109, 16));
    f41.setFieldFlags(1);
    f41.setTabIndex(420);
    InputFieldElement text27 = new InputFieldElement();
    text27.setHorizontalAlignment(4);
    f41.setComponent(text27);
    Rectangle b41 = f41.getFieldBounds();
    b41.y += b41.height - 1;
    f41.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNSeparatLiqGewinn"));
    f41.initialize();
    
    add(f41);
    FormElement f42 = new FormElement();
    f42.setBounds(new Rectangle(642, 950, 95, 16));
    f42.setFieldFlags(1);
    f42.setTabIndex(430);
    InputFieldElement text28 = new InputFieldElement();
    text28.setHorizontalAlignment(4);
    f42.setComponent(text28);
    Rectangle b42 = f42.getFieldBounds();
    b42.y += b42.height - 1;
    f42.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG2_TNFiktiverEinkaufUebertrag"));
    f42.initialize();
    
    add(f42);
    FormElement f43 = new FormElement();
    f43.setBounds(new Rectangle(628, 970, 109, 16));
    f43.setFieldFlags(1);
    f43.setTabIndex(440);
    InputFieldElement text29 = new InputFieldElement();
    text29.setHorizontalAlignment(4);
    f43.setComponent(text29);
    Rectangle b43 = f43.getFieldBounds();
    b43.y += b43.height - 1;
    f43.bind((DataBinding) ((DataTable) Application.getInstance().getDataModel().getElement("StaticElements").getElement("LG_TblLiquidationsgewinn")).getRowAt(12).getElement("LG1_TNUebrigerLiqGewinnKanton"));
    f43.initialize();
    
    add(f43);
    FormElement f44 = new FormElement();
    // The last six elements form the page header. They sit above every earlier element, at y 109
    // to y 168, yet they come last in tab order, at 450 to 500.
    f44.setBounds(new Rectangle(170, 109, 269, 17));
    f44.setFieldFlags(256);
    f44.setTabIndex(450);
    // The four header text fields use TextElement instead of InputFieldElement.
    f44.setComponent(new TextElement());
    Rectangle b44 = f44.getFieldBounds();
    b44.y += b44.height - 1;
    // Header elements bind straight to entries of StaticElements and skip the table and row
    // lookup, so they do not need the LG_TblLiquidationsgewinn table or its row 12.
    f44.bind((DataBinding) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CGemeinde"));
    f44.initialize();
    
    add(f44);
    FormElement f45 = new FormElement();
    // This barcode fills a 288 by 30 area at x 472. The field-bounds shift below moves its y from
    // 111 to 111 + 30 - 1 = 140.
    f45.setBounds(new Rectangle(472, 111, 288, 30));
    f45.setTabIndex(460);
    f45.setComponent(new BarcodeElement());
    Rectangle b45 = f45.getFieldBounds();
    b45.y += b45.height - 1;
    f45.bind((DataBinding) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    f45.initialize();
    
    add(f45);
    FormElement f46 = new FormElement();
    f46.setBounds(new Rectangle(170, 130, 269, 17));
    f46.setFieldFlags(256);
    f46.setTabIndex(470);
    f46.setComponent(new TextElement());
    Rectangle b46 = f46.getFieldBounds();
    b46.y += b46.height - 1;
    f46.bind((DataBinding) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CRegNr"));
    f46.initialize();
    
    add(f46);
    FormElement f47 = new FormElement();
    // The 432-pixel header lines at x 170 end at 602, which leaves room for the barcode element
    // placed at x 618 further down.
    f47.setBounds(new Rectangle(170, 151, 432, 17));
    f47.setFieldFlags(256);
    f47.setTabIndex(480);
    f47.setComponent(new TextElement());
    Rectangle b47 = f47.getFieldBounds();
    b47.y += b47.height - 1;
    f47.bind((DataBinding) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameMann1"));
    f47.initialize();
    
    add(f47);
    FormElement f48 = new FormElement();
    // Header text rows start at y 109, 130 and 151, which are 21 pixels apart. This fourth row at
    // y 168 follows the third by only 17 pixels, the height of each field, so the two lines touch
    // with no gap.
    f48.setBounds(new Rectangle(170, 168, 432, 17));
    f48.setFieldFlags(256);
    f48.setTabIndex(490);
    f48.setComponent(new TextElement());
    Rectangle b48 = f48.getFieldBounds();
    b48.y += b48.height - 1;
    f48.bind((DataBinding) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CNameMann2"));
    f48.initialize();
    
    add(f48);
    FormElement f49 = new FormElement();
    // The second barcode is 149 by 30. It sits to the right of the two name lines, with its y
    // running from 155 to 185, alongside their span of 151 to 185.
    f49.setBounds(new Rectangle(618, 155, 149, 30));
    f49.setTabIndex(500);
    f49.setComponent(new BarcodeElement());
    Rectangle b49 = f49.getFieldBounds();
    b49.y += b49.height - 1;
    f49.bind((DataBinding) Application.getInstance().getDataModel().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    f49.initialize();
    
    add(f49);
    // Runs only after all fifty elements are added, so the superclass's buildFields sees the
    // complete list. Calling it first would run it against the list cleared at the top of this
    // method.
    super.buildFields();
  }
}

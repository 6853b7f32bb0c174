/*
 * Sets up one form page whose template is the hc3d.pdf resource, and fills it with a fixed grid of
 * input cells, each bound to a model element. loadTemplate sets the template and fallback URLs.
 * buildFields then creates 54 cells with tab indices 10 to 540, each with a rectangle, an optional
 * style and flags value, an editor and a label element looked up under StaticElements in the
 * application-wide model. Repeated rows of a block are bound to rows 0, 1 and 2 of a model table.
 * Link buttons get FormLink items and, for table-backed blocks, the matching table from this
 * page's own document; the base class's buildFields runs after the last cell is added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;
import javax.swing.SwingConstants;
import ch.talterio.jastine.ui.form.fields.FormCell;
import ch.talterio.jastine.ui.form.fields.FormTextField;

/**

 A form page for the sub form Reservenberechnung.

 */
public class ReserveFormPage extends BaseFormPage {


  /**
   * Passes the document context and aInt unchanged to BaseFormPage. The class declares no fields,
   * so everything buildFields needs later comes from the base class, the application model and the
   * form catalog.
   */
  public ReserveFormPage(ch.talterio.jastine.model.DocumentContext parent, Integer aInt) {
    super(parent, aInt);
  }

  /**
   * Load the document's template and fallback form
   */
  @Override
  public void loadTemplate() {

    // The template name is a fixed literal, and the template URL is whatever FormPage.resourceUrl
    // returns for it.
    String templateName = "hc3d.pdf";
    if(templateName != null) {
      String templateResource = FormPage.resourceUrl(templateName);
      setTemplateUrl(templateResource);
    } else {
      // In this branch the base class makes its own template choice instead of the page setting a
      // URL.
      super.loadTemplate();
    }

    // Fallback form
    String formResource = FormPage.resourceUrl(null);
    // The fallback URL is whatever FormPage.resourceUrl returns for a null name. It is set after
    // either branch, so the page has both a template setting and a fallback URL once this method
    // returns.
    setFallbackUrl(formResource);
  }

  /**
   * Builds every cell in one pass, with the same sequence in each block: bounds, an optional style
   * and flags, a tab index, the editor component, the label element, commit() and add(). Tab
   * indices rise by 10 per cell and mostly follow the page from top to bottom. Every rectangle is
   * 17 high. The 54 cells are either amount cells (flags 1, right-aligned), text cells (flags 256,
   * default alignment) or link buttons (no flags).
   */
  @Override
  public void buildFields() {

    // Only the link buttons of the four table-backed blocks read from this document. Every label
    // element comes from the application model instead. In those lookup chains, a null from
    // StaticElements or from an intermediate table or row lookup throws NullPointerException at
    // the next call. A non-Table result throws ClassCastException at the cast.
    final ch.talterio.jastine.model.Document document = getDocument();

    FormCell field = new FormCell();
    // x=635, y=314, width 102. Cells at x=635 with width 102 end at x=737. The 88-wide cells
    // further down start at x=649, so they end at the same x, because 649 + 88 = 737.
    field.setBounds(new Rectangle(635,314,102,17));
    field.setStyle("HC14");
    // Flags 1 appears on every right-aligned amount cell of the page, and flags 256 on every
    // left-aligned text cell. Keep that pairing when adding a cell of either kind.
    field.setFlags(1);
    field.setTabIndex(10); 
    // formField and field are reassigned in each block, so every cell gets its own new editor and
    // cell instance. Earlier cells keep the objects they were given.
    FormTextField formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    Rectangle bounds = field.getRect();
    // Moves bounds.y from the top edge to the cell's last pixel row: 314 + 17 - 1 = 330. The same
    // step follows setField in every block, using the rectangle returned by getRect.
    bounds.y += bounds.height - 1;
    // The label element is found by name directly under StaticElements. Names starting with HC3_N
    // go to amount cells, HC3_C to text cells, HC3_T to the total amount cells near the bottom,
    // and HC3_PB to link buttons.
    final ch.talterio.jastine.model.Element docField = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NReinvermoegen");;
    field.setLabel(docField);
    // In every block, commit() runs only after both setField and setLabel, so the editor and the
    // label are already set on the cell at that point. add() follows, so each cell joins the page
    // already committed.
    field.commit();
    add(field);

    field = new FormCell();
    // A 15-wide link button right of the first amount cell, ending at x=759. Link cells get
    // neither style nor flags, only bounds and a tab index.
    field.setBounds(new Rectangle(744,314,15,17));
    field.setTabIndex(20); 
    ch.talterio.jastine.ui.form.fields.FormLinkButton c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    // Every link button's first item is FormLink(1, "HC", 3). In the code-based variant, the
    // second item is FormLink(1, code, number): here KE 1, and further down LA 1, GF 2 and KF 1.
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(1, "KE", 1));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField2 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBKE");;
    field.setLabel(docField2);
    field.commit();
    add(field);

    field = new FormCell();
    // A lone amount cell at y=361 in the x=497 column. The HC3_TblStilleRes, HC3_TblAufrechnungen
    // and HC3_TblAbzuege amounts use the same column.
    field.setBounds(new Rectangle(497,361,102,17));
    field.setStyle("HC14");
    field.setFlags(1);
    field.setTabIndex(30); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField3 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NStatutarischeRes");;
    field.setLabel(docField3);
    field.commit();
    add(field);

    field = new FormCell();
    // Row 0 of HC3_TblUebrigeReserven: a 192-wide description cell at x=170, paired with an
    // 89-wide amount cell at x=372. Rows 1 and 2 follow at y=399/400 and y=419/420.
    field.setBounds(new Rectangle(170,380,192,17));
    field.setStyle("HC14");
    field.setFlags(256);
    field.setTabIndex(40); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    // The chain is StaticElements, then HC3_TblUebrigeReserven cast to Table, then getRowAt(0),
    // then the column. For each row, the C column goes to the left-aligned text cell and the N
    // column to the right-aligned amount cell beside it.
    final ch.talterio.jastine.model.Element docField4 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(0).getElement("HC3_ColCUebrigeReservenBez");;
    field.setLabel(docField4);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(372,380,89,17));
    field.setStyle("HC14");
    field.setFlags(1);
    field.setTabIndex(50); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField5 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(0).getElement("HC3_ColNUebrigeReservenBetrag");;
    field.setLabel(docField5);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(170,399,192,17));
    field.setStyle("HC14");
    field.setFlags(256);
    field.setTabIndex(60); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    // Row 1 of the same table, bound the same way. The description sits at y=399, while its amount
    // cell below sits at y=400.
    final ch.talterio.jastine.model.Element docField6 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(1).getElement("HC3_ColCUebrigeReservenBez");;
    field.setLabel(docField6);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(372,400,89,17));
    field.setStyle("HC14");
    field.setFlags(1);
    field.setTabIndex(70); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField7 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(1).getElement("HC3_ColNUebrigeReservenBetrag");;
    field.setLabel(docField7);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(170,419,192,17));
    field.setStyle("HC14");
    field.setFlags(256);
    field.setTabIndex(80); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    // getRowAt(2) is the highest row bound from HC3_TblUebrigeReserven, so this table must hold at
    // least three rows when buildFields runs.
    final ch.talterio.jastine.model.Element docField8 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(2).getElement("HC3_ColCUebrigeReservenBez");;
    field.setLabel(docField8);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(372,420,89,17));
    field.setStyle("HC14");
    field.setFlags(1);
    field.setTabIndex(90); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField9 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblUebrigeReserven")).getRowAt(2).getElement("HC3_ColNUebrigeReservenBetrag");;
    field.setLabel(docField9);
    field.commit();
    add(field);

    // HC3_CUebertragReserven is bound directly under StaticElements rather than to a table row.
    // This cell has the same rectangle as the row 2 description cell and sets no style.
    field = new FormCell();
    field.setBounds(new Rectangle(170,419,192,17));
    field.setFlags(256);
    field.setTabIndex(100); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField10 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_CUebertragReserven");;
    field.setLabel(docField10);
    field.commit();
    add(field);

    field = new FormCell();
    // The HC3_NUebertragReserven amount cell sits at y=419, one unit above the row 2 amount cell
    // at y=420. Unlike the row cells, it sets no style.
    field.setBounds(new Rectangle(372,419,89,17));
    field.setFlags(1);
    field.setTabIndex(110); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField11 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NUebertragReserven");;
    field.setLabel(docField11);
    field.commit();
    add(field);

    field = new FormCell();
    // The block's total amount at x=497, y=420, styled HC14 like the row cells. The table-backed
    // link button beside it at x=744 follows.
    field.setBounds(new Rectangle(497,420,102,17));
    field.setStyle("HC14");
    field.setFlags(1);
    field.setTabIndex(120); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField12 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NUebrigeReserven");;
    field.setLabel(docField12);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(744,420,14,17));
    field.setTabIndex(130); 
    c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    // Table-backed variant: FormLink(0, ...) gets form 3 from the FormCatalog singleton, the
    // HC3_TblUebrigeReserven table from this page's document (not from StaticElements), this page,
    // and an underscore-prefixed name. The same pattern appears again for HC3_TblStilleRes,
    // HC3_TblAufrechnungen and HC3_TblAbzuege.
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(0, ch.talterio.jastine.pub.gr.jur.FormCatalog.getInstance().getForm(3), (ch.talterio.jastine.model.Table) document.getElement("HC3_TblUebrigeReserven"), this, "_HC3_UebrigeReserven"));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField13 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBUebrigeReserven");;
    field.setLabel(docField13);
    field.commit();
    add(field);

    field = new FormCell();
    // HC3_TblStilleRes rows use a wider, 394-unit description cell at x=92 and an amount cell at
    // x=497, with no style on any cell of this block. Rows sit at y=459, 478 and 496, which is 19
    // and then 18 units apart.
    field.setBounds(new Rectangle(92,459,394,17));
    field.setFlags(256);
    field.setTabIndex(140); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    // The column names follow the same C and N scheme as the previous table: HC3_ColCStilleResBez
    // feeds the text cell and HC3_ColNStilleResBetrag feeds the amount cell.
    final ch.talterio.jastine.model.Element docField14 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(0).getElement("HC3_ColCStilleResBez");;
    field.setLabel(docField14);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,459,102,17));
    field.setFlags(1);
    field.setTabIndex(150); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField15 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(0).getElement("HC3_ColNStilleResBetrag");;
    field.setLabel(docField15);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(92,478,394,17));
    field.setFlags(256);
    field.setTabIndex(160); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField16 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(1).getElement("HC3_ColCStilleResBez");;
    field.setLabel(docField16);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,478,102,17));
    field.setFlags(1);
    field.setTabIndex(170); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField17 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(1).getElement("HC3_ColNStilleResBetrag");;
    field.setLabel(docField17);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(92,496,394,17));
    field.setFlags(256);
    field.setTabIndex(180); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    // Row 2 is again the highest row bound, so HC3_TblStilleRes also needs at least three rows.
    final ch.talterio.jastine.model.Element docField18 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(2).getElement("HC3_ColCStilleResBez");;
    field.setLabel(docField18);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,496,102,17));
    field.setFlags(1);
    field.setTabIndex(190); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField19 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblStilleRes")).getRowAt(2).getElement("HC3_ColNStilleResBetrag");;
    field.setLabel(docField19);
    field.commit();
    add(field);

    field = new FormCell();
    // HC3_CUebertragStilleReserven uses exactly the rectangle of the row 2 description cell,
    // 92,496,394,17. The following HC3_NUebertragStilleReserven cell likewise reuses the row 2
    // amount rectangle, 497,496,102,17.
    field.setBounds(new Rectangle(92,496,394,17));
    field.setFlags(256);
    field.setTabIndex(200); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField20 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_CUebertragStilleReserven");;
    field.setLabel(docField20);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,496,102,17));
    field.setFlags(1);
    field.setTabIndex(210); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField21 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NUebertragStilleReserven");;
    field.setLabel(docField21);
    field.commit();
    add(field);

    field = new FormCell();
    // The HC3_NStilleRes total sits on the same y=496 line in the x=635 column. Its link button at
    // x=744 is 14 wide, so it ends at 758.
    field.setBounds(new Rectangle(635,496,102,17));
    field.setFlags(1);
    field.setTabIndex(220); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField22 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NStilleRes");;
    field.setLabel(docField22);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(744,496,14,17));
    field.setTabIndex(230); 
    c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(0, ch.talterio.jastine.pub.gr.jur.FormCatalog.getInstance().getForm(3), (ch.talterio.jastine.model.Table) document.getElement("HC3_TblStilleRes"), this, "_HC3_StilleRes"));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField23 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBStilleRes");;
    field.setLabel(docField23);
    field.commit();
    add(field);

    field = new FormCell();
    // Two HC3_NHertrag amount cells stacked at y=566 and y=585. The second one starts 12 units
    // further right and is 12 units narrower, so both end at x=599: 497 + 102 = 509 + 90.
    field.setBounds(new Rectangle(497,566,102,17));
    field.setFlags(1);
    field.setTabIndex(240); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField24 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NHertrag1Form15");;
    field.setLabel(docField24);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(509,585,90,17));
    field.setFlags(1);
    field.setTabIndex(250); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField25 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NHertrag2Form15");;
    field.setLabel(docField25);
    field.commit();
    add(field);

    field = new FormCell();
    // HC3_NBewDiffLiegenschaften sits in the x=635 column on the same line as the second
    // HC3_NHertrag cell. The link button that follows uses the code-based LA 1 link.
    field.setBounds(new Rectangle(635,585,102,17));
    field.setFlags(1);
    field.setTabIndex(260); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField26 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NBewDiffLiegenschaften");;
    field.setLabel(docField26);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(744,585,15,17));
    field.setTabIndex(270); 
    c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(1, "LA", 1));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField27 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBLA");;
    field.setLabel(docField27);
    field.commit();
    add(field);

    field = new FormCell();
    // HC3_TblAufrechnungen rows are styled HC17, with a 360-wide description at x=127 and an
    // amount at x=497. Only rows 0 and 1 are bound, at y=644 and y=663, so this table needs at
    // least two rows.
    field.setBounds(new Rectangle(127,644,360,17));
    field.setStyle("HC17");
    field.setFlags(256);
    field.setTabIndex(280); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField28 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblAufrechnungen")).getRowAt(0).getElement("HC3_ColCAufBezeichnung");;
    field.setLabel(docField28);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,644,102,17));
    field.setStyle("HC17");
    field.setFlags(1);
    field.setTabIndex(290); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField29 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblAufrechnungen")).getRowAt(0).getElement("HC3_ColNAufBetrag");;
    field.setLabel(docField29);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(127,663,360,17));
    field.setStyle("HC17");
    field.setFlags(256);
    field.setTabIndex(300); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField30 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblAufrechnungen")).getRowAt(1).getElement("HC3_ColCAufBezeichnung");;
    field.setLabel(docField30);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,663,102,17));
    field.setStyle("HC17");
    field.setFlags(1);
    field.setTabIndex(310); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField31 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblAufrechnungen")).getRowAt(1).getElement("HC3_ColNAufBetrag");;
    field.setLabel(docField31);
    field.commit();
    add(field);

    field = new FormCell();
    // HC3_CUebertragAufrechnung and HC3_NUebertragAufrechnung sit at y=664, one unit below the row
    // 1 cells at y=663. They set no style.
    field.setBounds(new Rectangle(127,664,360,17));
    field.setFlags(256);
    field.setTabIndex(320); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField32 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_CUebertragAufrechnung");;
    field.setLabel(docField32);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,664,102,17));
    field.setFlags(1);
    field.setTabIndex(330); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField33 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NUebertragAufrechnung");;
    field.setLabel(docField33);
    field.commit();
    add(field);

    field = new FormCell();
    // The HC3_NAufrechnungen total shares y=664 with the carry-over pair and keeps the HC17 style,
    // like the row cells.
    field.setBounds(new Rectangle(635,664,102,17));
    field.setStyle("HC17");
    field.setFlags(1);
    field.setTabIndex(340); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField34 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NAufrechnungen");;
    field.setLabel(docField34);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(744,664,14,17));
    field.setTabIndex(350); 
    c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(0, ch.talterio.jastine.pub.gr.jur.FormCatalog.getInstance().getForm(3), (ch.talterio.jastine.model.Table) document.getElement("HC3_TblAufrechnungen"), this, "_HC3_Aufrechnungen"));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField35 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBAufrechnungen");;
    field.setLabel(docField35);
    field.commit();
    add(field);

    field = new FormCell();
    // HC3_TblAbzuege follows the HC3_TblAufrechnungen layout: HC17 style, a description at x=127
    // and an amount at x=497. Rows 0 and 1 sit at y=702 and y=722, so at least two rows are
    // needed.
    field.setBounds(new Rectangle(127,702,360,17));
    field.setStyle("HC17");
    field.setFlags(256);
    field.setTabIndex(360); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField36 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblAbzuege")).getRowAt(0).getElement("HC3_ColCAbBezeichnung");;
    field.setLabel(docField36);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,702,102,17));
    field.setStyle("HC17");
    field.setFlags(1);
    field.setTabIndex(370); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField37 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblAbzuege")).getRowAt(0).getElement("HC3_ColNAbBetrag");;
    field.setLabel(docField37);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(127,722,360,17));
    field.setStyle("HC17");
    field.setFlags(256);
    field.setTabIndex(380); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField38 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblAbzuege")).getRowAt(1).getElement("HC3_ColCAbBezeichnung");;
    field.setLabel(docField38);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,722,102,17));
    field.setStyle("HC17");
    field.setFlags(1);
    field.setTabIndex(390); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField39 = (ch.talterio.jastine.model.Element) ((ch.talterio.jastine.model.Table) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TblAbzuege")).getRowAt(1).getElement("HC3_ColNAbBetrag");;
    field.setLabel(docField39);
    field.commit();
    add(field);

    field = new FormCell();
    // The HC3_CUebertragAbzuege and HC3_NUebertragAbzuege cells reuse the row 1 rectangles
    // exactly: 127,722,360,17 and 497,722,102,17.
    field.setBounds(new Rectangle(127,722,360,17));
    field.setFlags(256);
    field.setTabIndex(400); 
    formField = new FormTextField();
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField40 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_CUebertragAbzuege");;
    field.setLabel(docField40);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(497,722,102,17));
    field.setFlags(1);
    field.setTabIndex(410); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField41 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NUebertragAbzuege");;
    field.setLabel(docField41);
    field.commit();
    add(field);

    field = new FormCell();
    // The HC3_NAbzuege total is 88 wide at x=649, so it still ends at 737. The link button after
    // it starts at 743 instead of 744.
    field.setBounds(new Rectangle(649,722,88,17));
    field.setStyle("HC17");
    field.setFlags(1);
    field.setTabIndex(420); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField42 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NAbzuege");;
    field.setLabel(docField42);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(743,722,14,17));
    field.setTabIndex(430); 
    c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(0, ch.talterio.jastine.pub.gr.jur.FormCatalog.getInstance().getForm(3), (ch.talterio.jastine.model.Table) document.getElement("HC3_TblAbzuege"), this, "_HC3_Abzuege"));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField43 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBAbzuege");;
    field.setLabel(docField43);
    field.commit();
    add(field);

    field = new FormCell();
    // From here down, each cell is in the right-hand column. The 102-wide cells at x=635 hold
    // HC3_NReinvermoegenEK and the HC3_TSteuerbEK cells, and the 88-wide cells at x=649 hold the
    // amounts between them.
    field.setBounds(new Rectangle(635,742,102,17));
    field.setFlags(1);
    field.setTabIndex(440); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField44 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NReinvermoegenEK");;
    field.setLabel(docField44);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(649,763,88,17));
    field.setFlags(1);
    field.setTabIndex(450); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField45 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NSteuerbefreiterBetrag");;
    field.setLabel(docField45);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(649,783,88,17));
    field.setStyle("HC17");
    field.setFlags(1);
    field.setTabIndex(460); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField46 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NErmaesigungKapSteuer");;
    field.setLabel(docField46);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(744,783,15,17));
    // This is the only cell styled Beteiligungsabzug. Every other styled cell uses HC14 or HC17.
    // Its links are HC 3 and GF 2.
    field.setStyle("Beteiligungsabzug");
    field.setTabIndex(470); 
    c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(1, "GF", 2));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField47 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBGF");;
    field.setLabel(docField47);
    field.commit();
    add(field);

    field = new FormCell();
    // HC3_TSteuerbEKGesamt starts at x=634, so with width 102 it ends at 736 rather than 737.
    field.setBounds(new Rectangle(634,805,102,17));
    field.setFlags(1);
    field.setTabIndex(480); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField48 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TSteuerbEKGesamt");;
    field.setLabel(docField48);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(649,839,88,17));
    field.setFlags(1);
    field.setTabIndex(490); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField49 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NAnteilEKAusland");;
    field.setLabel(docField49);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(744,839,15,17));
    field.setTabIndex(500); 
    c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    // The HC3_PBKB button and the later HC3_PBKB1 button carry identical links (HC 3 and KF 1).
    // They differ only in position and in the label element they bind.
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(1, "KF", 1));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField50 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBKB");;
    field.setLabel(docField50);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(635,860,102,17));
    field.setFlags(1);
    field.setTabIndex(510); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField51 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TSteuerbEKCH");;
    field.setLabel(docField51);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(649,894,88,17));
    field.setFlags(1);
    field.setTabIndex(520); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField52 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_NAnteilEKAndKT");;
    field.setLabel(docField52);
    field.commit();
    add(field);

    field = new FormCell();
    field.setBounds(new Rectangle(744,894,15,17));
    field.setTabIndex(530); 
    c = new ch.talterio.jastine.ui.form.fields.FormLinkButton();
    c.setItems(
        new ch.talterio.jastine.link.FormLink(1, "HC", 3),
        new ch.talterio.jastine.link.FormLink(1, "KF", 1));
    field.setField(c);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField53 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_PBKB1");;
    field.setLabel(docField53);
    field.commit();
    add(field);

    field = new FormCell();
    // HC3_TSteuerbEKGR is the last cell, at y=915 with tab index 540.
    field.setBounds(new Rectangle(635,915,102,17));
    field.setFlags(1);
    field.setTabIndex(540); 
    formField = new FormTextField();
    formField.setHorizontalAlignment(SwingConstants.RIGHT);
    field.setField(formField);
    bounds = field.getRect();
    bounds.y += bounds.height - 1;
    final ch.talterio.jastine.model.Element docField54 = (ch.talterio.jastine.model.Element) ch.talterio.jastine.Application.getInstance().getModel().getElement("StaticElements").getElement("HC3_TSteuerbEKGR");;
    field.setLabel(docField54);
    field.commit();
    add(field);

    // Called after all 54 cells have been committed and added to this page.
    super.buildFields();
  }
}

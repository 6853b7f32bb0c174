/*
 * Builds the debts schedule page from the sa1d.pdf template with two debt table blocks. Block A is
 * anchored on table SA1_TblSchuldenA and block B on table SA1_TblSchuldenB. Each block has a table
 * anchor, a 12-row scroll strip and right-aligned number totals in its own group, SA1_A or SA1_B,
 * and every table and data element comes from the service locator's "StaticElements" set.
 * transferAction decides the result of a row transfer into either table by returning one of three
 * things: a replacement list that moves rows between the two tables through DebtTableSync, an
 * empty list, or the caller's list unchanged.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataElement;
import ch.talterio.jastine.data.DataTable;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.form.elements.FormElement;
import ch.talterio.jastine.ui.form.elements.NumberElement;
import ch.talterio.jastine.ui.form.elements.TableElement;
import ch.talterio.jastine.ui.form.elements.TableScrollElement;
import ch.talterio.jastine.ui.form.elements.transfer.TransferResult;
import ch.talterio.jfw.action.ActionEntry;
import ch.talterio.jfw.action.ActionList;
import ch.talterio.jfw.invoke.ActionLookup;
import ch.talterio.G.forms.DebtTableSync;
import ch.talterio.tax.form.DebtsTable;
import ch.talterio.tax.form.DebtsTableA;
import ch.talterio.forms.debts.DebtForm;
import ch.talterio.tax.form.table.TaxStatementPage;

import javax.swing.SwingConstants;
import java.awt.Rectangle;
import java.util.List;

public class DebtsPage extends DebtSchedulePage
{

/**
   * Creates a new <code>DebtsPage</code> object.
   */
  public DebtsPage(FormContext context, Integer pageNumber)
  {
    super(context, pageNumber);

    // Page kind 9 is set after super(...) returns, so it replaces any kind the superclass
    // constructor may have set.
    setPageKind(9);
  }

  @Override
  public void loadTemplate()
  {
      // As in the other pages, sa1d.pdf is localized through getResourceUrl and localizeUrl, and
      // setDefaultUrl runs after either branch.
      String template = "sa1d.pdf";
      if (template != null) {
          localizeUrl(LocalizedPdfPage2.getResourceUrl(template));
      } else {
          super.loadTemplate();
      }
      setDefaultUrl(LocalizedPdfPage2.getResourceUrl(null));
  }

  @Override
  public void createFields()
  {
    clearFields();

    FormElement formElement1;

    formElement1 = new FormElement();
    // Table anchor for SA1_TblSchuldenA: a TableElement in a 24 by 24 area at x 27, y 485. The
    // table is supplied through setTable, so the FormElement's own data element is left null.
    formElement1.setArea(new Rectangle(27, 485, 24, 24));
    formElement1.setTabOrder(455);
    {
      TableElement tableElement = new TableElement();
      tableElement.setTable(
          (DataTable)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TblSchuldenA"));
      formElement1.setContent(tableElement);
    }
    {
      // With y 485 and height 24 the rectangle moves to 485 + 24 - 1 = 508.
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement((DataElement)null);
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    // Totals of block A, all in group SA1_A, with tab orders 481 to 487 that follow the anchor's
    // 455.
    formElement1.setArea(new Rectangle(352, 512, 116, 19));
    formElement1.setGroup("SA1_A");
    formElement1.setStyle(1);
    formElement1.setTabOrder(481);
    // The fieldElement variable is reused for every total, but each field gets a new NumberElement
    // before setContent, so no two fields share a content object.
    NumberElement fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNAGrundSchulden"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(472, 512, 116, 19));
    formElement1.setGroup("SA1_A");
    formElement1.setStyle(1);
    formElement1.setTabOrder(482);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNAAndereSchulden"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(637, 512, 99, 19));
    formElement1.setGroup("SA1_A");
    formElement1.setStyle(1);
    formElement1.setTabOrder(483);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNAZinsenBez"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    // x 651 plus width 85 ends at 736, the same right edge as the 637 + 99 column above it.
    formElement1.setArea(new Rectangle(651, 533, 85, 19));
    formElement1.setGroup("SA1_A");
    formElement1.setStyle(1);
    formElement1.setTabOrder(484);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_NAZinsbeihilfen"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    // x 486 plus width 102 ends at 588, lining up with the 472 + 116 column.
    formElement1.setArea(new Rectangle(486, 556, 102, 19));
    formElement1.setGroup("SA1_A");
    formElement1.setStyle(1);
    formElement1.setTabOrder(485);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNAGrundSchulden"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(472, 580, 116, 19));
    formElement1.setGroup("SA1_A");
    formElement1.setStyle(1);
    formElement1.setTabOrder(486);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNAPrivatSchulden"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(637, 580, 99, 19));
    formElement1.setGroup("SA1_A");
    formElement1.setStyle(1);
    formElement1.setTabOrder(487);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNAPrivatSchuldzinsen"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    // Table anchor for SA1_TblSchuldenB at y 884 with tab order 995, built the same way as the
    // block A anchor.
    formElement1.setArea(new Rectangle(27, 884, 24, 24));
    formElement1.setTabOrder(995);
    {
      TableElement tableElement = new TableElement();
      tableElement.setTable(
          (DataTable)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TblSchuldenB"));
      formElement1.setContent(tableElement);
    }
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement((DataElement)null);
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    // Scroll strip for SA1_TblSchuldenA, 17 wide and 214 high at x 741, which puts it just right
    // of the totals' 736 edge. It shows 12 visible rows with a row step of 9.
    formElement1.setArea(new Rectangle(741, 293, 17, 214));
    formElement1.setTabOrder(1040);
    {
      TableScrollElement tableFieldElement = new TableScrollElement();
      tableFieldElement.setVisibleRows(12);
      tableFieldElement.setRowStep(9);
      tableFieldElement.setTable(
          (DataTable)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TblSchuldenA"));
      formElement1.setContent(tableFieldElement);
    }
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement((DataElement)null);
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    // Same strip for SA1_TblSchuldenB, placed 395 lower (688 against 293), with tab order 1050.
    formElement1.setArea(new Rectangle(741, 688, 17, 214));
    formElement1.setTabOrder(1050);
    {
      TableScrollElement tableFieldElement = new TableScrollElement();
      tableFieldElement.setVisibleRows(12);
      tableFieldElement.setRowStep(9);
      tableFieldElement.setTable(
          (DataTable)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TblSchuldenB"));
      formElement1.setContent(tableFieldElement);
    }
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement((DataElement)null);
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    // Totals of block B in group SA1_B use tab orders 1100 to 1140 in steps of 10. They reuse
    // block A's column positions x 352, 472, 486 and 637.
    formElement1.setArea(new Rectangle(352, 906, 116, 19));
    formElement1.setGroup("SA1_B");
    formElement1.setStyle(1);
    formElement1.setTabOrder(1100);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNBGrundSchulden"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(472, 906, 116, 19));
    formElement1.setGroup("SA1_B");
    formElement1.setStyle(1);
    formElement1.setTabOrder(1110);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNBAndereSchulden"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(486, 928, 102, 19));
    formElement1.setGroup("SA1_B");
    formElement1.setStyle(1);
    formElement1.setTabOrder(1120);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNBGrundSchulden"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(472, 953, 116, 19));
    formElement1.setGroup("SA1_B");
    formElement1.setStyle(1);
    formElement1.setTabOrder(1130);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNBGeschaeftSchulden"));
    }
    formElement1.init();
    add(formElement1);

    formElement1 = new FormElement();
    formElement1.setArea(new Rectangle(637, 953, 99, 19));
    formElement1.setGroup("SA1_B");
    formElement1.setStyle(1);
    formElement1.setTabOrder(1140);
    fieldElement = new NumberElement();
    fieldElement.setHorizontalAlignment(SwingConstants.RIGHT);
    formElement1.setContent(fieldElement);
    {
      Rectangle r = formElement1.getArea();
      r.y += r.height - 1;
      formElement1.setDataElement(
          (DataElement)ServiceLocator.getInstance().getElements().find("StaticElements").find("SA1_TNBGeschaeftSchuldzinsen"));
    }
    formElement1.init();
    add(formElement1);

    super.createFields();
  }

  @Override
  public void destruct()
  {
    super.destruct();
  }

  /**
   * Takes the table from transferResult. A null result or a null table returns the caller's action
   * unchanged. Otherwise the outcome depends on the checked state of the SA1_ColBESteuerAuszug
   * child in every transferred row.
   */
  public ActionList transferAction(
      ActionList action,
      TransferResult transferResult)
  {
    DataTable element = null;
    if (transferResult != null)
      element = transferResult.getTable();
    if (element == null)
      return action;
    // Rows flagged as taken from the tax statement are moved to the other
    // debts table when all of them are flagged; a partly flagged selection
    // transfers nothing.
    if (element instanceof DebtsTableA)
    {
      // DebtsTableA is tested before DebtsTable, so a table that is an instance of both takes this
      // branch. Each row here must be a TaxStatementPage, or the cast throws ClassCastException.
      List rows = transferResult.getRows();
      // indAll starts true and is cleared by any unchecked row; indSome is set by any checked row.
      // With 3 rows of which 2 are checked, indAll ends false and indSome true. With no rows at
      // all, indAll stays true and the move action is returned.
      boolean indAll = true;
      boolean indSome = false;
      for (int i = 0; i < rows.size(); i++)
      {
        TaxStatementPage statementPage = (TaxStatementPage)rows.get(i);
        if (statementPage.getChild("SA1_ColBESteuerAuszug").isChecked())
          indSome = true;
        else
          indAll =  false;
      }
      if (indAll)
      {
        Object actionData = null;

        // The new list replaces the caller's action instead of extending it. Its single entry is
        // an ActionLookup on DebtTableSync with the key ending in move2Gesch and the names
        // SA1_TblSchuldenA, then SA1_TblSchuldenB.
        ActionList moveAction = new ActionList();
        moveAction.add(new ActionEntry(ActionLookup.create(
            DebtTableSync.class,
            new Object[] {
              "_EStA.transferLiablities.move2Gesch",
              "SA1_TblSchuldenA", "SA1_TblSchuldenB",
            })));

        return moveAction;
      }
      else if (indSome)
        return new ActionList();
    }
    else if (element instanceof DebtsTable)
    {
      // Mirrors the branch above, except that rows must be DebtForm objects for the cast to
      // succeed.
      List rows = transferResult.getRows();
      boolean indAll = true;
      boolean indSome = false;
      for (int i = 0; i < rows.size(); i++)
      {
        DebtForm statementPage = (DebtForm)rows.get(i);
        if (statementPage.getChild("SA1_ColBESteuerAuszug").isChecked())
          indSome = true;
        else
          indAll =  false;
      }
      if (indAll)
      {
        Object actionData = null;

        ActionList moveAction = new ActionList();
        // The two table names are passed in the reverse order, SA1_TblSchuldenB then
        // SA1_TblSchuldenA, with the key ending in move2Privat.
        moveAction.add(new ActionEntry(ActionLookup.create(
            DebtTableSync.class,
            new Object[] {
              "_EStA.transferLiablities.move2Privat",
              "SA1_TblSchuldenB", "SA1_TblSchuldenA",
            })));

        return moveAction;
      }
      else if (indSome)
        return new ActionList();
    }
    // Reached when the table is of neither type, or when rows are present but none is checked; in
    // both cases the caller's action is returned as given.
    return action;
  }
}

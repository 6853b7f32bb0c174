/*
 * Lays out one page of a PDF tax form as Swing field containers and adds a button that searches
 * step by step for a pre-tax profit value. loadDocument picks the PDF behind the fields.
 * buildComponents first clears the page. Then, for each field, it creates a FieldContainer, sets
 * its bounds, tab order, optional flags and a text, option, number, date or button plugin, binds
 * it to a named element under "StaticElements" in the layout tree, initializes it and adds it. The
 * button's listener reads two taxable profits from the application data tree. It keeps writing
 * trial values through setTaxableProfits and reading back the combined total until the numbers
 * agree, the trial stalls or the iterations run out.
 */
package ch.talterio.taxform2;

import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.SwingConstants;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.ElementTree;
import ch.talterio.jastine.model.FormNode;
import ch.talterio.jastine.ui.form.fields.ButtonPlugin;
import ch.talterio.jastine.ui.form.fields.FieldContainer;
import ch.talterio.jastine.ui.form.fields.NumberPlugin;
import ch.talterio.jastine.ui.form.fields.TextPlugin;
import ch.talterio.jfw.tools.BusyIndicator;
import ch.talterio.jfw.tools.MathTools;

/**
 * Taxform of Pdf. Inherit from {@link PdfTemplates}.
 */
public class TaxReturnForm extends PdfTemplates {

  /**
   * Passes the form node and page number straight to PdfTemplates. The class declares no fields,
   * so all its setup happens in loadDocument and buildComponents, and all its data goes through
   * the Application trees.
   */
  public TaxReturnForm(FormNode elem, Integer page_no) {
    super(elem, page_no);
  }

  /**
   * Chooses the documents shown behind the fields. The named PDF file becomes the primary
   * document. The secondary document is then set from whatever openDocument returns when it is
   * given a null name, which PdfTemplates decides.
   */
  @Override
  public void loadDocument() {

    final String filename = "sb1d.pdf";

    if (filename != null) {
      setPrimaryDocument(openDocument(filename));
    } else {
      super.loadDocument();
    }
    // The secondary document is set after the primary one, and on both paths of the branch above.
    setSecondaryDocument(openDocument(null));
  }

  /**
   * Rebuilds every component of the page in one pass. resetComponents runs before the first add,
   * and super.buildComponents runs only after the last container has been added, so the superclass
   * sees the full set. Tab orders rise through the method in steps of ten, with 50, 60, 90, 110
   * and 290 to 310 left unused. Each block follows the same order: bounds, optional flags, tab
   * order, plugin, bind, initialize, add.
   */
  @Override
  public void buildComponents() {

    resetComponents();

    // Add container 'CGemeinde'
    FieldContainer cGemeinde = new FieldContainer();
    // Bounds are in page coordinates: x 170, y 105, 269 wide and 17 high. The four text rows below
    // go down from 105 to 126, 147 and 166.
    cGemeinde.setFieldBounds(new Rectangle(170, 105, 269, 17));
    cGemeinde.setTabOrder(10);
    cGemeinde.setPlugin(new TextPlugin());

    // Moves rect.y to the field's bottom row of pixels: 105 + 17 - 1 = 121. Every container below
    // repeats this step on its own bounds.
    Rectangle rect = cGemeinde.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cGemeinde.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("MDT_CGemeinde"));

    // initialize is called only after the plugin is set and the element is bound. Every block
    // below keeps this order, so a new setting belongs before initialize.
    cGemeinde.initialize();
    add(cGemeinde);

    // Add container 'CRegNr'
    FieldContainer cRegNr = new FieldContainer();
    // Uses the same column and width as CGemeinde, one row lower at y 126. Tab order 20 makes it
    // the next stop after it.
    cRegNr.setFieldBounds(new Rectangle(170, 126, 269, 17));
    cRegNr.setTabOrder(20);
    cRegNr.setPlugin(new TextPlugin());

    rect = cRegNr.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cRegNr.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("MDT_CRegNr"));

    cRegNr.initialize();
    add(cRegNr);

    // Add container 'CName1'
    FieldContainer cName1 = new FieldContainer();
    cName1.setFieldBounds(new java.awt.Rectangle(170, 147, 269, 17));
    // Flag 256 is also set on CName2 and on the three minimum labels. Most number fields use 1 and
    // the hint label uses 128. The meaning of these values lies in FieldContainer.
    cName1.setFlags(256);
    cName1.setTabOrder(30);
    cName1.setPlugin(new TextPlugin());

    rect = cName1.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cName1.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("MDT_CName1"));

    cName1.initialize();
    add(cName1);

    // Add container 'CName2'
    FieldContainer cName2 = new FieldContainer();
    // Sits 19 pixels below CName1 (147 to 166), while the rows above step by 21.
    cName2.setFieldBounds(new java.awt.Rectangle(170, 166, 269, 17));
    cName2.setFlags(256);
    cName2.setTabOrder(40);
    cName2.setPlugin(new TextPlugin());

    rect = cName2.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cName2.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("MDT_CName2"));

    cName2.initialize();
    add(cName2);

    // Add container 'NAusgangslage'
    FieldContainer nAusgangslage = new FieldContainer();
    // Option field at x 172, the left edge that the second option field and the first date field
    // also use. Its element carries the prefix SB1_, while the four text fields above use MDT_.
    nAusgangslage.setFieldBounds(new java.awt.Rectangle(172, 243, 135, 17));
    nAusgangslage.setTabOrder(70);
    nAusgangslage.setPlugin(new ch.talterio.jastine.ui.form.fields.OptionPlugin());

    rect = nAusgangslage.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nAusgangslage.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_NAusgangslage"));

    nAusgangslage.initialize();
    add(nAusgangslage);

    // Add container 'CTage'
    FieldContainer cTage = new FieldContainer();
    // A text plugin placed in the number column at x 221 with flag 1, as the number fields have.
    // Its tab order of 80 puts it before the button at 100, although it sits lower on the page at
    // y 407.
    cTage.setFieldBounds(new java.awt.Rectangle(221, 407, 85, 17));
    cTage.setFlags(1);
    cTage.setTabOrder(80);
    cTage.setPlugin(new TextPlugin());

    rect = cTage.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cTage.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_CTage"));

    cTage.initialize();
    add(cTage);

    // Add container 'CPerformSteuernVor'
    FieldContainer cPerformSteuernVor = new FieldContainer();
    // The button spans x 56 to 294 at y 266 and is 19 pixels high, two more than the text rows.
    cPerformSteuernVor.setFieldBounds(new java.awt.Rectangle(56, 266, 238, 19));
    // Both focus switches are turned off on this container. Whether tab order 100 still has an
    // effect on it then depends on FieldContainer.
    cPerformSteuernVor.setFocusable(false);
    cPerformSteuernVor.setRequestFocusEnabled(false);
    cPerformSteuernVor.setTabOrder(100);

    ButtonPlugin sb_BerechnenSteuernVorButton = new ButtonPlugin() {
    };
    sb_BerechnenSteuernVorButton.setText("_sb_BerechnenSteuerVor");
    // The listener runs the whole search on the thread that delivers the action event, between the
    // two BusyIndicator calls. It writes every trial value into the data tree as it goes.
    sb_BerechnenSteuernVorButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(ActionEvent e) {
        BusyIndicator.setBusy(this, true);

        // Maximum number of iterations
        int precision = 1000;

        // Step size in percent. Each step moves the trial value by delta percent of itself. It
        // starts at 10 and is halved at the turns described below.
        double delta = 10;
        // Target of the search. It is set to the larger taxable profit minus one and is not
        // changed inside the loop.
        double Gewinn_Vor_Steuern = 0;
        // True when the canton profit is the larger one. This decides which data element gets the
        // trial value and which gets the trial minus the difference.
        boolean Gewinn_Vor_Steuern_Kanton = false;

        // Gap between the two taxable profits. For ordinary numbers it is zero or positive,
        // because the branch below always subtracts the smaller from the larger.
        double Steuer_Differenz = 0;

        // Direction of the last step: 0 for down, 1 for up. It starts at 0, so if the first step
        // goes up, delta is halved even though no down step came before it.
        int newDirection = 0;

        double oldCantonProfitValue = 0;
        double oldBundProfitValue = 0;
        double oldGSBValue = 0;

        // Rounded trial values of the last three iterations, newest first. They start at 0, so a
        // trial that rounds to 0 counts as a repeat from the first iteration on.
        int recentGewinn_VorSteuern_1 = 0;
        int recentGewinn_VorSteuern_2 = 0;
        int recentGewinn_VorSteuern_3 = 0;
        // Number of iterations in a row whose rounded trial matched one of the three recent
        // values. Reaching 10 ends the search.
        int nMethodentreue = 0;

        // The same data tree that setTaxableProfits writes to. The loop depends on the total read
        // from it changing as the written values change.
        ElementTree tp = Application.getInstance().getDataTree();

        // Both inputs are read once, before the loop. The loop then writes only the two VorSteuern
        // elements, not these two.
        double steuerbarerGewinnKanton = tp.getChild("SB1_NGewinnsteuerSteuerbar").getDoubleValue();
        double steuerbarerGewinnBund = tp.getChild("SB1_NBundGewinnsteuer").getDoubleValue();

        // Example: canton 120000 and federal 100000 give target 119999, difference 20000 and flag
        // true. With the values swapped, the else branch gives the same target and difference with
        // flag false. A tie takes this branch with difference 0.
        if (steuerbarerGewinnKanton >= steuerbarerGewinnBund) {
          Gewinn_Vor_Steuern = steuerbarerGewinnKanton - 1;
          Steuer_Differenz = steuerbarerGewinnKanton - steuerbarerGewinnBund;
          Gewinn_Vor_Steuern_Kanton = true;
        } else {
          Gewinn_Vor_Steuern = steuerbarerGewinnBund - 1;
          Steuer_Differenz = steuerbarerGewinnBund - steuerbarerGewinnKanton;
        }

        // The search starts at the target itself, so the first trial writes target and target
        // minus difference.
        double newGSBValue = Gewinn_Vor_Steuern;

        // Runs at most precision (1000) times. Each iteration writes a trial, reads the total
        // back, then either stops or scales the trial up or down.
        for (int i = 0; i < precision; ++i) {

          // Writes the trial to the larger side and the trial minus the difference to the other
          // side, each floored at 0.
          setTaxableProfits(Gewinn_Vor_Steuern_Kanton, newGSBValue, Steuer_Differenz);

          // Get total from partial tree
          double total = tp
              .getChild("SB1_TKantonBundTotal").getDoubleValue();

          // Suppress the cents ...
          int Gewinn_Vor_Steuern_Rounded = (int)MathTools.round(newGSBValue, 1, 0);
          // Both the trial and the total go through MathTools.round and are cast to int, which
          // drops any fraction left. The stop test below therefore adds two whole numbers.
          int total_rounded = (int)MathTools.round(total, 1, 0);

          // Stops when the target equals the rounded total plus the rounded trial. With target
          // 119999, a trial rounding to 99999 and a total rounding to 20000 end the loop, since
          // 99999 + 20000 = 119999.
          if (Gewinn_Vor_Steuern == total_rounded + Gewinn_Vor_Steuern_Rounded) {
            break;
          }

          // fallen back on one of the last three values?
          if (Gewinn_Vor_Steuern_Rounded == recentGewinn_VorSteuern_1
              || Gewinn_Vor_Steuern_Rounded == recentGewinn_VorSteuern_2
              || Gewinn_Vor_Steuern_Rounded == recentGewinn_VorSteuern_3) {
            // count repetitions, give up after ten
            if (++nMethodentreue >= 10) {
              // Gives up when the trial keeps landing on recent values. After ten such iterations
              // in a row, the search ends with the current trial. A single fresh value resets the
              // count.
              break;
            }
          } else {
            // reset repetition counter
            nMethodentreue = 0;
          }

          // Unter dem Bisektionswert, nimm Newval/beta
          if (Gewinn_Vor_Steuern < total_rounded + Gewinn_Vor_Steuern_Rounded) {

            // In this branch the sum overshoots the target, so the trial is lowered by delta
            // percent. delta is halved only when the previous step went up, so each reversal
            // narrows the step.
            if (newDirection != 0) {
              delta = delta / 2;
            }

            newDirection = 0;
            // Example: trial 100000 with delta 10 becomes 100000 - 100000 * 10 / 100 = 90000. With
            // delta still 10 on the next overshoot, it becomes 81000.
            newGSBValue = newGSBValue - ((newGSBValue * delta) / 100);
          }
          // Ueber dem Bisektionswert, nimm Newval*beta
          else {
            // In this branch the sum is below the target, so the trial is raised. delta is halved
            // when the previous step went down, or when no step has been taken yet. From 81000
            // with delta 10, delta becomes 5 and the trial becomes 81000 + 4050 = 85050.
            if (newDirection == 0) {
              delta = delta / 2;
            }
            newDirection = 1;
            newGSBValue = newGSBValue + ((newGSBValue * delta) / 100);
          }
          // The history shifts after the step. It stores the rounded value this iteration tested,
          // not the new trial just computed.
          recentGewinn_VorSteuern_3 = recentGewinn_VorSteuern_2;
          recentGewinn_VorSteuern_2 = recentGewinn_VorSteuern_1;
          recentGewinn_VorSteuern_1 = Gewinn_Vor_Steuern_Rounded;
        }

        // When the loop runs out of iterations, the trial from the last step was never written
        // inside it. This rounding, with other arguments than the ones used in the loop, and the
        // write below apply on every way out of the loop. The data tree therefore ends up holding
        // this final rounded value.
        newGSBValue = MathTools.round(newGSBValue, 3, -2);

        // The final write goes through the same helper, so the other side again gets trial minus
        // difference, floored at 0.
        setTaxableProfits(Gewinn_Vor_Steuern_Kanton, newGSBValue, Steuer_Differenz);
        // Clears the busy state set at the start of the listener, after the final write.
        BusyIndicator.setBusy(this, false);
      }
    });
    // The button plugin goes into its container only after its text and listener are set.
    cPerformSteuernVor.setPlugin(sb_BerechnenSteuernVorButton);

    rect = cPerformSteuernVor.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cPerformSteuernVor.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_CPerformSteuernVor"));

    cPerformSteuernVor.initialize();
    add(cPerformSteuernVor);

    // Add container 'NSteuertypen'
    FieldContainer nSteuertypen = new FieldContainer();
    // Wide option field, 429 pixels at x 172 and y 325. It shares its left edge with the option
    // field at y 243.
    nSteuertypen.setFieldBounds(new java.awt.Rectangle(172, 325, 429, 17));
    nSteuertypen.setTabOrder(120);
    nSteuertypen.setPlugin(new ch.talterio.jastine.ui.form.fields.OptionPlugin());

    rect = nSteuertypen.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nSteuertypen.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_NSteuertypen"));

    nSteuertypen.initialize();
    add(nSteuertypen);

    // Add container 'NGewinnsteuerSteuerbarVorSteuern'
    FieldContainer nGewinnsteuerSteuerbarVorSteuern = new FieldContainer();
    // Opens the profit row. This field is 19 high at y 354, while its neighbours are 17 high at y
    // 356, so all their bottoms line up at 373.
    nGewinnsteuerSteuerbarVorSteuern.setFieldBounds(new java.awt.Rectangle(221, 354, 85, 19));
    nGewinnsteuerSteuerbarVorSteuern.setFlags(1);
    nGewinnsteuerSteuerbarVorSteuern.setTabOrder(130);

    // Number plugins are set to right alignment before their container receives them. Every number
    // field below repeats this.
    NumberPlugin nGewinnsteuerSteuerbarVorSteuernNumberPlugin = new NumberPlugin();

    nGewinnsteuerSteuerbarVorSteuernNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nGewinnsteuerSteuerbarVorSteuern.setPlugin(nGewinnsteuerSteuerbarVorSteuernNumberPlugin);

    rect = nGewinnsteuerSteuerbarVorSteuern.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nGewinnsteuerSteuerbarVorSteuern.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_NGewinnsteuerSteuerbarVorSteuern"));

    nGewinnsteuerSteuerbarVorSteuern.initialize();
    add(nGewinnsteuerSteuerbarVorSteuern);

    // Add container 'NGewinnsteuerSteuerbar'
    FieldContainer nGewinnsteuerSteuerbar = new FieldContainer();
    // Number columns at x 330, 436, 550 and 657 recur down the page. The 657 column holds the
    // elements prefixed T.
    nGewinnsteuerSteuerbar.setFieldBounds(new java.awt.Rectangle(330, 356, 85, 17));
    nGewinnsteuerSteuerbar.setFlags(1);
    nGewinnsteuerSteuerbar.setTabOrder(140);

    NumberPlugin nGewinnsteuerSteuerbarNumberPlugin = new NumberPlugin();

    nGewinnsteuerSteuerbarNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    nGewinnsteuerSteuerbar.setPlugin(nGewinnsteuerSteuerbarNumberPlugin);

    rect = nGewinnsteuerSteuerbar.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nGewinnsteuerSteuerbar.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_NGewinnsteuerSteuerbar"));

    nGewinnsteuerSteuerbar.initialize();
    add(nGewinnsteuerSteuerbar);

    // Add container 'NGewinnsteuerSatzbestimmend'
    FieldContainer nGewinnsteuerSatzbestimmend = new FieldContainer();
    // Third column of the profit row, placed 106 pixels right of the 330 column.
    nGewinnsteuerSatzbestimmend.setFieldBounds(new java.awt.Rectangle(436, 356, 85, 17));
    nGewinnsteuerSatzbestimmend.setFlags(1);
    nGewinnsteuerSatzbestimmend.setTabOrder(150);

    NumberPlugin nGewinnsteuerSatzbestimmendNumberPlugin = new NumberPlugin();

    nGewinnsteuerSatzbestimmendNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nGewinnsteuerSatzbestimmend
        .setPlugin(nGewinnsteuerSatzbestimmendNumberPlugin);

    rect = nGewinnsteuerSatzbestimmend.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nGewinnsteuerSatzbestimmend.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_NGewinnsteuerSatzbestimmend"));

    nGewinnsteuerSatzbestimmend.initialize();
    add(nGewinnsteuerSatzbestimmend);

    // Add container 'NGewinnsteuerProzentSatz'
    FieldContainer nGewinnsteuerProzentSatz = new FieldContainer();
    nGewinnsteuerProzentSatz.setFieldBounds(new java.awt.Rectangle(550, 356, 85, 17));
    nGewinnsteuerProzentSatz.setFlags(1);
    nGewinnsteuerProzentSatz.setTabOrder(160);

    NumberPlugin nGewinnsteuerProzentSatzNumberPlugin = new NumberPlugin();

    nGewinnsteuerProzentSatzNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nGewinnsteuerProzentSatz
        .setPlugin(nGewinnsteuerProzentSatzNumberPlugin);

    rect = nGewinnsteuerProzentSatz.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nGewinnsteuerProzentSatz.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_NGewinnsteuerProzentSatz"));

    nGewinnsteuerProzentSatz.initialize();
    add(nGewinnsteuerProzentSatz);

    // Add container 'TGewinnsteuer'
    FieldContainer tGewinnsteuer = new FieldContainer();
    // Rightmost amount of the profit row. It shares x 657 and width 85 with every other T-prefixed
    // amount below.
    tGewinnsteuer.setFieldBounds(new java.awt.Rectangle(657, 356, 85, 17));
    tGewinnsteuer.setFlags(1);
    tGewinnsteuer.setTabOrder(170);

    NumberPlugin tGewinnsteuerNumberPlugin = new NumberPlugin();

    tGewinnsteuerNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tGewinnsteuer.setPlugin(tGewinnsteuerNumberPlugin);

    rect = tGewinnsteuer.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tGewinnsteuer.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_TGewinnsteuer"));

    tGewinnsteuer.initialize();
    add(tGewinnsteuer);

    // Add container 'NGewinnsteuerBeteiligung'
    FieldContainer nGewinnsteuerBeteiligung = new FieldContainer();
    // Second line of the profit block, 19 pixels lower at y 375. It uses only the 550 and 657
    // columns.
    nGewinnsteuerBeteiligung.setFieldBounds(new java.awt.Rectangle(550, 375, 85, 17));
    nGewinnsteuerBeteiligung.setFlags(1);
    nGewinnsteuerBeteiligung.setTabOrder(180);

    NumberPlugin nGewinnsteuerBeteiligungNumberPlugin = new NumberPlugin();

    nGewinnsteuerBeteiligungNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    nGewinnsteuerBeteiligung.setPlugin(nGewinnsteuerBeteiligungNumberPlugin);

    rect = nGewinnsteuerBeteiligung.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nGewinnsteuerBeteiligung.bindElement((Element) Application.getInstance()
        .getLayoutTree().getChild("StaticElements").getChild("SB1_NGewinnsteuerBeteiligung"));

    nGewinnsteuerBeteiligung.initialize();
    add(nGewinnsteuerBeteiligung);

    // Add container 'TGewinnsteuerBeteiligung'
    FieldContainer tGewinnsteuerBeteiligung = new FieldContainer();
    tGewinnsteuerBeteiligung.setFieldBounds(new java.awt.Rectangle(657, 375, 85, 17));
    tGewinnsteuerBeteiligung.setFlags(1);
    tGewinnsteuerBeteiligung.setTabOrder(190);

    NumberPlugin tGewinnsteuerBeteiligungNumberPlugin = new NumberPlugin();

    tGewinnsteuerBeteiligungNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tGewinnsteuerBeteiligung.setPlugin(tGewinnsteuerBeteiligungNumberPlugin);

    rect = tGewinnsteuerBeteiligung.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tGewinnsteuerBeteiligung.bindElement((Element) Application.getInstance()
        .getLayoutTree().getChild("StaticElements").getChild("SB1_TGewinnsteuerBeteiligung"));

    tGewinnsteuerBeteiligung.initialize();
    add(tGewinnsteuerBeteiligung);

    // Add container 'NKapitalSteuerbar'
    FieldContainer nKapitalSteuerbar = new FieldContainer();
    // The row at y 407 lines up with CTage at x 221, which was given an earlier tab order.
    nKapitalSteuerbar.setFieldBounds(new java.awt.Rectangle(330, 407, 85, 17));
    nKapitalSteuerbar.setFlags(1);
    nKapitalSteuerbar.setTabOrder(200);

    NumberPlugin nKapitalSteuerbarNumberPlugin = new NumberPlugin();

    nKapitalSteuerbarNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    nKapitalSteuerbar.setPlugin(nKapitalSteuerbarNumberPlugin);

    rect = nKapitalSteuerbar.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nKapitalSteuerbar.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_NKapitalSteuerbar"));

    nKapitalSteuerbar.initialize();
    add(nKapitalSteuerbar);

    // Add container 'NKapitalSatzbestimmend'
    FieldContainer nKapitalSatzbestimmend = new FieldContainer();
    nKapitalSatzbestimmend.setFieldBounds(new java.awt.Rectangle(436, 407, 85, 17));
    nKapitalSatzbestimmend.setFlags(1);
    nKapitalSatzbestimmend.setTabOrder(210);

    NumberPlugin nKapitalSatzbestimmendNumberPlugin = new NumberPlugin();

    nKapitalSatzbestimmendNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    nKapitalSatzbestimmend.setPlugin(nKapitalSatzbestimmendNumberPlugin);

    rect = nKapitalSatzbestimmend.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nKapitalSatzbestimmend.bindElement((Element) Application.getInstance()
        .getLayoutTree().getChild("StaticElements").getChild("SB1_NKapitalSatzbestimmend"));

    nKapitalSatzbestimmend.initialize();
    add(nKapitalSatzbestimmend);

    // Add container 'NKapitalProzentSatz'
    FieldContainer nKapitalProzentSatz = new FieldContainer();
    nKapitalProzentSatz.setFieldBounds(new java.awt.Rectangle(550, 407, 85, 17));
    nKapitalProzentSatz.setFlags(1);
    nKapitalProzentSatz.setTabOrder(220);

    NumberPlugin nKapitalProzentSatzNumberPlugin = new NumberPlugin();

    nKapitalProzentSatzNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    nKapitalProzentSatz.setPlugin(nKapitalProzentSatzNumberPlugin);

    rect = nKapitalProzentSatz.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nKapitalProzentSatz.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_NKapitalProzentSatz"));

    nKapitalProzentSatz.initialize();
    add(nKapitalProzentSatz);

    // Add container 'TKapitalSteuer'
    FieldContainer tKapitalSteuer = new FieldContainer();
    tKapitalSteuer.setFieldBounds(new java.awt.Rectangle(657, 407, 85, 17));
    tKapitalSteuer.setFlags(1);
    tKapitalSteuer.setTabOrder(230);

    NumberPlugin tKapitalSteuerNumberPlugin = new NumberPlugin();

    tKapitalSteuerNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tKapitalSteuer.setPlugin(tKapitalSteuerNumberPlugin);

    rect = tKapitalSteuer.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tKapitalSteuer.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_TKapitalSteuer"));

    tKapitalSteuer.initialize();
    add(tKapitalSteuer);

    // Add container 'TSteuerSitzkapital'
    FieldContainer tSteuerSitzkapital = new FieldContainer();
    // A single amount at y 427, in the rightmost column only.
    tSteuerSitzkapital.setFieldBounds(new java.awt.Rectangle(657, 427, 85, 17));
    tSteuerSitzkapital.setFlags(1);
    tSteuerSitzkapital.setTabOrder(240);

    NumberPlugin tSteuerSitzkapitalNumberPlugin = new NumberPlugin();

    tSteuerSitzkapitalNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tSteuerSitzkapital.setPlugin(tSteuerSitzkapitalNumberPlugin);

    rect = tSteuerSitzkapital.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tSteuerSitzkapital.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_TSteuerSitzkapital"));

    tSteuerSitzkapital.initialize();
    add(tSteuerSitzkapital);

    // Add container 'NZuschlagsteuerFAGProzent'
    FieldContainer nZuschlagsteuerFAGProzent = new FieldContainer();
    // The percentage sits at y 445, while its amount to the right sits at y 444.
    nZuschlagsteuerFAGProzent.setFieldBounds(new java.awt.Rectangle(550, 445, 85, 17));
    nZuschlagsteuerFAGProzent.setFlags(1);
    nZuschlagsteuerFAGProzent.setTabOrder(250);

    NumberPlugin nZuschlagsteuerFAGProzentNumberPlugin = new NumberPlugin();

    nZuschlagsteuerFAGProzentNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nZuschlagsteuerFAGProzent
        .setPlugin(nZuschlagsteuerFAGProzentNumberPlugin);

    rect = nZuschlagsteuerFAGProzent.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nZuschlagsteuerFAGProzent.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_NZuschlagsteuerFAGProzent"));

    nZuschlagsteuerFAGProzent.initialize();
    add(nZuschlagsteuerFAGProzent);

    // Add container 'TZuschlagssteuerFAG'
    FieldContainer tZuschlagssteuerFAG = new FieldContainer();
    tZuschlagssteuerFAG.setFieldBounds(new java.awt.Rectangle(657, 444, 85, 17));
    tZuschlagssteuerFAG.setFlags(1);
    tZuschlagssteuerFAG.setTabOrder(260);

    NumberPlugin tZuschlagssteuerFAGNumberPlugin = new NumberPlugin();

    tZuschlagssteuerFAGNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tZuschlagssteuerFAG.setPlugin(tZuschlagssteuerFAGNumberPlugin);

    rect = tZuschlagssteuerFAG.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tZuschlagssteuerFAG.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_TZuschlagssteuerFAG"));

    tZuschlagssteuerFAG.initialize();
    add(tZuschlagssteuerFAG);

    // Add container 'NKultussteuerProzent'
    FieldContainer nKultussteuerProzent = new FieldContainer();
    // The Kultussteuer row at y 463 pairs a percentage at x 550 with its amount at x 657, like the
    // row above.
    nKultussteuerProzent.setFieldBounds(new java.awt.Rectangle(550, 463, 85, 17));
    nKultussteuerProzent.setFlags(1);
    nKultussteuerProzent.setTabOrder(270);

    NumberPlugin nKultussteuerProzentNumberPlugin = new NumberPlugin();

    nKultussteuerProzentNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nKultussteuerProzent
        .setPlugin(nKultussteuerProzentNumberPlugin);

    rect = nKultussteuerProzent.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nKultussteuerProzent.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_NKultussteuerProzent"));

    nKultussteuerProzent.initialize();
    add(nKultussteuerProzent);

    // Add container 'TKultussteuer'
    FieldContainer tKultussteuer = new FieldContainer();
    tKultussteuer.setFieldBounds(new java.awt.Rectangle(657, 463, 85, 17));
    tKultussteuer.setFlags(1);
    tKultussteuer.setTabOrder(280);

    NumberPlugin tKultussteuerNumberPlugin = new NumberPlugin();

    tKultussteuerNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tKultussteuer.setPlugin(tKultussteuerNumberPlugin);

    rect = tKultussteuer.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tKultussteuer.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_TKultussteuer"));

    tKultussteuer.initialize();
    add(tKultussteuer);

    // Add container 'NElementarschadenabgabeSteuerwert'
    FieldContainer nElementarschadenabgabeSteuerwert = new FieldContainer();
    // The row at y 481 uses the 330, 550 and 657 columns. Its tab orders resume at 320 after the
    // unused range from 290.
    nElementarschadenabgabeSteuerwert.setFieldBounds(new java.awt.Rectangle(330, 481, 85, 17));
    nElementarschadenabgabeSteuerwert.setFlags(1);
    nElementarschadenabgabeSteuerwert.setTabOrder(320);

    NumberPlugin nElementarschadenabgabeSteuerwertNumberPlugin = new NumberPlugin();

    nElementarschadenabgabeSteuerwertNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nElementarschadenabgabeSteuerwert
        .setPlugin(nElementarschadenabgabeSteuerwertNumberPlugin);

    rect = nElementarschadenabgabeSteuerwert.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nElementarschadenabgabeSteuerwert.bindElement((Element) Application
        .getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_NElementarschadenabgabeSteuerwert"));

    nElementarschadenabgabeSteuerwert.initialize();
    add(nElementarschadenabgabeSteuerwert);

    // Add container 'NElementarschadenabgabeProzent'
    FieldContainer nElementarschadenabgabeProzent = new FieldContainer();
    nElementarschadenabgabeProzent.setFieldBounds(new java.awt.Rectangle(550, 481, 85, 17));
    nElementarschadenabgabeProzent.setFlags(1);
    nElementarschadenabgabeProzent.setTabOrder(330);

    NumberPlugin nElementarschadenabgabeProzentNumberPlugin = new NumberPlugin();

    nElementarschadenabgabeProzentNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nElementarschadenabgabeProzent
        .setPlugin(nElementarschadenabgabeProzentNumberPlugin);

    rect = nElementarschadenabgabeProzent.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nElementarschadenabgabeProzent.bindElement((Element) Application
        .getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_NElementarschadenabgabeProzent"));

    nElementarschadenabgabeProzent.initialize();
    add(nElementarschadenabgabeProzent);

    // Add container 'TElementarschadenabgabe'
    FieldContainer tElementarschadenabgabe = new FieldContainer();
    tElementarschadenabgabe.setFieldBounds(new java.awt.Rectangle(657, 481, 85, 17));
    tElementarschadenabgabe.setFlags(1);
    tElementarschadenabgabe.setTabOrder(340);

    NumberPlugin tElementarschadenabgabeNumberPlugin = new NumberPlugin();

    tElementarschadenabgabeNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    tElementarschadenabgabe.setPlugin(tElementarschadenabgabeNumberPlugin);

    rect = tElementarschadenabgabe.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tElementarschadenabgabe.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_TElementarschadenabgabe"));

    tElementarschadenabgabe.initialize();
    add(tElementarschadenabgabe);

    // Add container 'TTotal'
    FieldContainer tTotal = new FieldContainer();
    // Total row at y 508. The first minimum label, from x 203 at y 509, covers nearly the same
    // height.
    tTotal.setFieldBounds(new java.awt.Rectangle(657, 508, 85, 17));
    tTotal.setFlags(1);
    tTotal.setTabOrder(350);

    NumberPlugin tTotalNumberPlugin = new NumberPlugin();

    tTotalNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tTotal.setPlugin(tTotalNumberPlugin);

    rect = tTotal.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tTotal.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_TTotal"));

    tTotal.initialize();
    add(tTotal);

    // Add container 'NGewinnsteuerSteuerbarBundVorSteuern'
    FieldContainer nGewinnsteuerSteuerbarBundVorSteuern = new FieldContainer();
    // The federal block starts at y 712 and repeats the pattern of the canton block: a 19-high
    // field at x 221, then 17-high fields two pixels lower.
    nGewinnsteuerSteuerbarBundVorSteuern.setFieldBounds(new java.awt.Rectangle(221, 712, 85, 19));
    nGewinnsteuerSteuerbarBundVorSteuern.setFlags(1);
    nGewinnsteuerSteuerbarBundVorSteuern.setTabOrder(360);

    NumberPlugin nGewinnsteuerSteuerbarBundVorSteuernNumberPlugin = new NumberPlugin();

    nGewinnsteuerSteuerbarBundVorSteuernNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nGewinnsteuerSteuerbarBundVorSteuern
        .setPlugin(nGewinnsteuerSteuerbarBundVorSteuernNumberPlugin);

    rect = nGewinnsteuerSteuerbarBundVorSteuern.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nGewinnsteuerSteuerbarBundVorSteuern
        .bindElement((Element) Application
            .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_NGewinnsteuerSteuerbarBundVorSteuern"));

    nGewinnsteuerSteuerbarBundVorSteuern.initialize();
    add(nGewinnsteuerSteuerbarBundVorSteuern);

    // Add container 'NBundGewinnsteuer'
    FieldContainer nBundGewinnsteuer = new FieldContainer();
    // Shows the element SB1_NBundGewinnsteuer, whose data value the search reads once as the
    // federal taxable profit.
    nBundGewinnsteuer.setFieldBounds(new java.awt.Rectangle(330, 714, 85, 17));
    nBundGewinnsteuer.setFlags(1);
    nBundGewinnsteuer.setTabOrder(370);

    NumberPlugin nBundGewinnsteuerNumberPlugin = new NumberPlugin();

    nBundGewinnsteuerNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    nBundGewinnsteuer.setPlugin(nBundGewinnsteuerNumberPlugin);

    rect = nBundGewinnsteuer.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nBundGewinnsteuer.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_NBundGewinnsteuer"));

    nBundGewinnsteuer.initialize();
    add(nBundGewinnsteuer);

    // Add container 'NBundGewinnsteuerProzent'
    FieldContainer nBundGewinnsteuerProzent = new FieldContainer();
    nBundGewinnsteuerProzent.setFieldBounds(new java.awt.Rectangle(550, 714, 85, 17));
    nBundGewinnsteuerProzent.setFlags(1);
    nBundGewinnsteuerProzent.setTabOrder(380);

    NumberPlugin nBundGewinnsteuerProzentNumberPlugin = new NumberPlugin();

    nBundGewinnsteuerProzentNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nBundGewinnsteuerProzent
        .setPlugin(nBundGewinnsteuerProzentNumberPlugin);

    rect = nBundGewinnsteuerProzent.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nBundGewinnsteuerProzent.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_NBundGewinnsteuerProzent"));

    nBundGewinnsteuerProzent.initialize();
    add(nBundGewinnsteuerProzent);

    // Add container 'TBundGewinnsteuer'
    FieldContainer tBundGewinnsteuer = new FieldContainer();
    tBundGewinnsteuer.setFieldBounds(new java.awt.Rectangle(657, 714, 85, 17));
    tBundGewinnsteuer.setFlags(1);
    tBundGewinnsteuer.setTabOrder(390);

    NumberPlugin tBundGewinnsteuerNumberPlugin = new NumberPlugin();

    tBundGewinnsteuerNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tBundGewinnsteuer.setPlugin(tBundGewinnsteuerNumberPlugin);

    rect = tBundGewinnsteuer.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tBundGewinnsteuer.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_TBundGewinnsteuer"));

    tBundGewinnsteuer.initialize();
    add(tBundGewinnsteuer);

    // Add container 'NBundBeteiligungsabzugProzent'
    FieldContainer nBundBeteiligungsabzugProzent = new FieldContainer();
    nBundBeteiligungsabzugProzent.setFieldBounds(new java.awt.Rectangle(550, 733, 85, 17));
    nBundBeteiligungsabzugProzent.setFlags(1);
    nBundBeteiligungsabzugProzent.setTabOrder(400);

    NumberPlugin nBundBeteiligungsabzugProzentNumberPlugin = new NumberPlugin();

    nBundBeteiligungsabzugProzentNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    nBundBeteiligungsabzugProzent
        .setPlugin(nBundBeteiligungsabzugProzentNumberPlugin);

    rect = nBundBeteiligungsabzugProzent.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    nBundBeteiligungsabzugProzent.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_NBundBeteiligungsabzugProzent"));

    nBundBeteiligungsabzugProzent.initialize();
    add(nBundBeteiligungsabzugProzent);

    // Add container 'TBundBeteiligungsabzug'
    FieldContainer tBundBeteiligungsabzug = new FieldContainer();
    tBundBeteiligungsabzug.setFieldBounds(new java.awt.Rectangle(657, 733, 85, 17));
    tBundBeteiligungsabzug.setFlags(1);
    tBundBeteiligungsabzug.setTabOrder(410);

    NumberPlugin tBundBeteiligungsabzugNumberPlugin = new NumberPlugin();

    tBundBeteiligungsabzugNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tBundBeteiligungsabzug.setPlugin(tBundBeteiligungsabzugNumberPlugin);

    rect = tBundBeteiligungsabzug.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tBundBeteiligungsabzug.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_TBundBeteiligungsabzug"));

    tBundBeteiligungsabzug.initialize();
    add(tBundBeteiligungsabzug);

    // Add container 'TBundTotaldirekteBundessteuer'
    FieldContainer tBundTotaldirekteBundessteuer = new FieldContainer();
    // Federal total at y 765. The combined total follows at y 802.
    tBundTotaldirekteBundessteuer.setFieldBounds(new java.awt.Rectangle(657, 765, 85, 17));
    tBundTotaldirekteBundessteuer.setFlags(1);
    tBundTotaldirekteBundessteuer.setTabOrder(420);

    NumberPlugin tBundTotaldirekteBundessteuerNumberPlugin = new NumberPlugin();

    tBundTotaldirekteBundessteuerNumberPlugin
        .setHorizontalAlignment(SwingConstants.RIGHT);

    tBundTotaldirekteBundessteuer
        .setPlugin(tBundTotaldirekteBundessteuerNumberPlugin);

    rect = tBundTotaldirekteBundessteuer.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tBundTotaldirekteBundessteuer.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_TBundTotaldirekteBundessteuer"));

    tBundTotaldirekteBundessteuer.initialize();
    add(tBundTotaldirekteBundessteuer);

    // Add container 'TKantonBundTotal'
    FieldContainer tKantonBundTotal = new FieldContainer();
    // The search loop reads the data element of the same name, SB1_TKantonBundTotal, from the data
    // tree, not this container.
    tKantonBundTotal.setFieldBounds(new java.awt.Rectangle(657, 802, 85, 17));
    tKantonBundTotal.setFlags(1);
    tKantonBundTotal.setTabOrder(430);

    NumberPlugin tKantonBundTotalNumberPlugin = new NumberPlugin();

    tKantonBundTotalNumberPlugin.setHorizontalAlignment(SwingConstants.RIGHT);

    tKantonBundTotal.setPlugin(tKantonBundTotalNumberPlugin);

    rect = tKantonBundTotal.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    tKantonBundTotal.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_TKantonBundTotal"));

    tKantonBundTotal.initialize();
    add(tKantonBundTotal);

    // Add container 'DGeschaeftsjahrBeginn'
    FieldContainer dGeschaeftsjahrBeginn = new FieldContainer();
    // Two date fields side by side at y 196, at x 172 and 276. Their tab orders, 440 and 450, come
    // after all the amount fields, although they sit near the top of the page.
    dGeschaeftsjahrBeginn.setFieldBounds(new java.awt.Rectangle(172, 196, 85, 19));
    dGeschaeftsjahrBeginn.setTabOrder(440);
    dGeschaeftsjahrBeginn.setPlugin(new ch.talterio.jastine.ui.form.fields.DatePlugin());

    rect = dGeschaeftsjahrBeginn.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    dGeschaeftsjahrBeginn.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_DGeschaeftsjahrBeginn"));

    dGeschaeftsjahrBeginn.initialize();
    add(dGeschaeftsjahrBeginn);

    // Add container 'DGeschaeftsjahrEnde'
    FieldContainer dGeschaeftsjahrEnde = new FieldContainer();
    dGeschaeftsjahrEnde.setFieldBounds(new java.awt.Rectangle(276, 196, 85, 19));
    dGeschaeftsjahrEnde.setTabOrder(450);
    dGeschaeftsjahrEnde.setPlugin(new ch.talterio.jastine.ui.form.fields.DatePlugin());

    rect = dGeschaeftsjahrEnde.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    dGeschaeftsjahrEnde.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_DGeschaeftsjahrEnde"));

    dGeschaeftsjahrEnde.initialize();
    add(dGeschaeftsjahrEnde);

    // Add container 'CHinweisLabel'
    FieldContainer cHinweisLabel = new FieldContainer();
    // Hint field at the top right, beside the name rows. It is 47 high and spans about three rows,
    // and carries flag 128.
    cHinweisLabel.setFieldBounds(new java.awt.Rectangle(442, 101, 293, 47));
    cHinweisLabel.setFlags(128);
    cHinweisLabel.setTabOrder(460);

    TextPlugin cHinweisLabelLabel = new TextPlugin();

    cHinweisLabel.setPlugin(cHinweisLabelLabel);

    rect = cHinweisLabel.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cHinweisLabel.bindElement((Element) Application.getInstance().getLayoutTree()
        .getChild("StaticElements").getChild("SB1_CHinweisLabel"));

    // Word wrap is set on the plugin after binding and before initialize, the same order the three
    // labels below use.
    cHinweisLabelLabel.setWordWrap(true);

    cHinweisLabel.initialize();
    add(cHinweisLabel);

    // Add container 'CSteuerbetragMinimumLabel'
    FieldContainer cSteuerbetragMinimumLabel = new FieldContainer();
    // Three labels 445 pixels wide at y 509, 523 and 541, all from x 203 and all with flag 256.
    cSteuerbetragMinimumLabel.setFieldBounds(new java.awt.Rectangle(203, 509, 445, 17));
    cSteuerbetragMinimumLabel.setFlags(256);
    cSteuerbetragMinimumLabel.setTabOrder(470);

    TextPlugin cSteuerbetragMinimumLabelLabel = new TextPlugin();

    cSteuerbetragMinimumLabel
        .setPlugin(cSteuerbetragMinimumLabelLabel);

    rect = cSteuerbetragMinimumLabel.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cSteuerbetragMinimumLabel.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_CSteuerbetragMinimumLabel"));

    cSteuerbetragMinimumLabelLabel.setWordWrap(true);

    cSteuerbetragMinimumLabel.initialize();
    add(cSteuerbetragMinimumLabel);

    // Add container 'CSteuerbetragMinimumLabel2'
    FieldContainer cSteuerbetragMinimumLabel2 = new FieldContainer();
    cSteuerbetragMinimumLabel2.setFieldBounds(new java.awt.Rectangle(203, 523, 445, 17));
    cSteuerbetragMinimumLabel2.setFlags(256);
    cSteuerbetragMinimumLabel2.setTabOrder(480);

    TextPlugin cSteuerbetragMinimumLabel2Label = new TextPlugin();

    cSteuerbetragMinimumLabel2
        .setPlugin(cSteuerbetragMinimumLabel2Label);

    rect = cSteuerbetragMinimumLabel2.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cSteuerbetragMinimumLabel2.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_CSteuerbetragMinimumLabel2"));

    cSteuerbetragMinimumLabel2Label.setWordWrap(true);

    cSteuerbetragMinimumLabel2.initialize();
    add(cSteuerbetragMinimumLabel2);

    // Add container 'CSteuerbetragMinimumLabel3'
    FieldContainer cSteuerbetragMinimumLabel3 = new FieldContainer();
    cSteuerbetragMinimumLabel3.setFieldBounds(new java.awt.Rectangle(203, 541, 445, 17));
    cSteuerbetragMinimumLabel3.setFlags(256);
    cSteuerbetragMinimumLabel3.setTabOrder(490);

    TextPlugin cSteuerbetragMinimumLabel3Label = new TextPlugin();

    cSteuerbetragMinimumLabel3
        .setPlugin(cSteuerbetragMinimumLabel3Label);

    rect = cSteuerbetragMinimumLabel3.getFieldBounds();
    rect.y = rect.y + rect.height - 1;

    // Bind static element to container
    cSteuerbetragMinimumLabel3.bindElement((Element) Application
        .getInstance().getLayoutTree().getChild("StaticElements").getChild("SB1_CSteuerbetragMinimumLabel3"));

    cSteuerbetragMinimumLabel3Label.setWordWrap(true);

    cSteuerbetragMinimumLabel3.initialize();
    add(cSteuerbetragMinimumLabel3);

    // Called last, once every container on the page has been added.
    super.buildComponents();

  } // End buildComponents

  /**
   * Writes one trial value into the two VorSteuern data elements. The side named by the flag gets
   * the trial, and the other side gets the trial minus the difference. Both are floored at 0 with
   * Math.max and boxed as Double.
   */
  private void setTaxableProfits(boolean Gewinn_Vor_Steuern_Kanton, double newGSBValue,
      double Steuer_Differenz) {
    ElementTree tp = Application.getInstance().getDataTree();
    // Example with the canton side larger and difference 20000: trial 95000 writes 95000 to the
    // canton element and 75000 to the federal one. Trial 15000 writes 15000 and max(-5000, 0) = 0.
    if (Gewinn_Vor_Steuern_Kanton) {
      ((Element) tp
          .getChild("SB1_NGewinnsteuerSteuerbarVorSteuern")).setValue(new Double(Math.max(newGSBValue, 0)));
      ((Element) tp
          .getChild("SB1_NGewinnsteuerSteuerbarBundVorSteuern")).setValue(new Double(Math.max(newGSBValue
          - Steuer_Differenz, 0)));
    } else {
      ((Element) tp
          .getChild("SB1_NGewinnsteuerSteuerbarVorSteuern")).setValue(new Double(Math.max(newGSBValue
          - Steuer_Differenz, 0)));
      ((Element) tp
          .getChild("SB1_NGewinnsteuerSteuerbarBundVorSteuern")).setValue(new Double(Math.max(newGSBValue, 0)));
    }
  }

}

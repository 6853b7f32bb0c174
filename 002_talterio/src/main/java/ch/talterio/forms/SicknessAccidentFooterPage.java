/*
 * Builds a one-row print layout of two panels side by side: a fixed-text cell on the left and a
 * value cell bound to an element under the session's StaticElements node on the right. Each panel
 * gets a design box, an order index and its content, is finished and is added to the page before
 * the base layout runs. The base class picks the primary template, and the secondary template is
 * set through the shared resource lookup.
 */
package ch.talterio.forms;

import ch.talterio.jastine.Session;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormManager;
import ch.talterio.jastine.ui.print.controls.PrintPanel;
import ch.talterio.jastine.ui.print.controls.PrintText;
import ch.talterio.jastine.ui.print.controls.PrintValue;

import java.awt.Rectangle;

public class SicknessAccidentFooterPage extends BasePage
{
  public SicknessAccidentFooterPage(FormManager manager, Integer number)
  {
    super(manager, number);
  }

  @Override
  public void loadTemplates()
  {
    String resource = null;
    // resource is assigned null just above, so the else branch always runs and the base class
    // supplies the primary template.
    if (resource != null)
      setPrimaryTemplate(WizardPage.getResourceUrl(resource));
    else
      super.loadTemplates();
    setSecondaryTemplate(WizardPage.getResourceUrl(null));
  }

  @Override
  public void buildLayout()
  {
    getForm();

    PrintPanel section1 = new PrintPanel();
    section1.setDesignBounds(new Rectangle(0, 0, 259, 20));
    section1.setOrderIndex(10);

    PrintText field = new PrintText();
    field.setText("_FooterKrankUnfall");

    section1.setContent(field);
    Rectangle rectangle = section1.getDesignBounds();
    rectangle.y += rectangle.height - 1;
    section1.setDataElement((DataElement)null);
    section1.finishLayout();
    add(section1);

    PrintPanel section2 = new PrintPanel();
    // Same 20-high row as the left panel, which spans x 0 to 259; this one starts at 263, leaving
    // a 4-unit gap.
    section2.setDesignBounds(new Rectangle(263, 0, 85, 20));
    section2.setFormat(1);
    section2.setOrderIndex(20);

    PrintValue label = new PrintValue();
    label.setHorizontalAlignment(4);

    section2.setContent(label);
    Rectangle rectangle2 = section2.getDesignBounds();
    rectangle2.y += rectangle2.height - 1;
    section2.setDataElement((DataElement)(Session.getInstance().getDataRoot().getChild("StaticElements").getChild("PC1_TBeFr")));
    section2.finishLayout();
    add(section2);

    // Called last, so both panels are already on the page when the base layout executes.
    super.buildLayout();
  }
}

package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.DataBinding;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.view.form.elements.FormElement;
import ch.talterio.jastine.view.form.elements.TextAreaElement;
import ch.talterio.jastine.view.form.elements.TextElement;

import java.awt.Rectangle;

/**
 * The print form of the remarks (BE): the declaration's header, then the remarks BE1_CBemerkungen in
 * one large text area, laid out as {@link FormPageOne} lays out those of form BW.
 */
public class BePrintForm extends LocalizedPdfPage2
{
  public BePrintForm(FormContext formContext, Integer pageNumber)
  {
    super(formContext, pageNumber);
  }

  @Override
  public void loadTemplate()
  {
    loadPdf(getResourceUrl("pd1d.pdf"));
    setFormUrl(getResourceUrl(null));
  }

  @Override
  public void addFormElements()
  {
    initLayout();
    add(element(new Rectangle(170, 109, 269, 17), 10, new TextElement(), "MDT_CGemeinde"));
    add(element(new Rectangle(170, 130, 269, 17), 20, new TextElement(), "MDT_CRegNr"));
    add(element(new Rectangle(170, 151, 432, 17), 30, new TextElement(), "MDT_CName1"));
    add(element(new Rectangle(170, 168, 432, 17), 40, new TextElement(), "MDT_CName2"));
    add(element(new Rectangle(56, 206, 680, 836), 50, new TextAreaElement(), "BE1_CBemerkungen"));
    super.addFormElements();
  }

  /** A field of the page: its box (whose y becomes its bottom line), tab order, control and element. */
  private static FormElement element(Rectangle box, int tabOrder, ch.talterio.jastine.ui.FieldEditor control, String key)
  {
    FormElement formElement = new FormElement();
    formElement.setBounds(box);
    formElement.setTabOrder(tabOrder);
    formElement.setElement(control);
    Rectangle bounds = formElement.getBounds();
    bounds.y = (bounds.y + bounds.height) - 1;
    formElement.bind((DataBinding) ServiceLocator.getInstance().getFormContext().getChild("StaticElements").getChild(key));
    formElement.finish();
    return formElement;
  }
}

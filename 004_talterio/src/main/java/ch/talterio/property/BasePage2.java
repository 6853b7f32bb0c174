package ch.talterio.property;

/** The base of the sublet sheet of the property part (ld1d.pdf): a {@link BaseForm}. */
public abstract class BasePage2 extends BaseForm
{
  public BasePage2(ch.talterio.jastine.data.FormDocument document, java.lang.Integer page)
  {
    super(document, page);
  }
}

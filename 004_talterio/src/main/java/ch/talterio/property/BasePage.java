package ch.talterio.property;

/** The base of the property part's page of form HC (hc1d.pdf): a {@link BaseForm} made for the declaration's model. */
public abstract class BasePage extends BaseForm
{
  public BasePage(ch.talterio.jastine.model.Page page, java.lang.Integer pageNumber)
  {
    super((ch.talterio.jastine.data.FormDocument) page, pageNumber);
  }

  /** The page starts without fields (of an earlier build). */
  public void prepareFields()
  {
    clearFields();
  }
}

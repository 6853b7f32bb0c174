package ch.talterio.property;

/** The base of a report page of the property part (a header with no template of its own): a {@link BaseForm}. */
public abstract class ReportPage extends BaseForm
{
  public ReportPage(ch.talterio.jastine.data.FormDocument document, java.lang.Integer page)
  {
    super(document, page);
  }
}

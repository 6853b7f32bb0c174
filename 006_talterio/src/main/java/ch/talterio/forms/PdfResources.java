package ch.talterio.forms;

/** Where the pages' PDFs are found, under the name PdfResources: {@link FormResources}. */
public class PdfResources extends FormResources
{
}

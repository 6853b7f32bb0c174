package ch.talterio.forms;

/** Where the pages' PDFs are found, under the name PageResources: {@link FormResources}. */
public class PageResources extends FormResources
{
}

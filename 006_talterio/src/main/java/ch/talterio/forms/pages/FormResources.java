package ch.talterio.forms.pages;

/** Where the pages' PDFs are found, under the name of the pages package: {@link ch.talterio.forms.FormResources}. */
public class FormResources extends ch.talterio.forms.FormResources
{
}

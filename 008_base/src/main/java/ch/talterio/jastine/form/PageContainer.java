package ch.talterio.jastine.form;

/** A page of a form as the pages hand themselves on as the container of their fields: every {@link FormPage} is one. */
public interface PageContainer
{
}

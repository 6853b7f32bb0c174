package ch.talterio.jastine.data;

/** The declaration's model as a page is made for it, as {@link ch.talterio.jastine.model.PrintJob}. */
public interface DataOwner extends ch.talterio.jastine.model.PrintJob
{
}

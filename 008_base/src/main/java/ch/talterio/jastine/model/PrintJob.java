package ch.talterio.jastine.model;

/** The declaration's model as a printed page is made for it, as {@link ch.talterio.jastine.data.Entity}. */
public interface PrintJob extends ch.talterio.jastine.data.Entity
{
}

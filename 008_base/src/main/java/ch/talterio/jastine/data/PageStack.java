package ch.talterio.jastine.data;

/** The declaration's model as a page is made for it, under the name PageStack; {@link ch.talterio.jastine.elements.Document} is the one that implements it. */
public interface PageStack extends Entity
{
}

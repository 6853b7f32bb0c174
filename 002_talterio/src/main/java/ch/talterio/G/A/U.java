package ch.talterio.G.A;

/** The print page of the remarks (BE), which the set-up gives that menu item as its print page. */
public class U
{
}

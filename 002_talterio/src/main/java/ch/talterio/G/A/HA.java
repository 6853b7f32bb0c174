package ch.talterio.G.A;

/** The print page of the children (KI), which the set-up gives that menu item as its print page. */
public class HA
{
}

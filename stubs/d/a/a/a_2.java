package d.a.a;

/** Stand-in for a constructor marker (d.a.a.a_2): an empty class. */
public final class a_2 {
}

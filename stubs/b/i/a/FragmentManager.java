package b.i.a;

/** Stand-in for AndroidX's fragment manager, as b.b.a.j.g() gives it: the framework FragmentManager. */
public class FragmentManager {
    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    public C a() {
        return new C(manager.beginTransaction());
    }
}

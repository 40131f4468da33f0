// Stand-in for AppCompat's activity, which isn't served here.
package b.b.c;

public class h extends android.app.Activity {
}

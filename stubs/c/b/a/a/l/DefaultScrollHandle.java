// Stand-in for AndroidPdfViewer's scroll handle.
package c.b.a.a.l;

public class DefaultScrollHandle {
    public DefaultScrollHandle(android.content.Context context) {
    }
}

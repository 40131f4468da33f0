// Stand-in for AndroidPdfViewer's asset source.
package c.b.a.a.m;

public class AssetSource {
    public final String name;

    public AssetSource(String name) {
        this.name = name;
    }
}

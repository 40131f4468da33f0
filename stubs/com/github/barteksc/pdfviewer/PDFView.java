// Stand-in for AndroidPdfViewer's PDFView, whose native renderer can't load here: keeps the file's bytes, draws nothing.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import c.b.a.a.m.AssetSource;

/**
 * a() only reads the named asset into document; the password is ignored, though the library uses
 * it to open encrypted PDFs.
 */
public class PDFView extends View {
    public byte[] document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public class Configurator {
        private final AssetSource source;
        public int c_4;
        public boolean d;
        public Object e;
        public int g;

        public Configurator(AssetSource source, Object password) {
            this.source = source;
        }

        public void a() {
            try (java.io.InputStream in = getContext().getAssets().open(source.name)) {
                document = in.readAllBytes();
            } catch (java.io.IOException ex) {
                throw new RuntimeException(ex);
            }
        }
    }
}

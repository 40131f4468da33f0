/*
 * Displays civic9.pdf in the layout's PDF view when the activity is created. It finds that view
 * through a per-instance map keyed by resource id, then sets up a configurator bound to that view.
 */
package com.valnero.civ9;

import android.os.Bundle;
import android.view.View;

import b.b.c.h;

import c.b.a.a.l.DefaultScrollHandle;
import c.b.a.a.m.AssetSource;

import com.github.barteksc.pdfviewer.PDFView;

import java.util.HashMap;

public final class MainActivity extends h {
    public HashMap _$_findViewCache;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the lookup, because findViewById searches only the layout inflated
        // here.
        setContentView(R.layout.activity_main);
        // Cached view lookup for the PDF view
        if (this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }
        View view = (View) this._$_findViewCache.get(Integer.valueOf(R.id.pdfView));
        // On a miss, findViewById runs and its result is cached under the same id, so later
        // lookups skip the search.
        if (view == null) {
            view = findViewById(R.id.pdfView);
            this._$_findViewCache.put(Integer.valueOf(R.id.pdfView), view);
        }
        PDFView pdfView = (PDFView) view;
        PDFView.Configurator configurator = pdfView.new Configurator(new AssetSource("civic9.pdf"), null);
        configurator.c_4 = 0;
        configurator.d = true;
        configurator.e = new DefaultScrollHandle(this);
        configurator.g = 2;
        configurator.a();
    }
}

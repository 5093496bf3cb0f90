/*
 * Shows the open-source licenses screen through Compose. onCreate enables edge-to-edge drawing,
 * reads an optional "title" extra and hides any action bar. It then checks that both license raw
 * resources are present and non-empty, and hands the title and that result to zzac as the content.
 * The static helper zza opens a raw resource by name, reads available() and closes the stream on
 * every path.
 */
package com.google.android.gms.oss.licenses.v2;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.sytevio.spoteq_15equalizerbands.R;

import java.io.IOException;
import java.io.InputStream;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class OssLicensesMenuActivity extends AppCompatActivity {
    public static final int zza;

    static {
        zza = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        String string = null;
        if (getIntent().hasExtra("title")) {
            string = getIntent().getStringExtra("title");
        }
        final String title = string;

        if (getSupportActionBar() != null) {
            final ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.hide();
            }
        }
        // && short-circuits, so the metadata resource is only probed when the license list is
        // non-empty; if either resource is missing or empty, the result is false.
        final boolean hasLicenses = zza(this, "third_party_licenses") && zza(this, "third_party_license_metadata");
        final zzac licensesScreenContent = new zzac(title, hasLicenses);
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(546016281, true, licensesScreenContent));
    }

    // Whether the named raw resource exists and is not empty.
    private static final boolean zza(final Context context, final String s) {
        boolean hasContent = false;
        InputStream stream = null;
        int available;
        try {
            Resources resources = context.getResources();
            // The package for the identifier lookup comes from R.id.license_list, so both raw
            // names resolve in the package that owns the app's resources.
            String name = resources.getResourcePackageName(R.id.license_list);
            // For an unknown name, getIdentifier returns 0 and openRawResource then throws
            // NotFoundException, which the first catch turns into false.
            stream = resources.openRawResource(resources.getIdentifier(s, "raw", name));
            available = stream.available();
        } catch (Resources.NotFoundException | IOException ex) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ex4) {
                }
            }
            return false;
        } catch (Throwable ex) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException ex5) {
                }
            }
            // Any other failure still propagates, after the stream has been closed.
            throw ex;
        }
        if (available > 0) {
            hasContent = true;
        }
        try {
            stream.close();
        } catch (IOException ex) {
        }
        return hasContent;
    }

}

package app.fonts;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.net.Uri;
import fontprovider.FontFamilyResult;
import java.util.ArrayList;
import java.util.List;

/** Asks each request's font provider for its font files (the FontsContract columns). */
public final class InstallJob {
    private InstallJob() {
    }

    public static FontFamilyResult getFontFamilyResult(Context context, List<FontRequest> requests)
            throws PackageManager.NameNotFoundException {
        ArrayList<ErrorState[]> families = new ArrayList<>();
        for (FontRequest request : requests) {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(request.providerAuthority, 0);
            if (info == null || !info.packageName.equals(request.providerPackage)) {
                // A provider that is not installed, or is someone else's, is reported as not found.
                throw new PackageManager.NameNotFoundException(request.providerAuthority);
            }
            Uri uri = new Uri.Builder().scheme("content").authority(request.providerAuthority).build();
            Uri files = uri.buildUpon().appendPath("file").build();
            ArrayList<ErrorState> fonts = new ArrayList<>();
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{"_id", "file_id",
                    "font_ttc_index", "font_weight", "font_italic", "result_code"}, "query = ?",
                    new String[]{request.query}, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    long fileId = cursor.isNull(1) ? -1 : cursor.getLong(1);
                    Uri fontUri = ContentUris.withAppendedId(fileId == -1 ? uri : files, fileId == -1 ? cursor.getLong(0) : fileId);
                    fonts.add(new ErrorState(fontUri, cursor.getInt(2), cursor.isNull(3) ? 400 : cursor.getInt(3),
                            cursor.getInt(4) == 1, cursor.getInt(5)));
                }
            }
            families.add(fonts.toArray(new ErrorState[0]));
        }
        return new FontFamilyResult(0, families);
    }
}

// Stand-in for Compose ui-graphics AndroidImageBitmap: an ImageBitmap over an android Bitmap.
package b0;

public final class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

/*
 * Reads an image from a content Uri in two passes and returns it as JPEG bytes, or null when the
 * Uri cannot be opened or the image cannot be decoded. The first pass reads only the dimensions so
 * a power-of-two sample size can be chosen. The second pass decodes the subsampled bitmap, which
 * is then scaled down and compressed at quality 85. j binds the same context and uri to a new
 * continuation, and g runs n on that copy.
 */
package app.store;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class ImageLoadCoroutine extends T1.i_2 implements Z1.e_2 {

    public final Context $context;
    public final Uri $uri;

    public ImageLoadCoroutine(Context context, Uri uri, R1.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final R1.d_2 j(R1.d_2 continuation, Object value) {
        return new ImageLoadCoroutine(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((ImageLoadCoroutine) j((R1.d_2) completion, (j2.x_2) scope)).n(N1.n_2.a);
    }

    @Override
    public final Object n(Object result) {
        Uri uri = this.$uri;
        Context context = this.$context;
        G1.f_2.T(result);
        try {
            // First pass only reads the image bounds
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable t) {
                    x1.A_2.u(boundsStream, t);
                    throw t;
                }
                x1.A_2.u(boundsStream, null);
            }
            // Double the sample size until both sides fit within 3200 pixels
            int sampleSize;
            // Integer division decides the stop. A side of 6400 at size 2 gives exactly 3200 and
            // ends the loop. A 5000x3000 image goes from 1 to 2, because 5000 is over 3200 but
            // 2500 is not.
            for (sampleSize = 1; bounds.outWidth / sampleSize > 3200 || bounds.outHeight / sampleSize > 3200; sampleSize *= 2) {
            }
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return null;
            }
            Bitmap bitmap;
            try {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(stream, null, options);
            } catch (Throwable t) {
                x1.A_2.u(stream, t);
                throw t;
            }
            x1.A_2.u(stream, null);
            if (bitmap == null) {
                return null;
            }
            // Scale down so that the longer side is at most 1600 pixels
            float scale = Math.min(1.0F, 1600.0F / Math.max(bitmap.getWidth(), bitmap.getHeight()));
            if (scale < 1.0F) {
                bitmap = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale), (int) (bitmap.getHeight() * scale), true);
            }
            a2.i_2.b(bitmap);
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output);
            return output.toByteArray();
        } catch (Exception e) {
            return null;
        }
    }
}

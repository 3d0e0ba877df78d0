/*
 * These tests check AdaptiveThresholdFilter as a ZXing Binarizer. A QR code lit by a horizontal
 * gradient must still decode, and a small image must give the same black matrix as
 * GlobalHistogramBinarizer. createBinarizer must wrap the source it is handed rather than the
 * filter's own. Every test builds its luminance source through unevenlyLit, so all of them see the
 * same gradient and dark-module ratio.
 */
package app.imaging.threshold;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.Binarizer;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import org.junit.jupiter.api.Test;

class AdaptiveThresholdFilterTest {
    /** Draws the code with light that rises from 40 at the left edge to 255 at the right; dark modules keep a fifth. */
    private static LuminanceSource unevenlyLit(BitMatrix code) {
        int width = code.getWidth();
        int height = code.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                // Width must exceed 1, or the divisor is zero; the rightmost column reaches
                // exactly 255.
                int light = 40 + 215 * x / (width - 1);
                int gray = code.get(x, y) ? light / 5 : light;
                pixels[y * width + x] = 0xFF000000 | gray << 16 | gray << 8 | gray;
            }
        }
        return new RGBLuminanceSource(width, height, pixels);
    }

    @Test
    void decodesQrCodeUnderUnevenLight() throws Exception {
        // The reader sees only the filtered bitmap. Success therefore shows the filter separates
        // dark modules on the right (up to 51) from light ones on the left (down to 40).
        BitMatrix code = new QRCodeWriter().encode("adaptive threshold", BarcodeFormat.QR_CODE, 160, 160);
        BinaryBitmap bitmap = new BinaryBitmap(new AdaptiveThresholdFilter(unevenlyLit(code)));
        assertEquals("adaptive threshold", new QRCodeReader().decode(bitmap).getText());
    }

    @Test
    void smallImagesTakeTheSuperclassPath() throws Exception {
        LuminanceSource source = unevenlyLit(new QRCodeWriter().encode("x", BarcodeFormat.QR_CODE, 32, 32));
        // For a 32 by 32 image, both black matrices must agree bit for bit, compared through
        // BitMatrix.equals.
        assertEquals(new GlobalHistogramBinarizer(source).getBlackMatrix(),
                new AdaptiveThresholdFilter(source).getBlackMatrix());
    }

    @Test
    void createBinarizerFiltersTheGivenSource() throws Exception {
        LuminanceSource first = unevenlyLit(new BitMatrix(40, 40));
        LuminanceSource second = unevenlyLit(new BitMatrix(48, 48));
        // The filter is built over first, so assertSame proves the new binarizer reads second, not
        // the filter's own source.
        Binarizer created = new AdaptiveThresholdFilter(first).createBinarizer(second);
        assertInstanceOf(AdaptiveThresholdFilter.class, created);
        assertSame(second, created.getLuminanceSource());
    }
}

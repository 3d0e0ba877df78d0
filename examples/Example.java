/*
 * Three independent steps run in turn. First, a relay CONNECT message is serialized, printed as
 * hex and parsed back. Next, a QR code drawn under a left-to-right light gradient is binarized by
 * AdaptiveThresholdFilter and decoded. Last, a solver row is pivoted on a row that defines one
 * variable by two others. The steps share no state, and any parse or decode failure ends main with
 * its exception.
 */
import app.imaging.threshold.AdaptiveThresholdFilter;
import com.google.protobuf.ByteString;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import java.util.HexFormat;
import relay.proto.PeerAddress;
import relay.proto.RelayMessage;
import solver.Row;
import solver.Variable;
import solver.VariableCache;

/** Uses each part of the library once: a message, the binarizer and a solver row. */
public class Example {
    public static void main(String[] args) throws Exception {
        RelayMessage request = RelayMessage.newBuilder()
                .setType(RelayMessage.MessageType.CONNECT)
                .setPeer(PeerAddress.newBuilder().setAddress(ByteString.copyFromUtf8("peer-1")).build())
                .build();
        byte[] bytes = request.toByteArray();
        System.out.println("relay request bytes: " + HexFormat.of().formatHex(bytes));
        System.out.println("parsed back: type " + RelayMessage.parseFrom(bytes).getType());

        BitMatrix code = new QRCodeWriter().encode("hello from the binarizer", BarcodeFormat.QR_CODE, 120, 120);
        int size = code.getWidth();
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Light rises from 40 at x = 0 to 255 at x = size - 1. Multiplying before dividing
                // keeps integer precision, and size must exceed 1.
                int light = 40 + 215 * x / (size - 1);
                // Dark modules keep a fifth of the light. So a dark pixel at the right edge (51)
                // is brighter than a light one at the left (40), and no single global cut
                // separates them.
                int gray = code.get(x, y) ? light / 5 : light;
                pixels[y * size + x] = 0xFF000000 | gray << 16 | gray << 8 | gray;
            }
        }
        BinaryBitmap bitmap = new BinaryBitmap(new AdaptiveThresholdFilter(new RGBLuminanceSource(size, size, pixels)));
        System.out.println("QR code under uneven light decodes to: " + new QRCodeReader().decode(bitmap).getText());

        VariableCache cache = new VariableCache();
        Variable x = cache.createVariable();
        Variable y = cache.createVariable();
        Variable z = cache.createVariable();
        Row definition = new Row(cache);
        definition.variable = x;
        definition.row.put(y, 2);
        definition.row.put(z, -1);
        Row row = new Row(cache);
        row.row.put(x, 3);
        row.row.put(z, 1);
        print("row before pivot:", row);
        // This substitutes x = 2y - z into 3x + z and returns x's weight 3. What remains is 6y +
        // (1 - 3)z, that is y = 6 and z = -2. With true, x also drops this row from its
        // references.
        float weight = row.row.pivot(definition, true);
        print("row after pivoting " + x + " = 2*" + y + " - " + z + " (weight " + weight + "):", row);
    }

    private static void print(String title, Row row) {
        StringBuilder line = new StringBuilder(title);
        for (int i = 0; i < row.row.getSize(); i++) {
            line.append(' ').append(row.row.getVariable(i)).append('=').append(row.row.getValueAt(i));
        }
        System.out.println(line);
    }
}

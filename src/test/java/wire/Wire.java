package wire;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;

/** Writes the bytes a test expects on the wire, field by field. */
public final class Wire {
    public interface Writer {
        void write(CodedOutputStream out) throws Exception;
    }

    private Wire() {
    }

    public static byte[] written(Writer writer) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        out.flush();
        return bytes.toByteArray();
    }
}

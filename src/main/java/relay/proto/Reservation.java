package relay.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class Reservation extends GeneratedMessageLite<Reservation, Reservation.ReservationBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<Reservation> PARSER;
    private static final Reservation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Reservation();
        GeneratedMessageLite.registerDefaultInstance(Reservation.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private long expire;
    private byte initialized = 2;
    private Internal.ProtobufList<ByteString> addresses;
    private ByteString voucher;

    private Reservation() {
        this.addresses = GeneratedMessageLite.emptyProtobufList();
        this.voucher = ByteString.EMPTY;
    }

    static Reservation defaultInstance() {
        return Reservation.DEFAULT_INSTANCE;
    }

    public static Reservation getDefaultInstance() {
        return Reservation.DEFAULT_INSTANCE;
    }

    public long getExpire() {
        return this.expire;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Reservation();
            }
            case NEW_BUILDER: {
                return new ReservationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] values = {"bitField", "expire", "addresses", "voucher"};
                return GeneratedMessageLite.newMessageInfo(Reservation.DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1503\u0000\u0002\u001c\u0003\u100a\u0001", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return Reservation.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Reservation> parser = Reservation.PARSER;
                if (parser == null) {
                    synchronized (Reservation.class) {
                        parser = Reservation.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(Reservation.DEFAULT_INSTANCE);
                            Reservation.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return this.initialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                this.initialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class ReservationBuilder extends GeneratedMessageLite.Builder<Reservation, ReservationBuilder> implements MessageLiteOrBuilder {
        private ReservationBuilder() {
            super(Reservation.defaultInstance());
        }
    }
}

package app.proto.connect;

import java.util.List;

import q2.a1_2;
import q2.b0_2;
import q2.c0_2;
import q2.i_2;
import q2.t0_2;
import q2.z_2;

public final class ConnectRequest extends z_2<ConnectRequest, ConnectRequest.Builder> implements t0_2 {
    private static final ConnectRequest DEFAULT_INSTANCE;
    private static volatile a1_2<ConnectRequest> PARSER;
    private int bitField0_;
    private b0_2.i_2<i_2> obsAddrs_ = B();
    private int type_ = 100;

    public static final class Builder extends a_2<ConnectRequest, Builder> implements t0_2 {
        // Construct using ConnectRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        static void addObsAddrsFromBuilder(ConnectRequest instance, i_2 obsAddr) {
            instance.addObsAddrs(obsAddr);
        }

        static void setTypeFromBuilder(ConnectRequest instance, Type type) {
            instance.setType(type);
        }

        /**
         * @param value The obsAddrs to add.
         * @return This builder for chaining.
         */
        public Builder addObsAddrs(i_2 value) {
            r();
            addObsAddrsFromBuilder(f, value);
            return this;
        }

        /**
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            r();
            setTypeFromBuilder(f, value);
            return this;
        }
    }

    static ConnectRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private byte memoizedIsInitialized = 2;

    public enum Type implements b0_2.c_2 {
        CONNECT(100),
        SYNC(300),
        ;

        private static final b0_2.d_2<Type> TYPE_CONVERTER = new b0_2.d_2<Type>() {
            @Override
            public Type a(int number) {
                return Type.forNumber(number);
            }
        };

        public static b0_2.e_2 typeVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements b0_2.e_2 {
            static final b0_2.e_2 INSTANCE = new TypeVerifier();

            @Override
            public boolean a(int number) {
                return Type.forNumber(number) != null;
            }
        }

        private final int number;

        @Override
        public final int b() {
            return number;
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 100:
                    return CONNECT;
                case 300:
                    return SYNC;
                default:
                    return null;
            }
        }

        Type(int number) {
            this.number = number;
        }
    }

    // Use ConnectRequest.newBuilder() to construct.
    private ConnectRequest() {
    }

    private void addObsAddrs(i_2 addr) {
        addr.getClass();
        ensureObsAddrsMutable();
        obsAddrs_.add(addr);
    }

    private void ensureObsAddrsMutable() {
        if (!obsAddrs_.o()) {
            obsAddrs_ = I(obsAddrs_);
        }
    }

    public List<i_2> getObsAddrsList() {
        return obsAddrs_;
    }

    private void setType(Type value) {
        value.getClass();
        bitField0_ = bitField0_ | 1;
        type_ = value.b();
    }

    /**
     * Returns the type, or {@code CONNECT} if the stored number is unknown.
     */
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.CONNECT : result;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.w();
    }

    public static ConnectRequest parseFrom(
            byte[] data)
            throws c0_2 {
        return L(DEFAULT_INSTANCE, data);
    }

    @Override
    protected final Object z(
            f_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ConnectRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "type_",
                        Type.typeVerifier(),
                        "obsAddrs_",
                };
                Object info =
                        z_2.K(
                                DEFAULT_INSTANCE, "",
                                objects);
                return info;
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                a1_2<ConnectRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new b_2<ConnectRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new ConnectRequest();
        O(ConnectRequest.class, DEFAULT_INSTANCE);
    }
}

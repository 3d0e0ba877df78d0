package app.proto.addrs;

import q2.a1_2;
import q2.c0_2;
import q2.i_2;
import q2.t0_2;
import q2.z_2;

public final class AddrPair extends z_2<
        AddrPair, AddrPair.Builder> implements t0_2 {
    private static final AddrPair DEFAULT_INSTANCE;
    private static volatile a1_2<AddrPair> PARSER;

    public static final class Builder extends a_2<AddrPair, Builder> implements t0_2 {
        // Construct using AddrPair.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        static void setPrimaryAddrFromBuilder(AddrPair instance, i_2 primaryAddr) {
            instance.setPrimaryAddr(primaryAddr);
        }

        static void setSecondaryAddrFromBuilder(AddrPair instance, i_2 secondaryAddr) {
            instance.setSecondaryAddr(secondaryAddr);
        }

        public Builder setPrimaryAddr(i_2 primaryAddr) {
            r();
            setPrimaryAddrFromBuilder(f, primaryAddr);
            return this;
        }

        public Builder setSecondaryAddr(i_2 secondaryAddr) {
            r();
            setSecondaryAddrFromBuilder(f, secondaryAddr);
            return this;
        }
    }

    static AddrPair defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private i_2 addrs_ = i_2.f;

    public i_2 getPrimaryAddr() {
        return addrs_;
    }

    private void setPrimaryAddr(i_2 value) {
        value.getClass();

        addrs_ = value;
    }

    private i_2 secondaryAddr = i_2.f;

    public i_2 getSecondaryAddr() {
        return secondaryAddr;
    }

    private void setSecondaryAddr(i_2 value) {
        value.getClass();

        secondaryAddr = value;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.w();
    }

    public static AddrPair parseFrom(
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
                return new AddrPair();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "",
                        "addrs_",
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
                a1_2<AddrPair> parser = PARSER;
                if (parser == null) {
                    synchronized (AddrPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new b_2<AddrPair>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        DEFAULT_INSTANCE = new AddrPair();
        z_2.O(
                AddrPair.class, DEFAULT_INSTANCE);
    }
}

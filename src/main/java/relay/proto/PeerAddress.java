package relay.proto;

import q2.a1_2;
import q2.b0_2;
import q2.t0_2;
import q2.z_2;

public final class PeerAddress extends z_2<PeerAddress, PeerAddress.PeerAddressBuilder> implements t0_2 {
    private static volatile a1_2<PeerAddress> PARSER;
    private static final PeerAddress DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PeerAddress();
        z_2.O(PeerAddress.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private byte initialized = 2;
    private q2.i_2 address;
    private b0_2.i_2<q2.i_2> addresses;

    private PeerAddress() {
        this.address = q2.i_2.f;
        this.addresses = z_2.B();
    }

    static void applyAddress(final PeerAddress peerAddress, final q2.i_2 address) {
        peerAddress.setAddress(address);
    }

    static PeerAddress defaultInstance() {
        return PeerAddress.DEFAULT_INSTANCE;
    }

    public static PeerAddress getDefaultInstance() {
        return PeerAddress.DEFAULT_INSTANCE;
    }

    public static PeerAddressBuilder newBuilder() {
        return (PeerAddressBuilder) PeerAddress.DEFAULT_INSTANCE.w();
    }

    public q2.i_2 getAddress() {
        return this.address;
    }

    private void setAddress(final q2.i_2 value) {
        value.getClass();
        this.bitField |= 0x1;
        this.address = value;
    }

    @Override
    protected final Object z(final f_2 method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PeerAddress();
            }
            case NEW_BUILDER: {
                return new PeerAddressBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] values = {"bitField0_", "", "addrs_"};
                return z_2.K(PeerAddress.DEFAULT_INSTANCE, "", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return PeerAddress.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Object parser = PeerAddress.PARSER;
                if (parser == null) {
                    synchronized (PeerAddress.class) {
                        parser = PeerAddress.PARSER;
                        if (parser == null) {
                            parser = new b_2<>(PeerAddress.DEFAULT_INSTANCE);
                            PeerAddress.PARSER = (a1_2<PeerAddress>) parser;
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

    public static final class PeerAddressBuilder extends a_2<PeerAddress, PeerAddressBuilder> implements t0_2 {
        private PeerAddressBuilder() {
            super(PeerAddress.defaultInstance());
        }

        public PeerAddressBuilder setAddress(final q2.i_2 value) {
            this.r();
            PeerAddress.applyAddress(this.f, value);
            return this;
        }
    }
}

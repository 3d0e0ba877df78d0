package relay.proto;

import q2.a1_2;
import q2.b0_2;
import q2.t0_2;
import q2.z_2;

public final class Reservation extends z_2<Reservation, Reservation.ReservationBuilder> implements t0_2 {
    private static volatile a1_2<Reservation> PARSER;
    private static final Reservation DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Reservation();
        z_2.O(Reservation.class, DEFAULT_INSTANCE);
    }

    private long expire;
    private byte initialized = 2;
    private b0_2.i_2<q2.i_2> addresses;
    private q2.i_2 voucher;

    private Reservation() {
        this.addresses = z_2.B();
        this.voucher = q2.i_2.f;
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
    protected final Object z(final f_2 method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Reservation();
            }
            case NEW_BUILDER: {
                return new ReservationBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] values = {"bitField0_", "expire_", "addrs_", "voucher_"};
                return z_2.K(Reservation.DEFAULT_INSTANCE, "", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return Reservation.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Object parser = Reservation.PARSER;
                if (parser == null) {
                    synchronized (Reservation.class) {
                        parser = Reservation.PARSER;
                        if (parser == null) {
                            parser = new b_2<>(Reservation.DEFAULT_INSTANCE);
                            Reservation.PARSER = (a1_2<Reservation>) parser;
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

    public static final class ReservationBuilder extends a_2<Reservation, ReservationBuilder> implements t0_2 {
        private ReservationBuilder() {
            super(Reservation.defaultInstance());
        }
    }
}

package relay.proto;

import q2.a1_2;
import q2.b0_2;
import q2.c0_2;
import q2.t0_2;
import q2.z_2;

public final class RelayMessage extends z_2<RelayMessage, RelayMessage.RelayMessageBuilder> implements t0_2 {
    private static volatile a1_2<RelayMessage> PARSER;
    private static final RelayMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new RelayMessage();
        z_2.O(RelayMessage.class, DEFAULT_INSTANCE);
    }

    private byte initialized = 2;
    private int bitField;
    private TimedData reservation;
    private Reservation limit;
    private PeerAddress peer;
    private int type;
    private int status = 100;

    private RelayMessage() {
    }

    static void applyPeer(final RelayMessage relayMessage, final PeerAddress peer) {
        relayMessage.setPeer(peer);
    }

    static void applyType(final RelayMessage relayMessage, final MessageType type) {
        relayMessage.setType(type);
    }

    static RelayMessage defaultInstance() {
        return RelayMessage.DEFAULT_INSTANCE;
    }

    public static RelayMessageBuilder newBuilder() {
        return (RelayMessageBuilder) RelayMessage.DEFAULT_INSTANCE.w();
    }

    public static RelayMessage parseFrom(final byte[] bytes) throws c0_2 {
        return z_2.L(RelayMessage.DEFAULT_INSTANCE, bytes);
    }

    private void setPeer(final PeerAddress peerAddress) {
        peerAddress.getClass();
        this.peer = peerAddress;
        this.bitField |= 2;
    }

    private void setType(final MessageType messageType) {
        messageType.getClass();
        this.bitField |= 1;
        this.type = messageType.b();
    }

    public TimedData getReservation() {
        return (this.reservation == null) ? TimedData.getDefaultInstance() : this.reservation;
    }

    public Reservation getLimit() {
        return (this.limit == null) ? Reservation.getDefaultInstance() : this.limit;
    }

    public Status getStatus() {
        final Status forNumber = Status.fromNumber(this.status);
        return (forNumber == null) ? Status.OK : forNumber;
    }

    public MessageType getType() {
        final MessageType forNumber = MessageType.fromNumber(this.type);
        return (forNumber == null) ? MessageType.RESERVE : forNumber;
    }

    public boolean hasLimit() {
        return (this.bitField & 0x8) != 0;
    }

    public boolean hasReservation() {
        return (this.bitField & 0x4) != 0;
    }

    @Override
    protected final Object z(final f_2 method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RelayMessage();
            }
            case NEW_BUILDER: {
                return new RelayMessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] values = {"bitField0_", "type_", MessageType.getVerifier(), "peer_", "reservation_", "limit_", "status_", Status.getVerifier()};
                return z_2.K(RelayMessage.DEFAULT_INSTANCE, "", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return RelayMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Object parser = RelayMessage.PARSER;
                if (parser == null) {
                    synchronized (RelayMessage.class) {
                        parser = RelayMessage.PARSER;
                        if (parser == null) {
                            parser = new b_2<>(RelayMessage.DEFAULT_INSTANCE);
                            RelayMessage.PARSER = (a1_2<RelayMessage>) parser;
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

    public enum MessageType implements b0_2.c_2
    {
        RESERVE(0),
        CONNECT(1),
        STATUS(2);

        private static final b0_2.d_2<MessageType> INTERNAL_MAP;
        private final int number;

        private MessageType(final int value) {
            this.number = value;
        }

        public static MessageType fromNumber(final int value) {
            switch (value) {
                case 0: {
                    return MessageType.RESERVE;
                }
                case 1: {
                    return MessageType.CONNECT;
                }
                case 2: {
                    return MessageType.STATUS;
                }
                default: {
                    return null;
                }
            }
        }

        public static b0_2.e_2 getVerifier() {
            return MessageTypeVerifier.INSTANCE;
        }

        @Override
        public final int b() {
            return number;
        }

        static {
            INTERNAL_MAP = new b0_2.d_2<MessageType>() {
                @Override
                public MessageType a(final int number) {
                    return MessageType.fromNumber(number);
                }
            };
        }

        private static final class MessageTypeVerifier implements b0_2.e_2
        {
            static final b0_2.e_2 INSTANCE;

            @Override
            public boolean a(final int number) {
                return MessageType.fromNumber(number) != null;
            }

            static {
                INSTANCE = new MessageTypeVerifier();
            }
        }
    }

    public static final class RelayMessageBuilder extends a_2<RelayMessage, RelayMessageBuilder> implements t0_2 {
        private RelayMessageBuilder() {
            super(RelayMessage.defaultInstance());
        }

        public RelayMessageBuilder setPeer(final PeerAddress value) {
            this.r();
            RelayMessage.applyPeer(this.f, value);
            return this;
        }

        public RelayMessageBuilder setType(final MessageType value) {
            this.r();
            RelayMessage.applyType(this.f, value);
            return this;
        }
    }
}

package relay.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class TimedData extends GeneratedMessageLite<TimedData, TimedData.TimedDataBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<TimedData> PARSER;
    private static final TimedData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimedData();
        GeneratedMessageLite.registerDefaultInstance(TimedData.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private int duration;
    private long data;

    private TimedData() {
    }

    static TimedData defaultInstance() {
        return TimedData.DEFAULT_INSTANCE;
    }

    public static TimedData getDefaultInstance() {
        return TimedData.DEFAULT_INSTANCE;
    }

    public int getDuration() {
        return this.duration;
    }

    public long getData() {
        return this.data;
    }

    public boolean hasDuration() {
        return (this.bitField & 0x1) != 0x0;
    }

    public boolean hasData() {
        return (this.bitField & 0x2) != 0x0;
    }

    @Override
    protected final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimedData();
            }
            case NEW_BUILDER: {
                return new TimedDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] values = {"bitField", "duration", "data"};
                return GeneratedMessageLite.newMessageInfo(TimedData.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return TimedData.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TimedData> parser = TimedData.PARSER;
                if (parser == null) {
                    synchronized (TimedData.class) {
                        parser = TimedData.PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(TimedData.DEFAULT_INSTANCE);
                            TimedData.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public static final class TimedDataBuilder extends GeneratedMessageLite.Builder<TimedData, TimedDataBuilder> implements MessageLiteOrBuilder {
        private TimedDataBuilder() {
            super(TimedData.defaultInstance());
        }
    }
}

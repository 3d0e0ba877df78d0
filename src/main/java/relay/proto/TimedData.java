package relay.proto;

import q2.a1_2;
import q2.t0_2;
import q2.z_2;

public final class TimedData extends z_2<TimedData, TimedData.TimedDataBuilder> implements t0_2 {
    private static volatile a1_2<TimedData> PARSER;
    private static final TimedData DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimedData();
        z_2.O(TimedData.class, DEFAULT_INSTANCE);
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
    protected final Object z(final f_2 method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TimedData();
            }
            case NEW_BUILDER: {
                return new TimedDataBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] values = {"bitField0_", "duration_", "data_"};
                return z_2.K(TimedData.DEFAULT_INSTANCE, "", values);
            }
            case GET_DEFAULT_INSTANCE: {
                return TimedData.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Object parser = TimedData.PARSER;
                if (parser == null) {
                    synchronized (TimedData.class) {
                        parser = TimedData.PARSER;
                        if (parser == null) {
                            parser = new b_2<>(TimedData.DEFAULT_INSTANCE);
                            TimedData.PARSER = (a1_2<TimedData>) parser;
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

    public static final class TimedDataBuilder extends a_2<TimedData, TimedDataBuilder> implements t0_2 {
        private TimedDataBuilder() {
            super(TimedData.defaultInstance());
        }
    }
}

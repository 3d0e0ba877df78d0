package brinevik.message;

import java.util.List;

import q2.a1_2;
import q2.b0_2;
import q2.c0_2;
import q2.i_2;
import q2.t0_2;
import q2.z_2;

public final class BrinevikMessage extends z_2<
                                            BrinevikMessage, BrinevikMessage.MessageBuilder>
                                    implements t0_2 {
    private BrinevikMessage() {
    }

    public static final class Wantlist extends
            z_2<
                    Wantlist, Wantlist.WantlistBuilder> implements t0_2 {


        private Wantlist() {
            entries = z_2.B();
        }

        static void appendEntry(
                Wantlist wantlist, Wantlist.Entry entry) {
            wantlist.addEntry(entry);
        }

        static void applyFull(Wantlist wantlist, boolean full) {
            wantlist.setFull(full);
        }

        static Wantlist getDefaultInstanceForBuilder() {
            return defaultInstance;
        }

        public enum WantType
                implements b0_2.c_2 {
            Block(0),
            Have(1),
            UNRECOGNIZED(-1),
            ;

            public static WantType forNumber(int value) {
                switch (value) {
                    case 0:
                        return Block;
                    case 1:
                        return Have;
                    default:
                        return null;
                }
            }



            private static final b0_2.d_2<
                    WantType> internalValueMap =
                    new b0_2.d_2<
                            WantType>() {
                        public WantType a(int number) {
                            return WantType.forNumber(number);
                        }
                    };



            private final int value;

            private WantType(int value) {
                this.value = value;
            }

            @Override
            public final int b() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static final class Entry extends
                z_2<
                        Entry
                        , Entry.EntryBuilder> implements t0_2 {
            private Entry() {
            }

            static void applyBlock(Entry entry, i_2 block) {
                entry.setBlock(block);
            }

            static void applyCancel(Entry entry, boolean cancel) {
                entry.setCancel(cancel);
            }

            static void applyPriority(Entry entry, int priority) {
                entry.setPriority(priority);
            }

            static void applySendDontHave(Entry entry, boolean sendDontHave) {
                entry.setSendDontHave(sendDontHave);
            }

            static void applyWantType(Entry entry, WantType wantType) {
                entry.setWantType(wantType);
            }

            static Entry getDefaultInstanceForBuilder() {
                return defaultInstance;
            }

            public static final class EntryBuilder extends
                    a_2<
                            Entry, EntryBuilder>
                    implements t0_2 {
                private EntryBuilder() {
                    super(getDefaultInstanceForBuilder());
                }

                public EntryBuilder setWantType(WantType wantType) {
                    r();
                    applyWantType(this.f, wantType);
                    return this;
                }

                public EntryBuilder setBlock(i_2 block) {
                    r();
                    applyBlock(this.f
                            , block);
                    return this;
                }

                public EntryBuilder setCancel(boolean cancel) {
                    r();
                    applyCancel(this.f
                            , cancel);
                    return this;
                }

                public EntryBuilder setPriority(int priority) {
                    r();
                    applyPriority(this.f
                            , priority);
                    return this;
                }

                public EntryBuilder setSendDontHave(boolean sendDontHave) {
                    r();
                    applySendDontHave(this.f
                            , sendDontHave);
                    return this;
                }

            }

            @Override
            protected final Object z(
                    z_2.f_2 method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Entry();
                    }
                    case NEW_BUILDER: {
                        return new EntryBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "block_",
                                "priority_",
                                "cancel_",
                                "wantType_",
                                "sendDontHave_",
                        };
                        String info =
                                "";
                        return z_2.K(
                                defaultInstance, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return defaultInstance;
                    }
                    case GET_PARSER: {
                        a1_2<Entry> parser = Entry.parser;
                        if (parser == null) {
                            synchronized (Entry.class) {
                                parser = Entry.parser;
                                if (parser == null) {
                                    parser =
                                            new b_2<
                                                    Entry>(defaultInstance);
                                    Entry.parser = parser;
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



            private static volatile a1_2<Entry> parser;

            private int wantType;

            private i_2 block = i_2.f;

            private int priority;

            private boolean cancel;

            private boolean sendDontHave;


            private void setWantType(WantType value) {
                value.getClass();
                wantType = value.b();

            }


            private void setBlock(i_2 value) {
                value.getClass();
                block = value;

            }



            private void setCancel(boolean value) {

                cancel = value;
            }


            private void setPriority(int value) {

                priority = value;
            }


            private void setSendDontHave(boolean value) {

                sendDontHave = value;
            }




            public static Entry.EntryBuilder newBuilder() {
                return (Entry.EntryBuilder) defaultInstance.w();
            }





            public i_2 getBlock() {
                return block;
            }


            public boolean getCancel() {
                return cancel;
            }


            public boolean getSendDontHave() {
                return sendDontHave;
            }

            private static final Entry defaultInstance;

            static {
                defaultInstance = new Entry();
                z_2.O(
                        Entry.class, defaultInstance);
            }

            public WantType getWantType() {
                WantType result = WantType.forNumber(wantType);
                return result == null ? WantType.UNRECOGNIZED : result;
            }
        }

        private b0_2.i_2<Entry> entries;

        public static final class WantlistBuilder extends
                a_2<
                        Wantlist, WantlistBuilder>
                implements t0_2 {
            private WantlistBuilder() {
                super(getDefaultInstanceForBuilder());
            }

            public WantlistBuilder addEntry(Entry entry) {
                r();
                appendEntry(this.f
                        , entry);
                return this;
            }

            public WantlistBuilder setFull(boolean full) {
                r();
                applyFull(this.f, full);
                return this;
            }

        }

        @Override
        protected final Object z(
                f_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Wantlist();
                }
                case NEW_BUILDER: {
                    return new WantlistBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "entries_",
                            Entry.class,
                            "full_",
                    };
                    String info =
                            "";
                    return z_2.K(
                            defaultInstance, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    a1_2<Wantlist> parser = Wantlist.parser;
                    if (parser == null) {
                        synchronized (Wantlist.class) {
                            parser = Wantlist.parser;
                            if (parser == null) {
                                parser =
                                        new b_2<
                                                Wantlist>(defaultInstance);
                                Wantlist.parser = parser;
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


        private boolean full;

        public static Wantlist getDefaultInstance() {
            return defaultInstance;
        }

        public static Wantlist.WantlistBuilder newBuilder() {
            return (Wantlist.WantlistBuilder) defaultInstance.w();
        }

        private void ensureEntriesMutable() {
            b0_2.i_2<Entry> tmp = entries;
            if (!tmp.o()) {
                entries =
                        z_2.I(tmp);
            }
        }


        private void addEntry(
                Entry value) {
            value.getClass();
            ensureEntriesMutable();
            entries.add(value);
        }


        private void setFull(boolean value) {

            full = value;
        }


        public List<Entry> getEntriesList() {
            return entries;
        }

        private static final Wantlist defaultInstance;

        static {
            defaultInstance = new Wantlist();
            z_2.O(
                    Wantlist.class, defaultInstance);
        }

        private static volatile a1_2<Wantlist> parser;
    }

    public static final class Block extends z_2<
            Block, Block.BlockBuilder> implements t0_2 {
        private Block() {
        }

        static void applyPrefix(Block block, i_2 prefix) {
            block.setPrefix(prefix);
        }

        static void applyData(Block block, i_2 data) {
            block.setData(data);
        }

        static Block getDefaultInstanceForBuilder() {
            return defaultInstance;
        }

        public static final class BlockBuilder extends
                a_2<
                        Block,
                        BlockBuilder> implements t0_2 {
            private BlockBuilder() {
                super(getDefaultInstanceForBuilder());
            }

            public BlockBuilder setPrefix(i_2 prefix) {
                r();
                applyPrefix(this.f
                        , prefix);
                return this;
            }

            public BlockBuilder setData(i_2 data) {
                r();
                applyData(this.f, data);
                return this;
            }

        }

        @Override
        protected final Object z(
                f_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Block();
                }
                case NEW_BUILDER: {
                    return new BlockBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "prefix_",
                            "data_",
                    };
                    String info =
                            "";
                    return z_2.K(
                            defaultInstance, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    a1_2<Block> parser = Block.parser;
                    if (parser == null) {
                        synchronized (Block.class) {
                            parser = Block.parser;
                            if (parser == null) {
                                parser =
                                        new b_2<
                                                Block>(defaultInstance);
                                Block.parser = parser;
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



        private static volatile a1_2<Block> parser;

        private i_2 prefix = i_2.f;

        private i_2 data = i_2.f;


        private void setPrefix(i_2 value) {
            value.getClass();
            prefix = value;

        }


        private void setData(i_2 value) {
            value.getClass();
            data = value;

        }




        public static Block.BlockBuilder newBuilder() {
            return (Block.BlockBuilder) defaultInstance.w();
        }




        public i_2 getPrefix() {
            return prefix;
        }


        public i_2 getData() {
            return data;
        }

        private static final Block defaultInstance;

        static {
            defaultInstance = new Block();
            z_2.O(
                    Block.class, defaultInstance);
        }
    }

    public static final class BlockPresence extends
            z_2<
                    BlockPresence
                    , BlockPresence.BlockPresenceBuilder> implements t0_2 {
        private BlockPresence() {
        }

        static void applyCid(BlockPresence blockPresence, i_2 cid) {
            blockPresence.setCid(cid);
        }

        static void applyType(BlockPresence blockPresence, BlockPresenceType type) {
            blockPresence.setType(type);
        }

        static BlockPresence getDefaultInstanceForBuilder() {
            return defaultInstance;
        }

        public static final class BlockPresenceBuilder extends
                a_2<
                        BlockPresence, BlockPresenceBuilder>
                implements t0_2 {
            private BlockPresenceBuilder() {
                super(getDefaultInstanceForBuilder());
            }

            public BlockPresenceBuilder setCid(i_2 cid) {
                r();
                applyCid(
                        this.f, cid);
                return this;
            }

            public BlockPresenceBuilder setType(BlockPresenceType type) {
                r();
                applyType(this.f, type);
                return this;
            }

        }

        @Override
        protected final Object z(
                f_2 method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new BlockPresence();
                }
                case NEW_BUILDER: {
                    return new BlockPresenceBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "",
                            "type_",
                    };
                    String info =
                            "";
                    return z_2.K(
                            defaultInstance, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    a1_2<BlockPresence> parser = BlockPresence.parser;
                    if (parser == null) {
                        synchronized (BlockPresence.class) {
                            parser = BlockPresence.parser;
                            if (parser == null) {
                                parser =
                                        new b_2<
                                                BlockPresence>(defaultInstance);
                                BlockPresence.parser = parser;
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



        private static volatile a1_2<BlockPresence> parser;

        private i_2 cid = i_2.f;

        private int type;


        private void setCid(i_2 value) {
            value.getClass();
            cid = value;

        }


        private void setType(BlockPresenceType value) {
            value.getClass();
            type = value.b();

        }




        public static BlockPresence.BlockPresenceBuilder newBuilder() {
            return (BlockPresence.BlockPresenceBuilder) defaultInstance.w();
        }




        public i_2 getCid() {
            return cid;
        }


        public BlockPresenceType getType() {
            BlockPresenceType result = BlockPresenceType.forNumber(type);
            return result == null ? BlockPresenceType.UNRECOGNIZED : result;
        }

        private static final BlockPresence defaultInstance;

        static {
            defaultInstance = new BlockPresence();
            z_2.O(
                    BlockPresence.class, defaultInstance);
        }
    }

    private static final BrinevikMessage defaultInstance;

    static {
        defaultInstance = new BrinevikMessage();
        z_2.O(
                BrinevikMessage.class, defaultInstance);
    }

    public static final class MessageBuilder extends
            a_2<
                    BrinevikMessage, MessageBuilder>
            implements t0_2 {
        private MessageBuilder() {
            super(getDefaultInstanceForBuilder());
        }

        public MessageBuilder addBlockPresence(BlockPresence.BlockPresenceBuilder builder) {
            r();
            appendBlockPresence(this.f, builder);
            return this;
        }

        public MessageBuilder addBlock(Block block) {
            r();
            appendBlock(this.f, block);
            return this;
        }

        public MessageBuilder setPendingBytes(int pendingBytes) {
            r();
            applyPendingBytes(f, pendingBytes);
            return this;
        }

        public MessageBuilder setWantlist(Wantlist wantlist) {
            r();
            applyWantlist(f, wantlist);
            return this;
        }

    }

    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object z(
            f_2 method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrinevikMessage();
            }
            case NEW_BUILDER: {
                return new MessageBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "wantlist_",
                        "blocks_",
                        "payload_",
                        Block.class,
                        "blockPresences_",
                        BlockPresence.class,
                        "pendingBytes_",
                };
                String info =
                        "";
                return z_2.K(
                        defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                a1_2<BrinevikMessage> parser =
                        BrinevikMessage.parser;
                if (parser == null) {
                    synchronized (BrinevikMessage.class) {
                        parser =
                                BrinevikMessage.parser;
                        if (parser ==
                                null) {
                            parser =
                                    new b_2<
                                            BrinevikMessage
                                            >(defaultInstance);
                            BrinevikMessage.parser =
                                    parser;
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



    private static volatile a1_2<BrinevikMessage> parser;

    static BrinevikMessage getDefaultInstanceForBuilder() {
        return defaultInstance;
    }

    private Wantlist wantlist;

    private b0_2.i_2<i_2> payload = z_2.B();

    private b0_2.i_2<Block> blocks = z_2.B();

    private b0_2.i_2<BlockPresence> blockPresences = z_2.B();

    private int pendingBytes;


    private void setWantlist(Wantlist value) {
        value.getClass();
        wantlist = value;

    }


    private void ensureBlockPresencesMutable() {
        b0_2.i_2<BlockPresence> tmp = this.blockPresences;
        if (!tmp.o()) {
            this.blockPresences =
                    z_2.I(tmp);
        }
    }

    private void ensureBlocksMutable() {
        b0_2.i_2<Block> tmp = this.blocks;
        if (!tmp.o()) {
            this.blocks =
                    z_2.I(tmp);
        }
    }


    private void addBlock(
            Block value) {
        value.getClass();
        ensureBlocksMutable();
        blocks.add(value);
    }


    private void setPendingBytes(int value) {

        pendingBytes = value;
    }


    private void addBlockPresence(
            BlockPresence.BlockPresenceBuilder builder) {
        ensureBlockPresencesMutable();
        blockPresences.add(builder.build());
    }

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) defaultInstance.w();
    }

    public static BrinevikMessage parseFrom(
            byte[] data
    ) throws c0_2 {
        return z_2.L(defaultInstance, data);
    }


    public List<BlockPresence> getBlockPresencesList() {
        return blockPresences;
    }


    public List<
                        i_2> getPayloadList() {
        return payload;
    }


    public List<Block> getBlocksList() {
        return blocks;
    }


    public Wantlist getWantlist() {
        return wantlist == null ? Wantlist.getDefaultInstance() : wantlist;
    }

    static void appendBlockPresence(
            BrinevikMessage brinevikMessage,
            BlockPresence.BlockPresenceBuilder builder) {
        brinevikMessage.addBlockPresence(builder);
    }

    static void appendBlock(
            BrinevikMessage brinevikMessage,
            Block block) {
        brinevikMessage.addBlock(block);
    }

    static void applyPendingBytes(BrinevikMessage brinevikMessage, int pendingBytes) {
        brinevikMessage.setPendingBytes(pendingBytes);
    }

    static void applyWantlist(BrinevikMessage brinevikMessage, Wantlist wantlist) {
        brinevikMessage.setWantlist(wantlist);
    }

    public enum BlockPresenceType
            implements b0_2.c_2 {
        Have(0),
        DontHave(1),
        UNRECOGNIZED(-1),
        ;

        public static BlockPresenceType forNumber(int value) {
            switch (value) {
                case 0:
                    return Have;
                case 1:
                    return DontHave;
                default:
                    return null;
            }
        }



        private static final b0_2.d_2<
                BlockPresenceType> internalValueMap =
                new b0_2.d_2<
                        BlockPresenceType>() {
                    public BlockPresenceType a(int number) {
                        return BlockPresenceType.forNumber(number);
                    }
                };



        private final int value;

        private BlockPresenceType(int value) {
            this.value = value;
        }

        @Override
        public final int b() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}

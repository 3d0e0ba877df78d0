package brinevik.message;

import java.util.List;

import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class BrinevikMessage extends GeneratedMessageLite<
                                            BrinevikMessage, BrinevikMessage.MessageBuilder>
                                    implements MessageLiteOrBuilder {
    private BrinevikMessage() {
    }

    public static final class Wantlist extends
            GeneratedMessageLite<
                    Wantlist, Wantlist.WantlistBuilder> implements MessageLiteOrBuilder {


        private Wantlist() {
            entries = GeneratedMessageLite.emptyProtobufList();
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
                implements Internal.EnumLite {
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



            private static final Internal.EnumLiteMap<
                    WantType> internalValueMap =
                    new Internal.EnumLiteMap<
                            WantType>() {
                        public WantType findValueByNumber(int number) {
                            return WantType.forNumber(number);
                        }
                    };



            private final int value;

            private WantType(int value) {
                this.value = value;
            }

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return value;
            }
        }

        public static final class Entry extends
                GeneratedMessageLite<
                        Entry
                        , Entry.EntryBuilder> implements MessageLiteOrBuilder {
            private Entry() {
            }

            static void applyBlock(Entry entry, ByteString block) {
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
                    GeneratedMessageLite.Builder<
                            Entry, EntryBuilder>
                    implements MessageLiteOrBuilder {
                private EntryBuilder() {
                    super(getDefaultInstanceForBuilder());
                }

                public EntryBuilder setWantType(WantType wantType) {
                    copyOnWrite();
                    applyWantType(this.instance, wantType);
                    return this;
                }

                public EntryBuilder setBlock(ByteString block) {
                    copyOnWrite();
                    applyBlock(this.instance
                            , block);
                    return this;
                }

                public EntryBuilder setCancel(boolean cancel) {
                    copyOnWrite();
                    applyCancel(this.instance
                            , cancel);
                    return this;
                }

                public EntryBuilder setPriority(int priority) {
                    copyOnWrite();
                    applyPriority(this.instance
                            , priority);
                    return this;
                }

                public EntryBuilder setSendDontHave(boolean sendDontHave) {
                    copyOnWrite();
                    applySendDontHave(this.instance
                            , sendDontHave);
                    return this;
                }

            }

            @Override
            protected final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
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
                                "block",
                                "priority",
                                "cancel",
                                "wantType",
                                "sendDontHave",
                        };
                        String info =
                                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\u0004\u0003\u0007\u0004\f\u0005\u0007";
                        return GeneratedMessageLite.newMessageInfo(
                                defaultInstance, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return defaultInstance;
                    }
                    case GET_PARSER: {
                        Parser<Entry> parser = Entry.parser;
                        if (parser == null) {
                            synchronized (Entry.class) {
                                parser = Entry.parser;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<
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



            private static volatile Parser<Entry> parser;

            private int wantType;

            private ByteString block = ByteString.EMPTY;

            private int priority;

            private boolean cancel;

            private boolean sendDontHave;


            private void setWantType(WantType value) {
                value.getClass();
                wantType = value.getNumber();

            }


            private void setBlock(ByteString value) {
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
                return defaultInstance.createBuilder();
            }





            public ByteString getBlock() {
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
                GeneratedMessageLite.registerDefaultInstance(
                        Entry.class, defaultInstance);
            }

            public WantType getWantType() {
                WantType result = WantType.forNumber(wantType);
                return result == null ? WantType.UNRECOGNIZED : result;
            }
        }

        private Internal.ProtobufList<Entry> entries;

        public static final class WantlistBuilder extends
                GeneratedMessageLite.Builder<
                        Wantlist, WantlistBuilder>
                implements MessageLiteOrBuilder {
            private WantlistBuilder() {
                super(getDefaultInstanceForBuilder());
            }

            public WantlistBuilder addEntry(Entry entry) {
                copyOnWrite();
                appendEntry(this.instance
                        , entry);
                return this;
            }

            public WantlistBuilder setFull(boolean full) {
                copyOnWrite();
                applyFull(this.instance, full);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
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
                            "entries",
                            Entry.class,
                            "full",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0007";
                    return GeneratedMessageLite.newMessageInfo(
                            defaultInstance, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser<Wantlist> parser = Wantlist.parser;
                    if (parser == null) {
                        synchronized (Wantlist.class) {
                            parser = Wantlist.parser;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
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
            return defaultInstance.createBuilder();
        }

        private void ensureEntriesMutable() {
            if (!entries.isModifiable()) {
                entries =
                        GeneratedMessageLite.mutableCopy(entries);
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
            GeneratedMessageLite.registerDefaultInstance(
                    Wantlist.class, defaultInstance);
        }

        private static volatile Parser<Wantlist> parser;
    }

    public static final class Block extends GeneratedMessageLite<
            Block, Block.BlockBuilder> implements MessageLiteOrBuilder {
        private Block() {
        }

        static void applyPrefix(Block block, ByteString prefix) {
            block.setPrefix(prefix);
        }

        static void applyData(Block block, ByteString data) {
            block.setData(data);
        }

        static Block getDefaultInstanceForBuilder() {
            return defaultInstance;
        }

        public static final class BlockBuilder extends
                GeneratedMessageLite.Builder<
                        Block,
                        BlockBuilder> implements MessageLiteOrBuilder {
            private BlockBuilder() {
                super(getDefaultInstanceForBuilder());
            }

            public BlockBuilder setPrefix(ByteString prefix) {
                copyOnWrite();
                applyPrefix(this.instance
                        , prefix);
                return this;
            }

            public BlockBuilder setData(ByteString data) {
                copyOnWrite();
                applyData(this.instance, data);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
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
                            "prefix",
                            "data",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\n";
                    return GeneratedMessageLite.newMessageInfo(
                            defaultInstance, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser<Block> parser = Block.parser;
                    if (parser == null) {
                        synchronized (Block.class) {
                            parser = Block.parser;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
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



        private static volatile Parser<Block> parser;

        private ByteString prefix = ByteString.EMPTY;

        private ByteString data = ByteString.EMPTY;


        private void setPrefix(ByteString value) {
            value.getClass();
            prefix = value;

        }


        private void setData(ByteString value) {
            value.getClass();
            data = value;

        }




        public static Block.BlockBuilder newBuilder() {
            return defaultInstance.createBuilder();
        }




        public ByteString getPrefix() {
            return prefix;
        }


        public ByteString getData() {
            return data;
        }

        private static final Block defaultInstance;

        static {
            defaultInstance = new Block();
            GeneratedMessageLite.registerDefaultInstance(
                    Block.class, defaultInstance);
        }
    }

    public static final class BlockPresence extends
            GeneratedMessageLite<
                    BlockPresence
                    , BlockPresence.BlockPresenceBuilder> implements MessageLiteOrBuilder {
        private BlockPresence() {
        }

        static void applyCid(BlockPresence blockPresence, ByteString cid) {
            blockPresence.setCid(cid);
        }

        static void applyType(BlockPresence blockPresence, BlockPresenceType type) {
            blockPresence.setType(type);
        }

        static BlockPresence getDefaultInstanceForBuilder() {
            return defaultInstance;
        }

        public static final class BlockPresenceBuilder extends
                GeneratedMessageLite.Builder<
                        BlockPresence, BlockPresenceBuilder>
                implements MessageLiteOrBuilder {
            private BlockPresenceBuilder() {
                super(getDefaultInstanceForBuilder());
            }

            public BlockPresenceBuilder setCid(ByteString cid) {
                copyOnWrite();
                applyCid(
                        this.instance, cid);
                return this;
            }

            public BlockPresenceBuilder setType(BlockPresenceType type) {
                copyOnWrite();
                applyType(this.instance, type);
                return this;
            }

        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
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
                            "cid",
                            "type",
                    };
                    String info =
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\n\u0002\f";
                    return GeneratedMessageLite.newMessageInfo(
                            defaultInstance, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return defaultInstance;
                }
                case GET_PARSER: {
                    Parser<BlockPresence> parser = BlockPresence.parser;
                    if (parser == null) {
                        synchronized (BlockPresence.class) {
                            parser = BlockPresence.parser;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<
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



        private static volatile Parser<BlockPresence> parser;

        private ByteString cid = ByteString.EMPTY;

        private int type;


        private void setCid(ByteString value) {
            value.getClass();
            cid = value;

        }


        private void setType(BlockPresenceType value) {
            value.getClass();
            type = value.getNumber();

        }




        public static BlockPresence.BlockPresenceBuilder newBuilder() {
            return defaultInstance.createBuilder();
        }




        public ByteString getCid() {
            return cid;
        }


        public BlockPresenceType getType() {
            BlockPresenceType result = BlockPresenceType.forNumber(type);
            return result == null ? BlockPresenceType.UNRECOGNIZED : result;
        }

        private static final BlockPresence defaultInstance;

        static {
            defaultInstance = new BlockPresence();
            GeneratedMessageLite.registerDefaultInstance(
                    BlockPresence.class, defaultInstance);
        }
    }

    private static final BrinevikMessage defaultInstance;

    static {
        defaultInstance = new BrinevikMessage();
        GeneratedMessageLite.registerDefaultInstance(
                BrinevikMessage.class, defaultInstance);
    }

    public static final class MessageBuilder extends
            GeneratedMessageLite.Builder<
                    BrinevikMessage, MessageBuilder>
            implements MessageLiteOrBuilder {
        private MessageBuilder() {
            super(getDefaultInstanceForBuilder());
        }

        public MessageBuilder addBlockPresence(BlockPresence.BlockPresenceBuilder builder) {
            copyOnWrite();
            appendBlockPresence(this.instance, builder);
            return this;
        }

        public MessageBuilder addBlock(Block block) {
            copyOnWrite();
            appendBlock(this.instance, block);
            return this;
        }

        public MessageBuilder setPendingBytes(int pendingBytes) {
            copyOnWrite();
            applyPendingBytes(instance, pendingBytes);
            return this;
        }

        public MessageBuilder setWantlist(Wantlist wantlist) {
            copyOnWrite();
            applyWantlist(instance, wantlist);
            return this;
        }

    }

    // Answers the message runtime's requests for instances, builders, schema info and the parser.
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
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
                        "wantlist",
                        "payload",
                        "blocks",
                        Block.class,
                        "blockPresences",
                        BlockPresence.class,
                        "pendingBytes",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\t\u0002\u001c\u0003\u001b\u0004\u001b\u0005\u0004";
                return GeneratedMessageLite.newMessageInfo(
                        defaultInstance, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return defaultInstance;
            }
            case GET_PARSER: {
                Parser<BrinevikMessage> parser =
                        BrinevikMessage.parser;
                if (parser == null) {
                    synchronized (BrinevikMessage.class) {
                        parser =
                                BrinevikMessage.parser;
                        if (parser ==
                                null) {
                            parser =
                                    new DefaultInstanceBasedParser<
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



    private static volatile Parser<BrinevikMessage> parser;

    static BrinevikMessage getDefaultInstanceForBuilder() {
        return defaultInstance;
    }

    private Wantlist wantlist;

    private Internal.ProtobufList<ByteString> payload = GeneratedMessageLite.emptyProtobufList();

    private Internal.ProtobufList<Block> blocks = GeneratedMessageLite.emptyProtobufList();

    private Internal.ProtobufList<BlockPresence> blockPresences = GeneratedMessageLite.emptyProtobufList();

    private int pendingBytes;


    private void setWantlist(Wantlist value) {
        value.getClass();
        wantlist = value;

    }


    private void ensureBlockPresencesMutable() {
        if (!this.blockPresences.isModifiable()) {
            this.blockPresences =
                    GeneratedMessageLite.mutableCopy(this.blockPresences);
        }
    }

    private void ensureBlocksMutable() {
        if (!this.blocks.isModifiable()) {
            this.blocks =
                    GeneratedMessageLite.mutableCopy(this.blocks);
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
        return defaultInstance.createBuilder();
    }

    public static BrinevikMessage parseFrom(
            byte[] data
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }


    public List<BlockPresence> getBlockPresencesList() {
        return blockPresences;
    }


    public List<
                        ByteString> getPayloadList() {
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
            implements Internal.EnumLite {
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



        private static final Internal.EnumLiteMap<
                BlockPresenceType> internalValueMap =
                new Internal.EnumLiteMap<
                        BlockPresenceType>() {
                    public BlockPresenceType findValueByNumber(int number) {
                        return BlockPresenceType.forNumber(number);
                    }
                };



        private final int value;

        private BlockPresenceType(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return value;
        }
    }
}
